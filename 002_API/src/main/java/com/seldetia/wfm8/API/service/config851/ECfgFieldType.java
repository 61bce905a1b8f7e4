/*
 * Integer codes for configuration field data types. Codes 0 to 4 are small plain values, and the
 * later codes are written in hex with an upper part.
 */
package com.seldetia.wfm8.API.service.config851;

public interface ECfgFieldType {
    final static int CFG_FIELD_TYPE_UNKNOWN = 0;
    final static int CFG_FIELD_TYPE_INT = 1;
    final static int CFG_FIELD_TYPE_FLOAT = 2;
    final static int CFG_FIELD_TYPE_DATETIME = 3;
    final static int CFG_FIELD_TYPE_VCHAR = 4;
    /**
     * The low 16 bits carry on the count after VCHAR (5 up to 0xD), while the bits above hold 1, 2
     * or 3. For example, TIME 0x30007 has low part 7 and upper part 3, and only HOURS has upper
     * part 2.
     */
    final static int CFG_FIELD_TYPE_ID = 0x10005;
    final static int CFG_FIELD_TYPE_BOOL = 0x10006;
    final static int CFG_FIELD_TYPE_TIME = 0x30007;
    final static int CFG_FIELD_TYPE_DATE = 0x30008;
    final static int CFG_FIELD_TYPE_MINUTES = 0x10009;
    final static int CFG_FIELD_TYPE_HOURS = 0x2000A;
    final static int CFG_FIELD_TYPE_ENUM = 0x1000B;
    final static int CFG_FIELD_TYPE_APP_ID = 0x1000C;
    final static int CFG_FIELD_TYPE_COLOR = 0x1000D;
}
