/*
 * Offers one video through three hosts. It sets the yt variant of the download layout with a
 * banner ad, inflates videodownload into its scroll container, and binds the drive_vid,
 * dropbox_vid and mediafire_vid buttons to methods. Each method fires a view intent for a fixed
 * link. VideoLink opens this activity from its download button.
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

public class VideoDownload extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This layout variant must still contain adView and scrollableContents. Otherwise the
		// lookups below return null and the first call on them fails.
		setContentView(R.layout.scrollable_contents_download_yt);
		 /*
        Banner Ads
        */
        AdView mAdView = findViewById(R.id.adView);
	     AdRequest adRequest = new AdRequest.Builder().build();
	     mAdView.loadAd(adRequest);
		ScrollView scrollable_contents = this.findViewById(R.id.scrollableContents);
		getLayoutInflater().inflate(R.layout.videodownload, scrollable_contents);
		
		// These three ids live in videodownload, which is why they are looked up only after the
		// inflate above.
		Button drive = this.findViewById(R.id.drive_vid);
		drive.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				sendToDrive();
			}
		});

		Button dropbox = this.findViewById(R.id.dropbox_vid);
		dropbox.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				sendToDrop();
			}
		});
		
		Button mediafire = this.findViewById(R.id.mediafire_vid);
		mediafire.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				sendToMF();
			}
		});
		
	}
	protected void sendToDrive(){
		  // The link is opened as given. Which app handles it depends on what is installed for the
		  // https scheme.
		  String url = "https://drive.google.com/open?id=0B_wYqmnJEIRheDJkZThJYkhxcFk";
		  Intent i = new Intent(Intent.ACTION_VIEW);
		  i.setData(Uri.parse(url));
		  startActivity(i);
		}
	protected void sendToDrop(){
		  // The %26 is an encoded ampersand inside the file name. Left raw, Uri parsing would
		  // treat it as a separator rather than part of the path.
		  String url = "https://www.dropbox.com/s/4155e28nrfii6dd/Kirun%20CS%20Full%20Ludruk%20Humor%20Kirun%20Bagio%20Lucu%20%26%20Koplak%20Kethek%20Ogleng%20-%20YouTube.mp4?dl=0";
		  Intent i = new Intent(Intent.ACTION_VIEW);
		  i.setData(Uri.parse(url));
		  startActivity(i);
		}
	protected void sendToMF(){
		  // As in the Dropbox link, %26 keeps the ampersand inside the path, and the parentheses
		  // need no encoding here because the name has none.
		  String url = "http://www.mediafire.com/watch/nq3k14kcl1bm78b/Kirun_CS_Full_Ludruk_Humor_Kirun_Bagio_Lucu_%26_Koplak_Kethek_Ogleng_-_YouTube.mp4";
		  Intent i = new Intent(Intent.ACTION_VIEW);
		  i.setData(Uri.parse(url));
		  startActivity(i);
		}

}
