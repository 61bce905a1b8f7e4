/*
 * Collects SchActivitySet objects keyed by the pair of activity set id and ref id, with a HashMap
 * for lookup and an ArrayList for insertion order and index access. AddActivitySet feeds both
 * structures, and ReadFromStream rebuilds the holder by reading a count and then that many sets,
 * passing each through AddActivitySet.
 */
package com.seldetia.wfm8.API.service.scheduleBinary800;

import com.seldetia.wfm8.API.util.ISerialize;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;
import java.util.HashMap;

public class SchActivitySetHolder implements ISerialize
{
  	public static final int	SchActivitySetHolderVersion=	1;

  private int m_version= 1;

  // activity set id in the high 32 bits, ref id added below
  Long CreateKey( int wm_activity_set_id, int wm_ref_id )
    {
      // Widening to long before the shift keeps the set id from being lost. For set 3 and ref 5
      // the key is 3*2^32+5 = 12884901893, and because ref ids span 2^32 consecutive values, each
      // pair gets its own key, negative ref ids included.
      long key= wm_activity_set_id;
      return new Long( ( key<<32)+wm_ref_id);
    }
    
  public void AddActivitySet( SchActivitySet pActivitySet )
    {
      // A pair that is already present is ignored, so the first set added for a key wins and the
      // list never holds duplicates.
      if( m_activitySetMap.get( CreateKey( pActivitySet.wm_activity_set_id,
                                                        pActivitySet.wm_ref_id) ) ==null )
      {
      	m_activitySetMap.put( CreateKey( pActivitySet.wm_activity_set_id,
                                                       pActivitySet.wm_ref_id), pActivitySet );
        m_activitySetArray.add( pActivitySet );
      }
    }
    
  public SchActivitySet GetActivitySet( int wm_activity_set_id, int wm_ref_id )
    {
      return (SchActivitySet)m_activitySetMap.get( CreateKey( wm_activity_set_id,wm_ref_id));
    }

  public int GetActivitySetCount()
    {
      return m_activitySetArray.size();
    }

  public SchActivitySet GetActivitySetByIndex( int i)
    {
      return (SchActivitySet)m_activitySetArray.get(i);
    }

  public void WriteToStream(DataOutputStream s) throws Exception
  {
		s.writeInt( m_version);
  	if ( m_version== 1)
  	{
  	com.seldetia.wfm8.API.util.ArrayStreamer.WriteToStream( s, m_activitySetArray );
  		return;
  	}
		throw new UnsupportedOperationException("Unsupported stream version");
  }

  public void ReadFromStream(DataInputStream s) throws Exception
  {
		m_version = s.readInt();
  	if ( m_version== 1 )
  	{
    	// Nothing is cleared first, so entries already in the holder stay, and read entries with a
    	// key already present are dropped.
    	int count = s.readInt();
    	for ( int i=0; i<count; ++i)
    	{
      	SchActivitySet pItem = new SchActivitySet();
  	    pItem.ReadFromStream( s );
  	    AddActivitySet( pItem );
    	}
  		return;
  	}
		throw new UnsupportedOperationException("Unsupported stream version");
  }

  protected HashMap m_activitySetMap= new HashMap();;
  protected	ArrayList m_activitySetArray=new ArrayList();

@Override
public String toString() {
	return "SchActivitySetHolder [m_version=" + m_version
			+ ", m_activitySetMap=" + m_activitySetMap
			+ ", m_activitySetArray=" + m_activitySetArray + "]";
}
}
