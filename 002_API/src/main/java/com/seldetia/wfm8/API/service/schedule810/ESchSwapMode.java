package com.seldetia.wfm8.API.service.schedule810;

/**
 * Plain int codes rather than an enum, so any int can be stored and none is checked against these
 * values.
 */
public interface ESchSwapMode {
	
    /* Do not use any shift swaps on activity */
	public final static int SCH_SWAP_NONE = 0;
    /* Use strict shift swaps on activity */
	public final static int SCH_SWAP_STRICT = 1;
    /* Use loose shift swaps on activity */
	public final static int SCH_SWAP_LOOSE = 2;
    /* Swap shifts across any adjacent day on activity */
	public final static int SCH_SWAP_FREE = 3;
}
