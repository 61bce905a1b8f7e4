package com.seldetia.wfm8.API.service.scheduleBinary800;

/**
 * Two integer codes for staffing: as calculated (0) or as required (1).
 */
public interface ESchStaffingType {
    public static final int SCH_STAFFING_CALCULATED  = 0;
    public static final int SCH_STAFFING_REQUIRED = 1;
}
