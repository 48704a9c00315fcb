/*
 * Turns an incoming broadcast into a request for a schedule message. onReceive reads the string
 * extra "myIntent" and matches it against the tags Notification1 through Notification13. The
 * matching tag selects a block of event-round-and-room lines and a numeric id. Both are then
 * passed to MyAlarmService under "newMessage" and "id".
 */
package com.zalrimex.brizingr;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class MyReceiver extends BroadcastReceiver {
	/**
	 * Holds the schedule text chosen by the last matched tag. It stays null until a tag matches.
	 */
	String value = null;
	/**
	 * Paired with value: each branch sets it to the number in its tag, so Notification7 gives 7.
	 * It defaults to 0.
	 */
	int id;
	public void getNewMessage() {
	}
	
	@Override
	public void onReceive(Context context, Intent intent) {
		// Built before the match so that one Intent carries whichever text and id the chain
		// selects.
		Intent i = new Intent(context, MyAlarmService.class);
		// The checks run in order with exact, case-sensitive equals, so "Notification1" does not
		// match "Notification10". A tag outside the thirteen listed sets nothing, and the service
		// is started with the fields' previous values.
		if(intent.getStringExtra("myIntent").equals("Notification1"))  {
			// Each line pairs an event round with its venue in parentheses. The \n separators keep
			// the whole message in one string.
			value="Web Development Round 1(D008)\n" +
					"Marine drive Round 1(IC Dept.)\n" +
					"Roadies Round 1((D105/7/8))\n" +
					"Brizi clicks Round 1(B105)\n" +
					" Model -o- Maker Final round(G103)\n" +
					" Robo Race Round 1 (EC Dept)\n" +
					" Robo soccer Round 1 (EC Dept)\n" +
					" Line follower Round 1 (EC Dept)\n" +
					"Robo collector Round 1 (IC Dept)\n" +
					" Dirt race Round 1 (IC Dept)\n" +
					" Junkyard salvation Round 1(Workshop)\n" +
					"Robo war Round 1(Amenities)\n" +
					" Death race Round 1(CE Dept)\n" +
					" Treasure Hunt Round 1(B108/10)\n" +
					" F1 & Durby " +
					"Round 1(Bh. library)\n" +
					" Vishwkarma Round 1(D002)"; 
			id = 1;
		}
		else if(intent.getStringExtra("myIntent").equals("Notification2"))  {
			value="Googling Round 1(D101)\n" +
					" Circuit mystery Round 1(C107)\n" +
					" Hardy\u2019s & Drew Round 1(C108/10)";
			id = 2;
		}
		else if(intent.getStringExtra("myIntent").equals("Notification3"))  {
			value="JiffY JavaX Round 1(D105)\n" +
					"Micro mania Round 1(B107)\n" +
					"Marine drive Round 2(IC Dept.)\n" +
					"Automation Round 1(B105)\n" +
					" Rj Hunt Round 1(C007/8)\n" +
					" Group discussion Round 1(C105/7).";
			id = 3;
		}
		else if(intent.getStringExtra("myIntent").equals("Notification4"))  {
			value="Reverse coding Round 1(D101)\n" +
					" Knowledge knagariya Round 1(G004)\n" +
					"Youth parliament Round 1 (D107/8/10)";
			id = 4;
		}
		else if(intent.getStringExtra("myIntent").equals("Notification5"))  {
			value="JiffY JavaX Round 2(D105)\n" +
					" Make \u2013 D- City Final round(B005)\n" +
					" Circuit mystery Round 2(C102)\n" +
					"Automation Round 2(B101)\n" +
					" Rj Hunt Round 2(C007/8)";
			id = 5;
		}
		else if(intent.getStringExtra("myIntent").equals("Notification6"))  {
			value="Hardy\u2019s & Drew Round 2(C108/10)\n" +
					" Group discussion Round 2(C105/7)";
			id = 6;
		}
		else if(intent.getStringExtra("myIntent").equals("Notification7"))  {
			value="Reverse coding Round 3(D101)\n" +
					" Vishwkarma Final round(G103)\n" +
					"Robo Race Final round (EC Dept)\n" +
					"Robo soccer Final round (EC Dept)\n" +
					" Line follower Final round (EC Dept)\n" +
					" Micro mania Round 2(B102)\n" +
					"Robo collector Round 2(IC Dept)\n" +
					" F1 & Durby Round 2 (Bh. Library)\n" +
					" Junkyard salvation Round 2(workshop)\n" +
					"Robo war Round 2 (Amenities)\n" +
					" Death race R2 (CE Dept) \n" +
					" Rj Hunt Round 3 (Live stage)\n" +
					" On the spot painting Round 1 (B007)"; 
			id = 7;
		}
		else if(intent.getStringExtra("myIntent").equals("Notification8"))  {
			value="Web Development Round 2(D101)\n" +
					" Marine drive Final Round (IC Dept)\n" +
					" Circuit mystery Round 3(C102)\n" +
					"Roadies Round 3\n" +
					" Treasure Hunt Round 2 (B108)\n" +
					" Quiz Round 1 (C105/7)"; 
			id = 8;
		}
		else if(intent.getStringExtra("myIntent").equals("Notification9"))  {
			value="Mega typers Final(D101/2)\n" +
					" Automation Final round(B101)"; 
			id = 9;
		}
		else if(intent.getStringExtra("myIntent").equals("Notification10"))  {
			value="Web Development Round 3(D101)\n" +
					" Hardy\u2019s & Drew Round 3(C107/108)\n" +
					" Rj Hunt Round 4(C007)\n" +
					"Light..Camara..Action..Final Round" +
					"(Audi)"; 
			id = 10;
		}
		else if(intent.getStringExtra("myIntent").equals("Notification11"))  {
			value="Knowledge knagariya Round 2(G004)\n" +
					" Robo collector Round 3(IC Dept)\n" +
					" Circuit mystery Final Round (C102)\n" +
					"F1 & Durby Final round(Bh. Library)\n" +
					" Treasure Hunt Final Round (B108)\n" +
					" Youth parliament Round 2(D107/8/10)"; 
			id = 11;
		}
		else if(intent.getStringExtra("myIntent").equals("Notification12"))  {
			value="JiffY JavaX Round 3(D102)\n" +
					" Micro mania Round 3(B102)\n" +
					" Junkyard salvation Final round(workshop)\n" +
					"Robo war Final round(Amenities)\n" +
					"Death race Final round(CE Dept)\n" +
					" Hardy\u2019s & Drew Final Round (C107)\n" +
					" Quiz Round 2(C105)"; 
			id = 12;
		}
		else if(intent.getStringExtra("myIntent").equals("Notification13"))  {
			value="Knowledge knagariya Final Round(D002)\n" +
					" Youth parliament Round 3(Audi)\n" +
					" Rj Hunt Final round(Live Stage)\n" +
					"On the spot painting Final(B007)"; 
			id = 13;
		}
		// The current value and id are stored in the Intent here, so reassigning the fields
		// afterwards does not change this request.
		i.putExtra("newMessage", value );
		i.putExtra("id", id );
		// startService runs on every broadcast, including one whose tag matched no branch.
		context.startService(i);
	}
}
