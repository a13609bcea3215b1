/*
 * Keeps a launch counter and a first-launch time in private preferences, and shows a rating dialog
 * once both pass their thresholds. appLaunched reads the stored values and writes the new count
 * through one editor, which it hands to showRateDialog. The dialog's rate and no-thanks buttons
 * later use that same editor to set the don't-show flag and commit again. Once the flag is stored,
 * every later call returns before counting.
 */
package org.melbevo.buildandplaylite;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.text.format.DateUtils;

/**
 * Counts the game's launches and, past both thresholds, asks the user to rate it, until the user
 * rates it or says no thanks.
 */
public class AppRater {
	private static final int DAYS_UNTIL_PROMPT = 3;
	private static final int LAUNCHES_UNTIL_PROMPT = 7;

	private static final String PREFS = "apprater";
	private static final String DONT_SHOW_AGAIN = "dontshowagain";
	private static final String LAUNCH_COUNT = "launch_count";
	private static final String FIRST_LAUNCH = "date_firstlaunch";

	public static void appLaunched(Context context)
	{
		SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
		// The flag is checked before anything is written, so once it is set the count and
		// first-launch time stay frozen.
		if (prefs.getBoolean(DONT_SHOW_AGAIN, false))
			return;

		SharedPreferences.Editor editor = prefs.edit();
		// A missing count reads as 0, so the first launch stores 1.
		long launchCount = prefs.getLong(LAUNCH_COUNT, 0) + 1;
		editor.putLong(LAUNCH_COUNT, launchCount);

		long now = System.currentTimeMillis();
		long firstLaunch = prefs.getLong(FIRST_LAUNCH, 0);
		// Zero marks an unset time, so only the first counted launch stores it; later launches
		// measure from that value.
		if (firstLaunch == 0) {
			firstLaunch = now;
			editor.putLong(FIRST_LAUNCH, firstLaunch);
		}

		// Both conditions must hold. With a first launch at T, a seventh launch at T plus two days
		// shows nothing, and an eighth launch at T plus three days shows the dialog. DAY_IN_MILLIS
		// is a long, so the product is computed in long.
		if (launchCount >= LAUNCHES_UNTIL_PROMPT
				&& now >= firstLaunch + DAYS_UNTIL_PROMPT * DateUtils.DAY_IN_MILLIS)
			showRateDialog(context, editor);
		// This commit runs right after the dialog is shown, before any button is pressed. A
		// "Remind me later" press stores nothing, so every following launch prompts again.
		editor.commit();
	}

	/** With an editor, rate and no thanks record that the dialog is not to be shown again. */
	public static void showRateDialog(final Context context, final SharedPreferences.Editor editor)
	{
		final String appName = context.getString(R.string.app_name);
		new AlertDialog.Builder(context)
			.setTitle(appName)
			.setMessage("If you enjoy playing " + appName
					+ ", please take a moment to rate it. Thanks for your support!")
			.setPositiveButton("Rate " + appName, new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					context.startActivity(new Intent(Intent.ACTION_VIEW,
							Uri.parse("market://details?id=" + context.getPackageName())));
					dontShowAgain(editor);
				}
			})
			.setNeutralButton("Remind me later", null)
			.setNegativeButton("No, thanks", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					dontShowAgain(editor);
				}
			})
			.show();
	}

	private static void dontShowAgain(SharedPreferences.Editor editor)
	{
		// A null editor makes both buttons record nothing, so the launch prompt can still appear
		// later.
		if (editor != null) {
			editor.putBoolean(DONT_SHOW_AGAIN, true);
			editor.commit();
		}
	}
}
