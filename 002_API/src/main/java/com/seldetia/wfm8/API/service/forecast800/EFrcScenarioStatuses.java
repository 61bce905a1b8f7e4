package com.seldetia.wfm8.API.service.forecast800;

/**
 * EMPTY is 0, the default value of an int. The other statuses are numbered in the order built,
 * extracted, published.
 */
public interface EFrcScenarioStatuses {


    /**
     * API type definition
     * 
     */
    public final static int FRC_SCENARIO_STATUS_EMPTY = 0;
    /**
     * API type definition
     * 
     */
    public final static int FRC_SCENARIO_STATUS_BUILT = 1;
    /**
     * API type definition
     * 
     */
    public final static int FRC_SCENARIO_STATUS_EXTRACTED = 2;
    /**
     * API type definition
     * 
     */
    public final static int FRC_SCENARIO_STATUS_PUBLISHED = 3;
}
