package com.zalrimex.brizingr;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Shows one fest notice: the "newMessage" text that MyReceiver picked, as notification "id".
 */
public class MyAlarmService extends Service {

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		String message = intent.getStringExtra("newMessage");
		int id = intent.getIntExtra("id", 0);
		// The big text style shows every line of the slot's list when the notice is expanded.
		Notification notification = new Notification.Builder(this)
				.setSmallIcon(R.drawable.ic_launcher)
				.setContentTitle(getString(R.string.app_name))
				.setContentText(message)
				.setStyle(new Notification.BigTextStyle().bigText(message))
				.build();
		NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
		manager.notify(id, notification);
		stopSelf(startId);
		return START_NOT_STICKY;
	}
}
