package com.seldetia.wfm8.API.service.configBinary800;

/**
 * Sort codes for list requests, grouped by object kind. A code of 0 always means unsorted. A code
 * built from several keys packs one key per byte: the first key in the low byte, the second times
 * 256, the third times 65536. Each key must therefore stay in 0 to 255.
 */
public interface ECfgSortMode {
    public static interface Carpool {

	    public final static int CFG_CARPOOL_SORT_NONE = 0;
	    public final static int CFG_CARPOOL_SORT_NAME = 1; // <carpool name>	
    }

    public static interface Audit {

	    public final static int CFG_AUDIT_SORT_NONE = 0;
	    public final static int CFG_AUDIT_SORT_OBJECT_TYPE = 1; // <object type>	
	    public final static int CFG_AUDIT_SORT_TIMESTAMP = 2; // <timestamp> DESC	
	    public final static int CFG_AUDIT_SORT_USER = 3; // <user>
	    /**
	     * Worked example: 1 + 256*2 + 65536*3 = 197121, which sorts by object type, then timestamp
	     * descending, then user.
	     */
	    public final static int CFG_AUDIT_SORT_OBJECT_TYPE_TIMESTAMP_USER = CFG_AUDIT_SORT_OBJECT_TYPE + 256 * CFG_AUDIT_SORT_TIMESTAMP + 65536 * CFG_AUDIT_SORT_USER;
	    // <object type>, <timestamp> DESC, <user>
	    public final static int CFG_AUDIT_SORT_TIMESTAMP_OBJECT_TYPE_USER = CFG_AUDIT_SORT_TIMESTAMP + 256 * CFG_AUDIT_SORT_OBJECT_TYPE + 65536 * CFG_AUDIT_SORT_USER;
	    // <timestamp> DESC, <object type>, <user>
	    public final static int CFG_AUDIT_SORT_USER_OBJECT_TYPE_TIMESTAMP = CFG_AUDIT_SORT_USER + 256 * CFG_AUDIT_SORT_OBJECT_TYPE + 65536 * CFG_AUDIT_SORT_TIMESTAMP;
	    // <user>, <object type>, <timestamp> DESC

    }

    public static interface SecurityRole {

	    public final static int CFG_SECURITY_ROLE_SORT_NONE = 0;
	    public final static int CFG_SECURITY_ROLE_SORT_NAME = 1; // <security role name>	
    }

    public static interface ReportTask {

	    public final static int CFG_REPORT_TASK_SORT_NONE   = 0;
	    public final static int CFG_REPORT_TASK_SORT_NAME   = 1; // <task name>
	    public final static int CFG_REPORT_TASK_SORT_TYPE   = 2; // <task type>
	    public final static int CFG_REPORT_TASK_SORT_USER   = 3; // <user>
	    public final static int CFG_REPORT_TASK_SORT_STATUS = 4; // <task status>
    }

    public static interface Report {

	    public final static int CFG_REPORT_SORT_NONE   = 0;
	    public final static int CFG_REPORT_SORT_NAME   = 1; // <report name>
	    public final static int CFG_REPORT_SORT_TYPE   = 2; // <report type>
	    public final static int CFG_REPORT_SORT_USER   = 3; // <user>
	    public final static int CFG_REPORT_SORT_STATUS = 4; // <report status>
	    public final static int CFG_REPORT_SORT_TIMESTAMP = 5; // <timestamp> DESC
    }

    public static interface VirtualActivity {

	    public final static int CFG_VIRTUAL_ACTIVITY_SORT_NONE = 0;
	    public final static int CFG_VIRTUAL_ACTIVITY_SORT_NAME = 1;			// <virtual activity name>
	    public final static int CFG_VIRTUAL_ACTIVITY_SORT_SHORT_NAME = 2;	// <virtual activity short name>
	    public final static int CFG_VIRTUAL_ACTIVITY_SORT_BU_NAME = 3;		// <BU name>
	    public final static int CFG_VIRTUAL_ACTIVITY_SORT_BU_SHORT_NAME = 4;// <BU short name>
    }

    public static interface User {

	    public final static int CFG_USER_SORT_NONE = 0;
	    public final static int CFG_USER_SORT_NAME = 1;		// <user name>
	    public final static int CFG_USER_SORT_FIRST_NAME = 2;		// <first name>
	    public final static int CFG_USER_SORT_LAST_NAME = 3;		// <last name>
    }

    public static interface Timezone {

