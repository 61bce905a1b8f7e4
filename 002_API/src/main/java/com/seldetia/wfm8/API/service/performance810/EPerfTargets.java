package com.seldetia.wfm8.API.service.performance810;

/**
 * Target kind codes that say what a targetId refers to, as in GetAlertsSettings.
 */
public interface EPerfTargets {
        /**
         * Code 0 marks a plain activity; companions of a multi-site activity take code 1.
         */
        public static final int PERF_TARGET_ACTIVITY = 0;				//Activity, which is not companion
        public static final int PERF_TARGET_MULTI_SITE_ACTIVITY = 1;                    //Multi-Site Activity companions
        public static final int PERF_TARGET_SITE = 2;				  	//Site
        public static final int PERF_TARGET_BUSINESS_UNIT = 3;				//Business Unit
        public static final int PERF_TARGET_ENTERPRISE = 4;				//Enterprise
}
