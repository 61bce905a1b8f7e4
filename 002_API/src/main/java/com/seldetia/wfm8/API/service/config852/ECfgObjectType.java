/*
 * Int codes naming each kind of configuration object. The values run without gaps from 0 to 36, so
 * a table indexed by object type needs 37 slots. Most of these kinds also have a nested selector
 * group in ECfgFindField.
 */
package com.seldetia.wfm8.API.service.config852;

/**
 *
 * Configuration object types.
 */
public interface ECfgObjectType {

   /**
    * 0 is kept for an unknown object; real kinds start at 1.
    */
   public static final int CFG_UNKNOWN_OBJECT = 0;
   public static final int CFG_BU_OBJECT = 1;
   public static final int CFG_SITE_OBJECT = 2;
   public static final int CFG_AGENT_OBJECT = 3;
   public static final int CFG_TEAM_OBJECT = 4;
   public static final int CFG_CONTRACT_OBJECT = 5;
   public static final int CFG_PROFILE_OBJECT = 6;
   public static final int CFG_ACTIVITY_OBJECT = 7;
   public static final int CFG_ACTIVITY_SET_OBJECT = 8;
   public static final int CFG_VIRTUAL_ACTIVITY_OBJECT = 9;
   public static final int CFG_SHIFT_OBJECT = 10;
   public static final int CFG_MEAL_OBJECT = 11;
   public static final int CFG_BREAK_OBJECT = 12;
   public static final int CFG_TASK_SEQUENCE_OBJECT = 13;
   public static final int CFG_EXCEPTION_TYPE_OBJECT = 14;
   public static final int CFG_MEETING_OBJECT = 15;
   public static final int CFG_AGENT_STATE_OBJECT = 16;
   public static final int CFG_FIXED_STATE_OBJECT = 17;
   public static final int CFG_STATE_OBJECT = 18;
   public static final int CFG_STATE_GROUP_OBJECT = 19;
   public static final int CFG_SKILL_OBJECT = 20;
   public static final int CFG_SUBSYSTEM_OBJECT = 21;
   public static final int CFG_USER_OBJECT = 22;
   public static final int CFG_TIMEZONE_OBJECT = 23;
   public static final int CFG_ROTATION_OBJECT = 24;
   /**
    * Global settings (25), notify params (29) and colors (30) are the kinds with no selector group
    * in ECfgFindField.
    */
   public static final int CFG_GLOBAL_SETTINGS_OBJECT = 25;
   public static final int CFG_ACCRUAL_RULE_OBJECT	     =    26;
   public static final int CFG_TIMEOFF_TYPE_OBJECT       =    27;
   public static final int CFG_MARKED_TIME_OBJECT	       = 28;
   public static final int CFG_NOTIFY_PARAM_OBJECT       =    29;
   public static final int CFG_COLORS_OBJECT				= 30;
   public static final int CFG_REPORT_TASK_OBJECT		= 31;
   public static final int CFG_REPORT_OBJECT		    = 32;
   public static final int CFG_SECURITY_ROLE_OBJECT		= 33;
   public static final int CFG_CARPOOL_OBJECT		    = 34;
   public static final int CFG_TIMEOFF_BID_PERIOD_OBJECT	= 35;
   /**
    * 36 is the highest value; a new kind keeps the range gapless only if it takes 37.
    */
   public static final int CFG_OVERTIME_OFFER_OBJECT	= 36;
}
