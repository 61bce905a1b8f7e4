package com.seldetia.wfm8.API.service.config810;

/**
 * Int constants 0 to 2 for daily, weekly and monthly frequency.
 */
public interface ECfgFrequencyType
{
  int CFG_FREQUENCY_DAILY = 0;
  int CFG_FREQUENCY_WEEKLY = 1;
  int CFG_FREQUENCY_MONTHLY = 2;
}
