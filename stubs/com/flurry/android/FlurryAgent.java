/*
 * Stand-in for the Flurry analytics SDK (the served one lacks these members): nothing is sent;
 * it logs the settings and each session's start and end.
 */
package com.flurry.android;

import android.content.Context;
import android.util.Log;

public class FlurryAgent {
	public static void setUseHttps(boolean useHttps) {
		Log.i("FlurryAgent", "setUseHttps " + useHttps);
	}

	public static void setLogLevel(int level) {
		Log.i("FlurryAgent", "setLogLevel " + level);
	}

	public static void setLogEnabled(boolean enabled) {
		Log.i("FlurryAgent", "setLogEnabled " + enabled);
	}

	public static void onStartSession(Context context, String apiKey) {
		Log.i("FlurryAgent", "onStartSession " + apiKey);
	}

	public static void onEndSession(Context context) {
		Log.i("FlurryAgent", "onEndSession");
	}
}
