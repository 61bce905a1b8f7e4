package com.seldetia.wfm8.API.service.config851;

/**
 * Sort mode codes grouped by object type. A composite code packs one sort key per byte: the low
 * byte is the primary key and each higher byte is the next tiebreaker, using the same type's
 * single-key values.
 */
public interface ECfgSortMode {

	interface AccrualRule {

		int CFG_ACCRUAL_RULE_SORT_NONE = 0; // Do not sort objects
		int CFG_ACCRUAL_RULE_SORT_NAME = 1; // Sort objects by Name
	}

	interface ActivitySet {

		int CFG_ACTIVITY_SET_SORT_NONE = 0; // Do not sort objects
		int CFG_ACTIVITY_SET_SORT_NAME = 1; // Sort objects by Name
		int CFG_ACTIVITY_SET_SORT_SHORT_NAME = 2; // Sort objects by Short
													// Name
	}

	interface Activity {

		int CFG_ACTIVITY_SORT_NONE = 0; // Do not sort objects
		int CFG_ACTIVITY_SORT_NAME = 1; // Sort objects by Name
		int CFG_ACTIVITY_SORT_SHORT_NAME = 2; // Sort objects by Short Name
		int CFG_ACTIVITY_SORT_TYPE = 3; // Sort objects by Type
		int CFG_ACTIVITY_SORT_ACTIVITY_SET = 4; // Sort objects by Activity Set
												// Name
		int CFG_ACTIVITY_SORT_ACTIVITY_SET_NAME = 1 << 8 | 4; // Sort objects by
																// Activity Set
																// Name and Name
		int CFG_ACTIVITY_SORT_ACTIVITY_SET_SHORT_NAME = 2 << 8 | 4; // Sort
																		// objects
																		// by
																		// Activity
																		// Set
																		// Name
																		// and
																		// Short
																		// Name
		int CFG_ACTIVITY_SORT_ACTIVITY_SET_TYPE = 3 << 8 | 4; // Sort objects by
																// Activity Set
																// Name and Type

	}

	interface Agent {

		int CFG_AGENT_SORT_NONE = 0; // Do not sort objects
		int CFG_AGENT_SORT_EMPLOYEE_ID = 1; // Sort objects by Employee ID
		int CFG_AGENT_SORT_FIRST_NAME = 2; // Sort objects by First Name
		int CFG_AGENT_SORT_LAST_NAME = 3; // Sort objects by Last Name
		int CFG_AGENT_SORT_TEAM = 4; // Sort objects by Agent's Team
		int CFG_AGENT_SORT_CONTRACT = 5; // Sort objects by Agent's Contract
		int CFG_AGENT_SORT_RANK = 6; // Sort objects by Rank
		int CFG_AGENT_SORT_HIRE_DATE = 7; // Sort objects by Hire Date
		int CFG_AGENT_SORT_SITE = 8; // Sort objects by Site
		int CFG_AGENT_SORT_BU = 9; // Sort objects by BU
		int CFG_AGENT_SORT_CARPOOL = 10; // Sort objects by Carpool
		int CFG_AGENT_SORT_ROTATION = 11; // Sort objects by Rotation

		/**
		 * 1 << 8 | 4 is 260: Team (4) first, then Employee ID (1). The same number means something
		 * else under another type, so a code is only meaningful together with its object type.
		 */
		int CFG_AGENT_SORT_TEAM_EMPLOYEE_ID = 1 << 8 | 4; // Sort objects by
															// Agent's Team and
															// Employee ID
		int CFG_AGENT_SORT_TEAM_FIRST_NAME = 2 << 8 | 4; // Sort objects by
															// Agent's Team and
															// First Name
		int CFG_AGENT_SORT_TEAM_LAST_NAME = 3 << 8 | 4; // Sort objects by
															// Agent's Team and
															// Last Name

		int CFG_AGENT_SORT_CONTRACT_EMPLOYEE_ID = 1 << 8 | 5; // Sort objects
																// by Agent's
																// Contract and
																// Employee ID
		int CFG_AGENT_SORT_CONTRACT_FIRST_NAME = 2 << 8 | 5; // Sort objects by
																// Agent's
																// Contract and
																// First Name
		int CFG_AGENT_SORT_CONTRACT_LAST_NAME = 3 << 8 | 5; // Sort objects by
															// Agent's Contract
															// and Last Name

