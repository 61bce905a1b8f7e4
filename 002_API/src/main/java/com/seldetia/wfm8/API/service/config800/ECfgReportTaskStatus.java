/*
 * Int codes telling whether a report task is disabled (0) or enabled (1).
 */
package com.seldetia.wfm8.API.service.config800;

public interface ECfgReportTaskStatus {

    public static final int CFG_REPORT_TASK_STATUS_DISABLED = 0;

    public static final int CFG_REPORT_TASK_STATUS_ENABLED = 1;

}
