/*
 * Nested b holds a flag, three Views and two Animations behind static accessors; a(o, v) sets the
 * flag, while a(o) returns Animation f.
 */
package me.lorlato.internal.ui;

import android.view.View;
import android.view.animation.Animation;

class a {
	static class b {
		boolean a;
		View b, c, e;
		Animation d, f;

		static void a(b o, boolean v) {
			o.a = v;
		}

		static Animation a(b o) {
			return o.f;
		}

		static View b(b o) {
			return o.b;
		}

		static View c(b o) {
			return o.c;
		}

		static Animation d(b o) {
			return o.d;
		}

		static View e(b o) {
			return o.e;
		}
	}
}
