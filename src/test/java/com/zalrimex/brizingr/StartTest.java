/*
 * Robolectric tests for startup: the splash screen, its delayed hand-off to HomeScreen, the case
 * where the splash is left before that hand-off, and the home screen's tiles.
 */
package com.zalrimex.brizingr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void splashOpensHomeScreenAfterItsWait() throws Exception {
		// Taken before the splash is built, so the measured wait covers its whole delay.
		long start = System.currentTimeMillis();
		Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
		ShadowActivity shadow = shadowOf(splash);
		// The splash plays a GIF from the app's assets in a WebView.
		assertEquals("file:///android_asset/gg.gif", 
				shadowOf((WebView) splash.findViewById(R.id.gifview)).getLastLoadedUrl());
		// Right after setup, nothing has been started yet.
		assertNull(shadow.peekNextStartedActivity());
		Intent next = null;
		// Splash's thread starts the home screen and then finishes: wait for both.
		while ((next == null || !splash.isFinishing())
				&& System.currentTimeMillis() - start < 10000) {
			Thread.sleep(50);
			if (next == null) {
				next = shadow.getNextStartedActivity();
			}
		}
		// At least 4000 ms must pass before the home screen is started.
		assertTrue(System.currentTimeMillis() - start >= 4000);
		assertEquals(HomeScreen.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void aSplashTurnedAndThenLeftOpensNoHomeScreen() throws Exception {
		ActivityController<Splash> splash = Robolectric.buildActivity(Splash.class).setup();
		// Recreating the splash, as a rotation does, and then pressing back must not leave a
		// pending start behind.
		splash.recreate();
		splash.get().onBackPressed();
		// Joins every thread whose class is nested in Splash, waiting up to 10 s each, so any late
		// start would happen before the assert.
		for (Thread wait : Thread.getAllStackTraces().keySet()) {
			if (wait.getClass().getEnclosingClass() == Splash.class) {
				wait.join(10000);
			}
		}
		assertNull(shadowOf(splash.get()).getNextStartedActivity());
	}

	@Test
	public void homeScreenOpensWithItsSevenTiles() {
		HomeScreen home = Robolectric.buildActivity(HomeScreen.class).setup().get();
		int[] tiles = { R.id.llevents, R.id.llgallery, R.id.llsponser, R.id.llaboutbrizingr,
				R.id.llmap, R.id.lltimetable, R.id.llcontactus };
		int[] words = { R.id.txtevents, R.id.txtgal, R.id.txtspon, R.id.txtabout, R.id.txtmap,
				R.id.txttt, R.id.txtcontact };
		String[] expected = { "Events", "Gallery", "Sponsors", "About", "Map", "Time Table",
				"Contact" };
		for (int i = 0; i < tiles.length; i++) {
			// Every tile must have a click listener and the label expected for it.
			assertTrue(home.findViewById(tiles[i]).hasOnClickListeners());
			assertEquals(expected[i], Screens.text(home, words[i]));
		}
	}
}
