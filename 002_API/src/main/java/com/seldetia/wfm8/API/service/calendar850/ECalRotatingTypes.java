/*
 * Rotating pattern type codes 0 to 9; the granted variants take 6 to 9, after the plain ones at 0
 * to 5.
 */
package com.seldetia.wfm8.API.service.calendar850;

public
interface ECalRotatingTypes {

    int CAL_ROTATING_NONE = 0;
    int CAL_ROTATING_DAYOFF = 1;
    int CAL_ROTATING_ANY = 2;
    int CAL_ROTATING_FLEXIBLESHIFT = 3;
    int CAL_ROTATING_AVAILABILITY = 4;
    int CAL_ROTATING_FIXEDSHIFT = 5;
    int CAL_ROTATING_GRANTEDFIXEDSHIFT = 6;
    int CAL_ROTATING_GRANTEDFLEXIBLESHIFT = 7;
    int CAL_ROTATING_GRANTEDAVAILABILITY = 8;
    int CAL_ROTATING_GRANTEDANY = 9;
}
