/*
 * Robolectric tests of MainActivity's lifecycle and SDK wiring, checked through the messages that
 * the SDK stubs and the game layer log under their tags. logs collects those messages per tag in
 * order, so each assertion checks both which calls happened and their order through create, start,
 * stop and restart. The other tests check the intents for the inbox and more-apps screens and how
 * Back is shared between an interstitial and the activity.
 */
package org.melbevo.buildandplaylite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.appoxee.Inbox;
import com.appoxee.MoreApps;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GameScreenTest {

	/** The messages that the stand-ins and the native library logged under a tag, in order. */
	static List<String> logs(String tag) {
		// ShadowLog keeps every entry since the test began, so the indices used below count from
		// the activity's creation.
		List<String> messages = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag))
			messages.add(item.msg);
		return messages;
	}

	@Test
	public void everyStartInitsEngineAndFlurrySessionTillStop() {
		ActivityController<MainActivity> game = Robolectric.buildActivity(MainActivity.class).setup();
		// setup runs create, start and resume, which yields exactly one engine init.
		assertEquals(Arrays.asList("nativeInit"), logs("game"));
		assertEquals(Arrays.asList("setUseHttps true", "setLogLevel 2", "setLogEnabled true",
				"onStartSession YOUR_FLURRY_API_KEY"), logs("FlurryAgent"));
		assertEquals(Arrays.asList("onCreate YOUR_CHARTBOOST_APP_ID", "startSession", "onStart"), logs("Chartboost"));

		game.pause().stop();
		// The four entries from the first start occupy indices 0 to 3, so stopping adds the
		// session end at index 4.
		assertEquals("onEndSession", logs("FlurryAgent").get(4));
		assertEquals("onStop", logs("Chartboost").get(3));

		game.restart().resume();
		// A second nativeInit after restart shows the engine is initialised on every start, not
		// only on create.
		assertEquals(Arrays.asList("nativeInit", "nativeInit"), logs("game"));
		// Restart re-applies the three settings at indices 5 to 7, so the new session starts at
		// index 8.
		assertEquals("onStartSession YOUR_FLURRY_API_KEY", logs("FlurryAgent").get(8));
	}

	@Test
	public void inboxAndMoreAppsOpenOnTopOfTheirTask() {
		MainActivity game = Robolectric.buildActivity(MainActivity.class).setup().get();
		game.openInbox();
		Intent inbox = shadowOf(game).getNextStartedActivity();
		assertEquals(Inbox.class.getName(), inbox.getComponent().getClassName());
		// Comparing the whole flag value also checks that no other flag is set.
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, inbox.getFlags());

		game.openMoreApps();
		Intent moreApps = shadowOf(game).getNextStartedActivity();
		assertEquals(MoreApps.class.getName(), moreApps.getComponent().getClassName());
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, moreApps.getFlags());
	}

	@Test
	public void backClosesTheAdFirstThenLeavesTheGame() {
		MainActivity game = Robolectric.buildActivity(MainActivity.class).setup().get();
		game.showAdv();
		assertTrue(logs("Chartboost").contains("showInterstitial"));
		// The first Back is taken by the showing interstitial, so the activity stays. The second
		// finds none and falls through to the default Back, which finishes the activity.
		game.onBackPressed();
		assertFalse(game.isFinishing());
		game.onBackPressed();
		assertTrue(game.isFinishing());
	}
}
