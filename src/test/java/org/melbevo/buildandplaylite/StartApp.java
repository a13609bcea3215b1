/*
 * Runs the app's start path once under Robolectric and prints each step instead of asserting. It
 * resolves the package's launcher intent, starts the activity that intent names, reports the
 * splash video as finished, and then starts the activity the splash requested.
 */
package org.melbevo.buildandplaylite;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as its launcher would, under Robolectric, the app's host here:
 * mvn -B -q test -Dtest=StartApp -Drobolectric.logging=stdout
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws ClassNotFoundException {
		Context context = RuntimeEnvironment.getApplication();
		// Resolved from the manifest's launcher entry; it is null when no activity declares one.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		System.out.println("launcher intent: " + launch);
		// The cast below needs the launcher activity to be BuildAndPlay.
		Activity splash = start(launch);

		// The splash video ends, as the media player would tell its VideoView.
		shadowOf(SplashTest.video((BuildAndPlay) splash)).getOnCompletionListener().onCompletion(null);
		System.out.println("splash finished: " + splash.isFinishing());
		// The splash's completion handler queued this intent, so this starts the game screen it
		// names.
		start(shadowOf(splash).getNextStartedActivity());
	}

	private static Activity start(Intent intent) throws ClassNotFoundException {
		// Loads the class named by the intent's component; asSubclass throws ClassCastException if
		// it is not an Activity.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// Passing the intent lets the started activity read it through getIntent.
		Activity activity = Robolectric.buildActivity(type, intent).setup().get();
		System.out.println("started " + activity.getLocalClassName() + ", title " + activity.getTitle());
		return activity;
	}
}
