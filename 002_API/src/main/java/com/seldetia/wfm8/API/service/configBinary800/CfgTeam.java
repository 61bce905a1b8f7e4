/*
 * Holds a team record (its id, site, name, business unit and member agent ids) and serializes it
 * after the base class data, for stream version 2 only. A second list follows the agent ids in the
 * stream. The writer always emits it empty and the reader consumes it without keeping it, so its
 * contents never reach this object.
 */
package com.seldetia.wfm8.API.service.configBinary800;

import com.seldetia.wfm8.API.util.ArrayStreamer;
import com.seldetia.wfm8.API.util.StringStreamer;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

public class CfgTeam extends CfgObject
{
	public final static int CfgTeamVersion = 2;
	
	public int wm_team_id;
	public int wm_site_id;
	public String wm_name;
	
	public int wm_BU_id;
	
	public int[] wm_agents;
	
	public CfgTeam()
	{
		super(CfgTeam.CfgTeamVersion);
		wm_name = new String();
	}
	
	@Override
	public int GetCfgObjectType()
	{
		return 4;
	}
	
	@Override
	public int GetObjectID()
	{		 
		return wm_team_id;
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
	
	/**
	 * Of the classes here, only a team reports a team id, and it is the team's own id.
	 */
	@Override
	public int GetTeamID()
	{
		return wm_team_id;
	}
	
	@Override
	public void WriteToStream(DataOutputStream s) throws Exception
	{
		super.WriteToStream(s);

		// Layout after the base data is id, site, name, BU id, the agent array, then the
		// placeholder list.
		if (m_version == 2) 
		{
			s.writeInt(wm_team_id);
			s.writeInt(wm_site_id);
			StringStreamer.WriteToStream(s, wm_name);
			s.writeInt(wm_BU_id);
			ArrayStreamer.WriteToStream(s, wm_agents);
			
			// always written empty to keep the stream layout
			ArrayList wm_max_team_vacations = new ArrayList();
			ArrayStreamer.WriteToStream(s, wm_max_team_vacations); 
		}
		else
			throw new UnsupportedOperationException("Unsupported stream version");
	}

	@SuppressWarnings({ "resource", "unused" })
	@Override
	public void ReadFromStream(DataInputStream s) throws Exception
	{
		super.ReadFromStream(s);

		if (m_version == 2)
		{
			wm_team_id = s.readInt();
			wm_site_id = s.readInt();
			wm_name = StringStreamer.ReadFromStream(s);
			wm_BU_id = s.readInt();
			wm_agents = ArrayStreamer.ReadFromStream(s);			
			
			// read and discarded
			ArrayList wm_max_team_vacations = new ArrayList();
			// No element class is given, since the result is not kept.
			wm_max_team_vacations = ArrayStreamer.ReadFromStream(s, null);
		}
		else
			throw new UnsupportedOperationException("Unsupported stream version");
	}

	@Override
	public String toString() {
		return "CfgTeam [wm_team_id=" + wm_team_id + ", wm_site_id="
				+ wm_site_id + ", wm_name=" + wm_name + ", wm_BU_id=" + wm_BU_id
				+ ", wm_agents=" + Arrays.toString(wm_agents) + "]";
	}

	
}
