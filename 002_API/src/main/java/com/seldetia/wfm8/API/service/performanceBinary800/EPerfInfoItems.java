package com.seldetia.wfm8.API.service.performanceBinary800;

/**
 * Item IDs are sent as ints in requestedItems and ItemData.item, so existing numbers must never be
 * renumbered or reused.
 */
public interface EPerfInfoItems {
	int PERF_ITEM_UNKNOWN                   = -1;    // Unknown performance information item ID.
	/**
	 * Item 0 carries alerts, not a numeric series, and should be read through the alerts entry
	 * type.
	 */
	int PERF_ITEM_ALERTS                    =  0;    // Alerts data. @see SPerformanceDataEntryAlerts

	// Actual IV
	int PERF_ITEM_ACT_IV                    =  1;    // Actual Interval Volume. Unsigned long.
	int PERF_ITEM_ACT_AHT                   =  2;    // Actual Average Handle Time. Float.
	int PERF_ITEM_ACT_SERVICE_PCT           =  3;    // Actual Service Percentage. Double.
	int PERF_ITEM_ACT_ABANDONED_IV_PCT      =  4;    // Actual Abandoned Percentage. Double.
	int PERF_ITEM_ACT_ASA                   =  5;    // Actual Average Speed of Answer. Float.
	int PERF_ITEM_ACT_STAFFING              =  6;    // Actual Staffing. Double.
	/**
	 * This value is derived from the staffing value and is recomputed whenever staffing changes.
	 */
	int PERF_ITEM_ACT_STAFFING_DIFF         =  7;    // Actual Staffing difference. Recalculated in depending on staffing value.

	int PERF_ITEM_ACT_DISTRIBUTED_IV        =  8;    // Actual Distributed Volume. Unsigned long.
	int PERF_ITEM_ACT_HANDLED_IV            =  9;    // Actual Handled Volume. Unsigned long.

	// Forecast scenario results
	int PERF_ITEM_FRC_IV                    = 10;    // Forecast interval volume. Unsigned long.
	int PERF_ITEM_FRC_AHT                   = 11;    // Forecast Average Handle Time. Float.
	int PERF_ITEM_FRC_CALC_STAFFING         = 12;    // Forecast recalculated staffing. Double.
	int PERF_ITEM_FRC_CALC_STAFFING_DIFF    = 13;    // Forecast difference for recalculated staffing. Recalculated in depending on staffing value.
	int PERF_ITEM_FRC_REQ_ASA               = 14;    // Forecast requested Average Speed of Answer. Float.
	int PERF_ITEM_FRC_REQ_SERVICE_PCT       = 15;    // Forecast requested Service Percentage. Double.
	int PERF_ITEM_FRC_REQ_STAFFING          = 16;    // Forecast requested staffing. Double.
	int PERF_ITEM_FRC_REQ_STAFFING_DIFF     = 17;    // Forecast requested staffing. Recalculated in depending on staffing value.
	int PERF_ITEM_FRC_REQ_ABANDONED_IV_PCT  = 18;    // Forecast maximal Abandoned percentage. Double.


	// Schedule results
	int PERF_ITEM_SCH_ASA                   = 19;    // Scheduled Average Speed of Answer. Float.
	int PERF_ITEM_SCH_HEADCOUNT             = 20;    // Scheduled Headcount. Double.
	int PERF_ITEM_SCH_COVERAGE              = 21;    // Scheduled coverage. Double.
	int PERF_ITEM_SCH_ABANDONED_IV_PCT      = 22;    // Scheduled Abandoned Interval percentage. Double.
	int PERF_ITEM_SCH_MAX_OCCUPANCY_PCT     = 23;    // Scheduled maximal occupancy. Double.
	int PERF_ITEM_SCH_SERVICE_PCT           = 24;    // Scheduled maximal Service. Double.
	/**
	 * The UNUSED slots keep their numbers so that the IDs after them do not shift.
	 */
	int PERF_ITEM_SCH_REQ_STAFFING_UNDER    = 25;    // UNUSED
	int PERF_ITEM_SCH_CALC_STAFFING_UNDER   = 26;    // UNUSED
	int PERF_ITEM_SCH_REQ_STAFFING_OVER     = 27;    // UNUSED
	int PERF_ITEM_SCH_CALC_STAFFING_OVER    = 28;    // UNUSED

