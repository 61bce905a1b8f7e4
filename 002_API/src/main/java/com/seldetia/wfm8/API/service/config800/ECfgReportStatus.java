/*
 * Int report status codes: ready is 0 and failed is negative, -1.
 */
package com.seldetia.wfm8.API.service.config800;

public interface ECfgReportStatus {

    public static final int CFG_REPORT_STATUS_FAILED = -1;

    public static final int CFG_REPORT_STATUS_READY = 0;

}
