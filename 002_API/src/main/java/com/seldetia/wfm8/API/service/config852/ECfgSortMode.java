/*
 * Sort mode codes as int constants, grouped by the kind of configuration object they sort, with
 * one nested interface per kind. Every group gives 0 to its NONE code and small positive numbers
 * to single sort keys. Several groups also define packed codes that combine two or three single
 * keys, one per byte of the int, and the constant name lists the keys starting from the low byte.
 * A code means something only together with its group, since the same number recurs across groups;
 * for example, 1 is a name sort in most of them.
 */
package com.seldetia.wfm8.API.service.config852;

/**
 * Fields of an interface are implicitly public static final compile-time constants, so code using
 * them copies the numbers in when it is compiled and must be rebuilt after any value here changes.
 */
public interface ECfgSortMode
{
	interface Meal
	{
		int CFG_MEAL_SORT_NONE         = 0;
		int CFG_MEAL_SORT_NAME         = 1;
		int CFG_MEAL_SORT_SHORT_NAME   = 2;		
	}

	interface Profile
	{
		int CFG_PROFILE_SORT_NONE         		= 0;
		int CFG_PROFILE_SORT_NAME         		= 1;
		int CFG_PROFILE_SORT_CONTRACT_NAME      = 2;		
	}
		
	interface State
	{
		int CFG_STATE_SORT_NONE          = 0;
		int CFG_STATE_SORT_TYPE          = 1;
		int CFG_STATE_SORT_STATE_GROUP   = 2;
		int CFG_STATE_SORT_NAME          = 3;
		/**
		 * (1 << 8) | 2 = 258: state group in the low byte and type in the next, matching the order
		 * in the name.
		 */
		int CFG_STATE_SORT_STATE_GROUP_TYPE = (CFG_STATE_SORT_TYPE  << 8) 
											| CFG_STATE_SORT_STATE_GROUP;
	}

	interface Break
	{
		int CFG_BREAK_SORT_NONE         = 0;
		int CFG_BREAK_SORT_NAME         = 1;
		int CFG_BREAK_SORT_SHORT_NAME   = 2;		
	}

	interface Meeting
	{
		int CFG_MEETING_SORT_NONE         	= 0;
		int CFG_MEETING_SORT_NAME        	= 1;
		/**
		 * Site and BU take codes 3 and 4 here, the same numbers MarkedTime, ExceptionType,
		 * TimeOffType and TimeOffBidPeriod use for site and BU.
		 */
		int CFG_MEETING_SORT_SITE   		= 3;
		int CFG_MEETING_SORT_BU   			= 4;		
	}

	interface MarkedTime
	{
		int CFG_MARKED_TIME_SORT_NONE         	= 0;
		int CFG_MARKED_TIME_SORT_NAME         	= 1;
		int CFG_MARKED_TIME_SORT_SHORT_NAME   	= 2;		
		int CFG_MARKED_TIME_SORT_SITE         	= 3;
		int CFG_MARKED_TIME_SORT_BU         	= 4;
	}

	interface AgentState
	{
		int CFG_AGENT_STATE_SORT_NONE          = 0;
		int CFG_AGENT_STATE_SORT_NAME          = 1;
		int CFG_AGENT_STATE_SORT_ID   	       = 2;
	}

	interface Activity
	{
		int CFG_ACTIVITY_SORT_NONE            = 0;
		int CFG_ACTIVITY_SORT_NAME            = 1;
		int CFG_ACTIVITY_SORT_SHORT_NAME      = 2;
		int CFG_ACTIVITY_SORT_TYPE   	      = 3;
		int CFG_ACTIVITY_SORT_ACTIVITY_SET    = 4;

		/**
		 * (1 << 8) | 4 = 260: activity set in the low byte, name above it. Packing works only
		 * while every single code stays below 256, since a larger one would spill into the
		 * neighbouring byte.
		 */
		int CFG_ACTIVITY_SORT_ACTIVITY_SET_NAME = (CFG_ACTIVITY_SORT_NAME << 8)
											| CFG_ACTIVITY_SORT_ACTIVITY_SET;

		/**
		 * (2 << 8) | 4 = 516, the same layout with short name as the second key.
		 */
		int CFG_ACTIVITY_SORT_ACTIVITY_SET_SHORT_NAME = (CFG_ACTIVITY_SORT_SHORT_NAME << 8)
											| CFG_ACTIVITY_SORT_ACTIVITY_SET;

		/**
		 * (3 << 8) | 4 = 772.
		 */
		int CFG_ACTIVITY_SORT_ACTIVITY_SET_TYPE   	= (CFG_ACTIVITY_SORT_TYPE << 8)
											| CFG_ACTIVITY_SORT_ACTIVITY_SET;
	}

