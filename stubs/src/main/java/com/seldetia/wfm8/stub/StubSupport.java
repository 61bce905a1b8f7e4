/*
 * Part of the stand-in for the WFM server: the helpers that its service classes share. They read a
 * request from its bytes with the client library's own class, write a reply record to bytes, keep
 * the replies of async requests by request ID, and make the fault of a call the stand-in does not do.
 */
package com.seldetia.wfm8.stub;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.ws.WebServiceException;

import com.seldetia.wfm8.API.util.ISerialize;

final class StubSupport {

    private StubSupport() {
    }

    /** Builds a reply from the request bytes. */
    interface Answer {
        ISerialize answer(byte[] request) throws Exception;
    }

    /** Replies of the async requests, by request ID. */
    static final class AsyncStore {

        private final Map<String, byte[]> results = new ConcurrentHashMap<String, byte[]>();

        /** Keeps the reply under a new request ID and answers that ID. */
        String store(byte[] reply) {
            String requestID = UUID.randomUUID().toString();
            results.put(requestID, reply);
            return requestID;
        }

        /** The reply kept under the request ID; an unknown ID answers a fault. */
        byte[] stored(String requestID) {
            byte[] reply = requestID == null ? null : results.get(requestID);
            if (reply == null) {
                throw new WebServiceException("Unknown request ID " + requestID);
            }
            return reply;
        }
    }

    static int[] ids(int[] ids) {
        return ids == null ? new int[0] : ids;
    }

    static <T extends ISerialize> T read(byte[] bytes, T request) throws Exception {
        request.ReadFromStream(new DataInputStream(new ByteArrayInputStream(bytes)));
        return request;
    }

    /** The bytes of the answer to the request; any failure answers a fault naming the op. */
    static byte[] reply(String op, byte[] request, Answer answer) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            answer.answer(request).WriteToStream(new DataOutputStream(bytes));
            return bytes.toByteArray();
        } catch (Exception e) {
            throw new WebServiceException(op + ": " + e, e);
        }
    }

    static WebServiceException notDone(String op) {
        return new WebServiceException("The WFM server stand-in does not do " + op);
    }
}
