/*
 * Carries the parameters of a query and streams them in a versioned binary form: schedule id, site
 * id, start and end dates, optional team, agent and contract id filters, state filters and
 * exclusions, a layout, totals requests, flags for state info and team history, and a source. The
 * request version 5 goes first, then ten version numbers for related schedule and configuration
 * structures, then the request fields. ReadFromStream consumes the same sequence and overwrites
 * all of them.
 */
package com.seldetia.wfm8.API.service.scheduleBinary800;

import com.seldetia.wfm8.API.util.ISerialize;
import com.seldetia.wfm8.API.util.OleDateTime;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

public class SchAgentDayRequest implements ISerialize
{
  public static  final int SchAgentDayRequestVersion= 5;

public int scheduleID= 0;
public int siteID= 0;
public int layout= 0;

public OleDateTime startDate= new OleDateTime();
public OleDateTime endDate= new OleDateTime();

/**
 * The id arrays and excludeStates start null, while stateIDFilter and schTotalsRequest start as
 * empty lists.
 */
public int[] teamIDArray= null;
public int[] agentIDArray= null;
public int[] contractIDArray= null;
/**
 * Holds SchStateID elements after a read.
 */
public ArrayList stateIDFilter= new ArrayList();;
public int[] excludeStates= null;

public boolean provideStateInfo= false;
public boolean provideTeamHistory= false;

/**
 * Holds SchTotalsRequest elements after a read.
 */
public ArrayList	schTotalsRequest= new ArrayList();

/**
 * Defaults to 1 and is the last value streamed.
 */
public int source= 1;

  public SchAgentDayRequest()
  {
  }

  /**
   * Sets only the schedule, site and date range; filters, layout, flags and source keep their
   * defaults.
   */
  public SchAgentDayRequest(int scheduleID,
  int siteID,
  OleDateTime startDate,
  OleDateTime endDate	)
  {
	  this.scheduleID= scheduleID;
	  this.siteID= siteID;
	  this.startDate= startDate;
	  this.endDate= endDate;

  }

  /**
   * Only version 5 is written or read, and a stream carrying another version throws after this
   * field has already been overwritten.
   */
  private int version= SchAgentDayRequestVersion;
  // versions of the related structures, streamed ahead of the request data
  private int schAgentDayVersion= 10;
  private int schSnapshotVersion= 5;
  private int cfgSnapshotVersion= 1;
  private int cfgAgentVersion= 6;
  private int schAgentTotalsVersion= 5;
  private int schTotalsHolderVersion= 1;
  private int schStateHolderVersion= 1;
  private int schAgentStateVersion= 6;
  private int schStateInfoVersion= 3;
  private int schTotalsRequestVersion= 4;
    
  public int GetVersion()		{	return version;						}

   public void WriteToStream(DataOutputStream s) throws Exception
  {
		s.writeInt( version);
  	if ( version== 5)
  	{

			// These ten values must stay in this order to match the reads in ReadFromStream.
			s.writeInt( schAgentDayVersion);
			s.writeInt( schSnapshotVersion);
			s.writeInt( cfgSnapshotVersion);
			s.writeInt( cfgAgentVersion);
			s.writeInt( schAgentTotalsVersion);
			s.writeInt( schTotalsHolderVersion);
			s.writeInt( schStateHolderVersion);
			s.writeInt( schAgentStateVersion);
			s.writeInt( schStateInfoVersion);
			s.writeInt( schTotalsRequestVersion);

  	s.writeInt( scheduleID);
  	s.writeInt( siteID);
  	startDate.WriteToStream( s);
  	endDate.WriteToStream( s);
  	com.seldetia.wfm8.API.util.ArrayStreamer.WriteToStream( s, teamIDArray );
  	com.seldetia.wfm8.API.util.ArrayStreamer.WriteToStream( s, agentIDArray );
  	com.seldetia.wfm8.API.util.ArrayStreamer.WriteToStream( s, contractIDArray );
  	com.seldetia.wfm8.API.util.ArrayStreamer.WriteToStream( s, stateIDFilter );
  	com.seldetia.wfm8.API.util.ArrayStreamer.WriteToStream( s, excludeStates );
  	// layout is written after excludeStates and before the totals requests rather than in
  	// declaration order, and the reader follows the same sequence.
  	s.writeInt( layout);
  	com.seldetia.wfm8.API.util.ArrayStreamer.WriteToStream( s, schTotalsRequest );
			s.writeBoolean( provideStateInfo);
			s.writeBoolean( provideTeamHistory);
			s.writeInt(source);
  		return;
  	}
		throw new UnsupportedOperationException("Unsupported stream version");
  }

