/*
 * Drives ImperialMeasurementRef through Robolectric's lifecycle to check that it opens on the
 * Length tab, swaps the content view when the tab changes, and hands its hometabs view and a pixel
 * position to ImpressionAdView during setup. The ad checks read the static fields the stub
 * records.
 */
package com.renvera.tools;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import com.wooboo.adlib_android.ImpressionAdView;

@RunWith(RobolectricTestRunner.class)
public class ImperialMeasurementRefTest {

	@Test
	public void opensOnLengthAndSwitchesTabs() {
		ImperialMeasurementRef activity = Robolectric.buildActivity(ImperialMeasurementRef.class).setup().get();
		assertEquals("Length", activity.mTabHost.getCurrentTabTag());
		assertEquals(R.id.length_table, activity.mTabHost.getCurrentView().getId());
		// Index 2 is the third tab, counted from zero.
		activity.mTabHost.setCurrentTab(2);
		assertEquals("Weight", activity.mTabHost.getCurrentTabTag());
		assertEquals(R.id.weight_table, activity.mTabHost.getCurrentView().getId());
	}

	@Test
	@Config(qualifiers = "w400dp-h600dp-hdpi")
	public void showsBannerCentredAtBottomAndClosesIt() {
		ActivityController<ImperialMeasurementRef> controller = Robolectric.buildActivity(ImperialMeasurementRef.class).setup();
		assertSame(controller.get().findViewById(R.id.hometabs), ImpressionAdView.layout);
		assertEquals(60, ImpressionAdView.x);
		assertEquals(828, ImpressionAdView.y);
		// The null check passes only if teardown calls close.
		controller.destroy();
		assertNull(ImpressionAdView.layout);
	}
}
