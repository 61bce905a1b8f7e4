/*
 * Int codes for a repeat frequency: 0 is daily, 1 weekly and 2 monthly.
 */
package com.seldetia.wfm8.API.service.config800;

public interface ECfgFrequencyType {
    public static final int CFG_FREQUENCY_DAILY = 0;
    public static final int CFG_FREQUENCY_WEEKLY = 1;
    public static final int CFG_FREQUENCY_MONTHLY = 2;
}
