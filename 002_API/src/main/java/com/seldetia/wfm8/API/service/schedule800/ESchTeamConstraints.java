package com.seldetia.wfm8.API.service.schedule800;

/**
Defines how agent assigned to a team is assigned to the shifts.
*/
public interface ESchTeamConstraints
{
    
    /**
     * Implicitly assigned to each team
     * 
     */
    public static final int SCH_TEAM_CONSTRAINTS_IGNORE = 0;
    
    /**
     * Assigned to teams will be used for record filtering
     * 
     */
    public static final int SCH_TEAM_CONSTRAINTS_USE = 1;
    
    /**
     * Assigned to teams will be used for record filtering and is used in validation of agent schedule assignments
     * 
     */
    public static final int SCH_TEAM_CONSTRAINTS_USE_WITHIN_CONTRACT = 2;
    
    /**
     * Assigned to teams will be used for swap and trade validation
     * 
     */
    public static final int SCH_TEAM_CONSTRAINTS_CARPOOL = 4;
    
}
