/*
 * Holds one activity set (an id, a reference id, an int array of activities and a list of
 * SchAvailability entries) and streams it in a versioned binary layout through ISerialize.
 * WriteToStream emits the version int and then the fields in the same order that ReadFromStream
 * consumes them, so the two methods must change together.
 */
package com.seldetia.wfm8.API.service.scheduleBinary800;

import com.seldetia.wfm8.API.util.ISerialize;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

public class SchActivitySet implements ISerialize
{
  	public static final int SchActivitySetVersion =	1;

  /**
   * Starts at 1 and is overwritten by ReadFromStream with whatever version the stream holds, so
   * after reading an unsupported version, WriteToStream on this object throws too.
   */
  private int m_version= 1;
    
    
  public SchActivitySet()
	  {
	  }

  public int	 	wm_activity_set_id= 0;
  public int	 	wm_ref_id= 0;
  public int[]	wm_activities;
  public ArrayList	wm_availabilities= new ArrayList();
  
  public void WriteToStream(DataOutputStream s) throws Exception
  {
		s.writeInt( m_version);
  	if ( m_version== 1)
  	{
  	s.writeInt( wm_activity_set_id);
  	s.writeInt( wm_ref_id);
  	com.seldetia.wfm8.API.util.ArrayStreamer.WriteToStream( s, wm_activities );
  	com.seldetia.wfm8.API.util.ArrayStreamer.WriteToStream( s, wm_availabilities );
  		return;
  	}
		throw new UnsupportedOperationException("Unsupported stream version");
  }

  public void ReadFromStream(DataInputStream s) throws Exception
  {
		m_version = s.readInt();
  	if ( m_version== 1)
  	{
  	wm_activity_set_id = s.readInt();
  	wm_ref_id = s.readInt();
  	wm_activities = com.seldetia.wfm8.API.util.ArrayStreamer.ReadFromStream( s );
  	wm_availabilities = com.seldetia.wfm8.API.util.ArrayStreamer.ReadFromStream( s, new SchAvailability().getClass() );
  		return;
  	}
		throw new UnsupportedOperationException("Unsupported stream version");
  }

@Override
public String toString() {
	return "SchActivitySet [m_version=" + m_version
			+ ", wm_activity_set_id=" + wm_activity_set_id
			+ ", wm_ref_id=" + wm_ref_id + ", wm_activities="
			+ Arrays.toString(wm_activities) + ", wm_availabilities="
			+ wm_availabilities + "]";
}
  
}
