/*
 * Describes one schedule state by type and id, with its names, activity set, full-day flag, trade
 * rule and colours, and writes it in a versioned layout. It inherits the reference type and id
 * from SchStateID but neither writes nor reads them, so they keep their defaults after
 * ReadFromStream. A leading version int must equal SchStateInfoVersion on both write and read, and
 * any other value throws.
 */
package com.seldetia.wfm8.API.service.scheduleBinary800;

import com.seldetia.wfm8.API.util.ISerialize;
import com.seldetia.wfm8.API.util.StringStreamer;

import java.io.DataInputStream;
import java.io.DataOutputStream;

/**
 * The Class SchStateInfo.
 */
public class SchStateInfo extends SchStateID implements ISerialize
{
	/** The wm name. */
	public String wm_name = new String();

	/** The wm short name. */
	public String wm_short_name = new String();

	/** The wm activity set id. */
	public int wm_activity_set_id = 0;

	/** The wm full day. */
	public boolean wm_full_day = false;

	/** The wm trade rule. */
	public int wm_trade_rule = 4;

	/** The wm color. */
	public int wm_color = -1;

	/** The wm font color. */
	public int wm_font_color = -1;

	// known versions
	/** The Constant SchStateInfoVersion. */
	public static final int SchStateInfoVersion = 3;

	/**
	 * Set from the stream on read and reported by GetVersion.
	 */
	private int m_version = SchStateInfoVersion;

	/**
	 * Gets the version.
	 *
	 * @return the version
	 */
	public int GetVersion()
	{
		return m_version;
	}

	@Override
	public void WriteToStream(DataOutputStream s) throws Exception
	{
		// Only the type and id from the base class are written, not the ref fields, so this layout
		// differs from SchStateID.WriteToStream.
		s.writeInt(m_version); // Version

		if (m_version == SchStateInfoVersion)
		{
			s.writeInt(wm_state_type);
			s.writeInt(wm_state_id);
			StringStreamer.WriteToStream(s, wm_name);
			StringStreamer.WriteToStream(s, wm_short_name);
			s.writeInt(wm_activity_set_id);
			s.writeBoolean(wm_full_day);
			s.writeInt(wm_trade_rule);
			s.writeInt(wm_color);
			s.writeInt(wm_font_color);
		}
		else
			throw new UnsupportedOperationException("Unsupported stream version");
	}

	@Override
	public void ReadFromStream(DataInputStream s) throws Exception
	{
		// The read value is kept even when the check below fails, so a later WriteToStream on this
		// object throws as well.
		m_version = s.readInt(); // Version

		if (m_version == SchStateInfoVersion)
		{
			// Same order as WriteToStream; any mismatch shifts every later field.
			wm_state_type = s.readInt();
			wm_state_id = s.readInt();
			wm_name = StringStreamer.ReadFromStream(s);
			wm_short_name = StringStreamer.ReadFromStream(s);
			wm_activity_set_id = s.readInt();
			wm_full_day = s.readBoolean();
			wm_trade_rule = s.readInt();
			wm_color = s.readInt();
			wm_font_color = s.readInt();
		}
		else
			throw new UnsupportedOperationException("Unsupported stream version");
	}

	@Override
	public String toString()
	{
		return "SchStateInfo [m_version=" + m_version + ", wm_name=" + wm_name + ", wm_short_name=" + wm_short_name
				+ ", wm_activity_set_id=" + wm_activity_set_id + ", wm_full_day=" + wm_full_day + ", wm_trade_rule=" + wm_trade_rule
				+ ", wm_color=" + wm_color + ", wm_font_color=" + wm_font_color + "]";
	}
}
