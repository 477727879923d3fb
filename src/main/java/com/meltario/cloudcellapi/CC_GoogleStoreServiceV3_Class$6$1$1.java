/*
 * Runnable that carries a restore-purchases query result and its inventory, both captured at
 * construction. When run, it delivers them to the store service's onQueryRestorePurchasesFinished
 * on whichever thread runs it.
 */
package com.meltario.cloudcellapi;

import com.meltario.cloudcellapi.util.IabResult;
import com.meltario.cloudcellapi.util.Inventory;

class CC_GoogleStoreServiceV3_Class$6$1$1 implements Runnable {
	final CC_GoogleStoreServiceV3_Class$6$1 this$2;
	final IabResult val$result_f;
	final Inventory val$inv_f;

	CC_GoogleStoreServiceV3_Class$6$1$1(CC_GoogleStoreServiceV3_Class$6$1 this$2, IabResult result, Inventory inventory) {
		this.this$2 = this$2;
		this.val$result_f = result;
		this.val$inv_f = inventory;
	}

	@Override
	public void run() {
		// Reaches the outermost store service through two levels of enclosing instances.
		this.this$2.this$1.this$0.onQueryRestorePurchasesFinished(this.val$result_f, this.val$inv_f);
	}
}
