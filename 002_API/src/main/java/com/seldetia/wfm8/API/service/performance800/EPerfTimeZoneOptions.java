/*
 * Time zone choice codes: server uses -1, and target, user and local use 0 to 2.
 */
package com.seldetia.wfm8.API.service.performance800;

public interface EPerfTimeZoneOptions {

    int PERF_TZ_OPTION_SERVER_TZ = -1;
    int PERF_TZ_OPTION_TARGET_TZ = 0;
    int PERF_TZ_OPTION_USER_TZ = 1;
    int PERF_TZ_OPTION_LOCAL_TZ = 2;

}
