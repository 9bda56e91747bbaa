/*
 * Stand-in for the ad request of Google's Mobile Ads SDK, which no registry here serves: the
 * Builder makes an empty request that the AdView stand-in ignores.
 */
package com.google.android.gms.ads;

public class AdRequest {
	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
