/*
 * Integer codes for forecast data kinds, exposed as interface constants. The codes sit in separate
 * numeric blocks with unassigned gaps between them. The 50 to 69 block repeats
 * EFrcCalculationTypes name for name and value for value, so the two must be kept equal.
 */
package com.seldetia.wfm8.API.service.forecast810;

/**
 * WFM Enumerations: Data types 
 */
public interface EFrcDataTypes {
	public final static int FRC_DATA_IV = 0; 
	public final static int FRC_DATA_AHT = 1; 
	public final static int FRC_DATA_CS = 2; 
	public final static int FRC_DATA_RS = 3; 
	public final static int FRC_DATA_SIMPLE_AHT = 4;
	
	/**
	 * Historical codes start at 10, so FRC_HISTORICAL_IV is 10 while FRC_DATA_IV is 0; IV, AHT and
	 * SIMPLE_AHT each have a historical code, while CS and RS do not.
	 */
	public final static int FRC_HISTORICAL_IV = 10; 
	public final static int FRC_HISTORICAL_AHT = 11; 
	public final static int FRC_HISTORICAL_SIMPLE_AHT = 12;

	/**
	 * 36 and 37 are the positive counterparts of FRC_OVERHEAD_WORKING, -36, and
	 * FRC_OVERHEAD_NON_WORKING, -37, in EFrcOverheadType.
	 */
	public final static int FRC_DATA_OVERHEAD_WORK = 36; 
	public final static int FRC_DATA_OVERHEAD_NON_WORK = 37; 

	public final static int FRC_CALCULATE_FTE				= 50; 
	public final static int FRC_CALCULATE_HIRING_PLAN	= 51; 
	public final static int FRC_CALCULATE_BUDGET			= 52; 
	public final static int FRC_CALCULATE_MAN_HOURS	= 53; 
	public final static int FRC_REQUIRE_FTE				= 54; 
	public final static int FRC_REQUIRE_HIRING_PLAN	= 55; 
	public final static int FRC_REQUIRE_BUDGET			= 56; 
	public final static int FRC_REQUIRE_MAN_HOURS		= 57; 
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

	/**
	 * No code is assigned to 82, and the FTE forms sit at 83 and 84.
	 */
	public final static int FRC_CALCULATED_STAFFING_MSE		 = 80; 
	public final static int FRC_REQUIRED_STAFFING_MSE		 = 81; 
	public final static int FRC_CALCULATED_STAFFING_MSE_FTE	 = 83;
	public final static int FRC_REQUIRED_STAFFING_MSE_FTE	 = 84;

	public final static int FRC_DATA_SHRINKAGE_PCT = 86; 
	public final static int FRC_TOTAL_WORKING_SHRINKAGE = 87; 
	public final static int FRC_TOTAL_NON_WORKING_SHRINKAGE = 88; 
	public final static int FRC_TOTAL_SHRINKAGE = 89; 

	/**
	 * No code is assigned to 92, and 107 stands well apart from the other overtime codes.
	 */
	public final static int FRC_DATA_OVERTIME_REQUIREMENT = 91; 
	public final static int FRC_DATA_OVERTIME_REQUIREMENT_FTE = 93; 
	public final static int FRC_DATA_OVERTIME_MAN_HOURS = 107; 
}
