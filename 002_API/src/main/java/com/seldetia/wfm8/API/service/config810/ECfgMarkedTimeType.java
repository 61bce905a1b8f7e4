package com.seldetia.wfm8.API.service.config810;

/**
 * Int constants: 0 for no marked time type, 1 for overtime.
 */
public interface ECfgMarkedTimeType
{
  int CFG_MARKED_TIME_TYPE_NONE = 0;
  int CFG_MARKED_TIME_TYPE_OVERTIME = 1;
}
