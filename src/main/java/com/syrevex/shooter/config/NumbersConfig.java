package com.syrevex.shooter.config;

public class NumbersConfig {

	/** 1: the free edition, 0: the paid one. */
	public static int VERSION = 1;
}
