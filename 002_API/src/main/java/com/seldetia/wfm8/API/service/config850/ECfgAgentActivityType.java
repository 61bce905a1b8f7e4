/*
 * Int codes for an agent's activity setting, contiguous from 0 to 3, with 0 as disabled.
 */
package com.seldetia.wfm8.API.service.config850;

/**
 * Enumeration of agent activity type
 */
public interface ECfgAgentActivityType {

    int CFG_AGENT_ACTIVITY_DISABLED = 0;
    int CFG_AGENT_ACTIVITY_PRIMARY = 1;
    int CFG_AGENT_ACTIVITY_SECONDARY = 2;
    int CFG_AGENT_ACTIVITY_AUTO = 3;
}
