/*
 * Object type codes returned by GetCfgObjectType in the shown classes, for instance 22 for CfgUser
 * and 9 for CfgVirtualActivity. The values run 0 to 30 and then jump to 33 and 34, so 31 and 32
 * match no name here. Because these are compile-time constants, code that uses them holds the
 * literal value, and any change here needs every user recompiled.
 */
package com.seldetia.wfm8.API.service.configBinary800;

public interface ECfgObjectType {
	public final static int CFG_UNKNOWN_OBJECT = 0;
	public final static int CFG_BU_OBJECT = 1;
	public final static int CFG_SITE_OBJECT = 2;
	public final static int CFG_AGENT_OBJECT = 3;
	public final static int CFG_TEAM_OBJECT = 4;
	public final static int CFG_CONTRACT_OBJECT = 5;
	public final static int CFG_PROFILE_OBJECT = 6;
	public final static int CFG_ACTIVITY_OBJECT = 7;
	public final static int CFG_ACTIVITY_SET_OBJECT = 8;
	public final static int CFG_VIRTUAL_ACTIVITY_OBJECT = 9;
	public final static int CFG_SHIFT_OBJECT = 10;
	public final static int CFG_MEAL_OBJECT = 11;
	public final static int CFG_BREAK_OBJECT = 12;
	public final static int CFG_TASK_SEQUENCE_OBJECT = 13;
	public final static int CFG_EXCEPTION_TYPE_OBJECT = 14;
	public final static int CFG_MEETING_OBJECT = 15;
	public final static int CFG_AGENT_STATE_OBJECT = 16;
	public final static int CFG_FIXED_STATE_OBJECT = 17;
	public final static int CFG_STATE_OBJECT = 18;
	public final static int CFG_STATE_GROUP_OBJECT = 19;
	public final static int CFG_SKILL_OBJECT = 20;
	public final static int CFG_SUBSYSTEM_OBJECT = 21;
	public final static int CFG_USER_OBJECT = 22;
	public final static int CFG_TIMEZONE_OBJECT = 23;
	public final static int CFG_ROTATION_OBJECT = 24;
	public final static int CFG_GLOBAL_SETTINGS_OBJECT = 25;
	public final static int CFG_ACCRUAL_RULE_OBJECT = 26;
	public final static int CFG_TIMEOFF_TYPE_OBJECT = 27;
	public final static int CFG_MARKED_TIME_OBJECT = 28;
	public final static int CFG_NOTIFY_PARAM_OBJECT = 29;
	public final static int CFG_COLORS_OBJECT = 30;	
	public final static int CFG_SECURITY_ROLE_OBJECT = 33;
	public final static int CFG_CARPOOL_OBJECT = 34;
	
}