		int CFG_AGENT_SORT_TEAM_CONTRACT_EMPLOYEE_ID = 1 << 16 | 5 << 8 | 4; // Sort
																				// objects
																				// by
																				// Agent's
																				// Team,
																				// Agent's
																				// Contract
																				// and
																				// Employee
																				// ID
		int CFG_AGENT_SORT_TEAM_CONTRACT_FIRST_NAME = 2 << 16 | 5 << 8 | 4; // Sort
																			// objects
																			// by
																			// Agent's
																			// Team,
																			// Agent's
																			// Contract
																			// and
																			// First
																			// Name
		int CFG_AGENT_SORT_TEAM_CONTRACT_LAST_NAME = 3 << 16 | 5 << 8 | 4; // Sort
																			// objects
																			// by
																			// Agent's
																			// Team,
																			// Agent's
																			// Contract
																			// and
																			// Last
																			// Name

	}

	interface AgentState {

		int CFG_AGENT_STATE_SORT_NONE = 0; // Do not sort objects
		int CFG_AGENT_STATE_SORT_NAME = 1; // Sort objects by Name
		int CFG_AGENT_STATE_SORT_ID = 2; // Sort objects by ID
	}

	interface BU {

		int CFG_BU_SORT_NONE = 0; // Do not sort objects
		int CFG_BU_SORT_NAME = 1; // Sort objects by Name
	}

	interface Break {

		int CFG_BREAK_SORT_NONE = 0; // Do not sort objects
		int CFG_BREAK_SORT_NAME = 1; // Sort objects by Name
		int CFG_BREAK_SORT_SHORT_NAME = 2; // Sort objects by Short Name
	}

	interface Contract {

		int CFG_CONTRACT_SORT_NONE = 0; // Do not sort objects
		int CFG_CONTRACT_SORT_NAME = 1; // Sort objects by Name
	}

	interface ExceptionType {

		int CFG_EXCEPTION_TYPE_SORT_NONE = 0; // Do not sort objects
		int CFG_EXCEPTION_TYPE_SORT_NAME = 1; // Sort objects by Name
		int CFG_EXCEPTION_TYPE_SORT_SHORT_NAME = 2; // Sort objects by Short
													// Name
		int CFG_EXCEPTION_TYPE_SORT_SITE = 3; // Sort objects by Site
		int CFG_EXCEPTION_TYPE_SORT_BU = 4; // Sort objects by BU
	}

	interface FixedState {

		int CFG_FIXED_STATE_SORT_NONE = 0; // Do not sort objects
		int CFG_FIXED_STATE_SORT_NAME = 1; // Sort objects by Name
		int CFG_FIXED_STATE_SORT_SHORT_NAME = 2; // Sort objects by Short Name
		int CFG_FIXED_STATE_SORT_ID = 3; // Sort objects by ID
	}

	interface MarkedTime {

		int CFG_MARKED_TIME_SORT_NONE = 0; // Do not sort objects
		int CFG_MARKED_TIME_SORT_NAME = 1; // Sort objects by Name
		int CFG_MARKED_TIME_SORT_SHORT_NAME = 2; // Sort objects by Short Name
		int CFG_MARKED_TIME_SORT_SITE = 3; // Sort objects by Site
		int CFG_MARKED_TIME_SORT_BU = 4; // Sort objects by BU
	}

	interface Meal {

		int CFG_MEAL_SORT_NONE = 0; // Do not sort objects
		int CFG_MEAL_SORT_NAME = 1; // Sort objects by Name
		int CFG_MEAL_SORT_SHORT_NAME = 2; // Sort objects by Short Name
	}

	interface Meeting {

		int CFG_MEETING_SORT_NONE = 0; // Do not sort objects
		int CFG_MEETING_SORT_NAME = 1; // Sort objects by Name
		/**
		 * The value 2 is not defined here; Site starts at 3.
		 */
		int CFG_MEETING_SORT_SITE = 3; // Sort objects by Site Name
		int CFG_MEETING_SORT_BU = 4; // Sort objects by BU Name
	}

	interface Profile {

		int CFG_PROFILE_SORT_NONE = 0; // Do not sort objects
		int CFG_PROFILE_SORT_NAME = 1; // Sort objects by Name
		int CFG_PROFILE_SORT_CONTRACT_NAME = 2; // Sort objects by Contract Name
	}

	interface Rotation {

		int CFG_ROTATION_SORT_NONE = 0; // Do not sort objects
		int CFG_ROTATION_SORT_NAME = 1; // Sort objects by Name
	}

	interface Shift {

		int CFG_SHIFT_SORT_NONE = 0; // Do not sort objects
		int CFG_SHIFT_SORT_NAME = 1; // Sort objects by Name
	}

