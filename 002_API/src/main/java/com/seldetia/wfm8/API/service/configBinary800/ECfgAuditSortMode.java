/*
 * Audit sort codes: 0 for none, 1 to 4 for a single key, and larger values for key sequences.
 */
package com.seldetia.wfm8.API.service.configBinary800;

public interface ECfgAuditSortMode {
	public final static int CFG_AUDIT_SORT_NONE = 0;
	public final static int CFG_AUDIT_SORT_OBJECT_TYPE = 1;
	public final static int CFG_AUDIT_SORT_TIMESTAMP = 2;
	public final static int CFG_AUDIT_SORT_USER = 3;
	public final static int CFG_AUDIT_SORT_OBJECT_NAME = 4;
	// combined modes: one sort key per byte, the first key in the lowest byte
	public final static int CFG_AUDIT_SORT_OBJECT_TYPE_TIMESTAMP_USER = 65536*3+256*2+1;
	/**
	 * For example, 65536*3+256*1+2 is 0x030102, which gives TIMESTAMP (2) first, OBJECT_TYPE (1)
	 * second and USER (3) third.
	 */
	public final static int CFG_AUDIT_SORT_TIMESTAMP_OBJECT_TYPE_USER = 65536*3+256*1+2;
	public final static int CFG_AUDIT_SORT_USER_OBJECT_TYPE_TIMESTAMP = 65536*2+256*1+3;
	/**
	 * 65536*256*4 puts OBJECT_NAME (4) in the top byte, making 0x04030201 the four-key order.
	 */
	public final static int CFG_AUDIT_SORT_OBJECT_TYPE_TIMESTAMP_USER_OBJECT_NAME =65536*256*4+65536*3+256*2+1;
	public final static int CFG_AUDIT_SORT_TIMESTAMP_OBJECT_TYPE_USER_OBJECT_NAME =65536*256*4+65536*3+256*1+2;	
	public final static int CFG_AUDIT_SORT_USER_OBJECT_TYPE_TIMESTAMP_OBJECT_NAME =65536*256*4+65536*2+256*1+3;	
}
