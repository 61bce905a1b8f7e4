/*
 * Works out which week of a rotating schedule applies to an agent on a date, as a one-based week
 * number or -1. getAgentRotationWeekIndex picks the agent's assignment, finds the rotation with
 * the same id, then calls getRotationWeekIndex, which counts days from the effective date, modulo
 * the rotation length.
 */
package com.seldetia.wfm8.API.service.config851;

import com.seldetia.wfm8.API.util.OleDateTime;

import java.util.List;

public final class CfgRotationHelper {
    private CfgRotationHelper() {}

    public static int getAgentRotationWeekIndex(CfgAgent agent, OleDateTime date, List<CfgRotation> WMRotations) {
        // latest rotation assignment already in effect on the given date
        CfgAgentRotation ar = null;
        // Scanning from the end means the last listed entry whose effective date is not after the
        // date wins.
        for (int i = agent.getWmAgentRotatingSch().size() - 1; i >= 0; i--) {
            final CfgAgentRotation r = agent.getWmAgentRotatingSch().get(i);
            if (r.getWmEffectiveDate() <= date.asDouble()) {
                ar = r;
                break;
            }
        }

        // No assignment, a start week below one or a rotation id of zero all yield -1.
        if (ar == null || ar.getWmStartWeek() <= 0 || ar.getWmRotatingSchId() == 0) {
            return -1;
        }

        int rotation_week = -1;

        CfgRotation rp = null;
        // Only the first rotation with a matching id is used.
        for (CfgRotation r : WMRotations) {
            if (r.getWmRotatingSchId() == ar.getWmRotatingSchId()) {
                rp = r;
                break;
            }
        }

        if (rp == null) {
            return -1;
        } else {
            rotation_week = CfgRotationHelper.getRotationWeekIndex(rp, ar, date);
            return rotation_week;
        }
    }

    // half a second expressed in days, used to round the day span
    private static final double HALF_SECOND = (double) 1 / (2 * 24 * 3600);

    public static int getRotationWeekIndex(CfgRotation rp, CfgAgentRotation ar, OleDateTime date) {
        if (rp.getWmRotationWeeks().isEmpty() || ar.getWmStartWeek() <= 0) {
            return -1;
        }
        OleDateTime effective_date = null;
        int rotationSizeInDays = 0;
        int assignment_effective_weekday = 0;
        int week_start_day = new OleDateTime(rp.getWmRotationStart()).getDayOfWeek();
        effective_date = ar.getWmEffectiveDate() == 0 ? new OleDateTime(rp.getWmRotationStart()) : new OleDateTime(ar.getWmEffectiveDate());
        rotationSizeInDays = rp.getWmRotationWeeks().size() * 7;
        assignment_effective_weekday = effective_date.getDayOfWeek() - week_start_day;

        // Keeps the weekday offset in 0..6, e.g. rotation weekday 3 and effective weekday 1 give
        // -2 + 7 = 5.
        if (assignment_effective_weekday < 0) {
            assignment_effective_weekday += 7;
        }
        // Start week N adds N-1 whole weeks; e.g. 2 weeks, start week 2, offset 0, 3 days after:
        // span 10, 10 % 14 = 10, 10 / 7 = 1, result 2.
        double span = date.asDouble() - effective_date.asDouble() + 7 * (ar.getWmStartWeek() - 1);
        if (span < 0) {
            return -1;
        } else {
            // The half second keeps a value just under a whole day from truncating one day short.
            int days = (int) (span + HALF_SECOND);
            int rotatingDayIndex = (days + assignment_effective_weekday) % rotationSizeInDays;
            int rotatingWeekIndex = rotatingDayIndex / 7;
            return rotatingWeekIndex + 1;
        }
    }
}
