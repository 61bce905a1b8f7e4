/*
 * Describes a shift template: duration limits, an earliest start time, open week days, occurrence
 * and break-distance rules, and lists of contracts, break/meal sequences, meals, breaks and task
 * sequences. WriteToStream and ReadFromStream move these through a binary stream after the base
 * object's data. Both use one fixed order and work only at stream version 4. getEstimatedDuration
 * turns a minimum paid duration into an estimated total length for one week day. It adds unpaid
 * break and meal time, looking each break or meal up in the supplied snapshots.
 */
package com.seldetia.wfm8.API.service.configBinary800;

import com.seldetia.wfm8.API.util.ArrayStreamer;
import com.seldetia.wfm8.API.util.OleDateTime;
import com.seldetia.wfm8.API.util.StringStreamer;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

public class CfgShift extends CfgObject {

	public CfgShift() {
		super(CfgShiftVersion);

	}

	@Override
	public int GetCfgObjectType() {
		return 10;
	}

	/**
	 * Only this version is written or read; any other m_version makes both stream methods throw
	 * UnsupportedOperationException.
	 */
	public static final int CfgShiftVersion = 4;

	public int wm_shift_id;
	public int GetObjectID() {return wm_shift_id;}
	public int wm_site_id;
	public int GetSiteID() {return wm_site_id;}
	public String wm_name = new String();
	public int wm_min_duration;
	public int wm_max_duration;
	public OleDateTime wm_earliest_start_time = new OleDateTime();
	public int wm_latest_end_duration;
	public int wm_day_off_rule = 0;
	/**
	 * One flag per week day, read at index day-1 by getEstimatedDuration, where a 0 entry makes
	 * the estimate 0 for that day; the stream methods touch exactly seven entries.
	 */
	public int wm_open_week_days[] = new int[7];
	public int wm_start_step;
	public int wm_min_occur;
	public int wm_max_occur;

	public int wm_distrib_period = 0;

	public int wm_break_min_distance;

	public int wm_task_sequence_usage = 0;

	/**
	 * These defaults only hold until ReadFromStream, which overwrites every declared field from
	 * the stream.
	 */
	public int wm_latest_start_duration = 0;
	public int wm_earliest_end_duration = 0;

	public int wm_use_consecutive = 0;
	public int wm_consecutive_days = 0;
	public int wm_use_after_dayoff = 1;
	public int wm_break_max_distance = -1; // defaults to -1

	public int wm_BU_id;
	public int GetBUID() {	return wm_BU_id; }


	public CfgContractShift[] wm_shift_contracts;
	public ArrayList<CfgShiftBMSequence> wm_bm_sequences = new ArrayList<CfgShiftBMSequence>();
	public ArrayList<CfgShiftMeal> wm_shift_meals = new ArrayList<CfgShiftMeal>();
	public ArrayList<CfgShiftBreak> wm_shift_breaks = new ArrayList<CfgShiftBreak>();
	public int[] wm_shift_task_sequences;

	@Override
	public void WriteToStream(DataOutputStream s) throws Exception {
		super.WriteToStream(s);
		if(m_version == CfgShiftVersion) {
			s.writeInt(this.wm_shift_id);
			s.writeInt(this.wm_site_id);
			StringStreamer.WriteToStream(s, this.wm_name);
			s.writeInt(this.wm_min_duration);
			s.writeInt(this.wm_max_duration);
			this.wm_earliest_start_time.WriteToStream(s);
			s.writeInt(this.wm_latest_end_duration);
			s.writeInt(this.wm_day_off_rule);
			for(int i=0; i<7; i++) {s.writeInt(this.wm_open_week_days[i]); }
			s.writeInt(this.wm_start_step);
			s.writeInt(this.wm_min_occur);
			s.writeInt(this.wm_max_occur);

			s.writeInt(this.wm_distrib_period);

			s.writeInt(this.wm_break_min_distance);

			s.writeInt(this.wm_task_sequence_usage);
			// The business unit id sits in the stream before the lists, not where it is declared,
			// so stream order rather than field order must guide any change.
			s.writeInt(this.wm_BU_id);
			ArrayStreamer.WriteToStream(s, this.wm_shift_contracts);
			ArrayStreamer.WriteToStream(s, this.wm_bm_sequences);
			ArrayStreamer.WriteToStream(s, this.wm_shift_meals);
			ArrayStreamer.WriteToStream(s, this.wm_shift_breaks);
			ArrayStreamer.WriteToStream(s, this.wm_shift_task_sequences);

			// These six ints follow the lists in the stream even though they are declared earlier;
			// ReadFromStream mirrors this placement.
			s.writeInt(this.wm_use_consecutive);
			s.writeInt(this.wm_consecutive_days);
			s.writeInt(this.wm_use_after_dayoff);
			s.writeInt(this.wm_latest_start_duration);
			s.writeInt(this.wm_earliest_end_duration);
			s.writeInt(this.wm_break_max_distance);

		} else
			throw new UnsupportedOperationException("Unsupported stream version");
	}

