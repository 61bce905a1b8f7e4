/*
 * Int codes for a frequency: daily 0, weekly 1, monthly 2.
 */
package com.seldetia.wfm8.API.service.config812;

public interface ECfgFrequencyType {

    public final static int CFG_FREQUENCY_DAILY = 0;
    public final static int CFG_FREQUENCY_WEEKLY = 1;
    public final static int CFG_FREQUENCY_MONTHLY = 2;

}
