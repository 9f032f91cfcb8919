/*
 * Builds a four-tab reference screen, with one tab each for length, area, weight and volume, and
 * shows an impression ad on top of it. onCreate first inflates every tab body into the TabHost's
 * content area, then registers the tabs, then positions the ad from the display metrics. onDestroy
 * closes the ad opened in onCreate.
 */
package com.renvera.tools;

import android.app.TabActivity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TabHost;

import com.wooboo.adlib_android.ImpressionAdView;

public class ImperialMeasurementRef extends TabActivity {

	TabHost mTabHost;
	ScrollView adlayout;
	DisplayMetrics dm;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		mTabHost = findViewById(android.R.id.tabhost);
		mTabHost.setup();
		final String length_tab = getString(R.string.length_str);
		String area_tab = getString(R.string.area_str);
		String weight_tab = getString(R.string.weight_str);
		String volume_tab = getString(R.string.volume_str);
		LayoutInflater inflater_tab = LayoutInflater.from(this);
		// All four layouts must be inflated into the tab content view before addTab, because
		// setContent looks up the table ids there.
		inflater_tab.inflate(R.layout.length_layout, mTabHost
				.getTabContentView());
		inflater_tab.inflate(R.layout.area_layout, mTabHost
				.getTabContentView());
		inflater_tab.inflate(R.layout.weight_layout, mTabHost
				.getTabContentView());
		inflater_tab.inflate(R.layout.volume_layout, mTabHost
				.getTabContentView());
		// The localized string serves as both the tab's tag and its visible label.
		mTabHost.addTab(mTabHost.newTabSpec(length_tab).setIndicator(length_tab)
				.setContent(R.id.length_table));
		mTabHost.addTab(mTabHost.newTabSpec(area_tab).setIndicator(area_tab)
				.setContent(R.id.area_table));
		mTabHost.addTab(mTabHost.newTabSpec(weight_tab).setIndicator(weight_tab)
				.setContent(R.id.weight_table));
		mTabHost.addTab(mTabHost.newTabSpec(volume_tab).setIndicator(volume_tab)
				.setContent(R.id.volume_table));

		LinearLayout ad = findViewById(R.id.hometabs);
		
		dm = getResources().getDisplayMetrics();
		double density = dm.density;
		// Converts a 320 by 48 dp banner to pixels; for example, density 1.5 gives 480 by 72.
		int adWidth = (int) (320 * density);
		int adHeight = (int) (48 * density);
		// place the ad centered horizontally at the bottom of the screen
		int x = (dm.widthPixels - adWidth) >> 1;
		int y = dm.heightPixels - adHeight;
		ImpressionAdView.show(this, ad, x, y, -1, false, 30);

		mTabHost.setCurrentTab(0);

	}

	  @Override
	  protected void onDestroy() {
	    super.onDestroy();
	    // Ends the ad session that ImpressionAdView.show started in onCreate.
	    ImpressionAdView.close();
	  }

}
