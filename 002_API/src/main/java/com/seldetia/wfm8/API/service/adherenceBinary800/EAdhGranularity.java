/*
 * Integer codes for adherence granularity: 0 means daily and 1 means per period.
 */
package com.seldetia.wfm8.API.service.adherenceBinary800;

public interface EAdhGranularity {

    public final static int ADH_GRANULARITY_DAILY = 0;
    public final static int ADH_GRANULARITY_PERIOD = 1;

}
