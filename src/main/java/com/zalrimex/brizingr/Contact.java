package com.zalrimex.brizingr;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static screen that only shows the contact layout.
 */
public class Contact extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.contact);
	}
}
