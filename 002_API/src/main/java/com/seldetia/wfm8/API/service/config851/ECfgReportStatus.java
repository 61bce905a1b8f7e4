/*
 * Report status codes: -1 for failed and 0 for ready.
 */
package com.seldetia.wfm8.API.service.config851;

public interface ECfgReportStatus {
    final static int CFG_REPORT_STATUS_FAILED = -1;
    final static int CFG_REPORT_STATUS_READY = 0;
}
