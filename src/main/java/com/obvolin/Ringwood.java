/*
 * Shows the Ridgewood page bundled with the app in a zoomable WebView, and a home image opens Home
 * and closes this screen.
 */
package com.obvolin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

public class Ringwood extends footerActivity {
	ImageView imghome;
	WebView webview1;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ringwood);
		webview1=(WebView)findViewById(R.id.webview1);
		//allow webview zoom
		webview1.getSettings().setBuiltInZoomControls(true);
		//start zoomed out to 20 percent
		webview1.setInitialScale(20);
		
		webview1.loadUrl("file:///android_asset/www/Ridgewood/Ridgewood.htm");
		
		imghome=(ImageView)findViewById(R.id.imghome);
		imghome.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent=new Intent(Ringwood.this, Home.class);
				startActivity(intent);
				finish();
			}
		});
		
	}

}
