package me.lorlato.internal.ui;

class a$b$1 implements Runnable {
	final a_2.b a;

	a$b$1(a_2.b owner) {
		a = owner;
	}

	@Override
	public void run() {
		a_2.b.a(a, false);
		// Two views share the animation from a(a), and the third uses d(a).
		a_2.b.b(a).startAnimation(a_2.b.a(a));
		a_2.b.c(a).startAnimation(a_2.b.a(a));
		a_2.b.e(a).startAnimation(a_2.b.d(a));
	}
}
