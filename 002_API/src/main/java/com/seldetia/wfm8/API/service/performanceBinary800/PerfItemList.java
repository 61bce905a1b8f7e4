/*
 * Holds a list of performance items and converts it to and from a fixed big-endian binary layout
 * through the ISerialize pair WriteToStream and ReadFromStream. Both methods walk the same field
 * order, so a change to one must be mirrored in the other or the stream misaligns. A stream starts
 * with a list version and an item version; only list version 1 is accepted, and items are only
 * handled under item version 2, with anything else throwing UnsupportedOperationException.
 */
package com.seldetia.wfm8.API.service.performanceBinary800;

import com.seldetia.wfm8.API.util.ISerialize;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Arrays;

public class PerfItemList implements ISerialize {
	
	/**
	 * Null until ReadFromStream fills it; WriteToStream writes a null list as zero items.
	 */
	protected ItemDataAndTotal[] m_list;
	
	public static final int PerfItemListVersion = 1;
	public static final int PerfItemVersion = 2;
	
	/**
	 * ReadFromStream overwrites this with the version read from the stream, even when that version
	 * is then rejected.
	 */
	private int m_version = 1;
	private int m_perfItemVersion = 2;
	
	public ItemDataAndTotal[] GetList() {
		return m_list;
	}
	
	public int GetVersion() {
		return m_version;
	}
	
	@Override
	public void WriteToStream(DataOutputStream s) throws Exception {
		//write our stuff out
		s.writeInt(m_version);
		
		if (m_version == PerfItemListVersion)
		{
			//write perf item version
			s.writeInt(m_perfItemVersion);

			int length = m_list == null ? 0 : m_list.length; 
			//write number of items
			s.writeInt(length);

			//write data rows
			for(int i = 0; i < length; ++i)
			{
				ItemDataAndTotal item = m_list[i];
				//write item
				if(m_perfItemVersion == PerfItemVersion)
				{
					// Per item layout: int item, start, end, int granularity, int groupID, int
					// step count, then a boolean and a double per step, then a double total and
					// two ints; with three steps the fixed part is 4+4+4+4+27+8+4+4 = 59 bytes
					// plus whatever start and end write.
					s.writeInt(item.item);
					item.start.WriteToStream(s);
					item.end.WriteToStream(s);
					s.writeInt(item.granularity);
					s.writeInt(item.groupID);

					int subListCount = item.data == null ? 0 : item.data.length;
					//number of step values
					s.writeInt(subListCount);
					//write step values
					for(int j = 0; j < subListCount; ++j)
					{
						StepData stepData = item.data[j];
						// Alert is written before value, the reverse of StepData's field order,
						// and ReadFromStream reads them in this same order.
						s.writeBoolean(stepData.alert);
						s.writeDouble(stepData.value);
					}

					s.writeDouble(item.totalValue);
					s.writeInt(item.target);
					s.writeInt(item.targetID);
				}
				else
					throw new UnsupportedOperationException("Unsupported stream version");
				
			}
		}
		else
			throw new UnsupportedOperationException("Unsupported stream version");
		
	}
	@Override
	public void ReadFromStream(DataInputStream s) throws Exception {
		//read our stuff in
		m_version = s.readInt();
		
		if (m_version == PerfItemListVersion)
		{
			//read perf item version
			m_perfItemVersion = s.readInt();

			//read number of items
			int length = s.readInt();
			// The count comes straight from the stream, so a negative value makes this allocation
			// throw NegativeArraySizeException.
			m_list = new ItemDataAndTotal[length];

			//read data rows
			for(int i = 0; i < length; i++)
			{
				ItemDataAndTotal item = new ItemDataAndTotal();
				//read item
				if(m_perfItemVersion == PerfItemVersion)
				{
					item.item = s.readInt();
					// Reads into the start and end objects the new item already holds, so
					// ItemDataAndTotal's constructor must create them.
					item.start.ReadFromStream(s);
					item.end.ReadFromStream(s);
					item.granularity = s.readInt();
					item.groupID = s.readInt();

					//number of step values
					int subListCount = s.readInt();
					item.data = new StepData[subListCount];

					//read step values
					for(int j = 0; j < subListCount; ++j)
					{
						StepData stepData = new StepData();
						stepData.alert = s.readBoolean();
						stepData.value = s.readDouble();
						item.data[j] = stepData;
					}
					item.totalValue = s.readDouble();
					item.target = s.readInt();
					item.targetID = s.readInt();
					m_list[i] = item;
				}
				else
					throw new UnsupportedOperationException("Unsupported stream version");
				
			}
			
			
		}
		else
			throw new UnsupportedOperationException("Unsupported stream version");
		
	}

	@Override
	public String toString() {
		return "PerfItemList [m_version=" + m_version + ", m_perfItemVersion="
				+ m_perfItemVersion + ", m_list=" + Arrays.toString(m_list)
				+ "]";
	}
}
