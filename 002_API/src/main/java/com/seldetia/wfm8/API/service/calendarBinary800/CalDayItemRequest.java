/*
 * Carries the parameters of a calendar day item query: access level, site, team and agent id
 * lists, a list of explicit dates, a start and end date, a CalItemFilter, sort mode and direction,
 * a mode and a scenario id. The stream starts with its version and four format versions of the
 * reply parts, then the parameters. The filter is not serialized as an object: its five arrays are
 * written inline and read back into the filter already held.
 */
package com.seldetia.wfm8.API.service.calendarBinary800;

import com.seldetia.wfm8.API.util.ArrayStreamer;
import com.seldetia.wfm8.API.util.ISerialize;
import com.seldetia.wfm8.API.util.OleDateTime;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

public class CalDayItemRequest implements ISerialize {
	public static final int CalDayItemRequestVersion = 3;
	
	public int   accessLevel;
	
	//request parameters (sent)
	public int   sites[];
	public int   teams[];
	public int   agents[];
	public OleDateTime dates[];
	public OleDateTime startDate;
	public OleDateTime endDate;
	public CalItemFilter filter;
	public int sortMode;
	public boolean sortAscending;
	public int mode;
	public int schScenarioID;

	/**
	 * Declared after the parameters, but written before them in the stream.
	 */
	private int version;
	private int calSnapshotVersion;
	private int calDayItemVersion;
	private int cfgSnapshotVersion;
	private int cfgAgentVersion;
	
	public CalDayItemRequest()
	{
		accessLevel = 0;
		startDate = new OleDateTime();
		endDate = new OleDateTime();
		// WriteToStream and ReadFromStream dereference filter, so it must stay non-null.
		filter = new CalItemFilter();
		sortMode = 0;
		sortAscending = true;
		mode = 0;
		schScenarioID = 0;	
		
		version = CalDayItemRequestVersion;
		// These literals equal the ones CalAuditLog and CalAuditLogRequest use; the day item
		// version comes from CalDayItem.
		calSnapshotVersion = 2;
		calDayItemVersion = CalDayItem.CalDayItemVersion;		
		cfgSnapshotVersion = 1;
		cfgAgentVersion = 6;
	}

	public int GetVersion() { return version; }

	public void WriteToStream(DataOutputStream s) throws Exception
	{
	    s.writeInt (version);
	    if (version == CalDayItemRequestVersion)
	    {
	    	s.writeInt (calSnapshotVersion);
	    	s.writeInt (calDayItemVersion);    			
	    	s.writeInt (cfgSnapshotVersion);    			
	    	s.writeInt (cfgAgentVersion);
	    	
	    	s.writeInt (accessLevel);
	    	ArrayStreamer.WriteToStream(s, sites);
	    	ArrayStreamer.WriteToStream(s, teams);
	    	ArrayStreamer.WriteToStream(s, agents);
	    	ArrayStreamer.WriteToStream(s, dates);
	    	startDate.WriteToStream(s);
	    	endDate.WriteToStream(s);
	    	// Filter arrays go in the order item category, exception type, time-off type, saved
	    	// status, actual status; ReadFromStream assigns them in the same order.
	    	ArrayStreamer.WriteToStream(s, filter.itemCategoryArray);
	    	ArrayStreamer.WriteToStream(s, filter.exceptionTypeArray);
	    	ArrayStreamer.WriteToStream(s, filter.timeOffTypeArray);
	    	ArrayStreamer.WriteToStream(s, filter.savedStatusArray);
	    	ArrayStreamer.WriteToStream(s, filter.actualStatusArray);
	    	s.writeInt(sortMode);
	    	s.writeBoolean(sortAscending);
	    	s.writeInt(mode);
	    	s.writeInt(schScenarioID);
	    }
	    else
	    {
	    	throw new UnsupportedOperationException ("Unsupported stream version");
	    }
	}

	public void ReadFromStream (DataInputStream s) throws Exception
	{
		// The version is stored before the check, so after a rejected stream WriteToStream also
		// throws.
		version = s.readInt();
	    if (version == CalDayItemRequestVersion)
	    {
	    	calSnapshotVersion = s.readInt();
	    	calDayItemVersion = s.readInt();
	    	cfgSnapshotVersion = s.readInt();
	    	cfgAgentVersion = s.readInt();
	    	
	    	accessLevel = s.readInt();
	    	sites = ArrayStreamer.ReadFromStream(s);
	    	teams = ArrayStreamer.ReadFromStream(s);
	    	agents = ArrayStreamer.ReadFromStream(s);
	    	// Dates use the class-typed reader, which returns an ArrayList that is copied into a
	    	// sized OleDateTime array.
	    	ArrayList datesArray = ArrayStreamer.ReadFromStream(s, OleDateTime.class);
	    	dates = (OleDateTime[]) datesArray.toArray(new OleDateTime[datesArray.size()]); 	    	
	    	// Start and end dates are read into the existing objects in place, unlike the arrays,
	    	// which are replaced.
	    	startDate.ReadFromStream(s);
	    	endDate.ReadFromStream(s);
	    	filter.itemCategoryArray = ArrayStreamer.ReadFromStream(s);
	    	filter.exceptionTypeArray = ArrayStreamer.ReadFromStream(s);
	    	filter.timeOffTypeArray = ArrayStreamer.ReadFromStream(s);
	    	filter.savedStatusArray = ArrayStreamer.ReadFromStream(s);
	    	filter.actualStatusArray = ArrayStreamer.ReadFromStream(s);
	    	sortMode = s.readInt();
	    	sortAscending = s.readBoolean();
	    	mode = s.readInt();
	    	schScenarioID = s.readInt();
	    }
	    else
	    {
	    	throw new UnsupportedOperationException ("Unsupported stream version");
	    }
	}
	@Override
	public String toString() {
		return "CalDayItemRequest [accessLevel=" + accessLevel + ", sites=" + Arrays.toString(sites) + ", teams="
				+ Arrays.toString(teams) + ", agents=" + Arrays.toString(agents) + ", dates=" + Arrays.toString(dates)
				+ ", startDate=" + startDate + ", endDate=" + endDate + ", filter=" + filter + ", sortMode=" + sortMode
				+ ", sortAscending=" + sortAscending + ", mode=" + mode + ", schScenarioID=" + schScenarioID
				+ ", version=" + version + ", calSnapshotVersion=" + calSnapshotVersion + ", calDayItemVersion="
				+ calDayItemVersion + ", cfgSnapshotVersion=" + cfgSnapshotVersion + ", cfgAgentVersion="
				+ cfgAgentVersion + "]";
	}
}
