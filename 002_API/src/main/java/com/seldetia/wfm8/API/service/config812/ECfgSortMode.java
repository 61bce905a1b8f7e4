/*
 * Holds integer sort-mode codes grouped by configuration object, one nested interface per object
 * type, each with a zero-valued NONE constant. Single-key codes are small numbers that are unique
 * only inside their own group, so the same number can stand for different keys in different
 * groups. Multi-key codes pack several single keys into one int, one key per byte: the first key
 * in bits 0–7, the second in bits 8–15 and the third in bits 16–23. Every single key here is below
 * 256, so the bytes never overlap and each key can be read back with shifts and masks.
 */
package com.seldetia.wfm8.API.service.config812;

/**
 * Javadoc warnings are suppressed for the whole interface, since none of the constants has a doc
 * comment. Nested interfaces are implicitly static, so a code is reached as
 * ECfgSortMode.Agent.CFG_AGENT_SORT_TEAM without any instance.
 */
@SuppressWarnings("javadoc")
public interface ECfgSortMode {
	public interface Carpool {
		public static final int CFG_CARPOOL_SORT_NONE			= 0;
		public static final int CFG_CARPOOL_SORT_NAME			= 1;
	}
	
	/**
	 * Audit has three single keys, numbered 1 to 3, plus three packed orderings that each put a
	 * different key first.
	 */
	public interface Audit {
		public static final int CFG_AUDIT_SORT_NONE				= 0;
		public static final int CFG_AUDIT_SORT_OBJECT_TYPE		= 1;
		public static final int CFG_AUDIT_SORT_TIMESTAMP		= 2;
		public static final int CFG_AUDIT_SORT_USER				= 3;
		/**
		 * 1 + (2<<8) + (3<<16) = 1 + 512 + 196608 = 197121: object type in the low byte, timestamp
		 * next, user on top.
		 */
		public static final int CFG_AUDIT_SORT_OBJECT_TYPE_TIMESTAMP_USER	= CFG_AUDIT_SORT_OBJECT_TYPE+(CFG_AUDIT_SORT_TIMESTAMP<<8)+(CFG_AUDIT_SORT_USER<<16);
		/**
		 * 2 + (1<<8) + (3<<16) = 196866. It uses the same three keys as the line above with the
		 * first two swapped, so the low byte alone tells the two apart.
		 */
		public static final int CFG_AUDIT_SORT_TIMESTAMP_OBJECT_TYPE_USER	= CFG_AUDIT_SORT_TIMESTAMP+(CFG_AUDIT_SORT_OBJECT_TYPE<<8)+(CFG_AUDIT_SORT_USER<<16);
		/**
		 * 3 + (1<<8) + (2<<16) = 3 + 256 + 131072 = 131331.
		 */
		public static final int CFG_AUDIT_SORT_USER_OBJECT_TYPE_TIMESTAMP	= CFG_AUDIT_SORT_USER+(CFG_AUDIT_SORT_OBJECT_TYPE<<8)+(CFG_AUDIT_SORT_TIMESTAMP<<16);
	}
	
	public interface SecurityRole {
		public static final int CFG_SECURITY_ROLE_SORT_NONE		= 0;
		public static final int CFG_SECURITY_ROLE_SORT_NAME		= 1;
	}
	
	public interface ReportTask {
		public static final int CFG_REPORT_TASK_SORT_NONE		= 0;
		public static final int CFG_REPORT_TASK_SORT_NAME		= 1;
		public static final int CFG_REPORT_TASK_SORT_TYPE		= 2;
		public static final int CFG_REPORT_TASK_SORT_USER		= 3;
		public static final int CFG_REPORT_TASK_SORT_STATUS		= 4;
	}
	
	/**
	 * Report repeats the four keys of ReportTask with the same numbers and adds TIMESTAMP as 5.
	 */
	public interface Report {
		public static final int CFG_REPORT_SORT_NONE		= 0;
		public static final int CFG_REPORT_SORT_NAME		= 1;
		public static final int CFG_REPORT_SORT_TYPE		= 2;
		public static final int CFG_REPORT_SORT_USER		= 3;
		public static final int CFG_REPORT_SORT_STATUS		= 4;
		public static final int CFG_REPORT_SORT_TIMESTAMP	= 5;
	}
	
	public interface VirtualActivity {
		public static final int CFG_VIRTUAL_ACTIVITY_SORT_NONE				= 0;
		public static final int CFG_VIRTUAL_ACTIVITY_SORT_NAME				= 1;
		public static final int CFG_VIRTUAL_ACTIVITY_SORT_SHORT_NAME		= 2;
		public static final int CFG_VIRTUAL_ACTIVITY_SORT_BU_NAME			= 3;
		public static final int CFG_VIRTUAL_ACTIVITY_SORT_BU_SHORT_NAME		= 4;
		public static final int CFG_VIRTUAL_ACTIVITY_SORT_TYPE				= 5;
	}
	
