/*
 * Converts one audit entry for an agent's day to and from a stream as a fixed sequence with no
 * version prefix: agent id, date, new and old timestamps as 8-byte longs, action, then user id.
 * Any change to the order must be made in both methods.
 */
package com.seldetia.wfm8.API.service.scheduleBinary800;

import com.seldetia.wfm8.API.util.OleDateTime;

public class SchAuditDay  implements com.seldetia.wfm8.API.util.ISerialize
{
	public int gsw_agent_id;
	public OleDateTime wm_date = new OleDateTime();
	public long new_timestamp;
	public long old_timestamp;
	public int wm_action = 0;
	public int gsw_user_id;
	
	public void WriteToStream(java.io.DataOutputStream s) throws Exception 
	{
		s.writeInt(gsw_agent_id);
		wm_date.WriteToStream(s);
		s.writeLong(new_timestamp);
		s.writeLong(old_timestamp);
		s.writeInt(wm_action);
		s.writeInt(gsw_user_id);
	}
	
	public void ReadFromStream(java.io.DataInputStream s) throws Exception 
	{
		gsw_agent_id = s.readInt();
		// The date is read into the existing object, so wm_date must not be null.
		wm_date.ReadFromStream(s);
		new_timestamp = s.readLong();
		old_timestamp = s.readLong();
		wm_action = s.readInt();
		gsw_user_id = s.readInt();
	}

	@Override
	public String toString() {
		return "SchAuditDay [gsw_agent_id=" + gsw_agent_id + ", wm_date="
				+ wm_date + ", new_timestamp=" + new_timestamp
				+ ", old_timestamp=" + old_timestamp + ", wm_action="
				+ wm_action + ", gsw_user_id=" + gsw_user_id + "]";
	}	
	
}
