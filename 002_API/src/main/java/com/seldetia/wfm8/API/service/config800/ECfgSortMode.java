/*
 * Int sort-mode codes grouped by object type, with one nested interface per kind of configuration
 * list and each simple code naming a single sort key. Codes are scoped to their nested interface,
 * so the same number means different keys in different groups: 3 is last name under Agent but type
 * under Activity. Combined modes pack up to three simple codes into one int, one per byte,
 * starting from the lowest byte. The simple codes of a group must therefore stay below 256, or the
 * packed fields would overlap.
 */
package com.seldetia.wfm8.API.service.config800;

// Contains sort modes
public interface ECfgSortMode {
    // Business units
    public interface BU {
        /**
         * Every nested interface gives its NONE code the value 0, so a zeroed sort field reads as
         * NONE in any group.
         */
        public static final int CFG_BU_SORT_NONE = 0;
        public static final int CFG_BU_SORT_NAME = 1;
    }

    // Sites
    public interface Site {
        public static final int CFG_SITE_SORT_NONE = 0;
        public static final int CFG_SITE_SORT_NAME = 1;
        public static final int CFG_SITE_SORT_GSW_NAME = 2;
        public static final int CFG_SITE_SORT_BU_NAME = 3;
        public static final int CFG_SITE_SORT_BU_GSW_NAME = 4;
    }

    // Agents
    public interface Agent {
        /**
         * Simple agent keys run from 0 to 10; each can be used alone or packed into one of the
         * combined agent modes below.
         */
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
        /**
         * The largest simple agent key, 10, still fits in one byte, which the byte-packed combined
         * agent modes rely on.
         */
        public static final int CFG_AGENT_SORT_CARPOOL = 10;

        // Combined modes: the primary key is in the lowest byte
        public static final int CFG_AGENT_SORT_TEAM_EMPLOYEE_ID =
                (CFG_AGENT_SORT_EMPLOYEE_ID << 8) | (CFG_AGENT_SORT_TEAM);
        /**
         * Team first, then first name: (2 << 8) | 4 = 0x204, or 516.
         */
        public static final int CFG_AGENT_SORT_TEAM_FIRST_NAME =
                (CFG_AGENT_SORT_FIRST_NAME << 8) | (CFG_AGENT_SORT_TEAM);
        /**
         * Gives 0x304, or 772; masking with 0xFF, 772 & 0xFF = 4, recovers the team key in the low
         * byte.
         */
        public static final int CFG_AGENT_SORT_TEAM_LAST_NAME =
                (CFG_AGENT_SORT_LAST_NAME << 8) | (CFG_AGENT_SORT_TEAM);
        /**
         * Contract first, then employee ID: (1 << 8) | 5 = 0x105, or 261. The contract variants
         * differ from the team ones only in the low byte.
         */
        public static final int CFG_AGENT_SORT_CONTRACT_EMPLOYEE_ID =
                (CFG_AGENT_SORT_EMPLOYEE_ID << 8) | (CFG_AGENT_SORT_CONTRACT);
        public static final int CFG_AGENT_SORT_CONTRACT_FIRST_NAME =
                (CFG_AGENT_SORT_FIRST_NAME << 8) | (CFG_AGENT_SORT_CONTRACT);
        /**
         * Gives 0x305, or 773.
         */
        public static final int CFG_AGENT_SORT_CONTRACT_LAST_NAME =
                (CFG_AGENT_SORT_LAST_NAME << 8) | (CFG_AGENT_SORT_CONTRACT);

        /**
         * Three keys, one per byte: team 4 in bits 0 to 7, contract 5 in bits 8 to 15 and employee
         * ID 1 in bits 16 to 23, giving 0x10504, or 66820.
         */
        public static final int CFG_AGENT_SORT_TEAM_CONTRACT_EMPLOYEE_ID =
                (CFG_AGENT_SORT_EMPLOYEE_ID << 16) | (CFG_AGENT_SORT_CONTRACT << 8)
                        | (CFG_AGENT_SORT_TEAM);
        /**
         * Same layout with first name in the third byte: 0x20504, or 132356.
         */
        public static final int CFG_AGENT_SORT_TEAM_CONTRACT_FIRST_NAME =
                (CFG_AGENT_SORT_FIRST_NAME << 16) | (CFG_AGENT_SORT_CONTRACT << 8)
                        | (CFG_AGENT_SORT_TEAM);
        /**
         * Gives 0x30504, or 197892; (code >> 16) & 0xFF gives back the last-name key 3.
         */
        public static final int CFG_AGENT_SORT_TEAM_CONTRACT_LAST_NAME =
                (CFG_AGENT_SORT_LAST_NAME << 16) | (CFG_AGENT_SORT_CONTRACT << 8)
                        | (CFG_AGENT_SORT_TEAM);
    }

