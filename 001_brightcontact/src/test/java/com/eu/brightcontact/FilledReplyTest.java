/*
 * Serves canned SOAP payloads from a JDK HttpServer on the loopback address and calls them through
 * the generated config service ports, to check that filled replies decode into the project's JAXB
 * types. Each Reply endpoint is published on its own context before the server starts, and at()
 * points a port at the matching path. The tests then read fields back from the decoded objects.
 * For that to work, the XML element names and namespaces in the payloads must match what each
 * service class expects.
 */
package com.eu.brightcontact;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceProvider;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.seldetia.wfm8.API.service.config812.CfgShiftDuration;
import com.seldetia.wfm8.API.service.config812.WFMConfigService812;
import com.seldetia.wfm8.API.service.config812.WFMConfigService812Soap;
import com.seldetia.wfm8.API.service.config852.CfgOvertimeOfferHolder;
import com.seldetia.wfm8.API.service.config852.WFMConfigService852;
import com.seldetia.wfm8.API.service.config852.WFMConfigService852Soap;
import com.sun.net.httpserver.HttpServer;

/** A server's filled reply is read back into the project's classes, through each service's own class. */
public class FilledReplyTest {

    /** Answers every call with one fixed payload. */
    @WebServiceProvider
    @ServiceMode(Service.Mode.PAYLOAD)
    public static class Reply implements Provider<Source> {
        /**
         * The payload is returned as the body of every reply, and the request is never read.
         */
        private final String payload;

        public Reply(String payload) {
            this.payload = payload;
        }

        public Source invoke(Source request) {
            // A new StreamSource is made on each call because a reader can only be consumed once.
            return new StreamSource(new StringReader(payload));
        }
    }

    private static HttpServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which is read back later through getAddress. A
        // backlog of 0 leaves the queue size to the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // The root element and namespace must match the GetShiftDuration response that
        // WFMConfigService812 expects, or the return element would not decode as CfgShiftDuration.
        Endpoint.create(new Reply("<GetShiftDuration_Response xmlns=\"urn:WFMConfigService812\"><return>"
                + "<wmShiftId>7</wmShiftId><wmWeekDay>2</wmWeekDay><wmPaidDuration>480</wmPaidDuration>"
                + "<wmEstimatedDuration>510</wmEstimatedDuration></return></GetShiftDuration_Response>"))
                .publish(server.createContext("/WFMConfigService812"));
        Endpoint.create(new Reply("<GetOvertimeOffer_Response xmlns=\"urn:WFMConfigService852\"><return>"
                + "<BUInfoNSizeIs>1</BUInfoNSizeIs><BUInfo><wmBUId>3</wmBUId></BUInfo>"
                + "</return></GetOvertimeOffer_Response>"))
                .publish(server.createContext("/WFMConfigService852"));
        // The server starts only after both contexts are published, so no request can arrive at a
        // path without a handler.
        server.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop(0);
    }

    /**
     * Returns the same port it was given, so a test can create and redirect a port in one
     * expression.
     */
    private static <T> T at(T port, String path) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                "http://localhost:" + server.getAddress().getPort() + path);
        return port;
    }

    @Test
    public void shiftDurationReplyIsReadAsAList() {
        WFMConfigService812Soap port = at(new WFMConfigService812().getWFMConfigService812Soap(), "/WFMConfigService812");
        List<CfgShiftDuration> durations = port.getShiftDuration(1, new ArrayList<CfgShiftDuration>());
        // The payload holds one return element, which gives one list entry.
        assertEquals(1, durations.size());
        assertEquals(510, durations.get(0).getWmEstimatedDuration());
    }

    @Test
    public void overtimeOfferReplyKeepsItsBUList() {
        WFMConfigService852Soap port = at(new WFMConfigService852().getWFMConfigService852Soap(), "/WFMConfigService852");
        // All arguments are null because the reply never looks at the request.
        CfgOvertimeOfferHolder offers = port.getOvertimeOffer(null, null, null);
        // The size field and the list are read separately, and the payload fills each with one
        // element.
        assertEquals(1, offers.getBUInfoNSizeIs());
        assertEquals(3, offers.getBUInfo().get(0).getWmBUId());
    }
}