	@Override
	public void ReadFromStream(DataInputStream s) throws Exception {
		super.ReadFromStream(s);
		if (this.m_version == CfgShiftVersion) {
			this.wm_shift_id = s.readInt();
			this.wm_site_id = s.readInt();
			this.wm_name = StringStreamer.ReadFromStream(s);
			this.wm_min_duration = s.readInt();
			this.wm_max_duration = s.readInt();
			// The existing OleDateTime instance is filled in place rather than replaced, so the
			// field must not be null before reading.
			this.wm_earliest_start_time.ReadFromStream(s);
			this.wm_latest_end_duration = s.readInt();
			this.wm_day_off_rule = s.readInt();
			int i;
			// Fills the existing seven-element array instead of allocating a new one.
			for(i=0; i<7; i++) { this.wm_open_week_days[i] = s.readInt(); }
			this.wm_start_step = s.readInt();
			this.wm_min_occur = s.readInt();
			this.wm_max_occur = s.readInt();

			this.wm_distrib_period = s.readInt();

			this.wm_break_min_distance = s.readInt();

			this.wm_task_sequence_usage = s.readInt();

			this.wm_BU_id = s.readInt();
			// Contracts come back as a list and are copied into an array because the field is an
			// array, while the other three object lists stay ArrayLists.
			ArrayList shift_contracts = ArrayStreamer.ReadFromStream(s, CfgContractShift.class);
			this.wm_shift_contracts = (CfgContractShift[]) shift_contracts.toArray(new CfgContractShift[shift_contracts.size()]);
			this.wm_bm_sequences = ArrayStreamer.ReadFromStream(s, CfgShiftBMSequence.class);
			this.wm_shift_meals = ArrayStreamer.ReadFromStream(s, CfgShiftMeal.class);
			this.wm_shift_breaks = ArrayStreamer.ReadFromStream(s, CfgShiftBreak.class);
			this.wm_shift_task_sequences = ArrayStreamer.ReadFromStream(s);

			this.wm_use_consecutive = s.readInt();
			this.wm_consecutive_days = s.readInt();
			this.wm_use_after_dayoff = s.readInt();
			this.wm_latest_start_duration = s.readInt();
			this.wm_earliest_end_duration = s.readInt();
			this.wm_break_max_distance = s.readInt();

		} else
			throw new UnsupportedOperationException("Unsupported stream version");

	}

