/*
 * Inflates the map layout and gives its one button a handler that asks any installed maps app to
 * search for the college by name.
 */
package com.zalrimex.brizingr.map;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import com.zalrimex.brizingr.R;

/**
 * The campus map, and a button that hands the way to the college to the device's maps app.
 */
public class LocateGECR extends Activity {

	Button btnReach;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.map);

		btnReach = (Button) findViewById(R.id.btnReachGEC);
		btnReach.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				try {
					// The 0,0 centre with a q query makes the maps app search by name; Uri.encode
					// turns spaces into %20 and the comma into %2C.
					Intent mapIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q="
							+ Uri.encode("Government Engineering College, Rajkot")));
					startActivity(mapIntent);
				} catch (ActivityNotFoundException activityException) {
					Log.e("Map", "No maps app", activityException);
				}
			}
		});
	}
}
