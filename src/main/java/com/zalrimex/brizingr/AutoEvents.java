/*
 * Shows the automation events as a list, and a tap on a row opens EventDetailsRules with that
 * event's title, coordinator, phone, description, three level texts and rules packed into a
 * Bundle. onCreate does everything once, in order: it wires the back button, applies the asset
 * font to the heading, fills the list, attaches AutoListAdapter and then installs the click
 * handler. The handler chooses the text only by the tapped position, so the order of the list.add
 * calls and the order of the position branches must stay in step.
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

public class AutoEvents extends Activity {
ListView listview;
AutoListAdapter adapter;
TextView txttitle;
TextView txtheading,t1,t2,t3,t4,t5;
Typeface font;
/**
 * Rows for the list view. Each List is built from a name, a tagline and an int that here equals
 * the row's position.
 */
ArrayList<List> list=new ArrayList<List>();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.auto_events);
		
		ImageButton back=(ImageButton) findViewById(R.id.btnback);
		back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			finish();
			}
		});
		
		// The font is loaded by exact file name from the app's assets, so the file must be present
		// there for this screen to open.
		font=Typeface.createFromAsset(getAssets(), "AVANT GARDE BOOK BT.TTF");
		txtheading=(TextView) findViewById(R.id.txtheading);
		txtheading.setTypeface(font);
		
		listview=(ListView) findViewById(R.id.lv);
		

		
		// Insertion order sets each event's position: Automation is 0 and the F1 event is 1, which
		// are the values the click branches test.
		list.add(new List("Automation","An Event based on design master.",0));
	list.add(new List("F1: Gujarat\u2019s first Grand-Prix","A Pure robo racing event based on Formula 1",1));
		adapter= new AutoListAdapter(AutoEvents.this, R.layout.auto_list_item, list);
        adapter.setNotifyOnChange(true);
		
        listview.setAdapter(adapter);
        
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				
				// A new Intent and Bundle are made on every tap, so extras from one selection
				// never carry into the next.
				Intent mIntent=new Intent(AutoEvents.this,EventDetailsRules.class);
				Bundle bundle = new Bundle();
				// Only positions 0 and 1 are handled. With two rows nothing else can be tapped,
				// but an added row without a branch would open the details screen with an empty
				// bundle.
				if (position==0) {
					
					   bundle.putString("title","Automation");
					   bundle.putString("coordi", "Aarav Shah");
					   bundle.putString("phno", "90000 00001");
					   bundle.putString("desc", "An animation throughout for design master.");
					   bundle.putString("level1", "Question paper\n\n(MCQ type question paper.40 question and 45 minute for attempt it. Auto cad based question.) ");
					   bundle.putString("level2","2D sketch \n\n(1 st angle and 3 rd angle problem should be given to participate.)");
					   bundle.putString("level3", "3D sketch\n\n(3d drawing of a problem should be draw by a participate.) ");
					   bundle.putString("rules", "Students are not allowed to participate in a group.");
					   
				}
                            
                else if (position==1) {
                	
                	
          
    
         bundle.putString("title","F1:Gujarat\u2019s first Grand-Prix");
	     bundle.putString("coordi", "Rohan Desai");
		 bundle.putString("phno", "90000 00002 ");
		 bundle.putString("desc", "A pure racing event based on Formula 1 circuits using Wireless Controlled Cars (based on Radio, Infrared or Wi-Fi Technology).A simple, No big-obstacle circuit for each level.Only the FAST but STEADY wins the race.We are giving an opportunity to the Schumacher within you to come to the live race-track.Tune up your cars to their best performance.");
		 bundle.putString("level1", "A standard Formula 1 circuit made from a combination of 4 international level Grand-Prix Circuits.");
		 bundle.putString("level2","Addition of some more challenging race track, making the primary circuit a bit longer and giving a chance to the participant to take decisive turns with lucrative options.You decide the best part of the track for your car");
		 bundle.putString("level3", "Addition of a few more meters to the tar and few minimal obstacles like short jump.");
		 bundle.putString("rules", "1. No. of participants: min. 2 to max 5.\n\n2. Car dimensions: 30x20x20 cm.\n\n3. Car should be wirelessly controlled from a range of approx. 50 meters.\n\n4. Battery specifications: 9-18 V, min 1300 mAh(minimum).\n\n5.Keep sufficient battery backup (at least 1 extra batteries)\n\n6. Participants must submit their working frequency and remote code to coordinator before a 5 days to event.");
                }
				
				
				
				     mIntent.putExtras(bundle);
				AutoEvents.this.startActivity(mIntent);
	    		    	 
	    		  // This is called right after startActivity so the fade animations replace the
	    		  // default transition.
	    		  overridePendingTransition(R.anim.fadein,R.anim.fadeout);
			}

	
        });
        
        
	}
}
