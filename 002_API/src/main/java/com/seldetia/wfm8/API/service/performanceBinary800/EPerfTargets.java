package com.seldetia.wfm8.API.service.performanceBinary800;

/**
 * -1 marks a target that has not been set, and is the default in the request and result classes.
 */
public interface EPerfTargets {
	int PERF_TARGET_UNKNOWN=-1; // Uninitialized target value
	int PERF_TARGET_ACTIVITY=0; // Target activity
	int PERF_TARGET_MULTI_SITE_ACTIVITY=1; // Target multi site activity (synchronized).
	int PERF_TARGET_SITE=2; // Target site objects (activities)
	int PERF_TARGET_BUSINESS_UNIT=3; // Target business unit objects (sites)
	int PERF_TARGET_ENTERPRISE=4; // Target enterprise (top level).
}