	// Target scenario results
	int PERF_ITEM_OBJECTIVE_SERVICE_PCT     = 29;    // Objective interval Service parameter. Normalized as decimal. Float.
	/**
	 * Held in seconds in an unsigned short, so 0 to 65535.
	 */
	int PERF_ITEM_PARAM_PERIOD_SERVICE_TIME = 30;    // The requested max ASA. Seconds, Unsigned short.
	int PERF_ITEM_OBJECTIVE_ABANDONED_IV_PCT= 31;    // Objective interval Abandoned parameter. Normalized as decimal. Float.
	int PERF_ITEM_PARAM_PERIOD_TIME_TO_ABANDON=32;   // The max waiting time before abandon. Unsigned short.
	int PERF_ITEM_OBJECTIVE_ASA             = 33;    // Objective ASA parameter. Normalized as decimal. Float.
	int PERF_ITEM_OBJECTIVE_MAX_OCCUPANCY_PCT=34;    // Objective Max Occupancy parameter. Normalized as decimal. Float.
	int PERF_ITEM_PARAM_IOT_PCT             = 35;    // The IOT percentage parameter. Normalized as decimal. Float.
	int PERF_ITEM_PARAM_OVERHEAD_WORK       = 36;    // UNUSED
	int PERF_ITEM_PARAM_OVERHEAD_NON_WORK   = 37;    // UNUSED

	int PERF_ITEM_FRC_CALC_SERVICE_PCT      = 38;    // Forecasted recalculated Service. Double.
	int PERF_ITEM_FRC_CALC_ABANDONED_IV_PCT = 39;    // Forecasted recalculated Abandoned. Double.
	int PERF_ITEM_FRC_CALC_ASA              = 40;    // Forecasted recalculated ASA. Float.
	int PERF_ITEM_FRC_CALC_MAX_OCCUPANCY_PCT= 41;    // Forecasted recalculated Max Occupancy. Double.

	int PERF_ITEM_SCH_BUDGET                = 42;    // Scheduled budget. Double.
	int PERF_ITEM_FRC_CALC_BUDGET           = 43;    // Forecasted recalculated budget. Double.
	int PERF_ITEM_FRC_REQ_BUDGET            = 44;    // Forecasted requested budget. Double.

	/**
	 * Despite the name it is in minutes, so 8 hours is stored as 480.
	 */
	int PERF_ITEM_PARAM_PERIOD_DAILY_PAID_HOURS = 45;   // The Agent Paid Hours. Float. (value in minutes) @see SForecastCriteria
	int PERF_ITEM_PARAM_PERIOD_HOURLY_WAGE      = 46;   // The Agent Hourly Wage. Float.
	int PERF_ITEM_PARAM_PERIOD_FIXED_AGENTS     = 47;   // Fixed number of agent. Float.
	int PERF_ITEM_PARAM_PERIOD_FIXED_AHT        = 48;   // Fixed value of AHT. Float.

	int PERF_ITEM_SCH_FTE               = 49;    // Scheduled FTE. Double.
	int PERF_ITEM_FRC_CALC_FTE          = 50;    // Forecasted recalculated FTE. Double.
	int PERF_ITEM_FRC_REQ_FTE           = 51;    // Forecasted requested FTE. Double.
	int PERF_ITEM_SCH_HIRING_PLAN       = 52;    // Scheduled hiring plan. Double.
	int PERF_ITEM_FRC_CALC_HIRING_PLAN  = 53;    // Forecasted recalculated hiring plan. Double.
	int PERF_ITEM_FRC_REQ_HIRING_PLAN   = 54;    // Forecasted requested hiring plan. Double.
	int PERF_ITEM_SCH_MAN_HOURS         = 55;    // Scheduled man hours. Double.
	int PERF_ITEM_FRC_CALC_MAN_HOURS    = 56;    // Forecasted recalculated man hours. Double.
	int PERF_ITEM_FRC_REQ_MAN_HOURS     = 57;    // Forecasted requested man hours. Double.
	int PERF_ITEM_FRC_SIMPLE_AHT        = 58;    // Simple Forecasted AHT value. Float.
	int PERF_ITEM_ACT_COVERAGE          = 59;    // Real coverage value. Double.
	int PERF_ITEM_ACT_FTE               = 60;    // Real FTE value. Double.
	int PERF_ITEM_ACT_MAN_HOURS         = 61;    // Real Man Hours value. Double.
	int PERF_ITEM_ACT_ABANDONED_IV      = 62;    // Real Abandoned Volume. Unsigned long.

	int PERF_ITEM_FRC_CALC_OVERHEAD_WORK     = 63; // The Recalculated Work Overhead. Float.
	int PERF_ITEM_FRC_CALC_OVERHEAD_NON_WORK = 64; // The Recalculated NON-Work Overhead. Float.
	int PERF_ITEM_FRC_REQ_OVERHEAD_WORK      = 65; // The Forecasted Work Overhead. Float.
	int PERF_ITEM_FRC_REQ_OVERHEAD_NON_WORK  = 66; // The Forecasted NON-Work Overhead. Float.
	int PERF_ITEM_SCH_OVERHEAD_WORK          = 67; // The Scheduled Work Overhead. Float.
	int PERF_ITEM_SCH_OVERHEAD_NON_WORK      = 68; // The Scheduled NON-Work Overhead. Float.
	int PERF_ITEM_SCH_IV                     = 69; // Scheduled IV. Unsigned long.
	int PERF_ITEM_SCH_AHT                    = 70; // Scheduled AHT. Float.

