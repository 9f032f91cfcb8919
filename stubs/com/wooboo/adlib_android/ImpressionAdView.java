package com.wooboo.adlib_android;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Stand-in for the Wooboo ad SDK, which no registry serves: it shows no ad, it only keeps the
 * layout and the position that the app gave the banner, until the banner is closed.
 */
public class ImpressionAdView {

	public static ViewGroup layout;
	public static int x, y;

	public static void show(Context context, ViewGroup layout, int x, int y, int color,
			boolean test, int seconds) {
		ImpressionAdView.layout = layout;
		ImpressionAdView.x = x;
		ImpressionAdView.y = y;
	}

	public static void close() {
		layout = null;
	}
}
