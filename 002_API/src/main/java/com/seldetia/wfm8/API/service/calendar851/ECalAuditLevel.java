package com.seldetia.wfm8.API.service.calendar851;

/**
 * Levels 2 and 3 both cover the first insert; only 3 also covers items from schedules.
 */
public interface ECalAuditLevel {


    /**
     * Status of the item was changed.
     */
    public static final int CAL_AUDIT_NEW_STATUS = 0;

    /**
     * Some data of item (except status) were changed.
     */
    public static final int CAL_AUDIT_NEW_ITEM = 1;

    /**
     * All user changes (statuses and data) have been audited including first inserted item to calendar. These changes of user who inserts item are always considered as Grant.
     */
    public static final int CAL_AUDIT_ALL_STATUS = 2;

    /**
     * All changes (statuses and data) have been audited including first inserted item to calendar and items from schedules (like shifts and daysOff) (except \"AutoSchedule\").
     */
    public static final int CAL_AUDIT_ALL_ITEM = 3;

}
