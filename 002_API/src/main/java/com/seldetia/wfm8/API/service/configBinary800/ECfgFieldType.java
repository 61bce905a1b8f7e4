/*
 * Field type codes. Codes 0 to 4 are plain values, while the rest continue that count in the low
 * 16 bits (5 to 0xD) and carry 1, 2 or 3 above them; for example, 0x30007 is 3*65536 + 7.
 */
package com.seldetia.wfm8.API.service.configBinary800;

public interface ECfgFieldType {  
	public static final int CFG_FIELD_TYPE_UNKNOWN = 0;
	public static final int CFG_FIELD_TYPE_INT = 1;
	public static final int CFG_FIELD_TYPE_FLOAT = 2;
	public static final int CFG_FIELD_TYPE_DATETIME = 3;
	public static final int CFG_FIELD_TYPE_VCHAR = 4;
	public static final int CFG_FIELD_TYPE_ID = 0x10005;
	public static final int CFG_FIELD_TYPE_BOOL = 0x10006;
	public static final int CFG_FIELD_TYPE_TIME = 0x30007;
	public static final int CFG_FIELD_TYPE_DATE = 0x30008;
	public static final int CFG_FIELD_TYPE_MINUTES = 0x10009;
	public static final int CFG_FIELD_TYPE_HOURS = 0x2000A;
	public static final int CFG_FIELD_TYPE_ENUM = 0x1000B;
	public static final int CFG_FIELD_TYPE_APP_ID = 0x1000C;
	public static final int CFG_FIELD_TYPE_COLOR = 0x1000D;
}
