/*
 * Groups integer sort-mode codes by kind of configuration object, one nested interface per kind,
 * so a caller picks the code from the group that matches the list being sorted. The codes are
 * plain int constants with no type checking, and the same number stands for different keys in
 * different groups, so a value only has meaning together with its group. Every group defines 0 as
 * no sorting. Codes above 255 combine several single-key codes of the same group, one per byte:
 * the first key named sits in the lowest byte, the second in the next byte and a third in the byte
 * above that.
 */
package com.seldetia.wfm8.API.service.config850;

public interface ECfgSortMode {

    public static interface AccrualRule {

        public static final int CFG_ACCRUAL_RULE_SORT_NONE = 0;
        public static final int CFG_ACCRUAL_RULE_SORT_NAME = 1;

    }

    public static interface Activity {

        public static final int CFG_ACTIVITY_SORT_NONE = 0;
        public static final int CFG_ACTIVITY_SORT_NAME = 1;
        public static final int CFG_ACTIVITY_SORT_SHORT_NAME = 2;
        public static final int CFG_ACTIVITY_SORT_TYPE = 3;
        public static final int CFG_ACTIVITY_SORT_ACTIVITY_SET = 4;
        /**
         * Packed as 4 + 1*256 = 260, with ACTIVITY_SET (4) in the low byte and NAME (1) in the
         * next byte. The two codes after it keep the same low byte and put SHORT_NAME (2) or TYPE
         * (3) in the second byte, giving 4 + 2*256 = 516 and 4 + 3*256 = 772.
         */
        public static final int CFG_ACTIVITY_SORT_ACTIVITY_SET_NAME = 260;
        public static final int CFG_ACTIVITY_SORT_ACTIVITY_SET_SHORT_NAME = 516;
        public static final int CFG_ACTIVITY_SORT_ACTIVITY_SET_TYPE = 772;

    }

    public static interface ActivitySet {

        public static final int CFG_ACTIVITY_SET_SORT_NONE = 0;
        public static final int CFG_ACTIVITY_SET_SORT_NAME = 1;
        public static final int CFG_ACTIVITY_SET_SORT_SHORT_NAME = 2;

    }

    /**
     * In this group 1 is EMPLOYEE_ID rather than NAME. Codes 1 to 11 sort by one key, and the
     * larger codes start with TEAM (4) or CONTRACT (5) in the low byte, with an ID or name key
     * packed above.
     */
    public static interface Agent {

        public static final int CFG_AGENT_SORT_NONE = 0;
        public static final int CFG_AGENT_SORT_EMPLOYEE_ID = 1;
        public static final int CFG_AGENT_SORT_FIRST_NAME = 2;
        public static final int CFG_AGENT_SORT_LAST_NAME = 3;
        public static final int CFG_AGENT_SORT_TEAM = 4;
        public static final int CFG_AGENT_SORT_CONTRACT = 5;
        public static final int CFG_AGENT_SORT_RANK = 6;
        public static final int CFG_AGENT_SORT_HIRE_DATE = 7;
        public static final int CFG_AGENT_SORT_SITE = 8;
        public static final int CFG_AGENT_SORT_BU = 9;
        public static final int CFG_AGENT_SORT_CARPOOL = 10;
        public static final int CFG_AGENT_SORT_ROTATION = 11;
        /**
         * 4 + 1*256 = 260 means TEAM, then EMPLOYEE_ID. The next two follow the same rule with
         * FIRST_NAME (2) and LAST_NAME (3), giving 516 and 772.
         */
        public static final int CFG_AGENT_SORT_TEAM_EMPLOYEE_ID = 260;
        public static final int CFG_AGENT_SORT_TEAM_FIRST_NAME = 516;
        public static final int CFG_AGENT_SORT_TEAM_LAST_NAME = 772;
        /**
         * CONTRACT (5) sits in the low byte: 5 + 1*256 = 261. The next two codes, 517 and 773, put
         * first and last name in the second byte.
         */
        public static final int CFG_AGENT_SORT_CONTRACT_EMPLOYEE_ID = 261;
        public static final int CFG_AGENT_SORT_CONTRACT_FIRST_NAME = 517;
        public static final int CFG_AGENT_SORT_CONTRACT_LAST_NAME = 773;
        /**
         * Three keys, one per byte: 4 + 5*256 + 1*65536 = 66820, meaning TEAM, then CONTRACT, then
         * EMPLOYEE_ID. The next two keep the lower bytes and set the third byte to 2 or 3 for
         * first or last name, giving 132356 and 197892.
         */
        public static final int CFG_AGENT_SORT_TEAM_CONTRACT_EMPLOYEE_ID = 66820;
        public static final int CFG_AGENT_SORT_TEAM_CONTRACT_FIRST_NAME = 132356;
        public static final int CFG_AGENT_SORT_TEAM_CONTRACT_LAST_NAME = 197892;

    }

