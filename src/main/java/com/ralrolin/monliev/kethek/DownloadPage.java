/*
 * Presents a download menu. It sets the shared download layout with a banner ad, inflates the menu
 * into that layout's scroll container, and maps three buttons one to one onto explicit intents for
 * the Sharecash, Dropbox and Mediafire activities. Each tap pushes the chosen activity on top, so
 * back returns to this menu.
 */
package com.ralrolin.monliev.kethek;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class DownloadPage extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.scrollable_contents_download);		

       
        /*
        Banner Ads
        */
        AdView mAdView = findViewById(R.id.adView);
	     AdRequest adRequest = new AdRequest.Builder().build();
	     mAdView.loadAd(adRequest);
     
        
		ScrollView scrollable_contents = this.findViewById(R.id.scrollableContents);
		// This must run before the lookups below, because the sharecash, dropbox and mediafire
		// buttons exist only in download_layout. Looking them up first would return null and fail
		// at setOnClickListener.
		getLayoutInflater().inflate(R.layout.download_layout, scrollable_contents);
		 //Coding the buttons Onclick event
		 Button Sharecash = this.findViewById(R.id.sharecash);
		 Sharecash.setOnClickListener(new View.OnClickListener() {
		     @Override
			public void onClick(View v) {
		        sendToSharecash();          
		     }
		 });
		 
		 Button Dropbox = this.findViewById(R.id.dropbox);
		 Dropbox.setOnClickListener(new View.OnClickListener() {
		     @Override
			public void onClick(View v) {
		        sendToDropbox()   ;       
		     }
		 });
		 
		 Button Mediafire = this.findViewById(R.id.mediafire);
		 Mediafire.setOnClickListener(new View.OnClickListener() {
		     @Override
			public void onClick(View v) {
		        sendToMediafire()   ;       
		     }
		 });
	}
		//Method LINKTO SHARECASH
	 protected void sendToSharecash(){
		  // The three methods are protected, not private, so a subclass can change where a button
		  // leads without rewiring the listeners.
		  Intent i = new Intent(this, Sharecash.class);
		  startActivity(i);
		}
	 protected void sendToDropbox(){
		  Intent i = new Intent(this, Dropbox.class);
		  startActivity(i);
		}
	 protected void sendToMediafire(){
		  Intent i = new Intent(this, Mediafire.class);
		  startActivity(i);
		}

	
}
