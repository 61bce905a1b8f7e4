package com.seldetia.wfm8.API.service.config800;

// Defines the Configuration Server object types
public interface ECfgObjectType {
    // Invalid object type
    public static final int CFG_UNKNOWN_OBJECT = 0;
    // Business Unit object
    public static final int CFG_BU_OBJECT = 1;
    // Site object
    public static final int CFG_SITE_OBJECT = 2;
    // Agent object
    public static final int CFG_AGENT_OBJECT = 3;
    // Team object
    public static final int CFG_TEAM_OBJECT = 4;
    // Contract object
    public static final int CFG_CONTRACT_OBJECT = 5;
    // Profile object
    public static final int CFG_PROFILE_OBJECT = 6;
    // Activity object
    public static final int CFG_ACTIVITY_OBJECT = 7;
    // Activity set object
    public static final int CFG_ACTIVITY_SET_OBJECT = 8;
    // Virtual Activity object
    public static final int CFG_VIRTUAL_ACTIVITY_OBJECT = 9;
    // Shift object
    public static final int CFG_SHIFT_OBJECT = 10;
    // Meal object
    public static final int CFG_MEAL_OBJECT = 11;
    // Break object
    public static final int CFG_BREAK_OBJECT = 12;
    // Task Sequence object
    public static final int CFG_TASK_SEQUENCE_OBJECT = 13;
    // Exception Type object
    public static final int CFG_EXCEPTION_TYPE_OBJECT = 14;
    // Meeting object
    public static final int CFG_MEETING_OBJECT = 15;
    // Agent state object
    public static final int CFG_AGENT_STATE_OBJECT = 16;
    // Fixed state object
    public static final int CFG_FIXED_STATE_OBJECT = 17;
    // State object
    public static final int CFG_STATE_OBJECT = 18;
    // State group object
    public static final int CFG_STATE_GROUP_OBJECT = 19;
    // Skill object
    public static final int CFG_SKILL_OBJECT = 20;
    // Subsystem object
    public static final int CFG_SUBSYSTEM_OBJECT = 21;
    // User object
    public static final int CFG_USER_OBJECT = 22;
    // Timezone object
    public static final int CFG_TIMEZONE_OBJECT = 23;
    // Rotation object
    public static final int CFG_ROTATION_OBJECT = 24;
    // Global or system settings object
    public static final int CFG_GLOBAL_SETTINGS_OBJECT = 25;
    // Accrual rule object
    public static final int CFG_ACCRUAL_RULE_OBJECT = 26;
    // Time Off type object
    public static final int CFG_TIMEOFF_TYPE_OBJECT = 27;
    // Marked time pastern/object
    public static final int CFG_MARKED_TIME_OBJECT = 28;
    // E-mail notificaion parapemters object
    public static final int CFG_NOTIFY_PARAM_OBJECT = 29;
    // Colors object
    public static final int CFG_COLORS_OBJECT = 30;
    // Report task object
    public static final int CFG_REPORT_TASK_OBJECT = 31;
    // Report object
    public static final int CFG_REPORT_OBJECT = 32;
    // Security role object
    public static final int CFG_SECURITY_ROLE_OBJECT = 33;
    // Casrpool section
    public static final int CFG_CARPOOL_OBJECT = 34;
}
