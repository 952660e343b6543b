/*
 * Only sets the home layout after footerActivity's onCreate; Home attaches no click handlers
 * itself.
 */
package com.obvolin;

import android.os.Bundle;

/**
 * Start screen; its footer leads to the other screens.
 */
public class Home extends footerActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.home);
	}

}
