/*
 * Runs Home and RSS with no active network and checks the shared dialog: Settings opens the
 * airplane-mode settings yet leaves the dialog shown and the activity alive, and Exit finishes the
 * activity. offline runs before each test, so the check in onCreate finds no network.
 */
package com.bd.imdad.allbdnews;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.provider.Settings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class NoConnectionTest {
	@Before
	public void offline() {
		// Null network info makes showIfOffline show its dialog.
		shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class))
				.setActiveNetworkInfo(null);
	}

	static void settingsThenExit(Activity activity) {
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		// This goes to the listener set after show(), so the dialog does not dismiss itself.
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(Settings.ACTION_AIRPLANE_MODE_SETTINGS,
				shadowOf(activity).getNextStartedActivity().getAction());
		assertTrue(dialog.isShowing());
		assertFalse(activity.isFinishing());
		// Exit uses the builder's listener, which is expected to finish the activity.
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void homeOffline() {
		settingsThenExit(Robolectric.buildActivity(Home.class).setup().get());
	}

	@Test
	public void feedOffline() {
		settingsThenExit(Robolectric.buildActivity(RSS.class).setup().get());
	}
}
