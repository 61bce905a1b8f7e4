/*
 * Declares ten int constants, 0 to 9, with the GRANTED variants at 6 to 9. No fixed offset links a
 * plain type to its granted one: FIXEDSHIFT goes from 5 to 6, but FLEXIBLESHIFT goes from 3 to 7.
 */
package com.seldetia.wfm8.API.service.calendar810;

public interface ECalRotatingTypes {

    public final static int CAL_ROTATING_NONE = 0;
    public final static int CAL_ROTATING_DAYOFF = 1;
    public final static int CAL_ROTATING_ANY = 2;
    public final static int CAL_ROTATING_FLEXIBLESHIFT = 3;
    public final static int CAL_ROTATING_AVAILABILITY = 4;
    public final static int CAL_ROTATING_FIXEDSHIFT = 5;
    public final static int CAL_ROTATING_GRANTEDFIXEDSHIFT = 6;
    public final static int CAL_ROTATING_GRANTEDFLEXIBLESHIFT = 7;
    public final static int CAL_ROTATING_GRANTEDAVAILABILITY = 8;
    public final static int CAL_ROTATING_GRANTEDANY = 9;
}
