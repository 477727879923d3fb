/*
 * Forwards error messages through the nested Log.e to Android's logcat at error priority.
 */
package com.ea.easp;

public class Debug {
	public static class Log {
		public static void e(String tag, String message) {
			android.util.Log.e(tag, message);
		}
	}
}
