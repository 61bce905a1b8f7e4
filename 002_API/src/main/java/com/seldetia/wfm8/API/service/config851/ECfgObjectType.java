/*
 * Integer codes for configuration object kinds, running without gaps from 0 (unknown) to 35.
 */
package com.seldetia.wfm8.API.service.config851;

public interface ECfgObjectType {
    /**
     * 0 is kept for an unknown kind, so real kinds start at 1 with BU.
     */
    final static int CFG_UNKNOWN_OBJECT = 0;
    final static int CFG_BU_OBJECT = 1;
    final static int CFG_SITE_OBJECT = 2;
    final static int CFG_AGENT_OBJECT = 3;
    final static int CFG_TEAM_OBJECT = 4;
    final static int CFG_CONTRACT_OBJECT = 5;
    final static int CFG_PROFILE_OBJECT = 6;
    final static int CFG_ACTIVITY_OBJECT = 7;
    final static int CFG_ACTIVITY_SET_OBJECT = 8;
    final static int CFG_VIRTUAL_ACTIVITY_OBJECT = 9;
    final static int CFG_SHIFT_OBJECT = 10;
    final static int CFG_MEAL_OBJECT = 11;
    final static int CFG_BREAK_OBJECT = 12;
    final static int CFG_TASK_SEQUENCE_OBJECT = 13;
    final static int CFG_EXCEPTION_TYPE_OBJECT = 14;
    final static int CFG_MEETING_OBJECT = 15;
    final static int CFG_AGENT_STATE_OBJECT = 16;
    final static int CFG_FIXED_STATE_OBJECT = 17;
    final static int CFG_STATE_OBJECT = 18;
    final static int CFG_STATE_GROUP_OBJECT = 19;
    final static int CFG_SKILL_OBJECT = 20;

    /**
     * The blank lines split the list into groups but do not restart the count, so 21 follows
     * directly after 20.
     */
    final static int CFG_SUBSYSTEM_OBJECT = 21;
    final static int CFG_USER_OBJECT = 22;
    final static int CFG_TIMEZONE_OBJECT = 23;

    final static int CFG_ROTATION_OBJECT = 24;
    final static int CFG_GLOBAL_SETTINGS_OBJECT = 25;
    final static int CFG_ACCRUAL_RULE_OBJECT = 26;
    final static int CFG_TIMEOFF_TYPE_OBJECT = 27;
    final static int CFG_MARKED_TIME_OBJECT = 28;
    final static int CFG_NOTIFY_PARAM_OBJECT = 29;
    final static int CFG_COLORS_OBJECT = 30;

    final static int CFG_REPORT_TASK_OBJECT = 31;
    final static int CFG_REPORT_OBJECT = 32;

    final static int CFG_SECURITY_ROLE_OBJECT = 33;
    final static int CFG_CARPOOL_OBJECT = 34;

    /**
     * 35 is the highest code, so the list holds 36 values. A new kind would take 36 to keep the
     * run unbroken.
     */
    final static int CFG_TIMEOFF_BID_PERIOD_OBJECT = 35;
}
