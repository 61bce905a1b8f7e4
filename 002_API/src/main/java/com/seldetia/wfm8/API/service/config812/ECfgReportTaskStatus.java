/*
 * Int codes switching a report task off (0) or on (1).
 */
package com.seldetia.wfm8.API.service.config812;

public interface ECfgReportTaskStatus {

    public final static int CFG_REPORT_TASK_STATUS_DISABLED = 0;
    public final static int CFG_REPORT_TASK_STATUS_ENABLED = 1;

}
