/*
 * Part of the stand-in for the WFM server: the locator. LocateServerLogin2 checks the user against
 * the stand-in's list and answers the user's ID, the time of the previous login and the session
 * service's URL and WSDL under the advertised host. The other calls are not done by the stand-in.
 */
package com.seldetia.wfm8.stub;

import static com.seldetia.wfm8.stub.StubSupport.notDone;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

import com.seldetia.wfm8.API.service.locator800.Location;
import com.seldetia.wfm8.API.service.locator800.LoginInfo;
import com.seldetia.wfm8.API.service.locator800.LoginInfo2;
import com.seldetia.wfm8.API.service.locator800.LoginInfoEx;
import com.seldetia.wfm8.API.service.locator800.WFMLocatorService800Soap;
import com.seldetia.wfm8.API.util.OleDateTime;

@WebService(endpointInterface = "com.seldetia.wfm8.API.service.locator800.WFMLocatorService800Soap",
        serviceName = "WFMLocatorService800", portName = "WFMLocatorService800Soap", targetNamespace = "urn:WFMLocatorService800")
public class LocatorStub implements WFMLocatorService800Soap {

    private final WfmServerStub server;
    private final double startTime = now();
    private final Map<Integer, Double> lastLogin = new HashMap<Integer, Double>();

    public LocatorStub(WfmServerStub server) {
        this.server = server;
    }

    private static double now() {
        return OleDateTime.Calendar2Double(Calendar.getInstance(TimeZone.getTimeZone("GMT")));
    }

    public synchronized LoginInfo2 locateServerLogin2(String sessionServiceName, String appName, String userName, String userPassword) {
        Integer userID = server.checkUser(userName, userPassword);
        if (userID == null) {
            throw new WebServiceException("Login failed: wrong user name or password");
        }
        Double previous = lastLogin.put(userID, now());
        Location location = new Location();
        location.setSessionServiceURL(server.advertisedUrl("/WFMSessionService800"));
        location.setSessionServiceWSDL(server.advertisedUrl("/WFMSessionService800?wsdl"));
        LoginInfo2 info = new LoginInfo2();
        info.setLocation(location);
        info.setUserID(userID);
        info.setLastLoginTime(previous == null ? startTime : previous);
        return info;
    }

    public Location locateServer(String sessionServiceName, String appName, int userID, List<Integer> siteIDArray) {
        throw notDone("LocateServer");
    }

    public LoginInfo locateServerLogin(String sessionServiceName, String appName, String userName, String userPassword) {
        throw notDone("LocateServerLogin");
    }

    public LoginInfoEx locateServerLoginEx(String sessionServiceName, String appName, String userName, String userPassword) {
        throw notDone("LocateServerLoginEx");
    }

    public Location locateReportServer(String sessionServiceName, String appName, int userID) {
        throw notDone("LocateReportServer");
    }

    public Location locateBuilder(String sessionServiceName, String appName, int userID) {
        throw notDone("LocateBuilder");
    }

    public Location locateDataAggregator(String sessionServiceName, String appName, int userID, int siteID) {
        throw notDone("LocateDataAggregator");
    }
}
