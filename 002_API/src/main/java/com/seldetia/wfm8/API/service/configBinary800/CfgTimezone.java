/*
 * Holds a time zone as a base offset wm_value plus an ordered list of CfgTimezoneBias periods,
 * serializes it for stream version 1, and converts times between GMT and local time. GMT2LocalTime
 * adds the offset and then the bias of the first matching period, LocalTime2GMT subtracts both,
 * and LocalTime2LocalTime chains the two. A null zone makes either conversion use the machine's
 * default time zone through Calendar.
 */
package com.seldetia.wfm8.API.service.configBinary800;

import com.seldetia.wfm8.API.util.ArrayStreamer;
import com.seldetia.wfm8.API.util.OleDateTime;
import com.seldetia.wfm8.API.util.StringStreamer;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.TimeZone;

public class CfgTimezone extends CfgObject
{
	public final static int CfgTimezoneVersion = 1;
	
	public int wm_timezone_id;
	public String wm_name;
	public int wm_value;
	public int gsw_timezone_id;
	public ArrayList wm_timezone_bias;
		
	public CfgTimezone()
	{
		super(CfgTimezone.CfgTimezoneVersion);
		wm_name = new String();
		wm_timezone_bias = new ArrayList();
	}
	
	@Override
	public int GetCfgObjectType()
	{
		return 23;
	}
	
	@Override
	public int GetObjectID()
	{		
		return wm_timezone_id;
	}
	
	@Override
	public int GetSiteID()
	{
		return 0;
	}
	
	@Override
	public void WriteToStream(DataOutputStream s) throws Exception
	{
		super.WriteToStream(s);

		if (m_version == 1) 
		{
			s.writeInt(wm_timezone_id);
			StringStreamer.WriteToStream(s, wm_name);
			s.writeInt(wm_value);
			s.writeInt(gsw_timezone_id);
			ArrayStreamer.WriteToStream(s, wm_timezone_bias);
		}
		else
			throw new UnsupportedOperationException("Unsupported stream version");
	}

	@SuppressWarnings("resource")
	@Override
	public void ReadFromStream(DataInputStream s) throws Exception
	{
		super.ReadFromStream(s);

		if (m_version == 1)
		{
			wm_timezone_id = s.readInt();
			wm_name = StringStreamer.ReadFromStream(s);
			wm_value = s.readInt();
			gsw_timezone_id = s.readInt();
			wm_timezone_bias = ArrayStreamer.ReadFromStream(s, new CfgTimezoneBias().getClass());
		}
		else
			throw new UnsupportedOperationException("Unsupported stream version");
	}
	
	/**
	 * An empty input, or one with a non-zero status, yields a new default OleDateTime instead of a
	 * converted value.
	 */
	public static OleDateTime GMT2LocalTime(OleDateTime gmtTime, CfgTimezone pTimezone)
	{
		if(gmtTime.asDouble() == 0 || gmtTime.getStatus() != 0)
			return new OleDateTime();
		if(pTimezone == null)
		{
			Calendar c = gmtTime.asGMTCalendar();

			@SuppressWarnings("unused")
			long before = c.get(Calendar.HOUR_OF_DAY);

			// change timezone to local
			
			TimeZone my_timezone =  Calendar.getInstance().getTimeZone();
			// setTimeZone keeps the instant and changes only the zone in which fields are read, so
			// c now yields local wall-clock fields.
			c.setTimeZone(my_timezone);
			
			@SuppressWarnings("unused")
			long after = c.get(Calendar.HOUR_OF_DAY);
			
			OleDateTime local = new OleDateTime(c);
			return local;			
		}
		
		// For example, with wm_value 60 and a matching period of bias 60, the result is the GMT
		// time shifted by 120; with no matching period, or an empty list, it is shifted by 60.
		OleDateTime _tempTime = gmtTime.addDateTimeSpan(0, 0, pTimezone.wm_value);
		for(int i = 0; i < pTimezone.wm_timezone_bias.size(); i++)
		{
			CfgTimezoneBias pBias =	(CfgTimezoneBias)pTimezone.wm_timezone_bias.get(i);
			OleDateTime _tempTime2 = _tempTime.addDateTimeSpan(0, 0, pBias.wm_bias);
			// The start bound is tested against the time before the bias and the end bound against
			// the time after it; a zero start or end leaves that side open.
			if((_tempTime.compareTo(pBias.wm_start_datetime) >= 0 || pBias.wm_start_datetime.asDouble() == 0) &&
			(_tempTime2.compareTo(pBias.wm_end_datetime) < 0 || pBias.wm_end_datetime.asDouble() == 0))
			{
				_tempTime = _tempTime2;
				break;
			}
		}
		return _tempTime;
	}
	
