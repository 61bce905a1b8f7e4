/*
 * Two information levels: FULL is 0 and SHORT is 1.
 */
package com.seldetia.wfm8.API.service.schedule852;

public interface ESchInfoType {

    int SCH_INFO_FULL = 0;
    int SCH_INFO_SHORT = 1;
}