	    public final static int CFG_TIMEZONE_SORT_NONE = 0;
	    public final static int CFG_TIMEZONE_SORT_NAME = 1;			// <timezone name>
	    public final static int CFG_TIMEZONE_SORT_VALUE = 2; 		// <timezone value>	
    }

    public static interface TimeOffType {

	    public final static int CFG_TIMEOFF_TYPE_SORT_NONE = 0;
	    public final static int CFG_TIMEOFF_TYPE_SORT_NAME = 1;			// <time off type name>
	    public final static int CFG_TIMEOFF_TYPE_SORT_SHORT_NAME = 2;		// <time off type short name>
	    public final static int CFG_TIMEOFF_TYPE_SORT_SITE = 3; 		// <site>	
	    public final static int CFG_TIMEOFF_TYPE_SORT_BU = 4;    		// <BU>	
    }

    public static interface Team {

        public final static int CFG_TEAM_SORT_NONE = 0;
        public final static int CFG_TEAM_SORT_NAME = 1;        // <team name>
        public final static int CFG_TEAM_SORT_SITE = 2;        // <site name>
        public final static int CFG_TEAM_SORT_BU = 3;        // <BU name>
    }

    public static interface TaskSequence {

        public final static int CFG_TASK_SEQUENCE_SORT_NONE = 0;
        public final static int CFG_TASK_SEQUENCE_SORT_NAME = 1;        // <task sequence name>
    }

    public static interface Subsystem {

        public final static int CFG_SUBSYSTEM_SORT_NONE = 0;
        public final static int CFG_SUBSYSTEM_SORT_NAME = 1;        // <subsystem name>
        public final static int CFG_SUBSYSTEM_SORT_SYSTEM_NAME = 2;        // <system name>
    }

    public static interface StateGroup {

        public final static int CFG_STATE_GROUP_SORT_NONE = 0;
        public final static int CFG_STATE_GROUP_SORT_NAME = 1;        // <stategroup name>
        public final static int CFG_STATE_GROUP_SORT_SHORT_NAME = 2;        // <stategroup short name>
        public final static int CFG_STATE_GROUP_SORT_WEIGHT = 3;        // <weight>
        public final static int CFG_STATE_GROUP_SORT_SITE = 4;        //<site name>
        /**
         * Given as a literal: 259 = 3 + 256*1, which is weight, then name. If either constant
         * changes, this value must be changed by hand.
         */
        public final static int CFG_STATE_GROUP_SORT_WEIGHT_NAME = 259;
        // <weight>, <stategroup name>
        public final static int CFG_STATE_GROUP_SORT_WEIGHT_NAME_SITE = CFG_STATE_GROUP_SORT_WEIGHT_NAME + 65536 * CFG_STATE_GROUP_SORT_SITE;
        // <weight>, <stategroup name>, <site name>
    }

    public static interface State {

        public final static int CFG_STATE_SORT_NONE = 0;
        public final static int CFG_STATE_SORT_TYPE = 1;    // <state type>
        public final static int CFG_STATE_SORT_STATE_GROUP = 2;    // <stategroup name>
        public final static int CFG_STATE_SORT_NAME = 3;    // <state name>
        /**
         * Worked example: 2 + 256*1 = 258, which sorts by state group, then state type.
         */
        public final static int CFG_STATE_SORT_STATE_GROUP_TYPE = CFG_STATE_SORT_STATE_GROUP + 256 * CFG_STATE_SORT_TYPE;        // <stategroup name>, <state type>
    }

    public static interface Skill {

    public final static int CFG_SKILL_SORT_NONE = 0;
    public final static int CFG_SKILL_SORT_NAME = 1;        // <skill name>
	}

    public static interface Site {

    public final static int CFG_SITE_SORT_NONE = 0;
    public final static int CFG_SITE_SORT_NAME = 1;        // <site name>
    public final static int CFG_SITE_SORT_GSW_NAME = 2;        // <GSW name>
    public final static int CFG_SITE_SORT_BU_NAME= 3;        // <BU name>
    public final static int CFG_SITE_SORT_BU_GSW_NAME= 4;        // <BU name>
	}

    public static interface Shift {

    public final static int CFG_SHIFT_SORT_NONE = 0;
    public final static int CFG_SHIFT_SORT_NAME = 1;        // <shift name>	
	}

    public static interface Rotation {

    public final static int CFG_ROTATION_SORT_NONE = 0;
    public final static int CFG_ROTATION_SORT_NAME = 1;        // <rotation name>	
	}

