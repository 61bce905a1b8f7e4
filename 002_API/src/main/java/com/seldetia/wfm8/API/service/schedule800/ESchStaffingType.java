package com.seldetia.wfm8.API.service.schedule800;

/**
Staffing types.
*/
public interface ESchStaffingType
{
    
    /**
     * For GetStaffingOverview call: provide staffing calculated on agents perspective.
     * 
     */
    public static final int SCH_STAFFING_CALCULATED = 0;
    
    /**
     * For GetStaffingOverview call: provide staffing required on calls perspective.
     * 
     */
    public static final int SCH_STAFFING_REQUIRED = 1;
    
}
