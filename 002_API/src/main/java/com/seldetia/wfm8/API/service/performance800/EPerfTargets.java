/*
 * Integer codes zero to four for target levels, ordered from activity up to enterprise.
 */
package com.seldetia.wfm8.API.service.performance800;

public interface EPerfTargets {

    int PERF_TARGET_ACTIVITY = 0;
    int PERF_TARGET_MULTI_SITE_ACTIVITY = 1;
    int PERF_TARGET_SITE = 2;
    int PERF_TARGET_BUSINESS_UNIT = 3;
    int PERF_TARGET_ENTERPRISE = 4;

}
