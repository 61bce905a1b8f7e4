/*
 * Integer field selectors, with one nested interface for each object kind. Every group gives its
 * ID field the value 0, and its other fields count up from 1 without gaps. A value therefore has
 * meaning only together with its group: 1 is a name in Carpool but an employee ID in Agent. The
 * groups share no constants, so code that reads a selector has to know which group it came from.
 */
package com.seldetia.wfm8.API.service.config851;

public interface ECfgFindField {

    /**
     * TimeOffBidPeriod offers only the two common selectors, ID (0) and name (1).
     */
    public interface TimeOffBidPeriod {
        static final int CFG_TIMEOFF_BID_PERIOD_ID = 0;
        static final int CFG_TIMEOFF_BID_PERIOD_NAME = 1;
    }

    public interface Carpool {
        static final int CFG_CARPOOL_ID = 0;
        static final int CFG_CARPOOL_NAME = 1;
    }

    public interface SecurityRole {
        static final int CFG_SECURITY_ROLE_ID = 0;
        static final int CFG_SECURITY_ROLE_NAME = 1;
    }

    /**
     * Report defines only the ID selector and has no name field at 1.
     */
    public interface Report {
        static final int CFG_REPORT_ID = 0;
    }

    public interface ReportTask {
        static final int CFG_REPORT_TASK_ID = 0;
        static final int CFG_REPORT_TASK_NAME = 1;
    }

    /**
     * VirtualActivity adds a short name as 2. TimeOffType, StateGroup, Meal, MarkedTime,
     * FixedState, ExceptionType, Break, ActivitySet and Activity use the same layout.
     */
    public interface VirtualActivity {
        static final int CFG_VIRTUAL_ACTIVITY_ID = 0;
        static final int CFG_VIRTUAL_ACTIVITY_NAME = 1;
        static final int CFG_VIRTUAL_ACTIVITY_SHORT_NAME = 2;
    }

    /**
     * User gives first and last name the values 2 and 3, as Agent does. Here 1 is the user name,
     * while in Agent 1 is the employee ID.
     */
    public interface User {
        static final int CFG_USER_ID = 0;
        static final int CFG_USER_NAME = 1;
        static final int CFG_USER_FIRST_NAME = 2;
        static final int CFG_USER_LAST_NAME = 3;
    }

    public interface Timezone {
        static final int CFG_TIMEZONE_ID = 0;
        static final int CFG_TIMEZONE_NAME = 1;
    }

    public interface TimeOffType {
        static final int CFG_TIMEOFF_TYPE_ID = 0;
        static final int CFG_TIMEOFF_TYPE_NAME = 1;
        static final int CFG_TIMEOFF_TYPE_SHORT_NAME = 2;
    }

    public interface Team {
        static final int CFG_TEAM_ID = 0;
        static final int CFG_TEAM_NAME = 1;
    }

    public interface TaskSequence {
        static final int CFG_TASK_SEQUENCE_ID = 0;
        static final int CFG_TASK_SEQUENCE_NAME = 1;
    }

    /**
     * Subsystem uses 2 for SYSTEM_NAME, a field separate from NAME at 1.
     */
    public interface Subsystem {
        static final int CFG_SUBSYSTEM_ID = 0;
        static final int CFG_SUBSYSTEM_NAME = 1;
        static final int CFG_SUBSYSTEM_SYSTEM_NAME = 2;
    }

    public interface StateGroup {
        static final int CFG_STATE_GROUP_ID = 0;
        static final int CFG_STATE_GROUP_NAME = 1;
        static final int CFG_STATE_GROUP_SHORT_NAME = 2;
    }

    /**
     * State, like Report, has no name selector, only ID 0.
     */
    public interface State {
        static final int CFG_STATE_ID = 0;
    }

    public interface Skill {
        static final int CFG_SKILL_ID = 0;
        static final int CFG_SKILL_NAME = 1;
    }

    /**
     * Site uses 2 for GSW_NAME, a field separate from NAME at 1.
     */
    public interface Site {
        static final int CFG_SITE_ID = 0;
        static final int CFG_SITE_NAME = 1;
        static final int CFG_SITE_GSW_NAME = 2;
    }

    public interface Shift {
        static final int CFG_SHIFT_ID = 0;
        static final int CFG_SHIFT_NAME = 1;
    }

    public interface Rotation {
        static final int CFG_ROTATION_ID = 0;
        static final int CFG_ROTATION_NAME = 1;
    }

    public interface Profile {
        static final int CFG_PROFILE_ID = 0;
        static final int CFG_PROFILE_NAME = 1;
    }

    public interface Meeting {
        static final int CFG_MEETING_ID = 0;
        static final int CFG_MEETING_NAME = 1;
    }

    public interface Meal {
        static final int CFG_MEAL_ID = 0;
        static final int CFG_MEAL_NAME = 1;
        static final int CFG_MEAL_SHORT_NAME = 2;
    }

    public interface MarkedTime {
        static final int CFG_MARKED_TIME_ID = 0;
        static final int CFG_MARKED_TIME_NAME = 1;
        static final int CFG_MARKED_TIME_SHORT_NAME = 2;
    }

    public interface FixedState {
        static final int CFG_FIXED_STATE_ID = 0;
        static final int CFG_FIXED_STATE_NAME = 1;
        static final int CFG_FIXED_STATE_SHORT_NAME = 2;
    }

    public interface ExceptionType {
        static final int CFG_EXCEPTION_TYPE_ID = 0;
        static final int CFG_EXCEPTION_TYPE_NAME = 1;
        static final int CFG_EXCEPTION_TYPE_SHORT_NAME = 2;
    }

    public interface Contract {
        static final int CFG_CONTRACT_ID = 0;
        static final int CFG_CONTRACT_NAME = 1;
    }

    public interface Break {
        static final int CFG_BREAK_ID = 0;
        static final int CFG_BREAK_NAME = 1;
        static final int CFG_BREAK_SHORT_NAME = 2;
    }

    public interface BU {
        static final int CFG_BU_ID = 0;
        static final int CFG_BU_NAME = 1;
    }

    public interface AgentState {
        static final int CFG_AGENT_STATE_ID = 0;
        static final int CFG_AGENT_STATE_NAME = 1;
    }

    /**
     * Agent's values 1 to 3 match ECfgAgentField. The ID at 0 has no counterpart in that
     * interface.
     */
    public interface Agent {
        static final int CFG_AGENT_ID = 0;
        static final int CFG_AGENT_EMPLOYEE_ID = 1;
        static final int CFG_AGENT_FIRST_NAME = 2;
        static final int CFG_AGENT_LAST_NAME = 3;
    }

    public interface ActivitySet {
        static final int CFG_ACTIVITY_SET_ID = 0;
        static final int CFG_ACTIVITY_SET_NAME = 1;
        static final int CFG_ACTIVITY_SET_SHORT_NAME = 2;
    }

    public interface Activity {
        static final int CFG_ACTIVITY_ID = 0;
        static final int CFG_ACTIVITY_NAME = 1;
        static final int CFG_ACTIVITY_SHORT_NAME = 2;
    }

    public interface AccrualRule {
        static final int CFG_ACCRUAL_RULE_ID = 0;
        static final int CFG_ACCRUAL_RULE_NAME = 1;
    }
}
