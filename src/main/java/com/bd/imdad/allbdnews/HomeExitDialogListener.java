package com.bd.imdad.allbdnews;

import android.content.DialogInterface;

class HomeExitDialogListener implements DialogInterface.OnClickListener{
	final Home home;
	HomeExitDialogListener(Home home){
		this.home = home;
	}
	
	// if this button is clicked, close
	// current activity
	@Override
	public void onClick(DialogInterface dialog, int which) {
		// The activity is finished before the dialog is dismissed, whichever button is pressed.
		home.finish();
		dialog.cancel();
	}
}
