/*
 * Displays the sponser layout as a screen and adds no state or logic of its own.
 */
package com.zalrimex.brizingr;

import android.app.Activity;
import android.os.Bundle;

public class Sponser  extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sponser);
	}
}
