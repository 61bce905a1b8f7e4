/*
 * Holds a request for the virtual activities of one schedule scenario and writes it to or reads it
 * from a binary stream. Layout version 1 has the version int, a configuration snapshot version, a
 * virtual activity version and the schedule id, in that order; any other version throws.
 */
package com.seldetia.wfm8.API.service.scheduleBinary800;

import com.seldetia.wfm8.API.util.ISerialize;

import java.io.DataInputStream;
import java.io.DataOutputStream;

public class SchScenarioVirtualActivityRequest implements ISerialize {
	public static final int SchScenarioVirtualActivityRequestVersion = 1;

	public int scheduleID = 0;

	private int version = SchScenarioVirtualActivityRequestVersion;
	private int cfgSnapshotVersion = 1;
	/**
	 * Written as part of the header; it starts at 4 and is replaced only by ReadFromStream.
	 */
	private int cfgVirtualActivityVersion = 4;

	public SchScenarioVirtualActivityRequest() {
	}

	public SchScenarioVirtualActivityRequest(int _scheduleID) {
		this.scheduleID = _scheduleID;
	}

	public int GetVersion() {
		return version;
	}

	public void WriteToStream(DataOutputStream s) throws Exception {
		s.writeInt(version);

		// The version int is already written when an unsupported value throws.
		if (version == 1) {
			// Configuration snapshot version [int]
			s.writeInt(cfgSnapshotVersion);
			// Cfg Virtual Activity Info version [int]
			s.writeInt(cfgVirtualActivityVersion);

			s.writeInt(scheduleID);
		} else {
			throw new UnsupportedOperationException("Unsupported stream version");
		}
	}

    public void ReadFromStream(DataInputStream s) throws Exception {
        // Stored before it is checked, so a bad version stays in the object after the exception.
        version = s.readInt();

        if (version == 1) {
            // Configuration snapshot version [int]
            cfgSnapshotVersion = s.readInt();
            // Cfg Virtual Activity Info version [int]
            cfgVirtualActivityVersion = s.readInt();

            scheduleID = s.readInt();
        } else {
            throw new UnsupportedOperationException("Unsupported stream version");
        }
    }

	public String toString() {
		return "SchScenarioVirtualActivityRequest [scheduleID=" + this.scheduleID + ", version=" + this.version
				+ ", cfgSnapshotVersion=" + this.cfgSnapshotVersion + ", cfgVirtualActivityVersion="
				+ this.cfgVirtualActivityVersion + "]";
	}
}