	interface ActivitySet
	{
		int CFG_ACTIVITY_SET_SORT_NONE            = 0;
		int CFG_ACTIVITY_SET_SORT_NAME            = 1;
		int CFG_ACTIVITY_SET_SORT_SHORT_NAME      = 2;		
	}

	interface Agent
	{
		int CFG_AGENT_SORT_NONE              = 0;
		int CFG_AGENT_SORT_EMPLOYEE_ID       = 1;
		int CFG_AGENT_SORT_FIRST_NAME        = 2;
		int CFG_AGENT_SORT_LAST_NAME         = 3;
		int CFG_AGENT_SORT_TEAM              = 4;
		int CFG_AGENT_SORT_CONTRACT          = 5;
		int CFG_AGENT_SORT_RANK              = 6;
		int CFG_AGENT_SORT_HIRE_DATE         = 7;
		int CFG_AGENT_SORT_SITE              = 8;
		int CFG_AGENT_SORT_BU                = 9;
		/**
		 * Carpool and rotation take 10 and 11, the highest single agent codes, still well under
		 * the 256 limit the packed codes rely on.
		 */
		int CFG_AGENT_SORT_CARPOOL           = 10;
		int CFG_AGENT_SORT_ROTATION          = 11;
		/**
		 * Two-key agent codes keep team or contract in the low byte and the person key in the
		 * next: team with employee ID is (1 << 8) | 4 = 260, and contract with last name is (3 <<
		 * 8) | 5 = 773. The number 260 is also Activity's set-and-name code, so the group decides
		 * the meaning.
		 */
		int CFG_AGENT_SORT_TEAM_EMPLOYEE_ID      = ((CFG_AGENT_SORT_EMPLOYEE_ID << 8) | CFG_AGENT_SORT_TEAM);
		int CFG_AGENT_SORT_TEAM_FIRST_NAME       = ((CFG_AGENT_SORT_FIRST_NAME << 8) | CFG_AGENT_SORT_TEAM);
		int CFG_AGENT_SORT_TEAM_LAST_NAME        = ((CFG_AGENT_SORT_LAST_NAME << 8) | CFG_AGENT_SORT_TEAM);
		int CFG_AGENT_SORT_CONTRACT_EMPLOYEE_ID  = ((CFG_AGENT_SORT_EMPLOYEE_ID << 8) | CFG_AGENT_SORT_CONTRACT);
		int CFG_AGENT_SORT_CONTRACT_FIRST_NAME   = ((CFG_AGENT_SORT_FIRST_NAME << 8) | CFG_AGENT_SORT_CONTRACT);
		int CFG_AGENT_SORT_CONTRACT_LAST_NAME    = ((CFG_AGENT_SORT_LAST_NAME << 8) | CFG_AGENT_SORT_CONTRACT);
		/**
		 * Three-key agent codes add a third byte: (1 << 16) | (5 << 8) | 4 = 65536 + 1280 + 4 =
		 * 66820, read from the low byte as team, contract, employee ID. The first name and last
		 * name variants give 132356 and 197892.
		 */
		int CFG_AGENT_SORT_TEAM_CONTRACT_EMPLOYEE_ID = ((CFG_AGENT_SORT_EMPLOYEE_ID << 16) | (CFG_AGENT_SORT_CONTRACT << 8) | CFG_AGENT_SORT_TEAM);
		int CFG_AGENT_SORT_TEAM_CONTRACT_FIRST_NAME  = ((CFG_AGENT_SORT_FIRST_NAME << 16) | (CFG_AGENT_SORT_CONTRACT << 8) | CFG_AGENT_SORT_TEAM);
		int CFG_AGENT_SORT_TEAM_CONTRACT_LAST_NAME   = ((CFG_AGENT_SORT_LAST_NAME << 16) | (CFG_AGENT_SORT_CONTRACT << 8) | CFG_AGENT_SORT_TEAM);
	}

	interface BU
	{
		int CFG_BU_SORT_NONE         	= 0;
		int CFG_BU_SORT_NAME         	= 1;
	}

	interface Contract
	{
		int CFG_CONTRACT_SORT_NONE         	= 0;
		int CFG_CONTRACT_SORT_NAME         	= 1;
	}

	interface ExceptionType
	{
		int CFG_EXCEPTION_TYPE_SORT_NONE        = 0;
		int CFG_EXCEPTION_TYPE_SORT_NAME        = 1;
		int CFG_EXCEPTION_TYPE_SORT_SHORT_NAME  = 2;		
		int CFG_EXCEPTION_TYPE_SORT_SITE        = 3;
		int CFG_EXCEPTION_TYPE_SORT_BU        	= 4;
	}

