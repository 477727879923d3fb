/*
 * Declares a callback interface with separate success and failure methods for a request.
 */
package me.lorlato.sdk;

import me.lorlato.internal.request.c;

public class Kiip {
	public interface Callback {
		void onFinished(c request, Object response);

		/**
		 * Gets the failed request and its exception instead of a response.
		 */
		void onFailed(c request, Exception exception);
	}
}
