/*
 * Platform constants, plus a mutable VERSION switch that Actions reads to choose store links.
 */
package com.syrevex.shooter.config;

public class NumbersOS {

	public static final int ANDROID_VERSION = 0;
	public static final int BB10_VERSION = 1;
	
	public static int VERSION = ANDROID_VERSION;
}
