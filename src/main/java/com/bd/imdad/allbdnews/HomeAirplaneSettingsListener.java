/*
 * Opens the system airplane-mode settings screen from the Home activity when the dialog button it
 * is attached to is pressed.
 */
package com.bd.imdad.allbdnews;

import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;

class HomeAirplaneSettingsListener implements DialogInterface.OnClickListener{
	final Home home;
	HomeAirplaneSettingsListener(Home home){
		this.home = home;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		Intent intent = new Intent(Settings.ACTION_AIRPLANE_MODE_SETTINGS);
		home.startActivity(intent);
	}
}
