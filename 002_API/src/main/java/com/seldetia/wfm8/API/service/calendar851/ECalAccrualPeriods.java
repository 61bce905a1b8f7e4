package com.seldetia.wfm8.API.service.calendar851;

/**
 * The value order runs from shortest to longest period, hour to year.
 */
public interface ECalAccrualPeriods {


    /**
     * Hour daily accrual. The target nuance must not have alignOnPeriodStart property set.
     */
    public static final int CAL_ACCR_PERIOD_HOUR = 0;

    /**
     * 1 day (0:00:00-23:59:59) of paid granted time will be given to agents in each GTO period.
     */
    public static final int CAL_ACCR_PERIOD_DAY = 1;

    /**
     * 1 week (1 working week depending on week starts on property; e.g. Sun 0:00:00-Sat 23:59:59) of paid time will be given to agents in each GTO period.
     */
    public static final int CAL_ACCR_PERIOD_WEEK = 2;

    /**
     * 1 month (depending on months start on property) of paid time will be given to agents in each GTO period.
     */
    public static final int CAL_ACCR_PERIOD_MONTH = 3;

    /**
     * 1 year (depending on years start on property) of paid time will be given to agents in each GTO period.
     */
    public static final int CAL_ACCR_PERIOD_YEAR = 4;

}
