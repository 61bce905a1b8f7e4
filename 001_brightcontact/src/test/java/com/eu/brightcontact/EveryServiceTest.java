/*
 * Walks every service class listed by ServiceCatalog against one WfmServerStub and proves that
 * each can reach the server in two ways. The first is through the generated service class's
 * default constructor. The second is through SessionConnect.getService810Soap, built from the
 * bundled WSDL named in the @WebServiceClient annotation. Each port gets the endpoint URL for its
 * service name and is exercised once by callOnce.
 */
package com.eu.brightcontact;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.seldetia.wfm8.stub.ServiceCatalog;
import com.seldetia.wfm8.stub.WfmServerStub;

/** Every service in the build: its bundled WSDL gives a port, and a call through it is answered. */
public class EveryServiceTest {

    private static WfmServerStub server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = WfmServerStub.start(0, "localhost", Collections.singletonMap("supervisor", "secret,1001"));
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Calls the SEI's first operation with empty arguments; a reply or the server's fault is an answer. */
    private static void callOnce(Object port, Class<?> sei, String url) throws Exception {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url);
        // getMethods has no fixed order, so the operation called is whichever one the JVM lists
        // first.
        Method op = sei.getMethods()[0];
        Object[] args = new Object[op.getParameterCount()];
        for (int i = 0; i < args.length; i++) {
            Class<?> type = op.getParameterTypes()[i];
            // A one-element array of a primitive type holds that type's zero value, so Array.get
            // returns it boxed, for example 0 for int or false for boolean. Reference parameters
            // get null.
            args[i] = type.isPrimitive() ? Array.get(Array.newInstance(type, 1), 0) : null;
        }
        try {
            op.invoke(port, args);
        } catch (InvocationTargetException e) {
            // A SOAP fault still shows that the server answered, so only other causes fail the
            // test. The failure message names the service, the operation and the URL.
            if (!(e.getCause() instanceof SOAPFaultException)) {
                throw new AssertionError(sei.getSimpleName() + "." + op.getName() + " at " + url, e.getCause());
            }
        }
    }

    @Test
    public void eachServiceJoinsItsServer() throws Exception {
        List<String> done = new ArrayList<String>();
        for (Class<?> service : ServiceCatalog.serviceClasses()) {
            WebServiceClient client = service.getAnnotation(WebServiceClient.class);
            Method getter = null;
            // If several no-argument @WebEndpoint methods exist, the last one seen is kept.
            for (Method m : service.getMethods()) {
                if (m.isAnnotationPresent(WebEndpoint.class) && m.getParameterCount() == 0) {
                    getter = m;
                }
            }
            Class<?> sei = getter.getReturnType();
            String url = "http://localhost:" + server.getPort() + "/" + client.name();
            // The locator service is reached through a Handler query parameter on the root path,
            // not through a path named after the service.
            if (client.name().equals("WFMLocatorService800")) {
                url = "http://localhost:" + server.getPort() + "/?Handler=WFMLocatorService800";
            }
            callOnce(getter.invoke(service.getDeclaredConstructor().newInstance()), sei, url);

            String wsdl = "/" + client.wsdlLocation().replace("../", "");
            String portName = getter.getAnnotation(WebEndpoint.class).name();
            callOnce(SessionConnect.getService810Soap(sei, wsdl, client.name(), portName, url), sei, url);
            done.add(client.name());
        }
        // Checks that the loop reached at least these two services, and the failure message lists
        // every name that was done.
        assertTrue(done.toString(), done.contains("WFMLocatorService800") && done.contains("WFMSessionService800"));
    }
}
