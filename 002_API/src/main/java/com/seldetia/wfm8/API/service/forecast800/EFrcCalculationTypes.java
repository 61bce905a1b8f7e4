package com.seldetia.wfm8.API.service.forecast800;

/**
 * Codes 50 to 69 also appear with the same names and values in EFrcDataTypes, so both sets must
 * stay in step.
 */
public interface EFrcCalculationTypes {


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
}
