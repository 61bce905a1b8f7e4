/*
 * Service time type codes: 0 uninterrupted, 1 interrupted, 2 business days.
 */
package com.seldetia.wfm8.API.service.forecast810;

public interface EFrcServiceTimeType {

    final static int FRC_SERVICE_TIME_UNINTERRUPTED = 0;

    final static int FRC_SERVICE_TIME_INTERRUPTED = 1;

    final static int FRC_SERVICE_TIME_BUSINESS_DAYS = 2;

}
