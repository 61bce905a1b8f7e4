package com.seldetia.wfm8.API.service.performance810;

/**
 * These constants pick which pair of ids keys an activity lookup; the values are sent as plain
 * ints, so only the numbers carry meaning.
 */
public interface EFrcActivitySelectionBranch {
    
    /**
     * Selecting Activity strictly within site.
     * In this scenario parent for activity is a site.
     * Therefore key params are SiteId and ActivityId
     */
    public static final int FRC_SELECT_SITE_BRANCH = 0;
    
    
    /**
     * Selecting Activity among virtual activities and multi-site activities
     * In this scenario parent for activity is UC activity.
     * Therefore key params are UCActivityId and VirtualActivityId
     * If Virtual Activity Id = 0 this means selects UC activity itself.
     */
    public static final int FRC_SELECT_VIRTUAL_ACTIVITY_BRANCH = 1;

}
