package com.seldetia.wfm8.API.service.config810;

/**
 * Sort-mode codes grouped by object type. A code can name one sort key, or several keys packed one
 * per byte, where the lowest byte is the first key.
 */
public interface ECfgSortMode {

	/**
	 * Carpool sort keys.
	 */
	public interface Carpool {

		/**
		 * Sort property - None
		 */
		int CFG_CARPOOL_SORT_NONE = 0;
		/**
		 * Sort property - Name
		 */
		int CFG_CARPOOL_SORT_NAME = 1;
	}

	/**
	 * Audit sort keys. The combined codes below pack three keys, one per byte.
	 */
	public interface Audit {

		/**
		 * Sort property - None
		 */
		int CFG_AUDIT_SORT_NONE = 0;
		/**
		 * Sort property - Object Type
		 */
		int CFG_AUDIT_SORT_OBJECT_TYPE = 1;
		/**
		 * Sort property - Timestamp
		 */
		int CFG_AUDIT_SORT_TIMESTAMP = 2;
		/**
		 * Sort property - User
		 */
		int CFG_AUDIT_SORT_USER = 3;

		/**
		 * Sort property - Object Type, Timestamp, User
		 */
		int CFG_AUDIT_SORT_OBJECT_TYPE_TIMESTAMP_USER = (CFG_AUDIT_SORT_USER << 16)
				| (CFG_AUDIT_SORT_TIMESTAMP << 8)
				| CFG_AUDIT_SORT_OBJECT_TYPE;
		/**
		 * Sort property - Timestamp, Object Type, User
		 */
		int CFG_AUDIT_SORT_TIMESTAMP_OBJECT_TYPE_USER = (CFG_AUDIT_SORT_USER << 16)
				| (CFG_AUDIT_SORT_OBJECT_TYPE << 8)
				| CFG_AUDIT_SORT_TIMESTAMP;
		/**
		 * Sort property - User, Object Type, Timestamp
		 */
		int CFG_AUDIT_SORT_USER_OBJECT_TYPE_TIMESTAMP = (CFG_AUDIT_SORT_TIMESTAMP << 16)
				| (CFG_AUDIT_SORT_OBJECT_TYPE << 8) | CFG_AUDIT_SORT_USER;
	}

	/**
	 * Security role sort keys.
	 */
	public interface SecurityRole {

		/**
		 * Sort property - None
		 */
		int CFG_SECURITY_ROLE_SORT_NONE = 0;
		/**
		 * Sort property - Name
		 */
		int CFG_SECURITY_ROLE_SORT_NAME = 1;
	}

	/**
	 * Report task sort keys.
	 */
	public interface ReportTask {

		/**
		 * Sort property - None
		 */
		int CFG_REPORT_TASK_SORT_NONE = 0;
		/**
		 * Sort property - Name
		 */
		int CFG_REPORT_TASK_SORT_NAME = 1;
		/**
		 * Sort property - Type
		 */
		int CFG_REPORT_TASK_SORT_TYPE = 2;
		/**
		 * Sort property - User
		 */
		int CFG_REPORT_TASK_SORT_USER = 3;
		/**
		 * Sort property - Status
		 */
		int CFG_REPORT_TASK_SORT_STATUS = 4;
	}

	/**
	 * Report sort keys.
	 */
	public interface Report {

		/**
		 * Sort property - None
		 */
		int CFG_REPORT_SORT_NONE = 0;
		/**
		 * Sort property - Name
		 */
		int CFG_REPORT_SORT_NAME = 1;
		/**
		 * Sort property - Type
		 */
		int CFG_REPORT_SORT_TYPE = 2;
		/**
		 * Sort property - User
		 */
		int CFG_REPORT_SORT_USER = 3;
		/**
		 * Sort property - Status
		 */
		int CFG_REPORT_SORT_STATUS = 4;
		/**
		 * Sort property - Timestamp
		 */
		int CFG_REPORT_SORT_TIMESTAMP = 5;
	}

	/**
	 * Virtual activity sort keys.
	 */
	public interface VirtualActivity {

