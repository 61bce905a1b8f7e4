/*
 * Int codes for a frequency: daily 0, weekly 1, monthly 2.
 */
package com.seldetia.wfm8.API.service.config850;

/**
 * Enumeration of frequencies
 */
public interface ECfgFrequencyType {

    int CFG_FREQUENCY_DAILY = 0;
    int CFG_FREQUENCY_WEEKLY = 1;
    int CFG_FREQUENCY_MONTHLY = 2;
}
