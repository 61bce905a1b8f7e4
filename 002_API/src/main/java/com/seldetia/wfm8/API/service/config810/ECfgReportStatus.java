package com.seldetia.wfm8.API.service.config810;

/**
 * Int constants for report status: -1 failed, 0 ready.
 */
public interface ECfgReportStatus
{
  int CFG_REPORT_STATUS_FAILED = -1;
  int CFG_REPORT_STATUS_READY = 0;
}
