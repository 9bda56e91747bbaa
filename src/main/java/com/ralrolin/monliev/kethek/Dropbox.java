/*
 * Lists five audio parts hosted on Dropbox. It reuses the download layout with its banner ad,
 * inflates the download_manager content, and binds buttons part1 to part5 to five methods. Each
 * method opens one fixed share link through a generic view intent, so whatever installed app
 * handles web links receives it, and nothing is fetched inside this app. Mediafire inflates the
 * same content and ids with its own links.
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

public class Dropbox extends Activity {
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
		// download_manager is also inflated by Mediafire, so the ids part1 to part5 must stay in
		// that layout for both activities. Removing or renaming one breaks the lookup in each.
		getLayoutInflater().inflate(R.layout.download_manager, scrollable_contents);
		 //Coding the buttons Onclick event
		 Button Part1 = this.findViewById(R.id.part1);
		 Part1.setOnClickListener(new View.OnClickListener() {
		     @Override
			public void onClick(View v) {
		        sendToDropbox1();          
		     }
		 });
		 
		 Button Part2 = this.findViewById(R.id.part2);
		 Part2.setOnClickListener(new View.OnClickListener() {
		     @Override
			public void onClick(View v) {
		        sendToDropbox2()   ;       
		     }
		 });
		 
		 Button Part3 = this.findViewById(R.id.part3);
		 Part3.setOnClickListener(new View.OnClickListener() {
		     @Override
			public void onClick(View v) {
		        sendToDropbox3()   ;       
		     }
		 });
		 
		 Button Part4 = this.findViewById(R.id.part4);
		 Part4.setOnClickListener(new View.OnClickListener() {
		     @Override
			public void onClick(View v) {
		        sendToDropbox4()   ;       
		     }
		 });
		 
		 Button Part5 = this.findViewById(R.id.part5);
		 Part5.setOnClickListener(new View.OnClickListener() {
		     @Override
			public void onClick(View v) {
		        sendToDropbox5()   ;       
		     }
		 });
	}
	protected void sendToDropbox1(){
		  // Uri.parse does not encode its input, so the string must already be a valid encoded
		  // URI. Here spaces appear as %20 and parentheses as %28 and %29.
		  String url = "https://www.dropbox.com/s/ddnwx81nmrlp4ad/Depot%20Seni%20Kirun%20CS%20-%20Kethek%20Ogleng%20Lucu%20Banget%20Sandirene%20%28%20Part%201%20%29.mp3?dl=0";
		  // A view action with only data set lets the system pick an app by the https scheme. No
		  // MIME type is given, so resolution rests on the URI alone.
		  Intent i = new Intent(Intent.ACTION_VIEW);
		  i.setData(Uri.parse(url));
		  startActivity(i);
		}
	protected void sendToDropbox2(){
		  String url = "https://www.dropbox.com/s/hyv9hjgodj5c3yu/Depot%20Seni%20Kirun%20CS%20-%20Kethek%20Ogleng%20Lucu%20Banget%20Sandirene%20%28%20Part%202%20%29.mp3?dl=0";
		  Intent i = new Intent(Intent.ACTION_VIEW);
		  i.setData(Uri.parse(url));
		  startActivity(i);
		}
	protected void sendToDropbox3(){
		  String url = "https://www.dropbox.com/s/zxoy7nw2d9htlze/Depot%20Seni%20Kirun%20CS%20-%20Kethek%20Ogleng%20Lucu%20Banget%20Sandirene%20%28%20Part%203%20%29.mp3?dl=0";
		  Intent i = new Intent(Intent.ACTION_VIEW);
		  i.setData(Uri.parse(url));
		  startActivity(i);
		}
	protected void sendToDropbox4(){
		  String url = "https://www.dropbox.com/s/htyon5ouukq4p6f/Depot%20Seni%20Kirun%20CS%20-%20Kethek%20Ogleng%20Lucu%20Banget%20Sandirene%20%28%20Part%204%20%29.mp3?dl=0";
		  Intent i = new Intent(Intent.ACTION_VIEW);
		  i.setData(Uri.parse(url));
		  startActivity(i);
		}
	/**
	 * The five methods differ only in the constant. A sixth part needs a new id in
	 * download_manager, a listener in onCreate and a method like this one.
	 */
	protected void sendToDropbox5(){
		  String url = "https://www.dropbox.com/s/cgylm7kcdti40lp/Depot%20Seni%20Kirun%20CS%20-%20Kethek%20Ogleng%20Lucu%20Banget%20Sandirene%20%28%20Part%205%20%29.mp3?dl=0";
		  Intent i = new Intent(Intent.ACTION_VIEW);
		  i.setData(Uri.parse(url));
		  startActivity(i);
		}
}
