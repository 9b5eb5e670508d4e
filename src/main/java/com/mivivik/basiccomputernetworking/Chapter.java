/*
 * Top-level menu of six chapter titles, shown with a custom adapter under a shaking heading, with
 * a banner ad loaded when the screen is created. Tapping a row opens the matching chapter screen
 * with a slide transition and then asks the ads manager to show an interstitial. Row positions are
 * tied to the order of the titles, so the array and the click branches must be changed together.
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

public class Chapter extends Activity {
	ListView list;
	/**
	 * Titles are padded with tabs, and the index in this array is the position onItemClick
	 * receives; for example, index 3 opens Chapter4.
	 */
	String[] titles = { "	Basic of Network	",
			         "	Physical Layer	",
			         "	Data Link Layer	", 
			         "	Network Layer	", 
			         "	Transport Layer 	",
			         "	Application Layer	", 
			};
	public AdView adView;
	public AdsManager adsManager;	
	
	protected AlphaAnimation fadeIn;
	protected AlphaAnimation fadeOut;
	TextView categories;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This has to run before setContentView, because window features cannot be requested once
		// content has been set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.chapter);
		// Created first because both the banner load below and every click's ShowInterstitial call
		// go through this one instance.
		adsManager = new AdsManager(this);

		adView = findViewById(R.id.adView);
		adsManager.LoadAdsBannerWithInterstitial(adView);

		// Load the animation and start it on the Textview
		Animation shake = AnimationUtils.loadAnimation(this, R.anim.shake);
		findViewById(R.id.textView1).startAnimation(shake);
		categories = findViewById(R.id.textView1);

		CustomList adapter = new CustomList(Chapter.this, titles);
		list = findViewById(R.id.listView1);
		list.setAdapter(adapter);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

      

			@Override
			public void onItemClick(AdapterView<?> adapter, View view,
					int position, long id) {

				// Positions 0 to 5 each open one chapter screen; any other position matches no
				// branch, so the tap does nothing.
				if (position == 0) {
				Intent in = new Intent(getApplicationContext(),
						Chapter1.class);
				startActivity(in);
				 // Called right after startActivity so the slide animation applies to this launch.
				 overridePendingTransition(R.anim.rightin,R.anim.rightout);
				adsManager.ShowInterstitial();
				} else if (position == 1)
				{
					Intent in=new Intent(getApplicationContext(), Chapter2.class);
					startActivity(in);
					 overridePendingTransition(R.anim.rightin,R.anim.rightout);
					adsManager.ShowInterstitial();
							
				}
				else if(position == 2)
				{
					Intent in=new Intent(getApplicationContext(), Chapter3.class);
					startActivity(in);
					 overridePendingTransition(R.anim.rightin,R.anim.rightout);
					
					adsManager.ShowInterstitial();
							
				}
				
				else if(position == 3)
				{
					Intent in=new Intent(getApplicationContext(), Chapter4.class);
					startActivity(in);
					 overridePendingTransition(R.anim.rightin,R.anim.rightout);
					 
					 adsManager.ShowInterstitial();
							
				}
				else if(position == 4)
				{
					Intent in=new Intent(getApplicationContext(), Chapter5.class);
					startActivity(in);
					 overridePendingTransition(R.anim.rightin,R.anim.rightout);
					 
					 adsManager.ShowInterstitial();
							
				}
				else if(position == 5)
				{
					Intent in=new Intent(getApplicationContext(), Chapter6.class);
					startActivity(in);
					 overridePendingTransition(R.anim.rightin,R.anim.rightout);
					
					 adsManager.ShowInterstitial();
							
				}
			}

		});
	}
}
