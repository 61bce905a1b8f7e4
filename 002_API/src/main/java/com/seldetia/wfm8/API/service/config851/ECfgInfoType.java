/*
 * Integer codes for three kinds of object information: object ID (0), object (1) and short object
 * (2).
 */
package com.seldetia.wfm8.API.service.config851;

public interface ECfgInfoType {
    final static int CFG_INFO_OBJECT_ID = 0;
    final static int CFG_INFO_OBJECT = 1;
    final static int CFG_INFO_OBJECT_SHORT = 2;
}