    // Contracts
    public interface Contract {
        public static final int CFG_CONTRACT_SORT_NONE = 0;
        public static final int CFG_CONTRACT_SORT_NAME = 1;
    }

    // Agent States
    public interface AgentState {
        public static final int CFG_AGENT_STATE_SORT_NONE = 0;
        public static final int CFG_AGENT_STATE_SORT_NAME = 1;
        public static final int CFG_AGENT_STATE_SORT_ID = 2;
    }

    // Timezones
    public interface Timezone {
        public static final int CFG_TIMEZONE_SORT_NONE = 0;
        public static final int CFG_TIMEZONE_SORT_NAME = 1;
        public static final int CFG_TIMEZONE_SORT_VALUE = 2;
    }

    // Skills
    public interface Skill {
        public static final int CFG_SKILL_SORT_NONE = 0;
        public static final int CFG_SKILL_SORT_NAME = 1;
    }

    // Activity Sets
    public interface ActivitySet {
        public static final int CFG_ACTIVITY_SET_SORT_NONE = 0;
        public static final int CFG_ACTIVITY_SET_SORT_NAME = 1;
        public static final int CFG_ACTIVITY_SET_SORT_SHORT_NAME = 2;
    }

    // Activities
    public interface Activity {
        public static final int CFG_ACTIVITY_SORT_NONE = 0;
        public static final int CFG_ACTIVITY_SORT_NAME = 1;
        public static final int CFG_ACTIVITY_SORT_SHORT_NAME = 2;
        /**
         * Here 3 is the type key; with the activity-set key 4 in the low byte it forms the
         * combined set-then-type mode below.
         */
        public static final int CFG_ACTIVITY_SORT_TYPE = 3;
        public static final int CFG_ACTIVITY_SORT_ACTIVITY_SET = 4;

        /**
         * Activity set first, then name: (1 << 8) | 4 = 0x104, or 260.
         */
        public static final int CFG_ACTIVITY_SORT_ACTIVITY_SET_NAME =
                (CFG_ACTIVITY_SORT_NAME << 8) | CFG_ACTIVITY_SORT_ACTIVITY_SET;
        /**
         * Activity set first, then short name: (2 << 8) | 4 = 0x204, or 516. This equals
         * Agent.CFG_AGENT_SORT_TEAM_FIRST_NAME, so a code alone does not tell which group it
         * belongs to.
         */
        public static final int CFG_ACTIVITY_SORT_ACTIVITY_SET_SHORT_NAME =
                (CFG_ACTIVITY_SORT_SHORT_NAME << 8)
                        | CFG_ACTIVITY_SORT_ACTIVITY_SET;
        /**
         * Sorts activities by activity set first (4 in the low byte), then by type (3 in the next
         * byte), giving 0x304.
         */
        public static final int CFG_ACTIVITY_SORT_ACTIVITY_SET_TYPE =
                (CFG_ACTIVITY_SORT_TYPE << 8)
                        | CFG_ACTIVITY_SORT_ACTIVITY_SET;
    }

    // Virtual Activities
    public interface VirtualActivity {
        public static final int CFG_VIRTUAL_ACTIVITY_SORT_NONE = 0;
        public static final int CFG_VIRTUAL_ACTIVITY_SORT_NAME = 1;
        public static final int CFG_VIRTUAL_ACTIVITY_SORT_SHORT_NAME = 2;
        public static final int CFG_VIRTUAL_ACTIVITY_SORT_BU_NAME = 3;
        public static final int CFG_VIRTUAL_ACTIVITY_SORT_BU_SHORT_NAME = 4;
    }

    // Exception Types
    public interface ExceptionType {
        public static final int CFG_EXCEPTION_TYPE_SORT_NONE = 0;
        public static final int CFG_EXCEPTION_TYPE_SORT_NAME = 1;
        public static final int CFG_EXCEPTION_TYPE_SORT_SHORT_NAME = 2;
        /**
         * SITE 3 and BU 4 carry the same values here as in the MarkedTime, Meeting and TimeOffType
         * groups.
         */
        public static final int CFG_EXCEPTION_TYPE_SORT_SITE = 3;
        public static final int CFG_EXCEPTION_TYPE_SORT_BU = 4;
    }

    // Accrual Rules
    public interface AccrualRule {
        public static final int CFG_ACCRUAL_RULE_SORT_NONE = 0;
        public static final int CFG_ACCRUAL_RULE_SORT_NAME = 1;
    }

    // Shifts
    public interface Shift {
        public static final int CFG_SHIFT_SORT_NONE = 0;
        public static final int CFG_SHIFT_SORT_NAME = 1;
    }

