package com.seldetia.wfm8.API.service.config800;

// Defines WFM field data types
public interface ECfgFieldType {
    // Unknown data type
    public static final int CFG_FIELD_TYPE_UNKNOWN = 0x00000000;
    // Integer data type
    public static final int CFG_FIELD_TYPE_INT = 0x00000001;
    // Float/double data type
    public static final int CFG_FIELD_TYPE_FLOAT = 0x00000002;
    // Date and time data type
    public static final int CFG_FIELD_TYPE_DATETIME = 0x00000003;
    // Verying character data type
    public static final int CFG_FIELD_TYPE_VCHAR = 0x00000004;

    // Configuration object ID data type
    public static final int CFG_FIELD_TYPE_ID = 0x00010005;
    // Boolean data type
    public static final int CFG_FIELD_TYPE_BOOL = 0x00010006;
    // Time data type
    public static final int CFG_FIELD_TYPE_TIME = 0x00030007;
    // Date data type
    public static final int CFG_FIELD_TYPE_DATE = 0x00030008;
    // Minutes data type
    public static final int CFG_FIELD_TYPE_MINUTES = 0x00010009;
    // Hours data type
    public static final int CFG_FIELD_TYPE_HOURS = 0x0002000A;
    // Enumeration data type
    public static final int CFG_FIELD_TYPE_ENUM = 0x0001000B;
    // Application ID data type
    public static final int CFG_FIELD_TYPE_APP_ID = 0x0001000C;
    // Colour data type
    public static final int CFG_FIELD_TYPE_COLOR = 0x0001000D;

}
