/*
 * Part of the stand-in for the WFM server: the binary performance service. GetPerformanceData
 * reads the PerfDataRequest with the client library's own class and answers a PerfItemList with
 * one item for each requested item ID, for the request's target and period, one step a day.
 * GetPerformanceDataAsync answers a request ID and keeps that list for GetPerformanceDataResults.
 */
package com.seldetia.wfm8.stub;

import static com.seldetia.wfm8.stub.StubSupport.ids;
import static com.seldetia.wfm8.stub.StubSupport.notDone;
import static com.seldetia.wfm8.stub.StubSupport.read;
import static com.seldetia.wfm8.stub.StubSupport.reply;

import javax.jws.WebService;

import com.seldetia.wfm8.API.service.performanceBinary800.ItemDataAndTotal;
import com.seldetia.wfm8.API.service.performanceBinary800.PerfDataRequest;
import com.seldetia.wfm8.API.service.performanceBinary800.PerfItemList;
import com.seldetia.wfm8.API.service.performanceBinary800.StepData;
import com.seldetia.wfm8.API.service.performanceBinary800.WFMPerformanceBinaryService800Soap;
import com.seldetia.wfm8.API.util.ISerialize;
import com.seldetia.wfm8.stub.StubSupport.Answer;
import com.seldetia.wfm8.stub.StubSupport.AsyncStore;

@WebService(endpointInterface = "com.seldetia.wfm8.API.service.performanceBinary800.WFMPerformanceBinaryService800Soap",
        serviceName = "WFMPerformanceBinaryService800", portName = "WFMPerformanceBinaryService800Soap",
        targetNamespace = "urn:WFMPerformanceBinaryService800")
public class WFMPerformanceBinaryService800Stub implements WFMPerformanceBinaryService800Soap {

    /** Replies of the async requests, by request ID. */
    private final AsyncStore results = new AsyncStore();

    /** A list of the items it is given (the list field is open to subclasses only). */
    private static class ItemList extends PerfItemList {
        ItemList(ItemDataAndTotal[] items) {
            m_list = items;
        }
    }

    private static final Answer ITEMS = new Answer() {
        public ISerialize answer(byte[] perfDataRequest) throws Exception {
            PerfDataRequest request = read(perfDataRequest, new PerfDataRequest());

            int[] requested = ids(request.requestedItems);
            int days = Math.max(0, (int) Math.round(request.end.asDouble() - request.start.asDouble()));
            ItemDataAndTotal[] items = new ItemDataAndTotal[requested.length];
            for (int i = 0; i < requested.length; i++) {
                ItemDataAndTotal item = new ItemDataAndTotal();
                item.item = requested[i];
                item.target = request.target;
                item.targetID = request.targetID;
                item.start = request.start;
                item.end = request.end;
                item.granularity = request.granularityArray == null ? 0 : request.granularityArray[0];
                item.groupID = request.groupIDs == null ? 0 : request.groupIDs[0];
                item.data = new StepData[days];
                for (int j = 0; j < days; j++) {
                    item.data[j] = new StepData();
                    item.data[j].value = 0;
                }
                items[i] = item;
            }
            return new ItemList(items);
        }
    };

    public byte[] getPerformanceData(byte[] perfDataRequest) {
        return reply("GetPerformanceData", perfDataRequest, ITEMS);
    }

    public String getPerformanceDataAsync(byte[] perfDataRequest) {
        return results.store(reply("GetPerformanceData", perfDataRequest, ITEMS));
    }

    public byte[] getPerformanceDataResults(String requestID) {
        return results.stored(requestID);
    }

    public String getData(byte[] dataRequest) {
        throw notDone("GetData");
    }

    public String pollNotification(byte[] notificationRequest) {
        throw notDone("PollNotification");
    }

    public void acknowledgeNotification(long timestamp) {
        throw notDone("AcknowledgeNotification");
    }
}
