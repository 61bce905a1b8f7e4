/*
 * Int codes for how often something recurs: daily 0, weekly 1, monthly 2.
 */
package com.seldetia.wfm8.API.service.config852;

public interface ECfgFrequencyType {
   public static final int CFG_FREQUENCY_DAILY = 0;
   public static final int CFG_FREQUENCY_WEEKLY = 1;
   public static final int CFG_FREQUENCY_MONTHLY = 2;
}