    public static interface AgentState {

        public static final int CFG_AGENT_STATE_SORT_NONE = 0;
        public static final int CFG_AGENT_STATE_SORT_NAME = 1;
        public static final int CFG_AGENT_STATE_SORT_ID = 2;

    }

    public static interface BU {

        public static final int CFG_BU_SORT_NONE = 0;
        public static final int CFG_BU_SORT_NAME = 1;

    }

    public static interface Break {

        public static final int CFG_BREAK_SORT_NONE = 0;
        public static final int CFG_BREAK_SORT_NAME = 1;
        public static final int CFG_BREAK_SORT_SHORT_NAME = 2;

    }

    public static interface Contract {

        public static final int CFG_CONTRACT_SORT_NONE = 0;
        public static final int CFG_CONTRACT_SORT_NAME = 1;

    }

    /**
     * SITE and BU take 3 and 4 here, the same numbers they have in MarkedTime and TimeOffType.
     */
    public static interface ExceptionType {

        public static final int CFG_EXCEPTION_TYPE_SORT_NONE = 0;
        public static final int CFG_EXCEPTION_TYPE_SORT_NAME = 1;
        public static final int CFG_EXCEPTION_TYPE_SORT_SHORT_NAME = 2;
        public static final int CFG_EXCEPTION_TYPE_SORT_SITE = 3;
        public static final int CFG_EXCEPTION_TYPE_SORT_BU = 4;

    }

    /**
     * ID is 3 here but 2 in AgentState, which shows that one key can carry different numbers in
     * different groups.
     */
    public static interface FixedState {

        public static final int CFG_FIXED_STATE_SORT_NONE = 0;
        public static final int CFG_FIXED_STATE_SORT_NAME = 1;
        public static final int CFG_FIXED_STATE_SORT_SHORT_NAME = 2;
        public static final int CFG_FIXED_STATE_SORT_ID = 3;

    }

    public static interface MarkedTime {

        public static final int CFG_MARKED_TIME_SORT_NONE = 0;
        public static final int CFG_MARKED_TIME_SORT_NAME = 1;
        public static final int CFG_MARKED_TIME_SORT_SHORT_NAME = 2;
        public static final int CFG_MARKED_TIME_SORT_SITE = 3;
        public static final int CFG_MARKED_TIME_SORT_BU = 4;

    }

    public static interface Meal {

        public static final int CFG_MEAL_SORT_NONE = 0;
        public static final int CFG_MEAL_SORT_NAME = 1;
        public static final int CFG_MEAL_SORT_SHORT_NAME = 2;

    }

    public static interface Meeting {

        public static final int CFG_MEETING_SORT_NONE = 0;
        public static final int CFG_MEETING_SORT_NAME = 1;
        public static final int CFG_MEETING_SORT_SITE = 3;
        public static final int CFG_MEETING_SORT_BU = 4;

    }

    public static interface Profile {

        public static final int CFG_PROFILE_SORT_NONE = 0;
        public static final int CFG_PROFILE_SORT_NAME = 1;
        /**
         * CONTRACT_NAME is a plain code 2, not a packed value.
         */
        public static final int CFG_PROFILE_SORT_CONTRACT_NAME = 2;

    }

    public static interface Rotation {

        public static final int CFG_ROTATION_SORT_NONE = 0;
        public static final int CFG_ROTATION_SORT_NAME = 1;

    }

