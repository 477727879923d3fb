/*
 * Declares InfoBadge, with a package-private fetchNewsFromServer that takes no arguments and
 * returns nothing.
 */
package com.calranor.crosspromotion;

public class InfoBadge {
	void fetchNewsFromServer() {
	}
}
