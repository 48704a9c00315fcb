/*
 * Robolectric tests that walk from the home screen through the events screen into each
 * department's list and on to the details screen. Each step clicks a view, reads the intent the
 * click started and builds the next activity from it, so every screen sees the same extras a real
 * launch would. The tests check list sizes, row texts, the extras handed to the details screen,
 * the switching of its two panes, the call and back buttons, and the colours of one event group.
 */
package com.zalrimex.brizingr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventsTest {

	/** Opens row N of the screen's list and returns the details screen it starts. */
	static EventDetailsRules openRow(Activity list, int row) {
		// Clicking a row fires the list's item listener, which starts the details screen; the
		// intent it started is then used to build that screen.
		shadowOf((ListView) list.findViewById(R.id.lv)).performItemClick(row);
		return Robolectric.buildActivity(EventDetailsRules.class,
				Screens.started(list, EventDetailsRules.class)).setup().get();
	}

	@Test
	public void homeToEventsToDepartmentToDetails() {
		HomeScreen home = Robolectric.buildActivity(HomeScreen.class).setup().get();
		BrizingrEvents events = Screens.tap(home, R.id.llevents, BrizingrEvents.class);
		CompEvents comp = Screens.tap(events, R.id.llcomp, CompEvents.class);
		// Row 1 of the computer list is the second event.
		EventDetailsRules details = openRow(comp, 1);
		assertEquals("JiffY JavaX", Screens.text(details, R.id.txttitle));
		assertTrue(Screens.text(details, R.id.txtDesc).startsWith("JiffY JavaX is a platform"));
		assertTrue(Screens.text(details, R.id.r2c2).startsWith("The first level would consist"));
		assertTrue(Screens.text(details, R.id.r3c2).startsWith("This level will comprise"));
		assertTrue(Screens.text(details, R.id.r4c2).startsWith("Purely a coding level."));
		// The leading space is part of the expected coordinator text.
		assertEquals(" Riya Kapoor( 90000 00007 )", Screens.text(details, R.id.txtcall));
		// The details pane is shown first and the rules pane is hidden.
		assertTrue(Screens.shown(details, R.id.rel1));
		assertFalse(Screens.shown(details, R.id.rel2));
	}

	@Test
	public void eachDepartmentListsItsRowsAndSendsTheTappedRow() {
		BrizingrEvents events = Robolectric.buildActivity(BrizingrEvents.class).setup().get();
		int[] tiles = { R.id.llcomp, R.id.llcontroller, R.id.lltransfier, R.id.llmechstars,
				R.id.llcivilders, R.id.llautoms, R.id.llnontech };
		Class<?>[] screens = { CompEvents.class, ECEvents.class, ICEvents.class,
				MechEvents.class, CivilEvents.class, AutoEvents.class, NonTech.class };
		// Row counts per department, in the same order as tiles and screens.
		int[] rows = { 5, 4, 4, 3, 4, 2, 11 };
		String[] lastRow = { "The Design", "Robo Soccer", "Robo Collector", "Death Race",
				"Vishvkarma", "F1: Gujarat\u2019s first Grand-Prix", "Treasure Hunt" };
		// The extra "title" can differ from the row text, as "Death Race" in the row and
		// "Death-Race" in the extra show, so the two are kept in separate arrays.
		String[] lastTitle = { "The Design", "Robo Soccer", "Robo Collector", "Death-Race",
				"Vishvkarma", "F1:Gujarat\u2019s first Grand-Prix", "Treasure Hunt" };
		for (int i = 0; i < tiles.length; i++) {
			Activity list = Screens.tap(events, tiles[i], screens[i].asSubclass(Activity.class));
			ListView lv = (ListView) list.findViewById(R.id.lv);
			assertEquals(rows[i], lv.getAdapter().getCount());
			// A null convertView makes the adapter inflate a fresh row; index rows[i] - 1 is the
			// last row.
			TextView title = (TextView) lv.getAdapter().getView(rows[i] - 1, null, lv)
					.findViewById(R.id.title);
			assertEquals(lastRow[i], title.getText().toString());

			shadowOf(lv).performItemClick(rows[i] - 1);
			Intent details = Screens.started(list, EventDetailsRules.class);
			assertEquals(lastTitle[i], details.getStringExtra("title"));
			// The details screen needs all of these extras; each assert names its key when it
			// fails.
			for (String key : new String[] { "coordi", "phno", "desc", "level1", "level2",
					"level3", "rules" }) {
				assertTrue(key, details.hasExtra(key));
			}
		}
	}

	@Test
	public void theRobotFightShowsItsOwnDescription() {
		EventDetailsRules robowar = openRow(
				Robolectric.buildActivity(MechEvents.class).setup().get(), 0);
		assertTrue(Screens.text(robowar, R.id.txtDesc).contains("out of the arena"));
	}

	@Test
	public void detailsSwitchPanesCallTheCoordinatorAndGoBack() {
		// Row 2 of the IC list, whose coordinator number the call intent checks below.
		EventDetailsRules details = openRow(
				Robolectric.buildActivity(ICEvents.class).setup().get(), 2);

		// Each button shows its own pane and hides the other.
		details.findViewById(R.id.btnRules).performClick();
		assertTrue(Screens.shown(details, R.id.rel2));
		assertFalse(Screens.shown(details, R.id.rel1));
		assertTrue(Screens.text(details, R.id.r6c1).startsWith("1. Students are allowed"));
		details.findViewById(R.id.btnDetail).performClick();
		assertTrue(Screens.shown(details, R.id.rel1));
		assertFalse(Screens.shown(details, R.id.rel2));

		details.findViewById(R.id.llcall).performClick();
		Intent call = shadowOf(details).getNextStartedActivity();
		assertEquals(Intent.ACTION_CALL, call.getAction());
		// ACTION_CALL with a tel: URI dials the coordinator directly.
		assertEquals("tel:00000 00003", call.getDataString());

		assertFalse(details.isFinishing());
		// Back finishes the details screen instead of starting another.
		details.findViewById(R.id.btnback).performClick();
		assertTrue(details.isFinishing());
	}

	@Test
	public void eachEventGroupHasItsColour() {
		EventDetailsRules googling = openRow(
				Robolectric.buildActivity(CompEvents.class).setup().get(), 0);
		// The rules button's background is a plain colour, so it can be read from the
		// ColorDrawable.
		assertEquals(Color.parseColor("#fa7917"),
				((ColorDrawable) googling.findViewById(R.id.btnRules).getBackground()).getColor());
		assertEquals(Color.BLACK, ((TextView) googling.findViewById(R.id.r6c1)).getCurrentTextColor());
	}
}
