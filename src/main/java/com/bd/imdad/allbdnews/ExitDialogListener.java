package com.bd.imdad.allbdnews;

import android.content.DialogInterface;

class ExitDialogListener implements DialogInterface.OnClickListener{
	final FeedActivity activity;
	ExitDialogListener(FeedActivity a){
		activity = a;
	}
	// if this button is clicked, close
	// current activity
	@Override
	public void onClick(DialogInterface dialog, int which) {
		// The activity is finished before the dialog is dismissed. Both happen for any button.
		activity.finish();
		dialog.cancel();
	}
}
