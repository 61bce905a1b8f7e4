/*
 * Integer codes for how an agent takes part in an activity. Disabled is 0, and primary, secondary
 * and auto run from 1 to 3.
 */
package com.seldetia.wfm8.API.service.config851;

public interface ECfgAgentActivityType {
    final static int CFG_AGENT_ACTIVITY_DISABLED = 0;
    final static int CFG_AGENT_ACTIVITY_PRIMARY = 1;
    final static int CFG_AGENT_ACTIVITY_SECONDARY = 2;
    final static int CFG_AGENT_ACTIVITY_AUTO = 3;
}