    public static interface Shift {

        public static final int CFG_SHIFT_SORT_NONE = 0;
        public static final int CFG_SHIFT_SORT_NAME = 1;

    }

    public static interface Site {

        public static final int CFG_SITE_SORT_NONE = 0;
        public static final int CFG_SITE_SORT_NAME = 1;
        /**
         * GSW_NAME, BU_NAME and BU_GSW_NAME are plain codes 2 to 4, not byte-packed like the codes
         * above 255 in other groups.
         */
        public static final int CFG_SITE_SORT_GSW_NAME = 2;
        public static final int CFG_SITE_SORT_BU_NAME = 3;
        public static final int CFG_SITE_SORT_BU_GSW_NAME = 4;

    }

    public static interface Skill {

        public static final int CFG_SKILL_SORT_NONE = 0;
        public static final int CFG_SKILL_SORT_NAME = 1;

    }

    public static interface State {

        public static final int CFG_STATE_SORT_NONE = 0;
        /**
         * Here 1 means TYPE and 3 means NAME, unlike most groups, where 1 is NAME.
         */
        public static final int CFG_STATE_SORT_TYPE = 1;
        public static final int CFG_STATE_SORT_STATE_GROUP = 2;
        public static final int CFG_STATE_SORT_NAME = 3;
        /**
         * 2 + 1*256 = 258, with STATE_GROUP (2) in the low byte and TYPE (1) in the next byte.
         */
        public static final int CFG_STATE_SORT_STATE_GROUP_TYPE = 258;

    }

    public static interface StateGroup {

        public static final int CFG_STATE_GROUP_SORT_NONE = 0;
        public static final int CFG_STATE_GROUP_SORT_NAME = 1;
        public static final int CFG_STATE_GROUP_SORT_SHORT_NAME = 2;
        public static final int CFG_STATE_GROUP_SORT_WEIGHT = 3;
        public static final int CFG_STATE_GROUP_SORT_SITE = 4;
        /**
         * 3 + 1*256 = 259 means WEIGHT, then NAME.
         */
        public static final int CFG_STATE_GROUP_SORT_WEIGHT_NAME = 259;
        /**
         * 3 + 1*256 + 4*65536 = 262403 means WEIGHT, then NAME, then SITE (4) in the third byte.
         */
        public static final int CFG_STATE_GROUP_SORT_WEIGHT_NAME_SITE = 262403;

    }

    public static interface Subsystem {

        public static final int CFG_SUBSYSTEM_SORT_NONE = 0;
        public static final int CFG_SUBSYSTEM_SORT_NAME = 1;
        public static final int CFG_SUBSYSTEM_SORT_SYSTEM_NAME = 2;

    }

    public static interface TaskSequence {

        public static final int CFG_TASK_SEQUENCE_SORT_NONE = 0;
        public static final int CFG_TASK_SEQUENCE_SORT_NAME = 1;

    }

    public static interface Team {

        public static final int CFG_TEAM_SORT_NONE = 0;
        public static final int CFG_TEAM_SORT_NAME = 1;
        public static final int CFG_TEAM_SORT_SITE = 2;
        public static final int CFG_TEAM_SORT_BU = 3;

    }

    public static interface TimeOffType {

        public static final int CFG_TIMEOFF_TYPE_SORT_NONE = 0;
        public static final int CFG_TIMEOFF_TYPE_SORT_NAME = 1;
        public static final int CFG_TIMEOFF_TYPE_SORT_SHORT_NAME = 2;
        public static final int CFG_TIMEOFF_TYPE_SORT_SITE = 3;
        public static final int CFG_TIMEOFF_TYPE_SORT_BU = 4;

    }

    public static interface Timezone {

        public static final int CFG_TIMEZONE_SORT_NONE = 0;
        public static final int CFG_TIMEZONE_SORT_NAME = 1;
        public static final int CFG_TIMEZONE_SORT_VALUE = 2;

    }

    public static interface User {

        public static final int CFG_USER_SORT_NONE = 0;
        public static final int CFG_USER_SORT_NAME = 1;
        public static final int CFG_USER_SORT_FIRST_NAME = 2;
        public static final int CFG_USER_SORT_LAST_NAME = 3;

    }

