package com.seldetia.wfm8.API.service.forecast800;

/**
 * ALL_SHARED, 3, is its own code and not a bit mix of the other values.
 */
public interface EFrcScenarioOwnership {


    /**
     * API type definition
     * 
     */
    public final static int FRC_OWNERSHIP_MY = 0;
    /**
     * API type definition
     * 
     */
    public final static int FRC_OWNERSHIP_OTHERS = 1;
    /**
     * API type definition
     * 
     */
    public final static int FRC_OWNERSHIP_ALL = 2;
    /**
     * API type definition
     * 
     */
    public final static int FRC_OWNERSHIP_ALL_SHARED = 3;
}
