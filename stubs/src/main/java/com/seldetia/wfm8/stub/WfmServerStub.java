/*
 * Stand-in for the WFM server, which is a host program and not rebuilt here. It publishes, with the
 * JAX-WS runtime on this machine: the locator at "/", the session service at
 * "/WFMSessionService800", and every other service of the client library at "/<Service>". A
 * service with a class named WFM...Stub in this package is answered by that class; every other one
 * gets the plain answer (an empty <Op>_Response). Users come from a properties file of lines
 * "name=password,userID"; the host name put into the URLs that it returns is a setting.
 */
package com.seldetia.wfm8.stub;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceClient;

import com.sun.net.httpserver.HttpServer;

public class WfmServerStub {

    private final HttpServer server;
    private final String advertisedHost;
    private final Map<String, String> users;

    private WfmServerStub(HttpServer server, String advertisedHost, Map<String, String> users) {
        this.server = server;
        this.advertisedHost = advertisedHost;
        this.users = users;
    }

    /**
     * Starts the stand-in on the loopback address; port 0 takes a free port.
     *
     * @param users name to "password,userID"
     */
    public static WfmServerStub start(int port, String advertisedHost, Map<String, String> users) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        WfmServerStub stub = new WfmServerStub(server, advertisedHost, users);
        Endpoint.create(new LocatorStub(stub)).publish(server.createContext("/"));
        Endpoint.create(new SessionStub(stub)).publish(server.createContext("/WFMSessionService800"));
        for (Class<?> service : ServiceCatalog.serviceClasses()) {
            String name = service.getAnnotation(WebServiceClient.class).name();
            if (name.equals("WFMLocatorService800") || name.equals("WFMSessionService800")) {
                continue;
            }
            Object implementor;
            try {
                implementor = Class.forName(WfmServerStub.class.getPackage().getName() + "." + name + "Stub")
                        .getDeclaredConstructor().newInstance();
            } catch (ClassNotFoundException e) {
                implementor = new PlainAnswer();
            } catch (ReflectiveOperationException e) {
                throw new IOException(e);
            }
            Endpoint.create(implementor).publish(server.createContext("/" + name));
        }
        server.start();
        return stub;
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** The URL of a path on this server as it is handed to clients, under the advertised host. */
    String advertisedUrl(String path) {
        return "http://" + advertisedHost + ":" + getPort() + path;
    }

    /** The user's ID when the password is right, else null. */
    Integer checkUser(String name, String password) {
        String entry = name == null ? null : users.get(name);
        if (entry == null) {
            return null;
        }
        String[] parts = entry.split(",", 2);
        return parts[0].equals(password) ? Integer.valueOf(parts[1].trim()) : null;
    }

    boolean knowsUserID(int userID) {
        for (String entry : users.values()) {
            if (Integer.parseInt(entry.split(",", 2)[1].trim()) == userID) {
                return true;
            }
        }
        return false;
    }

    public void stop() {
        server.stop(0);
    }

    /** Arguments: port [advertisedHost [usersFile]]; the defaults are wfm-server and stubs/users.properties. */
    public static void main(String[] args) throws IOException {
        if (args.length < 1) {
            System.err.println("usage: WfmServerStub port [advertisedHost [usersFile]]");
            System.exit(2);
        }
        String host = args.length > 1 ? args[1] : "wfm-server";
        Properties props = new Properties();
        try (InputStream in = new FileInputStream(args.length > 2 ? args[2] : "stubs/users.properties")) {
            props.load(in);
        }
        Map<String, String> users = new TreeMap<String, String>();
        for (String name : props.stringPropertyNames()) {
            users.put(name, props.getProperty(name));
        }
        WfmServerStub stub = start(Integer.parseInt(args[0]), host, users);
        System.out.println("WFM server stand-in listening on http://localhost:" + stub.getPort() + "/ as host " + host);
    }
}
