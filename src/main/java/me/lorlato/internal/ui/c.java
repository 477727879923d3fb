/*
 * Pairs an id with a mutable a record that holds the image URL; its Bitmap f stays null until
 * something assigns it.
 */
package me.lorlato.internal.ui;

import android.graphics.Bitmap;

public class c {
	private final String a;
	private final a b = new a();

	public c(String id, String imageUrl) {
		a = id;
		b.a = imageUrl;
	}

	public String a() {
		return a;
	}

	public a b() {
		return b;
	}

	public static class a {
		public String a;
		public Bitmap f;
	}
}
