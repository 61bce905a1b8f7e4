/*
 * Holds scenarios read from the service, each paired with its own timestamp. Every scenario is
 * reachable both by its wm_forecast_id through a map and by arrival position through a list.
 * AddScenario keeps the two in step and drops a repeated id, so the first one wins. The stream
 * holds the versions, a header timestamp, a count, and then that many scenario/timestamp pairs.
 * Reading fills the snapshot through AddScenario and does not clear earlier entries.
 */
package com.seldetia.wfm8.API.service.forecastBinary800;

import com.seldetia.wfm8.API.util.ISerialize;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * ScenarioSnapshot.
 */
public class FrcScenarioSnapshot implements ISerialize
{
	public static final int FrcScenarioSnapshotVersion = 1;
	  
	/**
	 * The snapshot and scenario layout versions are both written, and both are replaced on read.
	 */
	private int m_version = FrcScenarioSnapshotVersion;
	private int m_frcScenarioVersion = FrcScenario.FrcScenarioVersion;
		  
	/**
	 * Largest timestamp seen. For example, a header value of 200 read with nodes at 100 and 250
	 * ends at 250.
	 */
	protected long m_timestamp;
	  
	/**
	 * Only stored and printed here. Nothing in this class reorders the list by it.
	 */
	protected int m_sortMode = EFrcScenarioSortModes.FRC_SORT_NONE;
	protected boolean m_bAscending = true;		// currently unused
	  

	/**
	 * Scenario node.
	 */
	public class FrcScenarioNode		                         
	{
		public FrcScenario scenario;
		public long timestamp;
			  
		public FrcScenarioNode(FrcScenario scenario, long timestamp)
		{
			this.scenario = scenario;
			this.timestamp = timestamp;
		}

		@Override
		public String toString() {
			return "FrcScenarioNode [scenario=" + scenario + ", timestamp="
					+ timestamp + "]";
		}  	  
	}
	  
	/**
	 * Maps an Integer forecast id to its node. It holds the same nodes as the list below.
	 */
	protected HashMap m_frcScenarioMap = new HashMap();
	/**
	 * Nodes in the order they were added, which is stream order after a read. Index-based access
	 * and writing use this list.
	 */
	protected ArrayList m_frcScenarioArray = new ArrayList();
	  
	protected void AddScenario(FrcScenario frcScenario, long timestamp)
	{						
		// A scenario whose id is already present is ignored entirely, including its timestamp. The
		// stored count is then smaller than the count that was read.
		if (m_frcScenarioMap.get(new Integer(frcScenario.wm_forecast_id)) == null)
		{
			FrcScenarioNode node = new FrcScenarioNode(frcScenario, timestamp);
			m_frcScenarioMap.put(new Integer(frcScenario.wm_forecast_id), node);			  
			m_frcScenarioArray.add(node);
			m_timestamp = Math.max(timestamp, m_timestamp);			  
		}		
	}
	  
	//
	// Get snapshot Timestamp
	//
	public long GetTimestamp()
	{
		return m_timestamp;
	}
	  

	//
	// Get scenario node
	//
	public FrcScenarioNode GetScenarioNode()
	{
		// Returns the first node in arrival order, or null when the snapshot holds no scenarios.
		if(m_frcScenarioArray.isEmpty() == true)
			return null;

		return GetScenarioNodeByIndex(0);
	}


	//
	// Get scenario
	//
	public FrcScenario GetScenario()
	{
		FrcScenarioNode node = GetScenarioNode();
		if(node == null)
			return null;

		return node.scenario;
	}

	
	//
	// Get scenario node by ID
	//
	public FrcScenarioNode GetScenarioNode(int scenarioID)
	{
		// Null when no scenario with that id was added.
		return (FrcScenarioNode)m_frcScenarioMap.get(new Integer(scenarioID));		
	}
	
	
	//
	// Get scenario by ID
	//
	public FrcScenario GetScenario(int scenarioID)
	{
		FrcScenarioNode node = GetScenarioNode(scenarioID);
		if(node == null)
			return null;

		return node.scenario;
	}

	
	//
	// Get count of scenarios
	//
	public int GetScenarioCount()
	{
		return m_frcScenarioArray.size();
	}
	

	//
	// Get scenario node by index
	//
	public FrcScenarioNode GetScenarioNodeByIndex(int i)
	{
		// An out-of-range index returns null instead of throwing.
		if(i < 0 || i >= m_frcScenarioArray.size())
			return null;

		return (FrcScenarioNode)m_frcScenarioArray.get(i);
	}


	//
	// Get scenario by index
	//
	public FrcScenario GetScenarioByIndex(int i)
	{
		FrcScenarioNode node = GetScenarioNodeByIndex(i);
		if(node == null)
			return null;

		return node.scenario;
	}


	
	public int GetVersion()
	{
		return m_version;
	}
	  
	  
	//
	// Write to stream
	//
	public void WriteToStream(DataOutputStream s) throws Exception		  		
	{
		s.writeInt(m_version);
		  
		if (m_version == FrcScenarioSnapshotVersion)
		{
			s.writeInt(m_frcScenarioVersion);
			s.writeLong(m_timestamp);

			// there is an array of scenario/timestamp nodes
			int count = m_frcScenarioArray.size();						  
			s.writeInt(count);

			for(int i = 0; i < count; ++i)
			{
				FrcScenarioNode node = GetScenarioNodeByIndex(i);						  
				FrcScenario frcScenario = node.scenario;
				frcScenario.WriteToStream(s);						  
				// Each node's timestamp follows its scenario, matching the read loop.
				s.writeLong(node.timestamp);						  
			}						  
		}
		else
			throw new UnsupportedOperationException("Unsupported stream version");
	}

	
	//
	// Read from stream
	//
	public void ReadFromStream(DataInputStream s) throws Exception		  
	{
		m_version = s.readInt();
		  
		if (m_version == FrcScenarioSnapshotVersion)
		{
			m_frcScenarioVersion = s.readInt();
			// This header value can still be raised by AddScenario as nodes are added.
			m_timestamp = s.readLong();
						  
			// there is an array of scenario/timestamp nodes
			int count = s.readInt();
			// Each iteration reads a full scenario record and then its timestamp. A bad scenario
			// version stops the loop with an exception, leaving the earlier nodes in place.
			for(int i = 0; i < count; ++i)
			{
				FrcScenario frcScenario = new FrcScenario();
				frcScenario.ReadFromStream(s);
				long timestamp = s.readLong();
				AddScenario(frcScenario, timestamp);	
			}
		} 
		else
			throw new UnsupportedOperationException("Unsupported stream version");
	}


	@Override
	public String toString() {
		return "FrcScenarioSnapshot [m_version=" + m_version
				+ ", m_frcScenarioVersion=" + m_frcScenarioVersion
				+ ", m_timestamp=" + m_timestamp + ", m_sortMode="
				+ m_sortMode + ", m_bAscending=" + m_bAscending
				+ ", m_frcScenarioMap=" + m_frcScenarioMap
				+ ", m_frcScenarioArray=" + m_frcScenarioArray + "]";
	}
}
