/*
 * Maps a category and position to a source's display name, using a table rebuilt on each call
 * whose rows follow NewsSources.sourceUrls entry for entry.
 */
package com.bd.imdad.allbdnews;

public class SourceTitles{
	public static String getSourceTitle(int cat, int index) {
		String[][] titles = new String[][]{
			{
				"প্রথম আলো"
				, "আমার দেশ"
				, "কালের কণ্ঠ"
				, "ইত্তেফাক"
				, "দৈনিক জনকণ্ঠ"
				, "যুগান্তর"
				, "সমকাল"
				, "যায়যায়দিন"
				, "ভোরের কাগজ"
				, "ভোরের পাতা"
				, "দৈনিক সংগ্রাম"
				, "সকালের খবর"
				, "বনিক বার্তা"
				, "বাংলাদেশ প্রতিদিন"
			}
			, {
				"বিডিনিউজ24"
				, "বিবিসি বাংলা"
				, "বাংলানিউজ24"
				, "প্রিয়.কম"
				, "রেইজিং বিডি"
				, "শীর্ষ নিউজ"
				, "জাগো নিউজ"
				, "অর্থসূচক"
				, "প্রথমবার্তা"
				, "নতুনবার্তা"
				, "বার্তাবাংলা"
				, "দ্যা রিপোর্ট"
				, "সংবাদ 24"
				, "হ্যালো টুডে"
			}
			, {
				"দ্যা ডেইলি স্টার"
				, "বিডিনিউজ24"
				, "বাংলাদেশ টুডে"
				, "দ্যা ইন্ডিপেন্ডেন্ট"
				, "নিউ এজ"
				, "ডেইলি সান"
				, "ঢাকা কুরিয়ার"
				, "ঢাকা ট্রাইবুন"
			}
			, {
				"আনন্দ-আলো"
				, "সাপ্তাহিক 200"
				, "সাপ্তাহিক"
				, "দশদিক"
				, "কালি ও কলম"
				, "গল্পবাজ"
			}
			, {
				"espncricinfo"
				, "ফিফা"
				, "espn"
				, "cricbuzz"
			}
		};
		// A category or index out of range throws ArrayIndexOutOfBoundsException. For example,
		// getSourceTitle(3, 5) returns the sixth and last name in row 3.
		return titles[cat][index];
	}
}
