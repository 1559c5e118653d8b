/*
 * Opens store pages and a share chooser through Android intents. Each link is picked from the
 * static NumbersOS.VERSION platform switch and, on BB10, from NumbersConfig.VERSION, where 1
 * selects the free store ID and 0 the paid one. The methods keep no state; they build intents and
 * start them on the Context the caller passes.
 */
package com.syrevex.shooter.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.syrevex.shooter.config.NumbersConfig;
import com.syrevex.shooter.config.NumbersOS;

public class Actions {
	
	private static final String APP_PNAME_PAID="com.tyrell.game.bubbleshooter";
	private static final String BB10_PUZZLE_BUBBLE_PAID_ID="51209889";
	private static final String BB10_PUZZLE_BUBBLE_FREE_ID="51208891";
	
	public static void giveUsReview(Context mContext){
		
		// Android is checked first, and the return skips the BB10 checks, so NumbersConfig.VERSION
		// is ignored on Android.
		if (NumbersOS.VERSION == NumbersOS.ANDROID_VERSION) {
			mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri
					.parse("market://details?id=" + APP_PNAME_PAID)));
			return;
		} 
		
		if(NumbersOS.VERSION == NumbersOS.BB10_VERSION && NumbersConfig.VERSION == 1){
			mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri
					.parse("http://appworld.blackberry.com/webstore/content/"+BB10_PUZZLE_BUBBLE_FREE_ID)));
			return;
		}
		
		// On BB10, a NumbersConfig.VERSION other than 0 or 1 matches neither branch, and the
		// method returns without opening anything.
		if(NumbersOS.VERSION == NumbersOS.BB10_VERSION && NumbersConfig.VERSION == 0){
			mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri
					.parse("http://appworld.blackberry.com/webstore/content/"+BB10_PUZZLE_BUBBLE_PAID_ID)));
			return;
		}
	}
	
	/**
	 * Always opens the BB10 page for the paid ID, whatever NumbersOS.VERSION holds.
	 */
	public static void downloadProVersion(Context mContext){
		mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri
				.parse("http://appworld.blackberry.com/webstore/content/"+BB10_PUZZLE_BUBBLE_PAID_ID)));
	}
	
	/**
	 * Share App through the system chooser.
	 */
	public static void shareApp(Context mContext){
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		// ACTION_SEND with text/plain lets any app that accepts plain text appear in the chooser.
		sharingIntent.setType("text/plain");
		
		String shareBody = "\nVisit the links from your device.\n\nPuzzle Bubble (https://play.google.com/store/apps/details?id=" + APP_PNAME_PAID + ")";
		
		// The else-if chain appends at most one store link; if no branch matches, the body keeps
		// only its base text.
		if (NumbersOS.VERSION == NumbersOS.ANDROID_VERSION) {
			shareBody +="(https://play.google.com/store/apps/details?id=" + APP_PNAME_PAID+")";
		}
		
		else if(NumbersOS.VERSION == NumbersOS.BB10_VERSION && NumbersConfig.VERSION == 1){
			shareBody +="(http://appworld.blackberry.com/webstore/content/"+BB10_PUZZLE_BUBBLE_FREE_ID+")";
		}
		
		else if(NumbersOS.VERSION == NumbersOS.BB10_VERSION && NumbersConfig.VERSION == 0){
			shareBody +="(http://appworld.blackberry.com/webstore/content/"+BB10_PUZZLE_BUBBLE_PAID_ID+")";
		}
		
		sharingIntent.putExtra(Intent.EXTRA_SUBJECT, " I recommend 'Puzzle Bubble - Bubble Shooter'");
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		// createChooser makes the user pick the target app on each share, under the "Share App"
		// title.
		mContext.startActivity(Intent.createChooser(sharingIntent,"Share App"));
	}
	
}
