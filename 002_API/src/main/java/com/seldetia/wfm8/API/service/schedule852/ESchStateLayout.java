/*
 * State layout codes: DAY is 0, SEQUENTIAL is 1 and OVERLAPPED is 2.
 */
package com.seldetia.wfm8.API.service.schedule852;

public interface ESchStateLayout {
    int SCH_LAYOUT_DAY = 0;
    int SCH_LAYOUT_SEQUENTIAL = 1;
    int SCH_LAYOUT_OVERLAPPED = 2;
}
