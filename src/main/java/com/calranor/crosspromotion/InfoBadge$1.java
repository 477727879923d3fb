/*
 * Holds only a back-reference to an enclosing InfoBadge, stored in this$0.
 */
package com.calranor.crosspromotion;

class InfoBadge$1 {
	InfoBadge this$0;
}
