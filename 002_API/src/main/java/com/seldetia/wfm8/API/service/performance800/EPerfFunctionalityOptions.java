/*
 * Integer codes for the regular mode or for totals up to the current time.
 */
package com.seldetia.wfm8.API.service.performance800;

public interface EPerfFunctionalityOptions {

    int PERF_FUNC_OPTION_REGULAR = 0;
    int PERF_FUNC_OPTION_TOTAL_TILL_CURRENT_TIME = 1;

}
