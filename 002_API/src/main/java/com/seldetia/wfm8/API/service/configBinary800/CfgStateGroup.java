/*
 * Holds one state group record, with its names, timing offsets, business-unit id, a list of state
 * ids and a list of CfgStateMapping entries, and converts it to and from a binary stream.
 * WriteToStream and ReadFromStream each call the base class first and then handle their own fields
 * in one fixed order, so the reader consumes exactly what the writer produced. Only stream version
 * 3 is accepted; any other value of m_version makes both directions throw.
 */
package com.seldetia.wfm8.API.service.configBinary800;

import com.seldetia.wfm8.API.util.ArrayStreamer;
import com.seldetia.wfm8.API.util.StringStreamer;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

public class CfgStateGroup extends CfgObject
{
	/**
	 * Version passed to the base constructor; the stream methods compare m_version against the
	 * literal 3, so changing this constant alone would make them throw.
	 */
	public final static int CfgStateGroupVersion = 3;

	public int wm_state_group_id;
	public int wm_site_id;
	public String wm_name;
	public String wm_short_name;
	public int wm_start_minutes_before;
	public int wm_end_minutes_after;
	public int wm_for_migration;
	public int wm_type;
	public int wm_channel_specified;
	public String wm_channel_name;
	
	public int wm_BU_id;
	
	public int[] wm_states;
	/**
	 * ReadFromStream refills this list with CfgStateMapping objects, because that is the class it
	 * hands to ArrayStreamer.
	 */
	public ArrayList wm_state_mappings; // CfgStateMapping[]
		
	public CfgStateGroup()
	{
		super(CfgStateGroup.CfgStateGroupVersion);
		wm_name = new String();
		wm_short_name = new String();
		wm_state_mappings = new ArrayList();
		wm_channel_name = new String();
	}
	
	@Override
	public int GetCfgObjectType()
	{
		// Fixed type code; each configuration class here returns a different one.
		return 19;
	}
	
	@Override
	public int GetObjectID()
	{		
		return wm_state_group_id;
	}
	
	@Override
	public int GetSiteID()
	{
		return wm_site_id;
	}
	
	@Override
	public int GetBUID()
	{
		return wm_BU_id;
	}
	
	@SuppressWarnings("resource")
	@Override
	public void WriteToStream(DataOutputStream s) throws Exception
	{
		super.WriteToStream(s);

		// The field order below differs from the declaration order, with the BU id before the
		// arrays and type and channel last, and it must match ReadFromStream exactly.
		if (m_version == 3) 
		{
			s.writeInt(wm_state_group_id);
			s.writeInt(wm_site_id);
			StringStreamer.WriteToStream(s, wm_name);
			StringStreamer.WriteToStream(s, wm_short_name);
			
			s.writeInt(wm_start_minutes_before);
			s.writeInt(wm_end_minutes_after);
			s.writeInt(wm_for_migration);
			s.writeInt(wm_BU_id);
			ArrayStreamer.WriteToStream(s, wm_states);
			ArrayStreamer.WriteToStream(s, wm_state_mappings);
			
			s.writeInt(wm_type);
			s.writeInt(wm_channel_specified);
			StringStreamer.WriteToStream(s, wm_channel_name);
		}
		else
			throw new UnsupportedOperationException("Unsupported stream version");
	}

	@SuppressWarnings({ "resource"})
	@Override
	public void ReadFromStream(DataInputStream s) throws Exception
	{
		super.ReadFromStream(s);

		if (m_version == 3)
		{
			wm_state_group_id = s.readInt();
			wm_site_id = s.readInt();
			wm_name = StringStreamer.ReadFromStream(s);
			wm_short_name = StringStreamer.ReadFromStream(s);
			
			wm_start_minutes_before = s.readInt();
			wm_end_minutes_after = s.readInt();
			wm_for_migration = s.readInt();
			wm_BU_id = s.readInt();
			wm_states = ArrayStreamer.ReadFromStream(s);
			// A throwaway instance supplies the element class, so the streamer can rebuild each
			// list entry as a CfgStateMapping.
			wm_state_mappings = ArrayStreamer.ReadFromStream(s, new CfgStateMapping().getClass());
			
			wm_type = s.readInt();						
			wm_channel_specified = s.readInt();
			wm_channel_name = StringStreamer.ReadFromStream(s);
		}
		else
			throw new UnsupportedOperationException("Unsupported stream version");
	}
	
	@Override
	public String toString() {
		return "CfgStateGroup [wm_state_group_id=" + wm_state_group_id
				+ ", wm_site_id=" + wm_site_id + ", wm_name=" + wm_name
				+ ", wm_short_name=" + wm_short_name
				+ ", wm_start_minutes_before=" + wm_start_minutes_before
				+ ", wm_end_minutes_after=" + wm_end_minutes_after
				+ ", wm_for_migration=" + wm_for_migration + ", wm_type="
				+ wm_type + ", wm_channel_specified=" + wm_channel_specified
				+ ", wm_channel_name=" + wm_channel_name + ", wm_BU_id="
				+ wm_BU_id + ", wm_states=" + Arrays.toString(wm_states)
				+ ", wm_state_mappings=" + wm_state_mappings + "]";
	}
}
