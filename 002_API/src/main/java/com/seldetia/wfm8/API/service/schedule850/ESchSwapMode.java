package com.seldetia.wfm8.API.service.schedule850;

/**
 * Integer constants for the schedule swap mode.
 */
public interface ESchSwapMode {

    /**
     * Zero, the default for an unset int, means no swapping.
     */
    int SCH_SWAP_NONE = 0;
    int SCH_SWAP_STRICT = 1;
    int SCH_SWAP_LOOSE = 2;
    int SCH_SWAP_FREE = 3;

}
