/*
 * Access-level codes; an unset int field, being 0, equals admin.
 */
package com.seldetia.wfm8.API.service.calendar850;

public
interface ECalAccessLevels {

    int CAL_ACCESSLEVEL_ADMIN = 0;
    int CAL_ACCESSLEVEL_AGENT = 1;
}
