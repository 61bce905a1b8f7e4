package com.seldetia.wfm8.API.service.schedule800;

/**
Common swap modes used in trading and bidding engines.
*/
public interface ESchSwapMode
{
    
    /**
     * Trades are not allowed.
     * 
     */
    public static final int SCH_SWAP_NONE = 0;
    
    /**
     * In strict mode timeoff length should be equal or similar (within 30 min tolerance).
     * 
     */
    public static final int SCH_SWAP_STRICT = 1;
    
    /**
     * In loose mode time off duration should not be shortened during swap.
     * 
     */
    public static final int SCH_SWAP_LOOSE = 2;
    
    /**
     * In free mode timeoff length does't need to be similar.
     * 
     */
    public static final int SCH_SWAP_FREE = 3;
    
}
