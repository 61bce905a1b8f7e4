/*
 * Describes a time-off balance query, made of an access level, a site ID and a list of agent days,
 * and writes or reads it behind a version header. Besides its own version it carries the holder
 * and balance version numbers, which are written from the current constants and read back as
 * given. Only version 1 is handled; other values throw.
 */
package com.seldetia.wfm8.API.service.calendarBinary800;

import com.seldetia.wfm8.API.util.ArrayStreamer;
import com.seldetia.wfm8.API.util.ISerialize;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

public class CalTimeOffBalanceRequest implements ISerialize{

	public static final int CalTimeOffBalanceRequestVersion = 1;

	public int accessLevel = 0;
	public int siteID = 0;
	public CalAgentTimeOffDay[] agentDays;
	
	private int version = CalTimeOffBalanceRequestVersion;
	private int calTimeOffBalanceHolderVersion = CalTimeOffBalanceHolder.CalTimeOffBalanceHolderVersion;
	private int calTimeOffBalanceVersion = CalTimeOffBalance.CalTimeOffBalanceVersion;
	
		
	public CalTimeOffBalanceRequest() {
		super();
	}

	public int GetVersion() {
		return version;
	}

	@Override
	public void WriteToStream(DataOutputStream s) throws Exception {
		s.writeInt(version);
		
		if (version == CalTimeOffBalanceRequestVersion) {
			// The three version headers and the fields after them must appear in the same order in
			// ReadFromStream.
			s.writeInt(calTimeOffBalanceHolderVersion);
			s.writeInt(calTimeOffBalanceVersion);
			
			s.writeInt(accessLevel);
			s.writeInt(siteID);
			ArrayStreamer.WriteToStream(s, agentDays);
		} else {
			throw new UnsupportedOperationException("Unsupported stream version");
		}
	}

	@Override
	public void ReadFromStream(DataInputStream s) throws Exception {
		version = s.readInt();
		
		if (version == CalTimeOffBalanceRequestVersion) {
			calTimeOffBalanceHolderVersion = s.readInt();
			calTimeOffBalanceVersion = s.readInt();

			accessLevel = s.readInt();
			siteID = s.readInt();

			// ArrayStreamer returns an ArrayList, which is copied into a typed array sized to its
			// count, so agentDays has the type WriteToStream passes back to ArrayStreamer.
			ArrayList daysArray = ArrayStreamer.ReadFromStream(s, CalAgentTimeOffDay.class);
			agentDays = (CalAgentTimeOffDay[]) daysArray.toArray(new CalAgentTimeOffDay[daysArray.size()]);
		} else {
			throw new UnsupportedOperationException("Unsupported stream version");
		}
	}

	@Override
	public String toString() {
		return "CalTimeOffBalanceRequest [accessLevel=" + accessLevel + ", siteID=" + siteID + ", agentDays=" + Arrays.toString(agentDays) + ", version=" + version
				+ ", calTimeOffBalanceHolderVersion=" + calTimeOffBalanceHolderVersion + ", calTimeOffBalanceVersion=" + calTimeOffBalanceVersion + "]";
	}
	
}
