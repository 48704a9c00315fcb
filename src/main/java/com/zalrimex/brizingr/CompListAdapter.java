package com.zalrimex.brizingr;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows each List as a row of the given layout, its title in "title" and its subtitle in
 * "subtitle". The other departments' adapters reuse this row code.
 */
public class CompListAdapter extends ArrayAdapter<List> {
	int resource;

	public CompListAdapter(Context context, int resource, ArrayList<List> list) {
		super(context, resource, list);
		this.resource = resource;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView;
		if (row == null) {
			row = LayoutInflater.from(getContext()).inflate(resource, parent, false);
		}
		List item = getItem(position);
		((TextView) row.findViewById(R.id.title)).setText(item.title);
		((TextView) row.findViewById(R.id.subtitle)).setText(item.subtitle);
		return row;
	}
}
