/*
 * Declares a JAX-WS service endpoint interface whose six SOAP operations exchange configuration
 * data mostly as opaque byte arrays, with only the timestamp and notification calls taking typed
 * int and long arguments. Each operation uses the wrapped style: its parameters travel inside a
 * request element named after the operation, and its result travels inside a matching element
 * ending in _Response, both bound to wrapper classes in this package. Under JAXB's default
 * mapping, byte[] parameters and results are carried as base64Binary. GetCfgAuditLogAsync takes
 * the same kind of byte[] request as GetCfgAuditLog but returns a String, while
 * GetCfgAuditLogResults takes a String requestID and returns a byte[] payload.
 * ReadCfgObjectDBTimestamp returns a long, and AcknowledgeNotification takes a long timestamp with
 * the same object type and site ints. AcknowledgeNotification returns void but has a response
 * wrapper and no @Oneway, so callers still wait for an empty _Response element.
 */
package com.seldetia.wfm8.API.service.configBinary800;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name sets the WSDL port type, and the target namespace is the same URN that package-info
 * gives this package's JAXB schema. That way operation names and wrapper elements share one
 * namespace, and changing one without the other would put them in different namespaces.
 */
@WebService(name = "WFMConfigBinaryService800Soap", targetNamespace = "urn:WFMConfigBinaryService800")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context the runtime builds for this interface, so the types
    // it declares are known when messages are marshalled and unmarshalled, beyond those reachable
    // from the method signatures.
    ObjectFactory.class
 })
public interface WFMConfigBinaryService800Soap {


    /**
     * 
     * @param cfgObjectID
     * @param cfgObjectType
     * @param siteID
     * @return
     *     returns long
     */
    @WebMethod(operationName = "ReadCfgObjectDBTimestamp", action = "#ReadCfgObjectDBTimestamp")
    @WebResult(targetNamespace = "urn:WFMConfigBinaryService800")
    @RequestWrapper(localName = "ReadCfgObjectDBTimestamp", targetNamespace = "urn:WFMConfigBinaryService800", className = "com.seldetia.wfm8.API.service.configBinary800.ReadCfgObjectDBTimestamp")
    @ResponseWrapper(localName = "ReadCfgObjectDBTimestamp_Response", targetNamespace = "urn:WFMConfigBinaryService800", className = "com.seldetia.wfm8.API.service.configBinary800.ReadCfgObjectDBTimestampResponse")
    public long readCfgObjectDBTimestamp(
        @WebParam(name = "cfgObjectType", targetNamespace = "urn:WFMConfigBinaryService800")
        int cfgObjectType,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMConfigBinaryService800")
        int siteID,
        @WebParam(name = "cfgObjectID", targetNamespace = "urn:WFMConfigBinaryService800")
        int cfgObjectID);

    /**
     * 
     * @param cfgObjectRequest
     * @return
     *     returns byte[]
     */
    @WebMethod(operationName = "GetCfgObject", action = "#GetCfgObject")
    @WebResult(targetNamespace = "urn:WFMConfigBinaryService800")
    @RequestWrapper(localName = "GetCfgObject", targetNamespace = "urn:WFMConfigBinaryService800", className = "com.seldetia.wfm8.API.service.configBinary800.GetCfgObject")
    @ResponseWrapper(localName = "GetCfgObject_Response", targetNamespace = "urn:WFMConfigBinaryService800", className = "com.seldetia.wfm8.API.service.configBinary800.GetCfgObjectResponse")
    public byte[] getCfgObject(
        @WebParam(name = "cfgObjectRequest", targetNamespace = "urn:WFMConfigBinaryService800")
        byte[] cfgObjectRequest);

    /**
     * 
     * @param cfgAuditRequest
     * @return
     *     returns byte[]
     */
    @WebMethod(operationName = "GetCfgAuditLog", action = "#GetCfgAuditLog")
    @WebResult(targetNamespace = "urn:WFMConfigBinaryService800")
    @RequestWrapper(localName = "GetCfgAuditLog", targetNamespace = "urn:WFMConfigBinaryService800", className = "com.seldetia.wfm8.API.service.configBinary800.GetCfgAuditLog")
    @ResponseWrapper(localName = "GetCfgAuditLog_Response", targetNamespace = "urn:WFMConfigBinaryService800", className = "com.seldetia.wfm8.API.service.configBinary800.GetCfgAuditLogResponse")
    public byte[] getCfgAuditLog(
        @WebParam(name = "cfgAuditRequest", targetNamespace = "urn:WFMConfigBinaryService800")
        byte[] cfgAuditRequest);

    /**
     * 
     * @param cfgAuditRequest
     * @return
     *     returns string
     */
    @WebMethod(operationName = "GetCfgAuditLogAsync", action = "#GetCfgAuditLogAsync")
    @WebResult(targetNamespace = "urn:WFMConfigBinaryService800")
    @RequestWrapper(localName = "GetCfgAuditLogAsync", targetNamespace = "urn:WFMConfigBinaryService800", className = "com.seldetia.wfm8.API.service.configBinary800.GetCfgAuditLogAsync")
    @ResponseWrapper(localName = "GetCfgAuditLogAsync_Response", targetNamespace = "urn:WFMConfigBinaryService800", className = "com.seldetia.wfm8.API.service.configBinary800.GetCfgAuditLogAsyncResponse")
    public String getCfgAuditLogAsync(
        @WebParam(name = "cfgAuditRequest", targetNamespace = "urn:WFMConfigBinaryService800")
        byte[] cfgAuditRequest);

    /**
     * 
     * @param requestID
     * @return
     *     returns byte[]
     */
    @WebMethod(operationName = "GetCfgAuditLogResults", action = "#GetCfgAuditLogResults")
    @WebResult(targetNamespace = "urn:WFMConfigBinaryService800")
    @RequestWrapper(localName = "GetCfgAuditLogResults", targetNamespace = "urn:WFMConfigBinaryService800", className = "com.seldetia.wfm8.API.service.configBinary800.GetCfgAuditLogResults")
    @ResponseWrapper(localName = "GetCfgAuditLogResults_Response", targetNamespace = "urn:WFMConfigBinaryService800", className = "com.seldetia.wfm8.API.service.configBinary800.GetCfgAuditLogResultsResponse")
    public byte[] getCfgAuditLogResults(
        @WebParam(name = "requestID", targetNamespace = "urn:WFMConfigBinaryService800")
        String requestID);

    /**
     * 
     * @param siteID
     * @param cfgObjectType
     * @param timestamp
     */
    @WebMethod(operationName = "AcknowledgeNotification", action = "#AcknowledgeNotification")
    @RequestWrapper(localName = "AcknowledgeNotification", targetNamespace = "urn:WFMConfigBinaryService800", className = "com.seldetia.wfm8.API.service.configBinary800.AcknowledgeNotification")
    @ResponseWrapper(localName = "AcknowledgeNotification_Response", targetNamespace = "urn:WFMConfigBinaryService800", className = "com.seldetia.wfm8.API.service.configBinary800.AcknowledgeNotificationResponse")
    public void acknowledgeNotification(
        @WebParam(name = "cfgObjectType", targetNamespace = "urn:WFMConfigBinaryService800")
        int cfgObjectType,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMConfigBinaryService800")
        int siteID,
        @WebParam(name = "timestamp", targetNamespace = "urn:WFMConfigBinaryService800")
        long timestamp);

}
