/*
 * Command-line client that logs in to a workforce-management SOAP server and opens a session. A
 * generic helper builds each port from a WSDL on the classpath and points it at an explicit
 * endpoint URL. The locator port is built first and returns a login record that holds the session
 * service location. Both URLs in that record get their host replaced by the host given on the
 * command line. The session port is then built, and the session it opens is printed; that port
 * stays in a static field.
 */
package com.eu.brightcontact;

import com.seldetia.wfm8.API.service.locator800.LoginInfo2;
import com.seldetia.wfm8.API.service.locator800.WFMLocatorService800Soap;
import com.seldetia.wfm8.API.service.session800.SessionInfo;
import com.seldetia.wfm8.API.service.session800.WFMSessionService800Soap;
import com.seldetia.wfm8.API.util.OleDateTime;

import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPFaultException;

public class SessionConnect {
	/**
	 * Set only by main, just before the session is opened; it stays null if any earlier step
	 * throws.
	 */
	public static WFMSessionService800Soap sessionService = null;
	
	/**
	 * The WSDL is read with klass.getResource, and every caller passes an absolute path starting
	 * with "/". Both the service and the port QName use the namespace "urn:" plus serviceName.
	 * Setting ENDPOINT_ADDRESS_PROPERTY sends calls to serverUrl instead of the address written in
	 * the WSDL.
	 */
	public static  <T> T getService810Soap(Class<T> klass, String wsdlLocation,
            String serviceName, String serviceSOAPName, String serverUrl) throws Exception {
        URL tmpUrl = klass.getResource(wsdlLocation);

        Service srvc = Service.create(tmpUrl, new QName("urn:" + serviceName,  serviceName));

        T rez = srvc.getPort(new QName("urn:" + serviceName, serviceSOAPName),klass);
        ((BindingProvider)rez).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, serverUrl);

        return rez;
	}     
	
	protected static String fixServiceUrl(String url,String wfmServerHost) {
        try {
        //replaces host part with the given WFM server host
            URI uri = new URI(url);

            URI result = new URI(uri.getScheme(), uri.getUserInfo(), wfmServerHost, uri.getPort(), uri.getPath(), uri.getQuery(), uri.getFragment());

            return result.toString();
        } catch (URISyntaxException ex) {
        	// A malformed URL is returned unchanged, so the caller goes on with the
        	// server-supplied host.
        	System.out.print("fixServiceUrl exception on url: " + url + " , with Exception:" + ex.toString());
            return url;
        }
	}

	public static String doubleDateToString(Double date) {
			Calendar sTime = OleDateTime.Double2GMTCalendar(date);
			SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm");
			// The formatter takes the calendar's time zone, so the GMT time is printed as it is
			// and not shifted to the JVM default zone.
			df.setTimeZone(sTime.getTimeZone());
			return df.format(sTime.getTime());
	}

	public static void main(String[] args) throws Exception {	
		
		String appName = "Sample_Test";
		String wfmHttpConnectionMethod = "https://"; //can be changed to http if needed to
		String wfmServerHost = "";
		String wfmServerPort = "";
		String userName = "";
		String userPassword = "";
		
		//Get Parameters by runtime arguments. Following input parameters must be supplied by runtime arguments
		//in the specified order { wfmHttpConnectionMethod, wfmServerHost, wfmServerPort ,userName, userPassword }
		try {
			// Any argument count other than five keeps the empty defaults, and the run still goes
			// on past the message. The locator URL is then built with an empty host and port.
			if (args.length == 5){
				wfmHttpConnectionMethod = args[0];
				wfmServerHost = args[1];
				wfmServerPort = args[2];
				userName = args[3];
				userPassword = args[4];
			}else{
				System.out.print("Please provide the following arguments Genesys WFM: wfmServerHost, wfmServerPort , userName, userPassword");
			}
			
			System.out.println("Application: " + appName + " is trying to connect to Genesys WFM with, Hostname: " + wfmHttpConnectionMethod + wfmServerHost + " , Port:" + wfmServerPort + " , UserName: " + userName + " , Password: ****" );
			
		  // First Locate
			WFMLocatorService800Soap locatorService = getService810Soap(WFMLocatorService800Soap.class, "/LocatorService/WFMLocatorService800.wsdl",
					"WFMLocatorService800", "WFMLocatorService800Soap",
					wfmHttpConnectionMethod + wfmServerHost + ":" + wfmServerPort + "/?Handler=WFMLocatorService800");
			
			System.out.println("locatorService:" + locatorService.toString());

			// next do LocateServerLogin2
		    locatorService.locateServerLogin2("SessionService800", appName, userName, userPassword);

			LoginInfo2 loginInfo = locatorService.locateServerLogin2("SessionService800", appName, userName, userPassword);
		
            // Both the URL and the WSDL location are rewritten in place on the returned record,
            // and the printed values below show the result. Applying fixServiceUrl again with the
            // same host leaves a URL unchanged.
            loginInfo.getLocation().setSessionServiceURL(fixServiceUrl(loginInfo.getLocation().getSessionServiceURL(),wfmServerHost));
            loginInfo.getLocation().setSessionServiceWSDL(fixServiceUrl(loginInfo.getLocation().getSessionServiceWSDL(),wfmServerHost)); 
            
			System.out.println("loginInfo userId: " + loginInfo.getUserID() + ", Last loginTime:" + doubleDateToString(loginInfo.getLastLoginTime()));
			System.out.println("Returned SessionServiceURL: " + loginInfo.getLocation().getSessionServiceURL());
            System.out.println("Returned SessionServiceWSDL: " + loginInfo.getLocation().getSessionServiceWSDL());
			
			//Open Session
			sessionService = getService810Soap(WFMSessionService800Soap.class, "/SOAPServer/WFMSessionService800.wsdl", "WFMSessionService800", "WFMSessionService800Soap",
					fixServiceUrl(loginInfo.getLocation().getSessionServiceURL(),wfmServerHost));
			
		    // The session is opened for the user ID returned by the login call above.
		    SessionInfo sessionInfo = sessionService.openSession(appName, loginInfo.getUserID());
			
			System.out.println("Genesys WFM SessionService sid: " + sessionInfo.getSid());
			

		}catch(SOAPFaultException f){
			// SOAP faults print in full to standard error; any other exception prints only its
			// message to standard output.
			System.err.println(f.toString());
 
		}catch (Exception  e) {
			System.out.println("Exception: " + e.getMessage());
		}		
	}
}