	public interface User {
		public static final int CFG_USER_SORT_NONE				= 0;
		public static final int CFG_USER_SORT_NAME				= 1;
		public static final int CFG_USER_SORT_FIRST_NAME		= 2;
		public static final int CFG_USER_SORT_LAST_NAME			= 3;
	}
	
	public interface Timezone {
		public static final int CFG_TIMEZONE_SORT_NONE			= 0;
		public static final int CFG_TIMEZONE_SORT_NAME			= 1;
		public static final int CFG_TIMEZONE_SORT_VALUE			= 2;
	}
	
	public interface TimeOffType {
		public static final int CFG_TIMEOFF_TYPE_SORT_NONE						= 0;
		public static final int CFG_TIMEOFF_TYPE_SORT_NAME						= 1;
		public static final int CFG_TIMEOFF_TYPE_SORT_SHORT_NAME				= 2;
		public static final int CFG_TIMEOFF_TYPE_SORT_SITE						= 3;
		public static final int CFG_TIMEOFF_TYPE_SORT_BU						= 4;
	}
	
	public interface Team {
		public static final int CFG_TEAM_SORT_NONE				= 0;
		public static final int CFG_TEAM_SORT_NAME				= 1;
		public static final int CFG_TEAM_SORT_SITE				= 2;
		public static final int CFG_TEAM_SORT_BU				= 3;
	}
	
	public interface TaskSequence {
		public static final int CFG_TASK_SEQUENCE_SORT_NONE		= 0;
		public static final int CFG_TASK_SEQUENCE_SORT_NAME		= 1;
	}
	
	public interface Subsystem {
		public static final int CFG_SUBSYSTEM_SORT_NONE				= 0;
		public static final int CFG_SUBSYSTEM_SORT_NAME				= 1;
		public static final int CFG_SUBSYSTEM_SORT_SYSTEM_NAME		= 2;
	}
	
	public interface StateGroup {
		public static final int CFG_STATE_GROUP_SORT_NONE			= 0;
		public static final int CFG_STATE_GROUP_SORT_NAME			= 1;
		public static final int CFG_STATE_GROUP_SORT_SHORT_NAME		= 2;
		/**
		 * The literal 259 below assumes WEIGHT is 3 and NAME is 1. Renumbering either key leaves
		 * WEIGHT_NAME and WEIGHT_NAME_SITE on their old values.
		 */
		public static final int CFG_STATE_GROUP_SORT_WEIGHT			= 3;
		public static final int CFG_STATE_GROUP_SORT_SITE			= 4;
		/**
		 * This is a literal, not built from the single keys by shifting: weight (3) in the low byte,
		 * then name (1): 3 + (1<<8) = 259. The next constant adds to it.
		 */
		public static final int CFG_STATE_GROUP_SORT_WEIGHT_NAME	= 259;
		/**
		 * Site sits in the third byte, above the 259 literal: 259 + (4<<16) = 262403.
		 */
		public static final int CFG_STATE_GROUP_SORT_WEIGHT_NAME_SITE	= CFG_STATE_GROUP_SORT_WEIGHT_NAME+(CFG_STATE_GROUP_SORT_SITE<<16);
	}
	
	/**
	 * Here TYPE is 1 and NAME is 3, unlike most groups where NAME is 1, so a name code cannot be
	 * carried from one group to another by value.
	 */
	public interface State {
		public static final int CFG_STATE_SORT_NONE					= 0;
		public static final int CFG_STATE_SORT_TYPE					= 1;
		public static final int CFG_STATE_SORT_STATE_GROUP			= 2;
		public static final int CFG_STATE_SORT_NAME					= 3;
		/**
		 * 2 + (1<<8) = 258: state group first, type second, and nothing in the third byte.
		 */
		public static final int CFG_STATE_SORT_STATE_GROUP_TYPE		= CFG_STATE_SORT_STATE_GROUP+(CFG_STATE_SORT_TYPE<<8);
	}
	
	public interface Skill {
		public static final int CFG_SKILL_SORT_NONE					= 0;
		public static final int CFG_SKILL_SORT_NAME					= 1;
	}
	
	public interface Site {
		public static final int CFG_SITE_SORT_NONE					= 0;
		public static final int CFG_SITE_SORT_NAME					= 1;
		public static final int CFG_SITE_SORT_GSW_NAME				= 2;
		public static final int CFG_SITE_SORT_BU_NAME				= 3;
		/**
		 * BU_GSW_NAME is a plain single-byte code, 4, not a packed BU_NAME plus GSW_NAME
		 * combination such as 3 + (2<<8).
		 */
		public static final int CFG_SITE_SORT_BU_GSW_NAME			= 4;
	}
	
