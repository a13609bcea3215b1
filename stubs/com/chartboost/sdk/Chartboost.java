/*
 * Stand-in for the Chartboost ad SDK: no ad service is reached. It logs each call, and an
 * interstitial "shows" from showInterstitial until Back closes it.
 */
package com.chartboost.sdk;

import android.app.Activity;
import android.util.Log;

public class Chartboost {
	private static final Chartboost shared = new Chartboost();
	private boolean interstitialShowing;

	public static Chartboost sharedChartboost() {
		return shared;
	}

	public void onCreate(Activity activity, String appId, String appSignature, Object delegate) {
		Log.i("Chartboost", "onCreate " + appId);
	}

	public void startSession() {
		Log.i("Chartboost", "startSession");
	}

	public void onStart(Activity activity) {
		Log.i("Chartboost", "onStart");
	}

	public void onStop(Activity activity) {
		Log.i("Chartboost", "onStop");
	}

	public void onDestroy(Activity activity) {
		interstitialShowing = false;
		Log.i("Chartboost", "onDestroy");
	}

	/**
	 * The Chartboost SDK requests and displays an ad here; this stub displays nothing and only
	 * sets the flag that onBackPressed reads.
	 */
	public void showInterstitial() {
		interstitialShowing = true;
		Log.i("Chartboost", "showInterstitial");
	}

	/** Closes a showing interstitial and answers true; false when there is none. */
	public boolean onBackPressed() {
		boolean closed = interstitialShowing;
		interstitialShowing = false;
		Log.i("Chartboost", "onBackPressed " + closed);
		return closed;
	}
}
