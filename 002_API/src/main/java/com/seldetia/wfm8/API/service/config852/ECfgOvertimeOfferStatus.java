/*
 * Int codes for an overtime offer's state, closed 0 and open 1.
 */
package com.seldetia.wfm8.API.service.config852;

public interface ECfgOvertimeOfferStatus {
   public static final int CFG_OVERTIME_OFFER_STATUS_CLOSED = 0;
   public static final int CFG_OVERTIME_OFFER_STATUS_OPEN =1;
}
