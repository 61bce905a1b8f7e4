/*
 * Checks the estimated shift duration, which adds unpaid break and meal time to a base length. The
 * setup builds a shift with one open week-day slot, a 15-minute unpaid break and a 10-minute paid
 * one, and a 30-minute meal window. Shift break IDs 11 and 12 and shift meal ID 21 link them to
 * the shift.
 */
package com.seldetia.wfm8.API.service.configBinary800;

import static org.junit.Assert.assertEquals;

import com.seldetia.wfm8.API.util.OleDateTime;

import org.junit.Before;
import org.junit.Test;

public class CfgShiftTest {

    private CfgShift shift;
    private CfgSnapshot breaks;
    private CfgSnapshot meals;

    @Before
    public void setUp() {
        shift = new CfgShift();
        // Only the first slot of the open week days is set.
        shift.wm_open_week_days[0] = 1;
        shift.wm_earliest_start_time = new OleDateTime(8, 0);
        shift.wm_min_duration = 480;
        shift.wm_max_duration = 600;
        shift.wm_latest_end_duration = 600;

        breaks = new CfgSnapshot(12, 1);
        breaks.AddCfgObject(breakOf(1, 15, 0));
        breaks.AddCfgObject(breakOf(2, 10, 1));
        meals = new CfgSnapshot(11, 1);
        CfgMeal meal = new CfgMeal();
        meal.wm_meal_id = 3;
        meal.wm_start_time = new OleDateTime(11, 0);
        meal.wm_end_duration = 180;
        meal.wm_duration = 30;
        meal.wm_length_before_meal = 60;
        meal.wm_length_after_meal = 60;
        meals.AddCfgObject(meal);

        shift.wm_shift_breaks.add(shiftBreak(11, 1));
        shift.wm_shift_breaks.add(shiftBreak(12, 2));
        CfgShiftMeal shiftMeal = new CfgShiftMeal();
        shiftMeal.wm_shift_meal_id = 21;
        shiftMeal.wm_meal_id = 3;
        shift.wm_shift_meals.add(shiftMeal);
    }

    private static CfgBreak breakOf(int id, int duration, int paid) {
        CfgBreak b = new CfgBreak();
        b.wm_break_id = id;
        b.wm_duration = duration;
        b.wm_paid = paid;
        return b;
    }

    private static CfgShiftBreak shiftBreak(int shiftBreakID, int breakID) {
        CfgShiftBreak b = new CfgShiftBreak();
        b.wm_shift_break_id = shiftBreakID;
        b.wm_break_id = breakID;
        return b;
    }

    private static CfgShiftBMSequenceOrder order(int shiftBreakID, int shiftMealID) {
        CfgShiftBMSequenceOrder o = new CfgShiftBMSequenceOrder();
        o.wm_shift_break_id = shiftBreakID;
        o.wm_shift_meal_id = shiftMealID;
        return o;
    }

    @Test
    public void withoutSequencesUnpaidBreaksAndAReachableUnpaidMealAreAdded() {
        // 480 plus the unpaid 15-minute break and the 30-minute meal gives 525, and the paid
        // 10-minute break adds nothing. With 2 as the first argument the result is 0.
        assertEquals(480 + 15 + 30, shift.getEstimatedDuration(1, 480, breaks, meals));
        assertEquals(0, shift.getEstimatedDuration(2, 480, breaks, meals));
    }

    @Test
    public void withASequenceItsUnpaidBreakAndMealAreAdded() {
        CfgShiftBMSequence sequence = new CfgShiftBMSequence();
        sequence.wm_allowed = 1;
        // Each order entry names either a shift break or a shift meal, with 0 on the other side.
        sequence.wm_bm_sequence_order.add(order(11, 0));
        sequence.wm_bm_sequence_order.add(order(12, 0));
        sequence.wm_bm_sequence_order.add(order(0, 21));
        shift.wm_bm_sequences.add(sequence);
        // The sequence holds both breaks and the meal, and the estimate is again 525.
        assertEquals(480 + 15 + 30, shift.getEstimatedDuration(1, 480, breaks, meals));
    }
}
