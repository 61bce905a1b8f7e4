/*
 * Part of the stand-in for the WFM server: the binary performance service. GetPerformanceData
 * reads the PerfDataRequest with the client library's own class and answers a PerfItemList with
 * one item for each requested item ID, for the request's target and period, one step a day.
 * GetPerformanceDataAsync answers a request ID and keeps that list for GetPerformanceDataResults.
 */
package com.seldetia.wfm8.stub;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

import com.seldetia.wfm8.API.service.performanceBinary800.ItemDataAndTotal;
import com.seldetia.wfm8.API.service.performanceBinary800.PerfDataRequest;
import com.seldetia.wfm8.API.service.performanceBinary800.PerfItemList;
import com.seldetia.wfm8.API.service.performanceBinary800.StepData;
import com.seldetia.wfm8.API.service.performanceBinary800.WFMPerformanceBinaryService800Soap;

@WebService(endpointInterface = "com.seldetia.wfm8.API.service.performanceBinary800.WFMPerformanceBinaryService800Soap",
        serviceName = "WFMPerformanceBinaryService800", portName = "WFMPerformanceBinaryService800Soap",
        targetNamespace = "urn:WFMPerformanceBinaryService800")
public class WFMPerformanceBinaryService800Stub implements WFMPerformanceBinaryService800Soap {

    /** Replies of the async requests, by request ID. */
    private final Map<String, byte[]> results = new ConcurrentHashMap<String, byte[]>();

    /** A list of the items it is given (the list field is open to subclasses only). */
    private static class ItemList extends PerfItemList {
        ItemList(ItemDataAndTotal[] items) {
            m_list = items;
        }
    }

    private static byte[] answer(byte[] perfDataRequest) {
        try {
            PerfDataRequest request = new PerfDataRequest();
            request.ReadFromStream(new DataInputStream(new ByteArrayInputStream(perfDataRequest)));

            int[] requested = request.requestedItems == null ? new int[0] : request.requestedItems;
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
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            new ItemList(items).WriteToStream(new DataOutputStream(bytes));
            return bytes.toByteArray();
        } catch (Exception e) {
            throw new WebServiceException("GetPerformanceData: " + e, e);
        }
    }

    public byte[] getPerformanceData(byte[] perfDataRequest) {
        return answer(perfDataRequest);
    }

    public String getPerformanceDataAsync(byte[] perfDataRequest) {
        String requestID = UUID.randomUUID().toString();
        results.put(requestID, answer(perfDataRequest));
        return requestID;
    }

    public byte[] getPerformanceDataResults(String requestID) {
        byte[] reply = requestID == null ? null : results.get(requestID);
        if (reply == null) {
            throw new WebServiceException("Unknown request ID " + requestID);
        }
        return reply;
    }

    private static WebServiceException notDone(String op) {
        return new WebServiceException("The WFM server stand-in does not do " + op);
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
