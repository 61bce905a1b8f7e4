package com.seldetia.wfm8.API.service.schedule810;

/**
 * The three layouts are numbered 0, 1 and 2 and are not combinable flags.
 */
public interface ESchStateLayout {

    /**
     * Layout states within the day.
     */
    int SCH_LAYOUT_DAY = 0;

    /**
     * Layout states as a sequence.
     */
    int SCH_LAYOUT_SEQUENTIAL = 1;

    /**
     * Layout states considering their overlapping.
     */
    int SCH_LAYOUT_OVERLAPPED = 2;

}
