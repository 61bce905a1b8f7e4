/*
 * Integer codes for audit sort orders. Codes 1 to 4 are single sort keys, and the larger values
 * pack several keys into one int.
 */
package com.seldetia.wfm8.API.service.config851;

public interface ECfgAuditSortMode {
    static final int CFG_AUDIT_SORT_NONE = 0;
    static final int CFG_AUDIT_SORT_OBJECT_TYPE = 1;
    static final int CFG_AUDIT_SORT_TIMESTAMP = 2;
    static final int CFG_AUDIT_SORT_USER = 3;
    static final int CFG_AUDIT_SORT_OBJECT_NAME = 4;
    /**
     * 197121 is 0x030201, so its bytes, read from the lowest, give keys 1, 2 and 3: object type,
     * timestamp, user, the order in the name.
     */
    static final int CFG_AUDIT_SORT_OBJECT_TYPE_TIMESTAMP_USER = 197121;
    static final int CFG_AUDIT_SORT_TIMESTAMP_OBJECT_TYPE_USER = 196866;
    static final int CFG_AUDIT_SORT_USER_OBJECT_TYPE_TIMESTAMP = 131331;
    /**
     * Four-key orders add object name (4) in the top byte, for example 67305985 is 0x04030201.
     */
    static final int CFG_AUDIT_SORT_OBJECT_TYPE_TIMESTAMP_USER_OBJECT_NAME = 67305985;
    static final int CFG_AUDIT_SORT_TIMESTAMP_OBJECT_TYPE_USER_OBJECT_NAME = 67305730;
    static final int CFG_AUDIT_SORT_USER_OBJECT_TYPE_TIMESTAMP_OBJECT_NAME = 67240195;
}
