/*
 * Int codes for notification kinds; the values are sparse and not in declared order (30, 40, 90,
 * 35), so compare against the constants rather than a range.
 */
package com.seldetia.wfm8.API.service.config852;

public interface ECfgNotificationType {
		public static final int CFG_NOTIFICATION_TYPE_CALENDAR=30;
		public static final int CFG_NOTIFICATION_TYPE_SCHEDULE=40;
		public static final int CFG_NOTIFICATION_TYPE_TRADING=90;
		public static final int CFG_NOTIFICATION_TYPE_TIMEOFF_BIDDING=35;
}
