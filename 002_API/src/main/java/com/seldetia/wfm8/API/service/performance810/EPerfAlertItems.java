package com.seldetia.wfm8.API.service.performance810;

/**
 * Numbering starts at 1, and the AHT through STAFFING items use the same numbers as the matching
 * PERF_ITEM_ACT entries in EPerfInfoItems; keep the two in step if values change.
 */
public interface EPerfAlertItems {
    
     /**
     * Forecast volume vs. configured threshold.
     * Relevant for stages: Forecast
     */
    public static final int PERF_ALERT_IV = 1;
    
    
    
    
    /**
     * Average remaining schedules handling time 
     * (for scheduled activities vs. configured threshold)
     * Relevant for stages: alerts in Schedule Management module
     */
    public static final int PERF_ALERT_AHT = 2;
    
    
    /**
     * Service level (i.e. % of contacts answered within SLA) 
     * (for scheduled activities vs. configured threshold)
     * Relevant for stages: alerts in Schedule Management module
     */
    public static final int PERF_ALERT_SERVICE = 3;
    
    /**
     * Abandoned instances ratio 
     * (for scheduled activities vs. configured threshold)
     * Relevant for stages: alerts in Schedule Management module
     */
    public static final int PERF_ALERT_ABANDON = 4;
    
    /**
     * Average Speed of Answer for the activity (in seconds) 
     * (for scheduled activities vs. configured threshold)
     * Relevant for stages: alerts in Schedule Management module
     */
    public static final int PERF_ALERT_ASA = 5;
    
    /**
     * Staffing level for the activity 
     * (comparing number of agents required to handle forecasted load 
     * vs. scheduled staffing level)
     * Relevant for stages: alerts in Schedule Management module
     */
    public static final int PERF_ALERT_STAFFING = 6;
}
