/*
 * Main game activity built on Cocos2d-x. It loads the native "game" library, starts native code
 * and a Flurry session in onStart, and drives Chartboost through the activity lifecycle. The
 * public methods open Appoxee's inbox and more-apps screens, the rating dialog, and interstitial
 * ads. rate and showAdv post their work to the UI thread, so they can be called from other
 * threads.
 */
package org.melbevo.buildandplaylite;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.appoxee.Inbox;
import com.appoxee.MoreApps;
import com.chartboost.sdk.Chartboost;
import com.flurry.android.FlurryAgent;

import org.cocos2dx.lib.Cocos2dxActivity;

public class MainActivity extends Cocos2dxActivity{

	static {
		// Loaded in the static initializer, so nativeInit has its library before any instance
		// method runs.
		System.loadLibrary("game");
	}

	private static final String kFlurryAPIKey = "YOUR_FLURRY_API_KEY";
	private Chartboost cb;
	
    @Override
    protected void onStart()
    {
    	super.onStart();
    	nativeInit();

    	FlurryAgent.setUseHttps(true);
    	FlurryAgent.setLogLevel(Log.VERBOSE);
    	FlurryAgent.setLogEnabled(true);

    	FlurryAgent.onStartSession(this, kFlurryAPIKey);

    }

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
    	AppRater.appLaunched(this);
    	// cb must be set here, because onResume, onStop, onDestroy and onBackPressed all use it.
    	cb = Chartboost.sharedChartboost();
    	String appId = "YOUR_CHARTBOOST_APP_ID";
    	String appSignature = "YOUR_CHARTBOOST_APP_SIGNATURE";
    	
    	cb.onCreate(this, appId, appSignature, null);
    	cb.startSession();
    
	}

	@Override
	protected void onStop() {
		super.onStop();
    	FlurryAgent.onEndSession(this);
       	cb.onStop(this);
	}

	@Override
	public void onResume() {
		super.onResume();
        cb.onStart(this);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
     	cb.onDestroy(this);

	}

	@Override
	public void onBackPressed() {
		// Chartboost gets first claim on Back; the normal handling runs only when it returns
		// false.
		if (!cb.onBackPressed())
			super.onBackPressed();
	}
	
	public void openInbox()
	{
		final Intent i = new Intent(this, Inbox.class);
		i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		this.startActivity(i);
	}

	public void openMoreApps()
	{
		final Intent i = new Intent(this, MoreApps.class);
		i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		this.startActivity(i);	
	}
	
	public void rate()
	{
		runOnUiThread(new Runnable(){
					public void run() {
						AppRater.showRateDialog(MainActivity.this, null);
					}	});
	}
	
	public void showAdv()
	{
		runOnUiThread(new Runnable(){
			public void run() {
				cb.showInterstitial();
			}
		});
	}
	
	private native void nativeInit();
}
