package com.seldetia.wfm8.API.service.performanceBinary800;

import com.seldetia.wfm8.API.util.ArrayStreamer;
import com.seldetia.wfm8.API.util.ISerialize;
import com.seldetia.wfm8.API.util.OleDateTime;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Arrays;

/**
 * Binary request whose field order on the stream must match exactly between WriteToStream and
 * ReadFromStream.
 */
public class PerfDataRequest implements ISerialize{

	/**
	 * The only stream version that is supported; any other version throws on both write and read.
	 */
	public final static int PerfDataRequestVersion = 2;
	private int version = PerfDataRequestVersion;

	/**
	 * These sub-version numbers are written and read back but are not checked here.
	 */
	private int perfItemListVersion = 1;
	private int perfItemVersion = 2;

	public int target = -1; // EPerfTargets
	public int targetID = 0; // Id of target.

	// Time frame(start and end dates)
	public OleDateTime start = new OleDateTime(); // Start date of the period.
	public OleDateTime end = new OleDateTime(); // End date of the period.
	public OleDateTime current = new OleDateTime(); // Current value used to receive next portion of report data (pagination).

	// Granularity: 0 - daily 1 - weekly 2 - monthly(see EGranularity)
	public int[] granularityArray ; // Detailed Performance series web service : list of granularity User can select

	// Time Zone
	public int timeZoneOption = EPerfTimeZoneOptions.PERF_TZ_OPTION_SERVER_TZ; // EPerfTimeZoneOptions
	public int timeZoneValue = 0; // Target time zone ID or user time zone ID.

	// Source scenarios
	public int sourceScheduleScenarioID = 0;
	public int sourceForecastScenarioID = 0;


	// Definition of the requested items list
	public int[] requestedItems ; // EPerfInfoItems

	// Branch to know what info returned in context of the selector options
	public int branch = 0; // EFrcActivitySelectionBranch

	// Performance line extension. Group ID array (to apply for Employee Group processing).
	public int[] groupIDs;

	public int GetVersion() {
		return version;
	}

	
	@Override
	public void WriteToStream(DataOutputStream s) throws Exception {
		s.writeInt(version);
		// The version is written first, so a reader can reject an unknown layout before reading
		// any of the other fields.
		if (version == 2) {
			s.writeInt(perfItemListVersion);
			s.writeInt(perfItemVersion);
			s.writeInt(target);
			s.writeInt(targetID);
			start.WriteToStream(s);
			end.WriteToStream(s);
			current.WriteToStream(s);
			// The array fields go through ArrayStreamer; how null arrays are handled is up to that
			// helper.
			ArrayStreamer.WriteToStream(s, granularityArray);
			s.writeInt(timeZoneOption);
			s.writeInt(timeZoneValue);
			s.writeInt(sourceScheduleScenarioID);
			s.writeInt(sourceForecastScenarioID);
			ArrayStreamer.WriteToStream(s, requestedItems);
			s.writeInt(branch);
			ArrayStreamer.WriteToStream(s, groupIDs);
		} else
			throw new UnsupportedOperationException("Unsupported stream version");
	}

	
	@Override
	public void ReadFromStream(DataInputStream s) throws Exception {
		// The version is overwritten from the stream before it is checked, so after a failed read
		// it holds the rejected value.
		version = s.readInt();
		if (version == 2) {
			perfItemListVersion = s.readInt();
			perfItemVersion = s.readInt();
			target = s.readInt();
			targetID = s.readInt();
			start.ReadFromStream(s);
			end.ReadFromStream(s);
			current.ReadFromStream(s);
			granularityArray = ArrayStreamer.ReadFromStream(s);
			timeZoneOption = s.readInt();
			timeZoneValue = s.readInt();
			sourceScheduleScenarioID = s.readInt();
			sourceForecastScenarioID = s.readInt();
			requestedItems = ArrayStreamer.ReadFromStream(s);
			branch = s.readInt();
			groupIDs = ArrayStreamer.ReadFromStream(s);
		} else
			throw new UnsupportedOperationException("Unsupported stream version");
	}


	@Override
	public String toString() {
		return "PerfDataRequest [version=" + version + ", perfItemListVersion=" + perfItemListVersion + ", perfItemVersion=" + perfItemVersion + ", target=" + target + ", targetID=" + targetID + ", start=" + start + ", end=" + end + ", current=" + current + ", granularityArray=" + Arrays.toString(granularityArray) + ", timeZoneOption=" + timeZoneOption + ", timeZoneValue=" + timeZoneValue
				+ ", sourceScheduleScenarioID=" + sourceScheduleScenarioID + ", sourceForecastScenarioID=" + sourceForecastScenarioID + ", requestedItems=" + Arrays.toString(requestedItems) + ", branch=" + branch + ", groupIDs=" + Arrays.toString(groupIDs) + "]";
	}
	
}