	/**
	 * Returns 0 when day is outside 1 to 7 or the shift is closed that day; otherwise it starts
	 * from min_paid_duration and adds unpaid time. A null snapshot makes its breaks or meals count
	 * as nothing.
	 */
	public int getEstimatedDuration(int day, int min_paid_duration, CfgSnapshot cfgBreakSnapshot, CfgSnapshot cfgMealSnapShot){
		int estimateDuration = 0;


		if (day < 1 || day > 7){ return estimateDuration; }
		if(wm_open_week_days[day - 1] == 0) {return estimateDuration; }

		int estDuration = min_paid_duration;	// estimated duration is the min payed duration
		int unpaidDuration = 0;

		// there are BMS
		if(this.wm_bm_sequences.size() > 0){

			// With sequences, each allowed sequence is costed on its own and the largest usable
			// unpaid total is added. Example: with min_paid_duration 480 and latest end minus min
			// duration 60, one sequence with an unpaid 15 break and an unpaid 30 meal (45) and
			// another with just the 15 break give nMaxIndex 45, so the result is 525.
			boolean bUsed = false;
			int nIndex = min_paid_duration;
			int nMaxIndex = 0;

			for (int bms=0; bms<this.wm_bm_sequences.size(); bms++){

				CfgShiftBMSequence shift_bm_sequence = this.wm_bm_sequences.get(bms);

				// Reset for each sequence so totals from earlier sequences do not carry over.
				unpaidDuration = 0;
				int nMealDuration = 0;

				if (shift_bm_sequence.wm_allowed != 0) { 				// bms allowed

					if (shift_bm_sequence.wm_min_duration > min_paid_duration) {	// bms min duration > the estimated duration
						continue;
					}

					if (shift_bm_sequence.wm_min_duration > this.wm_max_duration) {	// bms min duration > shift max duration
						continue;
					}


					// validate shift break
					for(int bmo=0; bmo<shift_bm_sequence.wm_bm_sequence_order.size(); bmo++){

						CfgShiftBMSequenceOrder shift_bm_sequence_order = (CfgShiftBMSequenceOrder) shift_bm_sequence.wm_bm_sequence_order.get(bmo);

						// A step counts as a break only when it names a break and no meal; only
						// the first shift break with the same id is looked up in the break
						// snapshot.
						if (cfgBreakSnapshot != null && shift_bm_sequence_order.wm_shift_break_id != 0 && shift_bm_sequence_order.wm_shift_meal_id == 0) {

							for (int b=0; b<this.wm_shift_breaks.size(); b++) {

								CfgShiftBreak shift_break = this.wm_shift_breaks.get(b);

								if (shift_bm_sequence_order.wm_shift_break_id == shift_break.wm_shift_break_id) {

									CfgBreak breaks = (CfgBreak) cfgBreakSnapshot.GetCfgObjectByID(shift_break.wm_break_id);

									// add duration if it is not paid
									if (null != breaks && breaks.wm_paid == 0) {
										unpaidDuration += breaks.wm_duration;
									}

									break; // only one shift break
								}
							}
						}



						// validate shift meal
						if(cfgMealSnapShot != null &&
								shift_bm_sequence_order.wm_shift_break_id == 0 &&
								shift_bm_sequence_order.wm_shift_meal_id != 0 ){

							// Unlike the break lookup, this loop does not stop at the first match,
							// so every shift meal with that id adds its unpaid duration.
							for (int m=0; m<this.wm_shift_meals.size(); m++) {

								CfgShiftMeal shift_meal = this.wm_shift_meals.get(m);

								if (shift_bm_sequence_order.wm_shift_meal_id == shift_meal.wm_shift_meal_id) {

									CfgMeal meal = (CfgMeal) cfgMealSnapShot.GetCfgObjectByID(shift_meal.wm_meal_id);

									// add duration if it is not paid
									if (null != meal && meal.wm_paid == 0) {
										nMealDuration += meal.wm_duration;
									}

								}

							}


						}


					} // end iterate bm sequeence order


					// skip if unpaid duration greater then shift latest end duration - shift min duration
					if (unpaidDuration + nMealDuration > this.wm_latest_end_duration - this.wm_min_duration) {
						continue;
					}

					// Records that at least one sequence fit; if none did, the estimate stays at
					// min_paid_duration.
					bUsed = true;

					// check the estimate duration
					if(nIndex > unpaidDuration + nMealDuration) { nIndex = unpaidDuration + nMealDuration; }
					if(nMaxIndex < unpaidDuration + nMealDuration) { nMaxIndex = unpaidDuration + nMealDuration; }

				} // end if valid BMS


			} // end of iterate BM sequence

			if (bUsed) {
				estDuration = min_paid_duration + nMaxIndex;
			}

		} // end if bm sequence

		else{ // there are no BM sequences, add unpaid breaks and qualifying meals

			// Used below to build the time a meal window must end by before it can be moved to the
			// next day.
			int nLunch_begin = 12;

			// validate shift break
			if(cfgBreakSnapshot != null){				


				// Without sequences, every shift break whose break is found and unpaid adds its
				// duration.
				for (int b=0; b<this.wm_shift_breaks.size(); b++) {

					CfgShiftBreak shift_break = this.wm_shift_breaks.get(b);

					CfgBreak breaks = (CfgBreak) cfgBreakSnapshot.GetCfgObjectByID(shift_break.wm_break_id); 

					if(breaks != null) {

						if (breaks.wm_paid == 0) {
							unpaidDuration += breaks.wm_duration;
						}
					}
				}

				// add to estimated duration
				estDuration += unpaidDuration;

			}



			// Reset so the meal total is built apart from the break total already folded into
			// estDuration.
			unpaidDuration = 0;

			// validate shift meal
			if(cfgMealSnapShot != null){				


				for (int m=0; m<this.wm_shift_meals.size(); m++) {

					CfgShiftMeal shift_meal = this.wm_shift_meals.get(m);

					CfgMeal meal = (CfgMeal) cfgMealSnapShot.GetCfgObjectByID(shift_meal.wm_meal_id);

					if(meal != null) {

						boolean valid_meal = true;
						int idx = 0;

						OleDateTime time_meal_start = meal.wm_start_time;
						// The meal window ends wm_end_duration after the meal's start time, and
						// the latest meal start is that end minus the meal's duration.
						OleDateTime time_meal_end = time_meal_start.addDateTimeSpan (0, 0, meal.wm_end_duration);

						OleDateTime latest_shift_meal_start = time_meal_end.substractDateTimeSpan(0, 0, meal.wm_duration);

						// When the window ends by the cut-off and no later than the shift's
						// earliest start, the latest start moves one day ahead, and idx adds that
						// day to the earliest meal end below.
						if (time_meal_end.compareTo (new OleDateTime(0, nLunch_begin, 0)) <= 0){

							// a meal ending by noon and not after the shift start is moved to the next day
							if (time_meal_end.compareTo(this.wm_earliest_start_time) <=0) {
								idx = 1;		// next day
								latest_shift_meal_start = latest_shift_meal_start.addDateTimeSpan(1, 0, 0);
							}
						}


						// The meal is feasible only if the shift can reach it after
						// wm_length_before_meal and can still finish it by the shift's latest end
						// minus wm_length_after_meal.
						OleDateTime earliest_shift_meal_start = this.wm_earliest_start_time.addDateTimeSpan(0, 0, meal.wm_length_before_meal);
						if(earliest_shift_meal_start.compareTo(latest_shift_meal_start) <=0) {

							OleDateTime earliest_shift_meal_end = meal.wm_start_time.addDateTimeSpan(idx, 0, meal.wm_duration);

							OleDateTime latest_shift_meal_end = this.wm_earliest_start_time.addDateTimeSpan(0, 0, this.wm_latest_end_duration).substractDateTimeSpan(0, 0, meal.wm_length_after_meal);
							if (earliest_shift_meal_end.compareTo(latest_shift_meal_end) > 0) { valid_meal = false; }

						}
						else {valid_meal = false;}


						if (valid_meal) {

							int paid_meal_duration = 0;
							if (meal.wm_paid != 0) {paid_meal_duration = meal.wm_duration;}

							// Work before and after the meal plus any paid meal time is a length
							// the shift needs to hold this meal, and it replaces the estimate if
							// larger. Example: min_paid 420 plus an unpaid 15 break gives 435; a
							// valid unpaid 30 meal with 240 before and 240 after raises it to 480,
							// then adding the 30 gives 510.
							int idx_meal_duration = meal.wm_length_before_meal + meal.wm_length_after_meal + paid_meal_duration;

							// skip if the meal duration is greater then the shift max duration
							if (this.wm_max_duration < idx_meal_duration) { continue;}

							if (idx_meal_duration > estDuration){
								estDuration = idx_meal_duration;
							}


							if (meal.wm_paid == 0) {
								unpaidDuration += meal.wm_duration;
							}


						}

					}

				} // end iterate shift meal

				// add to estimated duration
				estDuration += unpaidDuration;

			} 

		}

		estimateDuration = estDuration;

		return estimateDuration;
	}