	interface FixedState
	{
		int CFG_FIXED_STATE_SORT_NONE          = 0;
		int CFG_FIXED_STATE_SORT_NAME          = 1;
		int CFG_FIXED_STATE_SORT_SHORT_NAME    = 2;
		int CFG_FIXED_STATE_SORT_ID            = 3;
	}

	interface StateGroup
	{
		int CFG_STATE_GROUP_SORT_NONE             = 0;
		int CFG_STATE_GROUP_SORT_NAME             = 1;
		int CFG_STATE_GROUP_SORT_SHORT_NAME       = 2;
		int CFG_STATE_GROUP_SORT_WEIGHT           = 3;
		int CFG_STATE_GROUP_SORT_SITE             = 4;
		/**
		 * Written as a literal, but it follows the packed layout: 259 = (1 << 8) | 3, which is
		 * weight in the low byte and name above it. Keep it in step if WEIGHT or NAME change.
		 */
		int CFG_STATE_GROUP_SORT_WEIGHT_NAME      = 259;
		/**
		 * 262403 = (4 << 16) | (1 << 8) | 3: weight, then name, then site.
		 */
		int CFG_STATE_GROUP_SORT_WEIGHT_NAME_SITE = 262403;
	}

	interface Subsystem
	{
		int CFG_SUBSYSTEM_SORT_NONE        = 0;
		int CFG_SUBSYSTEM_SORT_NAME        = 1;
		int CFG_SUBSYSTEM_SORT_SYSTEM_NAME = 2;
	}

	interface TaskSequence
	{
		int CFG_TASK_SEQUENCE_SORT_NONE         = 0;
		int CFG_TASK_SEQUENCE_SORT_NAME         = 1;
	}

	interface Team
	{
		int CFG_TEAM_SORT_NONE        = 0;
		int CFG_TEAM_SORT_NAME        = 1;
		int CFG_TEAM_SORT_SITE        = 2;
		int CFG_TEAM_SORT_BU          = 3;
	}

	interface TimeOffType
	{
		int CFG_TIMEOFF_TYPE_SORT_NONE          = 0;
		int CFG_TIMEOFF_TYPE_SORT_NAME          = 1;
		int CFG_TIMEOFF_TYPE_SORT_SHORT_NAME    = 2;
		int CFG_TIMEOFF_TYPE_SORT_SITE          = 3;
		int CFG_TIMEOFF_TYPE_SORT_BU            = 4;		
	}

	interface Timezone
	{
		int CFG_TIMEZONE_SORT_NONE          = 0;
		int CFG_TIMEZONE_SORT_NAME          = 1;
		int CFG_TIMEZONE_SORT_VALUE    	    = 2;
	}

	interface User
	{
		int CFG_USER_SORT_NONE          = 0;
		int CFG_USER_SORT_NAME          = 1;
		int CFG_USER_SORT_FIRST_NAME    = 2;
		int CFG_USER_SORT_LAST_NAME     = 3;
		int CFG_USER_SORT_SECURITY_ROLE = 4;
	}

	interface Skill
	{
		int CFG_SKILL_SORT_NONE    = 0;
		int CFG_SKILL_SORT_NAME    = 1;
		int CFG_SKILL_SORT_BU_NAME = 2;
	}

	interface Site
	{
		int CFG_SITE_SORT_NONE         = 0;
		int CFG_SITE_SORT_NAME         = 1;
		int CFG_SITE_SORT_GSW_NAME     = 2;
		int CFG_SITE_SORT_BU_NAME      = 3;
		int CFG_SITE_SORT_BU_GSW_NAME  = 4;
	}

	interface VirtualActivity
	{
		int CFG_VIRTUAL_ACTIVITY_SORT_NONE          = 0;
		int CFG_VIRTUAL_ACTIVITY_SORT_NAME          = 1;
		int CFG_VIRTUAL_ACTIVITY_SORT_SHORT_NAME    = 2;		
		int CFG_VIRTUAL_ACTIVITY_SORT_BU_NAME       = 3;		
		int CFG_VIRTUAL_ACTIVITY_SORT_BU_SHORT_NAME = 4;
		int CFG_VIRTUAL_ACTIVITY_SORT_TYPE          = 5;
	}

	interface Shift
	{
		int CFG_SHIFT_SORT_NONE              = 0;
		int CFG_SHIFT_SORT_NAME              = 1;
	}

	interface ReportTask
	{
		int CFG_REPORT_TASK_SORT_NONE         = 0;
		int CFG_REPORT_TASK_SORT_NAME         = 1;
		int CFG_REPORT_TASK_SORT_TYPE         = 2;
		int CFG_REPORT_TASK_SORT_USER         = 3;
		int CFG_REPORT_TASK_SORT_STATUS       = 4;
	}

