/*
 * Lists five computer-department events. A tap opens EventDetailsRules with that event's title,
 * coordinator, phone, description, level texts and rules in a Bundle. onCreate runs in a fixed
 * order: back button, heading font, list rows, CompListAdapter, then the click handler. The
 * handler selects text only by the tapped position, so the five list.add calls and the five
 * position branches form one ordered table. Edit them together, or a tap will show another event's
 * details.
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

public class CompEvents extends Activity {
	ListView listview;
	CompListAdapter adapter;
	TextView txttitle;
	TextView txtheading,t1,t2,t3,t4,t5;
	Typeface font;
	/**
	 * Filled once in onCreate. Each List gets a title, a tagline and an int from 0 to 4 that
	 * equals its row position.
	 */
	ArrayList<List> list=new ArrayList<List>();
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// This must come before any findViewById call, because the views below are looked up
			// in comp_events.
			setContentView(R.layout.comp_events);
			
			// The back button calls finish, which drops this screen and returns to whichever
			// activity started it.
			ImageButton back=(ImageButton) findViewById(R.id.btnback);
			back.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
				finish();
				}
			});
			
			// The font is read from the assets folder by exact file name, spaces included. A
			// missing or renamed file makes createFromAsset fail when this screen opens.
			font=Typeface.createFromAsset(getAssets(), "AVANT GARDE BOOK BT.TTF");
			txtheading=(TextView) findViewById(R.id.txtheading);
			txtheading.setTypeface(font);
			
			listview=(ListView) findViewById(R.id.lv);
			

			
			// Insertion order fixes the positions: Googling 0, JiffY JavaX 1, Megatypers 2,
			// Reverse coding 3 and The Design 4. These match the branches in the click handler.
			list.add(new List("Googling","Explore The Power Of Search.",0));
			list.add(new List("JiffY JavaX","Write Once Run Anywhere.",1));
			list.add(new List("Megatypers","Power Up Your Fingers.",2));
			list.add(new List("Reverse coding","A challenge to Convert Compiled Code Back To Source Code.",3));
			list.add(new List("The Design","Design The World Of Web.",4));
			
		
			
			// The adapter gets this activity as context, the row layout comp_list_item and the
			// list filled above.
			adapter= new CompListAdapter(CompEvents.this, R.layout.comp_list_item, list);
	        adapter.setNotifyOnChange(true);
			
	        listview.setAdapter(adapter);
	        
	        // position is the index of the tapped row in list, so it ranges from 0 to 4 for the
	        // five rows added above.
	        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position,
						long id) {
					
					// A new Intent and Bundle are created on every tap, so nothing from an earlier
					// selection carries into this one.
					Intent mIntent=new Intent(CompEvents.this,EventDetailsRules.class);
					Bundle bundle = new Bundle();
					if (position==0) {
						   bundle.putString("title","Googling");
						   bundle.putString("coordi", " Mehta Priya");
						   bundle.putString("phno", "90000 00007");
						   bundle.putString("desc", "In this Event no of questions are given to participants.They have to find out the answer by using Google in given time limits.");
						   bundle.putString("level1", "Some question are given which is Solved participants. students  are selected based on some criteria.");
						   // Googling has a single level, so level2 and level3 are sent as empty
						   // strings and the keys are still present.
						   bundle.putString("level2", "");
						   bundle.putString("level3", "");
						   bundle.putString("rules", "Students can used only Internet .No material will be allowed.");
                                
                    } else if (position==1) {
                    	
                    	
              
                    	bundle.putString("title","JiffY JavaX");
						bundle.putString("coordi", " Riya Kapoor");
						bundle.putString("phno", "90000 00007");
						bundle.putString("desc", "JiffY JavaX is a platform for JAVA geeks to prove their excellence and command in one of the finest programming languages, JAVA. Computer Department proudly presents a 3-level technical event for all those who are curious to unburden their passion for JAVA.This event would be covering the concepts of Core Java as well as Advanced Java in all the 3-levels.");
						// Inside the level texts, \n\n puts each detail, such as the question
						// count and the duration, in its own paragraph.
						bundle.putString("level1", "The first level would consist of MCQ (Multiple Choice Questions) type questions.\n\nNo of questions: 45(approx).*\n\n Duration: 60 mins.*\n\nThe maximum scorers of this 60 min level will only be promoted to the next level.");
						bundle.putString("level2", "This level will comprise of Debugging, Code Completion and  Error Detecting programs on paper.\n\nNo of questions: 30(approx).*\n\nDuration: 45 mins.*\n\nTop scorers will move to the final level.");
						bundle.putString("level3", "Purely a coding level. Winners of the Level-2 will have to apply their coding skills to write the entire programs in Java.\n\nNo of questions: 3.*\n\nDuration: 120 mins.*\n\nTop 3 efficient coders will be rewarded.");
						bundle.putString("rules", "1. This is an individual participant event.\n\n 2. Decisions made by the Event Coordinator Head shall remain final in any circumstances.\n\n 3. All the participants are required to report  and register their name for the event on time.\n\n 4. Any kind of study/reference material and electronic equipments will not be allowed during the event.");
                    }
					else if (position==2) {
                                   bundle.putString("title","Megatypers");
								bundle.putString("coordi", "Pandit Asha");
								bundle.putString("phno", "90000 00008");
								bundle.putString("desc", "A typing based event which will test the skills of your fingers as well as your presence of mind during typing!");
								bundle.putString("level1", "Last letter capitalization and alternating the lines.Here the participant will have to capitalize the last letter of the word and type the lines having odd numbering first and then lines having even numbering from the given paragraph within given time limit.");
								bundle.putString("level2", "Modification of alphabets.Here we will provide some symbols or alphabets to be used instead of the given alphabets. And the participant will have to convert it and type according to the given characters.");
								bundle.putString("level3", "Reversing and calculating.Here the participants will have to reverse the words and not the sentences.Along with that they will have to count the position of the character and type the character that many number of times. For example if the word is THIS then the typer will have to write This. ");
								bundle.putString("rules", "1. No extra material like book, pen etc is allowed to mark in the given paragraph.\n\n2. If anybody caught in unfair deeds they will be disqualified at that moment itself.\n\n3. Only one participant per system is allowed.\n\n4. Co-ordinators promise to be fair in every way. So any illegal arguments of participants can cause to disqualification.\n\n5. No extra time will be given to participants except if any technical fault occurs.");
                            
					}
				
					else if (position==3) {
						
						bundle.putString("title","Reverse coding");
						bundle.putString("coordi", "Kavya Rao");
						bundle.putString("phno", "90000 00009");
						bundle.putString("desc", "Reverse Coding is an event which tests logical thinking and basic programming skills. The idea behind this event is to figure out the Black Box. In other words the\u00a0participants are given an executable program and are asked to do reverse coding, that is to develop\u00a0the source code. The event will test your basic logic skills along with pattern analysis and recognition as you play with the\u00a0code, identify the patterns and decipher it.");
						bundle.putString("level1", "This level is consist of 45min which will test the knowledge from basical to logical level");
						bundle.putString("level2", "25% of participant which are qualified will appear for this round and the difficulty level is one up.");
						// Reverse coding describes two rounds, so level3 is an empty string.
						bundle.putString("level3", "");
						bundle.putString("rules", "1. This is an individual event. Every participant has to perform individually based on his/her own talent.\n\n2. There will be two rounds each will test there capability. Participants have to follow all rules and regulation of the event.\n\n3. The judgement will be based on the Logic ,Accuracy, Codding efficiency , Basic knowledge , Approach and Time.\n\n4. The participant will be given free choice of language. They can either prefer C or C++ as per their choice no discrimination will be done for the choice of language. They have to choose a single language to solve all the problems.\n\n5. The participants who do not follow the rules will be disqualified.");
					}
				
					
					else if (position==4) {
						// Position 4 is the last branch and there is no final else. A sixth row
						// added without a branch here would open the details screen with an empty
						// bundle.
						bundle.putString("title","The Design");
						bundle.putString("coordi", "Tarun Nair");
						bundle.putString("phno", "90000 00010");
						bundle.putString("desc", "In this event the participate has to develop a website(static & dynamic) with the use of HTML, php, javascript and css with MySQL.");
						bundle.putString("level1", "Web design on paper\n\n In this level participants have to write the code of a given webpage on paper using HTML, css and javascript.");
						bundle.putString("level2", "Working with data\n\n In this level participants have to perform queries on given tables.");
						bundle.putString("level3", "Dynamic Development(Complete Design)\n\nIn this level participants have to develop dynamic website using HTML, php, javascript and css.");
						bundle.putString("rules", "1. Only notepad/notepad++ will be given.\n\n2. No extra time will be given for completion.\n\n3. Output on Mozilla Firefox will be taken into consideration.\n\n4. No Internet will be provided.");
					}     
		    		  
                        
					
					
					
					     mIntent.putExtras(bundle);
					CompEvents.this.startActivity(mIntent);
		    		    	 
		    		  // This must follow startActivity directly for the fade-in and fade-out
		    		  // animations to apply to this launch.
		    		  overridePendingTransition(R.anim.fadein,R.anim.fadeout);
				}

		
            });
	        
	        
		}
	}
