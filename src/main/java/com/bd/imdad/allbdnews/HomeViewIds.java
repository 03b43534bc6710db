/*
 * Holds view and drawable ids for the Home screen's five news categories, indexed by the same
 * category number as NewsSources.sourceUrls and SourceTitles. gridTabIds and tabIds give one grid
 * and one tab per category. Each tileIds row lines up entry by entry with the matching sourceUrls
 * row (14, 14, 8, 6 and 4 entries), so a tile's position is also its source index.
 */
package com.bd.imdad.allbdnews;

public class HomeViewIds {
	public static Integer [] gridTabIds = new Integer[]{
		R.id.grid_bangla
		, R.id.grid_online
		, R.id.grid_english
		, R.id.grid_magazine
		, R.id.grid_sports
	};

	/**
	 * Same category order as gridTabIds, so tabIds[i] and gridTabIds[i] go together.
	 */
	public static Integer [] tabIds = new Integer[]{
		R.id.bangla
		, R.id.online
		, R.id.english
		, R.id.magazine
		, R.id.sports
	};

	/**
	 * Tile images, one row per category in the order of NewsSources.sourceUrls.
	 */
	public static Integer [][] tileIds = new Integer[][]{
		{ R.drawable.prothomalo, R.drawable.amardesh, R.drawable.kalerkantho, R.drawable.ittefaq, R.drawable.janakantha, R.drawable.jugantor, R.drawable.samakal, R.drawable.jaijaidin, R.drawable.bhorerkagoj, R.drawable.vorerpata, R.drawable.sangram, R.drawable.shokalerkhobor, R.drawable.bonikbarta, R.drawable.bdpratidin }
		, { R.drawable.bdnews24_bangla, R.drawable.bbc_bengali, R.drawable.banglanews24, R.drawable.priyo, R.drawable.risingbd, R.drawable.sheershanews, R.drawable.jagonews24, R.drawable.arthosuchak, R.drawable.prothombarta, R.drawable.natunbarta, R.drawable.bartabangla, R.drawable.thereport24, R.drawable.sangbad24, R.drawable.hellotoday }
		, { R.drawable.dailystar, R.drawable.bdnews24, R.drawable.bangladeshtoday, R.drawable.independent, R.drawable.newage, R.drawable.dailysun, R.drawable.dhakacourier, R.drawable.dhakatribune }
		, { R.drawable.anandaalo, R.drawable.shaptahik2000, R.drawable.shaptahik, R.drawable.doshdik, R.drawable.kaliokalam, R.drawable.golpobuzz }
		, { R.drawable.espncricinfo, R.drawable.fifa, R.drawable.espn, R.drawable.cricbuzz }
	};
}
