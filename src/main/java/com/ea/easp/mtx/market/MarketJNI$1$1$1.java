/*
 * A Runnable that keeps its MarketJNI$1$1 owner in this$2, set once by the constructor.
 */
package com.ea.easp.mtx.market;

class MarketJNI$1$1$1 implements Runnable {
	final MarketJNI$1$1 this$2;

	MarketJNI$1$1$1(MarketJNI$1$1 this$2) {
		this.this$2 = this$2;
	}

	@Override
	public void run() {
	}
}
