/*
 * Int codes selecting an info level: object id 0, object 1, short object 2.
 */
package com.seldetia.wfm8.API.service.config812;

public interface ECfgInfoType {

    public final static int CFG_INFO_OBJECT_ID = 0;
    public final static int CFG_INFO_OBJECT = 1;
    public final static int CFG_INFO_OBJECT_SHORT = 2;

}
