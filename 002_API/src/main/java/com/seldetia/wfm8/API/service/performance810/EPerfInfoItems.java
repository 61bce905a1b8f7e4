package com.seldetia.wfm8.API.service.performance810;

/**
 * Item codes for requested performance data; the numbers are wire values and run from 0 to 108
 * with no gaps.
 */
public interface EPerfInfoItems {
    /**
     * Value 0 asks for alerts rather than a metric, which is why the alert codes in
     * EPerfAlertItems begin at 1.
     */
    public static final int PERF_ITEM_ALERTS = 0;
    /**
     * Items 1 through 9 hold actual data for the activity.
     */
    public static final int PERF_ITEM_ACT_IV = 1;                                           //volume
    public static final int PERF_ITEM_ACT_AHT = 2;                                          //average handling time in seconds
    public static final int PERF_ITEM_ACT_SERVICE_PCT = 3;                                  //service level %
    public static final int PERF_ITEM_ACT_ABANDONED_IV_PCT = 4;                             //ratio of abandoned interactions to total
    public static final int PERF_ITEM_ACT_ASA = 5;                                          //average speed of answer in seconds
    public static final int PERF_ITEM_ACT_STAFFING = 6;                                     //number of agents required
    public static final int PERF_ITEM_ACT_STAFFING_DIFF = 7;                                //difference between required and scheduled agents
    public static final int PERF_ITEM_ACT_DISTRIBUTED_IV = 8;                               //distributed interactions and interactions scheduled for distribution
    public static final int PERF_ITEM_ACT_HANDLED_IV = 9;                                   //number of interactions to be handled
    /**
     * Items 10 to 18 are forecast values; CALC items are the calculated staffing and REQ items are
     * the staffing needed to meet the requested objectives.
     */
    public static final int PERF_ITEM_FRC_IV = 10;                                          //forecasted volume
    public static final int PERF_ITEM_FRC_AHT = 11;                                         //average handling time in seconds
    public static final int PERF_ITEM_FRC_CALC_STAFFING = 12;                               //calculated staffing
    public static final int PERF_ITEM_FRC_CALC_STAFFING_DIFF = 13;                          //difference between calculated staffing (in HC) and forecasted staffing
    public static final int PERF_ITEM_FRC_REQ_ASA = 14;                                     //requested average speed of answer
    public static final int PERF_ITEM_FRC_REQ_SERVICE_PCT = 15;                             //requested service level (%)
    public static final int PERF_ITEM_FRC_REQ_STAFFING = 16;                                //required staffing in agents to obtain requested ASA/service level and other parameters
    public static final int PERF_ITEM_FRC_REQ_STAFFING_DIFF = 17;                           //difference between calculated staffing (in HC) to obtain requested ASA/service level and forecasted staffing
    public static final int PERF_ITEM_FRC_REQ_ABANDONED_IV_PCT = 18;                        //requested ratio of abandoned interactions to total
    /**
     * Items 19 to 28 are schedule values; UNDER and OVER report the shortfall and surplus against
     * required and calculated staffing.
     */
    public static final int PERF_ITEM_SCH_ASA = 19;                                         //scheduled average speed of answer
    public static final int PERF_ITEM_SCH_HEADCOUNT = 20;                                   //scheduled headcount level
    public static final int PERF_ITEM_SCH_COVERAGE = 21;                                    //scheduled coverage level
    public static final int PERF_ITEM_SCH_ABANDONED_IV_PCT = 22;                            //ratio of abandoned interactions to total
    public static final int PERF_ITEM_SCH_MAX_OCCUPANCY_PCT = 23;                           //maximum occupancy level
    public static final int PERF_ITEM_SCH_SERVICE_PCT = 24;                                 //service level %
    public static final int PERF_ITEM_SCH_REQ_STAFFING_UNDER = 25;                          //under-staffing level for scheduled headcount
    public static final int PERF_ITEM_SCH_CALC_STAFFING_UNDER = 26;                         //under-staffing level for calculated staffing
    public static final int PERF_ITEM_SCH_REQ_STAFFING_OVER = 27;                           //over-staffing level for scheduled headcount
    public static final int PERF_ITEM_SCH_CALC_STAFFING_OVER = 28;                          //over-staffing level for calculated staffing
    /**
     * Items 29 to 37 are objectives and parameters, not measured results.
     */
    public static final int PERF_ITEM_OBJECTIVE_SERVICE_PCT = 29;                           //Service Level objective
    public static final int PERF_ITEM_PARAM_PERIOD_SERVICE_TIME = 30;                       //Service Level time objective (for service time percentage)
    public static final int PERF_ITEM_OBJECTIVE_ABANDONED_IV_PCT = 31;                      //Abandoned Level objective (for service time percentage)
    public static final int PERF_ITEM_PARAM_PERIOD_TIME_TO_ABANDON = 32;                    //Time to Abandon
    public static final int PERF_ITEM_OBJECTIVE_ASA = 33;                                   //ASA objective
    public static final int PERF_ITEM_OBJECTIVE_MAX_OCCUPANCY_PCT = 34;                     //Max Occupancy (%) objective
    public static final int PERF_ITEM_PARAM_IOT_PCT = 35;                                   //Inter Occupancy Time (%) objective
    public static final int PERF_ITEM_PARAM_OVERHEAD_WORK = 36;                             //overhead which is paid time
    public static final int PERF_ITEM_PARAM_OVERHEAD_NON_WORK = 37;                         //overhead which is non-paid time
    public static final int PERF_ITEM_FRC_CALC_SERVICE_PCT = 38;                            //service level for staffing determined by FRM in FRC_VALUE_CALCULATED
    public static final int PERF_ITEM_FRC_CALC_ABANDONED_IV_PCT = 39;                       //Abandoned interactions for staffing determined by FRM
    public static final int PERF_ITEM_FRC_CALC_ASA = 40;                                    //Average Speed of Answer for staffing determined by FRM in FRC_VALUE_CALCULATED
    public static final int PERF_ITEM_FRC_CALC_MAX_OCCUPANCY_PCT = 41;                      //Max Occupancy (%) for staffing determined by FRM in FRC_VALUE_CALCULATED
    public static final int PERF_ITEM_SCH_BUDGET = 42;                                      //Budget - used in Schedule Planning
    public static final int PERF_ITEM_FRC_CALC_BUDGET = 43;                                 //Budget - calculated staffing determined by FRM in FRC_VALUE_CALCULATED
    public static final int PERF_ITEM_FRC_REQ_BUDGET = 44;                                  //Budget - required staffing in agents to obtain requested ASA/service level and other parameters (FRC_VALUE_REQUESTED)
    /**
     * Items 45 to 48 are period parameters that carry no description.
     */
    public static final int PERF_ITEM_PARAM_PERIOD_DAILY_PAID_HOURS = 45;
    public static final int PERF_ITEM_PARAM_PERIOD_HOURLY_WAGE = 46;
    public static final int PERF_ITEM_PARAM_PERIOD_FIXED_AGENTS = 47;
    public static final int PERF_ITEM_PARAM_PERIOD_FIXED_AHT = 48;
    public static final int PERF_ITEM_SCH_FTE = 49;                                         //fte which is scheduled staffing in hours / working (paid) hours in SPERF_PERIOD_QUERY_PRM_DAILY_PAID_HOURS
    public static final int PERF_ITEM_FRC_CALC_FTE = 50;                                    //fte for staffing determined by FRM in FRC_VALUE_CALCULATED (FRC_VALUE_CALCULATED_UNDER for PERF_ITEM_SCH_COVERAGE)
    public static final int PERF_ITEM_FRC_REQ_FTE = 51;                                     //fte for required staffing in agents to obtain requested ASA/service level and other parameters (FRC_VALUE_REQUESTED)
    /**
     * HIRING_PLAN items equal the matching FTE value rounded up to the next integer, so an FTE of
     * 3.2 gives a plan of 4.
     */
    public static final int PERF_ITEM_SCH_HIRING_PLAN = 52;                                //fte which is scheduled staffing in hours / working (paid) hours in SPERF_PERIOD_QUERY_PRM_DAILY_PAID_HOURS rounded to next integer
    public static final int PERF_ITEM_FRC_CALC_HIRING_PLAN = 53;                           //fte for staffing determined by FRM in FRC_VALUE_CALCULATED (FRC_VALUE_CALCULATED_UNDER for PERF_ITEM_SCH_COVERAGE) rounded to next integer
    public static final int PERF_ITEM_FRC_REQ_HIRING_PLAN = 54;                            //fte for required staffing in agents to obtain requested ASA/service level and other parameters (FRC_VALUE_REQUESTED) rounded to next integer
    public static final int PERF_ITEM_SCH_MAN_HOURS = 55;                                  //scheduled staffing in hours.
    public static final int PERF_ITEM_FRC_CALC_MAN_HOURS = 56;                             //staffing determined by FRM in FRC_VALUE_CALCULATED (FRC_VALUE_CALCULATED_UNDER for PERF_ITEM_SCH_COVERAGE)
    public static final int PERF_ITEM_FRC_REQ_MAN_HOURS = 57;                              //required staffing in agents to obtain requested ASA/service level and other parameters (FRC_VALUE_REQUESTED)
    public static final int PERF_ITEM_FRC_SIMPLE_AHT = 58;                             //Simple average AHT for Planning Scenarios, where specified period/day of the week/DOR is applied to each period, day of the week or date depending on sub BU settings.
    public static final int PERF_ITEM_ACT_COVERAGE = 59;                             //Coverage data based on Actual Staffing data
    public static final int PERF_ITEM_ACT_FTE = 60;                             //FTE based on actual staffing data
    public static final int PERF_ITEM_ACT_MAN_HOURS = 61;                             //Man hours based on acutal staffing data
    public static final int PERF_ITEM_ACT_ABANDONED_IV = 62;                             //Number of abandonded interactions per interval from the historic data
    public static final int PERF_ITEM_FRC_CALC_OVERHEAD_WORK = 63;                             //Overhead that is paid time, determined by FRM in FRC_VALUE_CALCULATED
    public static final int PERF_ITEM_FRC_CALC_OVERHEAD_NON_WORK = 64;                             //Overhead that is not paid time, determined by FRM in FRC_VALUE_CALCULATED
    public static final int PERF_ITEM_FRC_REQ_OVERHEAD_WORK = 65;                             //Overhead event that is paid time, required staffing in agents to obtain requested ASA/service level and other parameters (FRC_VALUE_REQUESTED)
    public static final int PERF_ITEM_FRC_REQ_OVERHEAD_NON_WORK = 66;                             //Overhead event that is not paid time, required staffing in agents to obtain requested ASA/service level and other parameters (FRC_VALUE_REQUESTED)
    public static final int PERF_ITEM_SCH_OVERHEAD_WORK = 67;						//Overhead event that is paid time, scheduled headcount level
    public static final int PERF_ITEM_SCH_OVERHEAD_NON_WORK = 68;                                   //Overhead event that is not paid time, scheduled headcount level
    public static final int PERF_ITEM_SCH_IV = 69;							//Interactions per interval assigned to intervals by FRM rounding rules
    public static final int PERF_ITEM_SCH_AHT = 70;							//Average handling time
    /**
     * The _EX items from 71 to 76 repeat objectives 29 to 37 under new codes; both sets stay
     * valid, and the old numbers must not be reused.
     */
    public static final int PERF_ITEM_OBJECTIVE_SERVICE_PCT_EX = 71;						//Service Level objective
    public static final int PERF_ITEM_OBJECTIVE_ABANDONED_IV_PCT_EX = 72;                      //Abandoned Level objective (for service time percentage)
    public static final int PERF_ITEM_OBJECTIVE_ASA_EX = 73;                                   //ASA objective
    public static final int PERF_ITEM_OBJECTIVE_MAX_OCCUPANCY_PCT_EX = 74;                     //Max Occupancy (%) objective
    public static final int PERF_ITEM_PARAM_OVERHEAD_WORK_EX = 75;                             //overhead event which is paid time
    public static final int PERF_ITEM_PARAM_OVERHEAD_NON_WORK_EX = 76;                         //overhead event which is non-paid time
    public static final int PERF_ITEM_FRC_REQ_MAX_OCCUPANCY_PCT = 77;				//Max Occupancy (%) for staffing determined by FRM in FRC_VALUE_REQUESTED
    public static final int PERF_ITEM_ACT_SIMPLE_AHT = 78; 							//Simple average AHT for Actual
    /**
     * Items from 79 onward use end-of-line comments of a different format; like every code here,
     * they may only be appended.
     */
    public static final int PERF_ITEM_SCH_BASELINE_COVERAGE = 79; // Schedule - baseline coverage level
    public static final int PERF_ITEM_FRC_CALC_MSE = 80; // Forecast - Calculated man hours to handled load
    public static final int PERF_ITEM_FRC_REQ_MSE = 81; // Forecast - Requested man hours to handled load
    public static final int PERF_ITEM_SCH_BASELINE_COVERAGE_FTE = 82; // Schedule Future - baseline coverage level translated to FTE
    public static final int PERF_ITEM_FRC_CALC_MSE_FTE = 83; // Forecast - Calculated man hours to handled load translated to FTE
    public static final int PERF_ITEM_FRC_REQ_MSE_FTE = 84; // Forecast - Requested man hours to handled load translated to FTE
    public static final int PERF_ITEM_ACT_OPTIMAL_AGENTS = 85; //Optimal agents get based on forecast vs historic staffing
    public static final int PERF_ITEM_FRC_SHRINKAGE_PCT = 86; //Percent of shrinkage based on forecast vs historic staffing
    /**
     * Item 89 covers both the working and non-working shrinkage reported by 87 and 88.
     */
    public static final int PERF_ITEM_FRC_TOTAL_WORKING_SHRINKAGE = 87; //Total working shrinkage, which is PERF_ITEM_OVERHEAD_WORK + non-time based staffing multiplied by shrinkage from SPerfShrinkageRecord
    public static final int PERF_ITEM_FRC_TOTAL_NON_WORKING_SHRINKAGE = 88; //Total non-working shrinkage, which is PERF_ITEM_OVERHEAD_NONWORK multiplied by shrinkage from SPerfShrinkageRecord
    public static final int PERF_ITEM_FRC_TOTAL_SHRINKAGE = 89; //Shrinkage of both overhead work and not work categories
    public static final int PERF_ITEM_SCH_OVERTIME = 90; //Scheduled overtime (time over paid daily hours)
    public static final int PERF_ITEM_FRC_OVERTIME = 91; //Forecasted overtime (tim over paid daily hours)
    public static final int PERF_ITEM_SCH_OVERTIME_FTE = 92; //Scheduled overtime (time over paid daily hours) in FTEs 
    public static final int PERF_ITEM_FRC_OVERTIME_FTE = 93; //Forecasted overtime in FTEs
    public static final int PERF_ITEM_FRC_CALC_QUEUE = 94; //Forecasted average queue per interval - calculated 
    public static final int PERF_ITEM_FRC_REQ_QUEUE = 95; //Forecasted average queue per interval - requested
    public static final int PERF_ITEM_FRC_CALC_SERVICE_PCT_DEFERRED = 96; //Deferred work service level - calculated
    public static final int PERF_ITEM_FRC_REQ_SERVICE_PCT_DEFERRED = 97; //Deferred work service level - requested
    public static final int PERF_ITEM_SCH_QUEUE = 98; //Scheduled average queue per interval
    public static final int PERF_ITEM_SCH_SERVICE_PCT_DEFERRED = 99; //Deferred work scheduled service level
    public static final int PERF_ITEM_ACT_QUEUE = 100; //Average queue per interval, interactions distribution profile for the day
    public static final int PERF_ITEM_ACT_SERVICE_PCT_DEFERRED = 101; //Deferred work service level
    public static final int PERF_ITEM_PARAM_PERIOD_SERVICE_TIME_TYPE = 102; //Service level determination method (SCH_QUEUE_BPER_SL_TYPE_QUEUE if SCH_QUEUE = "busy period")
    /**
     * Items 103 to 108 give the MSE, baseline and overtime figures in hours, next to the FTE forms
     * above.
     */
    public static final int PERF_ITEM_FRC_CALC_INITIAL_QUEUE = 103; // Forecasted initial queue per interval - calculated
    public static final int PERF_ITEM_FRC_CALC_MSE_MAN_HOURS = 104; // Forecast - Calculated man hours to handled load in hours
    public static final int PERF_ITEM_FRC_REQ_MSE_MAN_HOURS = 105; // Forecast - Requested man hours to handled load in hours
    public static final int PERF_ITEM_SCH_BASELINE_MAN_HOURS = 106; // Schedule - baseline coverage level translated to hours
    public static final int PERF_ITEM_FRC_OVERTIME_MAN_HOURS = 107; //Forecasted overtime (time over paid daily hours) in hours
    public static final int PERF_ITEM_SCH_OVERTIME_MAN_HOURS = 108; //Scheduled overtime (time over paid daily hours) in hours 
    
}
