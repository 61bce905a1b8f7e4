/*
 * JAX-WS endpoint interface with a single operation that takes and returns raw byte arrays. The
 * annotations name the request and response wrapper classes and the namespace.
 * ForecastBinaryCaller builds the request bytes and parses the reply bytes.
 */
package com.seldetia.wfm8.API.service.forecastBinary800;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:WFMForecastBinaryService800", name = "WFMForecastBinaryService800Soap")
@XmlSeeAlso({ObjectFactory.class})
public interface WFMForecastBinaryService800Soap {

    @WebResult(targetNamespace = "urn:WFMForecastBinaryService800")
    @RequestWrapper(localName = "GetFrcScenario", targetNamespace = "urn:WFMForecastBinaryService800", className = "com.seldetia.wfm8.API.service.forecastBinary800.GetFrcScenario")
    @ResponseWrapper(localName = "GetFrcScenario_Response", targetNamespace = "urn:WFMForecastBinaryService800", className = "com.seldetia.wfm8.API.service.forecastBinary800.GetFrcScenarioResponse")
    @WebMethod(operationName = "GetFrcScenario", action = "#GetFrcScenario")
    public byte[] getFrcScenario(
        @WebParam(name = "frcScenarioRequest", targetNamespace = "urn:WFMForecastBinaryService800")
        byte[] frcScenarioRequest
    );
}
