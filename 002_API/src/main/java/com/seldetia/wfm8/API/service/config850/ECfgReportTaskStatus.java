package com.seldetia.wfm8.API.service.config850;

/**
 * Enumeration of report task statuses
 */
public interface ECfgReportTaskStatus {
	/*** Disabled */
	public static final int CFG_REPORT_TASK_STATUS_DISABLED = 0; 
	/*** Enabled */ 
	public static final int CFG_REPORT_TASK_STATUS_ENABLED = 1;
}
