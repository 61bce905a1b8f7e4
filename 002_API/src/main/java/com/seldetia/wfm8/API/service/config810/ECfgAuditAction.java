package com.seldetia.wfm8.API.service.config810;

/**
 * Int constants 0 to 3 for audit actions, with 0 unknown.
 */
public interface ECfgAuditAction
{
  int CFG_UNKNOWN_ACTION = 0;
  int CFG_INSERT_ACTION = 1;
  int CFG_UPDATE_ACTION = 2;
  int CFG_DELETE_ACTION = 3;
}
