/*
 * Stand-in for the banner view of Google's Mobile Ads SDK, which no registry here serves: it is
 * inflated from the layouts and takes loadAd, but loads and shows no ads.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Does nothing in this stub, unlike the SDK, whose loadAd fetches and shows an ad.
	 */
	public void loadAd(AdRequest adRequest) {
	}
}
