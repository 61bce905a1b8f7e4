/*
 * Serializes three ints (agent ID, profile-agent ID and bid) after a version int. Only version 1
 * is accepted, and any other value makes either direction throw UnsupportedOperationException.
 */
package com.seldetia.wfm8.API.service.scheduleBinary800;

import com.seldetia.wfm8.API.util.ISerialize;

import java.io.DataInputStream;
import java.io.DataOutputStream;

public class SchBid implements ISerialize {

  public static final int SchBidVersion = 1;

  private int m_version = SchBidVersion;

  public int gsw_agent_id;
  public int wm_profile_agent_id;
  public int wm_bid;

  public int GetVersion() {
    return m_version;
  }

  @Override
  public void WriteToStream(DataOutputStream s) throws Exception {
    // The version precedes the payload so the reader knows the three-int layout applies.
    s.writeInt(m_version);
    if (m_version == SchBidVersion) {
      s.writeInt(gsw_agent_id);
      s.writeInt(wm_profile_agent_id);
      s.writeInt(wm_bid);
    } else {
      throw new UnsupportedOperationException("Unsupported stream version");
    }
  }

  @Override
  public void ReadFromStream(DataInputStream s) throws Exception {
    // Storing the version before checking it means that after a rejected read this object also
    // refuses to write.
    m_version = s.readInt();
    if (m_version == SchBidVersion) {
      gsw_agent_id = s.readInt();
      wm_profile_agent_id = s.readInt();
      wm_bid = s.readInt();
    } else {
      throw new UnsupportedOperationException("Unsupported stream version");
    }
  }

  @Override
  public String toString() {
    return "SchBid [m_version=" + m_version + ", gsw_agent_id=" + gsw_agent_id +
        ", wm_profile_agent_id=" +
        wm_profile_agent_id + ", wm_bid=" + wm_bid + "]";
  }
}
