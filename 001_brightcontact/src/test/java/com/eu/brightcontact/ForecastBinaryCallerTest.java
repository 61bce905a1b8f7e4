/*
 * Sends one scenario request through ForecastBinaryCaller to a WfmServerStub started once per
 * class. It checks that the returned snapshot holds only that scenario, with its status and date
 * range equal to what the request asked for. Unlike the other caller tests, the port and the
 * caller are built inside the test method.
 */
package com.eu.brightcontact;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import javax.xml.ws.BindingProvider;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.seldetia.wfm8.API.service.forecastBinary800.EFrcScenarioStatuses;
import com.seldetia.wfm8.API.service.forecastBinary800.ForecastBinaryCaller;
import com.seldetia.wfm8.API.service.forecastBinary800.FrcScenario;
import com.seldetia.wfm8.API.service.forecastBinary800.FrcScenarioRequest;
import com.seldetia.wfm8.API.service.forecastBinary800.FrcScenarioSnapshot;
import com.seldetia.wfm8.API.service.forecastBinary800.WFMForecastBinaryService800;
import com.seldetia.wfm8.API.service.forecastBinary800.WFMForecastBinaryService800Soap;
import com.seldetia.wfm8.API.util.OleDateTime;
import com.seldetia.wfm8.stub.WfmServerStub;

public class ForecastBinaryCallerTest {

    private static WfmServerStub server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = WfmServerStub.start(0, "localhost", Collections.singletonMap("supervisor", "secret,1001"));
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void getFrcScenarioReadsTheScenarioAskedFor() throws Exception {
        WFMForecastBinaryService800Soap port = new WFMForecastBinaryService800().getWFMForecastBinaryService800Soap();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                "http://localhost:" + server.getPort() + "/WFMForecastBinaryService800");
        // Scenario 42 is both the requested ID and the key used to read the scenario back.
        FrcScenarioRequest request = new FrcScenarioRequest(42);
        // The filter holds a single status, and the returned scenario must carry exactly that
        // status.
        request.statusFilter = new int[] { EFrcScenarioStatuses.FRC_SCENARIO_STATUS_BUILT };
        request.startDate = new OleDateTime(2024, 3, 1);
        request.endDate = new OleDateTime(2024, 3, 31);

        FrcScenarioSnapshot snapshot = new ForecastBinaryCaller(port).getFrcScenario(request);

        assertEquals(1, snapshot.GetScenarioCount());
        FrcScenario scenario = snapshot.GetScenario(42);
        assertEquals(42, scenario.wm_forecast_id);
        assertEquals(EFrcScenarioStatuses.FRC_SCENARIO_STATUS_BUILT, scenario.wm_status);
        // OleDateTime values are compared with equals, so the returned dates must equal the
        // request's start and end.
        assertEquals(request.startDate, scenario.wm_start_date);
        assertEquals(request.endDate, scenario.wm_end_date);
        // The activities array must be present but empty, since a null array would fail here with
        // a NullPointerException.
        assertEquals(0, scenario.wm_forecast_activities.length);
    }
}
