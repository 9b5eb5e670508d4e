package com.mivivik.basiccomputernetworking.kerala;

import android.app.Activity;
import android.widget.ArrayAdapter;

import com.mivivik.basiccomputernetworking.R;

/**
 * Menu adapter: each title becomes one row of layout list_single.
 */
public class CustomList extends ArrayAdapter<String> {

	public CustomList(Activity context, String[] titles) {
		super(context, R.layout.list_single, titles);
	}
}
