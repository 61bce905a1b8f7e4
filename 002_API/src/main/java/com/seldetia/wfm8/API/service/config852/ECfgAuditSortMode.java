/*
 * Int codes for audit sort keys, plus fixed combinations that pack three or four keys into one
 * int, 256 apart per key.
 */
package com.seldetia.wfm8.API.service.config852;

/**
 * Combined sort modes pack one sort key per byte, the first key in the lowest byte.
 */
public interface ECfgAuditSortMode {
	/**
	 * A zero byte adds nothing, so a single key is also a valid packed value with only its lowest
	 * byte in use.
	 */
	public static final int CFG_AUDIT_SORT_NONE										= (0);
	/**
	 * Single keys run from 1 to 4, so each fits in one byte of a packed mode.
	 */
	public static final int CFG_AUDIT_SORT_OBJECT_TYPE								= (1);
	public static final int CFG_AUDIT_SORT_TIMESTAMP								= (2);
	public static final int CFG_AUDIT_SORT_USER										= (3);
	public static final int CFG_AUDIT_SORT_OBJECT_NAME								= (4);
	/**
	 * Object type, then timestamp, then user: 1 + 2*256 + 3*0x10000 = 197121, which is 0x030201
	 * read from the high byte down.
	 */
	public static final int CFG_AUDIT_SORT_OBJECT_TYPE_TIMESTAMP_USER				= CFG_AUDIT_SORT_OBJECT_TYPE +
			                                                                            CFG_AUDIT_SORT_TIMESTAMP * 256 +
			                                                                            CFG_AUDIT_SORT_USER * 0x10000;
	/**
	 * Timestamp first: 2 + 1*256 + 3*0x10000 = 196866, or 0x030102.
	 */
	public static final int CFG_AUDIT_SORT_TIMESTAMP_OBJECT_TYPE_USER				= CFG_AUDIT_SORT_TIMESTAMP +
			                                                                            CFG_AUDIT_SORT_OBJECT_TYPE * 256 +
			                                                                            CFG_AUDIT_SORT_USER * 0x10000;
	/**
	 * User first: 3 + 1*256 + 2*0x10000 = 131331, or 0x020103.
	 */
	public static final int CFG_AUDIT_SORT_USER_OBJECT_TYPE_TIMESTAMP				= CFG_AUDIT_SORT_USER +
			                                                                            CFG_AUDIT_SORT_OBJECT_TYPE * 256 +
			                                                                            CFG_AUDIT_SORT_TIMESTAMP * 0x10000;
	/**
	 * Adds object name as a fourth key in the top byte: 197121 + 4*0x1000000 = 67305985, or
	 * 0x04030201; with 4 in that byte the int stays positive.
	 */
	public static final int CFG_AUDIT_SORT_OBJECT_TYPE_TIMESTAMP_USER_OBJECT_NAME	= CFG_AUDIT_SORT_OBJECT_TYPE_TIMESTAMP_USER +
			                                                                            CFG_AUDIT_SORT_OBJECT_NAME * 0x1000000;
	/**
	 * Same fourth key on the timestamp-first order, giving 0x04030102.
	 */
	public static final int CFG_AUDIT_SORT_TIMESTAMP_OBJECT_TYPE_USER_OBJECT_NAME	= CFG_AUDIT_SORT_TIMESTAMP_OBJECT_TYPE_USER +
			                                                                            CFG_AUDIT_SORT_OBJECT_NAME * 0x1000000;
	/**
	 * Same fourth key on the user-first order, giving 0x04020103.
	 */
	public static final int CFG_AUDIT_SORT_USER_OBJECT_TYPE_TIMESTAMP_OBJECT_NAME 	= CFG_AUDIT_SORT_USER_OBJECT_TYPE_TIMESTAMP +
			                                                                            CFG_AUDIT_SORT_OBJECT_NAME * 0x1000000;
}
