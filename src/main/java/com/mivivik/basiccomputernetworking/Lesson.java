package com.mivivik.basiccomputernetworking;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * A lesson screen: layout main's webView shows www/lessonN.html, named after the class lower-cased.
 * Lesson1 to Lesson27 are this screen for their own page.
 */
public class Lesson extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		WebView webView = findViewById(R.id.webView);
		webView.loadUrl("file:///android_asset/www/" + getClass().getSimpleName().toLowerCase() + ".html");
	}
}
