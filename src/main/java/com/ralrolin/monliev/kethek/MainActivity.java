/*
 * Builds the launcher from the main layout and gives each of its three buttons a click handler
 * that calls a method starting an explicit Intent for one screen class; the handlers hold no state
 * and pass no extras.
 */
package com.ralrolin.monliev.kethek;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * The launcher screen: one button each for the download page, the watch page and the about page.
 */
public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, otherwise they return null
		// and setOnClickListener throws.
		setContentView(R.layout.main);

		Button Download = this.findViewById(R.id.download);
		Download.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sendToDownload();
			}
		});

		Button Video = this.findViewById(R.id.video);
		Video.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sendToVideo();
			}
		});

		Button About = this.findViewById(R.id.about);
		About.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sendToAbout();
			}
		});
	}
	/**
	 * Each of these three methods builds an Intent naming a class in this package, so the system
	 * starts that exact activity regardless of any Intent filters.
	 */
	protected void sendToDownload(){
		Intent i = new Intent(this, DownloadPage.class);
		startActivity(i);
	}
	protected void sendToVideo(){
		Intent i = new Intent(this, VideoLink.class);
		startActivity(i);
	}
	protected void sendToAbout(){
		Intent i = new Intent(this, AboutActivity.class);
		startActivity(i);
	}
}
