package com.bd.imdad.allbdnews;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import java.util.List;

/**
 * Custom array adapter for feed items
 * only creates a text view. layout
 * can be specified through layoutResId
 * constructors argument.
 * 
 *
 */
public class FeedItemAdapter extends ArrayAdapter{

	Context context;
	int layoutResId;

	LayoutInflater inflater;

	Typeface typeface;
	int backgroundResId;

	FeedActivity activity;

	/**
	 * The context must be a FeedActivity, or the cast at the end throws ClassCastException. The
	 * font asset "font.ttf" must exist.
	 */
	public FeedItemAdapter(Context context, int layoutResourceId,
			List objects) {
		super(context, layoutResourceId, objects);
		this.context = context;
		this.layoutResId = layoutResourceId;

		this.inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// The font is loaded once per adapter, not once per row.
		this.typeface = Typeface.createFromAsset(context.getAssets(), "font.ttf");
		this.backgroundResId = R.drawable.feed_item_selector;
		activity = (FeedActivity)context;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		FeedItem feedItem = (FeedItem)getItem(position);

		// convertView is ignored, so every call inflates a new row. A holder is built but never
		// attached to the view.
		View newsItem = inflater.inflate(layoutResId, null);

		// in case we decide to show other items
		// other than the text
		FeedItemViewHolder holder = new FeedItemViewHolder(this);
		holder.textView = newsItem.findViewById(R.id.item);
		holder.textView.setTypeface(typeface);
		// Each title is shown after a bold bullet. It is parsed as HTML, so markup inside the
		// title is rendered.
		holder.textView.setText(Html.fromHtml("<b>&bull;</b>    "+feedItem.getTitle()));
		holder.textView.setBackgroundResource(backgroundResId);
		
		return newsItem;
	}
}
