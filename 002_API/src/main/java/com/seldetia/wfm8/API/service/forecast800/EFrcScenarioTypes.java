package com.seldetia.wfm8.API.service.forecast800;

/**
 * PRIVATE is 0, so an unset type reads as private.
 */
public interface EFrcScenarioTypes {


    /**
     * API type definition
     * 
     */
    public final static int FRC_SCENARIO_TYPE_PRIVATE = 0;
    /**
     * API type definition
     * 
     */
    public final static int FRC_SCENARIO_TYPE_SHARED = 1;
}
