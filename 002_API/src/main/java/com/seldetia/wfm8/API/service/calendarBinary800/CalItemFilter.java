/*
 * Holds five integer arrays for item categories, exception types, saved and actual statuses and
 * time-off types; the class only stores them and renders them as text for logging.
 */
package com.seldetia.wfm8.API.service.calendarBinary800;

import java.util.Arrays;

public class CalItemFilter
{
	public int [] itemCategoryArray;
	public int [] exceptionTypeArray;
	public int [] savedStatusArray;
	public int [] actualStatusArray;
	public int [] timeOffTypeArray;
		
	@Override
	public String toString() {
		// Arrays.toString prints null for an array that was never set.
		return "CalItemFilter [itemCategoryArray=" + Arrays.toString(itemCategoryArray) + ", exceptionTypeArray="
				+ Arrays.toString(exceptionTypeArray) + ", savedStatusArray=" + Arrays.toString(savedStatusArray)
				+ ", actualStatusArray=" + Arrays.toString(actualStatusArray) + ", timeOffTypeArray="
				+ Arrays.toString(timeOffTypeArray) + "]";
	}
	
	
}