    /**
     * BU_NAME and BU_SHORT_NAME are plain codes 3 and 4, and TYPE comes last as 5, whereas in
     * Activity TYPE is 3.
     */
    public static interface VirtualActivity {

        public static final int CFG_VIRTUAL_ACTIVITY_SORT_NONE = 0;
        public static final int CFG_VIRTUAL_ACTIVITY_SORT_NAME = 1;
        public static final int CFG_VIRTUAL_ACTIVITY_SORT_SHORT_NAME = 2;
        public static final int CFG_VIRTUAL_ACTIVITY_SORT_BU_NAME = 3;
        public static final int CFG_VIRTUAL_ACTIVITY_SORT_BU_SHORT_NAME = 4;
        public static final int CFG_VIRTUAL_ACTIVITY_SORT_TYPE = 5;

    }

    public static interface Report {

        public static final int CFG_REPORT_SORT_NONE = 0;
        public static final int CFG_REPORT_SORT_NAME = 1;
        public static final int CFG_REPORT_SORT_TYPE = 2;
        public static final int CFG_REPORT_SORT_USER = 3;
        public static final int CFG_REPORT_SORT_STATUS = 4;
        public static final int CFG_REPORT_SORT_TIMESTAMP = 5;

    }

    /**
     * Uses the same numbers 0 to 4 as Report but has no TIMESTAMP code.
     */
    public static interface ReportTask {

        public static final int CFG_REPORT_TASK_SORT_NONE = 0;
        public static final int CFG_REPORT_TASK_SORT_NAME = 1;
        public static final int CFG_REPORT_TASK_SORT_TYPE = 2;
        public static final int CFG_REPORT_TASK_SORT_USER = 3;
        public static final int CFG_REPORT_TASK_SORT_STATUS = 4;

    }

    public static interface SecurityRole {

        public static final int CFG_SECURITY_ROLE_SORT_NONE = 0;
        public static final int CFG_SECURITY_ROLE_SORT_NAME = 1;

    }

    /**
     * Each three-key code below holds all of OBJECT_TYPE (1), TIMESTAMP (2) and USER (3), one per
     * byte, in the order the name gives.
     */
    public static interface Audit {

        public static final int CFG_AUDIT_SORT_NONE = 0;
        public static final int CFG_AUDIT_SORT_OBJECT_TYPE = 1;
        public static final int CFG_AUDIT_SORT_TIMESTAMP = 2;
        public static final int CFG_AUDIT_SORT_USER = 3;
        /**
         * 1 + 2*256 + 3*65536 = 197121.
         */
        public static final int CFG_AUDIT_SORT_OBJECT_TYPE_TIMESTAMP_USER = 197121;
        /**
         * 2 + 1*256 + 3*65536 = 196866.
         */
        public static final int CFG_AUDIT_SORT_TIMESTAMP_OBJECT_TYPE_USER = 196866;
        /**
         * 3 + 1*256 + 2*65536 = 131331; only two of the bytes differ from the code above.
         */
        public static final int CFG_AUDIT_SORT_USER_OBJECT_TYPE_TIMESTAMP = 131331;

    }

    public static interface Carpool {

        public static final int CFG_CARPOOL_SORT_NONE = 0;
        public static final int CFG_CARPOOL_SORT_NAME = 1;

    }

    public static interface TimeOffBidPeriod {

        public static final int CFG_TIMEOFF_BID_PERIOD_SORT_NONE = 0;
        public static final int CFG_TIMEOFF_BID_PERIOD_SORT_NAME = 1;
        public static final int CFG_TIMEOFF_BID_PERIOD_SORT_START_TIME = 2;
        public static final int CFG_TIMEOFF_BID_PERIOD_SORT_SITE = 3;
        public static final int CFG_TIMEOFF_BID_PERIOD_SORT_BU = 4;
        public static final int CFG_TIMEOFF_BID_PERIOD_SORT_END_TIME = 5;
        public static final int CFG_TIMEOFF_BID_PERIOD_SORT_PROCESS_TIME = 6;

    }
}
