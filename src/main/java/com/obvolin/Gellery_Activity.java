/*
 * Inflates the gallery layout after footerActivity's own setup and wires imghome so a tap starts
 * Home and finishes this screen, leaving the gallery off the back stack.
 */
package com.obvolin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

/**
 * Shows the gallery picture in a scroll view.
 */
public class Gellery_Activity extends footerActivity {
	ImageView imghome;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gallery);

		imghome = (ImageView)findViewById(R.id.imghome);
		imghome.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent=new Intent(Gellery_Activity.this, Home.class);
				startActivity(intent);
				finish();
			}
		});
	}

}