		/**
		 * Sort property - None
		 */
		int CFG_VIRTUAL_ACTIVITY_SORT_NONE = 0;
		/**
		 * Sort property - Name
		 */
		int CFG_VIRTUAL_ACTIVITY_SORT_NAME = 1;
		/**
		 * Sort property - Short Name
		 */
		int CFG_VIRTUAL_ACTIVITY_SORT_SHORT_NAME = 2;
		/**
		 * Sort property - BU Name
		 */
		int CFG_VIRTUAL_ACTIVITY_SORT_BU_NAME = 3;
		/**
		 * Sort property - BU Short Name
		 */
		int CFG_VIRTUAL_ACTIVITY_SORT_BU_SHORT_NAME = 4;
	}

	/**
	 * User sort keys.
	 */
	public interface User {

		/**
		 * Sort property - None
		 */
		int CFG_USER_SORT_NONE = 0;
		/**
		 * Sort property - Name
		 */
		int CFG_USER_SORT_NAME = 1;
		/**
		 * Sort property - FirstName
		 */
		int CFG_USER_SORT_FIRST_NAME = 2;
		/**
		 * Sort property - LastName
		 */
		int CFG_USER_SORT_LAST_NAME = 3;
	}

	/**
	 * Timezone sort keys.
	 */
	public interface Timezone {

		/**
		 * Sort property - None
		 */
		int CFG_TIMEZONE_SORT_NONE = 0;
		/**
		 * Sort property - Name
		 */
		int CFG_TIMEZONE_SORT_NAME = 1;
		/**
		 * Sort property - Value
		 */
		int CFG_TIMEZONE_SORT_VALUE = 2;
	}

	/**
	 * Time-off type sort keys.
	 */
	public interface TimeOffType {

		/**
		 * Sort property - None
		 */
		int CFG_TIMEOFF_TYPE_SORT_NONE = 0;
		/**
		 * Sort property - Name
		 */
		int CFG_TIMEOFF_TYPE_SORT_NAME = 1;
		/**
		 * Sort property - Short Name
		 */
		int CFG_TIMEOFF_TYPE_SORT_SHORT_NAME = 2;
		/**
		 * Sort property - Site
		 */
		int CFG_TIMEOFF_TYPE_SORT_SITE = 3;
		/**
		 * Sort property - BU
		 */
		int CFG_TIMEOFF_TYPE_SORT_BU = 4;
	}

	/**
	 * Team sort keys.
	 */
	public interface Team {

		/**
		 * Sort property - None
		 */
		int CFG_TEAM_SORT_NONE = 0;
		/**
		 * Sort property - Name
		 */
		int CFG_TEAM_SORT_NAME = 1;
		/**
		 * Sort property - Site Name
		 */
		int CFG_TEAM_SORT_SITE = 2;
		/**
		 * Sort property - BU Name
		 */
		int CFG_TEAM_SORT_BU = 3;
	}

	/**
	 * Task sequence sort keys.
	 */
	public interface TaskSequence {

		/**
		 * Sort property - None
		 */
		int CFG_TASK_SEQUENCE_SORT_NONE = 0;
		/**
		 * Sort property - Name
		 */
		int CFG_TASK_SEQUENCE_SORT_NAME = 1;
	}

	/**
	 * Subsystem sort keys.
	 */
	public interface Subsystem {

		/**
		 * Sort property - None
		 */
		int CFG_SUBSYSTEM_SORT_NONE = 0;
		/**
		 * Sort property - Name
		 */
		int CFG_SUBSYSTEM_SORT_NAME = 1;
		/**
		 * Sort property - System Name
		 */
		int CFG_SUBSYSTEM_SORT_SYSTEM_NAME = 2;
	}

	/**
	 * State group sort keys. The two combined codes are written as literals, so they do not follow
	 * edits to the single keys above.
	 */
	public interface StateGroup {

		/**
		 * Sort property - None
		 */
		int CFG_STATE_GROUP_SORT_NONE = 0;
		/**
		 * Sort property - Name
		 */
		int CFG_STATE_GROUP_SORT_NAME = 1;
		/**
		 * Sort property - Short Name
		 */
		int CFG_STATE_GROUP_SORT_SHORT_NAME = 2;
		/**
		 * Sort property - Weight
		 */
		int CFG_STATE_GROUP_SORT_WEIGHT = 3;
		/**
		 * Sort property - Site Name
		 */
		int CFG_STATE_GROUP_SORT_SITE = 4;
		/**
		 * Sort property - Weight, Name
		 */
		int CFG_STATE_GROUP_SORT_WEIGHT_NAME = 259;
		/**
		 * Sort property - Weight, Name, Site
		 */
		int CFG_STATE_GROUP_SORT_WEIGHT_NAME_SITE = 262403;
	}

