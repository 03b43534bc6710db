package com.bd.imdad.allbdnews;

public class HomeViewIds {
	/**
	 * Same order as tabIds and the category rows of NewsSources, so one index picks the tab, grid
	 * and sources together.
	 */
	public static Integer [] gridTabIds = new Integer[]{
		R.id.grid_bangla
		, R.id.grid_online
		, R.id.grid_english
		, R.id.grid_magazine
		, R.id.grid_sports
	};

	public static Integer [] tabIds = new Integer[]{
		R.id.bangla
		, R.id.online
		, R.id.english
		, R.id.magazine
		, R.id.sports
	};
}
