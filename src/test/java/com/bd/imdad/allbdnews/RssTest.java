/*
 * Serves a fixed body from a local HttpServer and opens RSS at that url, so read does a real HTTP
 * fetch. open polls up to 100 times, 50 ms apart, about 5 seconds in all, idling the main looper
 * so the runOnUiThread task can run, and stops early once an adapter is set or a toast appears.
 * The After method stops the server.
 */
package com.bd.imdad.allbdnews;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.net.InetSocketAddress;

@RunWith(RobolectricTestRunner.class)
public class RssTest {
	/**
	 * Has channel-level title and link outside any item, a CDATA title with an ampersand, and an
	 * item whose link comes before its title.
	 */
	static final String FEED = "<?xml version=\"1.0\"?><rss version=\"2.0\"><channel><title>Site</title>"
			+ "<link>http://site.test/</link><item><title>One</title><link>http://site.test/1</link></item>"
			+ "<item><title><![CDATA[Two & more]]></title><link>http://site.test/2</link></item>"
			+ "<item><link>http://site.test/3</link><title>Three</title></item></channel></rss>";
	HttpServer server;

	@After
	public void stop() {
		server.stop(0);
	}

	RSS open(String path, String body) throws Exception {
		// Port 0 lets the system pick a free port, read back through getAddress().getPort().
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		// Only this path answers with 200; a request to any other path gets 404.
		server.createContext(path, exchange -> {
			byte[] bytes = body.getBytes("UTF-8");
			exchange.sendResponseHeaders(200, bytes.length);
			exchange.getResponseBody().write(bytes);
			exchange.close();
		});
		server.start();
		Intent intent = new Intent().putExtra("newsTitle", "Feed")
				.putExtra("url", "http://127.0.0.1:" + server.getAddress().getPort() + "/feed");
		RSS rss = Robolectric.buildActivity(RSS.class, intent).setup().get();
		ListView list = rss.findViewById(R.id.list);
		for (int i = 0; i < 100 && list.getAdapter() == null && ShadowToast.getLatestToast() == null; i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
		return rss;
	}

	@Test
	public void listsItemsAndOpensOne() throws Exception {
		RSS rss = open("/feed", FEED);
		assertEquals("Feed", rss.getTitle());
		ListView list = rss.findViewById(R.id.list);
		String[] titles = {"One", "Two & more", "Three"};
		// Three items: the channel's own title and link are not listed.
		assertEquals(3, list.getAdapter().getCount());
		for (int i = 0; i < 3; i++)
			assertEquals("\u2022 " + titles[i],
					((TextView) list.getAdapter().getView(i, null, list)).getText().toString());
		// Position 1 is the CDATA item, so Details gets the second link.
		list.performItemClick(null, 1, 0);
		Intent details = shadowOf(rss).getNextStartedActivity();
		assertEquals(Details.class.getName(), details.getComponent().getClassName());
		assertEquals("http://site.test/2", details.getStringExtra("url"));
		assertEquals("Feed", details.getStringExtra("newsTitle"));
	}

	@Test
	public void closeFinishes() throws Exception {
		RSS rss = open("/feed", FEED);
		rss.findViewById(R.id.close).performClick();
		assertTrue(rss.isFinishing());
	}

	@Test
	public void unreadableFeedShowsMessage() throws Exception {
		// Both cases make read return null: the HTML page fails the rss root check, and serving
		// only /other makes the request to /feed return 404.
		for (String[] bad : new String[][] {{"/feed", "<html><body>Not a feed</body></html>"}, {"/other", FEED}}) {
			ShadowToast.reset();
			RSS rss = open(bad[0], bad[1]);
			// Stops this pass's server before the next pass opens a new one.
			server.stop(0);
			// items remains the initial empty list.
			assertTrue(rss.items.isEmpty());
			assertEquals(rss.getString(R.string.feed_error), ShadowToast.getTextOfLatestToast());
		}
	}
}
