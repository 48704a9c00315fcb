/*
 * Robolectric tests for the home tiles, the time table's day images, pinch zoom on TouchImageView
 * and the map's hand-off. The pinch helpers build two-finger MotionEvents around one point and
 * feed them to the view, and the scale is read back from its image matrix.
 */
package com.zalrimex.brizingr;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Matrix;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.MotionEvent.PointerCoords;
import android.view.MotionEvent.PointerProperties;
import android.view.ViewGroup;

import com.zalrimex.brizingr.map.LocateGECR;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TilesTest {

	@Test
	public void eachTileOpensItsScreen() {
		HomeScreen home = Robolectric.buildActivity(HomeScreen.class).setup().get();
		int[] tiles = { R.id.llsponser, R.id.llaboutbrizingr, R.id.llmap, R.id.lltimetable,
				R.id.llcontactus };
		Class<?>[] screens = { Sponser.class, About.class, LocateGECR.class, TimeTable.class,
				Contact.class };
		for (int i = 0; i < tiles.length; i++) {
			// tap checks that each click starts the expected class, then builds that screen.
			Screens.tap(home, tiles[i], screens[i].asSubclass(Activity.class));
		}
		// Gallery leaves the app: it opens a web page through a view intent.
		home.findViewById(R.id.llgallery).performClick();
		Intent gallery = shadowOf(home).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, gallery.getAction());
		assertEquals("http://fest.example/galary.html", gallery.getDataString());
	}

	@Test
	public void eachDayOfTheTimeTableOpensItsImage() {
		TimeTable tt = Robolectric.buildActivity(TimeTable.class).setup().get();
		int[] images = { R.id.img1, R.id.img2, R.id.img3 };
		int[] days = { R.drawable.day1, R.drawable.day2, R.drawable.day3 };
		for (int i = 0; i < 3; i++) {
			PinchAndZoom zoom = Screens.tap(tt, images[i], PinchAndZoom.class);
			// Day images 1 to 3 map to key values 1 to 3.
			assertEquals(i + 1, zoom.getIntent().getIntExtra("key", 0));
			TouchImageView image = find(zoom);
			assertEquals(days[i], shadowOf(image.getDrawable()).getCreatedFromResId());
		}
	}

	/**
	 * PinchAndZoom's content holds the TouchImageView as its only child.
	 */
	static TouchImageView find(Activity zoom) {
		return (TouchImageView) ((ViewGroup) zoom.findViewById(android.R.id.content)).getChildAt(0);
	}

	@Test
	public void aPinchStopsAtFourTimes() {
		PinchAndZoom zoom = Robolectric.buildActivity(PinchAndZoom.class,
				new Intent().putExtra("key", 1)).setup().get();
		TouchImageView image = find(zoom);
		// The fitted scale before any pinch is the baseline both asserts compare against.
		float fitted = scale(image);
		// A span of 100 to 2000 is a factor of 20; the assert expects it clamped at 4 times the
		// fitted scale.
		pinch(image, 100, 2000);
		assertEquals(4f * fitted, scale(image), 0.001f);
		// The reverse pinch is a factor of 1/20, which clamps at 1, and fit() then restores the
		// fitted matrix.
		pinch(image, 2000, 100);
		assertEquals(fitted, scale(image), 0.001f);
	}

	static float scale(TouchImageView image) {
		float[] values = new float[9];
		image.getImageMatrix().getValues(values);
		// fit() scales both axes alike, so the X scale alone gives the zoom.
		return values[Matrix.MSCALE_X];
	}

	/** Two fingers about (200, 200) whose distance goes from one span to another. */
	static void pinch(TouchImageView image, float from, float to) {
		long down = SystemClock.uptimeMillis();
		image.dispatchTouchEvent(event(down, MotionEvent.ACTION_DOWN, 1, from));
		// Shifting 1 by ACTION_POINTER_INDEX_SHIFT marks pointer index 1 as the second finger
		// going down.
		image.dispatchTouchEvent(event(down, MotionEvent.ACTION_POINTER_DOWN
				| (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 2, from));
		// Ten moves step the span evenly, for example step 5 from 100 to 2000 gives 1050.
		for (int step = 1; step <= 10; step++) {
			image.dispatchTouchEvent(event(down + step * 10, MotionEvent.ACTION_MOVE, 2,
					from + (to - from) * step / 10));
		}
		// Lifting pointer 1 makes TouchImageView continue the drag from pointer 0.
		image.dispatchTouchEvent(event(down + 200, MotionEvent.ACTION_POINTER_UP
				| (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 2, to));
		image.dispatchTouchEvent(event(down + 210, MotionEvent.ACTION_UP, 1, to));
	}

	static MotionEvent event(long time, int action, int fingers, float span) {
		PointerProperties[] properties = new PointerProperties[fingers];
		PointerCoords[] coords = new PointerCoords[fingers];
		for (int i = 0; i < fingers; i++) {
			properties[i] = new PointerProperties();
			properties[i].id = i;
			properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
			coords[i] = new PointerCoords();
			// The fingers sit at 200 - span/2 and 200 + span/2, so their distance equals span;
			// span 100 puts them at 150 and 250.
			coords[i].x = 200 + (i == 0 ? -span / 2 : span / 2);
			coords[i].y = 200;
		}
		// After the coordinates: meta state 0, button state 0, x and y precision 1, device 0, edge
		// flags 0, source 0, flags 0.
		return MotionEvent.obtain(time, time, action, fingers, properties, coords, 0, 0, 1, 1, 0,
				0, 0, 0);
	}

	@Test
	public void reachGecHandsTheCollegeToTheMapsApp() {
		LocateGECR map = Robolectric.buildActivity(LocateGECR.class).setup().get();
		map.findViewById(R.id.btnReachGEC).performClick();
		Intent geo = shadowOf(map).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, geo.getAction());
		// Spaces are encoded as %20 and the comma as %2C.
		assertEquals("geo:0,0?q=Government%20Engineering%20College%2C%20Rajkot",
				geo.getDataString());
	}
}
