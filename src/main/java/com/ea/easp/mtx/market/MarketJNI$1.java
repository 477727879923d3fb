/*
 * Holds only a reference to a MarketJNI instance, stored in this$0.
 */
package com.ea.easp.mtx.market;

class MarketJNI$1 {
	MarketJNI this$0;
}
