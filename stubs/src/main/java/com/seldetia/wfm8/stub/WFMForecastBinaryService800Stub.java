/*
 * Part of the stand-in for the WFM server: the binary forecast service. GetFrcScenario reads the
 * FrcScenarioRequest with the client library's own class and answers a scenario snapshot built
 * from it: one scenario with the requested forecast ID, period and filters.
 */
package com.seldetia.wfm8.stub;

import static com.seldetia.wfm8.stub.StubSupport.read;
import static com.seldetia.wfm8.stub.StubSupport.reply;

import javax.jws.WebService;

import com.seldetia.wfm8.API.service.forecastBinary800.FrcActivity;
import com.seldetia.wfm8.API.service.forecastBinary800.FrcScenario;
import com.seldetia.wfm8.API.service.forecastBinary800.FrcScenarioRequest;
import com.seldetia.wfm8.API.service.forecastBinary800.FrcScenarioSnapshot;
import com.seldetia.wfm8.API.service.forecastBinary800.WFMForecastBinaryService800Soap;
import com.seldetia.wfm8.API.util.ISerialize;
import com.seldetia.wfm8.stub.StubSupport.Answer;

@WebService(endpointInterface = "com.seldetia.wfm8.API.service.forecastBinary800.WFMForecastBinaryService800Soap",
        serviceName = "WFMForecastBinaryService800", portName = "WFMForecastBinaryService800Soap",
        targetNamespace = "urn:WFMForecastBinaryService800")
public class WFMForecastBinaryService800Stub implements WFMForecastBinaryService800Soap {

    /** A snapshot of the scenarios it is given (AddScenario is open to subclasses only). */
    private static class Snapshot extends FrcScenarioSnapshot {
        Snapshot(FrcScenario scenario, long timestamp) {
            AddScenario(scenario, timestamp);
        }
    }

    private static final Answer SCENARIO = new Answer() {
        public ISerialize answer(byte[] frcScenarioRequest) throws Exception {
            FrcScenarioRequest request = read(frcScenarioRequest, new FrcScenarioRequest());

            FrcScenario scenario = new FrcScenario();
            scenario.wm_forecast_id = request.forecastID;
            scenario.wm_name = "Scenario " + request.forecastID;
            scenario.wm_start_date = request.startDate;
            scenario.wm_end_date = request.endDate;
            if (request.typeFilter != null) {
                scenario.wm_type = request.typeFilter[0];
            }
            if (request.statusFilter != null) {
                scenario.wm_status = request.statusFilter[0];
            }
            scenario.wm_forecast_activities = new FrcActivity[0];

            return new Snapshot(scenario, System.currentTimeMillis());
        }
    };

    public byte[] getFrcScenario(byte[] frcScenarioRequest) {
        return reply("GetFrcScenario", frcScenarioRequest, SCENARIO);
    }
}
