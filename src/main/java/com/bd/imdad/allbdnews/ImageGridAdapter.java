/*
 * Supplies image tiles for a grid of two columns, one tile per id in the array passed in. Tiles
 * are sized from the display width, which is measured once in the constructor. The items and ids
 * carry no data, so a tile's position is the only link back to its source.
 */
package com.bd.imdad.allbdnews;

import android.content.Context;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class ImageGridAdapter extends BaseAdapter {

	private Context context;
	private Integer[] imageIds;

	int screenWidth;
	int screenHeight;
	int columnWidth;

	public ImageGridAdapter(Context context, Integer[] imageIds) {
		this.context = context;
		this.imageIds = imageIds;
		measureScreen();
	}

	private void measureScreen(){
		// The context must be a Home, or this cast throws ClassCastException.
		Display d = ((Home)context).getWindowManager().getDefaultDisplay();
		screenWidth = d.getWidth();
		screenHeight = d.getHeight();						
		columnWidth = screenWidth/2;
	}
	@Override
	public int getCount() {
		return imageIds.length;
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		ImageView imageView;
		if (convertView == null) {  // if it's not recycled, initialize some attributes
			imageView = new ImageView(context);
			// Each tile is 95% of half the screen wide and 40% of it tall. A 1080-pixel screen
			// gives a 540 column and a 513 by 216 tile.
			int width = (int) (columnWidth*0.95);
			int height = (int) (columnWidth*0.4);

			imageView.setLayoutParams(new AbsListView.LayoutParams(width, height));

			imageView.setScaleType(ImageView.ScaleType.FIT_XY);
			
		} else {
			// A recycled view keeps the size it was given when it was created; only its image
			// changes.
			imageView = (ImageView) convertView;
		}

		imageView.setImageResource(imageIds[position]);
		return imageView;
	}
}
