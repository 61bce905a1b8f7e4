/*
 * Bundles a batch of totals requests for one schedule and site with team and agent ID filters and
 * a source value, and streams it as version 3. Ahead of the payload it writes the format numbers
 * of agent totals, SchTotalsHolder and SchTotalsRequest, the last two taken from those classes'
 * constants, and reading restores them into the same fields. Each SchTotalsRequest in the list
 * writes its own version block through ArrayStreamer.
 */
package com.seldetia.wfm8.API.service.scheduleBinary800;

import com.seldetia.wfm8.API.util.ArrayStreamer;
import com.seldetia.wfm8.API.util.ISerialize;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

public class SchTotalsRequestHolder implements ISerialize
{
	public static final int SchTotalsRequestHolderVersion = 3;

	private int version = SchTotalsRequestHolderVersion;
	private int schAgentTotalsVersion = 5;
	/**
	 * Tied to the other classes' constants, so raising them changes what this header reports
	 * without any edit here.
	 */
	private int schTotalsHolderVersion = SchTotalsHolder.SchTotalsHolderVersion;
	private int schTotalsRequestVersion = SchTotalsRequest.SchTotalsRequestVersion;
	public int scheduleID;
	public int siteID;
	/**
	 * No default value: stays null until assigned or read from a stream.
	 */
	public int[] teamIDArray;
	public int[] agentIDArray;
	public ArrayList<SchTotalsRequest> schTotalsRequest = new ArrayList<SchTotalsRequest>();

	/**
	 * Defaults to 1 and is written last, after the request list, so the reader takes it last too.
	 */
	public int source = 1;

	// implement ISerialize
    public int GetVersion()
	{
		return version;
	}

	@Override
    public void WriteToStream(DataOutputStream s) throws Exception
	{
		s.writeInt(version);

		if (version == 3)
		{
			s.writeInt(schAgentTotalsVersion);
			s.writeInt(schTotalsHolderVersion);
			s.writeInt(schTotalsRequestVersion);
			s.writeInt(scheduleID);
			s.writeInt(siteID);
			ArrayStreamer.WriteToStream(s, teamIDArray);
			ArrayStreamer.WriteToStream(s, agentIDArray);
			ArrayStreamer.WriteToStream(s, schTotalsRequest);
			s.writeInt(source);
		} else
		{
			throw new UnsupportedOperationException("Unsupported stream version");
		}
	}

	@Override
    public void ReadFromStream(DataInputStream s) throws Exception
	{
		// As in the other classes, the version is stored before the check and stays set if the
		// check fails.
		version = s.readInt();

		if (version == 3)
		{
			schAgentTotalsVersion = s.readInt();
			schTotalsHolderVersion = s.readInt();
			schTotalsRequestVersion = s.readInt();
			scheduleID = s.readInt();
			siteID = s.readInt();
			teamIDArray = ArrayStreamer.ReadFromStream(s);
			agentIDArray = ArrayStreamer.ReadFromStream(s);

			schTotalsRequest = ArrayStreamer.ReadFromStream(s, SchTotalsRequest.class);

			source = s.readInt();
		} else
		{
			throw new UnsupportedOperationException("Unsupported stream version");
		}
	}

    @Override
    public String toString() {
        // Arrays.toString prints "null" for an ID array that was never set.
        return "SchTotalsRequestHolder [version="
                    + version + ", schAgentTotalsVersion="
                    + schAgentTotalsVersion + ", schTotalsHolderVersion="
                    + schTotalsHolderVersion + ", schTotalsRequestVersion="
                    + schTotalsRequestVersion + ", scheduleID="
                    + scheduleID + ", siteID="
                    + siteID + ", teamIDArray="
                    + Arrays.toString(teamIDArray) + ", agentIDArray="
                    + Arrays.toString(agentIDArray) + ", schTotalsRequest="
                    + schTotalsRequest + ", source=" + source + "]";
    }

}
