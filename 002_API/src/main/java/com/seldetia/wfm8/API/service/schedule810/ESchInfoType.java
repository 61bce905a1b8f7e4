package com.seldetia.wfm8.API.service.schedule810;

/**
 * 0 is full info, so an unset int field means full rather than short.
 */
public interface ESchInfoType {

    /**
     * Full schedule info.
     */
    int SCH_INFO_FULL = 0;

    /**
     * Short schedule info.
     */
    int SCH_INFO_SHORT = 1;

}
