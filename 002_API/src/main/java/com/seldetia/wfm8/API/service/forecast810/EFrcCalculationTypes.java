/*
 * Integer codes for calculated, required and objective values, exposed as interface constants to
 * implementing classes; every name and value here is repeated in EFrcDataTypes, so both must
 * change together.
 */
package com.seldetia.wfm8.API.service.forecast810;

/**
 * WFM Enumerations: Calculated data types 
 */
public interface EFrcCalculationTypes {
	/**
	 * Each REQUIRE code is its CALCULATE code plus 4, for example FTE is 50 and 54.
	 */
	public final static int FRC_CALCULATE_FTE				= 50; 
	public final static int FRC_CALCULATE_HIRING_PLAN	= 51; 
	public final static int FRC_CALCULATE_BUDGET			= 52; 
	public final static int FRC_CALCULATE_MAN_HOURS	= 53; 
	public final static int FRC_REQUIRE_FTE				= 54; 
	public final static int FRC_REQUIRE_HIRING_PLAN	= 55; 
	public final static int FRC_REQUIRE_BUDGET			= 56; 
	public final static int FRC_REQUIRE_MAN_HOURS		= 57; 
	/**
	 * From here the names run in threes, four apart, for example ASA is 60, 64 and 68.
	 */
	public final static int FRC_CALCULATE_SERVICE_PCT	= 58; 
	public final static int FRC_CALCULATE_ABANDONED_IV_PCT	= 59; 
	public final static int FRC_CALCULATE_ASA				= 60; 
	public final static int FRC_CALCULATE_MAX_OCCUPANCY_PCT	= 61;
	public final static int FRC_REQUIRE_SERVICE_PCT			= 62; 
	public final static int FRC_REQUIRE_ABANDONED_IV_PCT	= 63; 
	public final static int FRC_REQUIRE_ASA					= 64; 
	public final static int FRC_REQUIRE_MAX_OCCUPANCY_PCT	= 65;
	public final static int FRC_OBJECTIVE_SERVICE_PCT		= 66; 
	public final static int FRC_OBJECTIVE_ABANDONED_IV_PCT	= 67; 
	public final static int FRC_OBJECTIVE_ASA					= 68; 
	public final static int FRC_OBJECTIVE_MAX_OCCUPANCY_PCT = 69;
}