	/**
	 * State sort keys.
	 */
	public interface State {

		/**
		 * Sort property - None
		 */
		int CFG_STATE_SORT_NONE = 0;
		/**
		 * Sort property - Type
		 */
		int CFG_STATE_SORT_TYPE = 1;
		/**
		 * Sort property - StateGroup
		 */
		int CFG_STATE_SORT_STATE_GROUP = 2;
		/**
		 * Sort property - Name
		 */
		int CFG_STATE_SORT_NAME = 3;
		/**
		 * Sort property - StateGroup, Type
		 */
		int CFG_STATE_SORT_STATE_GROUP_TYPE = (CFG_STATE_SORT_TYPE << 8)
				| CFG_STATE_SORT_STATE_GROUP;
	}

	/**
	 * Skill sort keys.
	 */
	public interface Skill {

		/**
		 * Sort property - None
		 */
		int CFG_SKILL_SORT_NONE = 0;
		/**
		 * Sort property - Name
		 */
		int CFG_SKILL_SORT_NAME = 1;
	}

	/**
	 * Site sort keys.
	 */
	public interface Site {

		/**
		 * Sort property - None
		 */
		int CFG_SITE_SORT_NONE = 0;
		/**
		 * Sort property - Name
		 */
		int CFG_SITE_SORT_NAME = 1;
		/**
		 * Sort property - GSW Name
		 */
		int CFG_SITE_SORT_GSW_NAME = 2;
		/**
		 * Sort property - BU name
		 */
		int CFG_SITE_SORT_BU_NAME = 3;
		/**
		 * Sort property - BU GSW name
		 */
		int CFG_SITE_SORT_BU_GSW_NAME = 4;
	}

	/**
	 * Shift sort keys.
	 */
	public interface Shift {

		/**
		 * Sort property - None
		 */
		int CFG_SHIFT_SORT_NONE = 0;
		/**
		 * Sort property - Name
		 */
		int CFG_SHIFT_SORT_NAME = 1;
	}

	/**
	 * Rotation sort keys.
	 */
	public interface Rotation {

		/**
		 * Sort property - None
		 */
		int CFG_ROTATION_SORT_NONE = 0;
		/**
		 * Sort property - Name
		 */
		int CFG_ROTATION_SORT_NAME = 1;
	}

	/**
	 * Profile sort keys.
	 */
	public interface Profile {

		/**
		 * Sort property - None
		 */
		int CFG_PROFILE_SORT_NONE = 0;
		/**
		 * Sort property - Name
		 */
		int CFG_PROFILE_SORT_NAME = 1;
		/**
		 * Sort property - Contract Name
		 */
		int CFG_PROFILE_SORT_CONTRACT_NAME = 2;
	}

	/**
	 * Meeting sort keys. No value 2 is defined in this group.
	 */
	public interface Meeting {

		/**
		 * Sort property - None
		 */
		int CFG_MEETING_SORT_NONE = 0;
		/**
		 * Sort property - Name
		 */
		int CFG_MEETING_SORT_NAME = 1;
		/**
		 * Sort property - Site
		 */
		int CFG_MEETING_SORT_SITE = 3;
		/**
		 * Sort property - BU
		 */
		int CFG_MEETING_SORT_BU = 4;
	}

	/**
	 * Meal sort keys.
	 */
	public interface Meal {

		/**
		 * Sort property - None
		 */
		int CFG_MEAL_SORT_NONE = 0;
		/**
		 * Sort property - Name
		 */
		int CFG_MEAL_SORT_NAME = 1;
		/**
		 * Sort property - Short Name
		 */
		int CFG_MEAL_SORT_SHORT_NAME = 2;
	}

	/**
	 * Marked time sort keys.
	 */
	public interface MarkedTime {