	interface Site {

		int CFG_SITE_SORT_NONE = 0; // Do not sort objects
		int CFG_SITE_SORT_NAME = 1; // Sort objects by Name
		int CFG_SITE_SORT_GSW_NAME = 2; // Sort objects by GSW Name

		int CFG_SITE_SORT_BU_NAME = 3; // Sort objects by BU and Name
		int CFG_SITE_SORT_BU_GSW_NAME = 4; // Sort objects by BU and GSW Name
	}

	interface Skill {

		int CFG_SKILL_SORT_NONE = 0; // Do not sort objects
		int CFG_SKILL_SORT_NAME = 1; // Sort objects by Name
		int CFG_SKILL_SORT_BU_NAME = 2; // Sort objects by BU and Name
	}

	interface State {

		int CFG_STATE_SORT_NONE = 0; // Do not sort objects
		int CFG_STATE_SORT_TYPE = 1; // Sort objects by State Type
		int CFG_STATE_SORT_STATE_GROUP = 2; // Sort objects by State Group
		int CFG_STATE_SORT_NAME = 3; // Sort objects by Name

		/**
		 * 1 << 8 | 2 is 258: State Group (2) first, then State Type (1).
		 */
		int CFG_STATE_SORT_STATE_GROUP_TYPE = 1 << 8 | 2; // Sort objects by
															// State Group and
															// State Type
	}

	interface StateGroup {

		int CFG_STATE_GROUP_SORT_NONE = 0; // Do not sort objects
		int CFG_STATE_GROUP_SORT_NAME = 1; // Sort objects by Name
		int CFG_STATE_GROUP_SORT_SHORT_NAME = 2; // Sort objects by ShortName
		int CFG_STATE_GROUP_SORT_WEIGHT = 3; // Sort objects by Weight Name
		int CFG_STATE_GROUP_SORT_SITE = 4; // Sort objects by Site Name

		/**
		 * Written as a plain number, but it packs the same way: 259 is 1 << 8 | 3, so Weight (3)
		 * first, then Name (1).
		 */
		int CFG_STATE_GROUP_SORT_WEIGHT_NAME = 259; // Sort objects by
													// Weight and Name
		int CFG_STATE_GROUP_SORT_WEIGHT_NAME_SITE = 262403; // Sort
															// objects
															// by
															// Weight,
															// Name
															// and
															// Site
	}

	interface Subsystem {

		int CFG_SUBSYSTEM_SORT_NONE = 0; // Do not sort objects
		int CFG_SUBSYSTEM_SORT_NAME = 1; // Sort objects by Name
		int CFG_SUBSYSTEM_SORT_SYSTEM_NAME = 2; // Sort objects by System Name
	}

	interface TaskSequence {

		int CFG_TASK_SEQUENCE_SORT_NONE = 0; // Do not sort objects
		int CFG_TASK_SEQUENCE_SORT_NAME = 1; // Sort objects by Name
	}

	interface Team {

		int CFG_TEAM_SORT_NONE = 0; // Do not sort objects
		int CFG_TEAM_SORT_NAME = 1; // Sort objects by Name
		int CFG_TEAM_SORT_SITE = 2; // Sort objects by Site Name
		int CFG_TEAM_SORT_BU = 3; // Sort objects by BU Name
	}

	interface TimeOffType {

		int CFG_TIMEOFF_TYPE_SORT_NONE = 0; // Do not sort objects
		int CFG_TIMEOFF_TYPE_SORT_NAME = 1; // Sort objects by Name
		int CFG_TIMEOFF_TYPE_SORT_SHORT_NAME = 2; // Sort objects by Short Name
		int CFG_TIMEOFF_TYPE_SORT_SITE = 3; // Sort objects by Site Name
		int CFG_TIMEOFF_TYPE_SORT_BU = 4; // Sort objects by BU Name
	}

	interface TimeOffBidPeriod {

		int CFG_TIMEOFF_BID_PERIOD_SORT_NONE = 0; // Do not sort objects
		int CFG_TIMEOFF_BID_PERIOD_SORT_NAME = 1; // Sort objects by Name
		int CFG_TIMEOFF_BID_PERIOD_SORT_START_TIME = 2; // Sort objects by Start
														// Time
		int CFG_TIMEOFF_BID_PERIOD_SORT_SITE = 3; // Sort objects by Site Name
		int CFG_TIMEOFF_BID_PERIOD_SORT_BU = 4; // Sort objects by BU Name
		int CFG_TIMEOFF_BID_PERIOD_SORT_END_TIME = 5; // Sort objects by End Time
		int CFG_TIMEOFF_BID_PERIOD_SORT_PROCESS_TIME = 6; // Sort objects by
															// Process Time
	}

