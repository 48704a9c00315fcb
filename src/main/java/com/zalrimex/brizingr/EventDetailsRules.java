/*
 * Shows one event's detail screen from values passed in the launching intent. onCreate copies the
 * title, coordinator, phone number, three level texts, rules and description from the extras into
 * fields and text views. It then tints the Details and Rules buttons by an exact match on the
 * title. Two panels share the screen: onClick toggles which one is visible, and the back button
 * closes the Activity. Tapping the contact row hands the stored phone number to call, which starts
 * a direct phone call. The fields filled in onCreate are the only state, and the click handlers
 * read them later.
 */
package com.zalrimex.brizingr;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * The Activity itself is the click listener for the back, Details and Rules buttons, so one
 * onClick switch dispatches those three. The contact row gets its own anonymous listener instead.
 */
public class EventDetailsRules extends Activity implements View.OnClickListener {
	/**
	 * The field call is the tappable contact row whose listener dials phno. A field and a method
	 * can both be named call because Java keeps field and method names in separate namespaces.
	 */
	LinearLayout ll1,ll2,call;
	/**
	 * rel1 and rel2 are the two content panels that onClick swaps; after any Details or Rules
	 * click exactly one of them is visible.
	 */
	private RelativeLayout rel1,rel2;
	private Button btnDetail, btnRules;
	/**
	 * t1 and title1 are looked up by the same id and so hold one view, as do t5 and title2.
	 * Styling either field of a pair styles the same widget.
	 */
	TextView desc,t1,r2c1,r3c1,r4c1,r2c2,r3c2,r4c2,t5,r6c1,titleevent,title1,title2,txtdesctitle,txtcall;
	Typeface font;
	/**
	 * Title holds the event name from the extras and selects the color branch below. l1, l2 and l3
	 * hold the "level1" to "level3" extras.
	 */
	String Title,l1,l2,l3;
	/**
	 * phno is read again after onCreate, when the contact row is tapped, so the value stored here
	 * is the one that gets dialed.
	 */
	String description,coordi,phno,rule;
	ImageButton btnBack;
    /**
     * Builds the whole screen in one pass: inflate the layout, look up views, apply the font, copy
     * extras into fields and views, wire listeners, then pick a button color from the title.
     * setContentView must come first, because every findViewById below searches the inflated
     * layout and finds nothing before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sub_event);
        // The typeface file is read from the app's assets folder by its exact name, spaces and
        // case included. createFromAsset fails if no such asset exists, so renaming the file
        // breaks the screen as it opens.
        font=Typeface.createFromAsset(getAssets(), "AVANT GARDE BOOK BT.TTF");
        r2c2=(TextView) findViewById(R.id.r2c2);       
        r3c2=(TextView) findViewById(R.id.r3c2);        
        r4c2=(TextView) findViewById(R.id.r4c2);
        r6c1=(TextView)findViewById(R.id.r6c1);
        desc  = (TextView) findViewById(R.id.txtDesc);
        t1=(TextView)findViewById(R.id.t1);
        r2c1=(TextView)findViewById(R.id.r2c1);
        r3c1=(TextView)findViewById(R.id.r3c1);
        r4c1=(TextView)findViewById(R.id.r4c1);
        t5=(TextView)findViewById(R.id.t5);
        titleevent  = (TextView) findViewById(R.id.txttitle);
        // title1 reuses the id R.id.t1 already found for t1. The font set here and the black text
        // color set in the title branches therefore land on the same widget.
        title1  = (TextView) findViewById(R.id.t1);
        title2  = (TextView) findViewById(R.id.t5);
        txtdesctitle=(TextView) findViewById(R.id.txtDescTitle);
        txtcall=(TextView) findViewById(R.id.txtcall);
        
        // Only the two headings and the description heading get the custom font at this point. The
        // event title gets it after its text is set, and the remaining text views keep whatever
        // font the layout gives them.
        title1.setTypeface(font);
        title2.setTypeface(font);
        txtdesctitle.setTypeface(font);
        // getExtras returns null when the intent carries no extras, so this screen depends on its
        // launcher always supplying the bundle. Any key absent from the bundle comes back from
        // getString as null.
        Bundle basket = getIntent().getExtras();
    	// Title must be present, because it is dereferenced by equals in the color chain below and
    	// a null title throws there.
    	Title = basket.getString("title");
    	coordi=basket.getString("coordi");
    	phno=basket.getString("phno");
    	l1=basket.getString("level1");
    	l2=basket.getString("level2");
    	l3=basket.getString("level3");
    	rule=basket.getString("rules");
    	description = basket.getString("desc");
    	
    	titleevent.setText(Title);
    	titleevent.setTypeface(font);
    	// level1 to level3 fill the second column of rows two to four. Their labels in r2c1 to
    	// r4c1 come from the layout and are not set here; they are only recolored in the title
    	// branches.
    	r2c2.setText(l1);
    	r3c2.setText(l2);
    	r4c2.setText(l3);
    	r6c1.setText(rule);
    	desc.setText(description);
    	// Builds the contact label by concatenation: coordi "Host" and phno "12345" give "Host(
    	// 12345 )". Java turns a null operand into the text "null", so a missing extra appears
    	// literally in the label.
    	txtcall.setText(coordi+"( "+phno+" )");
    	
       // These lookups must precede the listener and visibility calls below, which use the
       // returned views directly.
       rel1=(RelativeLayout)findViewById(R.id.rel1);
       rel2=(RelativeLayout)findViewById(R.id.rel2);
       ll1=(LinearLayout)findViewById(R.id.linearLeft);
       ll2=(LinearLayout)findViewById(R.id.linearRight);
       call=(LinearLayout)findViewById(R.id.llcall);
       // The contact row uses its own listener rather than this Activity's onClick, so tapping it
       // never reaches the switch below. It passes the phno field as read from the extras.
       call.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
		
			call(phno);
		}
	});
       
       // Hiding the rules panel here makes the screen open in the same state a Details tap
       // produces.
       rel2.setVisibility(View.INVISIBLE);
       btnDetail = (Button)findViewById(R.id.btnDetail);
       btnRules = (Button)findViewById(R.id.btnRules);
       btnBack=(ImageButton)findViewById(R.id.btnback);
       
       // All three buttons share this Activity as their listener, and onClick tells them apart by
       // view id.
       btnDetail.setOnClickListener(this);
       btnRules.setOnClickListener(this);
       btnBack.setOnClickListener(this);
       
       // Picks the tint for the Details and Rules buttons by an exact, case-sensitive match on the
       // title. Every branch below sets the same nine text views to #000000 and differs only in
       // the button color. The groups are: #2edddc for three titles, #fa7917 for five, #ffe128 for
       // four, #ff65b4 for two, #fff613 for four, #20d920 for four and #ea3d2f for eleven. A title
       // that matches no branch leaves the buttons and text in the layout's own colors.
       if(Title.equals("Robowar"))
       {
    	   // Color.parseColor reads a "#RRGGBB" string as an opaque color; a malformed string
    	   // makes it throw IllegalArgumentException.
    	   btnDetail.setBackgroundColor(Color.parseColor("#2edddc"));
   		btnRules.setBackgroundColor(Color.parseColor("#2edddc"));
    	   // t1 and t5 are the same views as title1 and title2, so these lines recolor the
    	   // headings that got the custom font above.
    	   t1.setTextColor(Color.parseColor("#000000"));
    	   r2c1.setTextColor(Color.parseColor("#000000"));
    	   r3c1.setTextColor(Color.parseColor("#000000"));
    	   r4c1.setTextColor(Color.parseColor("#000000"));
    	   r2c2.setTextColor(Color.parseColor("#000000"));
    	   r3c2.setTextColor(Color.parseColor("#000000"));
    	   r4c2.setTextColor(Color.parseColor("#000000"));
    	   t5.setTextColor(Color.parseColor("#000000"));
    	   r6c1.setTextColor(Color.parseColor("#000000"));
       }
       else if(Title.equals("Junkyard Salavation"))
       {
    	   btnDetail.setBackgroundColor(Color.parseColor("#2edddc"));
   		btnRules.setBackgroundColor(Color.parseColor("#2edddc"));
    	   t1.setTextColor(Color.parseColor("#000000"));
    	   r2c1.setTextColor(Color.parseColor("#000000"));
    	   r3c1.setTextColor(Color.parseColor("#000000"));
    	   r4c1.setTextColor(Color.parseColor("#000000"));
    	   r2c2.setTextColor(Color.parseColor("#000000"));
    	   r3c2.setTextColor(Color.parseColor("#000000"));
    	   r4c2.setTextColor(Color.parseColor("#000000"));
    	   t5.setTextColor(Color.parseColor("#000000"));
    	   r6c1.setTextColor(Color.parseColor("#000000"));
       }
       else if(Title.equals("Death-Race"))
       {
    	   btnDetail.setBackgroundColor(Color.parseColor("#2edddc"));
   		btnRules.setBackgroundColor(Color.parseColor("#2edddc"));
    	   t1.setTextColor(Color.parseColor("#000000"));
    	   r2c1.setTextColor(Color.parseColor("#000000"));
    	   r3c1.setTextColor(Color.parseColor("#000000"));
    	   r4c1.setTextColor(Color.parseColor("#000000"));
    	   r2c2.setTextColor(Color.parseColor("#000000"));
    	   r3c2.setTextColor(Color.parseColor("#000000"));
    	   r4c2.setTextColor(Color.parseColor("#000000"));
    	   t5.setTextColor(Color.parseColor("#000000"));
    	   r6c1.setTextColor(Color.parseColor("#000000"));
       }
       else if(Title.equals("Googling"))
       {
    	   // The five titles from here through "The Design" share #fa7917.
    	   btnDetail.setBackgroundColor(Color.parseColor("#fa7917"));
   		btnRules.setBackgroundColor(Color.parseColor("#fa7917"));
    	   t1.setTextColor(Color.parseColor("#000000"));
    	   r2c1.setTextColor(Color.parseColor("#000000"));
    	   r3c1.setTextColor(Color.parseColor("#000000"));
    	   r4c1.setTextColor(Color.parseColor("#000000"));
    	   r2c2.setTextColor(Color.parseColor("#000000"));
    	   r3c2.setTextColor(Color.parseColor("#000000"));
    	   r4c2.setTextColor(Color.parseColor("#000000"));
    	   t5.setTextColor(Color.parseColor("#000000"));
    	   r6c1.setTextColor(Color.parseColor("#000000"));
       }
       else if(Title.equals("JiffY JavaX"))
       {
    	   btnDetail.setBackgroundColor(Color.parseColor("#fa7917"));
   		btnRules.setBackgroundColor(Color.parseColor("#fa7917"));
    	   t1.setTextColor(Color.parseColor("#000000"));
    	   r2c1.setTextColor(Color.parseColor("#000000"));
    	   r3c1.setTextColor(Color.parseColor("#000000"));
    	   r4c1.setTextColor(Color.parseColor("#000000"));
    	   r2c2.setTextColor(Color.parseColor("#000000"));
    	   r3c2.setTextColor(Color.parseColor("#000000"));
    	   r4c2.setTextColor(Color.parseColor("#000000"));
    	   t5.setTextColor(Color.parseColor("#000000"));
    	   r6c1.setTextColor(Color.parseColor("#000000"));
       }
       else if(Title.equals("Megatypers"))
       {
    	   btnDetail.setBackgroundColor(Color.parseColor("#fa7917"));
   		btnRules.setBackgroundColor(Color.parseColor("#fa7917"));
    	   t1.setTextColor(Color.parseColor("#000000"));
    	   r2c1.setTextColor(Color.parseColor("#000000"));
    	   r3c1.setTextColor(Color.parseColor("#000000"));
    	   r4c1.setTextColor(Color.parseColor("#000000"));
    	   r2c2.setTextColor(Color.parseColor("#000000"));
    	   r3c2.setTextColor(Color.parseColor("#000000"));
    	   r4c2.setTextColor(Color.parseColor("#000000"));
    	   t5.setTextColor(Color.parseColor("#000000"));
    	   r6c1.setTextColor(Color.parseColor("#000000"));
       }
       else if(Title.equals("Reverse coding"))
       {
    	   btnDetail.setBackgroundColor(Color.parseColor("#fa7917"));
   		btnRules.setBackgroundColor(Color.parseColor("#fa7917"));
    	   t1.setTextColor(Color.parseColor("#000000"));
    	   r2c1.setTextColor(Color.parseColor("#000000"));
    	   r3c1.setTextColor(Color.parseColor("#000000"));
    	   r4c1.setTextColor(Color.parseColor("#000000"));
    	   r2c2.setTextColor(Color.parseColor("#000000"));
    	   r3c2.setTextColor(Color.parseColor("#000000"));
    	   r4c2.setTextColor(Color.parseColor("#000000"));
    	   t5.setTextColor(Color.parseColor("#000000"));
    	   r6c1.setTextColor(Color.parseColor("#000000"));
       }
       else if(Title.equals("The Design"))
       {
    	   btnDetail.setBackgroundColor(Color.parseColor("#fa7917"));
   		btnRules.setBackgroundColor(Color.parseColor("#fa7917"));
    	   t1.setTextColor(Color.parseColor("#000000"));
    	   r2c1.setTextColor(Color.parseColor("#000000"));
    	   r3c1.setTextColor(Color.parseColor("#000000"));
    	   r4c1.setTextColor(Color.parseColor("#000000"));
    	   r2c2.setTextColor(Color.parseColor("#000000"));
    	   r3c2.setTextColor(Color.parseColor("#000000"));
    	   r4c2.setTextColor(Color.parseColor("#000000"));
    	   t5.setTextColor(Color.parseColor("#000000"));
    	   r6c1.setTextColor(Color.parseColor("#000000"));
       }
       else if(Title.equals("Knowledge Knagariya"))
       {
    	   // The four titles from here through "Vishvkarma" share #ffe128.
    	   btnDetail.setBackgroundColor(Color.parseColor("#ffe128"));
   		btnRules.setBackgroundColor(Color.parseColor("#ffe128"));
    	   t1.setTextColor(Color.parseColor("#000000"));
    	   r2c1.setTextColor(Color.parseColor("#000000"));
    	   r3c1.setTextColor(Color.parseColor("#000000"));
    	   r4c1.setTextColor(Color.parseColor("#000000"));
    	   r2c2.setTextColor(Color.parseColor("#000000"));
    	   r3c2.setTextColor(Color.parseColor("#000000"));
    	   r4c2.setTextColor(Color.parseColor("#000000"));
    	   t5.setTextColor(Color.parseColor("#000000"));
    	   r6c1.setTextColor(Color.parseColor("#000000"));
       }
       else if(Title.equals("Model-O-Maker"))
       {
    	   btnDetail.setBackgroundColor(Color.parseColor("#ffe128"));
   		btnRules.setBackgroundColor(Color.parseColor("#ffe128"));
    	   t1.setTextColor(Color.parseColor("#000000"));
    	   r2c1.setTextColor(Color.parseColor("#000000"));
    	   r3c1.setTextColor(Color.parseColor("#000000"));
    	   r4c1.setTextColor(Color.parseColor("#000000"));
    	   r2c2.setTextColor(Color.parseColor("#000000"));
    	   r3c2.setTextColor(Color.parseColor("#000000"));
    	   r4c2.setTextColor(Color.parseColor("#000000"));
    	   t5.setTextColor(Color.parseColor("#000000"));
    	   r6c1.setTextColor(Color.parseColor("#000000"));
       }
       else if(Title.equals("Make-D–City"))
       {
    	   // The title test above has an en dash between "D" and "City", not a hyphen. A launcher
    	   // that sends "Make-D-City" with plain hyphens matches no branch.
    	   btnDetail.setBackgroundColor(Color.parseColor("#ffe128"));
   		btnRules.setBackgroundColor(Color.parseColor("#ffe128"));
    	   t1.setTextColor(Color.parseColor("#000000"));
    	   r2c1.setTextColor(Color.parseColor("#000000"));
    	   r3c1.setTextColor(Color.parseColor("#000000"));
    	   r4c1.setTextColor(Color.parseColor("#000000"));
    	   r2c2.setTextColor(Color.parseColor("#000000"));
    	   r3c2.setTextColor(Color.parseColor("#000000"));
    	   r4c2.setTextColor(Color.parseColor("#000000"));
    	   t5.setTextColor(Color.parseColor("#000000"));
    	   r6c1.setTextColor(Color.parseColor("#000000"));
       }
       else if(Title.equals("Vishvkarma"))
       {
    	   btnDetail.setBackgroundColor(Color.parseColor("#ffe128"));
   		btnRules.setBackgroundColor(Color.parseColor("#ffe128"));
    	   t1.setTextColor(Color.parseColor("#000000"));
    	   r2c1.setTextColor(Color.parseColor("#000000"));
    	   r3c1.setTextColor(Color.parseColor("#000000"));
    	   r4c1.setTextColor(Color.parseColor("#000000"));
    	   r2c2.setTextColor(Color.parseColor("#000000"));
    	   r3c2.setTextColor(Color.parseColor("#000000"));
    	   r4c2.setTextColor(Color.parseColor("#000000"));
    	   t5.setTextColor(Color.parseColor("#000000"));
    	   r6c1.setTextColor(Color.parseColor("#000000"));
       }
       else if(Title.equals("Automation"))
       {
    	   // "Automation" and the F1 title are the only two that use #ff65b4.
    	   btnDetail.setBackgroundColor(Color.parseColor("#ff65b4"));
   		btnRules.setBackgroundColor(Color.parseColor("#ff65b4"));
    	   t1.setTextColor(Color.parseColor("#000000"));
    	   r2c1.setTextColor(Color.parseColor("#000000"));
    	   r3c1.setTextColor(Color.parseColor("#000000"));
    	   r4c1.setTextColor(Color.parseColor("#000000"));
    	   r2c2.setTextColor(Color.parseColor("#000000"));
    	   r3c2.setTextColor(Color.parseColor("#000000"));
    	   r4c2.setTextColor(Color.parseColor("#000000"));
    	   t5.setTextColor(Color.parseColor("#000000"));
    	   r6c1.setTextColor(Color.parseColor("#000000"));
       }
       else if(Title.equals("F1:Gujarat’s first Grand-Prix"))
       {
    	   // The title test above contains a typographic apostrophe (’), as does the "Hardy’s And
    	   // Drew" test further down. String.equals compares characters exactly, so an extra with
    	   // a straight apostrophe will not match.
    	   btnDetail.setBackgroundColor(Color.parseColor("#ff65b4"));
   		btnRules.setBackgroundColor(Color.parseColor("#ff65b4"));
    	   t1.setTextColor(Color.parseColor("#000000"));
    	   r2c1.setTextColor(Color.parseColor("#000000"));
    	   r3c1.setTextColor(Color.parseColor("#000000"));
    	   r4c1.setTextColor(Color.parseColor("#000000"));
    	   r2c2.setTextColor(Color.parseColor("#000000"));
    	   r3c2.setTextColor(Color.parseColor("#000000"));
    	   r4c2.setTextColor(Color.parseColor("#000000"));
    	   t5.setTextColor(Color.parseColor("#000000"));
    	   r6c1.setTextColor(Color.parseColor("#000000"));
       }
       else if(Title.equals("Line Follower"))
       {
    	   // The four titles from here through "Robo Soccer" share #fff613.
    	   btnDetail.setBackgroundColor(Color.parseColor("#fff613"));
   		btnRules.setBackgroundColor(Color.parseColor("#fff613"));
    	   t1.setTextColor(Color.parseColor("#000000"));
    	   r2c1.setTextColor(Color.parseColor("#000000"));
    	   r3c1.setTextColor(Color.parseColor("#000000"));
    	   r4c1.setTextColor(Color.parseColor("#000000"));
    	   r2c2.setTextColor(Color.parseColor("#000000"));
    	   r3c2.setTextColor(Color.parseColor("#000000"));
    	   r4c2.setTextColor(Color.parseColor("#000000"));
    	   t5.setTextColor(Color.parseColor("#000000"));
    	   r6c1.setTextColor(Color.parseColor("#000000"));
       }
       else if(Title.equals("Micro-Mania"))
       {
    	   btnDetail.setBackgroundColor(Color.parseColor("#fff613"));
   		btnRules.setBackgroundColor(Color.parseColor("#fff613"));
    	   t1.setTextColor(Color.parseColor("#000000"));
    	   r2c1.setTextColor(Color.parseColor("#000000"));
    	   r3c1.setTextColor(Color.parseColor("#000000"));
    	   r4c1.setTextColor(Color.parseColor("#000000"));
    	   r2c2.setTextColor(Color.parseColor("#000000"));
    	   r3c2.setTextColor(Color.parseColor("#000000"));
    	   r4c2.setTextColor(Color.parseColor("#000000"));
    	   t5.setTextColor(Color.parseColor("#000000"));
    	   r6c1.setTextColor(Color.parseColor("#000000"));
       }
       else if(Title.equals("Robo Race"))
       {
    	   btnDetail.setBackgroundColor(Color.parseColor("#fff613"));
   		btnRules.setBackgroundColor(Color.parseColor("#fff613"));
    	   t1.setTextColor(Color.parseColor("#000000"));
    	   r2c1.setTextColor(Color.parseColor("#000000"));
    	   r3c1.setTextColor(Color.parseColor("#000000"));
    	   r4c1.setTextColor(Color.parseColor("#000000"));
    	   r2c2.setTextColor(Color.parseColor("#000000"));
    	   r3c2.setTextColor(Color.parseColor("#000000"));
    	   r4c2.setTextColor(Color.parseColor("#000000"));
    	   t5.setTextColor(Color.parseColor("#000000"));
    	   r6c1.setTextColor(Color.parseColor("#000000"));
       }
       else if(Title.equals("Robo Soccer"))
       {
    	   btnDetail.setBackgroundColor(Color.parseColor("#fff613"));
   		btnRules.setBackgroundColor(Color.parseColor("#fff613"));
    	   t1.setTextColor(Color.parseColor("#000000"));
    	   r2c1.setTextColor(Color.parseColor("#000000"));
    	   r3c1.setTextColor(Color.parseColor("#000000"));
    	   r4c1.setTextColor(Color.parseColor("#000000"));
    	   r2c2.setTextColor(Color.parseColor("#000000"));
    	   r3c2.setTextColor(Color.parseColor("#000000"));
    	   r4c2.setTextColor(Color.parseColor("#000000"));
    	   t5.setTextColor(Color.parseColor("#000000"));
    	   r6c1.setTextColor(Color.parseColor("#000000"));
       }
       else if(Title.equals("Circuit Mystery"))
       {
    	   // The four titles from here through "Robo Collector" share #20d920.
    	   btnDetail.setBackgroundColor(Color.parseColor("#20d920"));
    	   btnRules.setBackgroundColor(Color.parseColor("#20d920"));
    	   t1.setTextColor(Color.parseColor("#000000"));
    	   r2c1.setTextColor(Color.parseColor("#000000"));
    	   r3c1.setTextColor(Color.parseColor("#000000"));
    	   r4c1.setTextColor(Color.parseColor("#000000"));
    	   r2c2.setTextColor(Color.parseColor("#000000"));
    	   r3c2.setTextColor(Color.parseColor("#000000"));
    	   r4c2.setTextColor(Color.parseColor("#000000"));
    	   t5.setTextColor(Color.parseColor("#000000"));
    	   r6c1.setTextColor(Color.parseColor("#000000"));     
       }
       else if(Title.equals("Dirt Race"))
       {
    	   btnDetail.setBackgroundColor(Color.parseColor("#20d920"));
    	   btnRules.setBackgroundColor(Color.parseColor("#20d920"));
    	   t1.setTextColor(Color.parseColor("#000000"));
    	   r2c1.setTextColor(Color.parseColor("#000000"));
    	   r3c1.setTextColor(Color.parseColor("#000000"));
    	   r4c1.setTextColor(Color.parseColor("#000000"));
    	   r2c2.setTextColor(Color.parseColor("#000000"));
    	   r3c2.setTextColor(Color.parseColor("#000000"));
    	   r4c2.setTextColor(Color.parseColor("#000000"));
    	   t5.setTextColor(Color.parseColor("#000000"));
    	   r6c1.setTextColor(Color.parseColor("#000000"));     
       }
       else if(Title.equals("Marine Drive"))
       {
    	   btnDetail.setBackgroundColor(Color.parseColor("#20d920"));
    	   btnRules.setBackgroundColor(Color.parseColor("#20d920"));
    	   t1.setTextColor(Color.parseColor("#000000"));
    	   r2c1.setTextColor(Color.parseColor("#000000"));
    	   r3c1.setTextColor(Color.parseColor("#000000"));
    	   r4c1.setTextColor(Color.parseColor("#000000"));
    	   r2c2.setTextColor(Color.parseColor("#000000"));
    	   r3c2.setTextColor(Color.parseColor("#000000"));
    	   r4c2.setTextColor(Color.parseColor("#000000"));
    	   t5.setTextColor(Color.parseColor("#000000"));
    	   r6c1.setTextColor(Color.parseColor("#000000"));     
       }
       else if(Title.equals("Robo Collector"))
       {
    	   btnDetail.setBackgroundColor(Color.parseColor("#20d920"));
    	   btnRules.setBackgroundColor(Color.parseColor("#20d920"));
    	   t1.setTextColor(Color.parseColor("#000000"));
    	   r2c1.setTextColor(Color.parseColor("#000000"));
    	   r3c1.setTextColor(Color.parseColor("#000000"));
    	   r4c1.setTextColor(Color.parseColor("#000000"));
    	   r2c2.setTextColor(Color.parseColor("#000000"));
    	   r3c2.setTextColor(Color.parseColor("#000000"));
    	   r4c2.setTextColor(Color.parseColor("#000000"));
    	   t5.setTextColor(Color.parseColor("#000000"));
    	   r6c1.setTextColor(Color.parseColor("#000000"));     
       }
       else if(Title.equals("Brizingr-Clicks"))
       {
    	   // Every remaining title, from here to "Treasure Hunt", uses #ea3d2f, the largest group
    	   // at eleven.
    	   btnDetail.setBackgroundColor(Color.parseColor("#ea3d2f"));
    	   btnRules.setBackgroundColor(Color.parseColor("#ea3d2f"));
    	   t1.setTextColor(Color.parseColor("#000000"));
    	   r2c1.setTextColor(Color.parseColor("#000000"));
    	   r3c1.setTextColor(Color.parseColor("#000000"));
    	   r4c1.setTextColor(Color.parseColor("#000000"));
    	   r2c2.setTextColor(Color.parseColor("#000000"));
    	   r3c2.setTextColor(Color.parseColor("#000000"));
    	   r4c2.setTextColor(Color.parseColor("#000000"));
    	   t5.setTextColor(Color.parseColor("#000000"));
    	   r6c1.setTextColor(Color.parseColor("#000000"));     
       }
       else if(Title.equals("Fb Hits"))
       {
    	   btnDetail.setBackgroundColor(Color.parseColor("#ea3d2f"));
    	   btnRules.setBackgroundColor(Color.parseColor("#ea3d2f"));
    	   t1.setTextColor(Color.parseColor("#000000"));
    	   r2c1.setTextColor(Color.parseColor("#000000"));
    	   r3c1.setTextColor(Color.parseColor("#000000"));
    	   r4c1.setTextColor(Color.parseColor("#000000"));
    	   r2c2.setTextColor(Color.parseColor("#000000"));
    	   r3c2.setTextColor(Color.parseColor("#000000"));
    	   r4c2.setTextColor(Color.parseColor("#000000"));
    	   t5.setTextColor(Color.parseColor("#000000"));
    	   r6c1.setTextColor(Color.parseColor("#000000"));     
       }
       else if(Title.equals("Group Discussion"))
       {
    	   btnDetail.setBackgroundColor(Color.parseColor("#ea3d2f"));
    	   btnRules.setBackgroundColor(Color.parseColor("#ea3d2f"));
    	   t1.setTextColor(Color.parseColor("#000000"));
    	   r2c1.setTextColor(Color.parseColor("#000000"));
    	   r3c1.setTextColor(Color.parseColor("#000000"));
    	   r4c1.setTextColor(Color.parseColor("#000000"));
    	   r2c2.setTextColor(Color.parseColor("#000000"));
    	   r3c2.setTextColor(Color.parseColor("#000000"));
    	   r4c2.setTextColor(Color.parseColor("#000000"));
    	   t5.setTextColor(Color.parseColor("#000000"));
    	   r6c1.setTextColor(Color.parseColor("#000000"));     
       }
       else if(Title.equals("Hardy’s And Drew"))
       {
    	   btnDetail.setBackgroundColor(Color.parseColor("#ea3d2f"));
    	   btnRules.setBackgroundColor(Color.parseColor("#ea3d2f"));
    	   t1.setTextColor(Color.parseColor("#000000"));
    	   r2c1.setTextColor(Color.parseColor("#000000"));
    	   r3c1.setTextColor(Color.parseColor("#000000"));
    	   r4c1.setTextColor(Color.parseColor("#000000"));
    	   r2c2.setTextColor(Color.parseColor("#000000"));
    	   r3c2.setTextColor(Color.parseColor("#000000"));
    	   r4c2.setTextColor(Color.parseColor("#000000"));
    	   t5.setTextColor(Color.parseColor("#000000"));
    	   r6c1.setTextColor(Color.parseColor("#000000"));     
       }
       else if(Title.equals("Lights...Camera...Action..."))
       {
    	   btnDetail.setBackgroundColor(Color.parseColor("#ea3d2f"));
    	   btnRules.setBackgroundColor(Color.parseColor("#ea3d2f"));
    	   t1.setTextColor(Color.parseColor("#000000"));
    	   r2c1.setTextColor(Color.parseColor("#000000"));
    	   r3c1.setTextColor(Color.parseColor("#000000"));
    	   r4c1.setTextColor(Color.parseColor("#000000"));
    	   r2c2.setTextColor(Color.parseColor("#000000"));
    	   r3c2.setTextColor(Color.parseColor("#000000"));
    	   r4c2.setTextColor(Color.parseColor("#000000"));
    	   t5.setTextColor(Color.parseColor("#000000"));
    	   r6c1.setTextColor(Color.parseColor("#000000"));     
       }
       else if(Title.equals("PaintSpLAsH"))
       {
    	   btnDetail.setBackgroundColor(Color.parseColor("#ea3d2f"));
    	   btnRules.setBackgroundColor(Color.parseColor("#ea3d2f"));
    	   t1.setTextColor(Color.parseColor("#000000"));
    	   r2c1.setTextColor(Color.parseColor("#000000"));
    	   r3c1.setTextColor(Color.parseColor("#000000"));
    	   r4c1.setTextColor(Color.parseColor("#000000"));
    	   r2c2.setTextColor(Color.parseColor("#000000"));
    	   r3c2.setTextColor(Color.parseColor("#000000"));
    	   r4c2.setTextColor(Color.parseColor("#000000"));
    	   t5.setTextColor(Color.parseColor("#000000"));
    	   r6c1.setTextColor(Color.parseColor("#000000"));     
       }
       else if(Title.equals("Quiz"))
       {
    	   btnDetail.setBackgroundColor(Color.parseColor("#ea3d2f"));
    	   btnRules.setBackgroundColor(Color.parseColor("#ea3d2f"));
    	   t1.setTextColor(Color.parseColor("#000000"));
    	   r2c1.setTextColor(Color.parseColor("#000000"));
    	   r3c1.setTextColor(Color.parseColor("#000000"));
    	   r4c1.setTextColor(Color.parseColor("#000000"));
    	   r2c2.setTextColor(Color.parseColor("#000000"));
    	   r3c2.setTextColor(Color.parseColor("#000000"));
    	   r4c2.setTextColor(Color.parseColor("#000000"));
    	   t5.setTextColor(Color.parseColor("#000000"));
    	   r6c1.setTextColor(Color.parseColor("#000000"));     
       }
       else if(Title.equals("RJ Hunt"))
       {
    	   btnDetail.setBackgroundColor(Color.parseColor("#ea3d2f"));
    	   btnRules.setBackgroundColor(Color.parseColor("#ea3d2f"));
    	   t1.setTextColor(Color.parseColor("#000000"));
    	   r2c1.setTextColor(Color.parseColor("#000000"));
    	   r3c1.setTextColor(Color.parseColor("#000000"));
    	   r4c1.setTextColor(Color.parseColor("#000000"));
    	   r2c2.setTextColor(Color.parseColor("#000000"));
    	   r3c2.setTextColor(Color.parseColor("#000000"));
    	   r4c2.setTextColor(Color.parseColor("#000000"));
    	   t5.setTextColor(Color.parseColor("#000000"));
    	   r6c1.setTextColor(Color.parseColor("#000000"));     
       }
       else if(Title.equals("Roadies"))
       {
    	   btnDetail.setBackgroundColor(Color.parseColor("#ea3d2f"));
    	   btnRules.setBackgroundColor(Color.parseColor("#ea3d2f"));
    	   t1.setTextColor(Color.parseColor("#000000"));
    	   r2c1.setTextColor(Color.parseColor("#000000"));
    	   r3c1.setTextColor(Color.parseColor("#000000"));
    	   r4c1.setTextColor(Color.parseColor("#000000"));
    	   r2c2.setTextColor(Color.parseColor("#000000"));
    	   r3c2.setTextColor(Color.parseColor("#000000"));
    	   r4c2.setTextColor(Color.parseColor("#000000"));
    	   t5.setTextColor(Color.parseColor("#000000"));
    	   r6c1.setTextColor(Color.parseColor("#000000"));     
       }
       else if(Title.equals("Sansad-e-Yuva"))
       {
    	   btnDetail.setBackgroundColor(Color.parseColor("#ea3d2f"));
    	   btnRules.setBackgroundColor(Color.parseColor("#ea3d2f"));
    	   t1.setTextColor(Color.parseColor("#000000"));
    	   r2c1.setTextColor(Color.parseColor("#000000"));
    	   r3c1.setTextColor(Color.parseColor("#000000"));
    	   r4c1.setTextColor(Color.parseColor("#000000"));
    	   r2c2.setTextColor(Color.parseColor("#000000"));
    	   r3c2.setTextColor(Color.parseColor("#000000"));
    	   r4c2.setTextColor(Color.parseColor("#000000"));
    	   t5.setTextColor(Color.parseColor("#000000"));
    	   r6c1.setTextColor(Color.parseColor("#000000"));     
       }
       else if(Title.equals("Treasure Hunt"))
       {
    	   btnDetail.setBackgroundColor(Color.parseColor("#ea3d2f"));
    	   btnRules.setBackgroundColor(Color.parseColor("#ea3d2f"));
    	   t1.setTextColor(Color.parseColor("#000000"));
    	   r2c1.setTextColor(Color.parseColor("#000000"));
    	   r3c1.setTextColor(Color.parseColor("#000000"));
    	   r4c1.setTextColor(Color.parseColor("#000000"));
    	   r2c2.setTextColor(Color.parseColor("#000000"));
    	   r3c2.setTextColor(Color.parseColor("#000000"));
    	   r4c2.setTextColor(Color.parseColor("#000000"));
    	   t5.setTextColor(Color.parseColor("#000000"));
    	   r6c1.setTextColor(Color.parseColor("#000000"));     
       }
    }
    /**
     * Dials the number directly with ACTION_CALL instead of opening the dialer for confirmation;
     * the platform only lets an app start this action when it holds the CALL_PHONE permission. The
     * number is appended to "tel:" unchanged, so "12345" becomes tel:12345 and a null phno gives
     * "tel:null".
     */
    private void call(String phno) {
		try {
			Intent callIntent = new Intent(Intent.ACTION_CALL);
			callIntent.setData(Uri.parse("tel:"+phno));
			// Only ActivityNotFoundException, raised when no app handles the intent, is caught and
			// logged under the tag "Calling". The user sees no message, and any other exception
			// from startActivity passes out of this method.
			startActivity(callIntent);
			} catch (ActivityNotFoundException activityException) {
				Log.e("Calling", "Call failed", activityException);
				}
		}

	/**
	 * Handles the back, Details and Rules buttons registered in onCreate. A switch on R.id values
	 * compiles because ids in an app module are constant fields. A click from any other view id
	 * matches no case and does nothing.
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		
		case R.id.btnback:
			// finish closes this screen and returns to whichever Activity launched it.
			finish();
			break;
		case R.id.btnDetail:
			// v.VISIBLE reads the static View constant through the instance and equals
			// View.VISIBLE. Details shows rel1 and hides rel2, restoring the state the screen
			// opened in.
			rel1.setVisibility(v.VISIBLE);
			rel2.setVisibility(v.INVISIBLE);
			break;

		case R.id.btnRules:

			// Rules reverses the pair, showing rel2 and hiding rel1. The two cases have to stay
			// mirror images so that exactly one panel is in view after either tap.
			rel2.setVisibility(v.VISIBLE);
			rel1.setVisibility(v.INVISIBLE);
			break;
		}
	
	}
}
