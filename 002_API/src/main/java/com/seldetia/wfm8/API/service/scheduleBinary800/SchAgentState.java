/*
 * Converts one agent state record to and from a binary stream that starts with a version number.
 * WriteToStream and ReadFromStream must list the fields in exactly the same order. Both accept
 * only SchAgentStateVersion (6) and throw UnsupportedOperationException for any other value. The
 * fields inherited from SchState come first, and the agent fields are mixed in around the paid
 * minutes.
 */
package com.seldetia.wfm8.API.service.scheduleBinary800;

import com.seldetia.wfm8.API.util.ArrayStreamer;
import com.seldetia.wfm8.API.util.OleDateTime;
import com.seldetia.wfm8.API.util.StringStreamer;

import java.util.ArrayList;

public class SchAgentState extends SchState implements com.seldetia.wfm8.API.util.ISerialize
{
	/**
	 * The current layout version. WriteToStream writes it first, and it is the only case either
	 * switch accepts.
	 */
	public final static int SchAgentStateVersion = 6;
	
	/**
	 * ReadFromStream overwrites this before the switch checks it. After a rejected read it keeps
	 * the unsupported value, so a later WriteToStream on the same object also throws.
	 */
	protected int m_version = SchAgentStateVersion;
	
	public int wm_site_id = 0;
	public int wm_team_id = 0;
	public int gsw_agent_id = 0;
	public OleDateTime wm_date = new OleDateTime();
	public boolean wm_full_day = false;
	public short wm_min_duration = 0;
	public short wm_max_duration = 0;
	/**
	 * An untyped list. ReadFromStream replaces it with a new list that ArrayStreamer fills with
	 * SchAvailability elements.
	 */
	public ArrayList wm_availabilities = new ArrayList();
	
	public int GetVersion()
	{
		return m_version;
	}
	
	public void WriteToStream(java.io.DataOutputStream s) throws Exception 
	{
		s.writeInt(m_version);
		switch(m_version)
		{
			case SchAgentStateVersion:
			{
				s.writeInt(wm_state_type);
				s.writeInt(wm_state_id);
				s.writeInt(wm_ref_type);
				s.writeInt(wm_ref_id);
				wm_start_datetime.WriteToStream(s);
				wm_end_datetime.WriteToStream(s);
				s.writeBoolean(wm_paid);
				StringStreamer.WriteToStream(s,wm_memo);
				// The agent id, date, day flags and availabilities sit between the memo and the
				// paid minutes. Site and team are last in the stream even though they are declared
				// first here.
				s.writeInt(gsw_agent_id);
				wm_date.WriteToStream(s);
				s.writeBoolean(wm_full_day);
				s.writeShort(wm_min_duration);
				s.writeShort(wm_max_duration);
				ArrayStreamer.WriteToStream(s, wm_availabilities);
				s.writeInt(wm_paid_minutes);
				s.writeInt(wm_site_id );
				s.writeInt(wm_team_id);
				break;
			}
			default:
				throw new java.lang.UnsupportedOperationException("Unsupported stream version");
		}
	}
	
	public void ReadFromStream(java.io.DataInputStream s) throws Exception 
	{
		// The version is read before any field, so a mismatch throws after consuming only these
		// four bytes.
		m_version = s.readInt();
		switch(m_version)
		{
			case SchAgentStateVersion:
			{
				wm_state_type = s.readInt();
				wm_state_id = s.readInt();
				wm_ref_type = s.readInt();
				wm_ref_id = s.readInt();
				wm_start_datetime.ReadFromStream(s);
				wm_end_datetime.ReadFromStream(s);
				wm_paid = s.readBoolean();
				wm_memo = StringStreamer.ReadFromStream(s);
				gsw_agent_id = s.readInt();
				wm_date.ReadFromStream(s);
				wm_full_day = s.readBoolean();
				wm_min_duration = s.readShort();
				wm_max_duration = s.readShort();
				// The class argument tells ArrayStreamer which element type to build. The
				// temporary instance only supplies getClass(), which gives the same result as
				// SchAvailability.class.
				wm_availabilities = ArrayStreamer.ReadFromStream(s,(new SchAvailability()).getClass());
				wm_paid_minutes = s.readInt();
				wm_site_id = s.readInt();
				wm_team_id = s.readInt();
				break;
			}
			default:
				throw new java.lang.UnsupportedOperationException("Unsupported stream version");
		}
	}
	
	public String toString() 
	{
		return "SchAgentState [m_version=" + m_version + ", wm_site_id="
				+ wm_site_id + ", wm_team_id=" + wm_team_id + ", gsw_agent_id="
				+ gsw_agent_id + ", wm_date=" + wm_date + ", wm_full_day="
				+ wm_full_day + ", wm_min_duration=" + wm_min_duration
				+ ", wm_max_duration=" + wm_max_duration
				+ ", wm_availabilities=" + wm_availabilities
				+ ", wm_start_datetime=" + wm_start_datetime
				+ ", wm_end_datetime=" + wm_end_datetime + ", wm_paid="
				+ wm_paid + ", wm_paid_minutes=" + wm_paid_minutes
				+ ", wm_memo=" + wm_memo + ", wm_state_type=" + wm_state_type
				+ ", wm_state_id=" + wm_state_id + ", wm_ref_type="
				+ wm_ref_type + ", wm_ref_id=" + wm_ref_id + "]";
	}

}
