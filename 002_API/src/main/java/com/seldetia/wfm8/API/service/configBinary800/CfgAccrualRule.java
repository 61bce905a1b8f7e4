/*
 * Holds one accrual rule record and converts it to and from a binary stream. The base CfgObject
 * part is written or read first, then every field in one fixed order. Only version 7 is handled,
 * and WriteToStream and ReadFromStream must list the same fields in the same order with the same
 * types. Any change to one method has to be mirrored in the other, or every later field is read
 * from the wrong bytes. Besides the base header, the string and the three dates, the body holds 28
 * ints of 4 bytes and one 8-byte double, 120 bytes in all.
 */
package com.seldetia.wfm8.API.service.configBinary800;

import com.seldetia.wfm8.API.util.OleDateTime;
import com.seldetia.wfm8.API.util.StringStreamer;

import java.io.DataInputStream;
import java.io.DataOutputStream;

public class CfgAccrualRule extends CfgObject
{
	/**
	 * Passed to the base constructor for new objects and compared against m_version before every
	 * read or write, so it gates the whole field layout below.
	 */
	public static final int CfgAccrualRuleVersion = 7;
	
	public int    wm_accrual_rule_id = 0;   //primary key
    public int    wm_site_id = 0;
    public String wm_name = new String();
    public double wm_hours = 0.0;
    public int    wm_period_type = 0;
    public int    wm_periods = 0;
    public int    wm_start_period_type = 0;
    public int    wm_start_periods = 0;
    public int    wm_start_from_hiring = 0;
    public int    wm_max_carried_minutes = 0;
    /**
     * The date fields are streamed by their own WriteToStream and ReadFromStream methods; on read
     * they are filled in place rather than replaced.
     */
    public OleDateTime wm_carry_over_day = new OleDateTime();
    public int    wm_advance_minutes = 0;
    public int    wm_max_vac_minutes = 0;
    public int    wm_daily_vac_minutes = 0;
    public int    wm_request_week_delay = 0;
    public int    wm_vacation_auto_grant = 0;
    public int    wm_estimated_daily_minutes = 0; // daily work minutes
    public int    wm_estimated_weekly_minutes = 0;// weekly work minutes
    public int    wm_timeoff_type_id = 0;
    public int    wm_type = 0;
    public int    wm_auto_grant_min_minutes = 0;  
    /**
     * Unlike the other numeric fields, this one starts at -1, and a new rule writes that value if
     * it is never set.
     */
    public int    wm_max_days_in_advance = -1;     
    public int    wm_ignore_balance = 0;
    public int    wm_batch_requests = 0;
    public int    wm_days_in_advance = 0;
    public int    wm_min_continuous_days = 0;
    public int    wm_period_restriction = 0;
    public int    wm_period_max_minutes = 0;
    public OleDateTime wm_period_start_date = new OleDateTime();
    public OleDateTime wm_period_end_date = new OleDateTime();
    public int    wm_auto_calc_enabled = 0;	 
    public int    wm_auto_calc_offset_days = 0;
    public int    wm_BU_id = 0;

    /**
     * New objects get the current layout version, so they can be written straight away.
     */
    public CfgAccrualRule() {
		super(CfgAccrualRuleVersion);
	}
    
    @Override
    public int GetCfgObjectType() 	{
    	// Fixed type code for this class. CfgActivity returns 7 and CfgActivitySet returns 8, so
    	// each class reports its own code.
    	return 26;
	}
    @Override
    public int GetObjectID() 	{
    	// Uses the accrual rule id as the object's identity.
    	return wm_accrual_rule_id;
	}    	
	@Override
	public int GetSiteID() {
		return wm_site_id;
	}	
	@Override
	public int GetBUID() {
		return wm_BU_id;
	}	
	
	@Override
	public void WriteToStream(DataOutputStream stream) throws Exception {
		super.WriteToStream(stream);
				
		// The check runs after the base call, so if the version does not match, the base header is
		// already on the stream when the exception is thrown.
		if (m_version == CfgAccrualRuleVersion) {
			stream.writeInt(wm_accrual_rule_id);
            stream.writeInt(wm_site_id);
            // The string encoding is set by StringStreamer, and ReadFromStream must use the same
            // helper at the same position.
            StringStreamer.WriteToStream(stream, wm_name);
            // DataOutputStream writes the double as 8 bytes, so the reader must call readDouble
            // here and not readInt.
            stream.writeDouble(wm_hours);
            stream.writeInt(wm_period_type);
            stream.writeInt(wm_periods);
            stream.writeInt(wm_start_period_type);
            stream.writeInt(wm_start_periods);
            stream.writeInt(wm_start_from_hiring);
            stream.writeInt(wm_max_carried_minutes);
            wm_carry_over_day.WriteToStream(stream);
            stream.writeInt(wm_advance_minutes);
            stream.writeInt(wm_max_vac_minutes);
            stream.writeInt(wm_daily_vac_minutes);
            stream.writeInt(wm_request_week_delay);
            stream.writeInt(wm_vacation_auto_grant);
            stream.writeInt(wm_estimated_daily_minutes);
            stream.writeInt(wm_estimated_weekly_minutes);
            stream.writeInt(wm_timeoff_type_id);
            stream.writeInt(wm_type);
            stream.writeInt(wm_auto_grant_min_minutes);
            stream.writeInt(wm_max_days_in_advance);
            stream.writeInt(wm_ignore_balance);
            stream.writeInt(wm_batch_requests);
            stream.writeInt(wm_days_in_advance);
            stream.writeInt(wm_min_continuous_days);
            stream.writeInt(wm_period_restriction);
            stream.writeInt(wm_period_max_minutes);
            wm_period_start_date.WriteToStream(stream);
            wm_period_end_date.WriteToStream(stream);
            stream.writeInt(wm_auto_calc_enabled);
            stream.writeInt(wm_auto_calc_offset_days);
            stream.writeInt(wm_BU_id);
		}
		else {
			throw new UnsupportedOperationException("Unsupported stream version");
		}
	}

