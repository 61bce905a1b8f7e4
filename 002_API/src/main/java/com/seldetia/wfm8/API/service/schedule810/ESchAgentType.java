/*
 * Plain int constants, 0 to 3, that tell schedule agent kinds apart.
 */
package com.seldetia.wfm8.API.service.schedule810;

public interface ESchAgentType {

    int SCH_AGENT_ACTUAL = 0;
    int SCH_AGENT_VIRTUAL = 1;
    int SCH_AGENT_PROFILE = 2;
    int SCH_AGENT_ASSIGNED = 3;

}