  public void ReadFromStream(DataInputStream s) throws Exception
  {
		version = s.readInt();
  	if ( version== 5)
  	{
			// The ten structure versions are stored as received without any check; only the
			// request version decides whether reading proceeds.
			schAgentDayVersion = s.readInt(  );
			schSnapshotVersion = s.readInt(  );
			cfgSnapshotVersion = s.readInt(  );
			cfgAgentVersion = s.readInt(  );
			schAgentTotalsVersion = s.readInt(  );
			schTotalsHolderVersion = s.readInt(  );
			schStateHolderVersion = s.readInt(  );
			schAgentStateVersion = s.readInt(  );
			schStateInfoVersion = s.readInt(  );
			schTotalsRequestVersion = s.readInt(  );

  		scheduleID = s.readInt(  );
  		siteID= s.readInt(  );
  		startDate.ReadFromStream( s);
  		endDate.ReadFromStream( s);
  		teamIDArray  = com.seldetia.wfm8.API.util.ArrayStreamer.ReadFromStream( s );
  		agentIDArray  = com.seldetia.wfm8.API.util.ArrayStreamer.ReadFromStream( s );
  		contractIDArray  = com.seldetia.wfm8.API.util.ArrayStreamer.ReadFromStream( s );
  		// List elements are read as SchStateID instances, with the class taken from a throwaway
  		// instance.
  		stateIDFilter= com.seldetia.wfm8.API.util.ArrayStreamer.ReadFromStream( s, new SchStateID().getClass() );
  		excludeStates  = com.seldetia.wfm8.API.util.ArrayStreamer.ReadFromStream( s );
  		
  		layout= s.readInt(  );
  		schTotalsRequest= com.seldetia.wfm8.API.util.ArrayStreamer.ReadFromStream( s, new SchTotalsRequest().getClass() );
			// The two flags are single booleans, followed by source as an int.
			provideStateInfo =s.readBoolean(  );
			provideTeamHistory= s.readBoolean(  );
			source= s.readInt(  );
  		return;
  	}
		throw new UnsupportedOperationException("Unsupported stream version");
  }

@Override
public String toString() {
	// Lists the request fields first and the ten structure versions last, the reverse of the
	// stream order.
	return "SchAgentDayRequest [scheduleID=" + scheduleID + ", siteID="
			+ siteID + ", layout=" + layout + ", startDate=" + startDate
			+ ", endDate=" + endDate + ", teamIDArray="
			+ Arrays.toString(teamIDArray) + ", agentIDArray="
			+ Arrays.toString(agentIDArray) + ", contractIDArray="
			+ Arrays.toString(contractIDArray) + ", stateIDFilter="
			+ stateIDFilter + ", excludeStates="
			+ Arrays.toString(excludeStates) + ", provideStateInfo="
			+ provideStateInfo + ", provideTeamHistory=" + provideTeamHistory
			+ ", schTotalsRequest=" + schTotalsRequest + ", source=" + source
			+ ", version=" + version + ", schAgentDayVersion="
			+ schAgentDayVersion + ", schSnapshotVersion="
			+ schSnapshotVersion + ", cfgSnapshotVersion="
			+ cfgSnapshotVersion + ", cfgAgentVersion=" + cfgAgentVersion
			+ ", schAgentTotalsVersion=" + schAgentTotalsVersion
			+ ", schTotalsHolderVersion=" + schTotalsHolderVersion
			+ ", schStateHolderVersion=" + schStateHolderVersion
			+ ", schAgentStateVersion=" + schAgentStateVersion
			+ ", schStateInfoVersion=" + schStateInfoVersion
			+ ", schTotalsRequestVersion=" + schTotalsRequestVersion + "]";
}
  
  
}
