/*
 * Checks writing and reading a list of performance items, each with its period, granularity,
 * group, target and per-step values. Items without steps and lists without items read back as
 * empty arrays. An unknown list or item version is refused while reading.
 */
package com.seldetia.wfm8.API.service.performanceBinary800;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import org.junit.Test;

import com.seldetia.wfm8.API.util.OleDateTime;

public class PerfItemListTest {

    /**
     * Writes the list into memory and reads it back into a new PerfItemList.
     */
    private static PerfItemList roundTrip(PerfItemList list) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        list.WriteToStream(new DataOutputStream(bytes));
        return read(bytes);
    }

    private static PerfItemList read(ByteArrayOutputStream bytes) throws Exception {
        PerfItemList back = new PerfItemList();
        back.ReadFromStream(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())));
        return back;
    }

    @Test
    public void roundTripKeepsItemsAndStepsAndGivesEmptyStepsForNone() throws Exception {
        ItemDataAndTotal item = new ItemDataAndTotal();
        item.item = EPerfInfoItems.PERF_ITEM_ACT_AHT;
        item.start = new OleDateTime(2024, 3, 1);
        item.end = new OleDateTime(2024, 3, 2);
        item.granularity = 3600;
        item.groupID = 4;
        StepData step = new StepData();
        step.value = 12.5;
        step.alert = true;
        item.data = new StepData[] { step };
        item.totalValue = 12.5;
        item.target = EPerfTargets.PERF_TARGET_SITE;
        item.targetID = 7;
        PerfItemList list = new PerfItemList();
        // The second item is default-constructed, so the test also covers an item with no step
        // data.
        list.m_list = new ItemDataAndTotal[] { item, new ItemDataAndTotal() };

        ItemDataAndTotal[] back = roundTrip(list).GetList();

        assertEquals(2, back.length);
        assertEquals(EPerfInfoItems.PERF_ITEM_ACT_AHT, back[0].item);
        assertEquals(new OleDateTime(2024, 3, 2), back[0].end);
        assertEquals(3600, back[0].granularity);
        assertEquals(4, back[0].groupID);
        assertEquals(12.5, back[0].data[0].value, 0);
        assertTrue(back[0].data[0].alert);
        assertEquals(12.5, back[0].totalValue, 0);
        assertEquals(EPerfTargets.PERF_TARGET_SITE, back[0].target);
        assertEquals(7, back[0].targetID);
        // The default item comes back with an empty step array rather than null.
        assertEquals(0, back[1].data.length);
    }

    @Test
    public void aListWithoutItemsReadsBackEmpty() throws Exception {
        // A list whose m_list was never set still reads back as an empty array.
        assertEquals(0, roundTrip(new PerfItemList()).GetList().length);
    }

    @Test
    public void anUnknownListVersionIsRejected() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new DataOutputStream(bytes).writeInt(PerfItemList.PerfItemListVersion + 1);
        PerfItemList list = new PerfItemList();
        try {
            list.ReadFromStream(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())));
            fail("list version 2 was read");
        } catch (UnsupportedOperationException e) {
            // 2 is one above PerfItemListVersion, and the refused value is still what GetVersion
            // returns.
            assertEquals(2, list.GetVersion());
        }
    }

    @Test
    public void anUnknownItemVersionIsRejectedAtTheFirstItem() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeInt(PerfItemList.PerfItemListVersion);
        // The item version comes after the list version and before the item count, and no item
        // data follows.
        out.writeInt(PerfItemList.PerfItemVersion + 1);
        out.writeInt(1);
        try {
            // The stream ends after the count, so the refusal has to come before any item data is
            // read. Reading further would end in an end-of-stream exception instead of the
            // expected one.
            read(bytes);
            fail("item version 3 was read");
        } catch (UnsupportedOperationException expected) {
        }
    }
}