	/**
	 * Percentage format, so 80 percent is stored as 80 rather than 0.8.
	 */
	int PERF_ITEM_OBJECTIVE_SERVICE_PCT_EX          = 71; // Objective interval Service parameter (percentage format, including time). Float.
	int PERF_ITEM_OBJECTIVE_ABANDONED_IV_PCT_EX     = 72; // Objective interval Abandoned parameter (percentage format, including time). Float.
	int PERF_ITEM_OBJECTIVE_ASA_EX                  = 73; // Objective ASA parameter (percentage format, including time). Float.
	int PERF_ITEM_OBJECTIVE_MAX_OCCUPANCY_PCT_EX    = 74; // Objective Max Occupancy parameter (percentage format, including time). Float.
	/**
	 * Always 0 and kept only so the numbering stays stable.
	 */
	int PERF_ITEM_PARAM_OVERHEAD_WORK_EX            = 75; // DEPRECATED (unused, always 0). Float.
	int PERF_ITEM_PARAM_OVERHEAD_NON_WORK_EX        = 76; // DEPRECATED (unused, always 0). Float.

	int PERF_ITEM_FRC_REQ_MAX_OCCUPANCY_PCT = 77;   // Forecasted requested Max Occupancy. Float.

	int PERF_ITEM_ACT_SIMPLE_AHT        = 78;       // Simple actual AHT value. Float.

	int PERF_ITEM_SCH_BASELINE_COVERAGE      = 79;   // The Baseline Coverage parameter. Float.
	int PERF_ITEM_FRC_CALC_MSE               = 80;   // The Minimum Staffing Estimator. Float.
	int PERF_ITEM_FRC_REQ_MSE                = 81;   // The Forecasted Minimum Staffing Estimator. Float.
	int PERF_ITEM_SCH_BASELINE_COVERAGE_FTE  = 82;   // The Baseline Coverage parameter (FTE value). Float.
	int PERF_ITEM_FRC_CALC_MSE_FTE           = 83;   // The Forecasted recalculated Minimum Staffing Estimator (FTE value). Float.
	int PERF_ITEM_FRC_REQ_MSE_FTE            = 84;   // The Forecasted requested Minimum Staffing Estimator (FTE value). Float.

	int PERF_ITEM_ACT_OPTIMAL_AGENTS         = 85;   // The Actual Optimal Agents value. Float

	int PERF_ITEM_FRC_SHRINKAGE_PCT          = 86;   // TOTAL Shrinkage value (Working + Non Working). Float.
	int PERF_ITEM_FRC_TOTAL_WORKING_SHRINKAGE= 87;   // TOTAL Working Shrinkage value. Float.
	int PERF_ITEM_FRC_TOTAL_NON_WORKING_SHRINKAGE = 88; // TOTAL Non Working Shrinkage value. Float.
	/**
	 * Unlike the scalar items, this one holds a list of ShrinkageElement.
	 */
	int PERF_ITEM_FRC_TOTAL_SHRINKAGE        = 89;   // The total shrinkage list. List of ShrinkageElement.

	int PERF_ITEM_SCH_OVERTIME               = 90;   // The staffing above scheduled base staffing value. Float.
	int PERF_ITEM_FRC_OVERTIME               = 91;   // The forecasted staffing above scheduled base staffing value. Float.
	int PERF_ITEM_SCH_OVERTIME_FTE           = 92;   // The FTE over scheduled staffing. Float.
	int PERF_ITEM_FRC_OVERTIME_FTE           = 93;   // The FTE over forecasted staffing. Float.

	int PERF_ITEM_FRC_CALC_QUEUE             = 94;   // Forecasted recalculated queue. Float.
	int PERF_ITEM_FRC_REQ_QUEUE              = 95;   // Forecasted requested queue. Float.
	int PERF_ITEM_FRC_CALC_SERVICE_PCT_DEFERRED = 96;  // Forecasted recalculated Service (reflecting deferred load). Double.
	int PERF_ITEM_FRC_REQ_SERVICE_PCT_DEFERRED  = 97;  // Forecasted requested Service (reflecting deferred load). Double.
	int PERF_ITEM_SCH_QUEUE                  = 98;   // Scheduled queue. Float.
	int PERF_ITEM_SCH_SERVICE_PCT_DEFERRED   = 99;   // Scheduled maximal Service (reflecting deferred load). Double.
	int PERF_ITEM_ACT_QUEUE                  = 100;   // Actual queue. Float.
	int PERF_ITEM_ACT_SERVICE_PCT_DEFERRED   = 101;  // Actual Service (reflecting deferred load). Double
	/**
	 * New items must take the next free number after the current highest.
	 */
	int PERF_ITEM_PARAM_PERIOD_SERVICE_TIME_TYPE = 102;   // The calculated Service Time. Float.
	int PERF_ITEM_FRC_CALC_INITIAL_QUEUE     = 103;   // Forecasted recalculated initial queue. Float.
}
