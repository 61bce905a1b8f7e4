/*
 * Integer codes for agent kinds, numbered 0 through 3 without gaps.
 */
package com.seldetia.wfm8.API.service.schedule852;

public interface ESchAgentType {

    int SCH_AGENT_ACTUAL = 0;
    int SCH_AGENT_VIRTUAL = 1;
    int SCH_AGENT_PROFILE = 2;
    int SCH_AGENT_ASSIGNED = 3;
}
