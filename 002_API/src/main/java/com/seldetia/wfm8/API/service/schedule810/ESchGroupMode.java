package com.seldetia.wfm8.API.service.schedule810;

/**
 * Only two modes: 0 and 1.
 */
public interface ESchGroupMode {

    /**
     * Group by agents and dates.
     */
    int SCH_GROUP_AGENT_DATE = 0;

    /**
     * Group by dates and agents.
     */
    int SCH_GROUP_DATE_AGENT = 1;

}
