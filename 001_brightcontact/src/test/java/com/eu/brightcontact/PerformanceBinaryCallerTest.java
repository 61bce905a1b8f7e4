/*
 * Tests PerformanceBinaryCaller against a WfmServerStub started once per class, with one shared
 * caller whose port is redirected to the WFMPerformanceBinaryService800 path. Both tests send the
 * same site-level request for two items and pass the reply to one helper. The first test uses the
 * blocking call. The second starts the work with the Async call and fetches it with the returned
 * request ID.
 */
package com.eu.brightcontact;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import javax.xml.ws.BindingProvider;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.seldetia.wfm8.API.service.performanceBinary800.EPerfInfoItems;
import com.seldetia.wfm8.API.service.performanceBinary800.EPerfTargets;
import com.seldetia.wfm8.API.service.performanceBinary800.ItemDataAndTotal;
import com.seldetia.wfm8.API.service.performanceBinary800.PerfDataRequest;
import com.seldetia.wfm8.API.service.performanceBinary800.PerfItemList;
import com.seldetia.wfm8.API.service.performanceBinary800.PerformanceBinaryCaller;
import com.seldetia.wfm8.API.service.performanceBinary800.WFMPerformanceBinaryService800;
import com.seldetia.wfm8.API.service.performanceBinary800.WFMPerformanceBinaryService800Soap;
import com.seldetia.wfm8.API.util.OleDateTime;
import com.seldetia.wfm8.stub.WfmServerStub;

public class PerformanceBinaryCallerTest {

    private static WfmServerStub server;
    private static PerformanceBinaryCaller caller;

    @BeforeClass
    public static void startServer() throws Exception {
        server = WfmServerStub.start(0, "localhost", Collections.singletonMap("supervisor", "secret,1001"));
        WFMPerformanceBinaryService800Soap port = new WFMPerformanceBinaryService800().getWFMPerformanceBinaryService800Soap();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                "http://localhost:" + server.getPort() + "/WFMPerformanceBinaryService800");
        caller = new PerformanceBinaryCaller(port);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * Builds a fresh request on each call, with site 7 as the target, a start and end seven days
     * apart, and two requested item IDs.
     */
    private static PerfDataRequest request() {
        PerfDataRequest request = new PerfDataRequest();
        request.target = EPerfTargets.PERF_TARGET_SITE;
        request.targetID = 7;
        request.start = new OleDateTime(2024, 3, 1);
        request.end = new OleDateTime(2024, 3, 8);
        request.requestedItems = new int[] { EPerfInfoItems.PERF_ITEM_ACT_IV, EPerfInfoItems.PERF_ITEM_ACT_AHT };
        return request;
    }

    /** One item for each requested item ID, for the request's target and period. */
    private static void assertAnswers(PerfDataRequest request, PerfItemList list) {
        // Items must come back in the order of requestedItems, because position i is compared with
        // requestedItems[i].
        ItemDataAndTotal[] items = list.GetList();
        assertEquals(2, items.length);
        for (int i = 0; i < items.length; i++) {
            assertEquals(request.requestedItems[i], items[i].item);
            assertEquals(request.target, items[i].target);
            // The target ID is checked against the literal 7 rather than request.targetID, so a
            // change to request() must update both.
            assertEquals(7, items[i].targetID);
            assertEquals(request.start, items[i].start);
            assertEquals(request.end, items[i].end);
            // Seven data values are expected per item, matching the seven days between start and
            // end.
            assertEquals(7, items[i].data.length);
        }
    }

    @Test
    public void getPerformanceDataAnswersEachRequestedItem() throws Exception {
        PerfDataRequest request = request();
        assertAnswers(request, caller.getPerformanceData(request));
    }

    @Test
    public void asyncRequestThenResults() throws Exception {
        PerfDataRequest request = request();
        // The returned ID ties the two calls together and is the only input the Results call
        // receives.
        String requestID = caller.getPerformanceDataAsync(request);
        assertAnswers(request, caller.getPerformanceDataResults(requestID));
    }
}
