package com.seldetia.wfm8.API.service.forecast800;

/**
 * Values are not contiguous. Gaps lie at 5-9, 13-35, 38-49, 70-79, 82, 85, 90 and 92, so code that
 * does range checks or uses these as array indexes must allow for them.
 */
public interface EFrcDataTypes {


    /**
     * API type definition
     * 
     */
    public final static int FRC_DATA_IV = 0;
    /**
     * API type definition
     * 
     */
    public final static int FRC_DATA_AHT = 1;
    /**
     * API type definition
     * 
     */
    public final static int FRC_DATA_CS = 2;
    /**
     * API type definition
     * 
     */
    public final static int FRC_DATA_RS = 3;
    /**
     * API type definition
     * 
     */
    public final static int FRC_DATA_SIMPLE_AHT = 4;
    /**
     * API type definition
     * 
     */
    public final static int FRC_HISTORICAL_IV = 10;
    /**
     * API type definition
     * 
     */
    public final static int FRC_HISTORICAL_AHT = 11;
    /**
     * API type definition
     * 
     */
    public final static int FRC_HISTORICAL_SIMPLE_AHT = 12;
    /**
     * API type definition
     * 
     */
    public final static int FRC_DATA_OVERHEAD_WORK = 36;
    /**
     * API type definition
     * 
     */
    public final static int FRC_DATA_OVERHEAD_NON_WORK = 37;
    /**
     * API type definition
     * 
     */
    public final static int FRC_CALCULATE_FTE = 50;
    /**
     * API type definition
     * 
     */
    public final static int FRC_CALCULATE_HIRING_PLAN = 51;
    /**
     * API type definition
     * 
     */
    public final static int FRC_CALCULATE_BUDGET = 52;
    /**
     * API type definition
     * 
     */
    public final static int FRC_CALCULATE_MAN_HOURS = 53;
    /**
     * API type definition
     * 
     */
    public final static int FRC_REQUIRE_FTE = 54;
    /**
     * API type definition
     * 
     */
    public final static int FRC_REQUIRE_HIRING_PLAN = 55;
    /**
     * API type definition
     * 
     */
    public final static int FRC_REQUIRE_BUDGET = 56;
    /**
     * API type definition
     * 
     */
    public final static int FRC_REQUIRE_MAN_HOURS = 57;
    /**
     * API type definition
     * 
     */
    public final static int FRC_CALCULATE_SERVICE_PCT = 58;
    /**
     * API type definition
     * 
     */
    public final static int FRC_CALCULATE_ABANDONED_IV_PCT = 59;
    /**
     * API type definition
     * 
     */
    public final static int FRC_CALCULATE_ASA = 60;
    /**
     * API type definition
     * 
     */
    public final static int FRC_CALCULATE_MAX_OCCUPANCY_PCT = 61;
    /**
     * API type definition
     * 
     */
    public final static int FRC_REQUIRE_SERVICE_PCT = 62;
    /**
     * API type definition
     * 
     */
    public final static int FRC_REQUIRE_ABANDONED_IV_PCT = 63;
    /**
     * API type definition
     * 
     */
    public final static int FRC_REQUIRE_ASA = 64;
    /**
     * API type definition
     * 
     */
    public final static int FRC_REQUIRE_MAX_OCCUPANCY_PCT = 65;
    /**
     * API type definition
     * 
     */
    public final static int FRC_OBJECTIVE_SERVICE_PCT = 66;
    /**
     * API type definition
     * 
     */
    public final static int FRC_OBJECTIVE_ABANDONED_IV_PCT = 67;
    /**
     * API type definition
     * 
     */
    public final static int FRC_OBJECTIVE_ASA = 68;
    /**
     * API type definition
     * 
     */
    public final static int FRC_OBJECTIVE_MAX_OCCUPANCY_PCT = 69;
    /**
     * API type definition
     * 
     */
    public final static int FRC_CALCULATED_STAFFING_MSE = 80;
    /**
     * API type definition
     * 
     */
    public final static int FRC_REQUIRED_STAFFING_MSE = 81;
    /**
     * API type definition
     * 
     */
    public final static int FRC_CALCULATED_STAFFING_MSE_FTE = 83;
    /**
     * API type definition
     * 
     */
    public final static int FRC_REQUIRED_STAFFING_MSE_FTE = 84;
    /**
     * API type definition
     * 
     */
    public final static int FRC_DATA_SHRINKAGE_PCT = 86;
    /**
     * API type definition
     * 
     */
    public final static int FRC_TOTAL_WORKING_SHRINKAGE = 87;
    /**
     * API type definition
     * 
     */
    public final static int FRC_TOTAL_NON_WORKING_SHRINKAGE = 88;
    /**
     * API type definition
     * 
     */
    public final static int FRC_TOTAL_SHRINKAGE = 89;
    /**
     * API type definition
     * 
     */
    public final static int FRC_DATA_OVERTIME_REQUIREMENT = 91;
    /**
     * API type definition
     * 
     */
    public final static int FRC_DATA_OVERTIME_REQUIREMENT_FTE = 93;
}
