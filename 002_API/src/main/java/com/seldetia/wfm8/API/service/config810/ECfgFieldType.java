package com.seldetia.wfm8.API.service.config810;

/**
 * Int field type codes: the values 0 to 4 are base types, and the rest are derived codes built
 * from those bases.
 */
public interface ECfgFieldType
{
  int CFG_FIELD_TYPE_UNKNOWN = 0;
  int CFG_FIELD_TYPE_INT = 1;
  int CFG_FIELD_TYPE_FLOAT = 2;
  int CFG_FIELD_TYPE_DATETIME = 3;
  int CFG_FIELD_TYPE_VCHAR = 4;
  // Derived types: base type in the high 16 bits, own number in the low bits
  int CFG_FIELD_TYPE_ID = (CFG_FIELD_TYPE_INT << 16) | 5;
  int CFG_FIELD_TYPE_BOOL = (CFG_FIELD_TYPE_INT << 16) | 6;
  int CFG_FIELD_TYPE_TIME = (CFG_FIELD_TYPE_DATETIME << 16) | 7;
  int CFG_FIELD_TYPE_DATE = (CFG_FIELD_TYPE_DATETIME << 16) | 8;
  int CFG_FIELD_TYPE_MINUTES = (CFG_FIELD_TYPE_INT << 16) | 9;
  int CFG_FIELD_TYPE_HOURS = (CFG_FIELD_TYPE_FLOAT << 16) | 10;
  int CFG_FIELD_TYPE_ENUM = (CFG_FIELD_TYPE_INT << 16) | 11;
  int CFG_FIELD_TYPE_APP_ID = (CFG_FIELD_TYPE_INT << 16) | 12;
  int CFG_FIELD_TYPE_COLOR = (CFG_FIELD_TYPE_INT << 16) | 13;
}
