/*
 * Int codes for how an agent is tied to an activity, from disabled at 0 through auto at 3, with
 * primary and secondary between.
 */
package com.seldetia.wfm8.API.service.config852;

public interface ECfgAgentActivityType {
	public static final int CFG_AGENT_ACTIVITY_DISABLED	= (0);
	public static final int CFG_AGENT_ACTIVITY_PRIMARY = (1);
	public static final int CFG_AGENT_ACTIVITY_SECONDARY = (2);
	public static final int CFG_AGENT_ACTIVITY_AUTO	= (3);
}
