/*
 * Integer codes from one to six, each naming one performance alert item.
 */
package com.seldetia.wfm8.API.service.performance800;

public interface EPerfAlertItems {

    int PERF_ALERT_IV = 1;
    int PERF_ALERT_AHT = 2;
    int PERF_ALERT_SERVICE = 3;
    int PERF_ALERT_ABANDON = 4;
    int PERF_ALERT_ASA = 5;
    int PERF_ALERT_STAFFING = 6;

}
