/*
 * Holds one subsystem record (an id, name, type, system name and order value) and serializes it
 * after the base class data. Only stream version 1 is handled; both directions throw for any other
 * m_version.
 */
package com.seldetia.wfm8.API.service.configBinary800;

import com.seldetia.wfm8.API.util.StringStreamer;

import java.io.DataInputStream;
import java.io.DataOutputStream;

public class CfgSubsystem extends CfgObject
{
	public final static int CfgSubsystemVersion = 1;
	
	public int wm_subsystem_id;
	public String wm_name;
	public int wm_type;
	public String wm_system_name;
	public int wm_order;
	
	public CfgSubsystem()
	{
		super(CfgSubsystem.CfgSubsystemVersion);
		wm_name = new String();
		wm_system_name = new String();
	}
	
	@Override
	public int GetCfgObjectType()
	{
		// Fixed type code for this configuration class.
		return 21;
	}
	
	@Override
	public int GetObjectID()
	{		
		return wm_subsystem_id;
	}
	
	@Override
	public int GetSiteID()
	{
		// There is no site field, so the site id is always reported as 0.
		return 0;
	}
	
	@Override
	public void WriteToStream(DataOutputStream s) throws Exception
	{
		super.WriteToStream(s);

		// Layout after the base data is id, name, type, system name, then order; ReadFromStream
		// must consume the same sequence.
		if (m_version == 1) 
		{
			s.writeInt(wm_subsystem_id);
			StringStreamer.WriteToStream(s, wm_name);
			s.writeInt(wm_type);
			StringStreamer.WriteToStream(s, wm_system_name);
			s.writeInt(wm_order);
		}
		else
			throw new UnsupportedOperationException("Unsupported stream version");
	}

	@SuppressWarnings("resource")
	@Override
	public void ReadFromStream(DataInputStream s) throws Exception
	{
		super.ReadFromStream(s);

		if (m_version == 1)
		{
			wm_subsystem_id = s.readInt();
			wm_name = StringStreamer.ReadFromStream(s);
			wm_type = s.readInt();
			wm_system_name = StringStreamer.ReadFromStream(s);
			wm_order = s.readInt();
		}
		else
			throw new UnsupportedOperationException("Unsupported stream version");
	}

	@Override
	public String toString() {
		return "CfgSubsystem [wm_subsystem_id=" + wm_subsystem_id
				+ ", wm_name=" + wm_name + ", wm_type=" + wm_type
				+ ", wm_system_name=" + wm_system_name + ", wm_order="
				+ wm_order + "]";
	}
	
}
