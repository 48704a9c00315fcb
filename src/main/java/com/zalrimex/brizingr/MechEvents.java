/*
 * Lists three robot contest events and opens the shared EventDetailsRules screen for the row the
 * user taps. onCreate sets up the back button and applies an asset font to the heading. It then
 * builds the list, binds it through a MechListAdapter using the mech_list_item layout, and
 * installs the click handler. The handler turns the tapped position into eight fixed strings
 * (title, coordinator, phone, description, three level texts and rules), puts them in a Bundle and
 * starts the details screen with a fade animation.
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

public class MechEvents extends Activity {
	
	ListView listview;
	TextView txttitle,txtheading;
	Typeface font;
	MechListAdapter adapter;
	/**
	 * Holds the rows shown by the adapter. Each entry carries a title, a short description and an
	 * int matching its position.
	 */
	ArrayList<List> list=new ArrayList<List>();
	TextView t1,t2,t3,t4,t5;
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mech_events);
        ImageButton back=(ImageButton) findViewById(R.id.btnback);
		// Pressing back ends this activity and returns to the screen below it in the back stack.
		back.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
				
			}
		});
        
        // The asset is loaded by its exact file name, and only the heading uses it. The list rows
        // get whatever styling MechListAdapter applies.
        font = Typeface.createFromAsset(getAssets(),"AVANT GARDE BOOK BT.TTF");
        txtheading=(TextView) findViewById(R.id.txtheading);
        txtheading.setTypeface(font);
        
		listview=(ListView) findViewById(R.id.lv);
		// Rows are added in the order that gives positions 0, 1 and 2, and the handler below
		// relies on those numbers. Inserting an event in the middle shifts every later position,
		// so the if-chain must be renumbered with it.
		list.add(new List("Robowar","Strongest Robot win the events",0));
		list.add(new List("Junkyard Salavation","Make an instrument out of junk.",1));
		list.add(new List("Death Race","Robo Race on natural track.",2));
		// The adapter is given this activity as context, the row layout and the same list object,
		// so later additions made through the adapter act on this list.
		adapter = new MechListAdapter(this,R.layout.mech_list_item,list);
		adapter.setNotifyOnChange(true);
		listview.setAdapter(adapter);
		listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int pos,long id) {
				// Each tap builds its own Intent and Bundle, so one selection's strings never leak
				// into the next.
				Intent mIntent=new Intent(MechEvents.this, EventDetailsRules.class);
				Bundle b=new Bundle();
				// pos is zero-based. For example, tapping the second row gives pos 1 and sends the
				// Junkyard Salavation texts. A position with no branch would start the details
				// screen with an empty Bundle.
				if(pos==0){
						b.putString("title", "Robowar");
						b.putString("coordi", "Taylor Brooks");
						b.putString("phno", "00000 00005");
						b.putString("desc", "Here is a nice platform for you to show your warrior attitude.This is not war of evil " +
								"and God, but for the great techno-minds, who design the robots...\n\n\n PROBLEM STATEMENT: \n\nThe challenge is " +
								"to create a robot (manually controlled) whose sole purpose is to push, throw, flip, drag, or otherwise move " +
								"your opponent out of the arena within a stipulated time. This event aims to test your Robot against another in " +
								"a field of combat where brute strength to hold the key to success.");
						b.putString("level1", "As per the time allotted the robot which will throw away" +
								" the it’s opponent will be declared as winner.");
						b.putString("level2", "Fight between the best of three robots.");
						b.putString("level3", "Surprise round.");
						// Adjacent literals joined with + form one constant string. The \n\n pairs
						// inside it put an empty line between the numbered rules.
						b.putString("rules","1. The machine should fit in a box of 400*400*600 (ALL DIMENSIONS ARE IN " +
								"mm) at any point of time during the match.\n\n2. The machine should not exceed 15kg." +
								"\n\n3. The robot should have either wheels or tracks for moving around." +
								"Jumping or hopping is not allowed.\n\n4. The robot should be controlled by " +
								"wires and wires should remain slack and should be properly insulated.\n " +
								"Loose connections or improper wiring and using the wire for pushing or " +
								"pulling would lead to immediate disqualification.\n\n5. Length of the wires should be at least 3 metre.\n\n6. Only 1 remote is allowed.");
				}else if(pos==1){
					b.putString("title","Junkyard Salavation");
					b.putString("coordi","Morgan Blake");
					b.putString("phno", "00000 00006");
					b.putString("desc","Here is a nice platform for you to show Your skill and innovation.In it you have to implement your mind’s innovative ideas for making some worthful from scrap or junk.\n\n\n"
								+" PROBLEM STATEMENT: \n\n"
								+"The challenge is to create a robot from given materials. This event aims to test your Robot against given task and to complete the level difficulties for success.");
					b.putString("level1","The team has to design and construct the robot within specified time allotted, will be declared as winner.");
					b.putString("level2","As per the time allotted the robot which will complete the given task will be declared as winner.");
					b.putString("level3","As per the time allotted the robot which will complete the specific given task will be declared as winner.");
					// Each "\n\n " ends with a space, so rules 2 through 10 (except 6) begin with
					// a leading space in the assembled text.
					b.putString("rules","1. Each team have 4 members(maximum).\n\n "
									+"2. All material and junk are provided by host institute.\n\n "
									+"3. No materials are allowed from outside.\n\n "
									+"4. Required tools and other materials are provided by host institute.\n\n "
									+"5. This event contains three levels.\n\n"
									+"6. Each level has some specific tasks.\n\n "
									+"7. Specific time is allotted to each level.\n\n "
									+"8. The team which has completed all task successfully is considered as winner team.\n\n "
									+"9. Runner up and second runner up are also considered as winner.\n\n "
									+"10. If under certain circumstances “Tie” occurs, decision is taken by faculty and student coordinator is considered as final decision.");
				}else if(pos==2){
					// The details screen shows this title string, not the list entry created in
					// onCreate, so renaming an event means editing both places.
					b.putString("title", "Death-Race");
					b.putString("coordi", "Jamie Fox");
					b.putString("phno", "00000 00007");
					b.putString("desc", "Death race, as the name suggests, is the backbreaking race between the " +
							"robots. Unlike the Robo-Race, It would also involve a death tug of war between the robots and " +
							"also would include the well of death.\n\n\nProblem Statement\n\n" +
							"The face off involves making a strong robot that would go through  the well of death, " +
							"with the initial level involving Robo Race on a challenging track testing the skills of the robot." +
							" The qualifiers move on to the further rounds involving the well of death and then the tug of war of the robots. " +
							"Robots are tested on the basis of their strength and ability  to pull the other robot.");
					b.putString("level1", "The 1st round involves the challenge of robot to be get driven on track " +
							"through hilarious obstacles in between, to win the race.");
					b.putString("level2", "The 2nd round involves the death of well with the fire light, contender robot " +
							"which reaches the fire light first is declared to be won among the four." +
							" So, its gonna be intensive round to check the best ablilty of robot among the four. ");
					b.putString("level3", "The 3rd round would be a surprise round in which  the robots would be justified on  their skills.");
					b.putString("rules","1. Judges decision would be the final decision and no argument against " +
							"them shall be entertained.\n\n 2. The machine should fit in a box of 300*300*500 (ALL DIMENSIONS ARE" +
							" IN mm) at any point of time during the match.\n\n 3. The machine weight should not exceed 10 kg\n\n." +
							" 4. The robot should have either wheels or tracks for moving around.Jumping or hopping is not allowed." +
							"\n\n 5. The robot should be controlled by wires and wires should remain slack and should be properly " +
							"insulated. Loose connections or improper wiring and using the wire" +
							" for pushing or pulling would lead to immediate disqualification.\n\n" +
							" 6. Length of the wires should be at least 3 meter.\n\n 7. Only 1 remote is allowed.\n\n8. Any type of mechanism is not allowed in robot.\n\n ");
				}
				// All three branches fill the same eight keys, so the details screen receives an
				// identical key set for every row.
				mIntent.putExtras(b);
				startActivity(mIntent);
				// Called right after startActivity so that the fade animations apply to this
				// transition rather than the default one.
				overridePendingTransition(R.anim.fadein, R.anim.fadeout);
			}
			
		});
		
	}
}
