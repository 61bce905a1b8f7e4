/*
 * Holds one skill requirement of an activity as four ints, 16 bytes per entry in a
 * DataOutputStream. CfgActivity streams a list of these through ArrayStreamer, so the read order
 * here must match the write order exactly.
 */
package com.seldetia.wfm8.API.service.configBinary800;

import com.seldetia.wfm8.API.util.ISerialize;

import java.io.DataInputStream;
import java.io.DataOutputStream;

public class CfgActivitySkill implements ISerialize
{
	public int wm_activity_id = 0;
    public int gsw_skill_id = 0;
    public int wm_min_level = 0;
    public int wm_max_level = 0;
	    
    public CfgActivitySkill() {
	}
    
    @Override
	public void WriteToStream(DataOutputStream stream) throws Exception {
        //write activity skill requirements
        //========================================
		stream.writeInt(wm_activity_id);
		// The skill id comes second, and ReadFromStream reads it back in the same slot.
		stream.writeInt(gsw_skill_id);
		stream.writeInt(wm_min_level);
		stream.writeInt(wm_max_level);
		//========================================
	}
    
	@Override
	public void ReadFromStream(DataInputStream stream) throws Exception { 
        //read activity skill requirements
        //========================================          
		wm_activity_id = stream.readInt();
		gsw_skill_id = stream.readInt();
		wm_min_level = stream.readInt();
		// The levels are taken as stored; nothing here checks or orders them.
		wm_max_level= stream.readInt();
		//========================================
	}
	
	@Override
	public String toString() {
		return "CfgActivitySkill [wm_activity_id=" + wm_activity_id + ", gsw_skill_id=" + gsw_skill_id
				+ ", wm_min_level=" + wm_min_level + ", wm_max_level=" + wm_max_level + "]";
	}

	
	
	
}
