/*
 * Builds the about screen by setting a shared scrollable layout that holds a banner ad, then
 * inflating the about content into that layout's scroll container. It then wires three buttons.
 * One button hands a prefilled email to whichever app accepts a send intent. The other two push
 * the Disclaimer and DMCA activities, which reuse the same outer layout without the ad.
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

public class AboutActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.scrollable_contents_about);		
       
        
        /*
        Banner Ads
        */
        AdView mAdView = findViewById(R.id.adView);
	     // The ad request carries no targeting options, so the AdView in the outer layout loads a
	     // default banner as soon as the screen is created.
	     AdRequest adRequest = new AdRequest.Builder().build();
	     mAdView.loadAd(adRequest);
	    
	    
	    
        // The inflate must follow setContentView, because the scrollableContents container exists
        // only once the outer layout is set. The button lookups below also depend on this inflate,
        // since sendemail, disclaimer and dmca live in about_layout and not in the outer layout.
        ScrollView scrollable_contents = this.findViewById(R.id.scrollableContents);
		getLayoutInflater().inflate(R.layout.about_layout, scrollable_contents);
		
		Button SendEmail = this.findViewById(R.id.sendemail);
		SendEmail.setOnClickListener(new View.OnClickListener() {
		    @Override
			public void onClick(View v) {
		    	sendToGmail();
		    } 
		});
		
		Button SendToDisclaimer = this.findViewById(R.id.disclaimer);
		SendToDisclaimer.setOnClickListener(new View.OnClickListener() {
		    @Override
			public void onClick(View v) {
		    	sendToDisclaimer();
		    } 
		});
		
		Button SendToDMCA = this.findViewById(R.id.dmca);
		SendToDMCA.setOnClickListener(new View.OnClickListener() {
		    @Override
			public void onClick(View v) {
		    	sendToDMCA();
		    } 
		});
	}
	
	private void sendToGmail(){
		// Recipient, subject and body travel as standard extras, so the receiving mail app opens
		// with them filled in. The recipient must be a String array, because EXTRA_EMAIL expects a
		// list of addresses.
		Intent emailIntent = new Intent(Intent.ACTION_SEND);
		emailIntent.setType("plain/text");
		emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[] { "feedback@app.example" });		
		emailIntent.putExtra(Intent.EXTRA_SUBJECT, "[ASK][REQUEST][KRITIK][SARAN]");
		emailIntent.putExtra(Intent.EXTRA_TEXT, "[ASK][REQUEST][KRITIK][SARAN] *pilih salah satu sesuaikan dengan tujuanmu..");
		startActivity(emailIntent);
	}
	private void sendToDisclaimer(){
		// Explicit intents push the page on top of this activity, so back returns to the about
		// screen.
		Intent i = new Intent(this, Disclaimer.class);
		 startActivity(i);
	}
	private void sendToDMCA(){
		Intent i = new Intent(this, DMCA.class);
		 startActivity(i);
	}
}
