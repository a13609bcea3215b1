/*
 * Splash screen that sets up Appoxee, plays a bundled video full-screen, then opens MainActivity
 * and closes itself. The handoff runs when playback completes or when setting up playback throws,
 * so jumpMain is the only way forward. Appoxee.onStart and onStop follow resume and pause.
 */
package org.melbevo.buildandplaylite;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.VideoView;

import com.appoxee.Appoxee;

public class BuildAndPlay extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setup runs before the try block, so Appoxee is registered even when the video fails and
        // the activity jumps straight on.
        Appoxee.Setup(this,new AppoxeeConfiguration());
        try {
        	playVideo();
		} catch (Exception e) {
			jumpMain();
		}
        
    }
    
    private synchronized void jumpMain(){
    	// finish() drops the splash from the back stack, so Back from MainActivity does not replay
    	// the video.
    	Intent i = new Intent(BuildAndPlay.this, MainActivity.class);
        startActivity(i);
        finish();
    }
    
    private void playVideo()
    {
    	LinearLayout lLayout;
    	VideoView videoHolder;
        lLayout = new LinearLayout(this);
        lLayout.setGravity(Gravity.CENTER);
        videoHolder = new VideoView(this);
        lLayout.addView(videoHolder);
        setContentView(lLayout);
        // Builds an android.resource URI from the package name and raw resource id, so VideoView
        // reads the clip packaged with the app.
        Uri video = Uri.parse("android.resource://"+getPackageName()+"/"+R.raw.splashc2x);
        videoHolder.setVideoURI(video);
        videoHolder.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            
            public void onCompletion(MediaPlayer mp) {
                jumpMain();
            }
        });
        videoHolder.start();

    } 
    
    @Override
	public void onResume()
	{
		super.onResume();
		Appoxee.onStart();
	}

	@Override
	public void onPause()
	{
		super.onPause();
		Appoxee.onStop();
	}

	@Override
	public void onStop()
	{
		super.onStop();

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

}