	@Override
	public String toString() {
		return "CfgShift [wm_shift_id=" + wm_shift_id + ", wm_site_id=" + wm_site_id + ", wm_name=" + wm_name
				+ ", wm_min_duration=" + wm_min_duration + ", wm_max_duration=" + wm_max_duration
				+ ", wm_earliest_start_time=" + wm_earliest_start_time + ", wm_latest_end_duration="
				+ wm_latest_end_duration + ", wm_day_off_rule=" + wm_day_off_rule + ", wm_open_week_days="
				+ Arrays.toString(wm_open_week_days) + ", wm_start_step=" + wm_start_step + ", wm_min_occur="
				+ wm_min_occur + ", wm_max_occur=" + wm_max_occur + ", wm_distrib_period=" + wm_distrib_period
				+ ", wm_break_min_distance=" + wm_break_min_distance + ", wm_task_sequence_usage="
				+ wm_task_sequence_usage + ", wm_latest_start_duration=" + wm_latest_start_duration
				+ ", wm_earliest_end_duration=" + wm_earliest_end_duration + ", wm_use_consecutive="
				+ wm_use_consecutive + ", wm_consecutive_days=" + wm_consecutive_days + ", wm_use_after_dayoff="
				+ wm_use_after_dayoff + ", wm_break_max_distance=" + wm_break_max_distance + ", wm_BU_id=" + wm_BU_id
				+ ", wm_shift_contracts=" + Arrays.toString(wm_shift_contracts) + ", wm_bm_sequences=" + wm_bm_sequences
				+ ", wm_shift_meals=" + wm_shift_meals + ", wm_shift_breaks=" + wm_shift_breaks
				+ ", wm_shift_task_sequences=" + Arrays.toString(wm_shift_task_sequences) + "]";
	}
	
	

}
