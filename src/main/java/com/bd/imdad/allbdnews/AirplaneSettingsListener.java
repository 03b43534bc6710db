/*
 * Opens the system airplane-mode settings screen when a dialog button is pressed, starting it from
 * the FeedActivity given to the constructor.
 */
package com.bd.imdad.allbdnews;

import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;

class AirplaneSettingsListener implements DialogInterface.OnClickListener{
	final FeedActivity activity;
	AirplaneSettingsListener(FeedActivity a){
		activity = a;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		Intent intent = new Intent(Settings.ACTION_AIRPLANE_MODE_SETTINGS);
		activity.startActivity(intent);
	}
}
