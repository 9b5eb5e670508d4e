// Stand-in for Google Mobile Ads' AdView, which no registry here serves: an empty banner frame
// that inflates from a layout and never fills an ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest adRequest) {
		// No ad service is reachable: the banner stays empty.
	}
}
