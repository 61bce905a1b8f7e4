/*
 * Int codes for configuration object types, contiguous from 0 to 35, with 0 reserved for an
 * unknown type.
 */
package com.seldetia.wfm8.API.service.config850;

/**
 * Enumeration of object types
 */
public interface ECfgObjectType {

    /**
     * Zero is the unknown type, so an int field left at Java's default value reads as unknown
     * rather than as a business unit.
     */
    int CFG_UNKNOWN_OBJECT = 0;
    int CFG_BU_OBJECT = 1;
    int CFG_SITE_OBJECT = 2;
    int CFG_AGENT_OBJECT = 3;
    int CFG_TEAM_OBJECT = 4;
    int CFG_CONTRACT_OBJECT = 5;
    int CFG_PROFILE_OBJECT = 6;
    int CFG_ACTIVITY_OBJECT = 7;
    int CFG_ACTIVITY_SET_OBJECT = 8;
    int CFG_VIRTUAL_ACTIVITY_OBJECT = 9;
    int CFG_SHIFT_OBJECT = 10;
    int CFG_MEAL_OBJECT = 11;
    int CFG_BREAK_OBJECT = 12;
    int CFG_TASK_SEQUENCE_OBJECT = 13;
    int CFG_EXCEPTION_TYPE_OBJECT = 14;
    int CFG_MEETING_OBJECT = 15;
    int CFG_AGENT_STATE_OBJECT = 16;
    int CFG_FIXED_STATE_OBJECT = 17;
    int CFG_STATE_OBJECT = 18;
    int CFG_STATE_GROUP_OBJECT = 19;
    int CFG_SKILL_OBJECT = 20;
    int CFG_SUBSYSTEM_OBJECT = 21;
    int CFG_USER_OBJECT = 22;
    int CFG_TIMEZONE_OBJECT = 23;
    int CFG_ROTATION_OBJECT = 24;
    int CFG_GLOBAL_SETTINGS_OBJECT = 25;
    int CFG_ACCRUAL_RULE_OBJECT = 26;
    int CFG_TIMEOFF_TYPE_OBJECT = 27;
    int CFG_MARKED_TIME_OBJECT = 28;
    int CFG_NOTIFY_PARAM_OBJECT = 29;
    int CFG_COLORS_OBJECT = 30;
    int CFG_REPORT_TASK_OBJECT = 31;
    int CFG_REPORT_OBJECT = 32;
    int CFG_SECURITY_ROLE_OBJECT = 33;
    int CFG_CARPOOL_OBJECT = 34;
    /**
     * 35 is the highest code here, so an array indexed by these codes needs 36 entries.
     */
    int CFG_TIMEOFF_BID_PERIOD_OBJECT = 35;
    // add new object with next number
};
