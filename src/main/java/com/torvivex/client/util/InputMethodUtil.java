/*
 * Closes the soft keyboard for the window holding the given view; flags 0 adds no extra hide
 * conditions.
 */
package com.torvivex.client.util;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class InputMethodUtil {

	public static void hideInputMethod(Context c, View v) {
		((InputMethodManager)c.getSystemService(Context.INPUT_METHOD_SERVICE))
				.hideSoftInputFromWindow(v.getWindowToken(), 0);
	}

}
