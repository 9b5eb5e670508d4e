package com.mivivik.basiccomputernetworking;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The menus' ads: a banner in the layout's AdView and one interstitial kept ready to show.
 */
public class AdsManager {
	private final Activity activity;
	private InterstitialAd interstitial;

	public AdsManager(Activity activity) {
		this.activity = activity;
	}

	public void LoadAdsBannerWithInterstitial(AdView adView) {
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		interstitial = new InterstitialAd(activity);
		interstitial.setAdUnitId(activity.getString(R.string.interstitial_ad_unit_id));
		interstitial.loadAd(adRequest);
	}

	// Shows the interstitial only once one has loaded; until then nothing happens.
	public void ShowInterstitial() {
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}
}
