/*
 * Defines two int granularity codes: 0 for daily, 1 for period.
 */
package com.seldetia.wfm8.API.service.adherence850;

public interface EAdhGranularity
{

    public final static int ADH_GRANULARITY_DAILY = 0;
    public final static int ADH_GRANULARITY_PERIOD = 1;
}
