/*
 * Robolectric tests for the fest notices: a broadcast to MyReceiver starts MyAlarmService, which
 * posts a notification whose id and text depend on the broadcast's tag. Other tests start
 * HomeScreen under a fixed clock and under the real clock and count the alarms it schedules.
 */
package com.zalrimex.brizingr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.mockStatic;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

@RunWith(RobolectricTestRunner.class)
public class NoticesTest {

	Application app = RuntimeEnvironment.getApplication();

	@Test
	public void aBroadcastTaggedNotification3ShowsTheThirdSlotsNotice() {
		// Reaches MyReceiver through the manifest, as the alarm's broadcast does.
		app.sendBroadcast(new Intent(app, MyReceiver.class).putExtra("myIntent", "Notification3"));
		// The broadcast is queued on the main looper; idling delivers it to the receiver before
		// anything is read.
		shadowOf(Looper.getMainLooper()).idle();

		Intent start = shadowOf(app).getNextStartedService();
		assertEquals(MyAlarmService.class.getName(), start.getComponent().getClassName());
		// startCommand(0, 1) runs onStartCommand with flags 0 and startId 1, the id that stopSelf
		// then uses.
		ServiceController<MyAlarmService> service = Robolectric.buildService(MyAlarmService.class,
				start).create().startCommand(0, 1);

		// The tag Notification3 must lead to notification id 3.
		Notification notice = shadowOf((NotificationManager) app
				.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(3);
		String text = notice.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString();
		assertTrue(text.startsWith("JiffY JavaX Round 1(D105)\nMicro mania Round 1(B107)\n"));
		assertTrue(text.endsWith(" Group discussion Round 1(C105/7)."));
		// Content text and big text both come from the one message.
		assertEquals(text, notice.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
		assertEquals("Brizingr", notice.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
		assertEquals(R.drawable.ic_launcher, notice.getSmallIcon().getResId());
		assertTrue(shadowOf(service.get()).isStoppedBySelf());
	}

	@Test
	public void aBroadcastWithoutItsTagThrowsAndStartsNoService() {
		try {
			// Without the "myIntent" extra, onReceive throws NullPointerException before it starts
			// any service.
			new MyReceiver().onReceive(app, new Intent(app, MyReceiver.class));
			fail();
		} catch (NullPointerException expected) {
		}
		assertNull(shadowOf(app).getNextStartedService());
	}

	@Test
	public void homeScreenOnTheFirstMorningSchedulesAllNoticesInTheDay() {
		// CALLS_REAL_METHODS keeps every other Calendar method real; only getInstance returns the
		// fixed morning, and only inside this block, so the scheduling has to happen during setup.
		try (MockedStatic<Calendar> clock = mockStatic(Calendar.class, CALLS_REAL_METHODS)) {
			clock.when(Calendar::getInstance)
					.thenAnswer(call -> new GregorianCalendar(2014, 1, 24, 10, 30));
			Robolectric.buildActivity(HomeScreen.class).setup();
		}
		java.util.List<ScheduledAlarm> alarms = shadowOf((AlarmManager) app
				.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms();
		// Thirteen alarms are expected, each between 10:00 and 16:59 by HOUR_OF_DAY.
		assertEquals(13, alarms.size());
		for (ScheduledAlarm alarm : alarms) {
			Calendar at = new GregorianCalendar();
			at.setTimeInMillis(alarm.getTriggerAtMs());
			assertTrue(at.get(Calendar.HOUR_OF_DAY) >= 10 && at.get(Calendar.HOUR_OF_DAY) <= 16);
		}
	}

	@Test
	public void homeScreenAfterTheFestSchedulesNoAlarm() {
		// With the real clock, HomeScreen is expected to schedule no alarm at all.
		Robolectric.buildActivity(HomeScreen.class).setup();
		assertNull(shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE))
				.getNextScheduledAlarm());
	}
}
