package com.zalrimex.brizingr;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the launcher does, under Robolectric; not a test (surefire's default includes
 * leave it out). It opens the launcher's activity, lets the splash pass, and prints each screen's
 * texts. -Dtap=llevents,llcomp,lv:0 clicks those views in turn (lv:N is row N of the list),
 * following the screen each click opens; an intent that leaves the app is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void start() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Activity screen = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
		Intent next = null;
		for (long end = System.currentTimeMillis() + 10000; next == null
				&& System.currentTimeMillis() < end; Thread.sleep(50)) {
			next = shadowOf(screen).getNextStartedActivity();
		}
		screen = open(next);
		for (String name : System.getProperty("tap", "").split(",")) {
			if (name.isEmpty()) {
				continue;
			}
			System.out.println("> tap " + name);
			if (name.startsWith("lv:")) {
				ListView lv = (ListView) screen.findViewById(R.id.lv);
				shadowOf(lv).performItemClick(Integer.parseInt(name.substring(3)));
			} else {
				screen.findViewById(R.id.class.getField(name).getInt(null)).performClick();
			}
			next = shadowOf(screen).getNextStartedActivity();
			if (next == null) {
				print(screen.getWindow().getDecorView());
			} else if (next.getComponent() != null
					&& next.getComponent().getPackageName().equals(app.getPackageName())) {
				screen = open(next);
			} else {
				System.out.println("leaves the app: " + next.getAction() + " " + next.getDataString());
			}
		}
	}

	static Activity open(Intent intent) throws ClassNotFoundException {
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		Activity screen = Robolectric.buildActivity(type, intent).setup().get();
		System.out.println("== " + type.getSimpleName());
		print(screen.getWindow().getDecorView());
		return screen;
	}

	/** Prints the texts that the screen shows. */
	static void print(View view) {
		if (!view.isShown()) {
			return;
		}
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			System.out.println("  " + ((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