		/**
		 * Sort property - None
		 */
		int CFG_MARKED_TIME_SORT_NONE = 0;
		/**
		 * Sort property - Name
		 */
		int CFG_MARKED_TIME_SORT_NAME = 1;
		/**
		 * Sort property - Short Name
		 */
		int CFG_MARKED_TIME_SORT_SHORT_NAME = 2;
		/**
		 * Sort property - Site
		 */
		int CFG_MARKED_TIME_SORT_SITE = 3;
		/**
		 * Sort property - BU
		 */
		int CFG_MARKED_TIME_SORT_BU = 4;
	}

	/**
	 * Fixed state sort keys.
	 */
	public interface FixedState {

		/**
		 * Sort property - None
		 */
		int CFG_FIXED_STATE_SORT_NONE = 0;
		/**
		 * Sort property - Name
		 */
		int CFG_FIXED_STATE_SORT_NAME = 1;
		/**
		 * Sort property - Short Name
		 */
		int CFG_FIXED_STATE_SORT_SHORT_NAME = 2;
		/**
		 * Sort property - ID
		 */
		int CFG_FIXED_STATE_SORT_ID = 3;
	}

	/**
	 * Exception type sort keys.
	 */
	public interface ExceptionType {

		/**
		 * Sort property - None
		 */
		int CFG_EXCEPTION_TYPE_SORT_NONE = 0;
		/**
		 * Sort property - Name
		 */
		int CFG_EXCEPTION_TYPE_SORT_NAME = 1;
		/**
		 * Sort property - Short Name
		 */
		int CFG_EXCEPTION_TYPE_SORT_SHORT_NAME = 2;
		/**
		 * Sort property - Site
		 */
		int CFG_EXCEPTION_TYPE_SORT_SITE = 3;
		/**
		 * Sort property - BU
		 */
		int CFG_EXCEPTION_TYPE_SORT_BU = 4;
	}

	/**
	 * Contract sort keys.
	 */
	public interface Contract {

		/**
		 * Sort property - None
		 */
		int CFG_CONTRACT_SORT_NONE = 0;
		/**
		 * Sort property - Name
		 */
		int CFG_CONTRACT_SORT_NAME = 1;
	}

	/**
	 * Break sort keys.
	 */
	public interface Break {

		/**
		 * Sort property - None
		 */
		int CFG_BREAK_SORT_NONE = 0;
		/**
		 * Sort property - Name
		 */
		int CFG_BREAK_SORT_NAME = 1;
		/**
		 * Sort property - Short Name
		 */
		int CFG_BREAK_SORT_SHORT_NAME = 2;
	}

	/**
	 * Business unit sort keys.
	 */
	public interface BU {

		/**
		 * Sort property - None
		 */
		int CFG_BU_SORT_NONE = 0;
		/**
		 * Sort by name
		 */
		int CFG_BU_SORT_NAME = 1;
	}

	/**
	 * Agent state sort keys.
	 */
	public interface AgentState {

		/**
		 * Sort by none
		 */
		int CFG_AGENT_STATE_SORT_NONE = 0;
		/**
		 * Sort by name
		 */
		int CFG_AGENT_STATE_SORT_NAME = 1;
		/**
		 * Sort by id
		 */
		int CFG_AGENT_STATE_SORT_ID = 2;
	}

	/**
	 * Agent sort keys. The pairs from 260 up are literals whose low byte is TEAM (4) or CONTRACT
	 * (5) and whose next byte is the second key.
	 */
	public interface Agent {

