/*
 * Int codes for activity kinds; the values are spaced out (0, 2, 4, 10) rather than consecutive,
 * so checks must compare against the constants, not a range.
 */
package com.seldetia.wfm8.API.service.config852;

public interface ECfgActivityType {

	public static final int  CFG_ACTIVITY_TYPE_IMMEDIATE_WORK	= (0);
	public static final int  CFG_ACTIVITY_TYPE_FIXED_STAFF_WORK = (2);
	public static final int  CFG_ACTIVITY_TYPE_DEFERRED_WORK	= (4);
	public static final int  CFG_ACTIVITY_TYPE_GROUP	        = (10);
}
