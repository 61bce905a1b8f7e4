package com.seldetia.wfm8.API.service.forecast800;

/**
 * FRC_SORT_NONE is 0, so an unset sort mode means no sorting. The sort keys are 1 to 8.
 */
public interface EFrcScenarioSortModes {


    /**
     * API type definition
     * 
     */
    public final static int FRC_SORT_NONE = 0;
    /**
     * API type definition
     * 
     */
    public final static int FRC_SORT_NAME = 1;
    /**
     * API type definition
     * 
     */
    public final static int FRC_SORT_OWNER = 2;
    /**
     * API type definition
     * 
     */
    public final static int FRC_SORT_TYPE = 3;
    /**
     * API type definition
     * 
     */
    public final static int FRC_SORT_STATUS = 4;
    /**
     * API type definition
     * 
     */
    public final static int FRC_SORT_CREATE_TIME = 5;
    /**
     * API type definition
     * 
     */
    public final static int FRC_SORT_MODIFY_TIME = 6;
    /**
     * API type definition
     * 
     */
    public final static int FRC_SORT_START_DATE = 7;
    /**
     * API type definition
     * 
     */
    public final static int FRC_SORT_END_DATE = 8;
}
