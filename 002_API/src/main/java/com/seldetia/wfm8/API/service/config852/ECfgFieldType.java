package com.seldetia.wfm8.API.service.config852;

/**
 * Field types. Basic types are as follows:
1) Integers
2) Floating point
3) Date-time
4) VARCHAR
 * Derived types carry their basic type in the upper 16 bits.
 */
public interface ECfgFieldType {
	/**
	 * Basic types use the low bits only, with zero upper bits.
	 */
	public static final int CFG_FIELD_TYPE_UNKNOWN			= (0);
	public static final int  CFG_FIELD_TYPE_INT				= (1);
	public static final int CFG_FIELD_TYPE_FLOAT			= (2);
	public static final int	CFG_FIELD_TYPE_DATETIME			= (3);
	public static final int CFG_FIELD_TYPE_VCHAR			= (4);
	/**
	 * Upper 16 bits give the basic type, low 16 bits the derived code: 0x00010005 is an integer
	 * with code 5.
	 */
	public static final int CFG_FIELD_TYPE_ID				= (0x00010005);
	public static final int CFG_FIELD_TYPE_BOOL				= (0x00010006);
	/**
	 * Time and date carry 3, the date-time basic type.
	 */
	public static final int CFG_FIELD_TYPE_TIME             = (0x00030007);
	public static final int CFG_FIELD_TYPE_DATE             = (0x00030008);
	public static final int CFG_FIELD_TYPE_MINUTES          = (0x00010009);
	/**
	 * Hours carries 2, so it is a floating point value, unlike minutes, which carries 1 for
	 * integer.
	 */
	public static final int CFG_FIELD_TYPE_HOURS            = (0x0002000A);
	public static final int CFG_FIELD_TYPE_ENUM		        = (0x0001000B);
	public static final int CFG_FIELD_TYPE_APP_ID		    = (0x0001000C);
	public static final int CFG_FIELD_TYPE_COLOR		    = (0x0001000D);
}
