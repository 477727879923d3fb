/*
 * A GLSurfaceView whose runInGLThread hands a Runnable to queueEvent, so it runs on the GL
 * rendering thread.
 */
package com.ea.games.simsfreeplay;

import android.content.Context;
import android.opengl.GLSurfaceView;

public class GameView extends GLSurfaceView {
	public GameView(Context context) {
		super(context);
	}

	public void runInGLThread(Runnable r) {
		queueEvent(r);
	}
}
