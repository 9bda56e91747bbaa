/*
 * Lists five audio parts hosted on Mediafire. It uses the same download layout, banner ad and
 * shared download_manager content as Dropbox, and binds buttons part1 to part5 to methods that
 * each open one fixed link through a view intent. The external app that handles the link does the
 * playing or downloading. The only difference from Dropbox is the set of link constants.
 */
package com.ralrolin.monliev.kethek;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Mediafire extends Activity {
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
		// Same inflated content as Dropbox, so both activities depend on download_manager keeping
		// the ids part1 to part5.
		getLayoutInflater().inflate(R.layout.download_manager, scrollable_contents);
		 //Coding the buttons Onclick event
		 Button Part1 = this.findViewById(R.id.part1);
		 Part1.setOnClickListener(new View.OnClickListener() {
		     @Override
			public void onClick(View v) {
		        sendToMediafire1();          
		     }
		 });
		 
		 Button Part2 = this.findViewById(R.id.part2);
		 Part2.setOnClickListener(new View.OnClickListener() {
		     @Override
			public void onClick(View v) {
		        sendToMediafire2()   ;       
		     }
		 });
		 
		 Button Part3 = this.findViewById(R.id.part3);
		 Part3.setOnClickListener(new View.OnClickListener() {
		     @Override
			public void onClick(View v) {
		        sendToMediafire3()   ;       
		     }
		 });
		 
		 Button Part4 = this.findViewById(R.id.part4);
		 Part4.setOnClickListener(new View.OnClickListener() {
		     @Override
			public void onClick(View v) {
		        sendToMediafire4()   ;       
		     }
		 });
		 
		 Button Part5 = this.findViewById(R.id.part5);
		 Part5.setOnClickListener(new View.OnClickListener() {
		     @Override
			public void onClick(View v) {
		        sendToMediafire5()   ;       
		     }
		 });
	}
	protected void sendToMediafire1(){
		  // Underscores stand in for spaces in these paths, so only the parentheses are
		  // percent-encoded (%28, %29) before Uri.parse takes the string unchanged.
		  String url = "http://www.mediafire.com/listen/k5sxp9hrxabb13i/Depot_Seni_Kirun_CS_-_Kethek_Ogleng_Lucu_Banget_Sandirene_%28_Part_1_%29.mp3";
		  // The intent carries no category or type, so any app that can view an http URI may be
		  // offered.
		  Intent i = new Intent(Intent.ACTION_VIEW);
		  i.setData(Uri.parse(url));
		  startActivity(i);
		}
	protected void sendToMediafire2(){
		  String url = "http://www.mediafire.com/listen/oy8fbv2hf84krwc/Depot_Seni_Kirun_CS_-_Kethek_Ogleng_Lucu_Banget_Sandirene_%28_Part_2_%29.mp3";
		  Intent i = new Intent(Intent.ACTION_VIEW);
		  i.setData(Uri.parse(url));
		  startActivity(i);
		}
	protected void sendToMediafire3(){
		  String url = "http://www.mediafire.com/listen/q2t171r6dd5d244/Depot_Seni_Kirun_CS_-_Kethek_Ogleng_Lucu_Banget_Sandirene_%28_Part_3_%29.mp3";
		  Intent i = new Intent(Intent.ACTION_VIEW);
		  i.setData(Uri.parse(url));
		  startActivity(i);
		}
	protected void sendToMediafire4(){
		  String url = "http://www.mediafire.com/listen/wv4vbta4964qx31/Depot_Seni_Kirun_CS_-_Kethek_Ogleng_Lucu_Banget_Sandirene_%28_Part_4_%29.mp3";
		  Intent i = new Intent(Intent.ACTION_VIEW);
		  i.setData(Uri.parse(url));
		  startActivity(i);
		}
	/**
	 * Adding a part here also needs a new button id in the shared layout, which Dropbox would then
	 * inflate as well.
	 */
	protected void sendToMediafire5(){
		  String url = "http://www.mediafire.com/listen/5m7lm6gqt2dtl6m/Depot_Seni_Kirun_CS_-_Kethek_Ogleng_Lucu_Banget_Sandirene_%28_Part_5_%29.mp3";
		  Intent i = new Intent(Intent.ACTION_VIEW);
		  i.setData(Uri.parse(url));
		  startActivity(i);
		}
}
