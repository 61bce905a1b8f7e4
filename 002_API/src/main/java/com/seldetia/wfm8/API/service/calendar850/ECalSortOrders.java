/*
 * Sort order codes; descending is 0, so an unset int field equals descending.
 */
package com.seldetia.wfm8.API.service.calendar850;

public
interface ECalSortOrders {

    int CAL_SORT_ORDER_DESCENDING = 0;
    int CAL_SORT_ORDER_ASCENDING = 1;

}
