/*
 * Screen that hands itself to a new FeedBackView on creation; the activity keeps no reference to
 * the view.
 */
package com.torvivex.client.activity1300;

import android.app.Activity;
import android.os.Bundle;

import com.torvivex.client.view.FeedBackView;

public class FeedBackActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		new FeedBackView(this);
	}

}