    public static interface Profile {

    public final static int CFG_PROFILE_SORT_NONE = 0;
    public final static int CFG_PROFILE_SORT_NAME = 1;        // <profile name>
    public final static int CFG_PROFILE_SORT_CONTRACT_NAME= 2;        // <contract name>
	}

    public static interface Meeting {

    public final static int CFG_MEETING_SORT_NONE = 0;
    public final static int CFG_MEETING_SORT_NAME = 1;        // <meeting name>
    public final static int CFG_MEETING_SORT_SITE = 3;        // <site name>
    public final static int CFG_MEETING_SORT_BU = 4;        // <BU name>
	}

    public static interface Meal {

    public final static int CFG_MEAL_SORT_NONE = 0;
    public final static int CFG_MEAL_SORT_NAME = 1;        // <meal name>	
    public final static int CFG_MEAL_SORT_SHORT_NAME= 2;        // <meal short name>
	}

    public static interface MarkedTime {

    public final static int CFG_MARKED_TIME_SORT_NONE = 0;
    public final static int CFG_MARKED_TIME_SORT_NAME = 1;        // <marked time name>	
    public final static int CFG_MARKED_TIME_SORT_SHORT_NAME= 2;        // <marked time short name>
    public final static int CFG_MARKED_TIME_SORT_SITE = 3;        // <site name>
    public final static int CFG_MARKED_TIME_SORT_BU = 4;        // <BU name>	
	}

    public static interface FixedState {

    public final static int CFG_FIXED_STATE_SORT_NONE = 0;
    public final static int CFG_FIXED_STATE_SORT_NAME = 1;        // <fixed state name>	
    public final static int CFG_FIXED_STATE_SORT_SHORT_NAME= 2;        // <fixed state short name>
    public final static int CFG_FIXED_STATE_SORT_ID = 3;        // <fixed state id>
	}

    public static interface ExceptionType {

    public final static int CFG_EXCEPTION_TYPE_SORT_NONE = 0;
    public final static int CFG_EXCEPTION_TYPE_SORT_NAME = 1;        // <exception type name>	
    public final static int CFG_EXCEPTION_TYPE_SORT_SHORT_NAME = 2;        // <exception type short name>
    public final static int CFG_EXCEPTION_TYPE_SORT_SITE = 3;        //  <site name>
    public final static int CFG_EXCEPTION_TYPE_SORT_BU = 4;        // <BU related>
	}

    public static interface Contract {

    public final static int CFG_CONTRACT_SORT_NONE = 0;
    public final static int CFG_CONTRACT_SORT_NAME = 1;        // <contract name>	
	}

    public static interface Break {

    public final static int CFG_BREAK_SORT_NONE = 0;
    public final static int CFG_BREAK_SORT_NAME = 1;        // <break name>	
    public final static int CFG_BREAK_SORT_SHORT_NAME = 2;        // <break short name>
	}

    public static interface BU {

    public final static int CFG_BU_SORT_NONE = 0;
    public final static int CFG_BU_SORT_NAME = 1;        // <BU name>	
	}

    public static interface AgentState {

    public final static int CFG_AGENT_STATE_SORT_NONE = 0;
    public final static int CFG_AGENT_STATE_SORT_NAME = 1;        // <agent state name>
    public final static int CFG_AGENT_STATE_SORT_ID = 2;        // <agent state id>
	}

    public static interface Agent {

