/*
 * Integer codes selecting daily (0) or period (1) adherence granularity.
 */
package com.seldetia.wfm8.API.service.adherence810;

public interface EAdhGranularity {
    int ADH_GRANULARITY_DAILY = 0;
    int ADH_GRANULARITY_PERIOD = 1;
}