    // Rotations
    public interface Rotation {
        public static final int CFG_ROTATION_SORT_NONE = 0;
        public static final int CFG_ROTATION_SORT_NAME = 1;
    }

    // Fixed States
    public interface FixedState {
        public static final int CFG_FIXED_STATE_SORT_NONE = 0;
        public static final int CFG_FIXED_STATE_SORT_NAME = 1;
        public static final int CFG_FIXED_STATE_SORT_SHORT_NAME = 2;
        public static final int CFG_FIXED_STATE_SORT_ID = 3;

    }

    // State Groups
    public interface StateGroup {
        public static final int CFG_STATE_GROUP_SORT_NONE = 0;
        public static final int CFG_STATE_GROUP_SORT_NAME = 1;
        public static final int CFG_STATE_GROUP_SORT_SHORT_NAME = 2;
        /**
         * Weight is the primary key, in the low byte, of both combined state-group modes below.
         */
        public static final int CFG_STATE_GROUP_SORT_WEIGHT = 3;
        public static final int CFG_STATE_GROUP_SORT_SITE = 4;

        /**
         * Weight first, then name: (1 << 8) | 3 = 0x103, or 259.
         */
        public static final int CFG_STATE_GROUP_SORT_WEIGHT_NAME =
                (CFG_STATE_GROUP_SORT_NAME << 8) | CFG_STATE_GROUP_SORT_WEIGHT;
        /**
         * Extends WEIGHT_NAME with site as the third key: (4 << 16) | 0x103 = 0x40103, or 262403.
         * The two low bytes are left unchanged, so this mode orders by weight and name exactly as
         * WEIGHT_NAME does before site applies.
         */
        public static final int CFG_STATE_GROUP_SORT_WEIGHT_NAME_SITE =
                (CFG_STATE_GROUP_SORT_SITE << 16)
                        | CFG_STATE_GROUP_SORT_WEIGHT_NAME;
    }

    // States
    public interface State {
        public static final int CFG_STATE_SORT_NONE = 0;
        public static final int CFG_STATE_SORT_TYPE = 1;
        public static final int CFG_STATE_SORT_STATE_GROUP = 2;
        public static final int CFG_STATE_SORT_NAME = 3;

        /**
         * State group first, then type: (1 << 8) | 2 = 0x102, or 258.
         */
        public static final int CFG_STATE_SORT_STATE_GROUP_TYPE =
                (CFG_STATE_SORT_TYPE << 8) | CFG_STATE_SORT_STATE_GROUP;
    }

    // Shift Breaks
    public interface Break {
        public static final int CFG_BREAK_SORT_NONE = 0;
        public static final int CFG_BREAK_SORT_NAME = 1;
        public static final int CFG_BREAK_SORT_SHORT_NAME = 2;
    }

    // Shift Meals
    public interface Meal {
        public static final int CFG_MEAL_SORT_NONE = 0;
        public static final int CFG_MEAL_SORT_NAME = 1;
        public static final int CFG_MEAL_SORT_SHORT_NAME = 2;
    }

    // Shift MarkedTime Patterns
    public interface MarkedTime {
        public static final int CFG_MARKED_TIME_SORT_NONE = 0;
        public static final int CFG_MARKED_TIME_SORT_NAME = 1;
        public static final int CFG_MARKED_TIME_SORT_SHORT_NAME = 2;
        public static final int CFG_MARKED_TIME_SORT_SITE = 3;
        public static final int CFG_MARKED_TIME_SORT_BU = 4;

    }

    // Meeting Events
    public interface Meeting {
        public static final int CFG_MEETING_SORT_NONE = 0;
        public static final int CFG_MEETING_SORT_NAME = 1;
        /**
         * The codes skip 2 in this group: SITE is 3 and BU is 4, matching ExceptionType,
         * MarkedTime and TimeOffType.
         */
        public static final int CFG_MEETING_SORT_SITE = 3;
        public static final int CFG_MEETING_SORT_BU = 4;
    }

    // Task Sequences
    public interface TaskSequence {
        public static final int CFG_TASK_SEQUENCE_SORT_NONE = 0;
        public static final int CFG_TASK_SEQUENCE_SORT_NAME = 1;
    }

    // Subsystems
    public interface Subsystem {
        public static final int CFG_SUBSYSTEM_SORT_NONE = 0;
        public static final int CFG_SUBSYSTEM_SORT_NAME = 1;
        public static final int CFG_SUBSYSTEM_SORT_SYSTEM_NAME = 2;
    }

