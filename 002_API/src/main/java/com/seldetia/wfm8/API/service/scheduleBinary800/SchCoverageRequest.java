/*
 * Holds the parameters of a coverage request and serializes them to and from a binary data stream
 * in a fixed field order. WriteToStream and ReadFromStream both start with the format version and
 * accept only version 3, throwing UnsupportedOperationException for any other value. The stream
 * carries no field names, so the two methods must keep the same sequence. After the version come a
 * nested holder version, the schedule and site IDs, two dates, two int arrays, a boolean, the
 * source code and a second boolean.
 */
package com.seldetia.wfm8.API.service.scheduleBinary800;

import com.seldetia.wfm8.API.util.ArrayStreamer;
import com.seldetia.wfm8.API.util.ISerialize;
import com.seldetia.wfm8.API.util.OleDateTime;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Arrays;

/**
 * 
 * Request for retrieving agent coverage<br><br>
 * 
 * siteID - id of a site<br>
 * startDate - schedule start date<br>
 * endDate - schedule end date<br>
 * activityIDArray - array of IDs of activity codes<br>
 * excludeAgentIDArray - array of agent IDs to exclude from request<br>
 * bProvideForecast - flag to include forecast into agent coverage
 */
public class SchCoverageRequest implements ISerialize
{
	/**
	 * Source starts at 1 while every other scalar is zero or false; both arrays start null, so
	 * toString prints them as "null" until they are set or read.
	 */
	public SchCoverageRequest()
	{
		this.scheduleID = 0;
		this.siteID = 0;
		this.startDate = new OleDateTime();
		this.endDate = new OleDateTime();
		this.activityIDArray = null;
		this.excludeAgentIDArray = null;
		this.bProvideForecast = false;
		this.source = 1;
		this.bSplitCoverage = false;
	}

	public static final int SchCoverageRequestVersion = 3;

	/**
	 * Returns the version found by the last ReadFromStream, or 3 for an object that has not been
	 * read.
	 */
	public int GetVersion()	
	{
		return this.m_version;
	}

	public void WriteToStream(DataOutputStream s) throws Exception
	{
		// The version goes out first and unconditionally, so a reader can decide how to parse the
		// rest; it is written even when the method then throws.
		s.writeInt(this.m_version);

		if (this.m_version == SchCoverageRequest.SchCoverageRequestVersion)
		{
			s.writeInt(this.m_schCoverageHolderVersion);
			s.writeInt(this.scheduleID);
			s.writeInt(this.siteID);
			this.startDate.WriteToStream(s);
			this.endDate.WriteToStream(s);
			ArrayStreamer.WriteToStream(s, this.activityIDArray);
			ArrayStreamer.WriteToStream(s, this.excludeAgentIDArray);
			s.writeBoolean(this.bProvideForecast);
			s.writeInt(this.source);
            s.writeBoolean(this.bSplitCoverage);
        }
		else
		{
			throw new UnsupportedOperationException("Unsupported stream version");
		}
	}

	public void ReadFromStream(DataInputStream s) throws Exception
	{
		// m_version takes the stream's value before the check, so after a rejected read GetVersion
		// reports the unsupported value that was found.
		this.m_version = s.readInt();
		
		if (this.m_version == SchCoverageRequest.SchCoverageRequestVersion)
		{
			this.m_schCoverageHolderVersion = s.readInt();
			this.scheduleID = s.readInt();
			this.siteID = s.readInt();
			// Dates are read into the existing OleDateTime objects, so startDate and endDate must
			// not be null when this runs.
			this.startDate.ReadFromStream(s);
			this.endDate.ReadFromStream(s);
			this.activityIDArray = ArrayStreamer.ReadFromStream(s);
			this.excludeAgentIDArray = ArrayStreamer.ReadFromStream(s);
			this.bProvideForecast = s.readBoolean();
			this.source = s.readInt();
            this.bSplitCoverage = s.readBoolean();
        }
		else
		{
			throw new UnsupportedOperationException("Unsupported stream version");
		}
	}

    @Override
    public String toString() {
        return "SchCoverageRequest{" +
                "scheduleID=" + scheduleID +
                ", siteID=" + siteID +
                ", startDate=" + startDate +
                ", endDate=" + endDate +
                ", activityIDArray=" + Arrays.toString(activityIDArray) +
                ", excludeAgentIDArray=" + Arrays.toString(excludeAgentIDArray) +
                ", bProvideForecast=" + bProvideForecast +
                ", source=" + source +
                ", bSplitCoverage=" + bSplitCoverage +
                ", version=" + m_version +
                ", schCoverageHolderVersion=" + m_schCoverageHolderVersion +
                '}';
    }

    public int[] activityIDArray;	
	public int scheduleID;
	public int[] excludeAgentIDArray;	
	public boolean bProvideForecast;

    public int source;
    public boolean bSplitCoverage;

    private int m_version = SchCoverageRequest.SchCoverageRequestVersion;
    /**
     * Written right after the format version and overwritten by a read; no other member uses it.
     */
    private int m_schCoverageHolderVersion = 3;

	public int siteID;
	public OleDateTime startDate;
	public OleDateTime endDate;	
}
