/*
 * Checks how an agent's week within a rotation is found for a date. The latest assignment in
 * effect gives a start week. Weeks advance on the rotation's start weekday and wrap after the
 * rotation's week count, and -1 means no week applies. An assignment without an effective date
 * counts from the rotation start.
 */
package com.seldetia.wfm8.API.service.config852;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.seldetia.wfm8.API.util.OleDateTime;

public class CfgRotationHelperTest {

    // rotation 7: four weeks from Monday 2024-01-01; rotation 8: no weeks
    private static final List<CfgRotation> ROTATIONS = Arrays.asList(rotation(7, 4), rotation(8, 0));

    private static CfgRotation rotation(int id, int weeks) {
        CfgRotation r = new CfgRotation().withWmRotatingSchId(id).withWmRotationStart(day(2024, 1, 1));
        for (int i = 0; i < weeks; i++) {
            r.withWmRotationWeeks(new CfgRotationWeek());
        }
        // The week count is set to match the number of weeks added in the loop.
        return r.withWmRotationWeeksNSizeIs(weeks);
    }

    private static CfgAgent agent(CfgAgentRotation... assignments) {
        return new CfgAgent().withWmAgentRotatingSchNSizeIs(assignments.length).withWmAgentRotatingSch(assignments);
    }

    private static CfgAgentRotation assignment(int rotationId, int startWeek, double effective) {
        return new CfgAgentRotation().withWmRotatingSchId(rotationId).withWmStartWeek(startWeek)
                .withWmEffectiveDate(effective);
    }

    private static double day(int y, int m, int d) {
        return new OleDateTime(y, m, d).asDouble();
    }

    /**
     * Each lookup is made at 10:00 on the given day.
     */
    private static int week(CfgAgent agent, int y, int m, int d) {
        return CfgRotationHelper.getAgentRotationWeekIndex(agent, new OleDateTime(y, m, d, 10, 0), ROTATIONS);
    }

    @Test
    public void weekBeforeAtAndAfterTheAssignment() {
        // week 2 from Wednesday 2024-01-10, then week 3 from Sunday 2024-02-04
        CfgAgent agent = agent(assignment(7, 2, day(2024, 1, 10)), assignment(7, 3, day(2024, 2, 4)));
        assertEquals(-1, week(agent, 2024, 1, 9));
        assertEquals(2, week(agent, 2024, 1, 10));
        // the week turns on the rotation's weekday (Monday) and wraps after four weeks
        assertEquals(2, week(agent, 2024, 1, 14));
        // Monday 15 January starts the next rotation week, so week 2 becomes 3. Sunday 14 January
        // was still week 2.
        assertEquals(3, week(agent, 2024, 1, 15));
        assertEquals(4, week(agent, 2024, 1, 22));
        // After week 4 the count wraps: Monday 29 January is week 1, and that still holds on
        // Saturday 3 February.
        assertEquals(1, week(agent, 2024, 2, 3));
        // the later assignment takes over
        assertEquals(3, week(agent, 2024, 2, 4));
        // Counting now runs from the Sunday assignment at week 3, and the Monday right after it is
        // already week 4.
        assertEquals(4, week(agent, 2024, 2, 5));
        assertEquals(1, week(agent, 2024, 2, 12));
    }

    @Test
    public void assignmentWithoutEffectiveDateCountsFromTheRotationStart() {
        CfgAgent agent = agent(assignment(7, 1, 0));
        // An effective date of 0 counts from Monday 1 January 2024 at week 1. The day before that
        // has no week, and Monday 8 January is week 2.
        assertEquals(-1, week(agent, 2023, 12, 31));
        assertEquals(1, week(agent, 2024, 1, 7));
        assertEquals(2, week(agent, 2024, 1, 8));
    }

    @Test
    public void noAssignmentNoRotationNoWeeks() {
        assertEquals(-1, week(agent(), 2024, 1, 10));
        // -1 also results from start week 0, from rotation 9, which is not in the list, and from
        // rotation 8, which has no weeks.
        assertEquals(-1, week(agent(assignment(7, 0, day(2024, 1, 1))), 2024, 1, 10));
        assertEquals(-1, week(agent(assignment(9, 1, day(2024, 1, 1))), 2024, 1, 10));
        assertEquals(-1, week(agent(assignment(8, 1, day(2024, 1, 1))), 2024, 1, 10));
    }
}
