package com.bd.imdad.allbdnews;

/**
 * One item of an RSS feed: its title and the link to the article.
 */
public class FeedItem {
	private final String title;
	private final String link;

	/**
	 * Neither value is checked. RSS.read passes trimmed text, which is empty when the item has no
	 * title or link.
	 */
	FeedItem(String title, String link) {
		this.title = title;
		this.link = link;
	}

	public String getTitle() {
		return title;
	}

	public String getLink() {
		return link;
	}
}
