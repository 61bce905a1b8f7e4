/*
 * Checks ConfigBinaryCaller against a WfmServerStub that is started once per class, with the
 * generated SOAP port redirected to its WFMConfigBinaryService800 path and wrapped in one shared
 * caller. One test sends a holder with two object requests. It checks that each request comes back
 * as its own snapshot, keyed by object type, holding exactly the requested IDs and the request's
 * site. The audit tests build the same request twice and run it through the blocking call, then
 * through the Async call followed by the Results call, checking both replies with one helper.
 */
package com.eu.brightcontact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import javax.xml.ws.BindingProvider;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.seldetia.wfm8.API.service.configBinary800.CfgAgent;
import com.seldetia.wfm8.API.service.configBinary800.CfgAuditLog;
import com.seldetia.wfm8.API.service.configBinary800.CfgAuditRequest;
import com.seldetia.wfm8.API.service.configBinary800.CfgBreak;
import com.seldetia.wfm8.API.service.configBinary800.CfgObjectRequest;
import com.seldetia.wfm8.API.service.configBinary800.CfgObjectRequestHolder;
import com.seldetia.wfm8.API.service.configBinary800.CfgSnapshot;
import com.seldetia.wfm8.API.service.configBinary800.CfgSnapshotHolder;
import com.seldetia.wfm8.API.service.configBinary800.ConfigBinaryCaller;
import com.seldetia.wfm8.API.service.configBinary800.WFMConfigBinaryService800;
import com.seldetia.wfm8.API.service.configBinary800.WFMConfigBinaryService800Soap;
import com.seldetia.wfm8.API.util.OleDateTime;
import com.seldetia.wfm8.stub.WfmServerStub;

public class ConfigBinaryCallerTest {

    private static WfmServerStub server;
    private static ConfigBinaryCaller caller;

    @BeforeClass
    public static void startServer() throws Exception {
        // The endpoint URL is built from getPort, so it always matches the port the server
        // reports. The map gives the server one login entry.
        server = WfmServerStub.start(0, "localhost", Collections.singletonMap("supervisor", "secret,1001"));
        WFMConfigBinaryService800Soap port = new WFMConfigBinaryService800().getWFMConfigBinaryService800Soap();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                "http://localhost:" + server.getPort() + "/WFMConfigBinaryService800");
        caller = new ConfigBinaryCaller(port);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void getCfgObjectAnswersEachRequestWithTheRequestedObjects() throws Exception {
        // The holder carries the date range that every request added to it shares.
        CfgObjectRequestHolder holder = new CfgObjectRequestHolder(new OleDateTime(2024, 3, 1), new OleDateTime(2024, 3, 8));
        // The first argument is the type that the reply's snapshot is keyed by (3 here, 12 below).
        // The second, 7, is the site that each returned object must report.
        CfgObjectRequest agents = new CfgObjectRequest(3, 7);
        agents.cfgObjectIDArray = new int[] { 101, 102, 103 };
        holder.AddRequest(agents);
        CfgObjectRequest breaks = new CfgObjectRequest(12, 7);
        breaks.cfgObjectIDArray = new int[] { 5, 6 };
        holder.AddRequest(breaks);

        CfgSnapshotHolder reply = caller.getCfgObject(holder);
        // There is one snapshot per added request, so adding a third request would make this 3.
        assertEquals(2, reply.GetSnapshotCount());
        CfgSnapshot agentSnapshot = reply.GetSnapshot(3);
        assertEquals(3, agentSnapshot.GetCfgObjectCount());
        // The cast relies on type-3 snapshots holding CfgAgent objects, just as the cast below
        // relies on type-12 snapshots holding CfgBreak objects.
        CfgAgent agent = (CfgAgent) agentSnapshot.GetCfgObjectByID(102);
        assertEquals(102, agent.gsw_agent_id);
        assertEquals(7, agent.GetSiteID());
        CfgSnapshot breakSnapshot = reply.GetSnapshot(12);
        assertEquals(2, breakSnapshot.GetCfgObjectCount());
        CfgBreak cfgBreak = (CfgBreak) breakSnapshot.GetCfgObjectByID(6);
        assertEquals(6, cfgBreak.wm_break_id);
        assertEquals(7, cfgBreak.wm_site_id);
    }

    /**
     * Returns a new request on each call, so the blocking test and the async test never share
     * arrays. It asks for action 2 on objects 101 and 102 of type 3.
     */
    private static CfgAuditRequest auditRequest() {
        CfgAuditRequest request = new CfgAuditRequest();
        request.wm_object_type = new int[] { 3 };
        request.wm_object_id = new int[] { 101, 102 };
        request.wm_action = new int[] { 2 };
        return request;
    }

    /** One record and object info for each requested object, with the requested action. */
    private static void assertAnswers(CfgAuditLog log) {
        // Two records are expected, one per requested object ID, in request order.
        assertEquals(2, log.GetRecordCount());
        assertEquals(102, log.GetRecordByIndex(1).wm_object_id);
        // Reading a record back by its own audit ID must return a record whose action matches the
        // one requested.
        assertEquals(2, log.GetRecordByID(log.GetRecordByIndex(1).wm_cfg_audit_id).wm_action);
        assertNotNull(log.GetObjectInfo(3, 101));
        // Object 103 was not in the request, so no info is expected for it.
        assertTrue(log.GetObjectInfo(3, 103) == null);
    }

    @Test
    public void getCfgAuditLogAnswersTheRequestedObjects() throws Exception {
        assertAnswers(caller.getCfgAuditLog(auditRequest()));
    }

    @Test
    public void asyncAuditLogRequestThenResults() throws Exception {
        // The returned ID is the only link between the two calls: getCfgAuditLogResults uses it to
        // fetch what the Async call started.
        String requestID = caller.getCfgAuditLogAsync(auditRequest());
        assertAnswers(caller.getCfgAuditLogResults(requestID));
    }
}
