package com.seldetia.wfm8.API.service.calendar800;

/**
 * Sort Orders
 */
public interface ECalSortOrders {

    /**
     * Descending order.
     */
    int CAL_SORT_ORDER_DESCENDING = 0;
    /**
     * Ascending order.
     */
    int CAL_SORT_ORDER_ASCENDING = 1;

}
