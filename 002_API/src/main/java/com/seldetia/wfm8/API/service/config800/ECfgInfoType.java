package com.seldetia.wfm8.API.service.config800;

// Derfines verbosity level of information about objects to be returned
public interface ECfgInfoType {
    // Information about object IDs, names and types.
    public static final int CFG_INFO_OBJECT_ID = 0;
    // Complete information about objects
    public static final int CFG_INFO_OBJECT = 1;
    // Objects listed by shortcut IDs
    public static final int CFG_INFO_OBJECT_SHORT = 2;
}
