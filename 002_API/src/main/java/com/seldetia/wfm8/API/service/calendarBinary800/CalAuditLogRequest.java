/*
 * Carries the parameters of a calendar audit log query: one site, team and agent id lists, a
 * calendar date range, an action date-time range, item, status, action type and action user lists,
 * a detail level and whether user info is wanted. Ahead of the parameters it serializes its own
 * version and the seven format versions of the reply's nested types, so both ends agree on those
 * layouts. WriteToStream and ReadFromStream follow the same field order, which differs from the
 * declaration order.
 */
package com.seldetia.wfm8.API.service.calendarBinary800;

import com.seldetia.wfm8.API.util.ArrayStreamer;
import com.seldetia.wfm8.API.util.ISerialize;
import com.seldetia.wfm8.API.util.OleDateTime;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Arrays;

public class CalAuditLogRequest implements ISerialize {
	public static final int CalAuditLogRequestVersion = 1;
	private int version;

	private int calAuditLogVersion;
	private int calAuditTransactionVersion;
	private int calSnapshotVersion;
	private int calDayItemVersion;
	private int cfgSnapshotVersion;
	private int cfgAgentVersion;
	private int cfgUserVersion;

	//request parameters (sent)
	public int siteID;
	/**
	 * Both constructors leave the array filters null; only the caller or ReadFromStream sets them.
	 */
	public int[] teamIDArray;
	public int[] agentIDArray;
	public OleDateTime calStartDate;
	public OleDateTime calEndDate;	
	public int[]  items;
	public int[]  statuses;
	public OleDateTime actionStartDateTime;
	public OleDateTime actionEndDateTime;
	public int[]  actionTypes;
	public int[]  actionUsers;
	public int detailsLevel;
	public boolean bProvideUserInfo;

	public CalAuditLogRequest()
	{
		version = CalAuditLogRequestVersion; 
		// The log, transaction and day item versions come from those classes' constants; the other
		// four are literals equal to the ones CalAuditLog sets.
		calAuditLogVersion = CalAuditLog.CalAuditLogVersion;
		calAuditTransactionVersion = CalAuditTransaction.CalAuditTransactionVersion;
		calSnapshotVersion = 2;
		calDayItemVersion = CalDayItem.CalDayItemVersion;
		cfgSnapshotVersion = 1;
		cfgAgentVersion = 6;
		cfgUserVersion = 3;
		
		calStartDate = new OleDateTime();
		calEndDate = new OleDateTime();	
		actionStartDateTime = new OleDateTime();
		actionEndDateTime = new OleDateTime();
		detailsLevel = 0;
		bProvideUserInfo = false;
	}
	
	public CalAuditLogRequest(int siteID, OleDateTime calStartDate,OleDateTime calEndDate,
			OleDateTime actionStartDateTime, OleDateTime actionEndDateTime,
			int detailsLevel, boolean bProvideUserInfo)
	{
		// Runs the default constructor first so the version fields are set, then replaces the
		// default dates with the caller's objects by reference; the id arrays stay null.
		this();

		this.siteID = siteID;
		this.calStartDate = calStartDate;
		this.calEndDate = calEndDate;
		this.actionStartDateTime = actionStartDateTime;
		this.actionEndDateTime = actionEndDateTime;
		this.detailsLevel = detailsLevel;
		this.bProvideUserInfo = bProvideUserInfo;
	}

	
	public int GetVersion() { return version; }

