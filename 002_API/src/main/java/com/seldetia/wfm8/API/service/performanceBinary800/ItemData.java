package com.seldetia.wfm8.API.service.performanceBinary800;

import com.seldetia.wfm8.API.util.OleDateTime;

import java.util.Arrays;

/**
 * One series for a single performance item; the timestamps track a paged walk from start through
 * current to end.
 */
public class ItemData {
	/**
	 * -1 matches PERF_ITEM_UNKNOWN until it is filled in.
	 */
	public int item = -1; // Value should be interpreted as EPerfInfoItems
	public OleDateTime start = new OleDateTime();// First performance information element time stamp in series.
	public OleDateTime current = new OleDateTime();// Current performance information element time stamp in series.
	public OleDateTime end = new OleDateTime();// Last performance information element time stamp in series.
	// SPerfTimeFrames iterator is controlling consecutive calls
	public int granularity; // Granularity should be one from Service Parameter settings:
	// 0  -- 15 min
	// 3600 -- hour
	// 86400 -- day
	// 604800 -- week
	// 2592000 -- month;

	public int groupID; // Current grouping factor ID.

	// The item data. Cast to specific type according to item type.
	public StepData[] data; // @see SPerformanceDataEntryCommon
	/**
	 * Arrays.toString prints "null" when data is null instead of throwing.
	 */
	@Override
	public String toString() {
		return "ItemData [item=" + item + ", start=" + start + ", current="
				+ current + ", end=" + end + ", granularity=" + granularity
				+ ", groupID=" + groupID + ", data=" + Arrays.toString(data)
				+ "]";
	}
}
