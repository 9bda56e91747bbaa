/*
 * Sets the download layout, loads its banner ad, inflates the download_manager layout into the
 * scroll container, and gives each of the five part buttons a handler for one fixed link. Each
 * handler calls its own method, which parses a hard-coded URL into an ACTION_VIEW Intent and
 * leaves the choice of app to the system. Nothing is kept between clicks, and the five methods
 * differ only in the part number inside the URL.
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

/**
 * Sharecash counterpart of Dropbox and Mediafire: the same layout, buttons and order, but
 * different links.
 */
public class Sharecash extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // This frame must be set first: both the adView and the scrollableContents lookups below
        // search this hierarchy and would return null before it exists.
        setContentView(R.layout.scrollable_contents_download);		

       
        /*
        Banner Ads
        */
        AdView mAdView = findViewById(R.id.adView);
	     // One request is built and handed straight to the banner; no reference to it is kept
	     // afterwards.
	     AdRequest adRequest = new AdRequest.Builder().build();
	     mAdView.loadAd(adRequest);
     
        
		ScrollView scrollable_contents = this.findViewById(R.id.scrollableContents);
		// Passing the ScrollView as root attaches the inflated layout to it. The part1 to part5
		// buttons exist only after this call, so every lookup below must follow it.
		getLayoutInflater().inflate(R.layout.download_manager, scrollable_contents);
		 //Coding the buttons Onclick event
		 Button Part1 = this.findViewById(R.id.part1);
		 // Each button calls its own method rather than sharing one handler, so the part number is
		 // fixed by which method runs.
		 Part1.setOnClickListener(new View.OnClickListener() {
		     @Override
			public void onClick(View v) {
		        sendToSharecash1();          
		     }
		 });
		 
		 Button Part2 = this.findViewById(R.id.part2);
		 Part2.setOnClickListener(new View.OnClickListener() {
		     @Override
			public void onClick(View v) {
		        sendToSharecash2()   ;       
		     }
		 });
		 
		 Button Part3 = this.findViewById(R.id.part3);
		 Part3.setOnClickListener(new View.OnClickListener() {
		     @Override
			public void onClick(View v) {
		        sendToSharecash3()   ;       
		     }
		 });
		 
		 Button Part4 = this.findViewById(R.id.part4);
		 Part4.setOnClickListener(new View.OnClickListener() {
		     @Override
			public void onClick(View v) {
		        sendToSharecash4()   ;       
		     }
		 });
		 
		 Button Part5 = this.findViewById(R.id.part5);
		 Part5.setOnClickListener(new View.OnClickListener() {
		     @Override
			public void onClick(View v) {
		        sendToSharecash5()   ;       
		     }
		 });
	}
	/**
	 * The part number sits between the encoded parentheses, %28_Part_ and _%29, so part 1 ends in
	 * %28_Part_1_%29.mp3; Uri.parse keeps those escapes as they are.
	 */
	protected void sendToSharecash1(){
		  String url = "http://sharecash.org/download.php?file=Depot_Seni_Kirun_CS_-_Kethek_Ogleng_Lucu_Banget_Sandirene_%28_Part_1_%29.mp3";
		  Intent i = new Intent(Intent.ACTION_VIEW);
		  i.setData(Uri.parse(url));
		  // If no installed app can view an http URL, startActivity throws
		  // ActivityNotFoundException.
		  startActivity(i);
		}
	protected void sendToSharecash2(){
		  String url = "http://sharecash.org/download.php?file=Depot_Seni_Kirun_CS_-_Kethek_Ogleng_Lucu_Banget_Sandirene_%28_Part_2_%29.mp3";
		  Intent i = new Intent(Intent.ACTION_VIEW);
		  i.setData(Uri.parse(url));
		  startActivity(i);
		}
	protected void sendToSharecash3(){
		  String url = "http://sharecash.org/download.php?file=Depot_Seni_Kirun_CS_-_Kethek_Ogleng_Lucu_Banget_Sandirene_%28_Part_3_%29.mp3";
		  Intent i = new Intent(Intent.ACTION_VIEW);
		  i.setData(Uri.parse(url));
		  startActivity(i);
		}
	protected void sendToSharecash4(){
		  String url = "http://sharecash.org/download.php?file=Depot_Seni_Kirun_CS_-_Kethek_Ogleng_Lucu_Banget_Sandirene_%28_Part_4_%29.mp3";
		  Intent i = new Intent(Intent.ACTION_VIEW);
		  i.setData(Uri.parse(url));
		  startActivity(i);
		}
	protected void sendToSharecash5(){
		  String url = "http://sharecash.org/download.php?file=Depot_Seni_Kirun_CS_-_Kethek_Ogleng_Lucu_Banget_Sandirene_%28_Part_5_%29.mp3";
		  Intent i = new Intent(Intent.ACTION_VIEW);
		  i.setData(Uri.parse(url));
		  startActivity(i);
		}
}
