/*
 * Keeps one feed row's text view together with the adapter that built it.
 */
package com.bd.imdad.allbdnews;

import android.widget.TextView;

/**
 * ViewHolder for FeedItemAdapter
 * 
 *
 */
class FeedItemViewHolder{
	TextView textView;

	final FeedItemAdapter adapter;
	FeedItemViewHolder(FeedItemAdapter ad){
		this.adapter = ad;
	}
}
