/*
 * Listener for a notification preload task. On failure, it passes the exception to the listener.
 * On success, it records timing under "notification_preload", converts and stores the returned
 * bytes, then notifies the listener with null.
 */
package me.lorlato.internal.ui;

import java.util.Date;

class d$1 implements me.lorlato.internal.c.c.a_2 {
	final d d;
	final d.a_2 a;
	final c b;
	final long c;

	d$1(d outer, d.a_2 listener, c notification, long startTime) {
		d = outer;
		a = listener;
		b = notification;
		c = startTime;
	}

	public void a(me.lorlato.internal.c.d task, Exception exception) {
		a.a(d, b, exception);
	}

	public void a(me.lorlato.internal.c.d task, Object output) {
		// The start time given to the constructor and the current time bracket the preload.
		d.a("notification_preload", c, new Date().getTime(), b.a());

		// Output must be a byte array; otherwise the cast throws before the listener is told.
		b.b().f = me.lorlato.internal.b.a.a((byte[]) output, 0, 0);
		a.a(d, b, null);
	}
}
