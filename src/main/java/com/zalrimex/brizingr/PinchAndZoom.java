/*
 * Shows one of three day images full screen in a zoom-capable view, chosen by the integer extra
 * "key".
 */
package com.zalrimex.brizingr;

import android.app.Activity;
import android.os.Bundle;

public class PinchAndZoom  extends Activity{
	String itemname;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bundle b = this.getIntent().getExtras();
		int day=b.getInt("key");
		TouchImageView img = new TouchImageView(this);
		img.setMaxZoom(4f);
		// A key other than 1, 2 or 3 leaves the view without an image.
		if(day==1){
			img.setImageResource(R.drawable.day1);
		}
		else if(day==2){
			img.setImageResource(R.drawable.day2);
		}
		else if(day==3){
			img.setImageResource(R.drawable.day3);
		}
		setContentView(img);
	}

}
