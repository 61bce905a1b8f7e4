package com.seldetia.wfm8.API.service.forecast800;

/**
 * A site parent is 0 and a business unit parent is 1.
 */
public interface EFrcParentTypes {


    /**
     * API type definition
     * 
     */
    public final static int FRC_PARENT_SITE = 0;
    /**
     * API type definition
     * 
     */
    public final static int FRC_PARENT_BU = 1;
}
