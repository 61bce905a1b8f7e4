package com.seldetia.wfm8.API.service.config852;

/**
 *
Marked time specifies time that should not be paid for or that should be paid in a different way.
There are three marked time types:
1) None
2) Overtime
3) Payback
 */
public interface ECfgMarkedTimeType {
	  /**
	   * None is 0, so a zeroed field reads as neither overtime nor payback.
	   */
	  public static final int CFG_MARKED_TIME_TYPE_NONE              = 0;
	  public static final int CFG_MARKED_TIME_TYPE_OVERTIME          = 1;
	  public static final int CFG_MARKED_TIME_TYPE_PAYBACK           = 2;
}
