package com.seldetia.wfm8.API.service.schedule850;

/**
 * Integer constants for the schedule agent type.
 */
public interface ESchAgentType {

    /**
     * Zero is also the int default, so an unset value means ACTUAL.
     */
    int SCH_AGENT_ACTUAL = 0;
    int SCH_AGENT_VIRTUAL = 1;
    int SCH_AGENT_PROFILE = 2;
    int SCH_AGENT_ASSIGNED = 3;

}
