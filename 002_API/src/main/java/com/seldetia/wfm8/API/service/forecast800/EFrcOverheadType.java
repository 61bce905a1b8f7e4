package com.seldetia.wfm8.API.service.forecast800;

/**
 * These two values are negative. They are the data type codes 36 and 37 from EFrcDataTypes with
 * the sign flipped, and they must not be mixed up with those.
 */
public interface EFrcOverheadType {


    /**
     * API type definition
     * 
     */
    public final static int FRC_OVERHEAD_NON_WORKING = -37;
    /**
     * API type definition
     * 
     */
    public final static int FRC_OVERHEAD_WORKING = -36;
}
