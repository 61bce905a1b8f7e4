/*
 * Holds a time-off type, with its names, paid flag, trade rule, limit flag, colours and business
 * unit plus the inherited wm_sites array, and serializes it after the base class data. Only stream
 * version 3 is handled; both directions throw otherwise.
 */
package com.seldetia.wfm8.API.service.configBinary800;

import com.seldetia.wfm8.API.util.ArrayStreamer;
import com.seldetia.wfm8.API.util.StringStreamer;

import java.io.DataInputStream;
import java.io.DataOutputStream;

public class CfgTimeOffType extends CfgObject
{
	public final static int CfgTimeOffTypeVersion = 3;	
	
	public int wm_timeoff_type_id;
	public int wm_site_id;
	public String wm_name;
	public String wm_short_name;
	public int wm_paid;
	public int wm_trade_rule; // defaults to 2
	public int wm_has_limit; 
	public int wm_color; // defaults to -1
	/**
	 * The constructor also sets this to -1, like wm_color.
	 */
	public int wm_font_color;
	public int wm_BU_id;
	
	public CfgTimeOffType()
	{
		super(CfgTimeOffType.CfgTimeOffTypeVersion);
		
		wm_name = new String();
		wm_short_name = new String();
		wm_trade_rule = 2;
		wm_color = -1;
		wm_font_color = -1;
	}
	
	@Override
	public int GetCfgObjectType()
	{
		// Fixed type code for this configuration class.
		return 27;
	}
	
	@Override
	public int GetObjectID()
	{		
		return wm_timeoff_type_id;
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

	@Override
	public void WriteToStream(DataOutputStream s) throws Exception
	{
		super.WriteToStream(s);

		// Ten scalar fields are written and then wm_sites last; ReadFromStream reads the same
		// sequence, so a field added to one must be added to the other at the same position.
		if (m_version == 3) 
		{
			s.writeInt(wm_timeoff_type_id);
			s.writeInt(wm_site_id);
			StringStreamer.WriteToStream(s, wm_name);
			StringStreamer.WriteToStream(s, wm_short_name);
			s.writeInt(wm_paid);
			s.writeInt(wm_trade_rule);
			s.writeInt(wm_has_limit);
			s.writeInt(wm_color);
			s.writeInt(wm_font_color);
			s.writeInt(wm_BU_id);

			ArrayStreamer.WriteToStream(s, wm_sites);
		}
		else
			throw new UnsupportedOperationException("Unsupported stream version");
	}

	@SuppressWarnings({ "unused", "resource" })
	@Override
	public void ReadFromStream(DataInputStream s) throws Exception
	{
		super.ReadFromStream(s);

		if (m_version == 3)
		{			
			wm_timeoff_type_id = s.readInt();
			wm_site_id = s.readInt();
			wm_name = StringStreamer.ReadFromStream(s);
			wm_short_name = StringStreamer.ReadFromStream(s);
			wm_paid = s.readInt();
			// Reading overwrites the constructor defaults (2 and -1) with whatever the stream
			// holds.
			wm_trade_rule = s.readInt();
			wm_has_limit = s.readInt();
			wm_color = s.readInt();
			wm_font_color = s.readInt();
			wm_BU_id = s.readInt();		

			// Read with the same single-argument ArrayStreamer overload that the int-array fields
			// of the other classes here use.
			wm_sites = ArrayStreamer.ReadFromStream(s);			
		}
		else
			throw new UnsupportedOperationException("Unsupported stream version");
	}

	@Override
	public String toString() {
		return "CfgTimeOffType [wm_timeoff_type_id=" + wm_timeoff_type_id
				+ ", wm_site_id=" + wm_site_id + ", wm_name=" + wm_name
				+ ", wm_short_name=" + wm_short_name + ", wm_paid=" + wm_paid
				+ ", wm_trade_rule=" + wm_trade_rule + ", wm_has_limit="
				+ wm_has_limit + ", wm_color=" + wm_color
				+ ", wm_font_color=" + wm_font_color + ", wm_BU_id="
				+ wm_BU_id + "]";
	}

	
	
}
