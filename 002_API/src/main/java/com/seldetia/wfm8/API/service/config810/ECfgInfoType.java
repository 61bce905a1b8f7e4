package com.seldetia.wfm8.API.service.config810;

/**
 * Int constants 0 to 2 choosing the form of object information.
 */
public interface ECfgInfoType
{
  int CFG_INFO_OBJECT_ID = 0;
  int CFG_INFO_OBJECT = 1;
  int CFG_INFO_OBJECT_SHORT = 2;
}
