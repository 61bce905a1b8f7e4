package com.seldetia.wfm8.API.service.performance810;

/**
 * Codes start at -1, so 0 selects the target's zone and is not a "none" value.
 */
public interface EPerfTimeZoneOptions {
    
    /**
	* Server time zone
	* Shouldn't be used in SPERF_TOOL_SCHEDULE_PLANNING
	*/
    public static final int PERF_TZ_OPTION_SERVER_TZ = -1;	
    
    /**
	* Target time zone. Used in SPERF_TOOL_OPERATIONAL_MANAGEMENT
	*/
    public static final int PERF_TZ_OPTION_TARGET_TZ = 0;	
    
    /**
	* User time zone
	* Shouldn't be used in SPERF_TOOL_SCHEDULE_PLANNING
	*/
    public static final int PERF_TZ_OPTION_USER_TZ = 1;	
    
    /**
	* Local time zone
	* Shouldn't be used in SPERF_TOOL_SCHEDULE_PLANNING
	*/
    public static final int PERF_TZ_OPTION_LOCAL_TZ = 2;	
}
