package com.seldetia.wfm8.API.service.performanceBinary800;

/**
 * -1 is the default and means no conversion is done.
 */
public interface EPerfTimeZoneOptions {
	int PERF_TZ_OPTION_SERVER_TZ =-1; // No conversion

	int PERF_TZ_OPTION_TARGET_TZ =0; // Apply target's time zone values
	int PERF_TZ_OPTION_USER_TZ =1; // Apply user's time zone value
	/**
	 * LOCAL_TZ applies the server's time zone value, while SERVER_TZ does no conversion; the two
	 * are not the same.
	 */
	int PERF_TZ_OPTION_LOCAL_TZ =2; // Apply server's time zone value
}
