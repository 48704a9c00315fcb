package com.zalrimex.brizingr;

/**
 * One row of an event list: the event's name and its one-line subtitle.
 */
public class List {
	String title, subtitle;

	/**
	 * The index repeats the row's position in its list; the rows are told apart by position, so
	 * it is not kept.
	 */
	public List(String title, String subtitle, int index) {
		this.title = title;
		this.subtitle = subtitle;
	}
}
