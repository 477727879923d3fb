/*
 * Stores the id passed to RegisterCallback in the shared static registrationId, and each call
 * overwrites the last.
 */
package com.meltario.cloudcellapi;

public class CC_GCM_Helper_Class {
	public static String registrationId;

	public static void RegisterCallback(String id) {
		registrationId = id;
	}
}
