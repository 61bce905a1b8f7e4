/*
 * Schedule source codes; only the defined source takes a negative value, -2.
 */
package com.seldetia.wfm8.API.service.schedule810;

public interface ESchSource {

    int SCH_SOURCE_COMMITTED = 0;
    int SCH_SOURCE_PENDING = 1;
    int SCH_SOURCE_BASELINE = 2;
    int SCH_SOURCE_DEFINED = -2;

}
