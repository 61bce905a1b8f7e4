package com.seldetia.wfm8.API.service.scheduleBinary800;

/**
 * Integer swap-mode codes 0 to 3, running from none through strict and loose to free.
 */
public interface ESchSwapMode {
    public static final int SCH_SWAP_NONE   = 0;
    public static final int SCH_SWAP_STRICT = 1;
    public static final int SCH_SWAP_LOOSE  = 2;
    public static final int SCH_SWAP_FREE   = 3;
}
