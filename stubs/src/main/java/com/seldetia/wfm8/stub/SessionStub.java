/*
 * Part of the stand-in for the WFM server: the session service. OpenSession answers a new sid and
 * the services that the stand-in serves; an unknown user ID answers a fault. The other calls are
 * not done by the stand-in.
 */
package com.seldetia.wfm8.stub;

import static com.seldetia.wfm8.stub.StubSupport.notDone;

import java.io.IOException;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

import com.seldetia.wfm8.API.service.session800.RequestStatus;
import com.seldetia.wfm8.API.service.session800.ServiceInfo;
import com.seldetia.wfm8.API.service.session800.SessionInfo;
import com.seldetia.wfm8.API.service.session800.SessionInfo2;
import com.seldetia.wfm8.API.service.session800.SessionInfoEx;
import com.seldetia.wfm8.API.service.session800.WFMSessionService800Soap;

@WebService(endpointInterface = "com.seldetia.wfm8.API.service.session800.WFMSessionService800Soap",
        serviceName = "WFMSessionService800", portName = "WFMSessionService800Soap", targetNamespace = "urn:WFMSessionService800")
public class SessionStub implements WFMSessionService800Soap {

    private final WfmServerStub server;

    public SessionStub(WfmServerStub server) {
        this.server = server;
    }

    public SessionInfo openSession(String appName, int userID) {
        if (!server.knowsUserID(userID)) {
            throw new WebServiceException("Unknown user ID " + userID);
        }
        SessionInfo info = new SessionInfo();
        info.setSid(UUID.randomUUID().toString());
        try {
            for (Class<?> service : ServiceCatalog.serviceClasses()) {
                String name = service.getAnnotation(WebServiceClient.class).name();
                ServiceInfo serviceInfo = new ServiceInfo();
                serviceInfo.setServiceName(name);
                serviceInfo.setServiceURL(server.advertisedUrl("/" + name));
                serviceInfo.setServiceWSDL(server.advertisedUrl("/" + name + "?wsdl"));
                serviceInfo.setVersion(Integer.parseInt(name.replaceAll("\\D", "")));
                info.getServices().add(serviceInfo);
            }
        } catch (IOException e) {
            throw new WebServiceException(e);
        }
        info.setServicesNSizeIs(info.getServices().size());
        return info;
    }

    public SessionInfo openSessionLogin(String appName, String userName, String userPassword) {
        throw notDone("OpenSessionLogin");
    }

    public SessionInfoEx openSessionLoginEx(String appName, String userName, String userPassword) {
        throw notDone("OpenSessionLoginEx");
    }

    public SessionInfo2 openSessionLogin2(String appName, String userName, String userPassword) {
        throw notDone("OpenSessionLogin2");
    }

    public void closeSession() {
        throw notDone("CloseSession");
    }

    public void pingSession() {
        throw notDone("PingSession");
    }

    public void closeSnapshot(String snapshotID) {
        throw notDone("CloseSnapshot");
    }

    public void closeRequest(String requestID) {
        throw notDone("CloseRequest");
    }

    public boolean getRequestResult(String requestID) {
        throw notDone("GetRequestResult");
    }

    public int getRequestProgress(String requestID) {
        throw notDone("GetRequestProgress");
    }

    public RequestStatus getRequestStatus(String requestID) {
        throw notDone("GetRequestStatus");
    }

    public void cancelRequest(String requestID) {
        throw notDone("CancelRequest");
    }
}
