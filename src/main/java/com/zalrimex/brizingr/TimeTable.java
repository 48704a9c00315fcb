/*
 * Each of the three day images gets its own listener, and all three call one helper with the day
 * number 1, 2 or 3, so day numbering lives in the listeners and starting the screen lives in
 * openDay.
 */
package com.zalrimex.brizingr;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

/**
 * The three days of the fest. Tapping a day opens it in PinchAndZoom, which picks the day's image
 * by the "key" extra.
 */
public class TimeTable extends Activity {

	ImageView img1, img2, img3;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tt);

		img1 = (ImageView) findViewById(R.id.img1);
		img2 = (ImageView) findViewById(R.id.img2);
		img3 = (ImageView) findViewById(R.id.img3);

		img1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				openDay(1);
			}
		});
		img2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				openDay(2);
			}
		});
		img3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				openDay(3);
			}
		});
	}

	/**
	 * The day goes out as an int extra, which the zoom screen reads back under the same key.
	 */
	private void openDay(int day) {
		Intent inte = new Intent(TimeTable.this, PinchAndZoom.class);
		inte.putExtra("key", day);
		startActivity(inte);
		// Called right after startActivity so that the push-up animation replaces the default
		// transition for this start.
		overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
	}
}
