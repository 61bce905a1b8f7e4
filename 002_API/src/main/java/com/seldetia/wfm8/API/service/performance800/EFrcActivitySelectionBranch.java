/*
 * Integer codes choosing between a site branch and a virtual activity branch.
 */
package com.seldetia.wfm8.API.service.performance800;

public interface EFrcActivitySelectionBranch {

    int FRC_SELECT_SITE_BRANCH = 0;
    int FRC_SELECT_VIRTUAL_ACTIVITY_BRANCH = 1;

}
