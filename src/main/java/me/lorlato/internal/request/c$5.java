/*
 * Completion listener that passes a failure's exception to the Kiip callback's onFailed and
 * reports success through onFinished with a null result. It does nothing when no callback is
 * given.
 */
package me.lorlato.internal.request;

import me.lorlato.internal.c.d;
import me.lorlato.sdk.Kiip;

class c$5 implements me.lorlato.internal.c.c.a_2 {
	final c b;
	final Kiip.Callback a;

	c$5(c outer, Kiip.Callback callback) {
		b = outer;
		a = callback;
	}

	public void a(d task, Exception exception) {
		if (a != null) {
			a.onFailed(b, exception);
		}
	}

	public void a(d task, Object result) {
		if (a != null) {
			a.onFinished(b, null);
		}
	}
}
