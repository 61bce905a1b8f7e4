/*
 * Field selectors for finding configuration objects, grouped in one nested interface per object
 * kind. Each nested interface numbers its own fields, so a value means something only together
 * with the object kind it belongs to. Every nested interface here gives 0 to the object's ID, and
 * most give 1 to its name, so the same int can select quite different fields in different groups.
 */
package com.seldetia.wfm8.API.service.config852;

public interface ECfgFindField {

   /**
    * User fields: 0 is the ID, 1 the user name, then first and last name at 2 and 3.
    */
   public static interface User {
	   public static final int CFG_USER_ID 			  = 0;
	   public static final int CFG_USER_NAME 			= 1;
	   public static final int CFG_USER_FIRST_NAME	= 2;
	   public static final int CFG_USER_LAST_NAME	    = 3;

   }

   /**
    * Time zones, like teams, business units, skills and most other groups, have only the ID and
    * name pair at 0 and 1.
    */
   public static interface Timezone {
	   public static final int CFG_TIMEZONE_ID 		= 0;
	   public static final int CFG_TIMEZONE_NAME 	= 1;
   }

   public static interface Team {
	   public static final int CFG_TEAM_ID 			= 0;
	   public static final int CFG_TEAM_NAME 		= 1;
   }

   /**
    * Site adds a third selector, SITE_GSW_NAME, at 2 after the ID and name.
    */
   public static interface Site {
	   public static final int CFG_SITE_ID 			= 0;
	   public static final int CFG_SITE_NAME 		= 1;
	   public static final int CFG_SITE_GSW_NAME 	= 2;
   }

   public static interface BU {
	   public static final int CFG_BU_ID 			= 0;
	   public static final int CFG_BU_NAME 			= 1;
   }

   /**
    * Only the ID selector is defined for states, so 0 is the sole value this group names.
    */
   public static interface State {
	   public static final int CFG_STATE_ID 			= 0;
   }

   /**
    * State groups, like fixed states, activity sets, activities, virtual activities, exception
    * types, time-off types, breaks, meals and marked time, have ID, name and short name at 0, 1
    * and 2.
    */
   public static interface StateGroup {
	   public static final int CFG_STATE_GROUP_ID 			= 0;
	   public static final int CFG_STATE_GROUP_NAME 		= 1;
	   public static final int CFG_STATE_GROUP_SHORT_NAME 	= 2;
   }

   public static interface Skill {
	   public static final int CFG_SKILL_ID 			= 0;
	   public static final int CFG_SKILL_NAME 			= 1;
   }

   public static interface FixedState {
	   public static final int CFG_FIXED_STATE_ID 			= 0;
	   public static final int CFG_FIXED_STATE_NAME 		= 1;
	   public static final int CFG_FIXED_STATE_SHORT_NAME 	= 2;
   }

   public static interface AgentState {
	   public static final int CFG_AGENT_STATE_ID 			= 0;
	   public static final int CFG_AGENT_STATE_NAME 		= 1;
   }

   /**
    * Here 1 selects the employee ID, not a name as in most other groups; values 1 to 3 equal those
    * in ECfgAgentField.
    */
   public static interface Agent {
	   public static final int CFG_AGENT_ID 			= 0;
	   public static final int CFG_AGENT_EMPLOYEE_ID	= 1;
	   public static final int CFG_AGENT_FIRST_NAME 	= 2;
	   public static final int CFG_AGENT_LAST_NAME 	    = 3;
   }

   public static interface ActivitySet {
	   public static final int CFG_ACTIVITY_SET_ID 			= 0;
	   public static final int CFG_ACTIVITY_SET_NAME 		= 1;
	   public static final int CFG_ACTIVITY_SET_SHORT_NAME 	= 2;
   }

   public static interface Activity {
	   public static final int CFG_ACTIVITY_ID 			= 0;
	   public static final int CFG_ACTIVITY_NAME 		= 1;
	   public static final int CFG_ACTIVITY_SHORT_NAME 	= 2;
   }

   public static interface Shift {
	   public static final int CFG_SHIFT_ID 			= 0;
	   public static final int CFG_SHIFT_NAME 			= 1;
   }

   public static interface TaskSequence {
	   public static final int CFG_TASK_SEQUENCE_ID 			= 0;
	   public static final int CFG_TASK_SEQUENCE_NAME 			= 1;
   }

