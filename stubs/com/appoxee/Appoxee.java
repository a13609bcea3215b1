/*
 * Stand-in for the Appoxee push and inbox service's SDK, which no registry serves: there is no
 * server here, so it only logs each call.
 */
package com.appoxee;

import android.content.Context;
import android.util.Log;

public class Appoxee {
	public static void Setup(Context context, Configuration config) {
		Log.i("Appoxee", "Setup " + context.getPackageName() + " key " + config.appSDKKey
				+ " default " + config.defaultActivityClass);
	}

	public static void onStart() {
		Log.i("Appoxee", "onStart");
	}

	public static void onStop() {
		Log.i("Appoxee", "onStop");
	}
}
