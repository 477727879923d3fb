/*
 * Decodes the entire byte array into a Bitmap through BitmapFactory.decodeByteArray, which returns
 * null when the bytes cannot be decoded.
 */
package me.lorlato.internal.b;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class a {
	public static Bitmap a(byte[] data, int width, int height) {
		return BitmapFactory.decodeByteArray(data, 0, data.length);
	}
}
