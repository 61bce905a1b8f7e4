package com.seldetia.wfm8.API.service.config850;

/**
 * Enumeration of field types
 */
public interface ECfgFieldType {

    int CFG_FIELD_TYPE_UNKNOWN = 0;
    int CFG_FIELD_TYPE_INT = 1;
    int CFG_FIELD_TYPE_FLOAT = 2;
    int CFG_FIELD_TYPE_DATETIME = 3;
    int CFG_FIELD_TYPE_VCHAR = 4;
    // Derived types: the high word holds the base type, the low word a unique code
    int CFG_FIELD_TYPE_ID = ((1 << 16) + 5);
    int CFG_FIELD_TYPE_BOOL = ((1 << 16) + 6);
    int CFG_FIELD_TYPE_TIME = ((3 << 16) + 7);
    int CFG_FIELD_TYPE_DATE = ((3 << 16) + 8);
    /**
     * Minutes are stored as an int and hours as a float, so these two have different base types.
     */
    int CFG_FIELD_TYPE_MINUTES = ((1 << 16) + 9);
    int CFG_FIELD_TYPE_HOURS = ((2 << 16) + 10);
    int CFG_FIELD_TYPE_ENUM = ((1 << 16) + 11);
    int CFG_FIELD_TYPE_APP_ID = ((1 << 16) + 12);
    int CFG_FIELD_TYPE_COLOR = ((1 << 16) + 13);
}
