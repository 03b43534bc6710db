package com.bd.imdad.allbdnews;

import android.content.DialogInterface;

class HomeExitDialogListener implements DialogInterface.OnClickListener{
	final Home h;
	HomeExitDialogListener(Home h){
		this.h = h;
	}
	
	// if this button is clicked, close
	// current activity
	@Override
	public void onClick(DialogInterface dialog, int which) {
		// The activity is finished before the dialog is dismissed, whichever button is pressed.
		h.finish();
		dialog.cancel();
	}
}
