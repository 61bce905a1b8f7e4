/*
 * Int codes for three kinds of object info: object ID 0, object 1, short object 2.
 */
package com.seldetia.wfm8.API.service.config852;

public interface ECfgInfoType {
	public static final int CFG_INFO_OBJECT_ID 	  =0;
	public static final int CFG_INFO_OBJECT 	  = 1;
	public static final int CFG_INFO_OBJECT_SHORT = 2;
}
