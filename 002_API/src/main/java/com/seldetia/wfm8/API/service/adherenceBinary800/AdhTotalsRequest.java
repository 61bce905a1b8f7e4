/*
 * Carries the parameters of an adherence totals query (site, optional team and agent ID lists, a
 * date range, a granularity value and one flag) and writes or reads them as a versioned binary
 * record. The totals and holder version constants are sent ahead of the parameters and replaced on
 * read.
 */
package com.seldetia.wfm8.API.service.adherenceBinary800;

import com.seldetia.wfm8.API.util.ArrayStreamer;
import com.seldetia.wfm8.API.util.ISerialize;
import com.seldetia.wfm8.API.util.OleDateTime;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Arrays;

public class AdhTotalsRequest implements ISerialize
{
    public int siteID = 0;
    /**
     * Both ID lists default to null and are handed to ArrayStreamer unchanged.
     */
    public int teamIDArray[] = null;
    public int agentIDArray[] = null;
    public OleDateTime startDate = new OleDateTime();
    public OleDateTime endDate = new OleDateTime();
    /**
     * Passed through as a raw int; nothing in this class checks its range.
     */
    public int granularity = 0;
    public boolean bExcludeDaysWithoutShift = false;
    
    public static final int AdhTotalsRequestVersion = 1;
    private int version = AdhTotalsRequestVersion;
    /**
     * Taken from the AdhTotals and AdhTotalsHolder constants, so changing either constant changes
     * what the request sends.
     */
    private int adhTotalsVersion = AdhTotals.AdhTotalsVersion;
    private int adhTotalsHolderVersion = AdhTotalsHolder.AdhTotalsHolderVersion;

    public AdhTotalsRequest() {}

    public AdhTotalsRequest(int siteID, OleDateTime startDate,OleDateTime endDate, int granularity) {
        this.siteID = siteID;
        this.startDate = startDate;
        this.endDate = endDate;
        this.granularity = granularity;
    }
    
    public int GetVersion(){
        return version;
    }

    public void WriteToStream(DataOutputStream s) throws Exception {

        s.writeInt(version);

        if (version == 1) {
            s.writeInt(adhTotalsVersion);
            s.writeInt(adhTotalsHolderVersion);
            
            s.writeInt(siteID);
            startDate.WriteToStream(s);
            endDate.WriteToStream(s);
            ArrayStreamer.WriteToStream(s, teamIDArray);
            ArrayStreamer.WriteToStream(s, agentIDArray);
            // The flag goes out before granularity, the reverse of the field declarations, and
            // ReadFromStream reads them in this same order.
            s.writeBoolean(bExcludeDaysWithoutShift);
            s.writeInt(granularity);
        } else {
            throw new UnsupportedOperationException(
                    "Unsupported stream version");
        }
    }

    public void ReadFromStream(DataInputStream s) throws Exception {

        // The version is stored before the check, so an unsupported value stays in the field when
        // the exception is thrown.
        version = s.readInt();

        if (version == 1) {
            adhTotalsVersion = s.readInt();
            adhTotalsHolderVersion = s.readInt();
            
            siteID = s.readInt();
            startDate.ReadFromStream(s);
            endDate.ReadFromStream(s);
            teamIDArray = ArrayStreamer.ReadFromStream(s);
            agentIDArray = ArrayStreamer.ReadFromStream(s);
            bExcludeDaysWithoutShift = s.readBoolean();
            granularity = s.readInt();
        } else {
            throw new UnsupportedOperationException(
                    "Unsupported stream version");
        }
    }

    @Override
    public String toString() {
        return "AdhTotalsRequest [siteID=" + siteID + ", teamIDArray="
                + Arrays.toString(teamIDArray) + ", agentIDArray="
                + Arrays.toString(agentIDArray) + ", startDate=" + startDate
                + ", endDate=" + endDate + ", granularity=" + granularity
                + ", bExcludeDaysWithoutShift=" + bExcludeDaysWithoutShift
                + ", version=" + version + ", adhTotalsVersion="
                + adhTotalsVersion + ", adhTotalsHolderVersion="
                + adhTotalsHolderVersion + "]";
    }
}
