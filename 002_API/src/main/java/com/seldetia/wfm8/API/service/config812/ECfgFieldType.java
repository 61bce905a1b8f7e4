/*
 * Int codes for the data type of a configuration field. Codes 0 to 4 run consecutively from
 * unknown through int, float, datetime and vchar.
 */
package com.seldetia.wfm8.API.service.config812;

public interface ECfgFieldType {

    public final static int CFG_FIELD_TYPE_UNKNOWN = 0;
    public final static int CFG_FIELD_TYPE_INT = 1;
    public final static int CFG_FIELD_TYPE_FLOAT = 2;
    public final static int CFG_FIELD_TYPE_DATETIME = 3;
    public final static int CFG_FIELD_TYPE_VCHAR = 4;
    /**
     * From here on the values are large and non-consecutive, so compare against these constants
     * exactly rather than testing ranges or order.
     */
    public final static int CFG_FIELD_TYPE_ID = 65541;
    public final static int CFG_FIELD_TYPE_BOOL = 65542;
    public final static int CFG_FIELD_TYPE_TIME = 196615;
    public final static int CFG_FIELD_TYPE_DATE = 196616;
    public final static int CFG_FIELD_TYPE_MINUTES = 65545;
    public final static int CFG_FIELD_TYPE_HOURS = 131082;
    public final static int CFG_FIELD_TYPE_ENUM = 65547;
    public final static int CFG_FIELD_TYPE_APP_ID = 65548;
    public final static int CFG_FIELD_TYPE_COLOR = 65549;

}