	@Override
	public void ReadFromStream(DataInputStream stream) throws Exception {
		// The base part is read first, and the version test below then sees whatever m_version the
		// base class holds after that read.
		super.ReadFromStream(stream);
		
		if (m_version == CfgAccrualRuleVersion) {
			wm_accrual_rule_id = stream.readInt();
            wm_site_id = stream.readInt();
            // The name is replaced with the string that was read; the other scalar fields are
            // likewise overwritten one by one in write order.
            wm_name = StringStreamer.ReadFromStream(stream);
            wm_hours = stream.readDouble();
            wm_period_type = stream.readInt();
            wm_periods = stream.readInt();
            wm_start_period_type = stream.readInt();
            wm_start_periods = stream.readInt();
            wm_start_from_hiring = stream.readInt();
            wm_max_carried_minutes = stream.readInt();
            // Reads into the existing OleDateTime object, so the instance created with the field
            // is reused.
            wm_carry_over_day.ReadFromStream(stream);
            wm_advance_minutes = stream.readInt();
            wm_max_vac_minutes = stream.readInt();
            wm_daily_vac_minutes = stream.readInt();
            wm_request_week_delay = stream.readInt();
            wm_vacation_auto_grant = stream.readInt();
            wm_estimated_daily_minutes = stream.readInt();
            wm_estimated_weekly_minutes = stream.readInt();
            wm_timeoff_type_id = stream.readInt();
            wm_type = stream.readInt();
            wm_auto_grant_min_minutes = stream.readInt();
            wm_max_days_in_advance = stream.readInt();
            wm_ignore_balance = stream.readInt();
            wm_batch_requests = stream.readInt();
            wm_days_in_advance = stream.readInt();
            wm_min_continuous_days = stream.readInt();
            wm_period_restriction = stream.readInt();
            wm_period_max_minutes = stream.readInt();
            wm_period_start_date.ReadFromStream(stream);
            wm_period_end_date.ReadFromStream(stream);
            wm_auto_calc_enabled = stream.readInt();
            wm_auto_calc_offset_days = stream.readInt();
            wm_BU_id = stream.readInt();
		}
		else {
			// A stream whose version is not 7 stops here, after the base part has been consumed.
			throw new UnsupportedOperationException("Unsupported stream version");
		}
	}
	
	@Override
	public String toString() {
		// Lists every field for logging; it plays no part in the binary layout.
		return "CfgAccrualRule [wm_accrual_rule_id=" + wm_accrual_rule_id + ", wm_site_id=" + wm_site_id
				+ ", wm_name=" + wm_name + ", wm_hours=" + wm_hours + ", wm_period_type=" + wm_period_type
				+ ", wm_periods=" + wm_periods + ", wm_start_period_type=" + wm_start_period_type
				+ ", wm_start_periods=" + wm_start_periods + ", wm_start_from_hiring=" + wm_start_from_hiring
				+ ", wm_max_carried_minutes=" + wm_max_carried_minutes + ", wm_carry_over_day=" + wm_carry_over_day
				+ ", wm_advance_minutes=" + wm_advance_minutes + ", wm_max_vac_minutes=" + wm_max_vac_minutes
				+ ", wm_daily_vac_minutes=" + wm_daily_vac_minutes + ", wm_request_week_delay="
				+ wm_request_week_delay + ", wm_vacation_auto_grant=" + wm_vacation_auto_grant
				+ ", wm_estimated_daily_minutes=" + wm_estimated_daily_minutes + ", wm_estimated_weekly_minutes="
				+ wm_estimated_weekly_minutes + ", wm_timeoff_type_id=" + wm_timeoff_type_id + ", wm_type="
				+ wm_type + ", wm_auto_grant_min_minutes=" + wm_auto_grant_min_minutes + ", wm_max_days_in_advance="
				+ wm_max_days_in_advance + ", wm_ignore_balance=" + wm_ignore_balance + ", wm_batch_requests="
				+ wm_batch_requests + ", wm_days_in_advance=" + wm_days_in_advance + ", wm_min_continuous_days="
				+ wm_min_continuous_days + ", wm_period_restriction=" + wm_period_restriction
				+ ", wm_period_max_minutes=" + wm_period_max_minutes + ", wm_period_start_date="
				+ wm_period_start_date + ", wm_period_end_date=" + wm_period_end_date + ", wm_auto_calc_enabled="
				+ wm_auto_calc_enabled + ", wm_auto_calc_offset_days=" + wm_auto_calc_offset_days + ", wm_BU_id="
				+ wm_BU_id + "]";
	}	
}
