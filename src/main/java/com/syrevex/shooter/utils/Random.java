/*
 * Holds one shared java.util.Random, seeded with the current epoch milliseconds when the class
 * loads.
 */
package com.syrevex.shooter.utils;

import java.util.Date;

public class Random {
	
	public static java.util.Random random= new java.util.Random(new Date().getTime());
}
