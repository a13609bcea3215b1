/*
 * Stand-in for the Appoxee SDK's inbox screen (see Appoxee): with no server there are no messages,
 * so it shows what it is and that the inbox is empty.
 */
package com.appoxee;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Inbox extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView text = new TextView(this);
		text.setText("Inbox: no messages yet");
		setContentView(text);
	}
}
