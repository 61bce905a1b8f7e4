/*
 * Holds one site's settings inside a scheduling scenario, together with its activity ids, agents,
 * warnings and bid agent ids, and writes them to or reads them from a binary stream with no
 * version header. The order on the stream differs from the field order: ids, status, three
 * datetimes, ranking system, seven option ints, then the four collections. ReadFromStream mirrors
 * WriteToStream field by field and rebuilds the two lists as SchScenarioAgent and
 * SchScenarioWarning elements. Because no version is written, any layout change must be made to
 * both methods and to every reader of this data.
 */
package com.seldetia.wfm8.API.service.scheduleBinary800;

import com.seldetia.wfm8.API.util.ArrayStreamer;
import com.seldetia.wfm8.API.util.ISerialize;
import com.seldetia.wfm8.API.util.OleDateTime;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

// Scheduling scenario site

public class SchScenarioSite implements ISerialize {
	public int wm_schedule_id;
	public int wm_site_id;
	public int wm_multi_skill;
	// WmDispatcherStaffingType
	public int wm_staffing_type = 0;
	public int wm_ignore_constraints;
	// Shuffle agents within team
	public int wm_shuffle_agents;
	public int wm_team_constraints;
	public int wm_exclude_granted;
	public int wm_swap_mode = 0;
	public int wm_status = 0;

	/**
	 * Created up front so WriteToStream never gets a null datetime and ReadFromStream can fill
	 * each object in place.
	 */
	public OleDateTime wm_publish_datetime = new OleDateTime();
	public OleDateTime wm_bid_start_datetime = new OleDateTime();
	public OleDateTime wm_bid_end_datetime = new OleDateTime();

	// Active agents ranking system
	// WmRankingSystems
	public int wm_ranking_system = 0;

	/**
	 * Activity and bid agent ids are plain int arrays and start as null; the agent and warning
	 * lists start empty.
	 */
	public int[] m_sch_activities;
	/**
	 * Raw lists: on write their elements are passed to ArrayStreamer, and on read each list is
	 * replaced by one whose elements are built as SchScenarioAgent or SchScenarioWarning.
	 */
	public ArrayList m_sch_agents = new ArrayList();
	public ArrayList m_sch_warnings = new ArrayList();
	public int[] m_bid_agents;

	public void WriteToStream(DataOutputStream s) throws Exception {
		s.writeInt(wm_schedule_id);
		s.writeInt(wm_site_id);

		// Status comes right after the ids, not in field order; the reader follows the same order.
		s.writeInt(wm_status);

		wm_publish_datetime.WriteToStream(s);
		wm_bid_start_datetime.WriteToStream(s);
		wm_bid_end_datetime.WriteToStream(s);

		// The ranking system sits between the datetimes and the option ints on the stream.
		s.writeInt(wm_ranking_system);

		s.writeInt(wm_multi_skill);
		s.writeInt(wm_staffing_type);
		s.writeInt(wm_ignore_constraints);
		s.writeInt(wm_shuffle_agents);
		s.writeInt(wm_team_constraints);
		s.writeInt(wm_exclude_granted);
		s.writeInt(wm_swap_mode);

		// The arrays and lists use different ArrayStreamer overloads, but all four go out in this
		// fixed sequence.
		ArrayStreamer.WriteToStream(s, m_sch_activities);
		ArrayStreamer.WriteToStream(s, m_sch_agents);
		ArrayStreamer.WriteToStream(s, m_sch_warnings);
		ArrayStreamer.WriteToStream(s, m_bid_agents);
	}

	public void ReadFromStream(DataInputStream s) throws Exception {
		wm_schedule_id = s.readInt();
		wm_site_id = s.readInt();

		wm_status = s.readInt();

		wm_publish_datetime.ReadFromStream(s);
		wm_bid_start_datetime.ReadFromStream(s);
		wm_bid_end_datetime.ReadFromStream(s);

		wm_ranking_system = s.readInt();

		wm_multi_skill = s.readInt();
		wm_staffing_type = s.readInt();
		wm_ignore_constraints = s.readInt();
		wm_shuffle_agents = s.readInt();
		wm_team_constraints = s.readInt();
		wm_exclude_granted = s.readInt();
		wm_swap_mode = s.readInt();

		m_sch_activities = ArrayStreamer.ReadFromStream(s);
		// A throwaway instance supplies the element class, so ArrayStreamer knows which type to
		// build for each agent entry.
		m_sch_agents = ArrayStreamer.ReadFromStream(s, new SchScenarioAgent().getClass());
		// The warnings use the same pattern, built as SchScenarioWarning elements.
		m_sch_warnings = ArrayStreamer.ReadFromStream(s, new SchScenarioWarning().getClass());
		m_bid_agents = ArrayStreamer.ReadFromStream(s);

	}

	public String toString() {
		return "SchScenarioSite [wm_schedule_id=" + this.wm_schedule_id + ", wm_site_id=" + this.wm_site_id
				+ ", wm_multi_skill=" + this.wm_multi_skill + ", wm_staffing_type=" + this.wm_staffing_type
				+ ", wm_ignore_constraints=" + this.wm_ignore_constraints + ", wm_shuffle_agents="
				+ this.wm_shuffle_agents + ", wm_team_constraints=" + this.wm_team_constraints
				+ ", wm_exclude_granted=" + this.wm_exclude_granted + ", wm_swap_mode=" + this.wm_swap_mode
				+ ", wm_status=" + this.wm_status + ", wm_publish_datetime=" + this.wm_publish_datetime
				+ ", wm_bid_start_datetime=" + this.wm_bid_start_datetime + ", wm_bid_end_datetime="
				+ this.wm_bid_end_datetime + ", wm_ranking_system=" + this.wm_ranking_system + ", m_sch_activities="
				+ Arrays.toString(this.m_sch_activities) + ", m_sch_agents=" + this.m_sch_agents + ", m_sch_warnings="
				+ this.m_sch_warnings + ", m_bid_agents=" + Arrays.toString(this.m_bid_agents) + "]";
	}

}
