/*
 * Main menu that wires seven tiles to their screens and, on each creation, schedules up to
 * thirteen one-time broadcasts to MyReceiver at fixed hours over two days. onCreate first loads
 * views and the custom font, then takes one snapshot of the current time and compares it with each
 * target time, setting an AlarmManager alarm only for targets not yet passed. All broadcasts reuse
 * one Intent whose "myIntent" extra is rewritten before each PendingIntent is made, and distinct
 * request codes keep the PendingIntents apart. The tile listeners are registered last and only
 * start activities or open a web page.
 */
package com.zalrimex.brizingr;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalrimex.brizingr.map.LocateGECR;

import java.text.SimpleDateFormat;
import java.util.Calendar;

//Main Menu Screen With options
public class HomeScreen extends Activity {

	/**
	 * Each RelativeLayout is a whole menu tile that acts as the button; the matching TextView
	 * below only carries the label that gets the custom font.
	 */
	RelativeLayout btnEvents, btnGal, btnContact, btnMap, btnAbout, btnTT,btnSpon;
	TextView txtevent, txtgal, txttt, txtcontact, txtmap, txtspon, txtabout;
	Typeface font;
	/**
	 * One PendingIntent per scheduled broadcast, kept in fields; each is built with its own
	 * request code in onCreate.
	 */
	private PendingIntent pendingIntent1;
	private PendingIntent pendingIntent2;
	private PendingIntent pendingIntent3;
	private PendingIntent pendingIntent4;
	private PendingIntent pendingIntent5;
	private PendingIntent pendingIntent6;
	private PendingIntent pendingIntent7;
	private PendingIntent pendingIntent8;
	private PendingIntent pendingIntent9;
	private PendingIntent pendingIntent10;
	private PendingIntent pendingIntent11;
	private PendingIntent pendingIntent12;
	private PendingIntent pendingIntent13;
	/**
	 * Results of comparing the time at creation with each target; a value of 0 or less means the
	 * target is now or later, and only then is its alarm set.
	 */
	int temp1,temp2,temp3,temp4,temp5,temp6,temp7,temp8,temp9,temp10,temp11,temp12,temp13;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.home);

		btnEvents = (RelativeLayout) findViewById(R.id.llevents);
		btnGal = (RelativeLayout) findViewById(R.id.llgallery);
		btnSpon = (RelativeLayout) findViewById(R.id.llsponser);
		btnAbout = (RelativeLayout) findViewById(R.id.llaboutbrizingr);
		btnMap = (RelativeLayout) findViewById(R.id.llmap);
		btnTT = (RelativeLayout) findViewById(R.id.lltimetable);
		btnContact = (RelativeLayout) findViewById(R.id.llcontactus);
		
		txtevent = (TextView) findViewById(R.id.txtevents);
		txtgal = (TextView) findViewById(R.id.txtgal);
		txtspon = (TextView) findViewById(R.id.txtspon);
		txtabout = (TextView) findViewById(R.id.txtabout);
		txtmap = (TextView) findViewById(R.id.txtmap);
		txttt = (TextView) findViewById(R.id.txttt);
		txtcontact = (TextView) findViewById(R.id.txtcontact);
		

		// The typeface is loaded from assets by exact file name and then applied to all seven tile
		// labels.
		font = Typeface.createFromAsset(getAssets(), "AVANT GARDE BOOK BT.TTF");
		txtevent.setTypeface(font);
		txtgal.setTypeface(font);
		txtspon.setTypeface(font);
		txtabout.setTypeface(font);
		txtmap.setTypeface(font);
		txttt.setTypeface(font);
		txtcontact.setTypeface(font);
		
		
		// A single "now" snapshot, reused for all thirteen comparisons so they measure against the
		// same instant.
		Calendar calTemp=Calendar.getInstance();
		
		Calendar c = Calendar.getInstance();
		// Pattern gives a day-month-year string such as a two-digit day, a short month name and a
		// four-digit year.
		SimpleDateFormat df1 = new SimpleDateFormat("dd-MMM-yyyy");
		String formattedDate1 = df1.format(c.getTime());
		// The formatted date and a 12-hour clock reading (Calendar.HOUR, not HOUR_OF_DAY) form the
		// log tag, and the fixed text is the message.
		Log.w(formattedDate1 + " | " + c.get(Calendar.HOUR) + ":"
				+ c.get(Calendar.MINUTE) + ":" + c.get(Calendar.SECOND), "devteam");

		Settings.System.getString(
				getContentResolver(), Settings.System.TIME_12_24);
		
		 // Starts from the current time, then the date, hour, minute and second are overwritten;
		 // fields not set here, such as milliseconds, keep the values from getInstance.
		 Calendar calendar = Calendar.getInstance();
	     
	     // Calendar months are zero-based, so the middle argument is one less than the usual month
	     // number.
	     calendar.set(2014, 1, 24);
	     // HOUR_OF_DAY takes a 24-hour value, so 11 is late morning and 16 later in this series is
	     // afternoon, independent of AM/PM.
	     calendar.set(Calendar.HOUR_OF_DAY, 11);
	     calendar.set(Calendar.MINUTE, 00);
	     calendar.set(Calendar.SECOND, 0);
	     
	     
	     // This one Intent to MyReceiver is reused for all thirteen alarms; only its extra changes
	     // between them.
	     Intent myIntent = new Intent(HomeScreen.this, MyReceiver.class);
	     // MyReceiver can tell alarms apart by the string under the "myIntent" key, from
	     // Notification1 to Notification13.
	     myIntent.putExtra("myIntent", "Notification1" );
	     // Request codes run 0 to 12, one per alarm. Intent matching ignores extras, so without
	     // distinct codes every getBroadcast call would return the same PendingIntent and later
	     // alarms would replace earlier ones.
	     pendingIntent1 = PendingIntent.getBroadcast(HomeScreen.this, 0, myIntent, 0);
	     // The AlarmManager is fetched once and used for every alarm below.
	     AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
	     // Date.compareTo returns a negative value when now is before the target, 0 when equal,
	     // and positive when the target has passed; for example, opening the app at 12:30 on the
	     // first day gives 1 here for the 11:00 target, so that alarm is skipped.
	     temp1=calTemp.getTime().compareTo(calendar.getTime());
	     if(temp1<=0){
	     // RTC schedules against wall-clock time and does not wake a sleeping device; the
	     // broadcast is delivered when it next wakes.
	     alarmManager.set(AlarmManager.RTC, calendar.getTimeInMillis(), pendingIntent1);
	     }
	     
	     ////   2ND
	     Calendar calendar_2 = Calendar.getInstance();
	     
	     calendar_2.set(2014, 1, 24);
	     calendar_2.set(Calendar.HOUR_OF_DAY, 12);
	     calendar_2.set(Calendar.MINUTE, 00);
	     calendar_2.set(Calendar.SECOND, 0);
	     
	     
	     // The extra is changed on the shared Intent before the next getBroadcast call, so the new
	     // PendingIntent is made from this value.
	     myIntent.putExtra("myIntent", "Notification2");
	     pendingIntent2 = PendingIntent.getBroadcast(HomeScreen.this, 1, myIntent, 0);
	     // Each block compares against the same calTemp snapshot, not a fresh reading.
	     temp2=calTemp.getTime().compareTo(calendar_2.getTime());
	     if(temp2<=0){
	     alarmManager.set(AlarmManager.RTC, calendar_2.getTimeInMillis(), pendingIntent2);
	     }
	     
	     
	     /**  3RD  */
	     Calendar calendar_3 = Calendar.getInstance();
	     
	     calendar_3.set(2014, 1, 24);
	     calendar_3.set(Calendar.HOUR_OF_DAY, 13);
	     calendar_3.set(Calendar.MINUTE, 00);
	     calendar_3.set(Calendar.SECOND, 0);
	     
	     
	     myIntent.putExtra("myIntent", "Notification3");
	     pendingIntent3 = PendingIntent.getBroadcast(HomeScreen.this, 2, myIntent, 0);
	     temp3=calTemp.getTime().compareTo(calendar_3.getTime());
	     if(temp3<=0){
	     alarmManager.set(AlarmManager.RTC, calendar_3.getTimeInMillis(), pendingIntent3);
	     }
	     
	     
	     
	     /**	  4th*/
	     Calendar calendar_4 = Calendar.getInstance();
	     
	     calendar_4.set(2014, 1, 24);
	     calendar_4.set(Calendar.HOUR_OF_DAY, 14);
	     calendar_4.set(Calendar.MINUTE, 00);
	     calendar_4.set(Calendar.SECOND, 0);
	     
	     
	     myIntent.putExtra("myIntent", "Notification4");
	     pendingIntent4 = PendingIntent.getBroadcast(HomeScreen.this, 3, myIntent, 0);
	     temp4=calTemp.getTime().compareTo(calendar_4.getTime());
	     if(temp4<=0){
	     alarmManager.set(AlarmManager.RTC, calendar_4.getTimeInMillis(), pendingIntent4);
	     }
	     
		
	     
	     
	     /**	  5th*/
	     Calendar calendar_5 = Calendar.getInstance();
	     
	     calendar_5.set(2014, 1, 24);
	     calendar_5.set(Calendar.HOUR_OF_DAY, 15);
	     calendar_5.set(Calendar.MINUTE, 00);
	     calendar_5.set(Calendar.SECOND, 0);
	     
	     
	     myIntent.putExtra("myIntent", "Notification5");
	     pendingIntent5 = PendingIntent.getBroadcast(HomeScreen.this, 4, myIntent, 0);
	     temp5=calTemp.getTime().compareTo(calendar_5.getTime());
	     if(temp5<=0){
	     alarmManager.set(AlarmManager.RTC, calendar_5.getTimeInMillis(), pendingIntent5);
	     }
	     
	     
	     
	     /**   6th*/
	     Calendar calendar_6 = Calendar.getInstance();
	     
	     calendar_6.set(2014, 1, 24);
	     calendar_6.set(Calendar.HOUR_OF_DAY, 16);
	     calendar_6.set(Calendar.MINUTE, 00);
	     calendar_6.set(Calendar.SECOND, 0);
	     
	     
	     myIntent.putExtra("myIntent", "Notification6");
	     pendingIntent6 = PendingIntent.getBroadcast(HomeScreen.this, 5, myIntent, 0);
	     temp6=calTemp.getTime().compareTo(calendar_6.getTime());
	     if(temp6<=0){
	     alarmManager.set(AlarmManager.RTC, calendar_6.getTimeInMillis(), pendingIntent6);
	     
	     }
	     
	     
	     /**	  7th*/
	     
	     Calendar calendar_7 = Calendar.getInstance();
	     
	     // From here the day argument is one higher and the hours restart at 10, giving the second
	     // day's series of hourly alarms through 16:00.
	     calendar_7.set(2014, 1, 25);
	     calendar_7.set(Calendar.HOUR_OF_DAY, 10);
	     calendar_7.set(Calendar.MINUTE, 00);
	     calendar_7.set(Calendar.SECOND, 0);
	     
	     
	     myIntent.putExtra("myIntent", "Notification7");
	     pendingIntent7 = PendingIntent.getBroadcast(HomeScreen.this, 6, myIntent, 0);
	     temp7=calTemp.getTime().compareTo(calendar_7.getTime());
	     if(temp7<=0){
	     alarmManager.set(AlarmManager.RTC, calendar_7.getTimeInMillis(), pendingIntent7);
	     }
	     
	     
	     
	     /** 8th  */
	     Calendar calendar_8 = Calendar.getInstance();
	     
	     calendar_8.set(2014, 1, 25);
	     calendar_8.set(Calendar.HOUR_OF_DAY, 11);
	     calendar_8.set(Calendar.MINUTE, 00);
	     calendar_8.set(Calendar.SECOND, 0);
	     
	     
	     myIntent.putExtra("myIntent", "Notification8");
	     pendingIntent8 = PendingIntent.getBroadcast(HomeScreen.this, 7, myIntent, 0);
	     temp8=calTemp.getTime().compareTo(calendar_8.getTime());
	     if(temp8<=0){
	     alarmManager.set(AlarmManager.RTC, calendar_8.getTimeInMillis(), pendingIntent8);
	     }
	     
	     	     
	     
	     
	     /**  9th  */
	     Calendar calendar_9 = Calendar.getInstance();
	     
	     calendar_9.set(2014, 1, 25);
	     calendar_9.set(Calendar.HOUR_OF_DAY, 12);
	     calendar_9.set(Calendar.MINUTE, 00);
	     calendar_9.set(Calendar.SECOND, 0);
	     
	     myIntent.putExtra("myIntent", "Notification9");
	     pendingIntent9 = PendingIntent.getBroadcast(HomeScreen.this, 8, myIntent, 0);
	     temp9=calTemp.getTime().compareTo(calendar_9.getTime());
	     if(temp9<=0){
	     alarmManager.set(AlarmManager.RTC, calendar_9.getTimeInMillis(), pendingIntent9);
	     }
	     
	     
	     /**	 10th  */
	     Calendar calendar_10 = Calendar.getInstance();
	     
	     calendar_10.set(2014, 1, 25);
	     calendar_10.set(Calendar.HOUR_OF_DAY, 13);
	     calendar_10.set(Calendar.MINUTE, 00);
	     calendar_10.set(Calendar.SECOND, 0);
	     
	     
	     myIntent.putExtra("myIntent", "Notification10");
	     pendingIntent10 = PendingIntent.getBroadcast(HomeScreen.this, 9, myIntent, 0);
	     temp10=calTemp.getTime().compareTo(calendar_10.getTime());
	     if(temp10<=0){
	     alarmManager.set(AlarmManager.RTC, calendar_10.getTimeInMillis(), pendingIntent10);
	     }
	     
	     
	     /**	  11th  */
	     Calendar calendar_11 = Calendar.getInstance();
	     
	     calendar_11.set(2014, 1, 25);
	     calendar_11.set(Calendar.HOUR_OF_DAY, 14);
	     calendar_11.set(Calendar.MINUTE, 00);
	     calendar_11.set(Calendar.SECOND, 0);
	     
	     
	     myIntent.putExtra("myIntent", "Notification11");
	     pendingIntent11 = PendingIntent.getBroadcast(HomeScreen.this, 10, myIntent, 0);
	     temp11=calTemp.getTime().compareTo(calendar_11.getTime());
	     if(temp11<=0){
	     alarmManager.set(AlarmManager.RTC, calendar_11.getTimeInMillis(), pendingIntent11);
	     }
	     
	     /**	  12th  */
	     Calendar calendar_12 = Calendar.getInstance();
	     
	     calendar_12.set(2014, 1, 25);
	     calendar_12.set(Calendar.HOUR_OF_DAY, 15);
	     calendar_12.set(Calendar.MINUTE, 00);
	     calendar_12.set(Calendar.SECOND, 0);
	     
	     
	     myIntent.putExtra("myIntent", "Notification12");
	     pendingIntent12 = PendingIntent.getBroadcast(HomeScreen.this, 11, myIntent, 0);
	     temp12=calTemp.getTime().compareTo(calendar_12.getTime());
	     if(temp12<=0){
	     alarmManager.set(AlarmManager.RTC, calendar_12.getTimeInMillis(), pendingIntent12);
	     }
	     
	     /** 13th  */
	     Calendar calendar_13 = Calendar.getInstance();
	     
	     
	     calendar_13.set(2014, 1, 25);
	     calendar_13.set(Calendar.HOUR_OF_DAY, 16);
	     calendar_13.set(Calendar.MINUTE, 00);
	     calendar_13.set(Calendar.SECOND, 0);
	     
	     
	     myIntent.putExtra("myIntent", "Notification13");
	     // The last request code is 12, matching thirteen alarms numbered from 0.
	     pendingIntent13 = PendingIntent.getBroadcast(HomeScreen.this, 12, myIntent, 0);
	     temp13=calTemp.getTime().compareTo(calendar_13.getTime());
	     if(temp13<=0){
	     alarmManager.set(AlarmManager.RTC, calendar_13.getTimeInMillis(), pendingIntent13);
	     }
		
	     

		// The tile listeners are registered after scheduling, and each calls
		// overridePendingTransition right after startActivity so the push-up animation applies to
		// that launch.
		btnEvents.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent inte = new Intent(HomeScreen.this, BrizingrEvents.class);
				startActivity(inte);
				HomeScreen.this.overridePendingTransition(R.anim.push_up_in,
						R.anim.push_up_out);
			}
		});

		btnGal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
					// ACTION_VIEW with a web address is handled by whatever browser is installed;
					// if none can handle it, startActivity throws ActivityNotFoundException.
					Intent intentFace = new Intent(Intent.ACTION_VIEW,
							Uri.parse("http://fest.example/galary.html"));
					startActivity(intentFace);
					
							
				HomeScreen.this.overridePendingTransition(R.anim.push_up_in,
						R.anim.push_up_out);
			}
		});
		
		btnSpon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Intent inte = new Intent(HomeScreen.this, Sponser.class);
				startActivity(inte);
				HomeScreen.this.overridePendingTransition(R.anim.push_up_in,
						R.anim.push_up_out);
			}
		});

		btnAbout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent inte = new Intent(HomeScreen.this, About.class);
				startActivity(inte);
				HomeScreen.this.overridePendingTransition(R.anim.push_up_in,
						R.anim.push_up_out);
			}
		});

		btnMap.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The map tile opens LocateGECR from the map subpackage, the only destination
				// imported from outside this package.
				Intent inte = new Intent(HomeScreen.this, LocateGECR.class);
				startActivity(inte);
				HomeScreen.this.overridePendingTransition(R.anim.push_up_in,
						R.anim.push_up_out);
			}
		});

		btnTT.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent inte = new Intent(HomeScreen.this, TimeTable.class);
				startActivity(inte);
				HomeScreen.this.overridePendingTransition(R.anim.push_up_in,
						R.anim.push_up_out);
			}
		});
		
		btnContact.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent inte = new Intent(HomeScreen.this, Contact.class);
				startActivity(inte);
				HomeScreen.this.overridePendingTransition(R.anim.push_up_in,
						R.anim.push_up_out);
			}
		});

	}

}
