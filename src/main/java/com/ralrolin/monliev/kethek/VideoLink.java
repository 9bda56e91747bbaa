/*
 * Acts as a video hub. It sets the yt layout with a banner ad, inflates youtubeplayer, and wires
 * three buttons: one opens a fixed video link through a view intent, one starts SS and one starts
 * VideoDownload. It also overrides back so that a single press only shows a centred toast and arms
 * a flag, while a second press within 1500 ms performs the normal back action.
 */
package com.ralrolin.monliev.kethek;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class VideoLink extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.scrollable_contents_download_yt);
		 /*
        Banner Ads
        */
        AdView mAdView = findViewById(R.id.adView);
	     AdRequest adRequest = new AdRequest.Builder().build();
	     mAdView.loadAd(adRequest);
		ScrollView scrollable_contents = this.findViewById(R.id.scrollableContents);
		getLayoutInflater().inflate(R.layout.youtubeplayer, scrollable_contents);
		
		Button Youtube = this.findViewById(R.id.ytlink);
		Youtube.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				sendToYT();
			}
		});
		Button SS = this.findViewById(R.id.ss);
		SS.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				sendToSS();
			}
		});
		// drive_vid also names a button in VideoDownload's layout. The lookup here finds the one
		// inflated from youtubeplayer, because findViewById searches only this activity's views.
		Button downvid = this.findViewById(R.id.drive_vid);
		downvid.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				sendToDownvid();
			}
		});
	}
	protected void sendToYT(){
		  // The view intent leaves the choice of app to the system, so a browser or a dedicated
		  // video app may open it.
		  String url = "https://www.youtube.com/watch?v=tMG84uWIG64";
		  Intent i = new Intent(Intent.ACTION_VIEW);
		  i.setData(Uri.parse(url));
		  startActivity(i);
		}
	protected void sendToSS(){
		  Intent i = new Intent(this, SS.class);
		  startActivity(i);
		}
	protected void sendToDownvid()
	{
		  Intent i = new Intent(this, VideoDownload.class);
		  startActivity(i);
	}
	//exit 2x
	boolean doubleBackToExitPressedOnce;
	@Override
	public void onBackPressed() {
	    // Trace: a press at 0 ms sets the flag and shows the toast. A press at 1000 ms finds the
	    // flag true and takes the default back action. A press at 2000 ms finds the flag cleared
	    // and starts over.
	    if (doubleBackToExitPressedOnce) {
	        super.onBackPressed();
	    } else {
	    	doubleBackToExitPressedOnce = true;
	        Toast toast = Toast.makeText(getApplicationContext(), "Tekan 2x untuk keluar... ", Toast.LENGTH_SHORT);
	        toast.setGravity(Gravity.CENTER, 0, 0);
	        toast.show();

	        // The Handler binds to the calling thread's looper, which is the main thread in
	        // onBackPressed. The delay of 1500 ms sets the window for the second press.
	        new Handler().postDelayed(new Runnable() {
	            @Override
	            public void run() {
	            	doubleBackToExitPressedOnce = false;
	            }
	        }, 1500);
	    }
	}
}
