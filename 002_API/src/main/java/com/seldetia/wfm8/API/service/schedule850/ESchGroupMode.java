package com.seldetia.wfm8.API.service.schedule850;

/**
 * Integer constants for the schedule group mode.
 */
public interface ESchGroupMode {

    /**
     * The names give the nesting order: agent then date, or date then agent.
     */
    int SCH_GROUP_AGENT_DATE = 0;
    int SCH_GROUP_DATE_AGENT = 1;

}
