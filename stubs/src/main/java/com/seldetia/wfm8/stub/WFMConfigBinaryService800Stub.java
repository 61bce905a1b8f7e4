/*
 * Part of the stand-in for the WFM server: the binary configuration service. GetCfgObject reads the
 * CfgObjectRequestHolder with the client library's own classes and answers a CfgSnapshotHolder
 * with, for each request, a snapshot of the requested type and site holding one object (made with
 * CfgObject.CreateInstance) for each requested ID. GetCfgAuditLog reads the CfgAuditRequest and
 * answers a CfgAuditLog with one record (and object info) for each requested object type and ID;
 * GetCfgAuditLogAsync answers a request ID and keeps that log for GetCfgAuditLogResults.
 */
package com.seldetia.wfm8.stub;

import static com.seldetia.wfm8.stub.StubSupport.ids;
import static com.seldetia.wfm8.stub.StubSupport.notDone;
import static com.seldetia.wfm8.stub.StubSupport.read;
import static com.seldetia.wfm8.stub.StubSupport.reply;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.ToIntFunction;

import javax.jws.WebService;

import com.seldetia.wfm8.API.service.configBinary800.CfgAuditLog;
import com.seldetia.wfm8.API.service.configBinary800.CfgAuditRecord;
import com.seldetia.wfm8.API.service.configBinary800.CfgAuditRequest;
import com.seldetia.wfm8.API.service.configBinary800.CfgObject;
import com.seldetia.wfm8.API.service.configBinary800.CfgObjectInfo;
import com.seldetia.wfm8.API.service.configBinary800.CfgObjectRequest;
import com.seldetia.wfm8.API.service.configBinary800.CfgObjectRequestHolder;
import com.seldetia.wfm8.API.service.configBinary800.CfgSnapshot;
import com.seldetia.wfm8.API.service.configBinary800.CfgSnapshotHolder;
import com.seldetia.wfm8.API.service.configBinary800.WFMConfigBinaryService800Soap;
import com.seldetia.wfm8.API.util.ISerialize;
import com.seldetia.wfm8.stub.StubSupport.Answer;
import com.seldetia.wfm8.stub.StubSupport.AsyncStore;

@WebService(endpointInterface = "com.seldetia.wfm8.API.service.configBinary800.WFMConfigBinaryService800Soap",
        serviceName = "WFMConfigBinaryService800", portName = "WFMConfigBinaryService800Soap",
        targetNamespace = "urn:WFMConfigBinaryService800")
public class WFMConfigBinaryService800Stub implements WFMConfigBinaryService800Soap {

    /** Replies of the async requests, by request ID. */
    private final AsyncStore results = new AsyncStore();

    /** An audit log of the records and object infos it is given (the arrays are open to subclasses only). */
    private static class AuditLog extends CfgAuditLog {
        AuditLog(CfgAuditRecord[] records, CfgObjectInfo[] infos) {
            m_recordArray = records;
            m_cfgObjectInfoArray = infos;
        }
    }

    /**
     * Puts the value into the public int field that the getter reads (found by setting each such
     * field in turn); an object whose getter already gives the value, or reads no field, is left
     * as it is.
     */
    private static void setBy(CfgObject object, ToIntFunction<CfgObject> getter, int value) throws Exception {
        if (getter.applyAsInt(object) == value) {
            return;
        }
        for (Field f : object.getClass().getFields()) {
            if (f.getType() != int.class || Modifier.isStatic(f.getModifiers())) {
                continue;
            }
            int old = f.getInt(object);
            f.setInt(object, value);
            if (getter.applyAsInt(object) == value) {
                return;
            }
            f.setInt(object, old);
        }
    }

    private static final Answer SNAPSHOTS = new Answer() {
        public ISerialize answer(byte[] cfgObjectRequest) throws Exception {
            CfgObjectRequestHolder holder = read(cfgObjectRequest, new CfgObjectRequestHolder());
            CfgSnapshotHolder reply = new CfgSnapshotHolder();
            // the holder keeps its requests to itself: the stand-in reads its list field
            java.lang.reflect.Field requests = CfgObjectRequestHolder.class.getDeclaredField("cfgRequestArray");
            requests.setAccessible(true);
            for (Object each : (java.util.List<?>) requests.get(holder)) {
                CfgObjectRequest request = (CfgObjectRequest) each;
                CfgSnapshot snapshot = new CfgSnapshot(request.cfgObjectType, request.siteID);
                for (int id : ids(request.cfgObjectIDArray)) {
                    CfgObject object = CfgObject.CreateInstance(request.cfgObjectType);
                    setBy(object, CfgObject::GetSiteID, request.siteID);
                    setBy(object, CfgObject::GetObjectID, id);
                    snapshot.AddCfgObject(object);
                }
                reply.AddSnapshot(snapshot);
            }
            return reply;
        }
    };

    public byte[] getCfgObject(byte[] cfgObjectRequest) {
        return reply("GetCfgObject", cfgObjectRequest, SNAPSHOTS);
    }

    private static final Answer AUDIT_LOG = new Answer() {
        public ISerialize answer(byte[] cfgAuditRequest) throws Exception {
            CfgAuditRequest request = read(cfgAuditRequest, new CfgAuditRequest());
            List<CfgAuditRecord> records = new ArrayList<CfgAuditRecord>();
            List<CfgObjectInfo> infos = new ArrayList<CfgObjectInfo>();
            for (int type : ids(request.wm_object_type)) {
                for (int id : ids(request.wm_object_id)) {
                    CfgAuditRecord record = new CfgAuditRecord();
                    record.wm_cfg_audit_id = records.size() + 1;
                    record.wm_object_type = type;
                    record.wm_object_id = id;
                    record.wm_action = request.wm_action == null ? 0 : request.wm_action[0];
                    record.gsw_user_id = request.gsw_user_id == null ? 0 : request.gsw_user_id[0];
                    record.wm_timestamp = request.wm_start_timestamp;
                    records.add(record);

                    CfgObjectInfo info = new CfgObjectInfo();
                    info.wm_object_type = type;
                    info.wm_object_id = id;
                    info.wm_BU_id = request.wm_bu_id == null ? 0 : request.wm_bu_id[0];
                    infos.add(info);
                }
            }
            return new AuditLog(records.toArray(new CfgAuditRecord[0]), infos.toArray(new CfgObjectInfo[0]));
        }
    };

    public byte[] getCfgAuditLog(byte[] cfgAuditRequest) {
        return reply("GetCfgAuditLog", cfgAuditRequest, AUDIT_LOG);
    }

    public String getCfgAuditLogAsync(byte[] cfgAuditRequest) {
        return results.store(reply("GetCfgAuditLog", cfgAuditRequest, AUDIT_LOG));
    }

    public byte[] getCfgAuditLogResults(String requestID) {
        return results.stored(requestID);
    }

    public long readCfgObjectDBTimestamp(int cfgObjectType, int siteID, int cfgObjectID) {
        throw notDone("ReadCfgObjectDBTimestamp");
    }

    public void acknowledgeNotification(int cfgObjectType, int siteID, long timestamp) {
        throw notDone("AcknowledgeNotification");
    }
}
