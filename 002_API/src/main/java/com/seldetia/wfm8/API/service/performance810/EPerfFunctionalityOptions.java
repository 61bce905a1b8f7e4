package com.seldetia.wfm8.API.service.performance810;

/**
 * Integer codes passed as a functionality option; these values travel over the wire, so they must
 * not be renumbered.
 */
public interface EPerfFunctionalityOptions {
  
    /**
	* Regular scheduling/planning/actual
	*/
    public static final int PERF_FUNC_OPTION_REGULAR = 0;	
    
    /**
	* Only relevant for week-long regular tools 
	* (SPERF_FUNC_SCH_BUDGET, SPERF_FUNC_FRC_BUDGET, SPERF_TOOL_SCHEDULE_PLANNING).
	* Records with date/time qualifiers earlier than current datetime in uParam2 are excluded 
	*/
    public static final int PERF_FUNC_OPTION_TOTAL_TILL_CURRENT_TIME = 1;
    
}
