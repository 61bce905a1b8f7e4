package com.seldetia.wfm8.API.service.schedule810;

/**
 * The values jump from 2 to 4, so a new code must not be slotted in as 3 without checking how
 * callers compare them.
 */
public interface ESchTeamConstraints {
	
    /* Ignore team constraints */
	public final static int SCH_TEAM_CONSTRAINTS_IGNORE = 0;
    /* Use team constraints on schedule entry */
	public final static int SCH_TEAM_CONSTRAINTS_USE = 1;
    /* Schedule within contract on days with the same team_id */
	public final static int SCH_TEAM_CONSTRAINTS_USE_WITHIN_CONTRACT = 2;
    /* Schedule within contract on days with any team_id using carpool mode */
	public final static int SCH_TEAM_CONSTRAINTS_CARPOOL = 4;
}
