/*
 * Holds one activity record and converts it to and from a binary stream at version 3. After the
 * base CfgObject part come the scalar fields, then seven CfgActivityHours entries with no count
 * before them, then the business unit id. Next comes the skill requirement list through
 * ArrayStreamer, and last a vacation limit list that is written empty and dropped on read. The
 * constructor fills all seven hours slots so that both loops can work on existing objects.
 * IsDeleted treats any nonzero deletion time as deleted.
 */
package com.seldetia.wfm8.API.service.configBinary800;

import com.seldetia.wfm8.API.util.ArrayStreamer;
import com.seldetia.wfm8.API.util.OleDateTime;
import com.seldetia.wfm8.API.util.StringStreamer;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

public class CfgActivity extends CfgObject
{
	/**
	 * Compared against m_version in both stream methods; only this layout can be read or written.
	 */
	public static final int CfgActivityVersion = 3;
	
	public int    wm_activity_id = 0;
    public int    wm_site_id = 0;
    public int    wm_virtual_activity_id = 0;
    public int    wm_activity_set_id = 0;
    public String wm_name = new String();
    public String wm_short_name = new String();
    public OleDateTime wm_deleted_datetime = new OleDateTime();
    public int    wm_type = 0;
    public int    wm_max_simult_users = 0;
    public int    wm_min_staffing = 0;
    public int    wm_min_staffing_type = 0;
    /**
     * The array length is fixed at seven, and the constructor fills every slot, because
     * ReadFromStream reads into these objects in place and WriteToStream calls each of them.
     */
    public CfgActivityHours[] wm_open_hours = new CfgActivityHours[7];
    public int    wm_BU_id = 0;
    
    /**
     * Replaced as a whole on read by the list ArrayStreamer returns.
     */
    public ArrayList<CfgActivitySkill> wm_activity_skills = new ArrayList<CfgActivitySkill>();
    
        
	public CfgActivity() {
		super(CfgActivityVersion);		
		for (int i=0; i<7; i++) {
			wm_open_hours[i] = new CfgActivityHours();
		}		
	}
	@Override
	public int GetCfgObjectType() 	{
    	return 7;
	}
    @Override
    public int GetObjectID() 	{
    	return wm_activity_id;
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
	public boolean IsDeleted() {
		// Only an exact 0.0 counts as not deleted; any other value, including a negative one,
		// marks the activity as deleted.
		return (wm_deleted_datetime.asDouble() != 0.0);		
	}	
	@Override
	public void WriteToStream(DataOutputStream stream) throws Exception {
		super.WriteToStream(stream);
						
		if (m_version == CfgActivityVersion) {	    				
			stream.writeInt(wm_activity_id);
            stream.writeInt(wm_site_id);
            stream.writeInt(wm_virtual_activity_id);
            stream.writeInt(wm_activity_set_id);
            StringStreamer.WriteToStream(stream, wm_name);
            StringStreamer.WriteToStream(stream, wm_short_name);
            wm_deleted_datetime.WriteToStream(stream);
            stream.writeInt(wm_type);
            stream.writeInt(wm_max_simult_users);
            stream.writeInt(wm_min_staffing);
            stream.writeInt(wm_min_staffing_type);
            
            //write activity hours
            //========================================
            for (int i=0; i<7; i++) {
            	// No count is written, so the reader must read exactly seven entries, in this same
            	// order.
            	wm_open_hours[i].WriteToStream(stream);
            }
            //========================================
            
            stream.writeInt(wm_BU_id);
            
            //write activity skill requirements
            //========================================
            ArrayStreamer.WriteToStream(stream, wm_activity_skills);
            
            //write activity user limits (vacations): always empty, kept only for the stream layout
            ArrayList wm_max_activity_vacations = new ArrayList();
            // Keeping this empty list in both methods keeps the writer and the reader on the same
            // byte positions.
            ArrayStreamer.WriteToStream(stream, wm_max_activity_vacations);
		}
		else {
    		throw new UnsupportedOperationException("Unsupported stream version");
    	}
	}
	
	@Override
	public void ReadFromStream(DataInputStream stream) throws Exception {
		super.ReadFromStream(stream);
				
		if (m_version == CfgActivityVersion) {
			wm_activity_id = stream.readInt();
            wm_site_id = stream.readInt();
            wm_virtual_activity_id = stream.readInt();
            wm_activity_set_id = stream.readInt();
            wm_name = StringStreamer.ReadFromStream(stream);
            wm_short_name = StringStreamer.ReadFromStream(stream);
            wm_deleted_datetime.ReadFromStream(stream);
            wm_type = stream.readInt();
            wm_max_simult_users = stream.readInt();
            wm_min_staffing = stream.readInt();
            wm_min_staffing_type = stream.readInt();
            
            //read activity hours
            //========================================
            for (int i=0; i<7; i++) {
            	// Fills the objects created by the constructor, so the array itself is never
            	// reallocated.
            	wm_open_hours[i].ReadFromStream(stream);
            }
            //========================================
            
            wm_BU_id = stream.readInt();
            
            //read activity skill requirements
            //========================================          
            wm_activity_skills = ArrayStreamer.ReadFromStream(stream, CfgActivitySkill.class);
                            
            //read activity user limits (vacations); the values are skipped
            ArrayList wm_max_activity_vacations = new ArrayList();
            // The result is kept only in a local variable, so whatever is read here never reaches
            // the object's fields.
            wm_max_activity_vacations = ArrayStreamer.ReadFromStream(stream, null);
		}
		else {
			throw new UnsupportedOperationException("Unsupported stream version");
		}
	}
	
	
	
	@Override
	public String toString() {
		// Arrays.toString is used for the hours array, since printing the array directly would
		// show only its identity; the list prints its own elements.
		return "CfgActivity [wm_activity_id=" + wm_activity_id + ", wm_site_id=" + wm_site_id
				+ ", wm_virtual_activity_id=" + wm_virtual_activity_id + ", wm_activity_set_id=" + wm_activity_set_id
				+ ", wm_name=" + wm_name + ", wm_short_name=" + wm_short_name + ", wm_deleted_datetime="
				+ wm_deleted_datetime + ", wm_type=" + wm_type + ", wm_max_simult_users=" + wm_max_simult_users
				+ ", wm_min_staffing=" + wm_min_staffing + ", wm_min_staffing_type=" + wm_min_staffing_type
				+ ", wm_open_hours=" + Arrays.toString(wm_open_hours) + ", wm_BU_id=" + wm_BU_id
				+ ", wm_activity_skills=" + wm_activity_skills + "]";
	}
    
}