	interface Timezone {

		int CFG_TIMEZONE_SORT_NONE = 0; // Do not sort objects
		int CFG_TIMEZONE_SORT_NAME = 1; // Sort objects by Name
		int CFG_TIMEZONE_SORT_VALUE = 2; // Sort objects by offset seconds
	}

	interface User {

		int CFG_USER_SORT_NONE = 0; // Do not sort objects
		int CFG_USER_SORT_NAME = 1; // Sort objects by User Name
		int CFG_USER_SORT_FIRST_NAME = 2; // Sort objects by First Name
		int CFG_USER_SORT_LAST_NAME = 3; // Sort objects by Last Name
		int CFG_USER_SORT_SECURITY_ROLE = 4; // Sort objects by Security Role
	}

	interface VirtualActivity {

		int CFG_VIRTUAL_ACTIVITY_SORT_NONE = 0; // Do not sort objects
		int CFG_VIRTUAL_ACTIVITY_SORT_NAME = 1; // Sort objects by Name
		int CFG_VIRTUAL_ACTIVITY_SORT_SHORT_NAME = 2; // Sort objects by Short
														// Name
		int CFG_VIRTUAL_ACTIVITY_SORT_BU_NAME = 3; // Sort objects by BU Name
		int CFG_VIRTUAL_ACTIVITY_SORT_BU_SHORT_NAME = 4; // Sort objects by BU
															// Short Name
		int CFG_VIRTUAL_ACTIVITY_SORT_TYPE = 5; // Sort objects by Type
	}

	interface Report {

		int CFG_REPORT_SORT_NONE = 0; // Do not sort objects
		int CFG_REPORT_SORT_NAME = 1; // Sort objects by Name
		int CFG_REPORT_SORT_TYPE = 2; // Sort objects by Type
		int CFG_REPORT_SORT_USER = 3; // Sort objects by User
		int CFG_REPORT_SORT_STATUS = 4; // Sort objects by Status
		int CFG_REPORT_SORT_TIMESTAMP = 5; // Sort objects by Timestamp
	}

	interface ReportTask {

		int CFG_REPORT_TASK_SORT_NONE = 0; // Do not sort objects
		int CFG_REPORT_TASK_SORT_NAME = 1; // Sort objects by Name
		int CFG_REPORT_TASK_SORT_TYPE = 2; // Sort objects by Type
		int CFG_REPORT_TASK_SORT_USER = 3; // Sort objects by User
		int CFG_REPORT_TASK_SORT_STATUS = 4; // Sort objects by Status
	}

	interface SecurityRole {

		int CFG_SECURITY_ROLE_SORT_NONE = 0; // Do not sort objects
		int CFG_SECURITY_ROLE_SORT_NAME = 1; // Sort objects by Name
	}

	interface Audit {

		int CFG_AUDIT_SORT_NONE = 0; // Do not sort objects
		int CFG_AUDIT_SORT_OBJECT_TYPE = 1; // Sort objects by Object Type
		int CFG_AUDIT_SORT_TIMESTAMP = 2; // Sort objects by Timestamp
		int CFG_AUDIT_SORT_USER = 3; // Sort objects by User

		/**
		 * 3 << 16 | 2 << 8 | 1 is 197121, read as Object Type (1), then Timestamp (2), then User
		 * (3).
		 */
		int CFG_AUDIT_SORT_OBJECT_TYPE_TIMESTAMP_USER = 3 << 16 | 2 << 8 | 1; // Sort
																				// objects
																				// by
																				// Object
																				// Type,
																				// Timestamp
																				// and
																				// User
		int CFG_AUDIT_SORT_TIMESTAMP_OBJECT_TYPE_USER = 3 << 16 | 1 << 8 | 2; // Sort
																				// objects
																				// by
																				// Timestamp,
																				// Object
																				// Type
																				// and
																				// User
		int CFG_AUDIT_SORT_USER_OBJECT_TYPE_TIMESTAMP = 2 << 16 | 1 << 8 | 3; // Sort
																				// objects
																				// by
																				// User,
																				// Object
																				// Type
																				// and
																				// Timestamp
	}

	interface Carpool {

		int CFG_CARPOOL_SORT_NONE = 0; // Do not sort objects
		int CFG_CARPOOL_SORT_NAME = 1; // Sort objects by Name
	}

}
