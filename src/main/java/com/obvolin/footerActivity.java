/*
 * Base activity that gives screens the same footer navigation: each public handler takes the
 * clicked View, the signature android:onClick needs, starts the matching screen and finishes the
 * current one, so screens replace each other rather than stack.
 */
package com.obvolin;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

public class footerActivity extends Activity {
	String menuname="";
	public void Onringwood(View v) {
		Intent intent = new Intent(this, Ringwood.class);
		startActivity(intent);
		finish();
	}

	public void Onmontvale(View v) {
		Intent intent = new Intent(this, Montvale.class);
		startActivity(intent);
		finish();
	}

	public void Ongallery(View v) {
		Intent intent = new Intent(this, Gellery_Activity.class);
		startActivity(intent);
		finish();
	}

	public void oncontact(View v) {
		Intent intent = new Intent(this, Contact_Activity.class);
		startActivity(intent);
		finish();
	}
}
