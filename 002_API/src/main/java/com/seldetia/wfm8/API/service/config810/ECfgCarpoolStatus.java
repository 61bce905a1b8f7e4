package com.seldetia.wfm8.API.service.config810;

/**
 * Int constants 0 to 2 for carpool status, with disabled as 0.
 */
public interface ECfgCarpoolStatus
{
  int CFG_CARPOOL_STATUS_DISABLED = 0;
  int CFG_CARPOOL_STATUS_OPEN = 1;
  int CFG_CARPOOL_STATUS_CLOSED = 2;
}
