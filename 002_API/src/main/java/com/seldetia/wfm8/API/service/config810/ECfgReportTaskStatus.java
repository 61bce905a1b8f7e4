package com.seldetia.wfm8.API.service.config810;

/**
 * Int constants for report task status: 0 disabled, 1 enabled.
 */
public interface ECfgReportTaskStatus
{
  int CFG_REPORT_TASK_STATUS_DISABLED = 0;
  int CFG_REPORT_TASK_STATUS_ENABLED = 1;
}