	public void WriteToStream(DataOutputStream s) throws Exception
	{
	    s.writeInt (version);
	    if (version == CalAuditLogRequestVersion)
	    {
	    	s.writeInt(calAuditLogVersion);
	    	s.writeInt(calAuditTransactionVersion);
	    	s.writeInt(calSnapshotVersion);    			
	    	s.writeInt(calDayItemVersion);    			
	    	s.writeInt(cfgSnapshotVersion);    			
	    	s.writeInt(cfgAgentVersion);
	    	s.writeInt(cfgUserVersion);
	    	
	    	// Parameter order on the wire is site, team ids, agent ids, calendar dates, action
	    	// dates, items, statuses, action types, action users, detail level, user-info flag;
	    	// the action dates move ahead of items compared with the field declarations.
	    	s.writeInt(siteID);
	    	ArrayStreamer.WriteToStream(s, teamIDArray);
	    	ArrayStreamer.WriteToStream(s, agentIDArray);
	    	calStartDate.WriteToStream(s);
	    	calEndDate.WriteToStream(s);
	    	actionStartDateTime.WriteToStream(s);
	    	actionEndDateTime.WriteToStream(s);
	    	ArrayStreamer.WriteToStream(s, items);
	    	ArrayStreamer.WriteToStream(s, statuses);
	    	ArrayStreamer.WriteToStream(s, actionTypes);
	    	ArrayStreamer.WriteToStream(s, actionUsers);
	    	s.writeInt(detailsLevel);
	    	s.writeBoolean(bProvideUserInfo);
	    }
	    else
	    {
	    	throw new UnsupportedOperationException ("Unsupported stream version");
	    }
	}

	public void ReadFromStream (DataInputStream s) throws Exception
	{
		// The version is stored before it is checked, so after a rejected stream GetVersion
		// returns the unsupported value and WriteToStream throws.
		version = s.readInt();
	    if (version == CalAuditLogRequestVersion)
	    {
	    	calAuditLogVersion = s.readInt();
	    	calAuditTransactionVersion = s.readInt();
	    	calSnapshotVersion = s.readInt();
	    	calDayItemVersion = s.readInt();
	    	cfgSnapshotVersion = s.readInt();
	    	cfgAgentVersion = s.readInt();
	    	cfgUserVersion = s.readInt();
	    	
	    	siteID = s.readInt();
	    	// Arrays are replaced by the ones read, while the four dates are read into the
	    	// existing objects in place, so those date fields must be non-null before reading.
	    	teamIDArray = ArrayStreamer.ReadFromStream(s);
	    	agentIDArray = ArrayStreamer.ReadFromStream(s);
	    	calStartDate.ReadFromStream(s);
	    	calEndDate.ReadFromStream(s);
	    	actionStartDateTime.ReadFromStream(s);
	    	actionEndDateTime.ReadFromStream(s);
	    	items = ArrayStreamer.ReadFromStream(s);
	    	statuses = ArrayStreamer.ReadFromStream(s);
	    	actionTypes = ArrayStreamer.ReadFromStream(s);
	    	actionUsers = ArrayStreamer.ReadFromStream(s);
	    	detailsLevel = s.readInt();
	    	bProvideUserInfo = s.readBoolean();	    	
	    }
	    else
	    {
	    	throw new UnsupportedOperationException ("Unsupported stream version");
	    }
	}

	@Override
	public String toString() {
		return "CalAuditLogRequest [version=" + version + ", calAuditLogVersion=" + calAuditLogVersion
				+ ", calAuditTransactionVersion=" + calAuditTransactionVersion + ", calSnapshotVersion="
				+ calSnapshotVersion + ", calDayItemVersion=" + calDayItemVersion + ", cfgSnapshotVersion="
				+ cfgSnapshotVersion + ", cfgAgentVersion=" + cfgAgentVersion + ", cfgUserVersion=" + cfgUserVersion
				+ ", siteID=" + siteID + ", teamIDArray=" + Arrays.toString(teamIDArray) + ", agentIDArray="
				+ Arrays.toString(agentIDArray) + ", calStartDate=" + calStartDate + ", calEndDate=" + calEndDate
				+ ", items=" + Arrays.toString(items) + ", statuses=" + Arrays.toString(statuses)
				+ ", actionStartDateTime=" + actionStartDateTime + ", actionEndDateTime=" + actionEndDateTime
				+ ", actionTypes=" + Arrays.toString(actionTypes) + ", actionUsers=" + Arrays.toString(actionUsers)
				+ ", detailsLevel=" + detailsLevel + ", bProvideUserInfo=" + bProvideUserInfo + "]";
	}
}
