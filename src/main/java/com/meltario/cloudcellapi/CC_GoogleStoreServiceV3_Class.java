/*
 * Declares onQueryRestorePurchasesFinished, a package-private method that receives an IabResult
 * and an Inventory from the util package.
 */
package com.meltario.cloudcellapi;

import com.meltario.cloudcellapi.util.IabResult;
import com.meltario.cloudcellapi.util.Inventory;

public class CC_GoogleStoreServiceV3_Class {
	void onQueryRestorePurchasesFinished(IabResult result, Inventory inventory) {
	}
}
