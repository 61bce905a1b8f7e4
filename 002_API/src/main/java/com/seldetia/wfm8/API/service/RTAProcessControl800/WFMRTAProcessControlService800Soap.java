/*
 * Declares the SOAP operations of the process control service for JAX-WS. GetState takes no
 * arguments and returns a list of ServiceStateStruct; the four restart operations take no
 * arguments and return nothing. Each operation names a request and a response wrapper class in
 * this package. Every response element is the operation name plus "_Response". @XmlSeeAlso puts
 * ObjectFactory, and so its wrapper classes, into the JAXB context that marshals them.
 */
package com.seldetia.wfm8.API.service.RTAProcessControl800;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 *  WFM Web API RTA service object model
 * 
 */
@WebService(targetNamespace = "urn:WFMRTAProcessControlService800", name = "WFMRTAProcessControlService800Soap")
@XmlSeeAlso({ObjectFactory.class})
public interface WFMRTAProcessControlService800Soap {


	// The stateArray elements inside GetState_Response are unwrapped into the returned list.
	@WebMethod(operationName = "GetState", action = "#GetState")
    @RequestWrapper(localName = "GetState", targetNamespace = "urn:WFMRTAProcessControlService800", className = "com.seldetia.wfm8.API.service.RTAProcessControl800.GetState")
    @ResponseWrapper(localName = "GetState_Response", targetNamespace = "urn:WFMRTAProcessControlService800", className = "com.seldetia.wfm8.API.service.RTAProcessControl800.GetStateResponse")
    @WebResult(name = "stateArray", targetNamespace = "urn:WFMRTAProcessControlService800")
    public List<ServiceStateStruct> getState();

    // Each SOAP action is "#" followed by the operation name; a mismatch with the WSDL can make
    // the server reject the call.
    @WebMethod(operationName = "DefaultRestart", action = "#DefaultRestart")
    @RequestWrapper(localName = "DefaultRestart", targetNamespace = "urn:WFMRTAProcessControlService800", className = "com.seldetia.wfm8.API.service.RTAProcessControl800.DefaultRestart")
    @ResponseWrapper(localName = "DefaultRestart_Response", targetNamespace = "urn:WFMRTAProcessControlService800", className = "com.seldetia.wfm8.API.service.RTAProcessControl800.DefaultRestartResponse")
    public void defaultRestart();

    // A void return means the caller only learns of failure through a thrown web service fault.
    @WebMethod(operationName = "ColdStatisticsRestart", action = "#ColdStatisticsRestart")
    @RequestWrapper(localName = "ColdStatisticsRestart", targetNamespace = "urn:WFMRTAProcessControlService800", className = "com.seldetia.wfm8.API.service.RTAProcessControl800.ColdStatisticsRestart")
    @ResponseWrapper(localName = "ColdStatisticsRestart_Response", targetNamespace = "urn:WFMRTAProcessControlService800", className = "com.seldetia.wfm8.API.service.RTAProcessControl800.ColdStatisticsRestartResponse")
    public void coldStatisticsRestart();

    // The className strings are loaded by reflection, so renaming a wrapper class needs the same
    // change here.
    @WebMethod(operationName = "ColdSynchronizationRestart", action = "#ColdSynchronizationRestart")
    @RequestWrapper(localName = "ColdSynchronizationRestart", targetNamespace = "urn:WFMRTAProcessControlService800", className = "com.seldetia.wfm8.API.service.RTAProcessControl800.ColdSynchronizationRestart")
    @ResponseWrapper(localName = "ColdSynchronizationRestart_Response", targetNamespace = "urn:WFMRTAProcessControlService800", className = "com.seldetia.wfm8.API.service.RTAProcessControl800.ColdSynchronizationRestartResponse")
    public void coldSynchronizationRestart();

    // The request wrapper carries no fields because the method has no parameters.
    @WebMethod(operationName = "ColdApplicationRestart", action = "#ColdApplicationRestart")
    @RequestWrapper(localName = "ColdApplicationRestart", targetNamespace = "urn:WFMRTAProcessControlService800", className = "com.seldetia.wfm8.API.service.RTAProcessControl800.ColdApplicationRestart")
    @ResponseWrapper(localName = "ColdApplicationRestart_Response", targetNamespace = "urn:WFMRTAProcessControlService800", className = "com.seldetia.wfm8.API.service.RTAProcessControl800.ColdApplicationRestartResponse")
    public void coldApplicationRestart();
}
