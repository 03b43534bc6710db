/*
 * Lists every news source's address in a table indexed first by category (five rows) and then by
 * position within that category. The order matches HomeViewIds.tileIds and SourceTitles, so one
 * category and index pair picks the same source in all three. getSourceType reads a number for
 * each source from a table of the same shape.
 */
package com.bd.imdad.allbdnews;

public class NewsSources {
	public static String [][] sourceUrls= new String[][]{
		{
			"http://m.prothom-alo.com"
			, "http://www.amardeshonline.com/pages/rss"
			, "http://www.kalerkantho.com/rss.xml"
			, "http://www.ittefaq.com.bd/rss.xml"
			, "http://www.dailyjanakantha.com/"
			, "http://www.jugantor.com/rss.xml"
			, "http://www.samakal.net/rss.xml"
			, "http://www.jjdin.com/"
			, "http://www.bhorerkagoj.net/online/feed"
			, "http://dailyvorerpata.com/feed/"
			, "http://feeds.feedburner.com/DailySangram"
			, "http://shokalerkhobor24.com/feed/"
			, "http://www.bonikbarta.com/rss/nirpata"
			, "http://www.bd-pratidin.com"
		}
		, {
			"http://bangla.bdnews24.com/?widgetName=rssfeed&widgetId=1151&getXmlFeed=true"

			, "http://www.bbc.com/bengali"
			, "http://m.banglanews24.com/"
			, "http://www.priyo.com/"
			, "http://www.risingbd.com/rss/rss.xml"
			, "http://www.sheershanewsbd.com/rss.xml"
			, "http://www.jagonews24.com/rss/rss.xml"
			, "http://arthosuchak.com/feed"			
			, "http://prothombarta.com/feed"
			, "http://www.natunbarta.com/rss.xml"
			, "http://bartabangla.com/feed"
			, "http://bangla.thereport24.com/rss/rss.xml"
			, "http://www.sangbad24.net/"
			, "http://hello-today.com/feed"
		}
		, {
			"http://www.thedailystar.net/"
			, "http://bdnews24.com"
			, "http://thebangladeshtoday.com"
			, "http://www.theindependentbd.com"
			, "http://www.newagebd.net/"
			, "http://www.daily-sun.com/index.php"
			, "http://www.dhakacourier.com.bd/"
			, "http://www.dhakatribune.com"
		}
		, {
			"http://ananda-alo.com"
			, "http://bangladeshinside.com/shaptahik2000"
			, "http://www.shaptahik.com/"
			, "http://www.doshdik.com/"
			, "http://www.kaliokalam.com"
			, "http://golpobuzz.com"
		}
		, {
			"http://www.espncricinfo.com/"
			, "http://m.fifa.com/"
			,"http://espn.go.com/"
			, "http://m.cricbuzz.com/"
		}
	};

	/**
	 * The type table is rebuilt on every call. Its row lengths (14, 14, 8, 6 and 4) must match
	 * sourceUrls, and an index past the end of its row throws ArrayIndexOutOfBoundsException. For
	 * example, getSourceType(1, 2) reads the third entry of row 1 and returns 1.
	 */
	public static int getSourceType(int cat, int index) {
		int[][] sourceTypes = new int[][]{
			{ 2,0,0, 0, 2,0,0,2,0,0,0,0,0,2 }
			,{ 0, 2, 1, 2, 0,0,0,0,0,0,0,0, 2, 0 }
			,{ 1,1,1,1,1,1, 1,1 }
			,{ 1,1,1,1,1,1 }
			,{ 1,1,1,1 }
		};
		return sourceTypes[cat][index];
	}

}
