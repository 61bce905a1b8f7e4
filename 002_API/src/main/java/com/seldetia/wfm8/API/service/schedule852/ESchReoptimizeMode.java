/*
 * Reoptimize mode codes 0 through 3, where 0 is NONE.
 */
package com.seldetia.wfm8.API.service.schedule852;

public interface ESchReoptimizeMode {

    int SCH_REOPTIMIZE_NONE = 0;
    int SCH_REOPTIMIZE_ALL = 1;
    int SCH_REOPTIMIZE_ALL_FUTURE = 2;
    int SCH_REOPTIMIZE_NEW_WORKSET = 3;
}
