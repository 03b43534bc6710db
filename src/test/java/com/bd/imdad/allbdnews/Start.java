/*
 * Builds Home visible under native graphics, prints each tab's label with its tile count, then
 * draws the window's decor view into an ARGB bitmap and saves it as target/home.png.
 */
package com.bd.imdad.allbdnews;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The start: opens Home, prints each tab with its number of tiles and saves target/home.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
	/**
	 * NATIVE graphics mode makes draw produce real pixels instead of a blank bitmap.
	 */
	@Test
	public void start() throws Exception {
		Home home = Robolectric.buildActivity(Home.class).setup().visible().get();
		for (int i = 0; i < HomeViewIds.tabIds.length; i++) {
			TextView tab = home.findViewById(HomeViewIds.tabIds[i]);
			GridView grid = home.findViewById(HomeViewIds.gridTabIds[i]);
			System.out.println(tab.getText() + ": " + grid.getAdapter().getCount() + " tiles");
		}
		// visible() gives the decor view a laid-out size; createBitmap throws on a zero width or
		// height.
		View screen = home.getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		// The target directory must already exist, or the FileOutputStream constructor throws.
		try (FileOutputStream out = new FileOutputStream("target/home.png")) {
			// PNG is lossless, so the quality value 100 has no effect.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("screenshot: target/home.png");
	}
}
