/*
 * Int codes choosing how audit entries are sorted. Values 0 to 4 pick one key or none, and the
 * remaining constants name orderings over several keys.
 */
package com.seldetia.wfm8.API.service.config812;

public interface ECfgAuditSortMode {

    public final static int CFG_AUDIT_SORT_NONE = 0;
    public final static int CFG_AUDIT_SORT_OBJECT_TYPE = 1;
    public final static int CFG_AUDIT_SORT_TIMESTAMP = 2;
    public final static int CFG_AUDIT_SORT_USER = 3;
    public final static int CFG_AUDIT_SORT_OBJECT_NAME = 4;
    /**
     * Multi-key modes have large, non-consecutive values, so use these constants exactly as given
     * rather than deriving them from the single-key codes.
     */
    public final static int CFG_AUDIT_SORT_OBJECT_TYPE_TIMESTAMP_USER = 197121;
    public final static int CFG_AUDIT_SORT_TIMESTAMP_OBJECT_TYPE_USER = 196866;
    public final static int CFG_AUDIT_SORT_USER_OBJECT_TYPE_TIMESTAMP = 131331;
    public final static int CFG_AUDIT_SORT_OBJECT_TYPE_TIMESTAMP_USER_OBJECT_NAME = 67305985;
    public final static int CFG_AUDIT_SORT_TIMESTAMP_OBJECT_TYPE_USER_OBJECT_NAME = 67305730;
    public final static int CFG_AUDIT_SORT_USER_OBJECT_TYPE_TIMESTAMP_OBJECT_NAME = 67240195;

}
