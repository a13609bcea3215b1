/*
 * Stand-in for the Appoxee SDK's more-apps screen (see Appoxee): with no server there are no apps
 * to list, so it shows what it is.
 */
package com.appoxee;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class MoreApps extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView text = new TextView(this);
		text.setText("More apps: none to show");
		setContentView(text);
	}
}
