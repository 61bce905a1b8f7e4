/*
 * Holds one channel's state. AdhAgentState writes and reads the fields of this class inline, in
 * the order they are declared here.
 */
package com.seldetia.wfm8.API.service.adherenceBinary800;

public class AdhChannelState {
	/**
	 * The flag is a boxed Boolean, and it is unboxed when AdhAgentState writes it.
	 */
	public Boolean hasChannelName = false;

	public String channelName = new String();

	public int m_status = 0;

	public int gsw_state_id = 0;

	public String wm_reasons = new String();

	@Override
	public String toString() {
		return "AdhChannelState [hasChannelName=" + hasChannelName
				+ ", channelName=" + channelName + ", m_status=" + m_status
				+ ", gsw_state_id=" + gsw_state_id + ", wm_reasons="
				+ wm_reasons + "]";
	}
}
