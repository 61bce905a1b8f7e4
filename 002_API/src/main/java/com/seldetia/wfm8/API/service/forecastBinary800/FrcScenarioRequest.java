/*
 * Versioned request sent by ForecastBinaryCaller. It states the ids and filters of the scenarios
 * to fetch. Along with its own version it carries the FrcScenario and snapshot layout versions
 * this side reads. Only version 1 is written or read, and the field order is fixed.
 */
package com.seldetia.wfm8.API.service.forecastBinary800;

import com.seldetia.wfm8.API.util.ArrayStreamer;
import com.seldetia.wfm8.API.util.ISerialize;
import com.seldetia.wfm8.API.util.OleDateTime;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Arrays;

/**
 * ScenarioRequest.
 */
public class FrcScenarioRequest implements ISerialize
{
	public static final int FrcScenarioRequestVersion = 1;
	  
	private int version = FrcScenarioRequestVersion;
	/**
	 * These two fields copy the versions from the scenario and snapshot classes, so changing those
	 * constants changes what the request declares.
	 */
	private int frcScenarioVersion = FrcScenario.FrcScenarioVersion;
	private int frcScenarioSnapshotVersion = FrcScenarioSnapshot.FrcScenarioSnapshotVersion;

	/**
	 * Zero unless the id constructor or a read sets it.
	 */
	public int forecastID = 0;
	/**
	 * Both filters stay null until they are assigned. How ArrayStreamer encodes a null array is
	 * defined there.
	 */
	public int[] typeFilter;
	public int[] statusFilter;
	public OleDateTime startDate = new OleDateTime();
	public OleDateTime endDate   = new OleDateTime();
	  
	public FrcScenarioRequest()
	{
	}
	  
	public FrcScenarioRequest(int forecastID)
	{
		this.forecastID = forecastID;
	}
	  
	public int GetVersion()
	{
		return version;
	}
	  
	  
	public void WriteToStream(DataOutputStream s) throws Exception		  		
	{
		// Version first, then the two declared layout versions, the id, both filters and the date
		// range. ReadFromStream consumes them in the same order.
		s.writeInt(version);
		  
		if (version == FrcScenarioRequestVersion)
		{
			s.writeInt(frcScenarioVersion);
			s.writeInt(frcScenarioSnapshotVersion);
			s.writeInt(forecastID);
			ArrayStreamer.WriteToStream(s, typeFilter);
			ArrayStreamer.WriteToStream(s, statusFilter);
			startDate.WriteToStream(s);
			endDate.WriteToStream(s);
		}
		else
			throw new UnsupportedOperationException("Unsupported stream version");
	}
	  
	public void ReadFromStream(DataInputStream s) throws Exception		  
	{
		version = s.readInt();
		  
		if (version == FrcScenarioRequestVersion)
		{
			frcScenarioVersion = s.readInt();
			frcScenarioSnapshotVersion = s.readInt();
			forecastID = s.readInt();
			// This overload returns the int arrays directly, unlike the class-based overload
			// FrcScenario uses for activity objects.
			typeFilter = ArrayStreamer.ReadFromStream(s);
			statusFilter = ArrayStreamer.ReadFromStream(s);
			startDate.ReadFromStream(s);
			endDate.ReadFromStream(s);
		}
		else
			throw new UnsupportedOperationException("Unsupported stream version");
	}
	  

	@Override
	public String toString() {
		return "FrcScenarioRequest [version=" + version
				+ ", frcScenarioVersion=" + frcScenarioVersion
				+ ", frcScenarioSnapshotVersion="
				+ frcScenarioSnapshotVersion + ", forecastID=" + forecastID
				+ ", typeFilter=" + Arrays.toString(typeFilter)
				+ ", statusFilter=" + Arrays.toString(statusFilter)
				+ ", startDate=" + startDate + ", endDate=" + endDate + "]";
	}
}
