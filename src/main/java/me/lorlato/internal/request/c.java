/*
 * Sends the stored URL as a d task to the shared b, with c$5 carrying the callback.
 */
package me.lorlato.internal.request;

import me.lorlato.internal.c.a_2;
import me.lorlato.internal.c.d;
import me.lorlato.sdk.Kiip;

public class c {
	private static final a_2 b = new a_2();
	private final String a;

	public c(String url) {
		a = url;
	}

	public void a(Kiip.Callback callback) {
		b.a(new d(a, new c$5(this, callback)));
	}
}
