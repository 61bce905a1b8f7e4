/*
 * Int codes for how audit records are sorted: single keys 1 to 4 with 0 for none, plus combined
 * modes that pack an ordered list of those keys into one int.
 */
package com.seldetia.wfm8.API.service.config850;

/**
 * Enumeration of audit sort modes
 */
public interface ECfgAuditSortMode {
    public static final int CFG_AUDIT_SORT_NONE = 0;
    public static final int CFG_AUDIT_SORT_OBJECT_TYPE = 1;
    public static final int CFG_AUDIT_SORT_TIMESTAMP = 2;
    public static final int CFG_AUDIT_SORT_USER = 3;
    public static final int CFG_AUDIT_SORT_OBJECT_NAME = 4;
    // Combined modes pack one sort key per byte, the first key in the lowest byte,
    // so each value code must fit in a byte
    public static final int CFG_AUDIT_SORT_OBJECT_TYPE_TIMESTAMP_USER =
            ((((CFG_AUDIT_SORT_USER << 8) | CFG_AUDIT_SORT_TIMESTAMP) << 8)
                    | CFG_AUDIT_SORT_OBJECT_TYPE);
    /**
     * Example: user 3 shifted left 8 and OR'd with object type 1 gives 0x0301, then shifted again
     * and OR'd with timestamp 2 gives 0x030102, which is 196866.
     */
    public static final int CFG_AUDIT_SORT_TIMESTAMP_OBJECT_TYPE_USER = ((((CFG_AUDIT_SORT_USER
            << 8) | CFG_AUDIT_SORT_OBJECT_TYPE) << 8) | CFG_AUDIT_SORT_TIMESTAMP);
    public static final int CFG_AUDIT_SORT_USER_OBJECT_TYPE_TIMESTAMP = ((((CFG_AUDIT_SORT_TIMESTAMP << 8) | CFG_AUDIT_SORT_OBJECT_TYPE) << 8) | CFG_AUDIT_SORT_USER);
    /**
     * Four keys fill all four bytes, 0x04030201 (67305985) here; the top byte stays below 0x80, so
     * the value remains a positive int.
     */
    public static final int CFG_AUDIT_SORT_OBJECT_TYPE_TIMESTAMP_USER_OBJECT_NAME = ((((((CFG_AUDIT_SORT_OBJECT_NAME << 8) | CFG_AUDIT_SORT_USER) << 8) | CFG_AUDIT_SORT_TIMESTAMP) << 8) | CFG_AUDIT_SORT_OBJECT_TYPE);
    public static final int CFG_AUDIT_SORT_TIMESTAMP_OBJECT_TYPE_USER_OBJECT_NAME = ((((((CFG_AUDIT_SORT_OBJECT_NAME << 8) | CFG_AUDIT_SORT_USER) << 8) | CFG_AUDIT_SORT_OBJECT_TYPE) << 8) | CFG_AUDIT_SORT_TIMESTAMP);
    public static final int CFG_AUDIT_SORT_USER_OBJECT_TYPE_TIMESTAMP_OBJECT_NAME = ((((((CFG_AUDIT_SORT_OBJECT_NAME << 8) | CFG_AUDIT_SORT_TIMESTAMP) << 8) | CFG_AUDIT_SORT_OBJECT_TYPE) << 8) | CFG_AUDIT_SORT_USER);

}
