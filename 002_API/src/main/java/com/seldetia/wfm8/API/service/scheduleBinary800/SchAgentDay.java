/*
 * Models one agent's schedule day and streams it in a versioned binary layout: identifiers, date,
 * day type, exception and time-off bounds, shift bounds, comments, minute totals, activities,
 * states, per-day coverage and an optional activity set holder. WriteToStream and ReadFromStream
 * walk the fields in one fixed order. They delegate the nested parts to OleDateTime,
 * StringStreamer, ArrayStreamer, the inner SchDayCoverage and SchActivitySetHolder, so any added
 * field must sit at the same point in both methods. Only version 10 is accepted either way.
 */
package com.seldetia.wfm8.API.service.scheduleBinary800;

import com.seldetia.wfm8.API.util.ISerialize;
import com.seldetia.wfm8.API.util.OleDateTime;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class SchAgentDay implements ISerialize
{

    public static  final int SchAgentDayVersion= 10;

	/**
	 * Overwritten by ReadFromStream with the version found in the stream. WriteToStream compares
	 * it to SchAgentDayVersion, so an object that read another version cannot be written.
	 */
	private int m_version= 10;
    

  public int GetVersion()		{	return m_version;						}

  public int 			gsw_user_id= 0;
  public int	 	wm_schedule_id= 0;
  public int	 	wm_site_id= 0;
  public int	 	wm_team_id= 0;
  public int	 	gsw_agent_id= 0;
  public OleDateTime	wm_date= new OleDateTime();
  public int	 	wm_day_type= 0;

  public int 			wm_exception_type_id;
  public int 	    wm_timeoff_type_id;
  public OleDateTime	wm_start_datetime= new OleDateTime();
  public OleDateTime	wm_end_datetime= new OleDateTime();

  public int	 	wm_shift_id;
  public OleDateTime	wm_shift_start_datetime= new OleDateTime();
  public OleDateTime	wm_shift_end_datetime= new OleDateTime();
  
  public String wm_comments=new String();
  public String wm_sword_describe=new String();
  public int	 	wm_flag= 0;

  public int	 	wm_paid_minutes= 0;
  public int	 	wm_work_minutes= 0;
  public int	 			  wm_vacation_minutes= 0;

  public int[]			  m_schActivities;
  public  ArrayList<SchState> m_schStates;

  /**
   * Inner, non-static class, so each instance belongs to an enclosing SchAgentDay. It holds the
   * coverage list and a map from activity id to per-step coverage values, streamed under its own
   * version 2.
   */
  public class SchDayCoverage
  {
  	public static  final int	SchDayCoverageVersion= 2;
    
    private int m_version= 2;

    public int GetVersion( )
    {
      return m_version;
    }
    
		public ArrayList<SchCoverage>	  m_coverage;
    /**
     * A null or empty array is written with length 0 and comes back as null on read, so an empty
     * array does not survive a round trip.
     */
    public HashMap<Integer,float[]>	m_splitMap= new HashMap<Integer, float[]>();

    
    public void WriteToStream(DataOutputStream s) throws Exception
    {
  		s.writeInt( m_version);
      if ( m_version== 2)
      {
      	com.seldetia.wfm8.API.util.ArrayStreamer.WriteToStream( s, m_coverage );
      	
      	// split map: count, then per entry activity id, length and float values
      	int size= m_splitMap.size();
        s.writeInt( size);
        // HashMap iteration order is not fixed, so entry order in the written stream can vary, and
        // the reader does not depend on it.
        Iterator it=m_splitMap.entrySet().iterator();;
        while (it.hasNext())
        {
        	Map.Entry pair = (Map.Entry)it.next();
        	int activityID= (int) pair.getKey();
        	float[] stepCoverage= (float[]) pair.getValue();

        	s.writeInt( activityID);
        	int len= (stepCoverage==null)? 0 : stepCoverage.length;
        	s.writeInt(len);
        	for ( int i= 0; i<len; i++)
        	{
        		s.writeFloat( stepCoverage[i]);
        	}
        }    		
      	return;
      }
  		throw new UnsupportedOperationException("Unsupported stream version");
    }

    public void ReadFromStream(DataInputStream s) throws Exception
    {
  		m_version = s.readInt();
      if ( m_version== 2)
      {
      	m_coverage = com.seldetia.wfm8.API.util.ArrayStreamer.ReadFromStream( s, SchCoverage.class );
      	// Entries are added to the existing map without clearing it, and a repeated activity id
      	// replaces the earlier array.
      	int size= s.readInt();
      	for ( int i= 0; i<size; i++)
      	{
        	int activityID= s.readInt();
       	  float[] pCoverage = null;
        	int len= s.readInt();
          // A zero or negative length leaves the entry null.
          if ( len> 0)
          {
          	// grow the buffer as values arrive, so memory follows the data actually read
          	pCoverage= new float[Math.min( len, 1024)];
            for ( int j= 0; j<len; ++j)
            {
              if ( j== pCoverage.length)
              {
                pCoverage= Arrays.copyOf( pCoverage, (int) Math.min( (long) len, 2L* pCoverage.length));
              }
          	  pCoverage[j]= s.readFloat();
        	  }
          }
        	m_splitMap.put(activityID, pCoverage);
      	}
      	return;
      }
  		throw new UnsupportedOperationException("Unsupported stream version");
    }

@Override
public String toString() {
	return "SchDayCoverage [m_version=" + m_version + ", m_coverage="
			+ m_coverage + ", m_splitMap=" + m_splitMap + "]";
}
    
  }
  
  /**
   * Created with each SchAgentDay, so the coverage part is present when streaming.
   */
  public SchDayCoverage m_coverage= new SchDayCoverage();

  public OleDateTime	wm_prev_end_datetime= new OleDateTime();
  public OleDateTime wm_next_start_datetime= new OleDateTime();

  
  /**
   * Optional; when null, the stream carries only a false flag in its place.
   */
  public SchActivitySetHolder m_spActivitySetHolder;


  
  public SchAgentDay()
	{
  }

  /**
   * Sets identity and date, and starts every start, end and neighbouring time at the given date,
   * with wm_next_start_datetime taken from wm_date through addDateTimeSpan(0,24,0). Team, day
   * type, shift and minute fields keep their defaults.
   */
  public SchAgentDay(int scheduleID,
                  int siteID,
                  OleDateTime	date,
                  int agentID,
                  int userID)
  {
    m_version= SchAgentDayVersion;
	    gsw_user_id= userID	;
	    wm_schedule_id= scheduleID;
	    wm_site_id= siteID;
	    gsw_agent_id= agentID;
	    wm_date= date;

      wm_start_datetime= wm_date;
      wm_end_datetime= wm_date;
      wm_shift_start_datetime= wm_date;
      wm_shift_end_datetime= wm_date;
      wm_prev_end_datetime= wm_date;
      wm_next_start_datetime= wm_date.addDateTimeSpan(0,24,0);
  }
  
   public void WriteToStream(DataOutputStream s) throws Exception
  {
		s.writeInt( m_version);
  	if ( m_version== SchAgentDayVersion)
  	{
			s.writeInt( wm_schedule_id);
			s.writeInt( wm_site_id);
			s.writeInt( wm_team_id);
			s.writeInt( gsw_agent_id);

			wm_date.WriteToStream( s);
			s.writeInt( wm_day_type);

			s.writeInt( wm_exception_type_id);
			s.writeInt( wm_timeoff_type_id);
			wm_start_datetime.WriteToStream( s);
			wm_end_datetime.WriteToStream( s);

			s.writeInt( wm_shift_id);
			wm_shift_start_datetime.WriteToStream( s);
			wm_shift_end_datetime.WriteToStream( s);

			com.seldetia.wfm8.API.util.StringStreamer.WriteToStream( s, wm_comments);
			com.seldetia.wfm8.API.util.StringStreamer.WriteToStream( s, wm_sword_describe);

			s.writeInt( wm_flag);

			s.writeInt(wm_paid_minutes);
			s.writeInt(wm_work_minutes);
			s.writeInt( wm_vacation_minutes);

			// gsw_user_id is written here, after the minute totals rather than with the other ids
			// at the top, and ReadFromStream reads it at the same point.
			s.writeInt(gsw_user_id);
			com.seldetia.wfm8.API.util.ArrayStreamer.WriteToStream( s, m_schActivities );
			com.seldetia.wfm8.API.util.ArrayStreamer.WriteToStream( s, m_schStates );
      m_coverage.WriteToStream( s);
     wm_prev_end_datetime.WriteToStream( s);
     wm_next_start_datetime.WriteToStream( s);
 			// presence flag, then the holder if any
 			if(m_spActivitySetHolder!=null)
 			{
 				s.writeBoolean(true);
        m_spActivitySetHolder.WriteToStream( s);
 			}
 			else  s.writeBoolean(false);
  		return;
  	}
		throw new UnsupportedOperationException("Unsupported stream version");
  }

  public void ReadFromStream(DataInputStream s) throws Exception
  {
		// Fields are filled in place, so the existing OleDateTime and coverage objects are reused
		// and overwritten from the stream.
		m_version = s.readInt();
  	if ( m_version== SchAgentDayVersion )
  	{
			wm_schedule_id= s.readInt();
			wm_site_id= s.readInt();
			wm_team_id= s.readInt();
			gsw_agent_id= s.readInt();

			wm_date.ReadFromStream( s);
			wm_day_type= s.readInt();

			wm_exception_type_id= s.readInt();
			wm_timeoff_type_id= s.readInt();
			wm_start_datetime.ReadFromStream( s);
			wm_end_datetime.ReadFromStream( s);

			wm_shift_id= s.readInt();
			wm_shift_start_datetime.ReadFromStream( s);
			wm_shift_end_datetime.ReadFromStream( s);
			
			wm_comments = com.seldetia.wfm8.API.util.StringStreamer.ReadFromStream( s);
			wm_sword_describe = com.seldetia.wfm8.API.util.StringStreamer.ReadFromStream( s);
			wm_flag= s.readInt();

			wm_paid_minutes= s.readInt();
			wm_work_minutes = s.readInt();
			wm_vacation_minutes = s.readInt();

			gsw_user_id= s.readInt();    
			m_schActivities = com.seldetia.wfm8.API.util.ArrayStreamer.ReadFromStream( s );
		  // States are read as SchState elements, while activities come back as a plain int array.
		  m_schStates = com.seldetia.wfm8.API.util.ArrayStreamer.ReadFromStream( s, new SchState().getClass() );
		  
	    m_coverage.ReadFromStream( s);

	    wm_prev_end_datetime.ReadFromStream( s);
	    wm_next_start_datetime.ReadFromStream( s);

	  // A false flag resets the holder to null, dropping any holder this object had before the
	  // read.
	  boolean bActivitySetHolder = s.readBoolean();
	  if(bActivitySetHolder)
	  {
		  m_spActivitySetHolder =new SchActivitySetHolder();
		  m_spActivitySetHolder.ReadFromStream( s );
	  }
	  else
	  {
		  m_spActivitySetHolder = null;
	  }
  		return;
  	}
		throw new UnsupportedOperationException("Unsupported stream version");
  }

@Override
public String toString() {
	// Includes every streamed field plus the version, with the nested coverage and holder rendered
	// through their own toString.
	return "SchAgentDay [m_version=" + m_version + ", gsw_user_id="
			+ gsw_user_id + ", wm_schedule_id=" + wm_schedule_id
			+ ", wm_site_id=" + wm_site_id + ", wm_team_id=" + wm_team_id
			+ ", gsw_agent_id=" + gsw_agent_id + ", wm_date=" + wm_date
			+ ", wm_day_type=" + wm_day_type + ", wm_exception_type_id="
			+ wm_exception_type_id + ", wm_timeoff_type_id="
			+ wm_timeoff_type_id + ", wm_start_datetime=" + wm_start_datetime
			+ ", wm_end_datetime=" + wm_end_datetime + ", wm_shift_id="
			+ wm_shift_id + ", wm_shift_start_datetime="
			+ wm_shift_start_datetime + ", wm_shift_end_datetime="
			+ wm_shift_end_datetime + ", wm_comments=" + wm_comments
			+ ", wm_sword_describe=" + wm_sword_describe + ", wm_flag="
			+ wm_flag + ", wm_paid_minutes=" + wm_paid_minutes
			+ ", wm_work_minutes=" + wm_work_minutes
			+ ", wm_vacation_minutes=" + wm_vacation_minutes
			+ ", m_schActivities=" + Arrays.toString(m_schActivities)
			+ ", m_schStates=" + m_schStates + ", m_coverage=" + m_coverage
			+ ", wm_prev_end_datetime=" + wm_prev_end_datetime
			+ ", wm_next_start_datetime=" + wm_next_start_datetime
			+ ", m_spActivitySetHolder=" + m_spActivitySetHolder + "]";
}
  
  
}
