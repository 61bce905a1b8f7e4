/*
 * Int codes for overtime offer kinds, from FIFO at 0 to seniority with rank at 3.
 */
package com.seldetia.wfm8.API.service.config852;

public interface ECfgOvertimeOfferType {
   public static final int CFG_OVERTIME_OFFER_FIFO = 0;
   public static final int CFG_OVERTIME_OFFER_RANK = 1;
   public static final int CFG_OVERTIME_OFFER_SENIORITY = 2;
   public static final int CFG_OVERTIME_OFFER_SENIORITY_RANK = 3;
}