	public interface Shift {
		public static final int CFG_SHIFT_SORT_NONE					= 0;
		public static final int CFG_SHIFT_SORT_NAME					= 1;
	}
	
	public interface Rotation {
		public static final int CFG_ROTATION_SORT_NONE				= 0;
		public static final int CFG_ROTATION_SORT_NAME				= 1;
	}
	
	public interface Profile {
		public static final int CFG_PROFILE_SORT_NONE					= 0;
		public static final int CFG_PROFILE_SORT_NAME					= 1;
		public static final int CFG_PROFILE_SORT_CONTRACT_NAME			= 2;
	}
	
	/**
	 * SITE and BU are 3 and 4, the same numbers TimeOffType, MarkedTime and ExceptionType use for
	 * those keys. No Meeting constant has the value 2.
	 */
	public interface Meeting {
		public static final int CFG_MEETING_SORT_NONE				= 0;
		public static final int CFG_MEETING_SORT_NAME				= 1;
		public static final int CFG_MEETING_SORT_SITE				= 3;
		public static final int CFG_MEETING_SORT_BU					= 4;
	}
	
	public interface Meal {
		public static final int CFG_MEAL_SORT_NONE					= 0;
		public static final int CFG_MEAL_SORT_NAME					= 1;
		public static final int CFG_MEAL_SORT_SHORT_NAME			= 2;
	}
	
	public interface MarkedTime {
		public static final int CFG_MARKED_TIME_SORT_NONE					= 0;
		public static final int CFG_MARKED_TIME_SORT_NAME					= 1;
		public static final int CFG_MARKED_TIME_SORT_SHORT_NAME				= 2;
		public static final int CFG_MARKED_TIME_SORT_SITE					= 3;
		public static final int CFG_MARKED_TIME_SORT_BU						= 4;
	}
	
	public interface FixedState {
		public static final int CFG_FIXED_STATE_SORT_NONE				= 0;
		public static final int CFG_FIXED_STATE_SORT_NAME				= 1;
		public static final int CFG_FIXED_STATE_SORT_SHORT_NAME			= 2;
		/**
		 * ID is 3 here but 2 in AgentState, so an ID code only means something inside its own
		 * group.
		 */
		public static final int CFG_FIXED_STATE_SORT_ID					= 3;
	}
	
	public interface ExceptionType {
		public static final int CFG_EXCEPTION_TYPE_SORT_NONE						= 0;
		public static final int CFG_EXCEPTION_TYPE_SORT_NAME						= 1;
		public static final int CFG_EXCEPTION_TYPE_SORT_SHORT_NAME					= 2;
		public static final int CFG_EXCEPTION_TYPE_SORT_SITE						= 3;
		public static final int CFG_EXCEPTION_TYPE_SORT_BU							= 4;
	}
	
	public interface Contract {
		public static final int CFG_CONTRACT_SORT_NONE					= 0;
		public static final int CFG_CONTRACT_SORT_NAME					= 1;
	}
	
	public interface Break {
		public static final int CFG_BREAK_SORT_NONE					= 0;
		public static final int CFG_BREAK_SORT_NAME					= 1;
		public static final int CFG_BREAK_SORT_SHORT_NAME			= 2;
	}
	
	public interface BU {
		public static final int CFG_BU_SORT_NONE					= 0;
		public static final int CFG_BU_SORT_NAME					= 1;
	}
	
	public interface AgentState {
		public static final int CFG_AGENT_STATE_SORT_NONE			= 0;
		public static final int CFG_AGENT_STATE_SORT_NAME			= 1;
		public static final int CFG_AGENT_STATE_SORT_ID				= 2;
	}
	
	/**
	 * Agent has no NAME key. Employee ID takes 1, and the twelve single keys run from 0 to 11
	 * without gaps.
	 */
	public interface Agent {
		public static final int CFG_AGENT_SORT_NONE						= 0;
		public static final int CFG_AGENT_SORT_EMPLOYEE_ID				= 1;
		public static final int CFG_AGENT_SORT_FIRST_NAME				= 2;
		public static final int CFG_AGENT_SORT_LAST_NAME				= 3;
		public static final int CFG_AGENT_SORT_TEAM						= 4;
		public static final int CFG_AGENT_SORT_CONTRACT					= 5;
		public static final int CFG_AGENT_SORT_RANK						= 6;
		public static final int CFG_AGENT_SORT_HIRE_DATE				= 7;
		public static final int CFG_AGENT_SORT_SITE						= 8;
		public static final int CFG_AGENT_SORT_BU						= 9;
		public static final int CFG_AGENT_SORT_CARPOOL					= 10;
		public static final int CFG_AGENT_SORT_ROTATION					= 11;
		
