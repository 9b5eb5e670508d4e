/*
 * Lesson menu for the chapter opened from row 1 of the top menu. It holds seven titles, one more
 * than the other menus, under a shaking heading with a banner ad. Row n opens Lesson n+7, so row 0
 * opens Lesson7 and row 6 opens Lesson13, each followed by a slide transition and an interstitial
 * request. Adding a title needs a matching branch, or the new row will ignore taps.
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

public class Chapter2 extends Activity {
	ListView list;
	String[] titles = { "	Introduction	",
										
		          "	Digital Transmission	", 
			      "	Analog Transmission	", 
			      "	\u200bTransmission Media	", 
			      "	Wireless Transmission	", 
			      "	Multiplexing	"	,
			      "	Network Switching	"
			
		};
	public AdView adView;
	public AdsManager adsManager;	
	
	protected AlphaAnimation fadeIn;
	protected AlphaAnimation fadeOut;
	TextView categories;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to precede setContentView, because window features are fixed once content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.chapter2);
		// Held in a field so the same manager serves the banner load here and the interstitial
		// calls on each tap.
		adsManager = new AdsManager(this);

		adView = findViewById(R.id.adView);
		adsManager.LoadAdsBannerWithInterstitial(adView);

		// Load the animation and start it on the Textview
		Animation shake = AnimationUtils.loadAnimation(this, R.anim.shake);
		findViewById(R.id.textView1).startAnimation(shake);
		categories = findViewById(R.id.textView1);

		CustomList adapter = new CustomList(Chapter2.this, titles);
		list = findViewById(R.id.listView1);
		list.setAdapter(adapter);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> adapter, View view,
					int position, long id) {
				
				// Positions 0 to 6 each open one lesson; higher positions fall through every
				// branch and nothing happens.
				if (position == 0) {
				Intent in = new Intent(getApplicationContext(),
						Lesson7.class);
				startActivity(in);
				 // Placed straight after startActivity so the slide animation takes effect for
				 // this launch.
				 overridePendingTransition(R.anim.rightin,R.anim.rightout);
				adsManager.ShowInterstitial();
				} else if (position == 1)
				{
					Intent in=new Intent(getApplicationContext(), Lesson8.class);
					startActivity(in);
					 overridePendingTransition(R.anim.rightin,R.anim.rightout);
					adsManager.ShowInterstitial();
							
				}
				else if(position == 2)
				{
					Intent in=new Intent(getApplicationContext(), Lesson9.class);
					startActivity(in);
					 overridePendingTransition(R.anim.rightin,R.anim.rightout);
					adsManager.ShowInterstitial();
							
				}
				
				else if(position == 3)
				{
					Intent in=new Intent(getApplicationContext(), Lesson10.class);
					startActivity(in);
					 overridePendingTransition(R.anim.rightin,R.anim.rightout);
					adsManager.ShowInterstitial();
							
				}
				else if(position == 4)
				{
					Intent in=new Intent(getApplicationContext(), Lesson11.class);
					startActivity(in);
					 overridePendingTransition(R.anim.rightin,R.anim.rightout);
					adsManager.ShowInterstitial();
							
				}
				else if(position == 5)
				{
					Intent in=new Intent(getApplicationContext(), Lesson12.class);
					startActivity(in);
					 overridePendingTransition(R.anim.rightin,R.anim.rightout);
					adsManager.ShowInterstitial();
							
				}
				 else if(position == 6)
					{
						// The seventh row is the only position above 5 handled here, matching this
						// chapter's seventh title.
						Intent in=new Intent(getApplicationContext(), Lesson13.class);
						startActivity(in);
						 overridePendingTransition(R.anim.rightin,R.anim.rightout);
						adsManager.ShowInterstitial();
								
					}
			}

		});
	}
}
