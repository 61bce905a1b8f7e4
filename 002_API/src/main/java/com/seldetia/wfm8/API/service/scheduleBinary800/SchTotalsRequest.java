/*
 * Carries the parameters of one totals query: a type, a date range, overtime and gross flags, a
 * state filter, a reference pair and an empty-exclusion flag. The fields are public and can be set
 * through the constructors or directly. WriteToStream and ReadFromStream move them as version 4 in
 * one fixed order that differs from the toString order, and the two methods must stay aligned.
 */
package com.seldetia.wfm8.API.service.scheduleBinary800;

import com.seldetia.wfm8.API.util.ISerialize;
import com.seldetia.wfm8.API.util.OleDateTime;

import java.io.DataInputStream;
import java.io.DataOutputStream;

public class SchTotalsRequest implements ISerialize
{
	public static final int SchTotalsRequestVersion = 4;

	private int version = SchTotalsRequestVersion;
	public int type = 0;
	public OleDateTime startDate = new OleDateTime();
	public OleDateTime endDate = new OleDateTime();
	public boolean provideOvertimeTotals = false;
	public boolean provideGrossTotals = false;

	public int stateType = 0;
	public int stateID = 0;

	public int refType = 0;
	/**
	 * refType and refID have no constructor parameter, so they stay 0 unless set directly or read
	 * from a stream.
	 */
	public int refID = 0;
    public boolean excludeEmpty = false;

	// constructor
	public SchTotalsRequest()
	{
	}

	// constructor
	public SchTotalsRequest(int aType, OleDateTime aStartDate, OleDateTime aEndDate)
	{
		this.type = aType;
		// The passed dates are stored by reference, so a later ReadFromStream writes into the
		// caller's OleDateTime objects; a null date makes WriteToStream throw
		// NullPointerException.
		this.startDate = aStartDate;
		this.endDate = aEndDate;
	}

	// constructor
	public SchTotalsRequest(int aType, OleDateTime aStartDate, OleDateTime aEndDate,
            int aStateType, int aStateID, boolean aProvideOvertimeTotals,
            boolean aProvideGrossTotals, boolean aExcludeEmpty)
	{
		this.type = aType;
		this.startDate = aStartDate;
		this.endDate = aEndDate;
		this.stateType = aStateType;
		this.stateID = aStateID;
        this.provideOvertimeTotals = aProvideOvertimeTotals;
        this.provideGrossTotals = aProvideGrossTotals;
        this.excludeEmpty = aExcludeEmpty;
	}

	// implement ISerialize
	public int GetVersion()
	{
		return version;
	}

	@Override
    public void WriteToStream(DataOutputStream s) throws Exception
	{
		s.writeInt(version);

		if (version == 4)
		{
			s.writeInt(type);
			startDate.WriteToStream(s); // object
			endDate.WriteToStream(s); // object
			s.writeBoolean(provideOvertimeTotals);
			s.writeBoolean(provideGrossTotals);
			s.writeInt(stateType);
			s.writeInt(stateID);
			// excludeEmpty sits between the state pair and the reference pair on the stream, not
			// where it appears in the field list.
			s.writeBoolean(excludeEmpty);
			s.writeInt(refType);
			s.writeInt(refID);
		} else
		{
			throw new UnsupportedOperationException("Unsupported stream version");
		}
	}

	// implement ISerialize
	@Override
    public void ReadFromStream(DataInputStream s) throws Exception
	{
		version = s.readInt();

		if (version == SchTotalsRequestVersion)
		{
			type = s.readInt();
			// Dates are read into the existing OleDateTime objects rather than replaced, so the
			// state and reference fields that follow depend on each date consuming exactly its own
			// bytes.
			startDate.ReadFromStream(s); // object
			endDate.ReadFromStream(s); // object
			provideOvertimeTotals = s.readBoolean();
			provideGrossTotals = s.readBoolean();
			stateType = s.readInt();
			stateID = s.readInt();
			excludeEmpty = s.readBoolean();
			refType = s.readInt();
			refID = s.readInt();
		} else
		{
			throw new UnsupportedOperationException("Unsupported stream version");
		}
	}

    @Override
    public String toString() {
        return "SchTotalsRequest [version=" + version + ", type=" + type + ", startDate=" + startDate + ", endDate=" + endDate + ", provideOvertimeTotals=" + provideOvertimeTotals + ", provideGrossTotals=" + provideGrossTotals + ", stateType=" + stateType + ", stateID=" + stateID + ", refType=" + refType + ", refID=" + refID + ", excludeEmpty=" + excludeEmpty + "]";
    }

}
