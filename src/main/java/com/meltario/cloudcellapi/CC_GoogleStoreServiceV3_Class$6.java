/*
 * Holds only a reference to a CC_GoogleStoreServiceV3_Class instance, stored in this$0.
 */
package com.meltario.cloudcellapi;

class CC_GoogleStoreServiceV3_Class$6 {
	CC_GoogleStoreServiceV3_Class this$0;
}
