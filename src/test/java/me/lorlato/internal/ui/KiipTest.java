/*
 * Exercises the asynchronous preload (d) and request (request.c) paths against file: URLs. Each
 * callback completes a CompletableFuture, and the test waits up to 10 seconds for it. A real temp
 * file stands for success and a missing path for failure.
 */
package me.lorlato.internal.ui;

import static org.junit.Assert.*;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import me.lorlato.sdk.Kiip;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KiipTest {
	/**
	 * A file URL whose path is expected not to exist, so opening it throws FileNotFoundException.
	 */
	private static final String MISSING = "file:/none/none";

	@Test
	public void preloadStoresBitmapOrReportsError() throws Exception {
		File png = File.createTempFile("png", null);
		try (FileOutputStream out = new FileOutputStream(png)) {
			// Writes a 3x2 PNG, so the checks below can confirm the decoded Bitmap's size.
			Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		c found = new c("n1", png.toURI().toString());
		// A null error means the preload succeeded and the Bitmap was stored in f.
		assertNull(preload(found));
		assertEquals(3, found.b().f.getWidth());
		assertEquals(2, found.b().f.getHeight());

		c missing = new c("n2", MISSING);
		assertTrue(preload(missing) instanceof FileNotFoundException);
		assertNull(missing.b().f);
	}

	@Test
	public void requestEndsInCallback() throws Exception {
		// Expects onFinished with a null response, which send reports as "finished".
		assertEquals("finished", send(File.createTempFile("req", null).toURI().toString()));
		assertTrue(send(MISSING) instanceof FileNotFoundException);
	}

	private Exception preload(c notification) throws Exception {
		CompletableFuture<Exception> done = new CompletableFuture<>();
		new d().a(notification, (preloader, n, e) -> done.complete(e));
		return done.get(10, TimeUnit.SECONDS);
	}

	private Object send(String url) throws Exception {
		CompletableFuture<Object> done = new CompletableFuture<>();
		new me.lorlato.internal.request.c(url).a(new Kiip.Callback() {
			public void onFinished(me.lorlato.internal.request.c request, Object response) {
				done.complete(response == null ? "finished" : response);
			}

			public void onFailed(me.lorlato.internal.request.c request, Exception exception) {
				done.complete(exception);
			}
		});
		return done.get(10, TimeUnit.SECONDS);
	}
}
