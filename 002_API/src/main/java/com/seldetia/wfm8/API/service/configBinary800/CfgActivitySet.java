/*
 * Holds an activity set record and converts it to and from a binary stream at version 2. After the
 * base CfgObject part come ten scalar fields, then the member activity ids as an int array through
 * ArrayStreamer. WriteToStream and ReadFromStream must keep the same field order, or every later
 * value is read from the wrong bytes.
 */
package com.seldetia.wfm8.API.service.configBinary800;

import com.seldetia.wfm8.API.util.ArrayStreamer;
import com.seldetia.wfm8.API.util.StringStreamer;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Arrays;

public class CfgActivitySet extends CfgObject
{
	public static final int CfgActivitySetVersion = 2;
	
	public int    wm_activity_set_id = 0;
    public int    wm_site_id = 0;
    public String wm_name = new String();
    public String wm_short_name = new String();
    public int    wm_min_duration = 0;
    public int    wm_max_duration = 0;
    public int    wm_strict = 0;
    /**
     * Both colours are kept in a signed int, so the default 0xFFFFFFFF is written and read back as
     * -1.
     */
    public int    wm_color = 0xFFFFFFFF;     // 0xAARRGGBB
    public int    wm_font_color = 0xFFFFFFFF; // 0xAARRGGBB 
    public int    wm_BU_id = 0;
    
    /**
     * Starts null and is replaced on read by the array ArrayStreamer returns; toString prints a
     * null array as "null" through Arrays.toString.
     */
    public int[] wm_activities = null;
	
    
    public CfgActivitySet() {
		super(CfgActivitySetVersion);
	}	
    @Override
    public int GetCfgObjectType() 	{
    	// Fixed type code for activity sets, distinct from the codes of the other record classes
    	// here.
    	return 8;
	}
    @Override
    public int GetObjectID() 	{
    	return wm_activity_set_id;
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
	public void WriteToStream(DataOutputStream stream) throws Exception {
		super.WriteToStream(stream);
		
		// Any version other than 2 is rejected, after the base part has already been written.
		if (m_version == CfgActivitySetVersion) {
            stream.writeInt(wm_activity_set_id);
            stream.writeInt(wm_site_id);
            StringStreamer.WriteToStream(stream, wm_name);
            StringStreamer.WriteToStream(stream, wm_short_name);
            stream.writeInt(wm_min_duration);
            stream.writeInt(wm_max_duration);
            stream.writeInt(wm_strict);
            stream.writeInt(wm_color);
            stream.writeInt(wm_font_color);
            stream.writeInt(wm_BU_id);
                        
            //wm_activities
            //===========================================
            ArrayStreamer.WriteToStream(stream, wm_activities);
		}
		else {
			throw new UnsupportedOperationException("Unsupported stream version");
		}
	}
	
	@Override
	public void ReadFromStream(DataInputStream stream) throws Exception {
		super.ReadFromStream(stream);
		
		if (m_version == CfgActivitySetVersion) {
            wm_activity_set_id = stream.readInt();
            wm_site_id = stream.readInt();
            wm_name = StringStreamer.ReadFromStream(stream);
            wm_short_name = StringStreamer.ReadFromStream(stream);
            wm_min_duration = stream.readInt();
            wm_max_duration = stream.readInt();
            wm_strict = stream.readInt();
            wm_color = stream.readInt();
            wm_font_color = stream.readInt();
            wm_BU_id = stream.readInt();
                        
            //wm_activities
            //===========================================                  
            wm_activities = ArrayStreamer.ReadFromStream(stream);
		}
		else {
			// Stops after the base part has been consumed, so the stream is left partway through
			// the record.
			throw new UnsupportedOperationException("Unsupported stream version");
		}
	}
	@Override
	public String toString() {
		return "CfgActivitySet [wm_activity_set_id=" + wm_activity_set_id + ", wm_site_id=" + wm_site_id
				+ ", wm_name=" + wm_name + ", wm_short_name=" + wm_short_name + ", wm_min_duration="
				+ wm_min_duration + ", wm_max_duration=" + wm_max_duration + ", wm_strict=" + wm_strict
				+ ", wm_color=" + wm_color + ", wm_font_color=" + wm_font_color + ", wm_BU_id=" + wm_BU_id
				+ ", wm_activities=" + Arrays.toString(wm_activities) + "]";
	}	  
}
