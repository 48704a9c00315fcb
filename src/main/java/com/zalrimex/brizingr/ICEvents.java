/*
 * Shows a fixed list of four events and opens a shared details screen for whichever row is tapped.
 * onCreate wires the back button, sets a font from the app's assets on the heading, fills the
 * in-memory list and hands it to an ICListAdapter that draws each entry with the ic_list_item
 * layout. The click handler maps the tapped position to fixed strings and packs them into a Bundle
 * under the keys title, coordi, phno, desc, level1, level2, level3 and rules. It then starts
 * EventDetailsRules with a fade transition.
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

public class ICEvents extends Activity {
	
	ListView listview;
	TextView txttitle,txtheading;
	Typeface font;
	ICListAdapter adapter;
	/**
	 * Backing data for the adapter: each entry takes a title, a one-line description and an int
	 * that here equals its row position.
	 */
	ArrayList<List> list=new ArrayList<List>();
	TextView t1,t2,t3,t4,t5;
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_events);
        ImageButton back=(ImageButton) findViewById(R.id.btnback);
		// Finishing the activity removes it from the back stack, so the user returns to the screen
		// that opened this list.
		back.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
				
			}
		});
        
        // The asset name must match a bundled file exactly, spaces and case included, and the font
        // is applied only to the heading.
        font = Typeface.createFromAsset(getAssets(),"AVANT GARDE BOOK BT.TTF");
        txtheading=(TextView) findViewById(R.id.txtheading);
        txtheading.setTypeface(font);
        
		listview=(ListView) findViewById(R.id.lv);
		// Insertion order fixes the row positions 0 to 3 that onItemClick tests. Adding, removing
		// or reordering entries here needs the matching branch below changed too, or a tap shows
		// another event's details.
		list.add(new List("Circuit Mystery","Circuit design and trouble shooting.",0));
		list.add(new List("Dirt Race","Robo Race on natural track.",1));
		list.add(new List("Marine Drive","Ride a robo in water.",2));
		list.add(new List("Robo Collector","In Fastest way to collect the cube using robot.",3));
		adapter = new ICListAdapter(this,R.layout.ic_list_item,list);
		adapter.setNotifyOnChange(true);
		listview.setAdapter(adapter);
		listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int pos,long id) {
				// A new Intent and Bundle are built on each tap, so nothing carries over from an
				// earlier selection.
				Intent mIntent=new Intent(ICEvents.this, EventDetailsRules.class);
				Bundle b=new Bundle();
				// pos is the zero-based row index. For example, tapping the third row gives pos 2
				// and fills the Marine Drive strings. A pos outside 0 to 3 matches no branch, and
				// the details screen receives an empty Bundle.
				if(pos==0){
						b.putString("title", "Circuit Mystery");
						b.putString("coordi", "Alex Carter");
						b.putString("phno", "00000 00001");
						b.putString("desc", "In this event participate should basic knowledge about designing of circuit and component which is used in it.");
						b.putString("level1", "Question Paper \n\n(O.M.R. type question paper, 30 question and 30 minute for attempt it)");
						b.putString("level2", "Identify component \n\n(In this round participate should identify the electronics component)");
						b.putString("level3", "Mystery Round \n\n(It is a secret round no tell to participate. When round time come then tell to participate about round. )");
						b.putString("rules", "1. Students are allowed to participate in a one or two member in a group. Maximum two student allowedin a group.\n\n" +
								"2. Participate should come bring with cutter and multimeter.");
				}else if(pos==1){
					b.putString("title","Dirt Race");
					b.putString("coordi","Sam Reed");
					b.putString("phno", "00000 00002");
					b.putString("desc","Dirt race is an event in which each participant are required to built a robot which can complete the path of race.The path comprises of mud, hurdles like slope, stones, water etc.");
					b.putString("level1","This will be a qualifying round.This will be time-trail wherein each team will be required to complete a portion of the track.The top team from the qualifying round "
								+ "will head towards the next level.");
					b.putString("level2","Further levels will be revealed on the day of the event.");
					b.putString("level3","-");
					b.putString("rules","1. Maximum of 4 participants are allowed per team.\n\n"
								+"2. Each member must produce a valid ID card of his/her respective institution.\n\n"
								+"3. During the match only two team members will participate in the competition.\n\n"
								+"4. Each participant can touch their robot only 3 times in a qualifying round & can touch 2 times in a final round.\n\n"
								+"5. If the machine remains immobile for respectable time then on the spot decision will be taken by the organizer.\n\n"
								+"6. The judge\u2019s decision shall be considered as final and indisputable.\n\n"
								+"7. The organizer reserves the right to disqualify any team indulging in any kind of misbehavior.\n\n"
								+"8. The organizing team has the right to change any of the rules at any time.");
				}else if(pos==2){
					b.putString("title", "Marine Drive");
					b.putString("coordi", "Jordan Lee");
					b.putString("phno", "00000 00003");
					b.putString("desc", "In this event participate should have prepare a Robocar compatible to run in water."
							+ "Participents should complete the track in possible Minimum time."
							+ "Dimension- Robo Should Be fix in 30x20x15cmBox ");
					b.putString("level1", "Basic level You have to complete a water track.");
					b.putString("level2", "This time some more difficulties.\n\n Participent should have drive Robo in Water and Rough field containing Obstacles");
					b.putString("level3", "Mistery");
					b.putString("rules", "1. Students are allowed to participate in a one or two member in a group. Maximum two student allowed"+
							"in a group.\n\n" +"2. Participate should come bring with water proof Robo");
				}else if(pos==3){
					b.putString("title", "Robo Collector");
					b.putString("coordi", "Chris Hale");
					b.putString("phno", "00000 00004");
					b.putString("desc", "In fastest way to collect the cube using robot..");
					b.putString("level1","\u00a0Mathematical equations solved by robot by collecting" + 
							"appropriate cube in limiting time.");
					b.putString("level2", "Drag the number of cubes into well shape box in limiting time.");
					b.putString("level3", "Pick the floting cube from surface of water to destination"+
							"in specified time.");
					b.putString("rules", "1. size of robot - 20 X 30 c.m. (maximum)\n\n2. Size of cube- 10 X 10 c.m. (maximum)");
				}
				// Every branch sets the same eight keys, so the details screen gets one key set
				// for any of the four rows.
				mIntent.putExtras(b);
				startActivity(mIntent);
				// This must follow startActivity, because Android applies the override to the
				// transition just started: the new screen fades in and this one fades out.
				overridePendingTransition(R.anim.fadein, R.anim.fadeout);
			}
			
		});
		
	}
}