    public final static int CFG_AGENT_SORT_NONE = 0;
    public final static int CFG_AGENT_SORT_EMPLOYEE_ID = 1;        // <employee id>
    public final static int CFG_AGENT_SORT_FIRST_NAME = 2;        // <first name>
    public final static int CFG_AGENT_SORT_LAST_NAME = 3;        // <last name>
    public final static int CFG_AGENT_SORT_TEAM = 4;        // <team name>
    public final static int CFG_AGENT_SORT_CONTRACT = 5;        // <contract name>
    public final static int CFG_AGENT_SORT_RANK = 6;        // <rank>
    public final static int CFG_AGENT_SORT_HIRE_DATE = 7;        //  <hire date> DESC
    public final static int CFG_AGENT_SORT_SITE = 8;        // <site name>
    public final static int CFG_AGENT_SORT_BU = 9;        // <BU name>
    public final static int CFG_AGENT_SORT_CARPOOL = 10;        // <carpool>
    public final static int CFG_AGENT_SORT_ROTATION = 11;        // <rotation name>
    /**
     * Worked example: 4 + 1*256 = 260, which sorts by team, then employee id.
     */
    public final static int CFG_AGENT_SORT_TEAM_EMPLOYEE_ID = CFG_AGENT_SORT_TEAM + CFG_AGENT_SORT_EMPLOYEE_ID * 256;        // <team name>, <employee id>
    public final static int CFG_AGENT_SORT_TEAM_FIRST_NAME = CFG_AGENT_SORT_TEAM + CFG_AGENT_SORT_FIRST_NAME * 256;        //  <team name>, <first name>
    public final static int CFG_AGENT_SORT_TEAM_LAST_NAME = CFG_AGENT_SORT_TEAM + CFG_AGENT_SORT_LAST_NAME * 256;        // <team name>, <last name>
    public final static int CFG_AGENT_SORT_CONTRACT_EMPLOYEE_ID = CFG_AGENT_SORT_CONTRACT + CFG_AGENT_SORT_EMPLOYEE_ID * 256;        // <contract number>, <employee id>
    public final static int CFG_AGENT_SORT_CONTRACT_FIRST_NAME = CFG_AGENT_SORT_CONTRACT + CFG_AGENT_SORT_FIRST_NAME * 256;        // <contract number>, <first name>
    public final static int CFG_AGENT_SORT_CONTRACT_LAST_NAME = CFG_AGENT_SORT_CONTRACT + CFG_AGENT_SORT_LAST_NAME * 256;        //<contract number>, <last name>
    /**
     * Worked example: 4 + 5*256 + 1*65536 = 66820, which sorts by team, then contract, then
     * employee id.
     */
    public final static int CFG_AGENT_SORT_TEAM_CONTRACT_EMPLOYEE_ID = CFG_AGENT_SORT_TEAM + CFG_AGENT_SORT_CONTRACT * 256 + CFG_AGENT_SORT_EMPLOYEE_ID * 65536;        // <team name>, <contract name>, <employee id>
    public final static int CFG_AGENT_SORT_TEAM_CONTRACT_FIRST_NAME = CFG_AGENT_SORT_TEAM + CFG_AGENT_SORT_CONTRACT * 256 + CFG_AGENT_SORT_FIRST_NAME * 65536;        // <team name>, <contract name>, <first name>
    public final static int CFG_AGENT_SORT_TEAM_CONTRACT_LAST_NAME = CFG_AGENT_SORT_TEAM + CFG_AGENT_SORT_CONTRACT * 256 + CFG_AGENT_SORT_LAST_NAME * 65536;        // <team name>, <contract name>, <last name>

	}

    public static interface ActivitySet {

    public final static int CFG_ACTIVITY_SET_SORT_NONE = 0;
    public final static int CFG_ACTIVITY_SET_SORT_NAME = 1;        // <activity set name>
    public final static int CFG_ACTIVITY_SET_SORT_SHORT_NAME = 2;        //<activity set short name>
	}

    public static interface Activity {

    public final static int CFG_ACTIVITY_SORT_NONE = 0;
    public final static int CFG_ACTIVITY_SORT_NAME = 1;        // <activity name>
    public final static int CFG_ACTIVITY_SORT_SHORT_NAME = 2;        // <activity short name>
    public final static int CFG_ACTIVITY_SORT_TYPE = 3;        //  <activity type>
    public final static int CFG_ACTIVITY_SORT_ACTIVITY_SET = 4;        // <activity set name>
    /**
     * Worked example: 4 + 256*1 = 260, which sorts by activity set, then activity name.
     */
    public final static int CFG_ACTIVITY_SORT_ACTIVITY_SET_NAME = CFG_ACTIVITY_SORT_ACTIVITY_SET + 256 * CFG_ACTIVITY_SORT_NAME;        // <activity set name>, <activity name>
    public final static int CFG_ACTIVITY_SORT_ACTIVITY_SET_SHORT_NAME = CFG_ACTIVITY_SORT_ACTIVITY_SET + 256 * CFG_ACTIVITY_SORT_SHORT_NAME;        // <activity set name>, <activity short name>
    public final static int CFG_ACTIVITY_SORT_ACTIVITY_SET_TYPE = 772;        // <activity set name>, <activity type>
	}

    public static interface AccrualRule {

    public final static int CFG_ACCRUAL_RULE_SORT_NONE = 0;
    public final static int CFG_ACCRUAL_RULE_SORT_NAME = 1;        // <accrual rule name>
	}
	
};
