// Stand-in for Google Mobile Ads' InterstitialAd, which no registry here serves: it never loads an
// ad, so it never reports loaded and has nothing to show.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest adRequest) {
		// No ad service is reachable: nothing loads.
	}

	public boolean isLoaded() {
		return false;
	}

	public void show() {
	}
}
