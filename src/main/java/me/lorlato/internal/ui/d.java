/*
 * Starts a d fetch of a notification's image URL, giving d$1 the listener, the notification and
 * the start time.
 */
package me.lorlato.internal.ui;

import android.util.Log;

import java.util.Date;

public class d {
	private final me.lorlato.internal.c.a_2 a = new me.lorlato.internal.c.a_2();

	public interface a_2 {
		void a(d preloader, c notification, Exception exception);
	}

	/**
	 * Logs the event, id and elapsed time; for example, start 1000 and end 1250 give "... 250ms".
	 */
	void a(String event, long start, long end, String id) {
		Log.v("Kiip", event + " " + id + " " + (end - start) + "ms");
	}

	public void a(c notification, a_2 listener) {
		a.a(new me.lorlato.internal.c.d(notification.b().a, new d$1(this, listener, notification, new Date().getTime())));
	}
}
