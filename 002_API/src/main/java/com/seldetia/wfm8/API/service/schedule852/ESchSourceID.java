/*
 * Source ID codes: MASTER is 0, while BASELINE and AGENTS are negative.
 */
package com.seldetia.wfm8.API.service.schedule852;

public interface ESchSourceID {

    int SCH_SOURCE_ID_MASTER = 0;
    int SCH_SOURCE_ID_BASELINE = -1;
    int SCH_SOURCE_ID_AGENTS = -2;
}
