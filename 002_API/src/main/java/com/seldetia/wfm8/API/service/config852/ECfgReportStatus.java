/*
 * Int codes for report status, failed -1 and ready 0.
 */
package com.seldetia.wfm8.API.service.config852;

public interface ECfgReportStatus {

	public static final int CFG_REPORT_STATUS_FAILED = -1;
	public static final int CFG_REPORT_STATUS_READY = 0;
}
