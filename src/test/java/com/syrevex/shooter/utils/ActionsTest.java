/*
 * Checks which store page Actions opens and which share text it builds for each platform
 * (NumbersOS.VERSION) and edition (NumbersConfig.VERSION). The tests change these static flags in
 * place. Robolectric records every activity the test activity starts, and the helpers take the
 * next recorded intent and assert on it. Both flags are put back to Android and free after each
 * test.
 */
package com.syrevex.shooter.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.syrevex.shooter.config.NumbersConfig;
import com.syrevex.shooter.config.NumbersOS;

@RunWith(RobolectricTestRunner.class)
public class ActionsTest {

	private static final String PLAY = "https://play.google.com/store/apps/details?id=com.tyrell.game.bubbleshooter";
	private static final String APP_WORLD = "http://appworld.blackberry.com/webstore/content/";

	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	@After
	public void resetVersions() {
		// Statics outlive a test, so without this reset a later test could run with BB10 or paid
		// values.
		NumbersOS.VERSION = NumbersOS.ANDROID_VERSION;
		NumbersConfig.VERSION = 1;
	}

	private Intent started() {
		// Returns recorded intents in start order, so each Actions call must be asserted before
		// the next one.
		return shadowOf(activity).getNextStartedActivity();
	}

	private void assertView(String uri) {
		Intent intent = started();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(uri, intent.getDataString());
	}

	private void assertShared(String body) {
		Intent chooser = started();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share App", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
		// The chooser wraps the real ACTION_SEND intent in its EXTRA_INTENT.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals(" I recommend 'Puzzle Bubble - Bubble Shooter'", send.getStringExtra(Intent.EXTRA_SUBJECT));
		// The Play link is always present and the body follows it, so on Android the Play link
		// appears twice.
		assertEquals("\nVisit the links from your device.\n\nPuzzle Bubble (" + PLAY + ")" + body,
				send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void giveUsReviewOpensTheStorePageOfThePlatformAndEdition() {
		Actions.giveUsReview(activity);
		assertView("market://details?id=com.tyrell.game.bubbleshooter");

		// The steps accumulate: Android free, then BB10 free, then BB10 paid, each asserting its
		// own page.
		NumbersOS.VERSION = NumbersOS.BB10_VERSION;
		Actions.giveUsReview(activity);
		assertView(APP_WORLD + "51208891");

		NumbersConfig.VERSION = 0;
		Actions.giveUsReview(activity);
		assertView(APP_WORLD + "51209889");
	}

	@Test
	public void downloadProVersionOpensThePaidAppWorldPage() {
		Actions.downloadProVersion(activity);
		// Runs with the defaults (Android, free) yet still expects the paid App World page.
		assertView(APP_WORLD + "51209889");
	}

	@Test
	public void shareAppSendsTheLinkOfThePlatformAndEditionThroughAChooser() {
		Actions.shareApp(activity);
		assertShared("(" + PLAY + ")");

		NumbersOS.VERSION = NumbersOS.BB10_VERSION;
		Actions.shareApp(activity);
		assertShared("(" + APP_WORLD + "51208891)");

		NumbersConfig.VERSION = 0;
		Actions.shareApp(activity);
		assertShared("(" + APP_WORLD + "51209889)");
	}
}