    // Shift Teams
    public interface Team {
        public static final int CFG_TEAM_SORT_NONE = 0;
        public static final int CFG_TEAM_SORT_NAME = 1;
        public static final int CFG_TEAM_SORT_SITE = 2;
        public static final int CFG_TEAM_SORT_BU = 3;
    }

    // Profiles
    public interface Profile {
        public static final int CFG_PROFILE_SORT_NONE = 0;
        public static final int CFG_PROFILE_SORT_NAME = 1;
        public static final int CFG_PROFILE_SORT_CONTRACT_NAME = 2;
    }

    // Users
    public interface User {
        public static final int CFG_USER_SORT_NONE = 0;
        public static final int CFG_USER_SORT_NAME = 1;
        public static final int CFG_USER_SORT_FIRST_NAME = 2;
        public static final int CFG_USER_SORT_LAST_NAME = 3;
    }

    // Time Off Types
    public interface TimeOffType {
        public static final int CFG_TIMEOFF_TYPE_SORT_NONE = 0;
        public static final int CFG_TIMEOFF_TYPE_SORT_NAME = 1;
        public static final int CFG_TIMEOFF_TYPE_SORT_SHORT_NAME = 2;
        public static final int CFG_TIMEOFF_TYPE_SORT_SITE = 3;
        public static final int CFG_TIMEOFF_TYPE_SORT_BU = 4;
    }

    // Report tasks.
    public interface ReportTask {
        public static final int CFG_REPORT_TASK_SORT_NONE = 0;
        public static final int CFG_REPORT_TASK_SORT_NAME = 1;
        public static final int CFG_REPORT_TASK_SORT_TYPE = 2;
        public static final int CFG_REPORT_TASK_SORT_USER = 3;
        public static final int CFG_REPORT_TASK_SORT_STATUS = 4;
    }

    // Reports.
    public interface Report {
        public static final int CFG_REPORT_SORT_NONE = 0;
        public static final int CFG_REPORT_SORT_NAME = 1;
        public static final int CFG_REPORT_SORT_TYPE = 2;
        public static final int CFG_REPORT_SORT_USER = 3;
        public static final int CFG_REPORT_SORT_STATUS = 4;
        /**
         * TIMESTAMP 5 is the highest simple report key, and this group defines no combined modes.
         */
        public static final int CFG_REPORT_SORT_TIMESTAMP = 5;
    }

    // Security role policies
    public interface SecurityRole {
        public static final int CFG_SECURITY_ROLE_SORT_NONE = 0;
        public static final int CFG_SECURITY_ROLE_SORT_NAME = 1;
    }

    // Audit records
    public interface Audit {
        /**
         * Audit keys 1 to 3 are the building blocks of the three combined audit modes below.
         */
        public static final int CFG_AUDIT_SORT_NONE = 0;
        public static final int CFG_AUDIT_SORT_OBJECT_TYPE = 1;
        public static final int CFG_AUDIT_SORT_TIMESTAMP = 2;
        public static final int CFG_AUDIT_SORT_USER = 3;

        /**
         * Object type first, then timestamp, then user: (3 << 16) | (2 << 8) | 1 = 0x30201, or
         * 197121.
         */
        public static final int CFG_AUDIT_SORT_OBJECT_TYPE_TIMESTAMP_USER =
                (CFG_AUDIT_SORT_USER << 16)
                        | (CFG_AUDIT_SORT_TIMESTAMP << 8)
                        | (CFG_AUDIT_SORT_OBJECT_TYPE);
        /**
         * Timestamp first, then object type, then user: (3 << 16) | (1 << 8) | 2 = 0x30102, or
         * 196866.
         */
        public static final int CFG_AUDIT_SORT_TIMESTAMP_OBJECT_TYPE_USER =
                (CFG_AUDIT_SORT_USER << 16)
                        | (CFG_AUDIT_SORT_OBJECT_TYPE << 8)
                        | (CFG_AUDIT_SORT_TIMESTAMP);
        /**
         * User first, then object type, then timestamp: (2 << 16) | (1 << 8) | 3 = 0x20103, or
         * 131331. The three audit modes each use all three keys, each in a different order.
         */
        public static final int CFG_AUDIT_SORT_USER_OBJECT_TYPE_TIMESTAMP =
                (CFG_AUDIT_SORT_TIMESTAMP << 16)
                        | (CFG_AUDIT_SORT_OBJECT_TYPE << 8)
                        | (CFG_AUDIT_SORT_USER);
    }

    // Carpools
    public interface Carpool {
        /**
         * NONE 0 and NAME 1 are the only carpool codes, and this group defines no combined modes.
         */
        public static final int CFG_CARPOOL_SORT_NONE = 0;
        public static final int CFG_CARPOOL_SORT_NAME = 1;
    }
}
