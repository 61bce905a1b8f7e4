/*
 * Works out which week of a rotating schedule an agent is in on a given date. The agent's
 * assignment in force on that date is matched by schedule ID to a rotation, and both go to
 * getRotationWeekIndex, which returns a 1-based week or -1.
 */
package com.seldetia.wfm8.API.service.config852;

import com.seldetia.wfm8.API.util.OleDateTime;

import java.util.List;

public final class CfgRotationHelper {
    /**
     * Half a second in days, added before truncating so a span of 2.99999 still counts as 3 days.
     */
    private static final double HALF_SECOND = (double)1/(double)(2*60*60*24);
    private CfgRotationHelper(){
    }
    
    public static int getAgentRotationWeekIndex(CfgAgent agent, OleDateTime date, List<CfgRotation> wmRotations){
        CfgAgentRotation ar = null;
        // Scans from the end and takes the last entry, in list order, whose effective date is not
        // after the date.
        for (int i = agent.getWmAgentRotatingSch().size()-1; i>=0; i--){
            CfgAgentRotation r = agent.getWmAgentRotatingSch().get(i);
            if (r.getWmEffectiveDate()<= date.asDouble(  ))
            {
                ar = r;
                break;
            }
        }
        
        if (ar != null && ar.getWmStartWeek() > 0 && ar.getWmRotatingSchId() != 0)
        {
            for (CfgRotation rp : wmRotations)
            {
                if (rp.getWmRotatingSchId() == ar.getWmRotatingSchId())
                    return getRotationWeekIndex(rp, ar, date);
            }
            
        }
        return -1;
    }
    
    public static int getRotationWeekIndex(CfgRotation rp, CfgAgentRotation ar, OleDateTime date)
{
    // Rejecting an empty week list also keeps the modulo below from dividing by zero.
    if (rp.getWmRotationWeeks().isEmpty() || ar.getWmStartWeek() <= 0)
        return -1; /* Agent isn't assigned to any rotating schedule if the start week is not positive */

    int week_start_day = (new OleDateTime(rp.getWmRotationStart())).getDayOfWeek();
    OleDateTime effective_date = ar.getWmEffectiveDate() == 0 ?
    new OleDateTime(rp.getWmRotationStart()) : new OleDateTime(ar.getWmEffectiveDate());
    int rotationSizeInDays = rp.getWmRotationWeeks().size() * 7;      

    int assignment_effective_weekday = effective_date.getDayOfWeek() - week_start_day;
    if (assignment_effective_weekday < 0)
        assignment_effective_weekday += 7;
    // Example: 14-day rotation, effective weekday offset 2, start week 2, date 10 days after
    // effective: span 17, (17+2)%14 = 5, 5/7 = 0, result 1.
    double span = date.asDouble(  ) - effective_date.asDouble(  ) + ((ar.getWmStartWeek() - 1) * 7);
    if (span < 0)
        return -1;
    int days = (int)(span + HALF_SECOND);
    int rotatingDayIndex = (days + assignment_effective_weekday) % rotationSizeInDays;
    int rotatingWeekIndex =  rotatingDayIndex / 7;
    return rotatingWeekIndex+1;    
}
    
}