	interface Report
	{
		int CFG_REPORT_SORT_NONE         = 0;
		int CFG_REPORT_SORT_NAME         = 1;
		int CFG_REPORT_SORT_TYPE         = 2;
		int CFG_REPORT_SORT_USER         = 3;
		int CFG_REPORT_SORT_STATUS       = 4;
		int CFG_REPORT_SORT_TIMESTAMP    = 5;
	}

	interface Audit
	{
		int CFG_AUDIT_SORT_NONE         		     = 0;
		int CFG_AUDIT_SORT_OBJECT_TYPE 	  			 = 1;
		int CFG_AUDIT_SORT_TIMESTAMP   	  			 = 2;
		int CFG_AUDIT_SORT_USER         		     = 3;
		
		/**
		 * (3 << 16) | (2 << 8) | 1 = 197121: object type, then timestamp, then user, from the low
		 * byte up.
		 */
		int CFG_AUDIT_SORT_OBJECT_TYPE_TIMESTAMP_USER = (CFG_AUDIT_SORT_USER << 16) 
														| (CFG_AUDIT_SORT_TIMESTAMP << 8)
													    | CFG_AUDIT_SORT_OBJECT_TYPE;
		
		/**
		 * (3 << 16) | (1 << 8) | 2 = 196866, putting timestamp in the low byte ahead of object
		 * type.
		 */
		int CFG_AUDIT_SORT_TIMESTAMP_OBJECT_TYPE_USER = (CFG_AUDIT_SORT_USER << 16) 
														| (CFG_AUDIT_SORT_OBJECT_TYPE << 8)
														| CFG_AUDIT_SORT_TIMESTAMP;

		/**
		 * (2 << 16) | (1 << 8) | 3 = 131331: user in the low byte, then object type, then
		 * timestamp.
		 */
		int CFG_AUDIT_SORT_USER_OBJECT_TYPE_TIMESTAMP = (CFG_AUDIT_SORT_TIMESTAMP << 16) 
														| (CFG_AUDIT_SORT_OBJECT_TYPE << 8)
														| CFG_AUDIT_SORT_USER;
	}

	interface SecurityRole
	{
		int CFG_SECURITY_ROLE_SORT_NONE            = 0;
		int CFG_SECURITY_ROLE_SORT_NAME            = 1;
	}

	interface Carpool
	{
		int CFG_CARPOOL_SORT_NONE            = 0;
		int CFG_CARPOOL_SORT_NAME            = 1;
	}

	interface Rotation
	{
		int CFG_ROTATION_SORT_NONE             = 0;
		int CFG_ROTATION_SORT_NAME             = 1;
	}

	interface TimeOffBidPeriod
	{
		int CFG_TIMEOFF_BID_PERIOD_SORT_NONE             	= 0;
		int CFG_TIMEOFF_BID_PERIOD_SORT_NAME             	= 1;
		int CFG_TIMEOFF_BID_PERIOD_SORT_START_TIME         	= 2;
		int CFG_TIMEOFF_BID_PERIOD_SORT_SITE         		= 3;
		int CFG_TIMEOFF_BID_PERIOD_SORT_BU         			= 4;
		int CFG_TIMEOFF_BID_PERIOD_SORT_END_TIME			= 5;
		int CFG_TIMEOFF_BID_PERIOD_SORT_PROCESS_TIME		= 6;
		int CFG_TIMEOFF_BID_PERIOD_SORT_FINISH_TIME			= 7;
		int CFG_TIMEOFF_BID_PERIOD_SORT_OPENING_TIME		= 8;
	}

	interface AccrualRule
	{
		int CFG_ACCRUAL_RULE_SORT_NONE             			= 0;
		int CFG_ACCRUAL_RULE_SORT_NAME             			= 1;
	}

	interface OvertimeOffer
	{
		int CFG_OVERTIME_OFFER_SORT_NONE           			= 0;
		int CFG_OVERTIME_OFFER_SORT_NAME           			= 1;
		/**
		 * No code 2 is defined in this group; site and BU take 3 and 4, as in the other groups
		 * that sort by them.
		 */
		int CFG_OVERTIME_OFFER_SORT_SITE 		 			= 3;
		int CFG_OVERTIME_OFFER_SORT_BU   			 		= 4;
		int CFG_OVERTIME_OFFER_SORT_START_TIME   	 		= 5;
		int CFG_OVERTIME_OFFER_SORT_END_TIME         		= 6;
		int CFG_OVERTIME_OFFER_SORT_MARKED_TIME             = 7;
		int CFG_OVERTIME_OFFER_SORT_ACTIVITY             	= 8;
	}
}
