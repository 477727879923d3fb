/*
 * A Runnable that reads the full body at URL a, sending any headers added beforehand through
 * a(key, value), and passes either the bytes or the exception to listener c.
 */
package me.lorlato.internal.c;

import java.net.URL;
import java.util.HashMap;
import java.util.concurrent.Future;

public class d implements Runnable {
	public Future<?> b;
	private final String a;
	private final c.a_2 c;
	private final HashMap<String, String> d = new HashMap<>();

	public d(String url, c.a_2 listener) {
		a = url;
		c = listener;
	}

	public void a(String key, String value) {
		d.put(key, value);
	}

	@Override
	public void run() {
		byte[] body;
		try {
			var e = new URL(a).openConnection();
			for (String key : d.keySet()) {
				e.setRequestProperty(key, d.get(key));
			}
			try (var in = e.getInputStream()) {
				body = in.readAllBytes();
			}
		} catch (Exception e) {
			c.a(this, e);
			// Returning here means each run calls the listener exactly once.
			return;
		}
		c.a(this, body);
	}
}
