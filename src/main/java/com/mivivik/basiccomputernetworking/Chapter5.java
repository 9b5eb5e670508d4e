/*
 * Lesson menu for the chapter opened from row 4 of the top menu, showing three titles under a
 * shaking heading with a banner ad. Row n opens Lesson n+22, so row 0 opens Lesson22 and row 2
 * opens Lesson24. Each open slides in and is followed by an interstitial request.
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

public class Chapter5 extends Activity {
	ListView list;
	/**
	 * Three entries whose indices map to Lesson22 to Lesson24; keep this order in step with the
	 * branches below.
	 */
	String[] titles = { "	Introduction	",
										
		          "	Transmission Control Protocol	", 
		          "	User Datagram Protocol	"
		
		};
	public AdView adView;
	public AdsManager adsManager;	
	
	protected AlphaAnimation fadeIn;
	protected AlphaAnimation fadeOut;
	TextView categories;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Needs to run before setContentView, since window features are locked once content is
		// set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.chapter5);
		// Stored so the click listener can reuse it for ShowInterstitial after the banner is
		// loaded here.
		adsManager = new AdsManager(this);

		adView = findViewById(R.id.adView);
		adsManager.LoadAdsBannerWithInterstitial(adView);

		// Load the animation and start it on the Textview
		Animation shake = AnimationUtils.loadAnimation(this, R.anim.shake);
		findViewById(R.id.textView1).startAnimation(shake);
		categories = findViewById(R.id.textView1);

		CustomList adapter = new CustomList(Chapter5.this, titles);
		list = findViewById(R.id.listView1);
		list.setAdapter(adapter);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> adapter, View view,
					int position, long id) {
				
				if (position == 0) {
				Intent in = new Intent(getApplicationContext(),
						Lesson22.class);
				startActivity(in);
				 // Called right after startActivity so the slide transition applies to the lesson
				 // screen.
				 overridePendingTransition(R.anim.rightin,R.anim.rightout);
				adsManager.ShowInterstitial();
				} else if (position == 1)
				{
					Intent in=new Intent(getApplicationContext(), Lesson23.class);
					startActivity(in);
					 overridePendingTransition(R.anim.rightin,R.anim.rightout);
					adsManager.ShowInterstitial();
							
				}
				else if(position == 2)
				{
					Intent in=new Intent(getApplicationContext(), Lesson24.class);
					startActivity(in);
					 overridePendingTransition(R.anim.rightin,R.anim.rightout);
					adsManager.ShowInterstitial();
							
				}
				
			
				
				
				
			}

		});
	}
}