		/**
		 * Sort by none
		 */
		int CFG_AGENT_SORT_NONE = 0;
		/**
		 * Sort by employee id
		 */
		int CFG_AGENT_SORT_EMPLOYEE_ID = 1;
		/**
		 * Sort by first name
		 */
		int CFG_AGENT_SORT_FIRST_NAME = 2;
		/**
		 * Sort by last name
		 */
		int CFG_AGENT_SORT_LAST_NAME = 3;
		/**
		 * Sort by team
		 */
		int CFG_AGENT_SORT_TEAM = 4;
		/**
		 * Sort by contract
		 */
		int CFG_AGENT_SORT_CONTRACT = 5;
		/**
		 * Sort by rank
		 */
		int CFG_AGENT_SORT_RANK = 6;
		/**
		 * Sort by hire date
		 */
		int CFG_AGENT_SORT_HIRE_DATE = 7;
		/**
		 * Sort by Site
		 */
		int CFG_AGENT_SORT_SITE = 8;
		/**
		 * Sort by BU
		 */
		int CFG_AGENT_SORT_BU = 9;
		/**
		 * Sort by Carpool
		 */
		int CFG_AGENT_SORT_CARPOOL = 10;
		/**
		 * Sort by team employee id
		 */
		int CFG_AGENT_SORT_TEAM_EMPLOYEE_ID = 260;
		/**
		 * Sort by team first name
		 */
		int CFG_AGENT_SORT_TEAM_FIRST_NAME = 516;
		/**
		 * Sort by team last name
		 */
		int CFG_AGENT_SORT_TEAM_LAST_NAME = 772;
		/**
		 * Sort by contract employee id
		 */
		int CFG_AGENT_SORT_CONTRACT_EMPLOYEE_ID = 261;
		/**
		 * Sort by contract first name
		 */
		int CFG_AGENT_SORT_CONTRACT_FIRST_NAME = 517;
		/**
		 * Sort by contract last name
		 */
		int CFG_AGENT_SORT_CONTRACT_LAST_NAME = 773;
		/**
		 * Sort by team contract employee id
		 */
		int CFG_AGENT_SORT_TEAM_CONTRACT_EMPLOYEE_ID = (CFG_AGENT_SORT_CONTRACT_EMPLOYEE_ID << 8)
				| CFG_AGENT_SORT_TEAM_EMPLOYEE_ID;
		/**
		 * Sort by team contract first name
		 */
		int CFG_AGENT_SORT_TEAM_CONTRACT_FIRST_NAME = (CFG_AGENT_SORT_CONTRACT_FIRST_NAME << 8)
				| CFG_AGENT_SORT_TEAM;
		/**
		 * Sort by team contract last name
		 */
		int CFG_AGENT_SORT_TEAM_CONTRACT_LAST_NAME = (CFG_AGENT_SORT_CONTRACT_LAST_NAME << 8)
				| CFG_AGENT_SORT_TEAM;
	}

	/**
	 * Activity set sort keys.
	 */
	public interface ActivitySet {

		/**
		 * Sort by none
		 */
		int CFG_ACTIVITY_SET_SORT_NONE = 0;
		/**
		 * Sort by name
		 */
		int CFG_ACTIVITY_SET_SORT_NAME = 1;
		/**
		 * Sort by short name
		 */
		int CFG_ACTIVITY_SET_SORT_SHORT_NAME = 2;
	}

	/**
	 * Activity sort keys.
	 */
	public interface Activity {

		/**
		 * Sort by none
		 */
		int CFG_ACTIVITY_SORT_NONE = 0;
		/**
		 * Sort by name
		 */
		int CFG_ACTIVITY_SORT_NAME = 1;
		/**
		 * Sort by short name
		 */
		int CFG_ACTIVITY_SORT_SHORT_NAME = 2;
		/**
		 * Sort by Activity Type
		 */
		int CFG_ACTIVITY_SORT_TYPE = 3;
		/**
		 * Sort by Activity Set
		 */
		int CFG_ACTIVITY_SORT_ACTIVITY_SET = 4;
		/**
		 * Sort by activity set and name
		 */
		int CFG_ACTIVITY_SORT_ACTIVITY_SET_NAME = (CFG_ACTIVITY_SORT_NAME << 8)
				| CFG_ACTIVITY_SORT_ACTIVITY_SET;
		/**
		 * Sort by activity set and short name
		 */
		int CFG_ACTIVITY_SORT_ACTIVITY_SET_SHORT_NAME = (CFG_ACTIVITY_SORT_SHORT_NAME << 8)
				| CFG_ACTIVITY_SORT_ACTIVITY_SET;
		/**
		 * Sort by activity set type
		 */
		int CFG_ACTIVITY_SORT_ACTIVITY_SET_TYPE = 772;
	}

	/**
	 * Accrual rule sort keys.
	 */
	public interface AccrualRule {

		/**
		 * Sort by none
		 */
		int CFG_ACCRUAL_RULE_SORT_NONE = 0;
		/**
		 * Sort by name
		 */
		int CFG_ACCRUAL_RULE_SORT_NAME = 1;
	}
}
