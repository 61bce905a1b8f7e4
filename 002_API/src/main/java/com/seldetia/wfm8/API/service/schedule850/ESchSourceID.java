package com.seldetia.wfm8.API.service.schedule850;

/**
 * Integer constants for the schedule source ID.
 */
public interface ESchSourceID {

    /**
     * MASTER is 0, while the negative IDs name special sources in place of a real source ID.
     */
    int SCH_SOURCE_ID_MASTER = 0;
    int SCH_SOURCE_ID_BASELINE = -1;
    int SCH_SOURCE_ID_AGENTS = -2;

}
