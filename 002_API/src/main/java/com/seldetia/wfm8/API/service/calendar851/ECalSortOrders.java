package com.seldetia.wfm8.API.service.calendar851;

/**
 * Descending is 0 and ascending is 1, so a zero default gives descending order.
 */
public interface ECalSortOrders {


    /**
     * Sorted order is descending.
     */
    public final static int CAL_SORT_ORDER_DESCENDING = 0;

    /**
     * Sorted order is ascending.
     */
    public final static int CAL_SORT_ORDER_ASCENDING = 1;

}
