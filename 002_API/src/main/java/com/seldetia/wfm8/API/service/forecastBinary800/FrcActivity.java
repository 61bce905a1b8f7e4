/*
 * Serializable activity key made of three int ids. They are written and read in declaration order
 * as twelve big-endian bytes, and FrcScenario streams an array of these keys.
 */
package com.seldetia.wfm8.API.service.forecastBinary800;

import com.seldetia.wfm8.API.util.ISerialize;

import java.io.DataInputStream;
import java.io.DataOutputStream;

/**
 * Activity.
 */
public class FrcActivity implements ISerialize
{
	  public int wm_BU_id;
	  public int wm_site_id;
	  public int wm_activity_id;
	  
	  public void WriteToStream(DataOutputStream s) throws Exception		  
	  {		
		  s.writeInt(wm_BU_id);
		  s.writeInt(wm_site_id);
		  s.writeInt(wm_activity_id);		  
	  }
	  
	  /**
	   * The read order must mirror the write order exactly, because nothing in the stream marks
	   * which field is which.
	   */
	  public void ReadFromStream(DataInputStream s) throws Exception		  
	  {		
		  wm_BU_id = s.readInt();
		  wm_site_id = s.readInt();
		  wm_activity_id = s.readInt();		  
	  }
	  
	  @Override
		public String toString() {
			return "FrcActivity [wm_BU_id=" + wm_BU_id + ", wm_site_id="
					+ wm_site_id + ", wm_activity_id=" + wm_activity_id + "]";
		}
}
