/*
 * Declares two int constants: descending is 0, ascending is 1.
 */
package com.seldetia.wfm8.API.service.calendar810;

public interface ECalSortOrders {

    public final static int CAL_SORT_ORDER_DESCENDING = 0;
    public final static int CAL_SORT_ORDER_ASCENDING = 1;
}
