/*
 * Acts as the category menu. Seven tappable RelativeLayout rows each start the matching event-list
 * activity, and seven TextViews get the asset font. All setup happens once in onCreate: views are
 * looked up first, then fonts are set, then click listeners are attached. No handler calls finish,
 * so this screen stays on the back stack. The category screens call finish from their back
 * buttons, which brings the user back here.
 */
package com.zalrimex.brizingr;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class BrizingrEvents extends Activity {
	
	/**
	 * btnEC is bound to R.id.llcontroller and btnInstru to R.id.lltransfier, and the click
	 * handlers below follow those bindings.
	 */
	RelativeLayout btnComp,btnEC,btnInstru,btnAuto,btnMech,btnCivil,btnNonTech;
	TextView txtcontroler,txttransfier,txtauto,txtmech,txtcivil,txtnontech,txtcomp;
	
	Typeface font;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.eventlist);
		
		// Each cast assumes the id is a RelativeLayout in R.layout.eventlist. Changing that view's
		// type in the layout would throw ClassCastException here.
		btnMech = (RelativeLayout)findViewById(R.id.llmechstars);
		btnComp = (RelativeLayout)findViewById(R.id.llcomp);
		btnCivil = (RelativeLayout)findViewById(R.id.llcivilders);
		btnInstru = (RelativeLayout)findViewById(R.id.lltransfier);
		btnAuto = (RelativeLayout)findViewById(R.id.llautoms);
		btnEC = (RelativeLayout)findViewById(R.id.llcontroller);
		btnNonTech = (RelativeLayout)findViewById(R.id.llnontech);
		
		txtcomp=(TextView) findViewById(R.id.txtcomp);
		txtcontroler=(TextView) findViewById(R.id.txtcontroler);
		txttransfier=(TextView) findViewById(R.id.txttransfier);
		txtmech=(TextView) findViewById(R.id.txtmech);
		txtcivil=(TextView) findViewById(R.id.txtcivil);
		txtauto=(TextView) findViewById(R.id.txtauto);
		txtnontech=(TextView) findViewById(R.id.txtnontech);
		
		// The font file is read from assets by exact name, spaces included. It must exist there,
		// or loading fails before any listener is attached.
		font=Typeface.createFromAsset(getAssets(), "AVANT GARDE BOOK BT.TTF");
		txtcomp.setTypeface(font);
		txtcontroler.setTypeface(font);
		txttransfier.setTypeface(font);
		txtmech.setTypeface(font);
		txtcivil.setTypeface(font);
		txtauto.setTypeface(font);
		txtnontech.setTypeface(font);
		// Every row handler follows the same pattern: start the category activity, then call
		// overridePendingTransition immediately so the fade animations apply to that launch.
		btnMech.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent intent= new Intent(BrizingrEvents.this,MechEvents.class);
				startActivity(intent);
				overridePendingTransition(R.anim.fadein,R.anim.fadeout);

				
			}
		});

		btnComp.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent intent= new Intent(BrizingrEvents.this,CompEvents.class);
				startActivity(intent);
				overridePendingTransition(R.anim.fadein,R.anim.fadeout);
				
			}
		});
		
		btnCivil.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent intent= new Intent(BrizingrEvents.this,CivilEvents.class);
				startActivity(intent);
				overridePendingTransition(R.anim.fadein,R.anim.fadeout);
				
			}
		});
		
		// The row with id llcontroller opens ECEvents.
		btnEC.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent intent= new Intent(BrizingrEvents.this,ECEvents.class);
				startActivity(intent);
				overridePendingTransition(R.anim.fadein,R.anim.fadeout);
				
			}
		});
		
		// The row with id lltransfier opens ICEvents.
		btnInstru.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent intent= new Intent(BrizingrEvents.this,ICEvents.class);
				startActivity(intent);
				overridePendingTransition(R.anim.fadein,R.anim.fadeout);
				
			}
		});
		
		btnAuto.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent intent= new Intent(BrizingrEvents.this,AutoEvents.class);
				startActivity(intent);
				overridePendingTransition(R.anim.fadein,R.anim.fadeout);
				
			}
		});
		
		btnNonTech.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent intent= new Intent(BrizingrEvents.this,NonTech.class);
				startActivity(intent);
				overridePendingTransition(R.anim.fadein,R.anim.fadeout);
				
			}
		});
		
	}
}
