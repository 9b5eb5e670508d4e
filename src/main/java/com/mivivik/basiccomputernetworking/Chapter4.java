/*
 * Lesson menu for the chapter opened from row 3 of the top menu. It lists five titles under a
 * shaking heading and loads a banner ad at creation. Row n opens Lesson n+17, from Lesson17 for
 * row 0 to Lesson21 for row 4, then slides it in and requests an interstitial. Titles and branches
 * are matched only by position, so both must change together.
 */
package com.mivivik.basiccomputernetworking;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.mivivik.basiccomputernetworking.kerala.CustomList;

public class Chapter4 extends Activity {
	ListView list;
	/**
	 * Five entries; for example, index 2 is handled by the position == 2 branch and opens
	 * Lesson19.
	 */
	String[] titles = { "	Introduction	",
										
		          "	Network Addressing	", 
		          "	Routing	", 
		          "	Internet Working	", 
		          "	Network Layer Protocols	"
		
		};
	public AdView adView;
	public AdsManager adsManager;	
	
	protected AlphaAnimation fadeIn;
	protected AlphaAnimation fadeOut;
	TextView categories;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, since features cannot be requested once content exists.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.chapter4);
		// Created before the banner load and stored so later taps can show an interstitial through
		// it.
		adsManager = new AdsManager(this);

		adView = findViewById(R.id.adView);
		adsManager.LoadAdsBannerWithInterstitial(adView);

		// Load the animation and start it on the Textview
		Animation shake = AnimationUtils.loadAnimation(this, R.anim.shake);
		findViewById(R.id.textView1).startAnimation(shake);
		categories = findViewById(R.id.textView1);

		CustomList adapter = new CustomList(Chapter4.this, titles);
		list = findViewById(R.id.listView1);
		list.setAdapter(adapter);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> adapter, View view,
					int position, long id) {
				
				// Positions 0 to 4 each open one lesson; a position of 5 or more reaches no branch
				// and is ignored.
				if (position == 0) {
				Intent in = new Intent(getApplicationContext(),
						Lesson17.class);
				startActivity(in);
				 // Follows startActivity immediately so this launch uses the slide animation.
				 overridePendingTransition(R.anim.rightin,R.anim.rightout);
				adsManager.ShowInterstitial();
				} else if (position == 1)
				{
					Intent in=new Intent(getApplicationContext(), Lesson18.class);
					startActivity(in);
					 overridePendingTransition(R.anim.rightin,R.anim.rightout);
					adsManager.ShowInterstitial();
							
				}
				else if(position == 2)
				{
					Intent in=new Intent(getApplicationContext(), Lesson19.class);
					startActivity(in);
					 overridePendingTransition(R.anim.rightin,R.anim.rightout);
					adsManager.ShowInterstitial();
							
				}
				
				else if(position == 3)
				{
					Intent in=new Intent(getApplicationContext(), Lesson20.class);
					startActivity(in);
					 overridePendingTransition(R.anim.rightin,R.anim.rightout);
					adsManager.ShowInterstitial();
							
				}
				else if(position == 4)
				{
					Intent in=new Intent(getApplicationContext(), Lesson21.class);
					startActivity(in);
					 overridePendingTransition(R.anim.rightin,R.anim.rightout);
					adsManager.ShowInterstitial();
							
				}
				
				
				
			}

		});
	}
}
