package com.seldetia.wfm8.API.service.forecast800;

/**
 * FRC_METHOD_NONE, 0, matches the default value of an unset int field.
 */
public interface EFrcMethodTypes {


    /**
     * API type definition
     * 
     */
    public final static int FRC_METHOD_NONE = 0;
    /**
     * API type definition
     * 
     */
    public final static int FRC_METHOD_HISTORY = 1;
    /**
     * API type definition
     * 
     */
    public final static int FRC_METHOD_TEMPLATE = 2;
    /**
     * API type definition
     * 
     */
    public final static int FRC_METHOD_UNIVERSAL_MODELING = 3;
    /**
     * API type definition
     * 
     */
    public final static int FRC_METHOD_EXPERT_AVERAGE = 4;
    /**
     * API type definition
     * 
     */
    public final static int FRC_METHOD_OBJECTIVES = 5;
    /**
     * API type definition
     * 
     */
    public final static int FRC_METHOD_BASED_ON = 6;
    /**
     * API type definition
     * 
     */
    public final static int FRC_METHOD_ADD_OVERHEAD = 7;
}
