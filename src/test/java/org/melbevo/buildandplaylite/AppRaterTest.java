/*
 * Robolectric tests of the rating prompt as MainActivity launches drive it, reading the same
 * preferences that AppRater writes. They rely on each MainActivity setup counting one launch and
 * on MainActivity.rate showing the dialog from any thread. Results are read through
 * ShadowAlertDialog after the main looper has run its posted work.
 */
package org.melbevo.buildandplaylite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.text.format.DateUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AppRaterTest {

	private static MainActivity launch() {
		// setup runs create, start and resume on a new activity, so each call counts as one
		// launch.
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	private static SharedPreferences prefs() {
		// Same name and mode as AppRater's preferences, so tests can seed and inspect its state;
		// Robolectric gives each test a fresh application, so counts start at zero.
		return RuntimeEnvironment.getApplication().getSharedPreferences("apprater", Context.MODE_PRIVATE);
	}

	@Test
	public void asksOnTheSeventhLaunchAfterThreeDaysUntilNoThanks() {
		// Backdating the first launch by four days satisfies the three-day condition up front, so
		// launches one to six (counts 1 to 6) fall short only on the count.
		prefs().edit().putLong("date_firstlaunch", System.currentTimeMillis() - 4 * DateUtils.DAY_IN_MILLIS).commit();
		for (int i = 0; i < 6; i++)
			launch();
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		// Count 7 meets the seven-launch threshold with four days elapsed, so the dialog appears.
		launch();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		launch();
		// The eighth launch returns early on the stored flag, so no newer dialog exists and the
		// latest is still the same one.
		assertSame(dialog, ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void waitsThreeDaysFromTheFirstLaunch() {
		// All ten launches happen within moments of the first, which sets the first-launch time to
		// now, so the day condition never holds even at count 10.
		for (int i = 0; i < 10; i++)
			launch();
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void rateFromAnyThreadOpensTheStorePage() throws InterruptedException {
		MainActivity game = launch();
		// rate runs off the main thread, so the dialog only appears after the main looper runs
		// what was posted to it.
		Thread engine = new Thread(game::rate);
		engine.start();
		engine.join();
		shadowOf(Looper.getMainLooper()).idle();

		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Build and Play Lite", shadowOf(dialog).getTitle());
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		Intent store = shadowOf(game).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals(Uri.parse("market://details?id=org.melbevo.buildandplaylite"), store.getData());
		// The dialog shown through rate stores no flag, so the launch prompt still stays possible.
		assertFalse(prefs().getBoolean("dontshowagain", false));
	}
}
