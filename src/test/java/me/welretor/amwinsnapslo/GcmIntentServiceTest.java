/*
 * Checks that a push broadcast starts this service while a wake lock is held, and that handling
 * the started intent releases that lock.
 */
package me.welretor.amwinsnapslo;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPowerManager;

@RunWith(RobolectricTestRunner.class)
public class GcmIntentServiceTest {
	@Test
	public void pushIsHandledUnderWakeLock() {
		getApplication().sendOrderedBroadcast(new Intent("com.google.android.c2dm.intent.RECEIVE"), null);
		// Delivers the queued broadcast before the wake lock is checked.
		ShadowLooper.idleMainLooper();
		assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());
		// Handles the captured service intent synchronously on this thread.
		new GcmIntentService().onHandleIntent(shadowOf(getApplication()).getNextStartedService());
		assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
	}
}
