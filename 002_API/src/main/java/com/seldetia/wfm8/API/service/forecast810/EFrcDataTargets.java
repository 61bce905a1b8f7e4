/*
 * Five consecutive integer codes, 0 to 4, for the data target, exposed as interface constants to
 * implementing classes.
 */
package com.seldetia.wfm8.API.service.forecast810;

/**
 * WFM Enumerations: Data target
 */
public interface EFrcDataTargets {
	public final static int FRC_TARGET_ACTIVITY = 0;
	public final static int FRC_TARGET_MULTISITE_ACTIVITY = 1;
	public final static int FRC_TARGET_SITE = 2;
	public final static int FRC_TARGET_BUSINESS_UNIT = 3;
	public final static int FRC_TARGET_ENTERPRISE = 4;	
}
