package com.bd.imdad.allbdnews;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;

/**
 * The feed screen's base. It shows the no-connection dialog when it is created with no network.
 */
public class FeedActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Subclasses call super first, so the dialog is raised before their own layout is set.
		showIfOffline(this, new AirplaneSettingsListener(this), new ExitDialogListener(this));
	}

	/**
	 * The no-connection dialog of both Home and the feed screen. "Settings" leaves it shown.
	 */
	static void showIfOffline(Activity activity, final DialogInterface.OnClickListener settings,
			DialogInterface.OnClickListener exit) {
		NetworkInfo network = ((ConnectivityManager) activity
				.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
		// With no network, getActiveNetworkInfo gives null; only a connected network skips the
		// dialog.
		if (network != null && network.isConnected())
			return;
		final AlertDialog dialog = new AlertDialog.Builder(activity)
				.setMessage(R.string.no_connection)
				.setPositiveButton(R.string.settings, null)
				.setNegativeButton(R.string.exit, exit)
				.show();
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(
				v -> settings.onClick(dialog, DialogInterface.BUTTON_POSITIVE));
	}
}
