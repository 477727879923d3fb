/*
 * Timer task that, each time it fires, makes the enclosing badge instance fetch news from the
 * server.
 */
package com.calranor.crosspromotion;

import java.util.TimerTask;

class InfoBadge$1$1 extends TimerTask {
	final InfoBadge$1 this$1;

	InfoBadge$1$1(InfoBadge$1 this$1) {
		this.this$1 = this$1;
	}

	@Override
	public void run() {
		this.this$1.this$0.fetchNewsFromServer();
	}
}