		/**
		 * 4 + (1<<8) = 260. With FIRST_NAME or LAST_NAME in the second byte instead, the next two
		 * lines give 516 and 772.
		 */
		public static final int CFG_AGENT_SORT_TEAM_EMPLOYEE_ID			= CFG_AGENT_SORT_TEAM+(CFG_AGENT_SORT_EMPLOYEE_ID<<8);
		public static final int CFG_AGENT_SORT_TEAM_FIRST_NAME			= CFG_AGENT_SORT_TEAM+(CFG_AGENT_SORT_FIRST_NAME<<8);
		public static final int CFG_AGENT_SORT_TEAM_LAST_NAME			= CFG_AGENT_SORT_TEAM+(CFG_AGENT_SORT_LAST_NAME<<8);
		/**
		 * Contract comes first here: 5 + 256 = 261, then 517 and 773 for first and last name.
		 */
		public static final int CFG_AGENT_SORT_CONTRACT_EMPLOYEE_ID		= CFG_AGENT_SORT_CONTRACT+(CFG_AGENT_SORT_EMPLOYEE_ID<<8);
		public static final int CFG_AGENT_SORT_CONTRACT_FIRST_NAME		= CFG_AGENT_SORT_CONTRACT+(CFG_AGENT_SORT_FIRST_NAME<<8);
		public static final int CFG_AGENT_SORT_CONTRACT_LAST_NAME		= CFG_AGENT_SORT_CONTRACT+(CFG_AGENT_SORT_LAST_NAME<<8);
		/**
		 * Three keys: 4 + (5<<8) + (1<<16) = 4 + 1280 + 65536 = 66820. The two lines below differ
		 * only in the third byte, 2 or 3, which gives 132356 and 197892.
		 */
		public static final int CFG_AGENT_SORT_TEAM_CONTRACT_EMPLOYEE_ID		= CFG_AGENT_SORT_TEAM+(CFG_AGENT_SORT_CONTRACT<<8)+(CFG_AGENT_SORT_EMPLOYEE_ID<<16);
		public static final int CFG_AGENT_SORT_TEAM_CONTRACT_FIRST_NAME			= CFG_AGENT_SORT_TEAM+(CFG_AGENT_SORT_CONTRACT<<8)+(CFG_AGENT_SORT_FIRST_NAME<<16);
		public static final int CFG_AGENT_SORT_TEAM_CONTRACT_LAST_NAME			= CFG_AGENT_SORT_TEAM+(CFG_AGENT_SORT_CONTRACT<<8)+(CFG_AGENT_SORT_LAST_NAME<<16);
	}
	
	public interface ActivitySet {
		public static final int CFG_ACTIVITY_SET_SORT_NONE			= 0;
		public static final int CFG_ACTIVITY_SET_SORT_NAME			= 1;
		public static final int CFG_ACTIVITY_SET_SORT_SHORT_NAME	= 2;
	}
	
	public interface Activity {
		public static final int CFG_ACTIVITY_SORT_NONE							= 0;
		public static final int CFG_ACTIVITY_SORT_NAME							= 1;
		public static final int CFG_ACTIVITY_SORT_SHORT_NAME					= 2;
		public static final int CFG_ACTIVITY_SORT_TYPE							= 3;
		public static final int CFG_ACTIVITY_SORT_ACTIVITY_SET					= 4;
		
		/**
		 * These codes use literal digits: 4 matches ACTIVITY_SET and 1, 2 and 3 match NAME,
		 * SHORT_NAME and TYPE, so renumbering a single key will not update them. 4 + (1<<8) = 260
		 * is the same int as Agent's TEAM_EMPLOYEE_ID, so only the group decides its meaning.
		 */
		public static final int CFG_ACTIVITY_SORT_ACTIVITY_SET_NAME				= 		 4+(1<<8);
		public static final int CFG_ACTIVITY_SORT_ACTIVITY_SET_SHORT_NAME		= 		 4+(2<<8);
		/**
		 * 4 + (3<<8) = 772: activity set first, then type. The line above gives 516.
		 */
		public static final int CFG_ACTIVITY_SORT_ACTIVITY_SET_TYPE				= 		 4+(3<<8);		
	}
	
	public interface AccrualRule {
		public static final int CFG_ACCRUAL_RULE_SORT_NONE		= 0;
		public static final int CFG_ACCRUAL_RULE_SORT_NAME		= 1;
	}
}
