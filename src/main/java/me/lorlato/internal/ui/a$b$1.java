/*
 * Runnable that calls b.a(a, false), then starts b.a's animation on b.b and b.c, and b.d's
 * animation on b.e.
 */
package me.lorlato.internal.ui;

import me.lorlato.internal.ui.a.b;

class a$b$1 implements Runnable {
	final b a;

	a$b$1(b owner) {
		a = owner;
	}

	@Override
	public void run() {
		b.a(a, false);
		b.b(a).startAnimation(b.a(a));
		b.c(a).startAnimation(b.a(a));
		b.e(a).startAnimation(b.d(a));
	}
}
