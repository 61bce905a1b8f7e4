/*
 * Report task status codes: 0 for disabled and 1 for enabled.
 */
package com.seldetia.wfm8.API.service.config851;

public interface ECfgReportTaskStatus {

    final static int CFG_REPORT_TASK_STATUS_DISABLED = 0;
    final static int CFG_REPORT_TASK_STATUS_ENABLED = 1;
}
