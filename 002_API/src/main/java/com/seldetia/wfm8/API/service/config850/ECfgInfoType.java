package com.seldetia.wfm8.API.service.config850;

/**
 * Enumeration of info type that can be requested
 */
public interface ECfgInfoType {
    /**
     * Ordered from least to most detail; SHORT returns more than just the ID but less than the
     * full object.
     */
    public static final int CFG_INFO_OBJECT_ID = 0; // return ID of object
    // requested
    public static final int CFG_INFO_OBJECT = 1; // return complete
    // information about
    // object
    public static final int CFG_INFO_OBJECT_SHORT = 2; // return object id +
    // name +
    // planninUnit
    // corresponding to
    // object type
}
