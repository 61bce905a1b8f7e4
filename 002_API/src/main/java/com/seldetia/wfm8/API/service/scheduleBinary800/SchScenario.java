/*
 * Holds a schedule scenario's header, made of IDs, name, dates, type, timestamps and comments,
 * plus a list of per-site entries. It serializes all of this in a versioned binary layout that
 * accepts only version 2. Strings go through StringStreamer, dates through their own stream
 * methods and the site list through ArrayStreamer, which on read builds SchScenarioSite elements.
 * GetSite, GetSiteCount and GetSiteByIndex look into that list after it is filled.
 */
package com.seldetia.wfm8.API.service.scheduleBinary800;

import com.seldetia.wfm8.API.util.ArrayStreamer;
import com.seldetia.wfm8.API.util.ISerialize;
import com.seldetia.wfm8.API.util.OleDateTime;
import com.seldetia.wfm8.API.util.StringStreamer;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;

public class SchScenario implements ISerialize
{
	public final static int SchScenarioVersion = 2;

	/**
	 * The schedule id starts at -1 and the type at 1; strings start empty and the site list starts
	 * empty, so no field is null.
	 */
	public SchScenario()
	{
		wm_schedule_id = -1;
		gsw_user_id = 0;
		wm_name = new String();
		wm_start_date = new OleDateTime();
		wm_end_date = new OleDateTime();
		wm_end_date_ext = new OleDateTime();
		wm_type = 1;
		wm_create_datetime = new OleDateTime();
		wm_update_datetime = new OleDateTime();
		wm_comments = new String();
		wm_sch_sites = new ArrayList();
	}

	public int GetVersion()
	{
		return this.m_version;
	}
	
	public void WriteToStream(DataOutputStream s) throws Exception
	{
		s.writeInt(this.m_version);
		
		// Any version other than 2 throws, after the version int has already been written.
		if (this.m_version == SchScenarioVersion)
		{
			s.writeInt(this.wm_schedule_id);
			s.writeInt(this.gsw_user_id);
			StringStreamer.WriteToStream(s, this.wm_name);
			this.wm_start_date.WriteToStream(s);
			this.wm_end_date.WriteToStream(s);
			this.wm_end_date_ext.WriteToStream(s);
			s.writeInt(this.wm_type);
			this.wm_create_datetime.WriteToStream(s);
			this.wm_update_datetime.WriteToStream(s);
			StringStreamer.WriteToStream(s, this.wm_comments);
			ArrayStreamer.WriteToStream(s, this.wm_sch_sites);
		}
		else
		{
			throw new UnsupportedOperationException("Unsupported stream version");
		}
	}

	public void ReadFromStream(DataInputStream s) throws Exception
	{
		this.m_version = s.readInt();

		if (this.m_version == SchScenarioVersion)
		{
			this.wm_schedule_id = s.readInt();
			this.gsw_user_id = s.readInt();
			this.wm_name = StringStreamer.ReadFromStream(s);
			// Dates are read into the objects the constructor created, so none of them may have
			// been set to null.
			this.wm_start_date.ReadFromStream(s);
			this.wm_end_date.ReadFromStream(s);
			this.wm_end_date_ext.ReadFromStream(s);
			this.wm_type = s.readInt();
			this.wm_create_datetime.ReadFromStream(s);
			this.wm_update_datetime.ReadFromStream(s);
			this.wm_comments = StringStreamer.ReadFromStream(s);
			// An instance is created only to obtain its class; the site list is replaced, not
			// appended to.
			this.wm_sch_sites = ArrayStreamer.ReadFromStream(s, new SchScenarioSite().getClass());
		}
		else
		{
			throw new UnsupportedOperationException("Unsupported stream version");
		}
	}

	/**
	 * Scans in list order and returns the first site whose wm_site_id matches, or null when none
	 * does, including on an empty list. With sites 5 and 7, GetSite(7) returns the second entry
	 * and GetSite(9) returns null.
	 */
	public SchScenarioSite GetSite(int siteID)
	{
		for (int i = 0; i < this.wm_sch_sites.size(); ++i)
		{
			SchScenarioSite site = (SchScenarioSite) this.wm_sch_sites.get(i);
			if (site.wm_site_id == siteID)
			{
				return site;
			}
		}

		return null;
	}

	public int GetSiteCount()
	{
		return this.wm_sch_sites.size();
	}
	
	/**
	 * Throws IndexOutOfBoundsException for an index outside 0 to GetSiteCount()-1.
	 */
	public SchScenarioSite GetSiteByIndex(int i)
	{
		return (SchScenarioSite) this.wm_sch_sites.get(i);
	}
	
	private int m_version = SchScenarioVersion;

	public int wm_schedule_id;
	public int gsw_user_id;
	public String wm_name;
	public OleDateTime wm_start_date;
	public OleDateTime wm_end_date;
	public OleDateTime wm_end_date_ext;
	public int wm_type;
	public OleDateTime wm_create_datetime;
	public OleDateTime wm_update_datetime;
	public String wm_comments;
	public ArrayList wm_sch_sites;

	@Override
	public String toString() {
		return "SchScenario [m_version=" + m_version + ", wm_schedule_id=" + wm_schedule_id + ", gsw_user_id="
				+ gsw_user_id + ", wm_name=" + wm_name + ", wm_start_date=" + wm_start_date + ", wm_end_date="
				+ wm_end_date + ", wm_end_date_ext=" + wm_end_date_ext + ", wm_type=" + wm_type
				+ ", wm_create_datetime=" + wm_create_datetime + ", wm_update_datetime=" + wm_update_datetime
				+ ", wm_comments=" + wm_comments + ", wm_sch_sites=" + wm_sch_sites + "]";
	}
}
