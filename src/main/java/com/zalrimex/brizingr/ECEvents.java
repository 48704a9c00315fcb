/*
 * Shows a fixed list of four robotics events and, when one is tapped, opens a detail screen filled
 * with that event's text. onCreate builds the list in code, hands it to an ECListAdapter bound to
 * the ListView, and registers a click listener. That listener turns the tapped row's position into
 * a Bundle of strings under fixed keys and starts EventDetailsRules with it. The order in which
 * rows are added to the list must match the order of the position branches in the listener,
 * because the position is the only link between a row and its text.
 */
package com.zalrimex.brizingr;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Screen showing one category's events, reached from elsewhere in the app and closed with its back
 * button.
 */
public class ECEvents extends Activity {
	ListView listview;
	ECListAdapter adapter;
	TextView txtheading, txttitle,t1, t2, t3, t4, t5;
	Typeface font;
	/**
	 * Backing data for the adapter; the index of each entry is the position the click listener
	 * later receives for that row.
	 */
	ArrayList<List> list = new ArrayList<List>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ec_events);

		// The back button simply finishes this activity, so the user returns to whichever screen
		// started it.
		ImageButton back = (ImageButton) findViewById(R.id.btnback);
		back.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});

		// The typeface is loaded from the app's assets by file name, so the string must match the
		// asset file exactly, spaces and case included.
		font = Typeface.createFromAsset(getAssets(), "AVANT GARDE BOOK BT.TTF");

		// Only the heading gets the custom font here; the list rows are styled by the adapter's
		// own layout.
		txtheading = (TextView) findViewById(R.id.txtheading);
		txtheading.setTypeface(font);

		listview = (ListView) findViewById(R.id.lv);
		// Rows are added in a fixed order, giving positions 0 to 3; the third constructor argument
		// is the same running index, so a new event must be appended here and given a matching
		// branch in the click listener.
		list.add(new List("Line Follower",
				"Robot with line following technique", 0));
		list.add(new List("Micro-Mania", "Based On Micro Controller", 1));
		list.add(new List("Robo Race",
				"Fastest Robo Completing the circuit wins the race. ", 2));
		list.add(new List("Robo Soccer", "Soccer with Robots", 3));

		// The adapter renders each List entry with the ec_list_item layout.
		adapter = new ECListAdapter(this, R.layout.ec_list_item, list);
		// This is set before the adapter is attached to the ListView.
		adapter.setNotifyOnChange(true);
		listview.setAdapter(adapter);

		// Each tap is mapped to one hard-coded event by its row position, not by reading the List
		// entry itself.
		listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, final View view,
					int position, long id) {
				// One Intent and one Bundle are made per tap, so no values carry over from an
				// earlier tap.
				Intent mIntent = new Intent(ECEvents.this, EventDetailsRules.class);
				Bundle b = new Bundle();
				// The branches fill the same eight keys: title, coordi, phno, desc, level1,
				// level2, level3 and rules. A position with no branch, such as a fifth row added
				// without a matching branch, would start the detail screen with an empty Bundle.
				if (position == 0) {
					b.putString("title", "Line Follower");
					b.putString("coordi", "Arjun Patel");
					b.putString("phno", "90000 00001");
					b.putString(
							"desc",
					"The robot should fit within a box of dimension 25cm x 25cm before starting the match and weight less than 1.5 kg.In case of electric power supply, the voltage at any point must be lower or equal to 15V dc during the game.Basic stage light will be provided no extra light allowed.The run will be based, so you need designed a fast and robust robo to handle the hurdles and complete the race in time.A time counter will keep a record of each team.Robo should be follow white strip on black surface.");
					b.putString("level1",
							"The machine will be checked thoroughly for its mechanism & dimensions by the judges for design criteria.After complete the checking process there will be one on one match between two teams.");
					b.putString(
							"level2",
							"Now in this level all the robots were participate in the event.This level is mainly qualifying level for the final level.Now here who will complete the track correctly in short time they will go to the final round");
					b.putString(
							"level3",
							"Now After qualifying the first level the robots will participate in this level.Now in this level who will complete the track correctly in short time will be winner off this event.The Track will be completely different from the first level");
					// The rules text uses blank lines between numbered rules so the detail screen
					// can show it as-is.
					b.putString(
							"rules",
							"1. A team of 2 participants representing their college to be acknowledged .each team has to come  up with  their bots, which is to be designed as per our tracks, by the team on their own, no any toys will be accepted.\n\n2. One or two teams will be allowed to participate at a time.\n\n3. The run will be based, so you need designed a fast and robust robo to handle the hurdles and complete the race in time.\n\n4. A time counter will keep a record of each team.\n\n5. There will be two rounds pre and finals, teams qualifying the pre round will be accepted for the mains.\n\n6. Line followers must be self contained, and not externally operated by wire or by remote radio control during the race.\n\n7. Robo should use a maximum 4 dc motors, 12v/24v.\n\n8. A line follower shall not exceed 25cm in overall length, 25cm in overall width and 20cm in overall height.\n\n9. If race will be tie between two robos then related to robo some questions will be asked by coordinator.(Arguments are strictly prohebetated.)\n\n10. There will be penalties\n\n\t(i)5sec for touch.\n\n   (ii)10sec for on race robo repairing.(These penalties seconds are added from total time)");
				} else if (position == 1) {
					b.putString("title", "Micro-Mania");
					b.putString("coordi", "Neha Shah");
					b.putString("phno", "90000 00002");
					b.putString("desc", "Participants are required to solve the Micro-Controller based problems through coding.Programming skills of participants would be tested.");
					b.putString("level1", "MCQ Test \n\n Based on Micro-Controller.It is Elimination Round.Test will be taken using computers.");
					b.putString("level2", "Software Simulation.It consists of 2 Phases.Head-to-Head Competition");
					b.putString("level3", "On board microcontroller programming.It consists of 2 phases. Head-to-Head Competition.Winner of this round will win the competition.");
					b.putString("rules",
							"1. A team may consist of only one member.\n\n2. Programming should be done in \u2018C\u2019 / Assembly.\n\n3. KEIL uVISION, UMPS\n\n4. Time taken to solve a problem will be recorded in order to give the scores.\n\n5. There will be a limitation on the running time to solve the problem.\n\n6. Certificate will be awarded to the all participants (Participants at least have to attain the competition).\n\n7. At any point of time Coordinators\u2019 Decision will be Final.");
				} else if (position == 2) {
					b.putString("title", "Robo Race");
					b.putString("coordi", "Vikram Rao");
					b.putString("phno", "90000 00003");
					b.putString(
							"desc",
					"The Robo Race is the Race of the Robot. In this Event there will be one track provided with obstacle like sand, glass, nail, marbles etc. The Robo will go through this obstacles in minimum time will be the winner. For each foul there will be penalty of 10 sec. This event basically divide into 2 levels.");
					b.putString("level1",
							"The machine will be checked thoroughly for its mechanism & dimensions by the judges for design criteria.\n\nAfter complete the checking process there will be one on one match between two teams.");
					b.putString(
							"level2",
							"Now in this level all the robots were participate in the race.\n\nThis level is mainly qualifying level for the final level.\n\nNow here who will complete the track in short time they will go to the final round. ");
					b.putString(
							"level3",
							"Now After qualifying the first level the robots will participate in this level.\n\nNow in this level who will complete the track will be winner off this event.\n\nThe Track will be completely different from the first level.");
					b.putString(
							"rules",
							"1. A team of 4 participants representing their college is to be acknowledged; no team with participants from different colleges\u00a0will be admitted.\n\n2. Each team has to come up with their bots, which is to be designed as per our tracks, by the team on their own no toy cars will be accepted.\n\n3. The run will be time based, so you need to design a fast and robust bots to handle the hurdles and complete the race in time.\n\n4. A time counter will keep a record of each team.\n\n5. There will be two rounds pre and finals, teams qualifying the pre round will be accepted for the mains.\n\n6. Both wired and wireless bot is accepted. (wireless bots are to be dual frequency adjustable in order to avoid any interruptions).\n\n7. Bots should use a maximum of 4 dc motors, 12V/24 V.\n\n8. The bots dimensions\u00a0should not exceed 30x30cm.\n\n9. 230 V A/c supply will be provided from our end.\n\n10. The team should carry t heir own extentions.(approx . lenght 10 m)\n\n11. The Robot should fit within a box of dimensions 30cm X 30cm before starting of the match and weigh less than 2kg.\n\n12. The external power supply is not included in the size constraint. However in case of\u00a0on board\u00a0power supply, the machine along with the power supply should fit in the above\u00a0mentioned box.\n\n13. In case of electric power supply, the voltage at any point must be lower or equal to 24V DC during the game.\n\n14. Basic stage light will be provided. No extra light allowed.\n\n15. Both wired and wireless robots are allowed, however no extra points will be given for wireless robots.\n\n16. For wireless mechanism the teams are advised to have dual frequency remote control to prevent radio conflicts.");
				} else if (position == 3) {
					b.putString("title", "Robo Soccer");
					b.putString("coordi", "Priya Desai");
					b.putString("phno", "90000 00004");
					b.putString(
							"desc",
							"Robot soccer is a game similar to the classical soccer (football) with one significant difference: the players are not humans but robots. Usually, the robots are miniature wheeled mobile vehicles because of their easy mechanical construction and control. Each team consists of several players, when the game is interrupted and a free kick or penalty kick is called. The game is supervised by the human referee.");
					// This event has no stages, so the three level keys get a dash instead of
					// being left out, keeping the same set of keys for every event.
					b.putString("level1", "-");
					b.putString("level2", "-");
					b.putString("level3", "-");
					b.putString(
							"rules",
							"1. Maximum of 4 participants are allowed per team.\n\n2. The participants are not allowed to enter in the arena at any point of time.\n\n3. The machine may be fully wired or wireless. It should not use an energy source that involves combustion process and if the machine is wireless then it must work on dual frequency, in order to avoid interference with other component. Radio jamming is not allowed.\n\n4. The machine cannot leave anything behind as it travels through the track. It cannot leave any marks on the track that aid in navigation as it travels.\n\n5. Teams are not allowed to purposefully damage the machine of their opponents at the time of the soccer match. If found doing so the concerned team will be disqualified.\n\n6. If the machine remains immobile for respectable time then on the spot decision will be taken by the organizers.\n\n7. During the match, the machine can expand itself provided it does not damage the arena in anyway. All machines found damaging the arena will be immediately disqualified. The final decision is at the discretion of the organizers.\n\n8. The organizers reserve the rights to disqualify any team indulging in any kind of misbehavior.\n\n9. The Judges\u2019 decision shall be considered as final and indisputable. Any team involved in any type of argument with the judges will be disqualified.\n\n10. The organizers reserve the right to change any of the above mentioned rules.");
				} 
				// The Bundle is attached only after a branch has filled it, so the detail screen
				// sees the complete set of strings.
				mIntent.putExtras(b);
				startActivity(mIntent);
				// The fade animation is set right after startActivity, which is when the platform
				// applies an overridden transition to the launch that was just made.
				ECEvents.this.overridePendingTransition(R.anim.fadein,
						R.anim.fadeout);
			}

		});
	}

}
