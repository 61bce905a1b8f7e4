/*
 * Two int codes for which branch a forecast activity selection returns; PerfDataRequest.branch
 * holds one.
 */
package com.seldetia.wfm8.API.service.performanceBinary800;

public interface EFrcActivitySelectionBranch {
	int FRC_SELECT_SITE_BRANCH=0;
	int FRC_SELECT_VIRTUAL_ACTIVITY_BRANCH=1;
}
