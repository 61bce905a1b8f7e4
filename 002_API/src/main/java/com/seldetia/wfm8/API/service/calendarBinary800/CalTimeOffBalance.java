/*
 * Carries one agent's balance for one time-off type, as a date plus a set of hour totals, and
 * writes or reads it as a fixed binary record. Both stream methods must list the fields in the
 * same order: version, agent ID, hours, the date, time-off type ID, then the fourteen remaining
 * hour totals. Only version 2 is accepted; any other value throws. The hour totals are stored as
 * given and are not checked or combined here.
 */
package com.seldetia.wfm8.API.service.calendarBinary800;

import com.seldetia.wfm8.API.util.ISerialize;
import com.seldetia.wfm8.API.util.OleDateTime;

import java.io.DataInputStream;
import java.io.DataOutputStream;

public class CalTimeOffBalance implements ISerialize {
	
	public static final int CalTimeOffBalanceVersion = 2;
	
	/**
	 * Set to 2 on construction and overwritten by ReadFromStream before its check, so a rejected
	 * stream leaves the bad value, and later writes throw.
	 */
	private int m_version = CalTimeOffBalanceVersion;
	
	public int agentID;
	public int timeOffTypeID;

	public double hours = 0.0;
	/**
	 * ReadFromStream fills this existing object in place rather than replacing it.
	 */
	public OleDateTime date = new OleDateTime();

	public double accruedHours = 0.0;
	public double accruedUsedHours = 0.0;
	public double bonusHours = 0.0;
	public double creditHours = 0.0;
	public double carriedOverHours = 0.0;
	public double scheduledHours = 0.0;
	public double grantedHours = 0.0;
	public double preferredHours = 0.0;
	public double declinedHours = 0.0;
	public double cancelledHours = 0.0;
	public double partdayHours = 0.0;
	public double bonusAwardedHours = 0.0;
	public double bonusUsedHours = 0.0;
	public double bonusExpiredHours = 0.0;

	public CalTimeOffBalance() {
	}
	
	public int GetVersion() {
		return m_version;
	}

	@Override
	public void WriteToStream(DataOutputStream s) throws Exception {
		s.writeInt(m_version);
		
		// Each int takes 4 bytes and each double 8. Version, agent ID and hours take 16 bytes, and
		// the type ID plus 14 doubles after the date take 116, so the fixed part is 132 bytes plus
		// whatever the date writes.
		if (m_version == 2) {
			s.writeInt(this.agentID);
			s.writeDouble(this.hours);
			date.WriteToStream(s);

			// The type ID sits after the date, not next to the agent ID, and any reader must keep
			// that position.
			s.writeInt(this.timeOffTypeID); //CalTimeOffBalance version 2
			s.writeDouble(this.accruedHours); //CalTimeOffBalance version 2
			s.writeDouble(this.accruedUsedHours); //CalTimeOffBalance version 2
			s.writeDouble(this.bonusHours); //CalTimeOffBalance version 2
			s.writeDouble(this.creditHours); //CalTimeOffBalance version 2
			s.writeDouble(this.carriedOverHours); //CalTimeOffBalance version 2

			s.writeDouble(this.scheduledHours); //CalTimeOffBalance version 2
			s.writeDouble(this.grantedHours); //CalTimeOffBalance version 2
			s.writeDouble(this.preferredHours); //CalTimeOffBalance version 2
			s.writeDouble(this.declinedHours); //CalTimeOffBalance version 2
			s.writeDouble(this.cancelledHours); //CalTimeOffBalance version 2
			s.writeDouble(this.partdayHours); //CalTimeOffBalance version 2

			s.writeDouble(this.bonusAwardedHours); //CalTimeOffBalance version 2
			s.writeDouble(this.bonusUsedHours); //CalTimeOffBalance version 2
			s.writeDouble(this.bonusExpiredHours); //CalTimeOffBalance version 2	
		} else {
			throw new UnsupportedOperationException("Unsupported stream version");
		}
	}

	@Override
	public void ReadFromStream(DataInputStream s)
			throws Exception {
		m_version = s.readInt();
		
		if (m_version == CalTimeOffBalanceVersion) {
			this.agentID = s.readInt();
			this.hours = s.readDouble();
			// The date is read between hours and the type ID, mirroring WriteToStream; moving it
			// shifts every later field.
			date.ReadFromStream(s);
			
			this.timeOffTypeID = s.readInt(); //CalTimeOffBalance version 2
			this.accruedHours = s.readDouble(); //CalTimeOffBalance version 2
			this.accruedUsedHours = s.readDouble(); //CalTimeOffBalance version 2
			this.bonusHours = s.readDouble(); //CalTimeOffBalance version 2
			this.creditHours = s.readDouble(); //CalTimeOffBalance version 2
			this.carriedOverHours = s.readDouble(); //CalTimeOffBalance version 2

			this.scheduledHours = s.readDouble(); //CalTimeOffBalance version 2
			this.grantedHours = s.readDouble(); //CalTimeOffBalance version 2
			this.preferredHours = s.readDouble(); //CalTimeOffBalance version 2
			this.declinedHours = s.readDouble(); //CalTimeOffBalance version 2
			this.cancelledHours = s.readDouble(); //CalTimeOffBalance version 2
			this.partdayHours = s.readDouble(); //CalTimeOffBalance version 2

			this.bonusAwardedHours = s.readDouble(); //CalTimeOffBalance version 2
			this.bonusUsedHours = s.readDouble(); //CalTimeOffBalance version 2
			this.bonusExpiredHours = s.readDouble(); //CalTimeOffBalance version 2	
			
		} else {
			throw new UnsupportedOperationException("Unsupported stream version");
		}
	}

	@Override
	public String toString() {
		return "CalTimeOffBalance [m_version=" + m_version + ", agentID="
				+ agentID + ", timeOffTypeID=" + timeOffTypeID + ", hours="
				+ hours + ", date=" + date + ", accruedHours=" + accruedHours
				+ ", accruedUsedHours=" + accruedUsedHours + ", bonusHours="
				+ bonusHours + ", creditHours=" + creditHours
				+ ", carriedOverHours=" + carriedOverHours
				+ ", scheduledHours=" + scheduledHours + ", grantedHours="
				+ grantedHours + ", preferredHours=" + preferredHours
				+ ", declinedHours=" + declinedHours + ", cancelledHours="
				+ cancelledHours + ", partdayHours=" + partdayHours
				+ ", bonusAwardedHours=" + bonusAwardedHours
				+ ", bonusUsedHours=" + bonusUsedHours
				+ ", bonusExpiredHours=" + bonusExpiredHours + "]";
	}
}
