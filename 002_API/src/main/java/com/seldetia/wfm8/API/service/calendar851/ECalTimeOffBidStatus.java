package com.seldetia.wfm8.API.service.calendar851;

/**
 * Granted and processed share the value 3, so the two cannot be told apart by value and a switch
 * cannot have a case for each. Only the ready status is saved to the database.
 */
public interface ECalTimeOffBidStatus {


    /**
     * Agent is entering new bid. This status is not saved to a database.
     */
    public static final int CAL_TIMEOFF_BID_STATUS_ENTERING = 0;

    /**
     * Time Off bid is ready to be processed by Timeoff Processor. Depending on the timeoff bidding type this status may be set automatically for particular bid or this status is setting together with the whole team bids processing and later Timeoff Processor will ask agents to correct their bids. This status is saved to a database.
     */
    public static final int CAL_TIMEOFF_BID_STATUS_READY = 1;

    /**
     * Time Off bid is waiting to be granted. This status is not saved to a database.
     */
    public static final int CAL_TIMEOFF_BID_STATUS_WAITING = 2;

    /**
     * Time Off bid is not needed and will be granted. This status is not saved to a database.
     */
    public static final int CAL_TIMEOFF_BID_STATUS_GRANTED = 3;

    /**
     * Time Off bid is not needed and will be processed. This status is not saved to a database.
     */
    public static final int CAL_TIMEOFF_BID_STATUS_PROCESSED = 3;

    /**
     * Time Off bid has been skipped and will not be processed. This status is not saved to a database.
     */
    public static final int CAL_TIMEOFF_BID_STATUS_SKIPPED = 4;

    /**
     * Time Off bid has been timed out and will not be processed. This status is not saved to a database.
     */
    public static final int CAL_TIMEOFF_BID_STATUS_TIMED_OUT = 5;

}
