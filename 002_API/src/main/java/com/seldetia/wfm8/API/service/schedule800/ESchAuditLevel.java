package com.seldetia.wfm8.API.service.schedule800;

/**
Audit level for operations
*/
public interface ESchAuditLevel
{
    
    /**
     * Operation on Schedule not audited
     * 
     */
    public static final int SCH_AUDIT_NO_SCHEDULE = 0;
    
    /**
     * Only operations which cause creation of new Schedule will be audited
     * 
     */
    public static final int SCH_AUDIT_NEW_SCHEDULE = 1;
    
    /**
     * All operations on Schedule will be audited
     * 
     */
    public static final int SCH_AUDIT_ALL_SCHEDULE = 2;
    
}
