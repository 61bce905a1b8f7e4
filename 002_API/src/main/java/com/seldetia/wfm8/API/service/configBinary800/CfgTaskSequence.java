/*
 * Holds a named task sequence that belongs to a site and business unit, together with its ordered
 * CfgTaskSequenceItem entries, and serializes it after the base class data. Only stream version 1
 * is handled. Writing emits the scalar fields and then the item list; reading consumes them in the
 * same order and rebuilds the list as CfgTaskSequenceItem objects.
 */
package com.seldetia.wfm8.API.service.configBinary800;

import com.seldetia.wfm8.API.util.ArrayStreamer;
import com.seldetia.wfm8.API.util.StringStreamer;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;

public class CfgTaskSequence extends CfgObject
{
	public final static int CfgTaskSequenceVersion = 1;

	public int wm_task_sequence_id; 
	public int wm_site_id;
	public String wm_name;
	
	public int wm_BU_id;
	
	/**
	 * Each item carries its own wm_task_sequence_id; neither stream method checks that it matches
	 * this sequence's id.
	 */
	public ArrayList wm_task_sequence_items; //CfgTaskSequenceItem[]
	
	public CfgTaskSequence()
	{
		super(CfgTaskSequenceVersion);
		wm_name = new String();
		wm_task_sequence_items = new ArrayList();
	}
	
	@Override
	public int GetCfgObjectType()
	{
		// Fixed type code for this configuration class.
		return 13;
	}
	
	@Override
	public int GetObjectID()
	{		
		return wm_task_sequence_id;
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

		if (m_version == 1) 
		{						
			s.writeInt(wm_task_sequence_id);
			s.writeInt(wm_site_id);
			StringStreamer.WriteToStream(s, wm_name);
			s.writeInt(wm_BU_id);

			ArrayStreamer.WriteToStream(s, wm_task_sequence_items);
		}
		else
			throw new UnsupportedOperationException("Unsupported stream version");
	}

	@SuppressWarnings({ "resource"})
	@Override
	public void ReadFromStream(DataInputStream s) throws Exception
	{
		super.ReadFromStream(s);

		if (m_version == 1)
		{				
			wm_task_sequence_id = s.readInt();
			wm_site_id = s.readInt();
			wm_name = StringStreamer.ReadFromStream(s);
			wm_BU_id = s.readInt();
			
			// The element class comes from a throwaway instance, so the list is rebuilt as
			// CfgTaskSequenceItem objects.
			wm_task_sequence_items = ArrayStreamer.ReadFromStream(s, new CfgTaskSequenceItem().getClass());			
		}
		else
			throw new UnsupportedOperationException("Unsupported stream version");
	}
	
	@Override
	public String toString() {
		return "CfgTaskSequence [wm_task_sequence_id=" + wm_task_sequence_id
				+ ", wm_site_id=" + wm_site_id + ", wm_name=" + wm_name
				+ ", wm_BU_id=" + wm_BU_id
				+ ", wm_task_sequence_items=" + wm_task_sequence_items + "]";
	}
	
}
