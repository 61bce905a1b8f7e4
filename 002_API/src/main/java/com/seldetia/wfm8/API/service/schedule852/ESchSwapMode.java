/*
 * Swap mode codes 0 through 3, going from NONE through STRICT and LOOSE to FREE.
 */
package com.seldetia.wfm8.API.service.schedule852;

public interface ESchSwapMode {

    int SCH_SWAP_NONE = 0;
    int SCH_SWAP_STRICT = 1;
    int SCH_SWAP_LOOSE = 2;
    int SCH_SWAP_FREE = 3;
}
