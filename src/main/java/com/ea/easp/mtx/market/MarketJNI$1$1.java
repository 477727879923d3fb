/*
 * Runnable that logs a failure to connect to the billing service, then posts a follow-up runnable
 * to the GL thread through the outer MarketJNI instance.
 */
package com.ea.easp.mtx.market;

import com.ea.easp.Debug;

class MarketJNI$1$1 implements Runnable {
	final MarketJNI$1 this$1;

	MarketJNI$1$1(MarketJNI$1 this$1) {
		this.this$1 = this$1;
	}

	@Override
	public void run() {
		Debug.Log.e("MarketJNI", "checkBillingSupported(): fail to connect to billing service");

		MarketJNI._access$100(this.this$1.this$0).runInGLThread(new MarketJNI$1$1$1(this));
	}
}
