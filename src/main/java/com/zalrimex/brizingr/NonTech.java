/*
 * Shows a list of eleven non-technical events and opens a detail screen for whichever one is
 * tapped. onCreate wires a back button that closes the screen, applies a font loaded from assets
 * to the heading, fills the list with one entry per event and hands it to an adapter. A tap's
 * position selects a branch that packs the event's title, coordinator, phone, description, three
 * level texts and rules into a Bundle, which is sent as Intent extras to EventDetailsRules. The
 * click branches are keyed by list position, so they depend on the order in which entries are
 * added and the two must be kept in step.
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

public class NonTech extends Activity {

	/**
	 * Loaded once in onCreate and applied only to the heading view.
	 */
	Typeface font;
	TextView t1, t2, t3, t4,t5, txttitle,txtheading;
	ListView listview;
	NonTechListAdapter adapter;
	/**
	 * Backing data for the adapter; each entry's index in this list is the position the click
	 * listener later receives, so the add order in onCreate decides which detail branch runs for
	 * which row.
	 */
	ArrayList<List> list = new ArrayList<List>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be inflated before any findViewById call below, otherwise those
		// lookups find no views.
		setContentView(R.layout.nontech_events);

		// The back button closes this screen instead of navigating anywhere explicitly.
		ImageButton back = (ImageButton) findViewById(R.id.btnback);
		back.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Ending this activity pops it off the back stack, returning to the screen that
				// started it.
				finish();
			}
		});

		// The asset name has to match the font file exactly, including spaces and letter case; if
		// the file cannot be found, createFromAsset fails at runtime and this screen does not
		// open.
		font = Typeface.createFromAsset(getAssets(), "AVANT GARDE BOOK BT.TTF");

		txtheading = (TextView) findViewById(R.id.txtheading);
		txtheading.setTypeface(font);

		// The ListView shows one row per entry of list using the row layout passed to the adapter.
		listview = (ListView) findViewById(R.id.lv);
		// The third argument counts from 0 to 10 in step with the add order, so each entry's
		// number equals its list position; for example "Quiz" is the seventh entry added, sits at
		// index 6, and its details come from the position == 6 branch.
		list.add(new List("Brizingr-Clicks",
				"Live Event Photography.",
				0));
		list.add(new List("Fb Hits",
				"Its a one type of promotion or social media.", 1));
		list.add(new List("Group Discussion", "Standard Group Discussion Event",
				2));
		list.add(new List(
				"Hardy\u2019s And Drew",
				"It's CID type event solve given case.",
				3));
		list.add(new List("Lights..Camera..Action..",
				"Short Films have to be made on given topic.", 4));
		list.add(new List("PaintSpLAsH", "An Event Based on Painting.",
				5));
		list.add(new List("Quiz", "Standard Quiz Event", 6));
		list.add(new List("RJ Hunt", "Bajate Raho..!!", 7));
		list.add(new List("Roadies", "Ride for Pride", 8));
		list.add(new List("Sansad-e-Yuva",
				"Do you think you can become the next leader.",
				9));
		list.add(new List("Treasure Hunt", "Better You Think Better You Find.",
				10));
		// The adapter receives this activity as context, the row layout used for each entry, and
		// the list built above.
		adapter = new NonTechListAdapter(this, R.layout.nontech_list_item, list);
		adapter.setNotifyOnChange(true);
		// Attaching the adapter is what makes the rows appear; before this the ListView is empty.
		listview.setAdapter(adapter);

		// Setting click listener
		listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// An explicit intent naming EventDetailsRules, so the same detail screen is reused
				// for every event and only the extras differ.
				Intent mIntent = new Intent(NonTech.this,
						EventDetailsRules.class);
				// Every branch below fills the same eight keys, title, coordi, phno, desc, level1,
				// level2, level3 and rules, so the detail screen always gets a full set for
				// positions 0 to 10.
				Bundle b = new Bundle();
				// Position is the zero-based index of the tapped row in list; the chain covers 0
				// through 10, one branch per entry, and a position outside that range leaves the
				// Bundle empty while still starting the detail screen.
				if (position == 0) {

					b.putString("title", "Brizingr-Clicks");
					b.putString("coordi", "Karan Mehta");
					b.putString("phno", "55501 00001");
					b.putString(
							"desc",
							"This is a on the spot photography event. In this event Government Engineering College, Rajkot gives you chance to show your photography skill through this platform. This event is divided in two categories and two levels.");
					b.putString(
							"level1",
							"First day of event all the participant have to click the photos of running events in campus.Second day of event they have to make documentary and present their photos with their documentation.");
					b.putString(
							"level2",
							"Completions of 1st level judges are select top five photographers.These five participants are qualifying for next level.Next level should be task which giving on the spot by event coordinator.");
					// A single dash is the placeholder used throughout for a level the event does
					// not have.
					b.putString("level3", "-");
					// Rules are kept as one string whose numbered items are separated by a blank
					// line, produced by the doubled newline after each item.
					b.putString(
							"rules",
							"1. Editing of photos is strictly prohibited.\n\n2. First participants have to register their camera and exact details.\n\n3. All images are in JPEG/JPG format.\n\n4. All images are in original which is submitted to event coordinator.\n\n5. If any misbehaviour is noted while taking photos then participants might be disqualify.\n\n6. The judge\u2019s decision will be final and biding.\n\n");
				} else if (position == 1) {

					b.putString("title", "Fb Hits");
					b.putString("coordi", "Nikhil Joshi");
					b.putString("phno", "55501 00002");
					b.putString(
							"desc",
							"It\u2019s a one type of promotion on social media.They have to pramote our event BRIZINGR'14 on fb . participant have to create a new facebook account with the name of our event and also fb page .participant have to gain maximum likes on page to win. In that they can share only event related data");
					// This event has no rounds, so all three level keys hold the dash placeholder
					// rather than being left out.
					b.putString("level1", "-");
					b.putString("level2", "-");
					b.putString("level3", "-");
					b.putString(
							"rules",
							"1. participant can share only data of our event like photos ,videos.\n\n2. winner will be decided as who get max likes on the page.\n\n3. The Use of Explicit content  is  prohibited and will directly lead to disqualified.\n\n4. participant have to promote till 25th feb mid night.\n\n5. First of all participant have to make admin event coordinator of that page.\n\n6. Participant have to create fb page on  given date only not before.. \n\n");

				} else if (position == 2) {

					b.putString("title", "Group Discussion");
					b.putString("coordi", "Desai Priya");
					b.putString("phno", "55501 00003");
					b.putString(
							"desc",
							"G.D. is essentially an interactive oral process. It is the event where the participants will be further divided into group and they have discuss on the given topic based on logical, practical and facts and figures. It is a discussion which ends with some conclusions.");
					b.putString(
							"level1",
							"This level is a level where the participants have to discuss depending on their knowledge and opinion they will be qualified for next round.");
					b.putString("level2",
							"35% of participant will qualify for futher round.");
					b.putString(
							"level3",
							"Finally 1 group of 8 participant selected will appear for this round.");
					b.putString(
							"rules",
							"1. Judge may introduce topic in brief without being judgmental about the whole issue.\n\n2. All members of group should be giving around 1-2 minutes to preparation.  Communication language must be Hindi or English.\n\n3. There is total three round in g d.\n\n4. Result of each round declare after the completion of round.\n\n5. Result fully based on the judgment of judge.\n\n6. Arguments against result not be consider.");

				} else if (position == 3) {

					b.putString("title", "Hardy\u2019s And Drew");
					b.putString("coordi", "Rohan Shah");
					b.putString("phno", "55501 00004");
					b.putString(
							"desc",
							"A competition based on Case Solving Skills. The participants will be checked for their knowledge and skill of observation. Reveal the Sherlock within you.  ");
					b.putString(
							"level1",
							"Quiz- MCQ Type Paper quiz. Questions will be oriented to  Spying as well as other Fields related to Defense Agencies and Skill.");
					b.putString(
							"level2",
							"Spy-Type Cross-Word. Word Puzzle we usually play. But remember this is a Hardy\u2019s And Drew Puzzle");
					b.putString(
							"level3",
							"Case And Scenario- Life Large Case Scenario Simulated inside GEC campus. Gather the clues, solve the mystery and be the champion.");
					b.putString(
							"rules",
							"1. Team Of Four\n\n2. 3 Round Game\n\n3. Filtering Round will consist of a Quiz and Aptitude check test.\n\n4. In Final Level, The First to solve the case or given mystery will be the winner.\n\n");

				} else if (position == 4) {

					b.putString("title", "Lights...Camera...Action...");
					b.putString("coordi", "Karan Mehta");
					b.putString("phno", "55501 00001");
					b.putString(
							"desc",
							"This is a short film making event. In this event Government Engineering College, Rajkot gives you chance to make your own film and show your direction skill through this platform.Make a short film based on your theme.");
					// All three levels get the placeholder here as well, as the event runs as a
					// single submission round.
					b.putString("level1", "-");
					b.putString("level2", "-");
					b.putString("level3", "-");
					b.putString(
							"rules",
							"1. Duration of your film must be upto 15 minutes.\n\n2. Film must have your own idea and personal script.\n\n 3. Any copy from any sources will cause to disqualify the film.\n\n4. Maximum four persons in group.\n\n5. You have to submit your film before 7 days of event.\n\n6. Making of your film is needed with short film.\n\n7. Animated film will be not allowed.\n\n8. There is no restriction on theme.\n\n9. At the time of screening any one member from team should be compulsory present.\n\n10. Any short film showcasing vulgarity will be rejected.\n\n11 .The judges decision will be final and biding.\n\n");

				} else if (position == 5) {

					b.putString("title", "PaintSpLAsH");
					b.putString("coordi", "Vivek rana");
					b.putString("phno", "55501 00005");
					b.putString(
							"desc",
							"Participant of this completion will be give three subjects there in the competition itself.They will have to select one of them to draw.Participant can use any medium to draw such as poster colours,water colours,charcoal,pencil etc.");
					// Painting has no separate levels, so each level key holds only the dash.
					b.putString("level1", "-");
					b.putString("level2", "-");
					b.putString("level3", "-");
					b.putString(
							"rules",
							"1. Participants will be provided drawing sheets only, rest apparatus are to be brought by participants.2. Participant will have to complete the task within the given time and space.3. Painting should be made by themselves no copying will be allowed.The size of sheet will be A2. ");

				} else if (position == 6) {

					b.putString("title", "Quiz");
					b.putString("coordi", "Amit Kumar");
					b.putString("phno", "55501 00006 ");
					b.putString(
							"desc",
							"Standard Quiz event where the general awareness of the participant will be tested.");
					b.putString(
							"level1",
							"In the first level the participant will be given multiple choice question based question paper from which they will have to choose one correct answer.");
					b.putString(
							"level2",
							"The participants passing first round will have to face audio & visual round.");
					b.putString("level3", "-");
					b.putString(
							"rules",
							"1. Participants can make team of maximum 3 members or can even participate individually.\n\n2. Punctuality is expected.\n\n3. Late comers will not be entertained\n\n4. Coordinator decision is final decision and should not be discussed in any case.\n\n");

				} else if (position == 7) {

					b.putString("title", "RJ Hunt");
					b.putString("coordi", "Sahil Trivedi");
					b.putString("phno", " 55501 000007");
					b.putString(
							"desc",
							"A competition based on RJying. Participants will be checked for their communication skill, voice and creativity. Be a Rj. Live you dreams.");
					// Level texts may carry their own single newlines, which split a round into
					// numbered sub-parts within one value.
					b.putString(
							"level1",
							"1. Lecture\nA lecture will be conducted by leading Rjs.\n2. General topic group discussion");
					b.putString(
							"level2",
							"1. Dual link ( live show )\nParticipants have to do live show on given topic with their partner.2. Advertising\nParticipants have to make an advertisement on given brands/products.");
					b.putString(
							"level3",
							"1. Interview\nParticipants have to record an interview.2. Individual ( Live show )\nParticipants have to perform a live show on given topic.3. Multitasking\nParticipants have to perform the given task while doing the live show.");
					b.putString(
							"rules",
							"1. Teams will be selected at random.\n\n2. Judgment will be based on presentation, voice quality and creativity.\n\n");

				}

				else if (position == 8) {

					// Same eight keys as the other branches, filled for the entry at index 8.
					b.putString("title", "Roadies");
					b.putString("coordi", "nikhil joshi");
					b.putString("phno", "55501 00002");
					b.putString(
							"desc",
							"Roadies\u00a0is a youth-based event where everybody puts their pride, values and morals at stake to achieve the ultimate glory of success. The experience unraveled by this event can never be experienced elsewhere.  ");
					b.putString(
							"level1",
							"GD \u2013 the skills of the participants will be tested as they try to put their views about the given topic in a group.");
					b.putString(
							"level2",
							"PI \u2013 here a jury of members will test skills of the participants and select the ones who can perform in the ultimate test  ");
					b.putString(
							"level3",
							"Task- here physical and mental skills of the participants will be tested by a series of tasks to end the search for the last standing roadie. ");
					b.putString(
							"rules",
							"1. the basic rule of event is that there are no rules, i.e, anyone can be made to do anything.\n\n2. college is not responsible for any kind of physical and mental issues caused due to the event. Students are advised to come at your own risk.\n\n3. decision made by the coordinators stands incontrovertible.\n\n");

				} else if (position == 9) {

					b.putString("title", "Sansad-e-Yuva");
					b.putString("coordi", "Manish Verma");
					b.putString("phno", "55501 00008");
					b.putString(
							"desc",
							"Standard youth parliament  like event where you are required to show your leadership and political skills.");
					// Each level text starts with the round's name in capitals followed by a
					// hyphen and its description.
					b.putString(
							"level1",
							"ELIMINATION- participants will be divided into four major parties, and will be asked to contest elections. The winner party will get the chance to form government. ");
					b.putString(
							"level2",
							"VOTE OF CONFIDENCE- The winning party will be required to win the vote of confidence on the floor of house.");
					b.putString(
							"level3",
							"BILL (GD)- Ruling party will be asked to present bill before the house and question and answer sessions will be conducted as the parliamentary rules.");
					b.putString(
							"rules",
							"1. LANGUAGE: Hindi OR English\n\n2. Individual entries.\n\n3. Punctuality is expected.\n\n4. Participants are expected to come in formals.\n\n5. Late comers will not be entertained \n\n6. Use of provocative and foul language will straightly lead to disqualification from the event.\n\n7. Coordinator decision is final decision and should not be discussed in any case.\n\n");

				} else if (position == 10) {

					b.putString("title", "Treasure Hunt");
					b.putString("coordi", "Tarun Bhatt");
					b.putString("phno", "55501 00009");
					// This is the last branch; entry index 10 is also the last element added to
					// list, so no row is left without details.
					b.putString(
							"desc",
							"It is an game which can have one or more players who try to find hidden articles location or places by using series of clues.");
					b.putString(
							"level1",
							"Join the parts of paper and go to the place and finally give the object to the co-ordinator.");
					b.putString("level2",
							"Take the object with in the time duration.");
					b.putString("level3", "Make the line complete.");
					b.putString(
							"rules",
							"1. Maximum 4 members are allowed in each team.\n\n2. Do the task in given time duration otherwise  the team will be disqualified.\n\n3. Do not move, tamper with, destroy, or  otherwise alter the answer at the clue location.");

				}
				// All bundle entries are copied into the intent's extras here, which must happen
				// before the activity is started for the detail screen to receive them.
				mIntent.putExtras(b);
				// This activity is not finished, so it stays on the back stack and going back from
				// the detail screen returns to the list.
				startActivity(mIntent);
				// The fade pair replaces the default switch animation and only takes effect when
				// called right after startActivity.
				overridePendingTransition(R.anim.fadein, R.anim.fadeout);
			}
		});
	}

}
