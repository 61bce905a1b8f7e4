/*
 * Int report status codes: -1 failed, 0 ready.
 */
package com.seldetia.wfm8.API.service.config812;

public interface ECfgReportStatus {

    public final static int CFG_REPORT_STATUS_FAILED = -1;
    public final static int CFG_REPORT_STATUS_READY = 0;

}
