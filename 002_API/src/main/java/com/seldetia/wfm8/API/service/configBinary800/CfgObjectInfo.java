/*
 * Carries a summary of one configuration object (type, id, reference id, name, business unit,
 * tenant and its site or sites) and moves it to and from a binary stream. Writing and reading both
 * start with a version int and accept only version 2, so the two methods must keep the same field
 * order: type, id, name, BU, site id, sites array, ref id, tenant id. GetSites gives a site list
 * whether the object carries a single site id or an array, and equals and hashCode cover the same
 * six fields, so the two stay consistent.
 */
package com.seldetia.wfm8.API.service.configBinary800;

import com.seldetia.wfm8.API.util.ArrayStreamer;
import com.seldetia.wfm8.API.util.ISerialize;
import com.seldetia.wfm8.API.util.StringStreamer;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Arrays;

/** Basic configuration object information */
public class CfgObjectInfo implements ISerialize {

	/** Current version shortcut */
	public static final int CfgObjectInfoVersion = 2;
	
	/** Internal stream version */
	private int m_version = 2;
	
	/** Object type */
	public int wm_object_type;
	
	/** Object id */
	public int wm_object_id;
	
	/** Object reference id */
	public int wm_ref_id;
	
	/** Object name */
	public String wm_name = new String();
	
	/** Object business unit id */
	public int wm_BU_id;
	
	/** Object tenant id */
	public int gsw_tenant_id;
	
	/** Site id */
	protected int wm_site_id;
	
	/** Array of sites */
	protected int[] wm_sites = null;
	
	/** Array with the siteIDs */
	public int[] GetSites() { 
		
		// A non-zero single site with no array becomes a one-element array, so wm_site_id 5 gives
		// {5}. With site id 0 and no array, the result is null.
		if( wm_site_id != 0 && wm_sites == null ) {
			return new int[] { wm_site_id };
		}
		
		return wm_sites;
	}
	
	@Override
	public void WriteToStream(DataOutputStream s) throws Exception {
		
		s.writeInt( m_version );
		if( m_version == CfgObjectInfoVersion ) {
			s.writeInt( wm_object_type );
			s.writeInt( wm_object_id );
			StringStreamer.WriteToStream(s, wm_name);
			s.writeInt( wm_BU_id );
			s.writeInt( wm_site_id );
			ArrayStreamer.WriteToStream( s, wm_sites );
			// Ref id and tenant id come after the sites array, so a reader must consume the whole
			// array before these two ints.
			s.writeInt( wm_ref_id );
			s.writeInt( gsw_tenant_id );
		} else {
			throw new UnsupportedOperationException("Unsupported stream version");
		}
	}

	@Override
	public void ReadFromStream(DataInputStream s) throws Exception {
		// The version is stored before it is checked, so after a rejected read m_version holds the
		// unsupported value.
		m_version = s.readInt();
		if( m_version == CfgObjectInfoVersion ) {
			wm_object_type = s.readInt();
			wm_object_id = s.readInt();
			wm_name = StringStreamer.ReadFromStream(s);
			wm_BU_id = s.readInt();
			wm_site_id = s.readInt();
			wm_sites = ArrayStreamer.ReadFromStream(s);
			wm_ref_id = s.readInt();
			gsw_tenant_id = s.readInt();
		} else {
			throw new UnsupportedOperationException("Unsupported stream version");
		}
	}	

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Ref id, tenant id and version are left out, as in equals, so objects that differ only in
		// those fields hash alike.
		result = prime * result + wm_BU_id;
		result = prime * result + ((wm_name == null) ? 0 : wm_name.hashCode());
		result = prime * result + wm_object_id;
		result = prime * result + wm_object_type;
		result = prime * result + wm_site_id;
		result = prime * result + Arrays.hashCode(wm_sites);
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		CfgObjectInfo other = (CfgObjectInfo) obj;
		if (wm_BU_id != other.wm_BU_id)
			return false;
		if (wm_name == null) {
			if (other.wm_name != null)
				return false;
		} else if (!wm_name.equals(other.wm_name))
			return false;
		if (wm_object_id != other.wm_object_id)
			return false;
		if (wm_object_type != other.wm_object_type)
			return false;
		if (wm_site_id != other.wm_site_id)
			return false;
		if (!Arrays.equals(wm_sites, other.wm_sites))
			return false;
		return true;
	}

	@Override
	public String toString() {
		return "CfgObjectInfo [m_version=" + m_version + ", wm_object_type="
				+ wm_object_type + ", wm_object_id=" + wm_object_id
				+ ", wm_ref_id=" + wm_ref_id + ", wm_name=" + wm_name
				+ ", wm_BU_id=" + wm_BU_id + ", gsw_tenant_id=" + gsw_tenant_id
				+ ", wm_site_id=" + wm_site_id + ", wm_sites="
				+ Arrays.toString(wm_sites) + "]";
	}
}
