/*
 * Lesson menu for the chapter opened from row 0 of the top menu. It lists six titles under a
 * shaking heading and loads a banner ad on creation. A tap on row n opens Lesson n+1 (row 0 opens
 * Lesson1, row 5 opens Lesson6), slides it in, and then requests an interstitial from the ads
 * manager. The title order and the position branches must stay aligned.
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

public class Chapter1 extends Activity {
	ListView list;
	/**
	 * Six entries, where position i maps to Lesson(i+1), so reordering these titles without the
	 * branches makes rows open the wrong lesson.
	 */
	String[] titles = { "	Overview	",
										
		          "	Network Types	", 
			      "	LAN Technologies	", 
			      "	Network Topologies	", 
			      "	Network Models	", 
			      "	Network Security	"
			
		};
	public AdView adView;
	public AdsManager adsManager;	
	
	protected AlphaAnimation fadeIn;
	protected AlphaAnimation fadeOut;
	TextView categories;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Requested before setContentView, since window features cannot be added after content is
		// set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.chapter1);
		// Built before the banner load and kept in a field so the click listener can show an
		// interstitial later.
		adsManager = new AdsManager(this);

		adView = findViewById(R.id.adView);
		adsManager.LoadAdsBannerWithInterstitial(adView);

		// Load the animation and start it on the Textview
		Animation shake = AnimationUtils.loadAnimation(this, R.anim.shake);
		findViewById(R.id.textView1).startAnimation(shake);
		categories = findViewById(R.id.textView1);

		CustomList adapter = new CustomList(Chapter1.this, titles);
		list = findViewById(R.id.listView1);
		list.setAdapter(adapter);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> adapter, View view,
					int position, long id) {
				
				// There is no final else, so a position past 5 opens nothing.
				if (position == 0) {
				Intent in = new Intent(getApplicationContext(),
						Lesson1.class);
				startActivity(in);
				 // Must follow startActivity directly so the right-in/right-out slide is used for
				 // this launch.
				 overridePendingTransition(R.anim.rightin,R.anim.rightout);
				adsManager.ShowInterstitial();
				} else if (position == 1)
				{
					Intent in=new Intent(getApplicationContext(), Lesson2.class);
					startActivity(in);
					 overridePendingTransition(R.anim.rightin,R.anim.rightout);
					adsManager.ShowInterstitial();
							
				}
				else if(position == 2)
				{
					Intent in=new Intent(getApplicationContext(), Lesson3.class);
					startActivity(in);
					 overridePendingTransition(R.anim.rightin,R.anim.rightout);
					adsManager.ShowInterstitial();
							
				}
				
				else if(position == 3)
				{
					Intent in=new Intent(getApplicationContext(), Lesson4.class);
					startActivity(in);
					 overridePendingTransition(R.anim.rightin,R.anim.rightout);
					adsManager.ShowInterstitial();
							
				}
				else if(position == 4)
				{
					Intent in=new Intent(getApplicationContext(), Lesson5.class);
					startActivity(in);
					 overridePendingTransition(R.anim.rightin,R.anim.rightout);
					adsManager.ShowInterstitial();
							
				}
				else if(position == 5)
				{
					Intent in=new Intent(getApplicationContext(), Lesson6.class);
					startActivity(in);
					 overridePendingTransition(R.anim.rightin,R.anim.rightout);
					adsManager.ShowInterstitial();
							
				}
			}

		});
	}
}
