package com.seldetia.wfm8.API.service.schedule810;

/**
 * Only master is 0; the baseline and agents sources use the negative values -1 and -2.
 */
public interface ESchSourceID {

    /**
     * Schedule master source.
     */
    int SCH_SOURCE_ID_MASTER = 0;

    /**
     * Schedule baseline source.
     */
    int SCH_SOURCE_ID_BASELINE = -1;

    /**
     * Agent's schedule source.
     */
    int SCH_SOURCE_ID_AGENTS = -2;

}
