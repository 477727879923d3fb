/*
 * Checks that a registration_id extra delivered to GCMIntentService ends up in
 * CC_GCM_Helper_Class.registrationId.
 */
package com.ea.games.simsfreeplay;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.meltario.cloudcellapi.CC_GCM_Helper_Class;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GCMIntentServiceTest {
	@Test
	public void registrationReachesHelper() throws Exception {
		Intent intent = new Intent().putExtra("registration_id", "reg-1");
		Robolectric.buildService(GCMIntentService.class, intent).create().startCommand(0, 1);
		// The handler may finish on another thread, so the test polls up to 100 times at 50 ms
		// each, about 5 seconds, before it asserts.
		for (int i = 0; i < 100 && CC_GCM_Helper_Class.registrationId == null; i++) {
			Thread.sleep(50);
		}
		assertEquals("reg-1", CC_GCM_Helper_Class.registrationId);
	}
}
