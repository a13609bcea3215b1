/*
 * Robolectric tests of the BuildAndPlay splash activity. It plays a raw video in a VideoView, and
 * when playback completes it starts MainActivity and finishes itself; it also reports foreground
 * changes to the Appoxee stub. video is shared with StartApp to reach the player.
 */
package org.melbevo.buildandplaylite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.VideoView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

	static VideoView video(BuildAndPlay splash) {
		ViewGroup content = splash.findViewById(android.R.id.content);
		// Assumes the VideoView is the first child of the first view under the content frame, so a
		// change to the splash layout breaks this lookup.
		return (VideoView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
	}

	@Test
	public void splashPlaysVideoThenOpensGameScreenForGood() {
		BuildAndPlay splash = Robolectric.buildActivity(BuildAndPlay.class).setup().get();
		// Checks that the generated id names the expected raw file before the URI is compared
		// against it.
		assertEquals("splashc2x", splash.getResources().getResourceEntryName(R.raw.splashc2x));
		ShadowVideoView video = shadowOf(video(splash));
		assertEquals("android.resource://org.melbevo.buildandplaylite/" + R.raw.splashc2x, video.getVideoURIString());
		assertEquals(ShadowVideoView.START, video.getCurrentVideoState());

		// The completion listener is called directly with a null player, so the splash's listener
		// must not use its argument.
		video.getOnCompletionListener().onCompletion(null);
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		// The splash finishes, so Back from the game screen does not return to it.
		assertTrue(splash.isFinishing());
	}

	@Test
	public void appoxeeFollowsSplashInForeground() {
		ActivityController<BuildAndPlay> splash = Robolectric.buildActivity(BuildAndPlay.class).setup();
		// setup already resumed once, so the four messages pair with resume, pause, resume and
		// pause. Appoxee start and stop therefore follow resume and pause, while Setup runs only
		// once, on create.
		splash.pause().resume().pause();
		assertEquals(Arrays.asList(
				"Setup org.melbevo.buildandplaylite key YOUR_APPOXEE_SDK_KEY default " + BuildAndPlay.class.getName(),
				"onStart", "onStop", "onStart", "onStop"), GameScreenTest.logs("Appoxee"));
	}
}
