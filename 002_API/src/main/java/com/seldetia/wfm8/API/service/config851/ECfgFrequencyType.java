/*
 * Integer codes for daily (0), weekly (1) and monthly (2) frequency.
 */
package com.seldetia.wfm8.API.service.config851;

public interface ECfgFrequencyType {
    final static int CFG_FREQUENCY_DAILY = 0;
    final static int CFG_FREQUENCY_WEEKLY = 1;
    final static int CFG_FREQUENCY_MONTHLY = 2;
}
