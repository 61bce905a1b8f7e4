/*
 * Runs SessionConnect's command-line entry point against a WfmServerStub shared by all tests in
 * the class, captures what it prints, and checks the printed text. Three runs cover a good login,
 * a bad password and too few arguments. Two more tests call the static helpers for swapping a
 * URL's host and formatting a date directly. The stub is started before the first test and stopped
 * after the last.
 */
package com.eu.brightcontact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.seldetia.wfm8.stub.WfmServerStub;

public class SessionConnectTest {

    private static WfmServerStub server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 is passed in, and the tests read the port actually used back with getPort. The
        // one user entry holds the password and the user ID that the login test expects to see
        // printed.
        server = WfmServerStub.start(0, "wfm-server", Collections.singletonMap("supervisor", "secret,1001"));
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Runs SessionConnect's main and gives back what it printed: standard output, then standard error. */
    private static String[] run(String... args) throws Exception {
        PrintStream out = System.out, err = System.err;
        ByteArrayOutputStream o = new ByteArrayOutputStream(), e = new ByteArrayOutputStream();
        // Both streams are swapped before main runs and put back in the finally block. An
        // exception thrown from main therefore cannot leave later tests printing into these
        // buffers.
        System.setOut(new PrintStream(o, true));
        System.setErr(new PrintStream(e, true));
        try {
            SessionConnect.main(args);
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        return new String[] { o.toString(), e.toString() };
    }

    @Test
    public void logsInAndOpensASession() throws Exception {
        String out = run("http://", "localhost", "" + server.getPort(), "supervisor", "secret")[0];
        assertTrue(out, out.contains("loginInfo userId: 1001, Last loginTime:"));
        assertTrue(out, out.contains("Returned SessionServiceURL: http://localhost:" + server.getPort() + "/WFMSessionService800"));
        // (?s) lets . match across line breaks. The output must end with a sid of 36 hex digits
        // and hyphens, followed only by whitespace.
        assertTrue(out, out.matches("(?s).*SessionService sid: [0-9a-f-]{36}\\s*"));
    }

    @Test
    public void wrongPasswordPrintsTheFault() throws Exception {
        String[] printed = run("http://", "localhost", "" + server.getPort(), "supervisor", "wrong");
        assertTrue(printed[1], printed[1].contains("wrong user name or password"));
        assertTrue(printed[0], !printed[0].contains("sid:"));
    }

    @Test
    public void wrongArgumentCountPrintsUsageAndGoesOnWithEmptyValues() throws Exception {
        String out = run("localhost")[0];
        assertTrue(out, out.startsWith("Please provide the following arguments"));
        assertTrue(out, out.contains("Hostname: https:// , Port: , UserName:  ,"));
        assertTrue(out, out.contains("Exception: "));
    }

    @Test
    public void fixServiceUrlSwapsOnlyTheHost() {
        assertEquals("https://example.test:8443/path/Svc?wsdl&x=1",
                SessionConnect.fixServiceUrl("https://wfm-server:8443/path/Svc?wsdl&x=1", "example.test"));
        // Port, path and query are kept as they were. A string that cannot be read as a URL comes
        // back unchanged.
        assertEquals("not a url", SessionConnect.fixServiceUrl("not a url", "example.test"));
    }

    @Test
    public void doubleDateToStringPrintsTheGmtTime() {
        // The whole part counts days and the fraction is the time of day. 0.5 day is 12:00 and
        // 30/1440 day is 30 minutes, since a day has 1440 minutes, which gives 12:30.
        assertEquals("2023-03-15 12:30", SessionConnect.doubleDateToString(45000.5 + 30 / 1440.0));
    }
}
