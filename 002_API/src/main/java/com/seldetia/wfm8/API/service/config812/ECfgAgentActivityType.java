/*
 * Int codes for how an agent relates to an activity, from disabled at 0 through primary, secondary
 * and auto at 3.
 */
package com.seldetia.wfm8.API.service.config812;

public interface ECfgAgentActivityType {

    public final static int CFG_AGENT_ACTIVITY_DISABLED = 0;
    public final static int CFG_AGENT_ACTIVITY_PRIMARY = 1;
    public final static int CFG_AGENT_ACTIVITY_SECONDARY = 2;
    public final static int CFG_AGENT_ACTIVITY_AUTO = 3;

}
