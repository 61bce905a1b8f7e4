package com.seldetia.wfm8.API.service.config850;

/**
 * Enumeration of report execution status
 */
public interface ECfgReportStatus {
	/*** Failed */
	public static final int CFG_REPORT_STATUS_FAILED = -1; 
	/*** Executed successfully */ 
	public static final int CFG_REPORT_STATUS_READY = 0;
}
