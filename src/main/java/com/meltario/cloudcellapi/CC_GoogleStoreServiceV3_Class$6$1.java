/*
 * Holds only a reference to its CC_GoogleStoreServiceV3_Class$6 owner, stored in this$1.
 */
package com.meltario.cloudcellapi;

class CC_GoogleStoreServiceV3_Class$6$1 {
	CC_GoogleStoreServiceV3_Class$6 this$1;
}