   public static interface VirtualActivity {
	   public static final int CFG_VIRTUAL_ACTIVITY_ID 			= 0;
	   public static final int CFG_VIRTUAL_ACTIVITY_NAME 		= 1;
	   public static final int CFG_VIRTUAL_ACTIVITY_SHORT_NAME 	= 2;
   }

   public static interface ExceptionType {
	   public static final int CFG_EXCEPTION_TYPE_ID 			= 0;
	   public static final int CFG_EXCEPTION_TYPE_NAME 			= 1;
	   public static final int CFG_EXCEPTION_TYPE_SHORT_NAME 	= 2;
   }

   public static interface Contract {
	   public static final int CFG_CONTRACT_ID 			= 0;
	   public static final int CFG_CONTRACT_NAME 		= 1;
   }

   public static interface Profile {
	   public static final int CFG_PROFILE_ID 			= 0;
	   public static final int CFG_PROFILE_NAME 		= 1;
   }

   public static interface Rotation {
	   public static final int CFG_ROTATION_ID 			= 0;
	   public static final int CFG_ROTATION_NAME 		= 1;
   }

   public static interface AccrualRule {
	   public static final int CFG_ACCRUAL_RULE_ID 			= 0;
	   public static final int CFG_ACCRUAL_RULE_NAME 		= 1;
   }

   public static interface TimeOffType {
	   public static final int CFG_TIMEOFF_TYPE_ID 			= 0;
	   public static final int CFG_TIMEOFF_TYPE_NAME 		= 1;
	   public static final int CFG_TIMEOFF_TYPE_SHORT_NAME 	= 2;
   }

   /**
    * Subsystem's third selector at 2 is SUBSYSTEM_SYSTEM_NAME rather than a short name.
    */
   public static interface Subsystem {
	   public static final int CFG_SUBSYSTEM_ID 			= 0;
	   public static final int CFG_SUBSYSTEM_NAME 			= 1;
	   public static final int CFG_SUBSYSTEM_SYSTEM_NAME	= 2;
   }

   public static interface Break {
	   public static final int CFG_BREAK_ID 			= 0;
	   public static final int CFG_BREAK_NAME 			= 1;
	   public static final int CFG_BREAK_SHORT_NAME 	= 2;
   }

   public static interface Meal {
	   public static final int CFG_MEAL_ID 				= 0;
	   public static final int CFG_MEAL_NAME 			= 1;
	   public static final int CFG_MEAL_SHORT_NAME 		= 2;
   }

   public static interface MarkedTime {
	   public static final int CFG_MARKED_TIME_ID 				= 0;
	   public static final int CFG_MARKED_TIME_NAME 			= 1;
	   public static final int CFG_MARKED_TIME_SHORT_NAME 		= 2;
   }

   public static interface Meeting {
	   public static final int CFG_MEETING_ID 			= 0;
	   public static final int CFG_MEETING_NAME 		= 1;
   }

   public static interface ReportTask {
	   public static final int CFG_REPORT_TASK_ID 		  = 0;
	   public static final int CFG_REPORT_TASK_NAME 	  = 1;
   }

   /**
    * Report, like State, has only the ID selector at 0.
    */
   public static interface Report {
	   public static final int CFG_REPORT_ID = 0;
   }

   public static interface SecurityRole {
	   public static final int CFG_SECURITY_ROLE_ID 	 = 0;
	   public static final int CFG_SECURITY_ROLE_NAME    = 1;
   }

   public static interface Carpool {
	   public static final int CFG_CARPOOL_ID 	 = 0;
	   public static final int CFG_CARPOOL_NAME  = 1;
   }

   public static interface TimeOffBidPeriod {
	   public static final int CFG_TIMEOFF_BID_PERIOD_ID 	  = 0;
	   public static final int CFG_TIMEOFF_BID_PERIOD_NAME    = 1;
   }

   /**
    * Overtime offers use the common ID and name pair; no constant in this group goes beyond 1.
    */
   public static interface OvertimeOffer {
	   public static final int CFG_OVERTIME_OFFER_ID 	 = 0;
	   public static final int CFG_OVERTIME_OFFER_NAME  = 1;
   }
}
