/*
 * Declares the SOAP operations of the binary performance service as a JAX-WS endpoint interface,
 * from which the runtime builds client proxies. Most operations carry their payload as a byte
 * array, which JAXB maps to base64Binary in the XML message, while the binary content itself is
 * encoded and decoded by callers such as PerformanceBinaryCaller. Request and response wrapper
 * annotations name the JAXB classes that hold each operation's parameters and result.
 */
package com.seldetia.wfm8.API.service.performanceBinary800;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:WFMPerformanceBinaryService800", name = "WFMPerformanceBinaryService800Soap")
@XmlSeeAlso({ObjectFactory.class})
public interface WFMPerformanceBinaryService800Soap {

	// Blocking call whose returned bytes PerformanceBinaryCaller decodes as a PerfItemList.
	@WebResult(targetNamespace = "urn:WFMPerformanceBinaryService800")
	@RequestWrapper(localName = "GetPerformanceData", targetNamespace = "urn:WFMPerformanceBinaryService800", className = "com.seldetia.wfm8.API.service.performanceBinary800.GetPerformanceData")
	@WebMethod(operationName = "GetPerformanceData", action = "#GetPerformanceData")
	@ResponseWrapper(localName = "GetPerformanceData_Response", targetNamespace = "urn:WFMPerformanceBinaryService800", className = "com.seldetia.wfm8.API.service.performanceBinary800.GetPerformanceDataResponse")
	public byte[] getPerformanceData(
		@WebParam(name = "perfDataRequest", targetNamespace = "urn:WFMPerformanceBinaryService800")
		byte[] perfDataRequest
	);

	// Returns a String which PerformanceBinaryCaller passes back to its caller as the async
	// request ID.
	@WebResult(targetNamespace = "urn:WFMPerformanceBinaryService800")
	@RequestWrapper(localName = "GetPerformanceDataAsync", targetNamespace = "urn:WFMPerformanceBinaryService800", className = "com.seldetia.wfm8.API.service.performanceBinary800.GetPerformanceDataAsync")
	@WebMethod(operationName = "GetPerformanceDataAsync", action = "#GetPerformanceDataAsync")
	@ResponseWrapper(localName = "GetPerformanceDataAsync_Response", targetNamespace = "urn:WFMPerformanceBinaryService800", className = "com.seldetia.wfm8.API.service.performanceBinary800.GetPerformanceDataAsyncResponse")
	public String getPerformanceDataAsync(
		@WebParam(name = "perfDataRequest", targetNamespace = "urn:WFMPerformanceBinaryService800")
		byte[] perfDataRequest
	);

	// Takes a request ID string and returns bytes that PerformanceBinaryCaller decodes as a
	// PerfItemList.
	@WebResult(targetNamespace = "urn:WFMPerformanceBinaryService800")
	@RequestWrapper(localName = "GetPerformanceDataResults", targetNamespace = "urn:WFMPerformanceBinaryService800", className = "com.seldetia.wfm8.API.service.performanceBinary800.GetPerformanceDataResults")
	@WebMethod(operationName = "GetPerformanceDataResults", action = "#GetPerformanceDataResults")
	@ResponseWrapper(localName = "GetPerformanceDataResults_Response", targetNamespace = "urn:WFMPerformanceBinaryService800", className = "com.seldetia.wfm8.API.service.performanceBinary800.GetPerformanceDataResultsResponse")
	public byte[] getPerformanceDataResults(
		@WebParam(name = "requestID", targetNamespace = "urn:WFMPerformanceBinaryService800")
		java.lang.String requestID
	);

	// Unlike the performance calls, this returns a String rather than bytes, though the request is
	// still passed as bytes.
	@WebResult(targetNamespace = "urn:WFMPerformanceBinaryService800")
	@RequestWrapper(localName = "GetData", targetNamespace = "urn:WFMPerformanceBinaryService800", className = "com.seldetia.wfm8.API.service.performanceBinary800.GetData")
	@WebMethod(operationName = "GetData", action = "#GetData")
	@ResponseWrapper(localName = "GetData_Response", targetNamespace = "urn:WFMPerformanceBinaryService800", className = "com.seldetia.wfm8.API.service.performanceBinary800.GetDataResponse")
	public String getData(
		@WebParam(name = "dataRequest", targetNamespace = "urn:WFMPerformanceBinaryService800")
		byte[] dataRequest
	);

	// Also takes a byte payload and returns a String, with its SOAP action and wrapper names
	// following the same pattern as the other operations.
	@WebResult(targetNamespace = "urn:WFMPerformanceBinaryService800")
	@RequestWrapper(localName = "PollNotification", targetNamespace = "urn:WFMPerformanceBinaryService800", className = "com.seldetia.wfm8.API.service.performanceBinary800.PollNotification")
	@WebMethod(operationName = "PollNotification", action = "#PollNotification")
	@ResponseWrapper(localName = "PollNotification_Response", targetNamespace = "urn:WFMPerformanceBinaryService800", className = "com.seldetia.wfm8.API.service.performanceBinary800.PollNotificationResponse")
	public java.lang.String pollNotification(
		@WebParam(name = "notificationRequest", targetNamespace = "urn:WFMPerformanceBinaryService800")
		byte[] notificationRequest
	);

	// The only operation without @WebResult; it returns void and sends a single long named
	// timestamp.
	@WebMethod(operationName = "AcknowledgeNotification", action = "#AcknowledgeNotification")
	@RequestWrapper(localName = "AcknowledgeNotification", targetNamespace = "urn:WFMPerformanceBinaryService800", className = "com.seldetia.wfm8.API.service.performanceBinary800.AcknowledgeNotification")
	@ResponseWrapper(localName = "AcknowledgeNotification_Response", targetNamespace = "urn:WFMPerformanceBinaryService800", className = "com.seldetia.wfm8.API.service.performanceBinary800.AcknowledgeNotificationResponse")
	public void acknowledgeNotification(
		@WebParam(name = "timestamp", targetNamespace = "urn:WFMPerformanceBinaryService800")
		long timestamp
	);
}
