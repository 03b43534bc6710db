// A stand-in for the ad service: it is not rebuilt and serves no ad.
package com.google.android.gms.ads;

/**
 * Told when the ad slot has loaded.
 */
public class AdListener {
	public void onAdLoaded() {
	}
}
