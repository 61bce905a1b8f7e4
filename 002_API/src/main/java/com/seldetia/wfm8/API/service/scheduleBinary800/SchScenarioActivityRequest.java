/*
 * Carries a schedule ID and a site ID and serializes them with a version header, accepting only
 * version 1. After the version come two configuration version numbers and then the two IDs.
 * ReadFromStream reads them back in the same order and throws UnsupportedOperationException for
 * any other version.
 */
package com.seldetia.wfm8.API.service.scheduleBinary800;

import com.seldetia.wfm8.API.util.ISerialize;

import java.io.DataInputStream;
import java.io.DataOutputStream;

public class SchScenarioActivityRequest implements ISerialize
{
	public SchScenarioActivityRequest()
	{
		this.scheduleID = 0;
		this.siteID = 0;
	}

	public SchScenarioActivityRequest(int scheduleID, int siteID)
	{
		this.scheduleID = scheduleID;
		this.siteID = siteID;
	}

	public final static int SchScenarioActivityRequestVersion = 1;

	public int GetVersion()	
	{
		return this.version;
	}

	public void WriteToStream(DataOutputStream s) throws Exception
	{
		s.writeInt(this.version);
		if (this.version == SchScenarioActivityRequest.SchScenarioActivityRequestVersion)
		{
			// The configuration versions, 1 and 3 by default, precede the IDs, and a read replaces
			// them with whatever the stream holds.
			s.writeInt(this.cfgSnapshotVersion);
			s.writeInt(this.cfgActivityVersion);

			s.writeInt(this.scheduleID);
			s.writeInt(this.siteID);
		}
		else
		{
			throw new UnsupportedOperationException("Unsupported stream version");
		}
	}

	public void ReadFromStream(DataInputStream s) throws Exception
	{
		// The version is stored before the check, so a rejected stream leaves GetVersion returning
		// the value found.
		this.version = s.readInt();
		if (this.version == SchScenarioActivityRequest.SchScenarioActivityRequestVersion)
		{
			this.cfgSnapshotVersion = s.readInt();
			this.cfgActivityVersion = s.readInt();

			this.scheduleID = s.readInt();
			this.siteID = s.readInt();
		}
		else
		{
			throw new UnsupportedOperationException("Unsupported stream version");
		}
	}
	
	public int scheduleID;

	public int siteID;

	private int version = SchScenarioActivityRequest.SchScenarioActivityRequestVersion;

	private int cfgSnapshotVersion = 1;
	private int cfgActivityVersion = 3;

	@Override
	public String toString() {
		return "SchScenarioActivityRequest [scheduleID=" + scheduleID + ", siteID=" + siteID + ", version=" + version
				+ ", cfgSnapshotVersion=" + cfgSnapshotVersion + ", cfgActivityVersion=" + cfgActivityVersion + "]";
	}
}
