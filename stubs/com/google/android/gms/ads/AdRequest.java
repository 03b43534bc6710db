// A stand-in for the ad service: it is not rebuilt and serves no ad.
package com.google.android.gms.ads;

public class AdRequest {
	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
