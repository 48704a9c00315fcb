/*
 * Binds event rows for its department, using CompListAdapter's row code unchanged.
 */
package com.zalrimex.brizingr;

import android.content.Context;

import java.util.ArrayList;

public class ECListAdapter extends CompListAdapter {
	public ECListAdapter(Context context, int resource, ArrayList<List> list) {
		super(context, resource, list);
	}
}