	public static OleDateTime LocalTime2GMT(CfgTimezone pTimezone, OleDateTime localTime)
	{
		    if(localTime.getStatus() != 0 || localTime.asDouble() == 0)
		        return new OleDateTime();

		    if(pTimezone == null)
		    {
		        //Get this computer's local time zone and convert the time to GMT
		        Calendar c = Calendar.getInstance(); 
		        // Calendar months count from 0, so OleDateTime's month is reduced by one.
		        c.set(localTime.getYear(), localTime.getMonth()-1+0, localTime.getDay(), localTime.getHour(), localTime.getMinute(), localTime.getSecond());
		              
		        c.set(Calendar.MILLISECOND, 0);

				// Reading a field here makes Calendar compute the instant from the fields just set
				// while the zone is still local. The setTimeZone below then keeps that instant, so
				// the fields read afterwards are GMT.
				@SuppressWarnings("unused")
				long before = c.get(Calendar.HOUR_OF_DAY);

				// change timezone to GMT

				TimeZone gmt_timezone = TimeZone.getTimeZone("GMT");				
				c.setTimeZone(gmt_timezone);
				
				@SuppressWarnings("unused")
				long after = c.get(Calendar.HOUR_OF_DAY);		
						      		      
				OleDateTime gmt = new OleDateTime(c);
						        
				return gmt;
		    }

		    OleDateTime _tempTime = null;
		    int DST_bias = 0;
		    //Special check for daylight savings time bias
		    //check if current date is during time in bias range
		    for(int i = 0; i < pTimezone.wm_timezone_bias.size(); i++)
		    {
		        CfgTimezoneBias pBias = (CfgTimezoneBias)pTimezone.wm_timezone_bias.get(i);

		        //Add timezone bias to date_start and date_end ranges; if positive (i.e., during forward DST),
		        //we would already be in DST bias by the time localtime reaches this time.
		        //If negative (i.e., during back DST) then we would already have had the bias
		        //adjusted at the start of the timeframe

		        OleDateTime _start_time; OleDateTime _end_time;
		        
		        // For a positive bias the window tested is local to local+bias; for a zero or
		        // negative bias it is local+|bias| to local.
		        if (pBias.wm_bias > 0) { _start_time = localTime; }
		        else { _start_time = localTime.addDateTimeSpan(0, 0, -pBias.wm_bias); }
		        	        
		       
		        if (pBias.wm_bias < 0) { _end_time = localTime; }
		        else { _end_time = localTime.addDateTimeSpan(0, 0, pBias.wm_bias); }
		        	        
				if((_start_time.compareTo(pBias.wm_start_datetime) < 0 && pBias.wm_start_datetime.asDouble() != 0) ||
		        (_end_time.compareTo(pBias.wm_end_datetime) >= 0 && pBias.wm_end_datetime.asDouble() != 0))
					continue;

		        // With bias 60 and period start S, a local time of S+30 passes the range test but
		        // stops here and is converted with wm_value alone; from S+60 onward the bias
		        // applies.
		        if (pBias.wm_bias > 0 && pBias.wm_start_datetime.asDouble() != 0)
		        {
		            OleDateTime adjStartTime = pBias.wm_start_datetime.addDateTimeSpan(0, 0, pBias.wm_bias);
		            if ( _start_time.compareTo(adjStartTime) < 0)
		                break;
		        }



		        if (pBias.wm_bias < 0 && pBias.wm_end_datetime.asDouble() != 0)
		        {
		            OleDateTime adjEndTime = pBias.wm_end_datetime.addDateTimeSpan(0, 0, Math.abs(pBias.wm_bias));
		            
		            if ( _end_time.compareTo(adjEndTime) >= 0)
		                break;
		        }
		        // The first entry that passes every test supplies the bias and ends the search;
		        // later entries are not examined.
		        DST_bias = pBias.wm_bias;
		        break;
		    }
		    // This is the inverse of GMT2LocalTime: it subtracts the base offset plus the chosen
		    // bias, which stays 0 when no period applied.
		    _tempTime = localTime.substractDateTimeSpan(0, 0, pTimezone.wm_value + DST_bias);
		    return _tempTime;
	}
	
	public static OleDateTime LocalTime2LocalTime(CfgTimezone pTimezone1, OleDateTime localTime1, CfgTimezone pTimezone2)
	{
		  // This compares references, so equal but distinct zone objects still go through GMT, and
		  // two nulls return the input unchanged.
		  if (pTimezone1 == pTimezone2)
			  return localTime1;

		  OleDateTime gmtTime = LocalTime2GMT(pTimezone1, localTime1);
		  if (gmtTime.asDouble() == 0)	// invalid date
			  return gmtTime;
		  return GMT2LocalTime(gmtTime, pTimezone2);
	}

	@Override
	public String toString() {
		return "CfgTimezone [wm_timezone_id=" + wm_timezone_id + ", wm_name="
				+ wm_name + ", wm_value=" + wm_value + ", gsw_timezone_id="
				+ gsw_timezone_id + ", wm_timezone_bias=" + wm_timezone_bias
				+ "]";
	}
	
	
}
