package com.seldetia.wfm8.API.service.schedule800;

/**
Level of details to fill the SchRanking object.
*/
public interface ESchInfoType
{
    
    /**
     * Fill all fields and collections.
     * 
     */
    public static final int SCH_INFO_FULL = 0;
    
    /**
     * Fill only fields (values and texts).
     * 
     */
    public static final int SCH_INFO_SHORT = 1;
    
}
