/*
 * Lists four civil engineering events and opens EventDetailsRules with the tapped event's details.
 * onCreate wires the back button to finish, sets the heading font, adds the four rows, binds them
 * through CivilListAdapter and then installs the item click handler. The handler maps the tapped
 * position to hard-coded text stored under eight string keys. Row order and branch order must
 * therefore match, and any new row needs a matching branch.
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

public class CivilEvents extends Activity {
	ListView listview;
	CivilListAdapter adapter;
	TextView txttitle;
	TextView txtheading,t1,t2,t3,t4,t5;
	Typeface font;
	/**
	 * Row data for the list view. The int given to each List runs from 0 to 3 and equals the row's
	 * position.
	 */
	ArrayList<List> list=new ArrayList<List>();
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.civil_events);
			
			// finish closes only this screen and returns to the activity that started it.
			ImageButton back=(ImageButton) findViewById(R.id.btnback);
			back.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
				finish();
				}
			});
			
			// The font file must be in the app's assets, because createFromAsset fails when it is
			// missing.
			font=Typeface.createFromAsset(getAssets(), "AVANT GARDE BOOK BT.TTF");
			txtheading=(TextView) findViewById(R.id.txtheading);
			txtheading.setTypeface(font);
			
			listview=(ListView) findViewById(R.id.lv);
			
			// Positions follow insertion order: 0 is Knowledge Knagariya, 1 is Model-O-Maker, 2 is
			// Make-D–City and 3 is Vishvkarma. The click branches rely on this order.
			list.add(new List("Knowledge Knagariya","Your Time Starts now",0));
			list.add(new List("Model-O-Maker","Limit Doesn\u2019t Exist!!",1));
			list.add(new List("Make-D\u2013City","Present your Presence.",2));
			list.add(new List("Vishvkarma","Achieve your Ideas.",3));

			adapter=new CivilListAdapter(CivilEvents.this, R.layout.civil_list_item, list);
	        adapter.setNotifyOnChange(true);
			
	        listview.setAdapter(adapter);
	        
	        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position,
						long id) {
					
					Intent mIntent=new Intent(CivilEvents.this,EventDetailsRules.class);
					// A fresh Bundle on every tap keeps one event's extras from showing up for
					// another.
					Bundle bundle = new Bundle();
					// Each branch puts the same eight keys: title, coordi, phno, desc, level1,
					// level2, level3 and rules. The details screen therefore gets a full set for
					// every position from 0 to 3.
					if (position==0) {
						   bundle.putString("title","Knowledge Knagariya");
						   bundle.putString("coordi", "Kiran Joshi");
						   bundle.putString("phno", "90000 00003");
						   bundle.putString("desc", "It is an event based on quiz format. Your intelligency regarding civil knowledge is perfectly checked. You also get a chance to walk in KNAGARIYA of civil. So be ready\u2026." );
						   bundle.putString("level1", "Questions paper based on general concept of civil .");
						   bundle.putString("level2", "Based on clue given .. it is a CIVIL HUNT.");
						   bundle.putString("level3", "Burger round with surprising wild card entry & lifelines.");
						   // \n\n separates the numbered rules, so each rule follows a blank line
						   // inside the one string.
						   bundle.putString("rules", "1. It is an event based on Group entry of 3 member.\n\n2. Selected Group will be Qualify for 2nd round.\n\n3. Wild card entry is only in 3rd round.\n\n4. Group from first round can also get wild card entry direct in 3rd round but it is based on rules & terms of event.\n\n5. Judge\u2019s decision is final.");    
						 
					} else if (position==1) {
						bundle.putString("title","Model-O-Maker");
						bundle.putString("coordi", "Manav Trivedi");
						bundle.putString("phno", "90000 00004");
						bundle.putString("desc", "It is event based on practical knowledge of civil field. Your ideas and views are best when they are performed. We give a chance to perform your best ideas . So Start your preparation it will be great Experience for you.General model which will be accepted are..(*Soil liquefaction*Seismic base isolation*Traffic Signal model*RCC Ductile*Intelligent Transportation system*Remote Sensing*Rain water diversion*Retro fitting of building*Inez tank shank analysis & design*Tensegrity Structure*Traffic solution of hospital chowk Rajkot* & much more on your innovatives ideas\u2026.)");
						bundle.putString("level1", "General Performance of model in front of visitors.");
						bundle.putString("level2", "General Performance of model in front of judges.");
						// Events with fewer than three levels still put the unused level keys,
						// with an empty string, rather than leaving them out.
						bundle.putString("level3", "");
						bundle.putString("rules", "1. Maximum 4 & minimum 1 participate in a group.\n\n2. Maximum size of model is 1 m X 1 m.\n\n3. All the sources require to perform will have to bring by participates.\n\n4. Model based any type of testing will not be considered in event.\n\n5. Judgment based on ideas & performance of model.\n\n6. Judge\u2019s decision is final.");
						
					} else if (position==2) {
						bundle.putString("title","Make-D\u2013City");
						bundle.putString("coordi", "Vivek Pandya");
						bundle.putString("phno", "90000 00005");
						bundle.putString("desc", "Event is having a new concept concern with town planning. Your power of managing the town is properly checked beneath of it. A Bounded region & unlimited ideas truly Excited right !!");
						bundle.putString("level1", "On the spot general town planning on basic ideas on A1 size sheet.");
						bundle.putString("level2", "");
						bundle.putString("level3", "");
						bundle.putString("rules", "1. Maximum 4 & minimum 2 participate in a group.\n\n2. Stationary (e.g. paper,Scissor, fevicol,gum,cello tap, scale, pencil,cutter,colours) & required geometric instruments must have to bring by participate.\n\n3. A1 size sheet & other decorative material of modes (Sample of school,hospital,busstand,recident, shopping mall etc.,) will be give by us on behalf of virtual money given by us on the spot.\n\n4. No other decorative material will be used.\n\n5. Both the round will have to complete in given time.\n\n6. Judge\u2019s decision is final.");
					}
					else if (position==3) {
						bundle.putString("title","Vishvkarma");
						bundle.putString("coordi", "Suresh Bhatt");
						bundle.putString("phno", "90000 00006");
						bundle.putString("desc", "Any building & its appear will based on its proper planning & designing.Mind have an unlimited ideas of planning. Here We provide a platform to represent your ideas So hurry");
						bundle.putString("level1", "Autocad planning presentation of bus stand.");
						bundle.putString("level2", "On the spot planning of given data within a time limit.");
						bundle.putString("level3", "");
						bundle.putString("rules", "1. It is an event based on individual entry.\n\n2. Area of bus stand is 500m X 200m .\n\n3. In level 1 you will have to give a presentation in front of judges in AUTOCAD (Compulsory).\n\n4. In level 1 only planning is require.\n\n5. Selected candidate will qualify for level 2.\n\n6. Level 2 is based on on the spot planning of given data on sheet.\n\n7. Require Stationary & geometric instruments will have to bring by participants.\n\n8. Judge\u2019s decision is final.");
					}
                                
                   
					
					     mIntent.putExtras(bundle);
					CivilEvents.this.startActivity(mIntent);
		    		    	 
		    		  // This is applied right after startActivity so the details screen opens with
		    		  // the fade animations instead of the default transition.
		    		  overridePendingTransition(R.anim.fadein,R.anim.fadeout);
				}

		
            });
	        
	        
		}
	}
