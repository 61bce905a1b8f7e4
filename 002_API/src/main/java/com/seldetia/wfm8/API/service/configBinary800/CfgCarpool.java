/*
 * Holds one carpool with its member agents, serializes it after the CfgObject header, and derives
 * its size and effective status from the agent list. Both stream methods accept only version 2;
 * the body writes wm_BU_id before wm_max_size and wm_bus, out of declaration order, and ends with
 * the agent list. GetStatus relies on GetCarpoolSize, which counts only confirmed agents, so
 * agents in any other status never make a carpool full.
 */
package com.seldetia.wfm8.API.service.configBinary800;

import com.seldetia.wfm8.API.util.ArrayStreamer;
import com.seldetia.wfm8.API.util.StringStreamer;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;

public class CfgCarpool extends CfgObject {

	public static final int CfgCarpoolVersion = 2;

	public int wm_carpool_id;
	public int wm_site_id;
	public String wm_name = new String();
	public int wm_status = 0;
	public String wm_comments = new String();
	public int wm_max_size;	
	public int wm_bus;	
	public int wm_BU_id;
	public ArrayList<CfgCarpoolAgent> wm_carpool_agents= new ArrayList<CfgCarpoolAgent>();
	
	public CfgCarpool() {
		super(CfgCarpoolVersion);
	}

	@Override
	public int GetCfgObjectType() {
		return 34;
	}

	@Override
	public int GetObjectID() {
		return wm_carpool_id;
	}

	@Override
	public int GetSiteID() {
		return wm_site_id;
	}

	@Override
	public int GetBUID() {
		return wm_BU_id;
	}

	@Override
	public void WriteToStream(DataOutputStream s) throws Exception {
		super.WriteToStream(s);
		
		if (m_version == 2) {
			s.writeInt(wm_carpool_id);
			s.writeInt(wm_site_id);
			StringStreamer.WriteToStream(s, wm_name);
			s.writeInt(wm_status);
			StringStreamer.WriteToStream(s, wm_comments);
			s.writeInt(wm_BU_id);
			s.writeInt(wm_max_size);
			s.writeInt(wm_bus);
			ArrayStreamer.WriteToStream(s, wm_carpool_agents);
		}
		else {
			throw new UnsupportedOperationException("Unsupported stream version");    
		}
	}

	@Override
	public void ReadFromStream(DataInputStream s) throws Exception {
		super.ReadFromStream(s);
		
		if (m_version == 2) {
			wm_carpool_id = s.readInt();
			wm_site_id = s.readInt();
			wm_name = StringStreamer.ReadFromStream(s);
			wm_status = s.readInt();
			wm_comments = StringStreamer.ReadFromStream(s);
			wm_BU_id = s.readInt();
			wm_max_size = s.readInt();
			wm_bus = s.readInt();
			// ArrayStreamer gets the element class so it can read each entry as a CfgCarpoolAgent;
			// the result replaces the list created at construction.
			wm_carpool_agents = ArrayStreamer.ReadFromStream(s, new CfgCarpoolAgent().getClass());
		}
		else {
			throw new UnsupportedOperationException("Unsupported stream version");    
		}
	}
	
	public int GetCarpoolSize() {
		int size = 0;
		
		// A null list counts as zero agents instead of throwing.
		for(int i=0; wm_carpool_agents != null && i<wm_carpool_agents.size(); i++) {
			if (wm_carpool_agents.get(i).wm_status == ECfgCarpoolAgentStatus.CFG_CARPOOL_AGENT_STATUS_CONFIRMED) {
				size++;
			}
		}
		
		return size;
	}
	
	public int GetStatus() {
		// a full open carpool is reported with status 2
		if (wm_status == ECfgCarpoolStatus.CFG_CARPOOL_STATUS_OPEN && wm_max_size > 0 && GetCarpoolSize() >= wm_max_size) {
			return ECfgCarpoolStatus.CFG_CARPOOL_STATUS_CLOSED;
		}
		else {
			return wm_status;
		}
	}

	@Override
	public String toString() {
		// Agents print through their own toString via the list.
		return "CfgCarpool [wm_carpool_id=" + wm_carpool_id + ", wm_site_id=" + wm_site_id + ", wm_name=" + wm_name + ", wm_status=" + wm_status + ", wm_comments=" + wm_comments + ", wm_max_size="
				+ wm_max_size + ", wm_bus=" + wm_bus + ", wm_BU_id=" + wm_BU_id + ", wm_carpool_agents=" + wm_carpool_agents + "]";
	}
}
