/*
 * Fetches the feed on a worker thread and passes the parsed list to the UI thread, which fills the
 * list or shows a toast when read returns null. read does one streaming pass that tracks the
 * current tag and gathers title and link text only inside an item. A tapped item goes to openItem,
 * which opens Details under this screen's title. The inherited onCreate runs the offline check
 * first, and the download starts either way.
 */
package com.bd.imdad.allbdnews;

import android.content.Intent;
import android.os.Bundle;
import android.util.Xml;
import android.widget.ListView;
import android.widget.Toast;

import org.xmlpull.v1.XmlPullParser;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * Downloads an RSS feed and lists its items. A tapped item opens in Details.
 */
public class RSS extends FeedActivity {
	/**
	 * Stays as this empty list when the feed fails, since only a successful read replaces it.
	 */
	List<FeedItem> items = new ArrayList<FeedItem>();
	String newsTitle;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rss);
		newsTitle = getIntent().getStringExtra("newsTitle");
		setTitle(newsTitle);
		final ListView list = findViewById(R.id.list);
		list.setOnItemClickListener(new RssItemClickListener(this));
		findViewById(R.id.close).setOnClickListener(new RssCloseClickListener(this));
		final String url = getIntent().getStringExtra("url");
		// Network reads on the main thread throw NetworkOnMainThreadException, so the fetch runs
		// on its own thread.
		new Thread(() -> {
			final List<FeedItem> feed = read(url);
			runOnUiThread(() -> {
				if (feed == null) {
					Toast.makeText(this, R.string.feed_error, Toast.LENGTH_SHORT).show();
					return;
				}
				items = feed;
				list.setAdapter(new FeedItemAdapter(this, R.layout.feed_item, items));
			});
		}).start();
	}

	/**
	 * Each item's title and link, in feed order, or null when the feed cannot be read as RSS.
	 */
	static List<FeedItem> read(String url) {
		// Any failure, such as a malformed url, an HTTP error status, an I/O error or bad XML,
		// ends in the catch and gives null.
		try (InputStream in = new URL(url).openStream()) {
			XmlPullParser parser = Xml.newPullParser();
			parser.setInput(in, null);
			List<FeedItem> feed = new ArrayList<FeedItem>();
			// A non-null title means the parser is inside an item; the channel's own title and
			// link text is skipped because it comes before any item.
			String tag = null, title = null, link = null;
			for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
				if (event == XmlPullParser.START_TAG) {
					tag = parser.getName();
					// The root element must be rss: an HTML page with root html gives null at
					// once.
					if (parser.getDepth() == 1 && !tag.equals("rss"))
						return null;
					if (tag.equals("item"))
						title = link = "";
				} else if (event == XmlPullParser.TEXT && title != null) {
					// Text is appended, so one element's text split over several TEXT events is
					// joined; a CDATA title such as "Two & more" arrives as text too.
					if ("title".equals(tag))
						title += parser.getText();
					else if ("link".equals(tag))
						link += parser.getText();
				} else if (event == XmlPullParser.END_TAG) {
					// Clearing the tag keeps text between elements out of the last title or link.
					tag = null;
					if (parser.getName().equals("item")) {
						// Each field is trimmed, and a missing title or link gives an empty
						// string, so an item with only a link still gets listed.
						feed.add(new FeedItem(title.trim(), link.trim()));
						title = link = null;
					}
				}
			}
			// A valid rss document with no items gives an empty list, not null, so no error toast
			// appears.
			return feed;
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Opens Details without openInDetails, so its flag reads false and its news links load in
	 * place.
	 */
	void openItem(String link) {
		Intent intent = new Intent(this, Details.class);
		intent.putExtra("url", link);
		intent.putExtra("newsTitle", newsTitle);
		startActivity(intent);
	}
}
