/*
 * Declares the JAX-WS service endpoint interface for a SOAP configuration service in namespace
 * urn:WFMConfigService850: a proxy built from it turns each Java call into one wrapped SOAP
 * operation, copies the arguments into the request wrapper class named on the method, and returns
 * the result element read back from the response wrapper. Most object kinds follow one pattern:
 * Insert, Update and Validate calls that all answer with a CfgValidationHolder, plus a Get call
 * that takes filters, a CfgSortMode and a details object. For paging, an Open…Snapshot call builds
 * a collection on the server, Fetch…FromSnapshot calls read index ranges from it by a String
 * snapshotID, sortSnapshot and findInSnapshot work on that same ID, and closeSnapshot takes it
 * when the caller is done. The audit log works in two steps: getAuditLogAsync returns a String
 * request ID that getAuditLogResults later takes. All such state lives on the server, because an
 * interface holds no instance state.
 */
package com.seldetia.wfm8.API.service.config850;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 *The Configuration Service
 */
@WebService(name = "WFMConfigService850Soap", targetNamespace = "urn:WFMConfigService850")
@XmlSeeAlso({
    // ObjectFactory has no import and no package prefix, so it resolves to the class of that name
    // in this interface's own package. Moving the interface to another package without also moving
    // or importing ObjectFactory stops compilation. Every className attribute on the request and
    // response wrappers below also names this same package, so the interface, ObjectFactory and
    // the wrapper beans have to be moved together, or the runtime cannot load the beans it
    // marshals through.
    ObjectFactory.class
})

public interface WFMConfigService850Soap {

    /**
     * 
     * @param cfgObjectType
     * @param siteID
     * @param cfgObjectID
     * @return
     *     returns long
     */
    @WebMethod(operationName = "ReadCfgObjectDBTimestamp", action = "#ReadCfgObjectDBTimestamp")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "ReadCfgObjectDBTimestamp", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ReadCfgObjectDBTimestamp")
    @ResponseWrapper(localName = "ReadCfgObjectDBTimestamp_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ReadCfgObjectDBTimestampResponse")
    public long readCfgObjectDBTimestamp(
        @WebParam(name = "cfgObjectType", targetNamespace = "urn:WFMConfigService850")
        int cfgObjectType,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMConfigService850")
        int siteID,
        @WebParam(name = "cfgObjectID", targetNamespace = "urn:WFMConfigService850")
        int cfgObjectID);

    /**
     * 
     * @param cfgObjectType
     * @param siteID
     * @param cfgObjectID
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "DeleteCfgObject", action = "#DeleteCfgObject")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "DeleteCfgObject", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.DeleteCfgObject")
    @ResponseWrapper(localName = "DeleteCfgObject_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.DeleteCfgObjectResponse")
    public CfgValidationHolder deleteCfgObject(
        @WebParam(name = "cfgObjectType", targetNamespace = "urn:WFMConfigService850")
        int cfgObjectType,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMConfigService850")
        int siteID,
        @WebParam(name = "cfgObjectID", targetNamespace = "urn:WFMConfigService850")
        int cfgObjectID,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    /**
     * 
     * @param cfgObjectType
     * @param siteID
     * @param cfgObjectIDArray
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "DeleteCfgObjects", action = "#DeleteCfgObjects")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "DeleteCfgObjects", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.DeleteCfgObjects")
    @ResponseWrapper(localName = "DeleteCfgObjects_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.DeleteCfgObjectsResponse")
    public CfgValidationHolder deleteCfgObjects(
        @WebParam(name = "cfgObjectType", targetNamespace = "urn:WFMConfigService850")
        int cfgObjectType,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMConfigService850")
        int siteID,
        @WebParam(name = "cfgObjectIDArray", targetNamespace = "urn:WFMConfigService850")
        List<Integer> cfgObjectIDArray,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    /**
     * 
     * @param cfgObjectType
     * @param siteID
     * @param cfgObjectID
     * @param timezoneID
     * @return
     *     returns double
     */
    @WebMethod(operationName = "GetCurrentEffectiveTime", action = "#GetCurrentEffectiveTime")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "GetCurrentEffectiveTime", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetCurrentEffectiveTime")
    @ResponseWrapper(localName = "GetCurrentEffectiveTime_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetCurrentEffectiveTimeResponse")
    public double getCurrentEffectiveTime(
        @WebParam(name = "cfgObjectType", targetNamespace = "urn:WFMConfigService850")
        int cfgObjectType,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMConfigService850")
        int siteID,
        @WebParam(name = "cfgObjectID", targetNamespace = "urn:WFMConfigService850")
        int cfgObjectID,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMConfigService850")
        int timezoneID);

    /**
     * 
     * @param cfgObjectType
     * @param siteID
     * @param cfgObjectID
     * @param effectiveTime
     * @param timezoneID
     * @return
     *     returns long
     */
    @WebMethod(operationName = "InsertHistoryOverride", action = "#InsertHistoryOverride")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "InsertHistoryOverride", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertHistoryOverride")
    @ResponseWrapper(localName = "InsertHistoryOverride_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertHistoryOverrideResponse")
    public long insertHistoryOverride(
        @WebParam(name = "cfgObjectType", targetNamespace = "urn:WFMConfigService850")
        int cfgObjectType,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMConfigService850")
        int siteID,
        @WebParam(name = "cfgObjectID", targetNamespace = "urn:WFMConfigService850")
        int cfgObjectID,
        @WebParam(name = "effectiveTime", targetNamespace = "urn:WFMConfigService850")
        double effectiveTime,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMConfigService850")
        int timezoneID);

    /**
     * 
     * @param snapshotID
     */
    @WebMethod(operationName = "CloseSnapshot", action = "#CloseSnapshot")
    @RequestWrapper(localName = "CloseSnapshot", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.CloseSnapshot")
    @ResponseWrapper(localName = "CloseSnapshot_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.CloseSnapshotResponse")
    public void closeSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService850")
        String snapshotID);

    /**
     * 
     * @param snapshotID
     * @param sortMode
     * @param ascending
     */
    @WebMethod(operationName = "SortSnapshot", action = "#SortSnapshot")
    @RequestWrapper(localName = "SortSnapshot", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.SortSnapshot")
    @ResponseWrapper(localName = "SortSnapshot_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.SortSnapshotResponse")
    public void sortSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService850")
        String snapshotID,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        int sortMode,
        @WebParam(name = "ascending", targetNamespace = "urn:WFMConfigService850")
        boolean ascending);

    /**
     * 
     * @param snapshotID
     * @param field
     * @param value
     * @param startIndex
     * @return
     *     returns int
     */
    @WebMethod(operationName = "FindInSnapshot", action = "#FindInSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "FindInSnapshot", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.FindInSnapshot")
    @ResponseWrapper(localName = "FindInSnapshot_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.FindInSnapshotResponse")
    public int findInSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService850")
        String snapshotID,
        @WebParam(name = "field", targetNamespace = "urn:WFMConfigService850")
        int field,
        @WebParam(name = "value", targetNamespace = "urn:WFMConfigService850")
        String value,
        @WebParam(name = "startIndex", targetNamespace = "urn:WFMConfigService850")
        int startIndex);

    /**
     * 
     * @param bu
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertBU", action = "#InsertBU")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "InsertBU", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertBU")
    @ResponseWrapper(localName = "InsertBU_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertBUResponse")
    public CfgValidationHolder insertBU(
        @WebParam(name = "BU", targetNamespace = "urn:WFMConfigService850")
        CfgBU bu,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    /**
     * 
     * @param bu
     * @param checkTimestamp
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateBU", action = "#UpdateBU")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "UpdateBU", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateBU")
    @ResponseWrapper(localName = "UpdateBU_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateBUResponse")
    public CfgValidationHolder updateBU(
        @WebParam(name = "BU", targetNamespace = "urn:WFMConfigService850")
        CfgBU bu,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService850")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    /**
     * 
     * @param bu
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "ValidateBU", action = "#ValidateBU")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "ValidateBU", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateBU")
    @ResponseWrapper(localName = "ValidateBU_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateBUResponse")
    public CfgValidationHolder validateBU(
        @WebParam(name = "BU", targetNamespace = "urn:WFMConfigService850")
        CfgBU bu);

    /**
     * 
     * @param buFilter
     * @param sortMode
     * @param details
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgBUHolder
     */
    @WebMethod(operationName = "GetBU", action = "#GetBU")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "GetBU", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetBU")
    @ResponseWrapper(localName = "GetBU_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetBUResponse")
    public CfgBUHolder getBU(
        @WebParam(name = "BUFilter", targetNamespace = "urn:WFMConfigService850")
        CfgBUFilter buFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService850")
        CfgBUDetails details);

    /**
     * 
     * @param site
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertSite", action = "#InsertSite")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "InsertSite", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertSite")
    @ResponseWrapper(localName = "InsertSite_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertSiteResponse")
    public CfgValidationHolder insertSite(
        @WebParam(name = "site", targetNamespace = "urn:WFMConfigService850")
        CfgSite site,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    /**
     * 
     * @param site
     * @param checkTimestamp
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateSite", action = "#UpdateSite")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "UpdateSite", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateSite")
    @ResponseWrapper(localName = "UpdateSite_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateSiteResponse")
    public CfgValidationHolder updateSite(
        @WebParam(name = "site", targetNamespace = "urn:WFMConfigService850")
        CfgSite site,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService850")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    /**
     * 
     * @param site
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "ValidateSite", action = "#ValidateSite")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "ValidateSite", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateSite")
    @ResponseWrapper(localName = "ValidateSite_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateSiteResponse")
    public CfgValidationHolder validateSite(
        @WebParam(name = "site", targetNamespace = "urn:WFMConfigService850")
        CfgSite site);

    /**
     * 
     * @param siteFilter
     * @param sortMode
     * @param details
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgSiteHolder
     */
    @WebMethod(operationName = "GetSite", action = "#GetSite")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "GetSite", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetSite")
    @ResponseWrapper(localName = "GetSite_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetSiteResponse")
    public CfgSiteHolder getSite(
        @WebParam(name = "siteFilter", targetNamespace = "urn:WFMConfigService850")
        CfgSiteFilter siteFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService850")
        CfgSiteDetails details);

    /**
     * 
     * @param agent
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertAgent", action = "#InsertAgent")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "InsertAgent", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertAgent")
    @ResponseWrapper(localName = "InsertAgent_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertAgentResponse")
    public CfgValidationHolder insertAgent(
        @WebParam(name = "agent", targetNamespace = "urn:WFMConfigService850")
        CfgAgent agent,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    /**
     * 
     * @param agents
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertAgents", action = "#InsertAgents")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "InsertAgents", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertAgents")
    @ResponseWrapper(localName = "InsertAgents_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertAgentsResponse")
    public CfgValidationHolder insertAgents(
        @WebParam(name = "agents", targetNamespace = "urn:WFMConfigService850")
        List<CfgAgent> agents,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    /**
     * 
     * @param agent
     * @param checkTimestamp
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateAgent", action = "#UpdateAgent")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "UpdateAgent", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateAgent")
    @ResponseWrapper(localName = "UpdateAgent_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateAgentResponse")
    public CfgValidationHolder updateAgent(
        @WebParam(name = "agent", targetNamespace = "urn:WFMConfigService850")
        CfgAgent agent,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService850")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    /**
     * 
     * @param agents
     * @param checkTimestamp
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateAgents", action = "#UpdateAgents")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "UpdateAgents", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateAgents")
    @ResponseWrapper(localName = "UpdateAgents_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateAgentsResponse")
    public CfgValidationHolder updateAgents(
        @WebParam(name = "agents", targetNamespace = "urn:WFMConfigService850")
        List<CfgAgent> agents,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService850")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    /**
     * 
     * @param agent
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "ValidateAgent", action = "#ValidateAgent")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "ValidateAgent", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateAgent")
    @ResponseWrapper(localName = "ValidateAgent_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateAgentResponse")
    public CfgValidationHolder validateAgent(
        @WebParam(name = "agent", targetNamespace = "urn:WFMConfigService850")
        CfgAgent agent);

    /**
     * 
     * @param agentFilter
     * @param activityFilter
     * @param sortMode
     * @param details
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgAgentHolder
     */
    @WebMethod(operationName = "GetAgent", action = "#GetAgent")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "GetAgent", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetAgent")
    @ResponseWrapper(localName = "GetAgent_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetAgentResponse")
    public CfgAgentHolder getAgent(
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService850")
        CfgAgentFilter agentFilter,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMConfigService850")
        CfgActivityFilter activityFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService850")
        CfgAgentDetails details);

    /**
     * 
     * @param agentFilter
     * @param activityFilter
     * @param sortMode
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgSnapshot
     */
    @WebMethod(operationName = "OpenAgentSnapshot", action = "#OpenAgentSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "OpenAgentSnapshot", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.OpenAgentSnapshot")
    @ResponseWrapper(localName = "OpenAgentSnapshot_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.OpenAgentSnapshotResponse")
    public CfgSnapshot openAgentSnapshot(
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService850")
        CfgAgentFilter agentFilter,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMConfigService850")
        CfgActivityFilter activityFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode);



    /**
     * Use this method to load another portion of a presnapshotted agent collection.
     */
    @WebMethod(operationName = "FetchAgentFromSnapshot", action = "#FetchAgentFromSnapshot")
    @RequestWrapper(localName = "FetchAgentFromSnapshot", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.FetchAgentFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @ResponseWrapper(localName = "FetchAgentFromSnapshot_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.FetchAgentFromSnapshotResponse")
    public CfgAgentHolder fetchAgentFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService850")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService850")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService850")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService850")
        CfgAgentDetails details
    );

    /**
     * Inserts new team in config storage.
     */
    @WebMethod(operationName = "InsertTeam", action = "#InsertTeam")
    @RequestWrapper(localName = "InsertTeam", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertTeam")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @ResponseWrapper(localName = "InsertTeam_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertTeamResponse")
    public CfgValidationHolder insertTeam(
        @WebParam(name = "team", targetNamespace = "urn:WFMConfigService850")
        CfgTeam team,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings
    );

    /**
     * Updates team in config storage.
     */
    @WebMethod(operationName = "UpdateTeam", action = "#UpdateTeam")
    @RequestWrapper(localName = "UpdateTeam", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateTeam")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @ResponseWrapper(localName = "UpdateTeam_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateTeamResponse")
    public CfgValidationHolder updateTeam(
        @WebParam(name = "team", targetNamespace = "urn:WFMConfigService850")
        CfgTeam team,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService850")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings
    );

    /**
     * Validates a team.
     */
    @WebMethod(operationName = "ValidateTeam", action = "#ValidateTeam")
    @RequestWrapper(localName = "ValidateTeam", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateTeam")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @ResponseWrapper(localName = "ValidateTeam_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateTeamResponse")
    public CfgValidationHolder validateTeam(
        @WebParam(name = "team", targetNamespace = "urn:WFMConfigService850")
        CfgTeam team
    );

    /**
     * Retrieves team in config storage.
     */
    @WebMethod(operationName = "GetTeam", action = "#GetTeam")
    @RequestWrapper(localName = "GetTeam", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetTeam")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @ResponseWrapper(localName = "GetTeam_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetTeamResponse")
    public CfgTeamHolder getTeam(
        @WebParam(name = "teamFilter", targetNamespace = "urn:WFMConfigService850")
        CfgTeamFilter teamFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService850")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService850")
        CfgTeamDetails details
    );

    /**
     * Presnapshots a collection of teams.
     */
    @WebMethod(operationName = "OpenTeamSnapshot", action = "#OpenTeamSnapshot")
    @RequestWrapper(localName = "OpenTeamSnapshot", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.OpenTeamSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @ResponseWrapper(localName = "OpenTeamSnapshot_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.OpenTeamSnapshotResponse")
    public CfgSnapshot openTeamSnapshot(
        @WebParam(name = "teamFilter", targetNamespace = "urn:WFMConfigService850")
        CfgTeamFilter teamFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService850")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode
    );

    /**
     * Use this method to load another portion of a presnapshotted team collection.
     */
    @WebMethod(operationName = "FetchTeamFromSnapshot", action = "#FetchTeamFromSnapshot")
    @RequestWrapper(localName = "FetchTeamFromSnapshot", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.FetchTeamFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @ResponseWrapper(localName = "FetchTeamFromSnapshot_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.FetchTeamFromSnapshotResponse")
    public CfgTeamHolder fetchTeamFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService850")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService850")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService850")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService850")
        CfgTeamDetails details
    );

    /**
     * Inserts new contract in config storage.
     */
    @WebMethod(operationName = "InsertContract", action = "#InsertContract")
    @RequestWrapper(localName = "InsertContract", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertContract")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @ResponseWrapper(localName = "InsertContract_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertContractResponse")
    public CfgValidationHolder insertContract(
        @WebParam(name = "contract", targetNamespace = "urn:WFMConfigService850")
        CfgContract contract,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings
    );

    /**
     * Inserts contracts in config storage.
     */
    @WebMethod(operationName = "InsertContracts", action = "#InsertContracts")
    @RequestWrapper(localName = "InsertContracts", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertContracts")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @ResponseWrapper(localName = "InsertContracts_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertContractsResponse")
    public CfgValidationHolder insertContracts(
        @WebParam(name = "contracts", targetNamespace = "urn:WFMConfigService850")
        List<CfgContract> contracts,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings
    );

    /**
     * Updates contract in config storage.
     */
    @WebMethod(operationName = "UpdateContract", action = "#UpdateContract")
    @RequestWrapper(localName = "UpdateContract", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateContract")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @ResponseWrapper(localName = "UpdateContract_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateContractResponse")
    public CfgValidationHolder updateContract(
        @WebParam(name = "contract", targetNamespace = "urn:WFMConfigService850")
        CfgContract contract,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService850")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings
    );

    /**
     * Updates contracts in config storage.
     */
    @WebMethod(operationName = "UpdateContracts", action = "#UpdateContracts")
    @RequestWrapper(localName = "UpdateContracts", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateContracts")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @ResponseWrapper(localName = "UpdateContracts_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateContractsResponse")
    public CfgValidationHolder updateContracts(
        @WebParam(name = "contracts", targetNamespace = "urn:WFMConfigService850")
        List<CfgContract> contracts,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService850")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings
    );

    /**
     * Validates a contract.
     */
    @WebMethod(operationName = "ValidateContract", action = "#ValidateContract")
    @RequestWrapper(localName = "ValidateContract", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateContract")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @ResponseWrapper(localName = "ValidateContract_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateContractResponse")
    public CfgValidationHolder validateContract(
        @WebParam(name = "contract", targetNamespace = "urn:WFMConfigService850")
        CfgContract contract
    );

    /**
     * Retrieves a contract or several contract from config storage.
     */
    @WebMethod(operationName = "GetContract", action = "#GetContract")
    @RequestWrapper(localName = "GetContract", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetContract")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @ResponseWrapper(localName = "GetContract_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetContractResponse")
    public CfgContractHolder getContract(
        @WebParam(name = "contractFilter", targetNamespace = "urn:WFMConfigService850")
        CfgContractFilter contractFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService850")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService850")
        CfgContractDetails details
    );

    /**
     * Presnapshots a collection of contracts.
     */
    @WebMethod(operationName = "OpenContractSnapshot", action = "#OpenContractSnapshot")
    @RequestWrapper(localName = "OpenContractSnapshot", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.OpenContractSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @ResponseWrapper(localName = "OpenContractSnapshot_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.OpenContractSnapshotResponse")
    public CfgSnapshot openContractSnapshot(
        @WebParam(name = "contractFilter", targetNamespace = "urn:WFMConfigService850")
        CfgContractFilter contractFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService850")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode
    );

    /**
     * Use this method to load another portion of a presnapshotted contract collection.
     */
    @WebMethod(operationName = "FetchContractFromSnapshot", action = "#FetchContractFromSnapshot")
    @RequestWrapper(localName = "FetchContractFromSnapshot", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.FetchContractFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @ResponseWrapper(localName = "FetchContractFromSnapshot_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.FetchContractFromSnapshotResponse")
    public CfgContractHolder fetchContractFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService850")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService850")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService850")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService850")
        CfgContractDetails details
    );

    /**
     * Inserts new profile in config storage.
     */
    @WebMethod(operationName = "InsertProfile", action = "#InsertProfile")
    @RequestWrapper(localName = "InsertProfile", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertProfile")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @ResponseWrapper(localName = "InsertProfile_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertProfileResponse")
    public CfgValidationHolder insertProfile(
        @WebParam(name = "profile", targetNamespace = "urn:WFMConfigService850")
        CfgProfile profile,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings
    );

    /**
     * Updates profile in config storage.
     */
    @WebMethod(operationName = "UpdateProfile", action = "#UpdateProfile")
    @RequestWrapper(localName = "UpdateProfile", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateProfile")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @ResponseWrapper(localName = "UpdateProfile_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateProfileResponse")
    public CfgValidationHolder updateProfile(
        @WebParam(name = "profile", targetNamespace = "urn:WFMConfigService850")
        CfgProfile profile,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService850")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings
    );

    /**
     * Validates a profile.
     */
    @WebMethod(operationName = "ValidateProfile", action = "#ValidateProfile")
    @RequestWrapper(localName = "ValidateProfile", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateProfile")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @ResponseWrapper(localName = "ValidateProfile_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateProfileResponse")
    public CfgValidationHolder validateProfile(
        @WebParam(name = "profile", targetNamespace = "urn:WFMConfigService850")
        CfgProfile profile
    );

    /**
     * Retrieves a profile or several profile in config storage.
     */
    @WebMethod(operationName = "GetProfile", action = "#GetProfile")
    @RequestWrapper(localName = "GetProfile", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetProfile")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @ResponseWrapper(localName = "GetProfile_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetProfileResponse")
    public CfgProfileHolder getProfile(
        @WebParam(name = "profileFilter", targetNamespace = "urn:WFMConfigService850")
        CfgProfileFilter profileFilter,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMConfigService850")
        CfgActivityFilter activityFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService850")
        CfgProfileDetails details
    );

    /**
     * Presnapshots a collection of profiles.
     */
    @WebMethod(operationName = "OpenProfileSnapshot", action = "#OpenProfileSnapshot")
    @RequestWrapper(localName = "OpenProfileSnapshot", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.OpenProfileSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @ResponseWrapper(localName = "OpenProfileSnapshot_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.OpenProfileSnapshotResponse")
    public CfgSnapshot openProfileSnapshot(
        @WebParam(name = "profileFilter", targetNamespace = "urn:WFMConfigService850")
        CfgProfileFilter profileFilter,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMConfigService850")
        CfgActivityFilter activityFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode
    );

    /**
     * Use this method to load another portion of a presnapshotted profile collection.
     */
    @WebMethod(operationName = "FetchProfileFromSnapshot", action = "#FetchProfileFromSnapshot")
    @RequestWrapper(localName = "FetchProfileFromSnapshot", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.FetchProfileFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @ResponseWrapper(localName = "FetchProfileFromSnapshot_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.FetchProfileFromSnapshotResponse")
    public CfgProfileHolder fetchProfileFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService850")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService850")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService850")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService850")
        CfgProfileDetails details
    );

    /**
     * Inserts new activity in config storage.
     */
    @WebMethod(operationName = "InsertActivity", action = "#InsertActivity")
    @RequestWrapper(localName = "InsertActivity", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertActivity")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @ResponseWrapper(localName = "InsertActivity_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertActivityResponse")
    public CfgValidationHolder insertActivity(
        @WebParam(name = "activity", targetNamespace = "urn:WFMConfigService850")
        CfgActivity activity,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings
    );



    /**
     * 
     * @param activities
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertActivities", action = "#InsertActivities")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "InsertActivities", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertActivities")
    @ResponseWrapper(localName = "InsertActivities_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertActivitiesResponse")
    public CfgValidationHolder insertActivities(
        @WebParam(name = "activities", targetNamespace = "urn:WFMConfigService850")
        List<CfgActivity> activities,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    /**
     * 
     * @param activity
     * @param checkTimestamp
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateActivity", action = "#UpdateActivity")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "UpdateActivity", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateActivity")
    @ResponseWrapper(localName = "UpdateActivity_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateActivityResponse")
    public CfgValidationHolder updateActivity(
        @WebParam(name = "activity", targetNamespace = "urn:WFMConfigService850")
        CfgActivity activity,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService850")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    /**
     * 
     * @param activities
     * @param checkTimestamp
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateActivities", action = "#UpdateActivities")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "UpdateActivities", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateActivities")
    @ResponseWrapper(localName = "UpdateActivities_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateActivitiesResponse")
    public CfgValidationHolder updateActivities(
        @WebParam(name = "activities", targetNamespace = "urn:WFMConfigService850")
        List<CfgActivity> activities,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService850")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    /**
     * 
     * @param activity
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "ValidateActivity", action = "#ValidateActivity")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "ValidateActivity", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateActivity")
    @ResponseWrapper(localName = "ValidateActivity_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateActivityResponse")
    public CfgValidationHolder validateActivity(
        @WebParam(name = "activity", targetNamespace = "urn:WFMConfigService850")
        CfgActivity activity);

    /**
     * 
     * @param activityFilter
     * @param agentFilter
     * @param profileFilter
     * @param sortMode
     * @param details
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgActivityHolder
     */
    @WebMethod(operationName = "GetActivity", action = "#GetActivity")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "GetActivity", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetActivity")
    @ResponseWrapper(localName = "GetActivity_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetActivityResponse")
    public CfgActivityHolder getActivity(
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMConfigService850")
        CfgActivityFilter activityFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService850")
        CfgAgentFilter agentFilter,
        @WebParam(name = "profileFilter", targetNamespace = "urn:WFMConfigService850")
        CfgProfileFilter profileFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService850")
        CfgActivityDetails details);

    /**
     * 
     * @param activityFilter
     * @param agentFilter
     * @param profileFilter
     * @param sortMode
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgSnapshot
     */
    @WebMethod(operationName = "OpenActivitySnapshot", action = "#OpenActivitySnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "OpenActivitySnapshot", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.OpenActivitySnapshot")
    @ResponseWrapper(localName = "OpenActivitySnapshot_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.OpenActivitySnapshotResponse")
    public CfgSnapshot openActivitySnapshot(
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMConfigService850")
        CfgActivityFilter activityFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService850")
        CfgAgentFilter agentFilter,
        @WebParam(name = "profileFilter", targetNamespace = "urn:WFMConfigService850")
        CfgProfileFilter profileFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode);

    /**
     * 
     * @param snapshotID
     * @param firstIndex
     * @param lastIndex
     * @param details
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgActivityHolder
     */
    @WebMethod(operationName = "FetchActivityFromSnapshot", action = "#FetchActivityFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "FetchActivityFromSnapshot", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.FetchActivityFromSnapshot")
    @ResponseWrapper(localName = "FetchActivityFromSnapshot_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.FetchActivityFromSnapshotResponse")
    public CfgActivityHolder fetchActivityFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService850")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService850")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService850")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService850")
        CfgActivityDetails details);

    /**
     * 
     * @param activitySet
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertActivitySet", action = "#InsertActivitySet")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "InsertActivitySet", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertActivitySet")
    @ResponseWrapper(localName = "InsertActivitySet_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertActivitySetResponse")
    public CfgValidationHolder insertActivitySet(
        @WebParam(name = "activitySet", targetNamespace = "urn:WFMConfigService850")
        CfgActivitySet activitySet,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    /**
     * 
     * @param activitySet
     * @param checkTimestamp
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateActivitySet", action = "#UpdateActivitySet")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "UpdateActivitySet", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateActivitySet")
    @ResponseWrapper(localName = "UpdateActivitySet_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateActivitySetResponse")
    public CfgValidationHolder updateActivitySet(
        @WebParam(name = "activitySet", targetNamespace = "urn:WFMConfigService850")
        CfgActivitySet activitySet,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService850")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    /**
     * 
     * @param activitySet
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "ValidateActivitySet", action = "#ValidateActivitySet")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "ValidateActivitySet", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateActivitySet")
    @ResponseWrapper(localName = "ValidateActivitySet_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateActivitySetResponse")
    public CfgValidationHolder validateActivitySet(
        @WebParam(name = "activitySet", targetNamespace = "urn:WFMConfigService850")
        CfgActivitySet activitySet);

    /**
     * 
     * @param activitySetFilter
     * @param sortMode
     * @param details
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgActivitySetHolder
     */
    @WebMethod(operationName = "GetActivitySet", action = "#GetActivitySet")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "GetActivitySet", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetActivitySet")
    @ResponseWrapper(localName = "GetActivitySet_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetActivitySetResponse")
    public CfgActivitySetHolder getActivitySet(
        @WebParam(name = "activitySetFilter", targetNamespace = "urn:WFMConfigService850")
        CfgActivitySetFilter activitySetFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService850")
        CfgActivitySetDetails details);

    /**
     * 
     * @param activitySetFilter
     * @param sortMode
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgSnapshot
     */
    @WebMethod(operationName = "OpenActivitySetSnapshot", action = "#OpenActivitySetSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "OpenActivitySetSnapshot", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.OpenActivitySetSnapshot")
    @ResponseWrapper(localName = "OpenActivitySetSnapshot_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.OpenActivitySetSnapshotResponse")
    public CfgSnapshot openActivitySetSnapshot(
        @WebParam(name = "activitySetFilter", targetNamespace = "urn:WFMConfigService850")
        CfgActivitySetFilter activitySetFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode);

    /**
     * 
     * @param snapshotID
     * @param firstIndex
     * @param lastIndex
     * @param details
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgActivitySetHolder
     */
    @WebMethod(operationName = "FetchActivitySetFromSnapshot", action = "#FetchActivitySetFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "FetchActivitySetFromSnapshot", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.FetchActivitySetFromSnapshot")
    @ResponseWrapper(localName = "FetchActivitySetFromSnapshot_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.FetchActivitySetFromSnapshotResponse")
    public CfgActivitySetHolder fetchActivitySetFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService850")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService850")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService850")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService850")
        CfgActivitySetDetails details);

    /**
     * 
     * @param virtualActivity
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertVirtualActivity", action = "#InsertVirtualActivity")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "InsertVirtualActivity", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertVirtualActivity")
    @ResponseWrapper(localName = "InsertVirtualActivity_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertVirtualActivityResponse")
    public CfgValidationHolder insertVirtualActivity(
        @WebParam(name = "virtualActivity", targetNamespace = "urn:WFMConfigService850")
        CfgVirtualActivity virtualActivity,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    /**
     * 
     * @param virtualActivity
     * @param checkTimestamp
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateVirtualActivity", action = "#UpdateVirtualActivity")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "UpdateVirtualActivity", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateVirtualActivity")
    @ResponseWrapper(localName = "UpdateVirtualActivity_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateVirtualActivityResponse")
    public CfgValidationHolder updateVirtualActivity(
        @WebParam(name = "virtualActivity", targetNamespace = "urn:WFMConfigService850")
        CfgVirtualActivity virtualActivity,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService850")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    /**
     * 
     * @param virtualActivity
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "ValidateVirtualActivity", action = "#ValidateVirtualActivity")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "ValidateVirtualActivity", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateVirtualActivity")
    @ResponseWrapper(localName = "ValidateVirtualActivity_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateVirtualActivityResponse")
    public CfgValidationHolder validateVirtualActivity(
        @WebParam(name = "virtualActivity", targetNamespace = "urn:WFMConfigService850")
        CfgVirtualActivity virtualActivity);

    /**
     * 
     * @param virtualActivityFilter
     * @param agentFilter
     * @param profileFilter
     * @param sortMode
     * @param details
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgVirtualActivityHolder
     */
    @WebMethod(operationName = "GetVirtualActivity", action = "#GetVirtualActivity")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "GetVirtualActivity", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetVirtualActivity")
    @ResponseWrapper(localName = "GetVirtualActivity_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetVirtualActivityResponse")
    public CfgVirtualActivityHolder getVirtualActivity(
        @WebParam(name = "virtualActivityFilter", targetNamespace = "urn:WFMConfigService850")
        CfgVirtualActivityFilter virtualActivityFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService850")
        CfgAgentFilter agentFilter,
        @WebParam(name = "profileFilter", targetNamespace = "urn:WFMConfigService850")
        CfgProfileFilter profileFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService850")
        CfgVirtualActivityDetails details);

    /**
     * 
     * @param virtualActivityFilter
     * @param agentFilter
     * @param profileFilter
     * @param sortMode
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgSnapshot
     */
    @WebMethod(operationName = "OpenVirtualActivitySnapshot", action = "#OpenVirtualActivitySnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "OpenVirtualActivitySnapshot", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.OpenVirtualActivitySnapshot")
    @ResponseWrapper(localName = "OpenVirtualActivitySnapshot_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.OpenVirtualActivitySnapshotResponse")
    public CfgSnapshot openVirtualActivitySnapshot(
        @WebParam(name = "virtualActivityFilter", targetNamespace = "urn:WFMConfigService850")
        CfgVirtualActivityFilter virtualActivityFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService850")
        CfgAgentFilter agentFilter,
        @WebParam(name = "profileFilter", targetNamespace = "urn:WFMConfigService850")
        CfgProfileFilter profileFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode);

    /**
     * 
     * @param snapshotID
     * @param firstIndex
     * @param lastIndex
     * @param details
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgVirtualActivityHolder
     */
    @WebMethod(operationName = "FetchVirtualActivityFromSnapshot", action = "#FetchVirtualActivityFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "FetchVirtualActivityFromSnapshot", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.FetchVirtualActivityFromSnapshot")
    @ResponseWrapper(localName = "FetchVirtualActivityFromSnapshot_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.FetchVirtualActivityFromSnapshotResponse")
    public CfgVirtualActivityHolder fetchVirtualActivityFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService850")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService850")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService850")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService850")
        CfgVirtualActivityDetails details);

    /**
     * 
     * @param shift
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertShift", action = "#InsertShift")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "InsertShift", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertShift")
    @ResponseWrapper(localName = "InsertShift_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertShiftResponse")
    public CfgValidationHolder insertShift(
        @WebParam(name = "shift", targetNamespace = "urn:WFMConfigService850")
        CfgShift shift,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    /**
     * 
     * @param shift
     * @param checkTimestamp
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateShift", action = "#UpdateShift")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "UpdateShift", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateShift")
    @ResponseWrapper(localName = "UpdateShift_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateShiftResponse")
    public CfgValidationHolder updateShift(
        @WebParam(name = "shift", targetNamespace = "urn:WFMConfigService850")
        CfgShift shift,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService850")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);




    /**
     * 
     * @param shift
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "ValidateShift", action = "#ValidateShift")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "ValidateShift", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateShift")
    @ResponseWrapper(localName = "ValidateShift_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateShiftResponse")
    public CfgValidationHolder validateShift(
        @WebParam(name = "shift", targetNamespace = "urn:WFMConfigService850")
        CfgShift shift);

    /**
     * 
     * @param shiftFilter
     * @param agentFilter
     * @param sortMode
     * @param details
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgShiftHolder
     */
    @WebMethod(operationName = "GetShift", action = "#GetShift")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "GetShift", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetShift")
    @ResponseWrapper(localName = "GetShift_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetShiftResponse")
    public CfgShiftHolder getShift(
        @WebParam(name = "shiftFilter", targetNamespace = "urn:WFMConfigService850")
        CfgShiftFilter shiftFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService850")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService850")
        CfgShiftDetails details);

    /**
     * 
     * @param shiftFilter
     * @param agentFilter
     * @param sortMode
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgSnapshot
     */
    @WebMethod(operationName = "OpenShiftSnapshot", action = "#OpenShiftSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "OpenShiftSnapshot", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.OpenShiftSnapshot")
    @ResponseWrapper(localName = "OpenShiftSnapshot_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.OpenShiftSnapshotResponse")
    public CfgSnapshot openShiftSnapshot(
        @WebParam(name = "shiftFilter", targetNamespace = "urn:WFMConfigService850")
        CfgShiftFilter shiftFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService850")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode);

    /**
     * 
     * @param snapshotID
     * @param details
     * @param firstIndex
     * @param lastIndex
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgShiftHolder
     */
    @WebMethod(operationName = "FetchShiftFromSnapshot", action = "#FetchShiftFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "FetchShiftFromSnapshot", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.FetchShiftFromSnapshot")
    @ResponseWrapper(localName = "FetchShiftFromSnapshot_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.FetchShiftFromSnapshotResponse")
    public CfgShiftHolder fetchShiftFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService850")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService850")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService850")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService850")
        CfgShiftDetails details);

    /**
     * 
     * @param wmSiteId
     * @param shiftDuration
     * @return
     *     returns java.util.List<com.seldetia.wfm8.API.service.config850.CfgShiftDuration>
     */
    @WebMethod(operationName = "GetShiftDuration", action = "#GetShiftDuration")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "GetShiftDuration", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetShiftDuration")
    @ResponseWrapper(localName = "GetShiftDuration_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetShiftDurationResponse")
    public List<CfgShiftDuration> getShiftDuration(
        @WebParam(name = "wmSiteId", targetNamespace = "urn:WFMConfigService850")
        int wmSiteId,
        @WebParam(name = "shiftDuration", targetNamespace = "urn:WFMConfigService850")
        List<CfgShiftDuration> shiftDuration);

    /**
     * 
     * @param meal
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertMeal", action = "#InsertMeal")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "InsertMeal", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertMeal")
    @ResponseWrapper(localName = "InsertMeal_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertMealResponse")
    public CfgValidationHolder insertMeal(
        @WebParam(name = "meal", targetNamespace = "urn:WFMConfigService850")
        CfgMeal meal,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    /**
     * 
     * @param checkTimestamp
     * @param ignoreWarnings
     * @param meal
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateMeal", action = "#UpdateMeal")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "UpdateMeal", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateMeal")
    @ResponseWrapper(localName = "UpdateMeal_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateMealResponse")
    public CfgValidationHolder updateMeal(
        @WebParam(name = "meal", targetNamespace = "urn:WFMConfigService850")
        CfgMeal meal,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService850")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    /**
     * 
     * @param meal
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "ValidateMeal", action = "#ValidateMeal")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "ValidateMeal", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateMeal")
    @ResponseWrapper(localName = "ValidateMeal_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateMealResponse")
    public CfgValidationHolder validateMeal(
        @WebParam(name = "meal", targetNamespace = "urn:WFMConfigService850")
        CfgMeal meal);

    /**
     * 
     * @param mealFilter
     * @param sortMode
     * @param details
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgMealHolder
     */
    @WebMethod(operationName = "GetMeal", action = "#GetMeal")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "GetMeal", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetMeal")
    @ResponseWrapper(localName = "GetMeal_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetMealResponse")
    public CfgMealHolder getMeal(
        @WebParam(name = "mealFilter", targetNamespace = "urn:WFMConfigService850")
        CfgMealFilter mealFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService850")
        CfgMealDetails details);

    /**
     * 
     * @param mealFilter
     * @param sortMode
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgSnapshot
     */
    @WebMethod(operationName = "OpenMealSnapshot", action = "#OpenMealSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "OpenMealSnapshot", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.OpenMealSnapshot")
    @ResponseWrapper(localName = "OpenMealSnapshot_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.OpenMealSnapshotResponse")
    public CfgSnapshot openMealSnapshot(
        @WebParam(name = "mealFilter", targetNamespace = "urn:WFMConfigService850")
        CfgMealFilter mealFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode);

    /**
     * 
     * @param snapshotID
     * @param details
     * @param firstIndex
     * @param lastIndex
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgMealHolder
     */
    @WebMethod(operationName = "FetchMealFromSnapshot", action = "#FetchMealFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "FetchMealFromSnapshot", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.FetchMealFromSnapshot")
    @ResponseWrapper(localName = "FetchMealFromSnapshot_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.FetchMealFromSnapshotResponse")
    public CfgMealHolder fetchMealFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService850")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService850")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService850")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService850")
        CfgMealDetails details);

    /**
     * 
     * @param _break
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertBreak", action = "#InsertBreak")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "InsertBreak", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertBreak")
    @ResponseWrapper(localName = "InsertBreak_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertBreakResponse")
    public CfgValidationHolder insertBreak(
        @WebParam(name = "Break", targetNamespace = "urn:WFMConfigService850")
        CfgBreak _break,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    /**
     * 
     * @param checkTimestamp
     * @param ignoreWarnings
     * @param _break
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateBreak", action = "#UpdateBreak")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "UpdateBreak", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateBreak")
    @ResponseWrapper(localName = "UpdateBreak_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateBreakResponse")
    public CfgValidationHolder updateBreak(
        @WebParam(name = "Break", targetNamespace = "urn:WFMConfigService850")
        CfgBreak _break,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService850")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    /**
     * 
     * @param _break
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "ValidateBreak", action = "#ValidateBreak")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "ValidateBreak", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateBreak")
    @ResponseWrapper(localName = "ValidateBreak_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateBreakResponse")
    public CfgValidationHolder validateBreak(
        @WebParam(name = "Break", targetNamespace = "urn:WFMConfigService850")
        CfgBreak _break);

    /**
     * 
     * @param breakFilter
     * @param sortMode
     * @param details
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgBreakHolder
     */
    @WebMethod(operationName = "GetBreak", action = "#GetBreak")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "GetBreak", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetBreak")
    @ResponseWrapper(localName = "GetBreak_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetBreakResponse")
    public CfgBreakHolder getBreak(
        @WebParam(name = "breakFilter", targetNamespace = "urn:WFMConfigService850")
        CfgBreakFilter breakFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService850")
        CfgBreakDetails details);

    /**
     * 
     * @param breakFilter
     * @param sortMode
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgSnapshot
     */
    @WebMethod(operationName = "OpenBreakSnapshot", action = "#OpenBreakSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "OpenBreakSnapshot", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.OpenBreakSnapshot")
    @ResponseWrapper(localName = "OpenBreakSnapshot_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.OpenBreakSnapshotResponse")
    public CfgSnapshot openBreakSnapshot(
        @WebParam(name = "breakFilter", targetNamespace = "urn:WFMConfigService850")
        CfgBreakFilter breakFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode);

    /**
     * 
     * @param snapshotID
     * @param details
     * @param firstIndex
     * @param lastIndex
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgBreakHolder
     */
    @WebMethod(operationName = "FetchBreakFromSnapshot", action = "#FetchBreakFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "FetchBreakFromSnapshot", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.FetchBreakFromSnapshot")
    @ResponseWrapper(localName = "FetchBreakFromSnapshot_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.FetchBreakFromSnapshotResponse")
    public CfgBreakHolder fetchBreakFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService850")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService850")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService850")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService850")
        CfgBreakDetails details);

    /**
     * 
     * @param taskSequence
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertTaskSequence", action = "#InsertTaskSequence")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "InsertTaskSequence", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertTaskSequence")
    @ResponseWrapper(localName = "InsertTaskSequence_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertTaskSequenceResponse")
    public CfgValidationHolder insertTaskSequence(
        @WebParam(name = "taskSequence", targetNamespace = "urn:WFMConfigService850")
        CfgTaskSequence taskSequence,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    /**
     * 
     * @param checkTimestamp
     * @param ignoreWarnings
     * @param taskSequence
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateTaskSequence", action = "#UpdateTaskSequence")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "UpdateTaskSequence", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateTaskSequence")
    @ResponseWrapper(localName = "UpdateTaskSequence_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateTaskSequenceResponse")
    public CfgValidationHolder updateTaskSequence(
        @WebParam(name = "taskSequence", targetNamespace = "urn:WFMConfigService850")
        CfgTaskSequence taskSequence,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService850")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    /**
     * 
     * @param taskSequence
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "ValidateTaskSequence", action = "#ValidateTaskSequence")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "ValidateTaskSequence", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateTaskSequence")
    @ResponseWrapper(localName = "ValidateTaskSequence_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateTaskSequenceResponse")
    public CfgValidationHolder validateTaskSequence(
        @WebParam(name = "taskSequence", targetNamespace = "urn:WFMConfigService850")
        CfgTaskSequence taskSequence);

    /**
     * 
     * @param taskSequenceFilter
     * @param sortMode
     * @param details
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgTaskSequenceHolder
     */
    @WebMethod(operationName = "GetTaskSequence", action = "#GetTaskSequence")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "GetTaskSequence", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetTaskSequence")
    @ResponseWrapper(localName = "GetTaskSequence_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetTaskSequenceResponse")
    public CfgTaskSequenceHolder getTaskSequence(
        @WebParam(name = "taskSequenceFilter", targetNamespace = "urn:WFMConfigService850")
        CfgTaskSequenceFilter taskSequenceFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService850")
        CfgTaskSequenceDetails details);

    /**
     * 
     * @param taskSequenceFilter
     * @param sortMode
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgSnapshot
     */
    @WebMethod(operationName = "OpenTaskSequenceSnapshot", action = "#OpenTaskSequenceSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "OpenTaskSequenceSnapshot", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.OpenTaskSequenceSnapshot")
    @ResponseWrapper(localName = "OpenTaskSequenceSnapshot_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.OpenTaskSequenceSnapshotResponse")
    public CfgSnapshot openTaskSequenceSnapshot(
        @WebParam(name = "taskSequenceFilter", targetNamespace = "urn:WFMConfigService850")
        CfgTaskSequenceFilter taskSequenceFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode);




    /**
     * 
     * @param snapshotID
     * @param firstIndex
     * @param lastIndex
     * @param details
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgTaskSequenceHolder
     */
    @WebMethod(operationName = "FetchTaskSequenceFromSnapshot", action = "#FetchTaskSequenceFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "FetchTaskSequenceFromSnapshot", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.FetchTaskSequenceFromSnapshot")
    @ResponseWrapper(localName = "FetchTaskSequenceFromSnapshot_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.FetchTaskSequenceFromSnapshotResponse")
    public CfgTaskSequenceHolder fetchTaskSequenceFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService850")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService850")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService850")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService850")
        CfgTaskSequenceDetails details);

    /**
     * 
     * @param exceptionType
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertExceptionType", action = "#InsertExceptionType")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "InsertExceptionType", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertExceptionType")
    @ResponseWrapper(localName = "InsertExceptionType_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertExceptionTypeResponse")
    public CfgValidationHolder insertExceptionType(
        @WebParam(name = "exceptionType", targetNamespace = "urn:WFMConfigService850")
        CfgExceptionType exceptionType,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    /**
     * 
     * @param exceptionType
     * @param checkTimestamp
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateExceptionType", action = "#UpdateExceptionType")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "UpdateExceptionType", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateExceptionType")
    @ResponseWrapper(localName = "UpdateExceptionType_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateExceptionTypeResponse")
    public CfgValidationHolder updateExceptionType(
        @WebParam(name = "exceptionType", targetNamespace = "urn:WFMConfigService850")
        CfgExceptionType exceptionType,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService850")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    /**
     * 
     * @param exceptionType
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "ValidateExceptionType", action = "#ValidateExceptionType")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "ValidateExceptionType", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateExceptionType")
    @ResponseWrapper(localName = "ValidateExceptionType_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateExceptionTypeResponse")
    public CfgValidationHolder validateExceptionType(
        @WebParam(name = "exceptionType", targetNamespace = "urn:WFMConfigService850")
        CfgExceptionType exceptionType);

    /**
     * 
     * @param exceptionTypeFilter
     * @param agentFilter
     * @param sortMode
     * @param details
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgExceptionTypeHolder
     */
    @WebMethod(operationName = "GetExceptionType", action = "#GetExceptionType")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "GetExceptionType", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetExceptionType")
    @ResponseWrapper(localName = "GetExceptionType_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetExceptionTypeResponse")
    public CfgExceptionTypeHolder getExceptionType(
        @WebParam(name = "exceptionTypeFilter", targetNamespace = "urn:WFMConfigService850")
        CfgExceptionTypeFilter exceptionTypeFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService850")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService850")
        CfgExceptionTypeDetails details);

    /**
     * 
     * @param exceptionTypeFilter
     * @param agentFilter
     * @param sortMode
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgSnapshot
     */
    @WebMethod(operationName = "OpenExceptionTypeSnapshot", action = "#OpenExceptionTypeSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "OpenExceptionTypeSnapshot", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.OpenExceptionTypeSnapshot")
    @ResponseWrapper(localName = "OpenExceptionTypeSnapshot_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.OpenExceptionTypeSnapshotResponse")
    public CfgSnapshot openExceptionTypeSnapshot(
        @WebParam(name = "exceptionTypeFilter", targetNamespace = "urn:WFMConfigService850")
        CfgExceptionTypeFilter exceptionTypeFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService850")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode);

    /**
     * 
     * @param snapshotID
     * @param firstIndex
     * @param lastIndex
     * @param details
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgExceptionTypeHolder
     */
    @WebMethod(operationName = "FetchExceptionTypeFromSnapshot", action = "#FetchExceptionTypeFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "FetchExceptionTypeFromSnapshot", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.FetchExceptionTypeFromSnapshot")
    @ResponseWrapper(localName = "FetchExceptionTypeFromSnapshot_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.FetchExceptionTypeFromSnapshotResponse")
    public CfgExceptionTypeHolder fetchExceptionTypeFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService850")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService850")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService850")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService850")
        CfgExceptionTypeDetails details);

    /**
     * 
     * @param meeting
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertMeeting", action = "#InsertMeeting")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "InsertMeeting", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertMeeting")
    @ResponseWrapper(localName = "InsertMeeting_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertMeetingResponse")
    public CfgValidationHolder insertMeeting(
        @WebParam(name = "meeting", targetNamespace = "urn:WFMConfigService850")
        CfgMeeting meeting,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    /**
     * 
     * @param meeting
     * @param checkTimestamp
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateMeeting", action = "#UpdateMeeting")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "UpdateMeeting", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateMeeting")
    @ResponseWrapper(localName = "UpdateMeeting_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateMeetingResponse")
    public CfgValidationHolder updateMeeting(
        @WebParam(name = "meeting", targetNamespace = "urn:WFMConfigService850")
        CfgMeeting meeting,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService850")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    /**
     * 
     * @param meeting
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "ValidateMeeting", action = "#ValidateMeeting")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "ValidateMeeting", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateMeeting")
    @ResponseWrapper(localName = "ValidateMeeting_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateMeetingResponse")
    public CfgValidationHolder validateMeeting(
        @WebParam(name = "meeting", targetNamespace = "urn:WFMConfigService850")
        CfgMeeting meeting);

    /**
     * 
     * @param meetingFilter
     * @param agentFilter
     * @param sortMode
     * @param details
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgMeetingHolder
     */
    @WebMethod(operationName = "GetMeeting", action = "#GetMeeting")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "GetMeeting", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetMeeting")
    @ResponseWrapper(localName = "GetMeeting_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetMeetingResponse")
    public CfgMeetingHolder getMeeting(
        @WebParam(name = "meetingFilter", targetNamespace = "urn:WFMConfigService850")
        CfgMeetingFilter meetingFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService850")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService850")
        CfgMeetingDetails details);

    /**
     * 
     * @param meetingFilter
     * @param agentFilter
     * @param sortMode
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgSnapshot
     */
    @WebMethod(operationName = "OpenMeetingSnapshot", action = "#OpenMeetingSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "OpenMeetingSnapshot", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.OpenMeetingSnapshot")
    @ResponseWrapper(localName = "OpenMeetingSnapshot_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.OpenMeetingSnapshotResponse")
    public CfgSnapshot openMeetingSnapshot(
        @WebParam(name = "meetingFilter", targetNamespace = "urn:WFMConfigService850")
        CfgMeetingFilter meetingFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService850")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode);

    /**
     * 
     * @param snapshotID
     * @param firstIndex
     * @param lastIndex
     * @param details
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgMeetingHolder
     */
    @WebMethod(operationName = "FetchMeetingFromSnapshot", action = "#FetchMeetingFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "FetchMeetingFromSnapshot", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.FetchMeetingFromSnapshot")
    @ResponseWrapper(localName = "FetchMeetingFromSnapshot_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.FetchMeetingFromSnapshotResponse")
    public CfgMeetingHolder fetchMeetingFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService850")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService850")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService850")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService850")
        CfgMeetingDetails details);

    /**
     * 
     * @param agentStateIDArray
     * @param sortMode
     * @return
     *     returns java.util.List<com.seldetia.wfm8.API.service.config850.CfgAgentState>
     */
    @WebMethod(operationName = "GetAgentState", action = "#GetAgentState")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "GetAgentState", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetAgentState")
    @ResponseWrapper(localName = "GetAgentState_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetAgentStateResponse")
    public List<CfgAgentState> getAgentState(
        @WebParam(name = "agentStateIDArray", targetNamespace = "urn:WFMConfigService850")
        List<Integer> agentStateIDArray,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode);

    /**
     * 
     * @param fixedStateIDArray
     * @param sortMode
     * @return
     *     returns java.util.List<com.seldetia.wfm8.API.service.config850.CfgFixedState>
     */
    @WebMethod(operationName = "GetFixedState", action = "#GetFixedState")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "GetFixedState", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetFixedState")
    @ResponseWrapper(localName = "GetFixedState_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetFixedStateResponse")
    public List<CfgFixedState> getFixedState(
        @WebParam(name = "fixedStateIDArray", targetNamespace = "urn:WFMConfigService850")
        List<Integer> fixedStateIDArray,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode);

    /**
     * 
     * @param state
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertState", action = "#InsertState")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "InsertState", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertState")
    @ResponseWrapper(localName = "InsertState_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertStateResponse")
    public CfgValidationHolder insertState(
        @WebParam(name = "state", targetNamespace = "urn:WFMConfigService850")
        CfgState state,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    /**
     * 
     * @param states
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertStates", action = "#InsertStates")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "InsertStates", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertStates")
    @ResponseWrapper(localName = "InsertStates_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertStatesResponse")
    public CfgValidationHolder insertStates(
        @WebParam(name = "states", targetNamespace = "urn:WFMConfigService850")
        List<CfgState> states,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    /**
     * 
     * @param state
     * @param checkTimestamp
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateState", action = "#UpdateState")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "UpdateState", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateState")
    @ResponseWrapper(localName = "UpdateState_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateStateResponse")
    public CfgValidationHolder updateState(
        @WebParam(name = "state", targetNamespace = "urn:WFMConfigService850")
        CfgState state,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService850")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    /**
     * 
     * @param states
     * @param checkTimestamp
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateStates", action = "#UpdateStates")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "UpdateStates", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateStates")
    @ResponseWrapper(localName = "UpdateStates_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateStatesResponse")
    public CfgValidationHolder updateStates(
        @WebParam(name = "states", targetNamespace = "urn:WFMConfigService850")
        List<CfgState> states,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService850")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    /**
     * 
     * @param state
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "ValidateState", action = "#ValidateState")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "ValidateState", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateState")
    @ResponseWrapper(localName = "ValidateState_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateStateResponse")
    public CfgValidationHolder validateState(
        @WebParam(name = "state", targetNamespace = "urn:WFMConfigService850")
        CfgState state);

    /**
     * 
     * @param stateFilter
     * @param sortMode
     * @param details
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgStateHolder
     */
    @WebMethod(operationName = "GetState", action = "#GetState")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "GetState", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetState")
    @ResponseWrapper(localName = "GetState_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetStateResponse")
    public CfgStateHolder getState(
        @WebParam(name = "stateFilter", targetNamespace = "urn:WFMConfigService850")
        CfgStateFilter stateFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService850")
        CfgStateDetails details);

    /**
     * 
     * @param stateFilter
     * @param sortMode
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgSnapshot
     */
    @WebMethod(operationName = "OpenStateSnapshot", action = "#OpenStateSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "OpenStateSnapshot", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.OpenStateSnapshot")
    @ResponseWrapper(localName = "OpenStateSnapshot_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.OpenStateSnapshotResponse")
    public CfgSnapshot openStateSnapshot(
        @WebParam(name = "stateFilter", targetNamespace = "urn:WFMConfigService850")
        CfgStateFilter stateFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode);




    /**
     * 
     * @param snapshotID
     * @param firstIndex
     * @param lastIndex
     * @param details
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgStateHolder
     */
    @WebMethod(operationName = "FetchStateFromSnapshot", action = "#FetchStateFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "FetchStateFromSnapshot", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.FetchStateFromSnapshot")
    @ResponseWrapper(localName = "FetchStateFromSnapshot_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.FetchStateFromSnapshotResponse")
    public CfgStateHolder fetchStateFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService850")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService850")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService850")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService850")
        CfgStateDetails details);

    /**
     * 
     * @param stateGroup
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertStateGroup", action = "#InsertStateGroup")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "InsertStateGroup", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertStateGroup")
    @ResponseWrapper(localName = "InsertStateGroup_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertStateGroupResponse")
    public CfgValidationHolder insertStateGroup(
        @WebParam(name = "stateGroup", targetNamespace = "urn:WFMConfigService850")
        CfgStateGroup stateGroup,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    /**
     * 
     * @param stateGroup
     * @param checkTimestamp
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateStateGroup", action = "#UpdateStateGroup")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "UpdateStateGroup", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateStateGroup")
    @ResponseWrapper(localName = "UpdateStateGroup_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateStateGroupResponse")
    public CfgValidationHolder updateStateGroup(
        @WebParam(name = "stateGroup", targetNamespace = "urn:WFMConfigService850")
        CfgStateGroup stateGroup,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService850")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    /**
     * 
     * @param stateGroup
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "ValidateStateGroup", action = "#ValidateStateGroup")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "ValidateStateGroup", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateStateGroup")
    @ResponseWrapper(localName = "ValidateStateGroup_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateStateGroupResponse")
    public CfgValidationHolder validateStateGroup(
        @WebParam(name = "stateGroup", targetNamespace = "urn:WFMConfigService850")
        CfgStateGroup stateGroup);

    /**
     * 
     * @param stateGroupFilter
     * @param sortMode
     * @param details
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgStateGroupHolder
     */
    @WebMethod(operationName = "GetStateGroup", action = "#GetStateGroup")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "GetStateGroup", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetStateGroup")
    @ResponseWrapper(localName = "GetStateGroup_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetStateGroupResponse")
    public CfgStateGroupHolder getStateGroup(
        @WebParam(name = "stateGroupFilter", targetNamespace = "urn:WFMConfigService850")
        CfgStateGroupFilter stateGroupFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService850")
        CfgStateGroupDetails details);

    /**
     * 
     * @param stateGroupFilter
     * @param sortMode
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgSnapshot
     */
    @WebMethod(operationName = "OpenStateGroupSnapshot", action = "#OpenStateGroupSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "OpenStateGroupSnapshot", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.OpenStateGroupSnapshot")
    @ResponseWrapper(localName = "OpenStateGroupSnapshot_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.OpenStateGroupSnapshotResponse")
    public CfgSnapshot openStateGroupSnapshot(
        @WebParam(name = "stateGroupFilter", targetNamespace = "urn:WFMConfigService850")
        CfgStateGroupFilter stateGroupFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode);

    /**
     * 
     * @param snapshotID
     * @param firstIndex
     * @param lastIndex
     * @param details
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgStateGroupHolder
     */
    @WebMethod(operationName = "FetchStateGroupFromSnapshot", action = "#FetchStateGroupFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "FetchStateGroupFromSnapshot", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.FetchStateGroupFromSnapshot")
    @ResponseWrapper(localName = "FetchStateGroupFromSnapshot_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.FetchStateGroupFromSnapshotResponse")
    public CfgStateGroupHolder fetchStateGroupFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService850")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService850")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService850")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService850")
        CfgStateGroupDetails details);

    /**
     * 
     * @param cfgAuditID
     * @return
     *     returns java.util.List<com.seldetia.wfm8.API.service.config850.CfgStateGroup851>
     */
    @WebMethod(operationName = "GetStateGroupFromAudit", action = "#GetStateGroupFromAudit")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "GetStateGroupFromAudit", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetStateGroupFromAudit")
    @ResponseWrapper(localName = "GetStateGroupFromAudit_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetStateGroupFromAudit_Response")
    public List<CfgStateGroup851> getStateGroupFromAudit(
        @WebParam(name = "cfgAuditID", targetNamespace = "urn:WFMConfigService850")
        List<Long> cfgAuditID);

    /**
     * 
     * @param skill
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertSkill", action = "#InsertSkill")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "InsertSkill", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertSkill")
    @ResponseWrapper(localName = "InsertSkill_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertSkillResponse")
    public CfgValidationHolder insertSkill(
        @WebParam(name = "skill", targetNamespace = "urn:WFMConfigService850")
        CfgSkill skill,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    /**
     * 
     * @param skill
     * @param checkTimestamp
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateSkill", action = "#UpdateSkill")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "UpdateSkill", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateSkill")
    @ResponseWrapper(localName = "UpdateSkill_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateSkillResponse")
    public CfgValidationHolder updateSkill(
        @WebParam(name = "skill", targetNamespace = "urn:WFMConfigService850")
        CfgSkill skill,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService850")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    /**
     * 
     * @param skill
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "ValidateSkill", action = "#ValidateSkill")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "ValidateSkill", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateSkill")
    @ResponseWrapper(localName = "ValidateSkill_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateSkillResponse")
    public CfgValidationHolder validateSkill(
        @WebParam(name = "skill", targetNamespace = "urn:WFMConfigService850")
        CfgSkill skill);

    /**
     * 
     * @param skillIDArray
     * @param sortMode
     * @return
     *     returns java.util.List<com.seldetia.wfm8.API.service.config850.CfgSkill>
     */
    @WebMethod(operationName = "GetSkill", action = "#GetSkill")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "GetSkill", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetSkill")
    @ResponseWrapper(localName = "GetSkill_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetSkillResponse")
    public List<CfgSkill> getSkill(
        @WebParam(name = "skillIDArray", targetNamespace = "urn:WFMConfigService850")
        List<Integer> skillIDArray,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode);

    /**
     * 
     * @param skillIDArray
     * @param sortMode
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgSnapshot
     */
    @WebMethod(operationName = "OpenSkillSnapshot", action = "#OpenSkillSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "OpenSkillSnapshot", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.OpenSkillSnapshot")
    @ResponseWrapper(localName = "OpenSkillSnapshot_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.OpenSkillSnapshotResponse")
    public CfgSnapshot openSkillSnapshot(
        @WebParam(name = "skillIDArray", targetNamespace = "urn:WFMConfigService850")
        List<Integer> skillIDArray,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode);

    /**
     * 
     * @param snapshotID
     * @param firstIndex
     * @param lastIndex
     * @return
     *     returns java.util.List<com.seldetia.wfm8.API.service.config850.CfgSkill>
     */
    @WebMethod(operationName = "FetchSkillFromSnapshot", action = "#FetchSkillFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "FetchSkillFromSnapshot", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.FetchSkillFromSnapshot")
    @ResponseWrapper(localName = "FetchSkillFromSnapshot_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.FetchSkillFromSnapshotResponse")
    public List<CfgSkill> fetchSkillFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService850")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService850")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService850")
        int lastIndex);

    /**
     * 
     * @param sortMode
     * @return
     *     returns java.util.List<com.seldetia.wfm8.API.service.config850.CfgSubsystem>
     */
    @WebMethod(operationName = "GetSubsystem", action = "#GetSubsystem")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "GetSubsystem", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetSubsystem")
    @ResponseWrapper(localName = "GetSubsystem_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetSubsystemResponse")
    public List<CfgSubsystem> getSubsystem(
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode);

    /**
     * 
     * @param user
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertUser", action = "#InsertUser")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "InsertUser", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertUser")
    @ResponseWrapper(localName = "InsertUser_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertUserResponse")
    public CfgValidationHolder insertUser(
        @WebParam(name = "user", targetNamespace = "urn:WFMConfigService850")
        CfgUser user,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    /**
     * 
     * @param user
     * @param checkTimestamp
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateUser", action = "#UpdateUser")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "UpdateUser", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateUser")
    @ResponseWrapper(localName = "UpdateUser_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateUserResponse")
    public CfgValidationHolder updateUser(
        @WebParam(name = "user", targetNamespace = "urn:WFMConfigService850")
        CfgUser user,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService850")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    /**
     * 
     * @param user
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "ValidateUser", action = "#ValidateUser")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "ValidateUser", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateUser")
    @ResponseWrapper(localName = "ValidateUser_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateUserResponse")
    public CfgValidationHolder validateUser(
        @WebParam(name = "user", targetNamespace = "urn:WFMConfigService850")
        CfgUser user);

    /**
     * 
     * @param userIDArray
     * @param sortMode
     * @param ascending
     * @param infoType
     * @param provideBUInfo
     * @param provideSiteInfo
     * @param provideTeamInfo
     * @param provideSubsystemInfo
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgUserHolder
     */
    @WebMethod(operationName = "GetUser", action = "#GetUser")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "GetUser", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetUser")
    @ResponseWrapper(localName = "GetUser_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetUserResponse")
    public CfgUserHolder getUser(
        @WebParam(name = "userIDArray", targetNamespace = "urn:WFMConfigService850")
        List<Integer> userIDArray,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        int sortMode,
        @WebParam(name = "ascending", targetNamespace = "urn:WFMConfigService850")
        boolean ascending,
        @WebParam(name = "infoType", targetNamespace = "urn:WFMConfigService850")
        int infoType,
        @WebParam(name = "provideBUInfo", targetNamespace = "urn:WFMConfigService850")
        boolean provideBUInfo,
        @WebParam(name = "provideSiteInfo", targetNamespace = "urn:WFMConfigService850")
        boolean provideSiteInfo,
        @WebParam(name = "provideTeamInfo", targetNamespace = "urn:WFMConfigService850")
        boolean provideTeamInfo,
        @WebParam(name = "provideSubsystemInfo", targetNamespace = "urn:WFMConfigService850")
        boolean provideSubsystemInfo);

    /**
     * 
     * @param timezone
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertTimezone", action = "#InsertTimezone")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "InsertTimezone", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertTimezone")
    @ResponseWrapper(localName = "InsertTimezone_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertTimezoneResponse")
    public CfgValidationHolder insertTimezone(
        @WebParam(name = "timezone", targetNamespace = "urn:WFMConfigService850")
        CfgTimezone timezone,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    /**
     * 
     * @param timezone
     * @param checkTimestamp
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateTimezone", action = "#UpdateTimezone")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "UpdateTimezone", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateTimezone")
    @ResponseWrapper(localName = "UpdateTimezone_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateTimezoneResponse")
    public CfgValidationHolder updateTimezone(
        @WebParam(name = "timezone", targetNamespace = "urn:WFMConfigService850")
        CfgTimezone timezone,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService850")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    /**
     * 
     * @param timezone
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "ValidateTimezone", action = "#ValidateTimezone")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "ValidateTimezone", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateTimezone")
    @ResponseWrapper(localName = "ValidateTimezone_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateTimezoneResponse")
    public CfgValidationHolder validateTimezone(
        @WebParam(name = "timezone", targetNamespace = "urn:WFMConfigService850")
        CfgTimezone timezone);

    /**
     * 
     * @param timezoneIDArray
     * @param sortMode
     * @param ascending
     * @param infoType
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgTimezoneHolder
     */
    @WebMethod(operationName = "GetTimezone", action = "#GetTimezone")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "GetTimezone", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetTimezone")
    @ResponseWrapper(localName = "GetTimezone_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetTimezoneResponse")
    public CfgTimezoneHolder getTimezone(
        @WebParam(name = "timezoneIDArray", targetNamespace = "urn:WFMConfigService850")
        List<Integer> timezoneIDArray,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        int sortMode,
        @WebParam(name = "ascending", targetNamespace = "urn:WFMConfigService850")
        boolean ascending,
        @WebParam(name = "infoType", targetNamespace = "urn:WFMConfigService850")
        int infoType);



    /**
     * 
     * @param timezoneID1
     * @param localTime1
     * @param timezoneID2
     * @return
     *     returns double
     */
    @WebMethod(operationName = "ConvertLocalTime", action = "#ConvertLocalTime")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "ConvertLocalTime", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ConvertLocalTime")
    @ResponseWrapper(localName = "ConvertLocalTime_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ConvertLocalTimeResponse")
    public double convertLocalTime(
        @WebParam(name = "timezoneID1", targetNamespace = "urn:WFMConfigService850")
        int timezoneID1,
        @WebParam(name = "localTime1", targetNamespace = "urn:WFMConfigService850")
        double localTime1,
        @WebParam(name = "timezoneID2", targetNamespace = "urn:WFMConfigService850")
        int timezoneID2);

    /**
     * 
     * @param timezoneID
     * @param localTime
     * @return
     *     returns double
     */
    @WebMethod(operationName = "ConvertLocalTime2GMT", action = "#ConvertLocalTime2GMT")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "ConvertLocalTime2GMT", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ConvertLocalTime2GMT")
    @ResponseWrapper(localName = "ConvertLocalTime2GMT_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ConvertLocalTime2GMTResponse")
    public double convertLocalTime2GMT(
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMConfigService850")
        int timezoneID,
        @WebParam(name = "localTime", targetNamespace = "urn:WFMConfigService850")
        double localTime);

    /**
     * 
     * @param gmtTime
     * @param timezoneID
     * @return
     *     returns double
     */
    @WebMethod(operationName = "ConvertGMT2LocalTime", action = "#ConvertGMT2LocalTime")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "ConvertGMT2LocalTime", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ConvertGMT2LocalTime")
    @ResponseWrapper(localName = "ConvertGMT2LocalTime_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ConvertGMT2LocalTimeResponse")
    public double convertGMT2LocalTime(
        @WebParam(name = "GMTTime", targetNamespace = "urn:WFMConfigService850")
        double gmtTime,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMConfigService850")
        int timezoneID);

    /**
     * 
     * @param timezone
     */
    @WebMethod(operationName = "SetLocalTimezone", action = "#SetLocalTimezone")
    @RequestWrapper(localName = "SetLocalTimezone", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.SetLocalTimezone")
    @ResponseWrapper(localName = "SetLocalTimezone_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.SetLocalTimezoneResponse")
    public void setLocalTimezone(
        @WebParam(name = "timezone", targetNamespace = "urn:WFMConfigService850")
        CfgTimezone timezone);

    /**
     * 
     * @param rotation
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertRotation", action = "#InsertRotation")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "InsertRotation", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertRotation")
    @ResponseWrapper(localName = "InsertRotation_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertRotationResponse")
    public CfgValidationHolder insertRotation(
        @WebParam(name = "rotation", targetNamespace = "urn:WFMConfigService850")
        CfgRotation rotation,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    /**
     * 
     * @param rotation
     * @param checkTimestamp
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateRotation", action = "#UpdateRotation")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "UpdateRotation", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateRotation")
    @ResponseWrapper(localName = "UpdateRotation_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateRotationResponse")
    public CfgValidationHolder updateRotation(
        @WebParam(name = "rotation", targetNamespace = "urn:WFMConfigService850")
        CfgRotation rotation,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService850")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    /**
     * 
     * @param rotation
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "ValidateRotation", action = "#ValidateRotation")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "ValidateRotation", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateRotation")
    @ResponseWrapper(localName = "ValidateRotation_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateRotationResponse")
    public CfgValidationHolder validateRotation(
        @WebParam(name = "rotation", targetNamespace = "urn:WFMConfigService850")
        CfgRotation rotation);

    /**
     * 
     * @param rotationFilter
     * @param agentFilter
     * @param sortMode
     * @param details
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgRotationHolder
     */
    @WebMethod(operationName = "GetRotation", action = "#GetRotation")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "GetRotation", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetRotation")
    @ResponseWrapper(localName = "GetRotation_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetRotationResponse")
    public CfgRotationHolder getRotation(
        @WebParam(name = "rotationFilter", targetNamespace = "urn:WFMConfigService850")
        CfgRotationFilter rotationFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService850")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService850")
        CfgRotationDetails details);

    /**
     * 
     * @param rotationFilter
     * @param agentFilter
     * @param sortMode
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgSnapshot
     */
    @WebMethod(operationName = "OpenRotationSnapshot", action = "#OpenRotationSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "OpenRotationSnapshot", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.OpenRotationSnapshot")
    @ResponseWrapper(localName = "OpenRotationSnapshot_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.OpenRotationSnapshotResponse")
    public CfgSnapshot openRotationSnapshot(
        @WebParam(name = "rotationFilter", targetNamespace = "urn:WFMConfigService850")
        CfgRotationFilter rotationFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService850")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode);

    /**
     * 
     * @param snapshotID
     * @param firstIndex
     * @param lastIndex
     * @param details
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgRotationHolder
     */
    @WebMethod(operationName = "FetchRotationFromSnapshot", action = "#FetchRotationFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "FetchRotationFromSnapshot", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.FetchRotationFromSnapshot")
    @ResponseWrapper(localName = "FetchRotationFromSnapshot_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.FetchRotationFromSnapshotResponse")
    public CfgRotationHolder fetchRotationFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService850")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService850")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService850")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService850")
        CfgRotationDetails details);

    /**
     * 
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgGlobalSettings
     */
    @WebMethod(operationName = "GetGlobalSettings", action = "#GetGlobalSettings")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "GetGlobalSettings", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetGlobalSettings")
    @ResponseWrapper(localName = "GetGlobalSettings_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetGlobalSettingsResponse")
    public CfgGlobalSettings getGlobalSettings();

    /**
     * 
     * @param settings
     */
    @WebMethod(operationName = "SetGlobalSettings", action = "#SetGlobalSettings")
    @RequestWrapper(localName = "SetGlobalSettings", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.SetGlobalSettings")
    @ResponseWrapper(localName = "SetGlobalSettings_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.SetGlobalSettingsResponse")
    public void setGlobalSettings(
        @WebParam(name = "settings", targetNamespace = "urn:WFMConfigService850")
        CfgGlobalSettings settings);

    /**
     * 
     * @param accrualRule
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertAccrualRule", action = "#InsertAccrualRule")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "InsertAccrualRule", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertAccrualRule")
    @ResponseWrapper(localName = "InsertAccrualRule_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertAccrualRuleResponse")
    public CfgValidationHolder insertAccrualRule(
        @WebParam(name = "accrualRule", targetNamespace = "urn:WFMConfigService850")
        CfgAccrualRule accrualRule,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    /**
     * 
     * @param accrualRule
     * @param checkTimestamp
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateAccrualRule", action = "#UpdateAccrualRule")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "UpdateAccrualRule", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateAccrualRule")
    @ResponseWrapper(localName = "UpdateAccrualRule_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateAccrualRuleResponse")
    public CfgValidationHolder updateAccrualRule(
        @WebParam(name = "accrualRule", targetNamespace = "urn:WFMConfigService850")
        CfgAccrualRule accrualRule,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService850")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    /**
     * 
     * @param accrualRule
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "ValidateAccrualRule", action = "#ValidateAccrualRule")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "ValidateAccrualRule", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateAccrualRule")
    @ResponseWrapper(localName = "ValidateAccrualRule_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateAccrualRuleResponse")
    public CfgValidationHolder validateAccrualRule(
        @WebParam(name = "accrualRule", targetNamespace = "urn:WFMConfigService850")
        CfgAccrualRule accrualRule);

    /**
     * 
     * @param accrualRuleFilter
     * @param agentFilter
     * @param sortMode
     * @param details
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgAccrualRuleHolder
     */
    @WebMethod(operationName = "GetAccrualRule", action = "#GetAccrualRule")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "GetAccrualRule", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetAccrualRule")
    @ResponseWrapper(localName = "GetAccrualRule_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetAccrualRuleResponse")
    public CfgAccrualRuleHolder getAccrualRule(
        @WebParam(name = "accrualRuleFilter", targetNamespace = "urn:WFMConfigService850")
        CfgAccrualRuleFilter accrualRuleFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService850")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService850")
        CfgAccrualRuleDetails details);

    /**
     * 
     * @param siteID
     * @param startDate
     * @param endDate
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgPlanningPeriodHolder
     */
    @WebMethod(operationName = "GetPlanningPeriod", action = "#GetPlanningPeriod")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "GetPlanningPeriod", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetPlanningPeriod")
    @ResponseWrapper(localName = "GetPlanningPeriod_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetPlanningPeriodResponse")
    public CfgPlanningPeriodHolder getPlanningPeriod(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMConfigService850")
        int siteID,
        @WebParam(name = "startDate", targetNamespace = "urn:WFMConfigService850")
        double startDate,
        @WebParam(name = "endDate", targetNamespace = "urn:WFMConfigService850")
        double endDate);

    /**
     * 
     * @param timeOffType
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertTimeOffType", action = "#InsertTimeOffType")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "InsertTimeOffType", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertTimeOffType")
    @ResponseWrapper(localName = "InsertTimeOffType_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertTimeOffTypeResponse")
    public CfgValidationHolder insertTimeOffType(
        @WebParam(name = "timeOffType", targetNamespace = "urn:WFMConfigService850")
        CfgTimeOffType timeOffType,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    /**
     * 
     * @param timeOffType
     * @param checkTimestamp
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateTimeOffType", action = "#UpdateTimeOffType")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "UpdateTimeOffType", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateTimeOffType")
    @ResponseWrapper(localName = "UpdateTimeOffType_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateTimeOffTypeResponse")
    public CfgValidationHolder updateTimeOffType(
        @WebParam(name = "timeOffType", targetNamespace = "urn:WFMConfigService850")
        CfgTimeOffType timeOffType,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService850")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    /**
     * 
     * @param timeOffType
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "ValidateTimeOffType", action = "#ValidateTimeOffType")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "ValidateTimeOffType", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateTimeOffType")
    @ResponseWrapper(localName = "ValidateTimeOffType_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateTimeOffTypeResponse")
    public CfgValidationHolder validateTimeOffType(
        @WebParam(name = "timeOffType", targetNamespace = "urn:WFMConfigService850")
        CfgTimeOffType timeOffType);

    /**
     * 
     * @param timeOffTypeFilter
     * @param agentFilter
     * @param sortMode
     * @param details
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgTimeOffTypeHolder
     */
    @WebMethod(operationName = "GetTimeOffType", action = "#GetTimeOffType")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "GetTimeOffType", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetTimeOffType")
    @ResponseWrapper(localName = "GetTimeOffType_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetTimeOffTypeResponse")
    public CfgTimeOffTypeHolder getTimeOffType(
        @WebParam(name = "timeOffTypeFilter", targetNamespace = "urn:WFMConfigService850")
        CfgTimeOffTypeFilter timeOffTypeFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService850")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService850")
        CfgTimeOffTypeDetails details);

    /**
     * 
     * @param timeOffTypeFilter
     * @param agentFilter
     * @param sortMode
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgSnapshot
     */
    @WebMethod(operationName = "OpenTimeOffTypeSnapshot", action = "#OpenTimeOffTypeSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "OpenTimeOffTypeSnapshot", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.OpenTimeOffTypeSnapshot")
    @ResponseWrapper(localName = "OpenTimeOffTypeSnapshot_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.OpenTimeOffTypeSnapshotResponse")
    public CfgSnapshot openTimeOffTypeSnapshot(
        @WebParam(name = "timeOffTypeFilter", targetNamespace = "urn:WFMConfigService850")
        CfgTimeOffTypeFilter timeOffTypeFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService850")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode);

    /**
     * 
     * @param snapshotID
     * @param firstIndex
     * @param lastIndex
     * @param details
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgTimeOffTypeHolder
     */
    @WebMethod(operationName = "FetchTimeOffTypeFromSnapshot", action = "#FetchTimeOffTypeFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "FetchTimeOffTypeFromSnapshot", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.FetchTimeOffTypeFromSnapshot")
    @ResponseWrapper(localName = "FetchTimeOffTypeFromSnapshot_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.FetchTimeOffTypeFromSnapshotResponse")
    public CfgTimeOffTypeHolder fetchTimeOffTypeFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService850")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService850")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService850")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService850")
        CfgTimeOffTypeDetails details);



    /**
     * The targetNamespace and name define the SOAP contract that clients bind to. Changing either
     * breaks every existing client, even though no Java caller would notice.
     */
    // @XmlSeeAlso adds ObjectFactory to the JAXB context, so every type it can create gets bound
    // along with the types named in these signatures. Without it, the runtime could fail to
    // marshal or unmarshal elements that only ObjectFactory references.

    @WebMethod(operationName = "InsertMarkedTime", action = "#InsertMarkedTime")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "InsertMarkedTime", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertMarkedTime")
    @ResponseWrapper(localName = "InsertMarkedTime_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertMarkedTimeResponse")
    public CfgValidationHolder insertMarkedTime(
        @WebParam(name = "markedTime", targetNamespace = "urn:WFMConfigService850")
        CfgMarkedTime markedTime,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    // Like every update in this interface, it takes the object, then checkTimestamp, then
    // ignoreWarnings, and answers with a CfgValidationHolder just as inserts do. Both flags are
    // plain booleans, so a Java caller that swaps them still compiles, and the server reads
    // whichever value sits in the checkTimestamp slot as that flag. The response element is
    // UpdateMarkedTime_Response while the wrapper class is UpdateMarkedTimeResponse: localName
    // fixes the XML element, className fixes the Java bean, and the two are tied together only
    // through these attributes.
    @WebMethod(operationName = "UpdateMarkedTime", action = "#UpdateMarkedTime")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "UpdateMarkedTime", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateMarkedTime")
    @ResponseWrapper(localName = "UpdateMarkedTime_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateMarkedTimeResponse")
    public CfgValidationHolder updateMarkedTime(
        @WebParam(name = "markedTime", targetNamespace = "urn:WFMConfigService850")
        CfgMarkedTime markedTime,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService850")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    // Validation takes only the object, with neither checkTimestamp nor ignoreWarnings, and
    // returns the same CfgValidationHolder type as insertMarkedTime and updateMarkedTime, so code
    // that inspects results can treat all three calls alike. The action attribute
    // "#ValidateMarkedTime" is what the proxy sends as the SOAPAction for this call. An endpoint
    // that dispatches on SOAPAction routes by that string and not by the Java method name, so
    // editing it changes which operation such an endpoint takes the request to be.
    @WebMethod(operationName = "ValidateMarkedTime", action = "#ValidateMarkedTime")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "ValidateMarkedTime", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateMarkedTime")
    @ResponseWrapper(localName = "ValidateMarkedTime_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateMarkedTimeResponse")
    public CfgValidationHolder validateMarkedTime(
        @WebParam(name = "markedTime", targetNamespace = "urn:WFMConfigService850")
        CfgMarkedTime markedTime);

    // Reads marked times in one round trip. markedTimeFilter chooses the records, agentFilter
    // narrows them by agent, sortMode orders them, and a CfgMarkedTimeDetails value is passed
    // along with them. The answer arrives as one CfgMarkedTimeHolder in a single response, so a
    // large result has to fit in that one message. For that case the open and fetch snapshot pair
    // that follows lets the caller read the same filtered, sorted set in index ranges.
    @WebMethod(operationName = "GetMarkedTime", action = "#GetMarkedTime")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "GetMarkedTime", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetMarkedTime")
    @ResponseWrapper(localName = "GetMarkedTime_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetMarkedTimeResponse")
    public CfgMarkedTimeHolder getMarkedTime(
        @WebParam(name = "markedTimeFilter", targetNamespace = "urn:WFMConfigService850")
        CfgMarkedTimeFilter markedTimeFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService850")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService850")
        CfgMarkedTimeDetails details);

    // Takes the same marked-time filter, agent filter and sort order as getMarkedTime but no
    // details object. Details are given again on each fetch, so ranges of one snapshot can be read
    // with different CfgMarkedTimeDetails values. The returned CfgSnapshot is the handle for the
    // follow-up calls, which all take a String snapshotID. The caller must carry that ID from this
    // result into fetchMarkedTimeFromSnapshot, and into sortSnapshot and findInSnapshot when
    // needed, and finally pass it to closeSnapshot.
    @WebMethod(operationName = "OpenMarkedTimeSnapshot", action = "#OpenMarkedTimeSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "OpenMarkedTimeSnapshot", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.OpenMarkedTimeSnapshot")
    @ResponseWrapper(localName = "OpenMarkedTimeSnapshot_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.OpenMarkedTimeSnapshotResponse")
    public CfgSnapshot openMarkedTimeSnapshot(
        @WebParam(name = "markedTimeFilter", targetNamespace = "urn:WFMConfigService850")
        CfgMarkedTimeFilter markedTimeFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService850")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode);

    // Reads the range firstIndex to lastIndex from an open marked-time snapshot and returns it as
    // a CfgMarkedTimeHolder, the same holder type getMarkedTime returns, so result handling can be
    // shared between the paged and unpaged paths. Both bounds are Java int values, so positions
    // above 2,147,483,647 cannot be requested. Whether indexes start at zero and whether lastIndex
    // is included is settled by the server, not by this signature. The snapshotID is the one
    // obtained through openMarkedTimeSnapshot.
    @WebMethod(operationName = "FetchMarkedTimeFromSnapshot", action = "#FetchMarkedTimeFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "FetchMarkedTimeFromSnapshot", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.FetchMarkedTimeFromSnapshot")
    @ResponseWrapper(localName = "FetchMarkedTimeFromSnapshot_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.FetchMarkedTimeFromSnapshotResponse")
    public CfgMarkedTimeHolder fetchMarkedTimeFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService850")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService850")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService850")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService850")
        CfgMarkedTimeDetails details);

    // Inserts one CfgNotifyParam, sent under the element name notifyParam together with the
    // ignoreWarnings flag. A normal return only means that a response arrived; what the server
    // reports back about the insert is in the returned CfgValidationHolder, so a caller has to
    // inspect that object rather than treat the absence of an exception as acceptance.
    @WebMethod(operationName = "InsertNotifyParam", action = "#InsertNotifyParam")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "InsertNotifyParam", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertNotifyParam")
    @ResponseWrapper(localName = "InsertNotifyParam_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertNotifyParamResponse")
    public CfgValidationHolder insertNotifyParam(
        @WebParam(name = "notifyParam", targetNamespace = "urn:WFMConfigService850")
        CfgNotifyParam notifyParam,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    // Batch form of insertNotifyParam. The whole list travels in one InsertNotifyParams request,
    // and a single ignoreWarnings flag applies to every entry. Only one CfgValidationHolder comes
    // back for the batch, not one per element, so a caller that needs to tie outcomes to list
    // positions must find that link inside the holder. A caller that wants different
    // ignoreWarnings settings for different entries has to split them across separate calls.
    @WebMethod(operationName = "InsertNotifyParams", action = "#InsertNotifyParams")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "InsertNotifyParams", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertNotifyParams")
    @ResponseWrapper(localName = "InsertNotifyParams_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertNotifyParamsResponse")
    public CfgValidationHolder insertNotifyParams(
        @WebParam(name = "notifyParams", targetNamespace = "urn:WFMConfigService850")
        List<CfgNotifyParam> notifyParams,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    // Single-object update. It takes the same CfgNotifyParam type that the insert takes and that
    // getNotifyParam returns, so an object read through getNotifyParam can be changed and sent
    // straight back here. checkTimestamp and ignoreWarnings follow the object in the same order as
    // every other update in this interface, which keeps wrapper code for the different object
    // kinds uniform.
    @WebMethod(operationName = "UpdateNotifyParam", action = "#UpdateNotifyParam")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "UpdateNotifyParam", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateNotifyParam")
    @ResponseWrapper(localName = "UpdateNotifyParam_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateNotifyParamResponse")
    public CfgValidationHolder updateNotifyParam(
        @WebParam(name = "notifyParam", targetNamespace = "urn:WFMConfigService850")
        CfgNotifyParam notifyParam,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService850")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    // Batch update. One checkTimestamp and one ignoreWarnings govern every element of
    // notifyParams, so entries that need different settings have to go in separate calls. As with
    // insertNotifyParams, a single CfgValidationHolder answers for the whole list, and the whole
    // list is marshalled into one UpdateNotifyParams request, so its size is bounded only by what
    // the transport and the server accept in one message.
    @WebMethod(operationName = "UpdateNotifyParams", action = "#UpdateNotifyParams")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "UpdateNotifyParams", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateNotifyParams")
    @ResponseWrapper(localName = "UpdateNotifyParams_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateNotifyParamsResponse")
    public CfgValidationHolder updateNotifyParams(
        @WebParam(name = "notifyParams", targetNamespace = "urn:WFMConfigService850")
        List<CfgNotifyParam> notifyParams,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService850")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    // Takes one CfgNotifyParam and returns a CfgValidationHolder, with no flags. There is no list
    // form, so checking a batch before insertNotifyParams or updateNotifyParams means one
    // validateNotifyParam call per element, each a separate round trip.
    @WebMethod(operationName = "ValidateNotifyParam", action = "#ValidateNotifyParam")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "ValidateNotifyParam", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateNotifyParam")
    @ResponseWrapper(localName = "ValidateNotifyParam_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateNotifyParamResponse")
    public CfgValidationHolder validateNotifyParam(
        @WebParam(name = "notifyParam", targetNamespace = "urn:WFMConfigService850")
        CfgNotifyParam notifyParam);

    // Unlike most readers here, it takes a siteID plus a list of IDs and returns a bare
    // List<CfgNotifyParam>. There is no sortMode, no details object, no holder and no snapshot
    // pair, so the result arrives whole in one response and in whatever order the server returns
    // it. getNotifyParamBySubsystem below returns the same type for the same siteID but is keyed
    // by subsystem group instead.
    @WebMethod(operationName = "GetNotifyParam", action = "#GetNotifyParam")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "GetNotifyParam", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetNotifyParam")
    @ResponseWrapper(localName = "GetNotifyParam_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetNotifyParamResponse")
    public List<CfgNotifyParam> getNotifyParam(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMConfigService850")
        int siteID,
        @WebParam(name = "notifyParamIDArray", targetNamespace = "urn:WFMConfigService850")
        List<Integer> notifyParamIDArray);

    // Has the same result type and siteID as getNotifyParam, but selects records by
    // subsystemGroupIDArray instead of by their own IDs. Both ID lists are List<Integer>, so the
    // compiler will not catch a list of notify-param IDs being passed here, or a list of subsystem
    // group IDs being passed to getNotifyParam. Such a request is well formed, and only the
    // contents of the answer would reveal the mix-up.
    @WebMethod(operationName = "GetNotifyParamBySubsystem", action = "#GetNotifyParamBySubsystem")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "GetNotifyParamBySubsystem", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetNotifyParamBySubsystem")
    @ResponseWrapper(localName = "GetNotifyParamBySubsystem_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetNotifyParamBySubsystemResponse")
    public List<CfgNotifyParam> getNotifyParamBySubsystem(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMConfigService850")
        int siteID,
        @WebParam(name = "subsystemGroupIDArray", targetNamespace = "urn:WFMConfigService850")
        List<Integer> subsystemGroupIDArray);

    // Takes no arguments, so the GetColors request wrapper carries no parameter elements and the
    // whole CfgColors comes back at once. It pairs with setColors below, which takes one CfgColors
    // value rather than individual entries, so changing one setting means reading with this call,
    // editing the returned object and sending it all back. Neither call has a checkTimestamp flag,
    // so this interface offers no version check between that read and that write.
    @WebMethod(operationName = "GetColors", action = "#GetColors")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "GetColors", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetColors")
    @ResponseWrapper(localName = "GetColors_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetColorsResponse")
    public CfgColors getColors();

    // Returns nothing, but it is not marked @Oneway, so the proxy still waits for the
    // SetColors_Response element, and a SOAP fault raised by the server reaches the caller as an
    // exception. Without a @WebResult there is no result element to read. The ResponseWrapper
    // still names the bean the runtime uses for that empty response, so that class must exist in
    // this package.
    @WebMethod(operationName = "SetColors", action = "#SetColors")
    @RequestWrapper(localName = "SetColors", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.SetColors")
    @ResponseWrapper(localName = "SetColors_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.SetColorsResponse")
    public void setColors(
        @WebParam(name = "colors", targetNamespace = "urn:WFMConfigService850")
        CfgColors colors);

    // Inserts a report task, sent under the element name reportTask. That name comes from
    // @WebParam, so renaming the Java parameter is harmless, while changing the annotation's name
    // changes the request element the server receives and breaks the contract with it.
    @WebMethod(operationName = "InsertReportTask", action = "#InsertReportTask")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "InsertReportTask", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertReportTask")
    @ResponseWrapper(localName = "InsertReportTask_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertReportTaskResponse")
    public CfgValidationHolder insertReportTask(
        @WebParam(name = "reportTask", targetNamespace = "urn:WFMConfigService850")
        CfgReportTask reportTask,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    // Uses the same three-argument shape as every other update: the CfgReportTask, then
    // checkTimestamp, then ignoreWarnings, answered by a CfgValidationHolder. The object type is
    // CfgReportTask, not CfgReport, so report tasks and reports are updated through separate
    // operations even though their names differ by one word.
    @WebMethod(operationName = "UpdateReportTask", action = "#UpdateReportTask")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "UpdateReportTask", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateReportTask")
    @ResponseWrapper(localName = "UpdateReportTask_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateReportTaskResponse")
    public CfgValidationHolder updateReportTask(
        @WebParam(name = "reportTask", targetNamespace = "urn:WFMConfigService850")
        CfgReportTask reportTask,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService850")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    // The report-task readers take a parameter called filter instead of a kind-specific name such
    // as reportTaskFilter, and they take no agentFilter. The XML element is therefore filter, and
    // the GetReportTask request bean has to expose that same element name for wrapped-style
    // marshalling to line up. The result is a CfgReportTaskHolder, the same type that
    // fetchReportTaskFromSnapshot returns.
    @WebMethod(operationName = "GetReportTask", action = "#GetReportTask")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "GetReportTask", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetReportTask")
    @ResponseWrapper(localName = "GetReportTask_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetReportTaskResponse")
    public CfgReportTaskHolder getReportTask(
        @WebParam(name = "filter", targetNamespace = "urn:WFMConfigService850")
        CfgReportTaskFilter filter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService850")
        CfgReportTaskDetails details);

    // Opens a report-task snapshot from the same filter and sortMode that getReportTask takes. The
    // details argument moves to each fetch call instead. There is no close call specific to report
    // tasks: closeSnapshot, sortSnapshot and findInSnapshot take only a String snapshotID, so the
    // same three operations serve every snapshot kind, and the caller must keep this snapshot's ID
    // until it is handed to closeSnapshot.
    @WebMethod(operationName = "OpenReportTaskSnapshot", action = "#OpenReportTaskSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "OpenReportTaskSnapshot", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.OpenReportTaskSnapshot")
    @ResponseWrapper(localName = "OpenReportTaskSnapshot_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.OpenReportTaskSnapshotResponse")
    public CfgSnapshot openReportTaskSnapshot(
        @WebParam(name = "filter", targetNamespace = "urn:WFMConfigService850")
        CfgReportTaskFilter filter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode);

    // Reads a range from a report-task snapshot. The snapshot ID is a plain String with no link to
    // the report-task type, so passing an ID obtained from a different Open…Snapshot call still
    // compiles and sends a well-formed request. Only the server can tell which kind of collection
    // the ID refers to.
    @WebMethod(operationName = "FetchReportTaskFromSnapshot", action = "#FetchReportTaskFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "FetchReportTaskFromSnapshot", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.FetchReportTaskFromSnapshot")
    @ResponseWrapper(localName = "FetchReportTaskFromSnapshot_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.FetchReportTaskFromSnapshotResponse")
    public CfgReportTaskHolder fetchReportTaskFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService850")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService850")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService850")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService850")
        CfgReportTaskDetails details);

    // Inserts a CfgReport, which is a separate type from CfgReportTask. Reports have their own
    // Get, Open and Fetch operations with their own holder type, CfgReportHolder, so objects or
    // holders of one kind cannot be passed where the other kind is expected.
    @WebMethod(operationName = "InsertReport", action = "#InsertReport")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "InsertReport", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertReport")
    @ResponseWrapper(localName = "InsertReport_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertReportResponse")
    public CfgValidationHolder insertReport(
        @WebParam(name = "report", targetNamespace = "urn:WFMConfigService850")
        CfgReport report,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    // Follows the usual update shape for reports: the CfgReport, then checkTimestamp, then
    // ignoreWarnings, with a CfgValidationHolder returned. Both flags are booleans, so their order
    // here has to be kept by the caller, because the compiler cannot tell them apart.
    @WebMethod(operationName = "UpdateReport", action = "#UpdateReport")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "UpdateReport", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateReport")
    @ResponseWrapper(localName = "UpdateReport_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateReportResponse")
    public CfgValidationHolder updateReport(
        @WebParam(name = "report", targetNamespace = "urn:WFMConfigService850")
        CfgReport report,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService850")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    // Like getReportTask, it names its filter parameter plainly filter, here of type
    // CfgReportFilter. The two operations share that element name without clashing, because each
    // sits inside its own wrapper element, GetReport or GetReportTask. The result is a
    // CfgReportHolder, the same type that fetchReportFromSnapshot returns.
    @WebMethod(operationName = "GetReport", action = "#GetReport")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "GetReport", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetReport")
    @ResponseWrapper(localName = "GetReport_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetReportResponse")
    public CfgReportHolder getReport(
        @WebParam(name = "filter", targetNamespace = "urn:WFMConfigService850")
        CfgReportFilter filter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService850")
        CfgReportDetails details);


    /**
     * Opens report snapshot, a filtered and sorted collection of report rows from which specific rows can be fetched.  Returns snapshot object of type CfgSnapshot.
     *
     * @param filter
     * @param sortMode
     * @return
     *     returns CfgSnapshot
     */
    @WebMethod(operationName = "OpenReportSnapshot", action = "#OpenReportSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "OpenReportSnapshot", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.OpenReportSnapshot")
    @ResponseWrapper(localName = "OpenReportSnapshot_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.OpenReportSnapshotResponse")
    public CfgSnapshot openReportSnapshot(
        @WebParam(name = "filter", targetNamespace = "urn:WFMConfigService850")
        CfgReportFilter filter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode
    );

    /**
     * Fetches the specified rows from the snapshot. The range of returned rows is specified by firstIndex and lastIndex parameters.  Returns the CfgReportHolder object.
     *
     * @param snapshotID
     * @param firstIndex
     * @param lastIndex
     * @param details
     * @return
     *     returns CfgReportHolder
     */
    @WebMethod(operationName = "FetchReportFromSnapshot", action = "#FetchReportFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "FetchReportFromSnapshot", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.FetchReportFromSnapshot")
    @ResponseWrapper(localName = "FetchReportFromSnapshot_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.FetchReportFromSnapshotResponse")
    public CfgReportHolder fetchReportFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService850")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService850")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService850")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService850")
        CfgReportDetails details
    );

    /**
     * Inserts a security role. Role data is passed in object of CfgSecurityRole type.  Returns the CfgValidationHolder object.
     *
     * @param securityRole
     * @param ignoreWarnings
     * @return
     *     returns CfgValidationHolder
     */
    @WebMethod(operationName = "InsertSecurityRole", action = "#InsertSecurityRole")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "InsertSecurityRole", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertSecurityRole")
    @ResponseWrapper(localName = "InsertSecurityRole_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertSecurityRoleResponse")
    public CfgValidationHolder insertSecurityRole(
        @WebParam(name = "securityRole", targetNamespace = "urn:WFMConfigService850")
        CfgSecurityRole securityRole,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings
    );

    /**
     * Updates security role. Role data is passed in object of CfgSecurityRole type.  Returns the CfgValidationHolder object.
     *
     * @param securityRole
     * @param checkTimestamp
     * @param ignoreWarnings
     * @return
     *     returns CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateSecurityRole", action = "#UpdateSecurityRole")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "UpdateSecurityRole", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateSecurityRole")
    @ResponseWrapper(localName = "UpdateSecurityRole_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateSecurityRoleResponse")
    public CfgValidationHolder updateSecurityRole(
        @WebParam(name = "securityRole", targetNamespace = "urn:WFMConfigService850")
        CfgSecurityRole securityRole,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService850")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings
    );

    /**
     * Gets Security Role entities by their IDs.  Sort mode is defined by the sortMode parameter of CfgSortMode type.  Returns the CfgSecurityRoleHolder object.
     *
     * @param wmSecurityRoleId
     * @param sortMode
     * @param details
     * @return
     *     returns CfgSecurityRoleHolder
     */
    @WebMethod(operationName = "GetSecurityRole", action = "#GetSecurityRole")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "GetSecurityRole", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetSecurityRole")
    @ResponseWrapper(localName = "GetSecurityRole_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetSecurityRoleResponse")
    public CfgSecurityRoleHolder getSecurityRole(
        @WebParam(name = "wmSecurityRoleId", targetNamespace = "urn:WFMConfigService850")
        List<Integer> wmSecurityRoleId,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService850")
        CfgSecurityRoleDetails details
    );

    /**
     * Asynchronously gets Audit Log records. This operation is used in conjunction with GetAuditLogResults operation. The audit log query is passed in the object of  CfgAuditFilter type.  Sort mode is defined by the sortMode parameter of CfgSortMode type.  Returns requestID value of type string.
     *
     * @param auditFilter
     * @param sortMode
     * @return
     *     returns String
     */
    @WebMethod(operationName = "GetAuditLogAsync", action = "#GetAuditLogAsync")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "GetAuditLogAsync", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetAuditLogAsync")
    @ResponseWrapper(localName = "GetAuditLogAsync_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetAuditLogAsyncResponse")
    public String getAuditLogAsync(
        @WebParam(name = "auditFilter", targetNamespace = "urn:WFMConfigService850")
        CfgAuditFilter auditFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode
    );

    /**
     * Returns Audit Log as results of an asynchronous request. This operation is used with GetAuditLogAsync operation. To get results of an asynchronous request, specify the request ID.  Returns the CfgAuditLog object.
     *
     * @param requestID
     * @return
     *     returns CfgAuditLog
     */
    @WebMethod(operationName = "GetAuditLogResults", action = "#GetAuditLogResults")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "GetAuditLogResults", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetAuditLogResults")
    @ResponseWrapper(localName = "GetAuditLogResults_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetAuditLogResultsResponse")
    public CfgAuditLog getAuditLogResults(
        @WebParam(name = "requestID", targetNamespace = "urn:WFMConfigService850")
        String requestID
    );

    /**
     * Gets Team History for the filtered teams within the period given by startDateTime and endDateTime.  Returns a list of team histories, contained in CfgTeamHistory records.
     *
     * @param teamFilter
     * @param startDateTime
     * @param endDateTime
     * @param timezoneID
     * @return
     *     returns List<CfgTeamHistory>
     */
    @WebMethod(operationName = "GetTeamHistory", action = "#GetTeamHistory")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "GetTeamHistory", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetTeamHistory")
    @ResponseWrapper(localName = "GetTeamHistory_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetTeamHistoryResponse")
    public List<CfgTeamHistory> getTeamHistory(
        @WebParam(name = "teamFilter", targetNamespace = "urn:WFMConfigService850")
        CfgTeamFilter teamFilter,
        @WebParam(name = "startDateTime", targetNamespace = "urn:WFMConfigService850")
        double startDateTime,
        @WebParam(name = "endDateTime", targetNamespace = "urn:WFMConfigService850")
        double endDateTime,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMConfigService850")
        int timezoneID
    );

    /**
     * Gets agent team history for the filtered agents within the period given by startDateTime and endDateTime.  Returns a list of agent team history records of type CfgAgentTeamHistory.
     *
     * @param agentFilter
     * @param startDateTime
     * @param endDateTime
     * @param timezoneID
     * @return
     *     returns List<CfgAgentTeamHistory>
     */
    @WebMethod(operationName = "GetAgentTeamHistory", action = "#GetAgentTeamHistory")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "GetAgentTeamHistory", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetAgentTeamHistory")
    @ResponseWrapper(localName = "GetAgentTeamHistory_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetAgentTeamHistoryResponse")
    public List<CfgAgentTeamHistory> getAgentTeamHistory(
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService850")
        CfgAgentFilter agentFilter,
        @WebParam(name = "startDateTime", targetNamespace = "urn:WFMConfigService850")
        double startDateTime,
        @WebParam(name = "endDateTime", targetNamespace = "urn:WFMConfigService850")
        double endDateTime,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMConfigService850")
        int timezoneID
    );

    /**
     * Adds a new carpool.  Returns the CfgValidationHolder object.
     *
     * @param carpool
     * @param ignoreWarnings
     * @return
     *     returns CfgValidationHolder
     */
    @WebMethod(operationName = "InsertCarpool", action = "#InsertCarpool")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "InsertCarpool", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertCarpool")
    @ResponseWrapper(localName = "InsertCarpool_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertCarpoolResponse")
    public CfgValidationHolder insertCarpool(
        @WebParam(name = "carpool", targetNamespace = "urn:WFMConfigService850")
        CfgCarpool carpool,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings
    );

    /**
     * Updates carpool information.  Returns the CfgValidationHolder object.
     *
     * @param carpool
     * @param checkTimestamp
     * @param ignoreWarnings
     * @return
     *     returns CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateCarpool", action = "#UpdateCarpool")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "UpdateCarpool", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateCarpool")
    @ResponseWrapper(localName = "UpdateCarpool_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateCarpoolResponse")
    public CfgValidationHolder updateCarpool(
        @WebParam(name = "carpool", targetNamespace = "urn:WFMConfigService850")
        CfgCarpool carpool,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService850")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings
    );

    /**
     * Validates carpool. Can be used prior to inserting or updating carpool.  Returns the CfgValidationHolder object.
     *
     * @param carpool
     * @return
     *     returns CfgValidationHolder
     */
    @WebMethod(operationName = "ValidateCarpool", action = "#ValidateCarpool")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "ValidateCarpool", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateCarpool")
    @ResponseWrapper(localName = "ValidateCarpool_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateCarpoolResponse")
    public CfgValidationHolder validateCarpool(
        @WebParam(name = "carpool", targetNamespace = "urn:WFMConfigService850")
        CfgCarpool carpool
    );

    /**
     * Returns information about carpools.  The carpools are selected by a CfgCarpoolFilter object and their agents by a CfgAgentFilter object. The sort mode is defined by the sortMode parameter (CfgSortMode object).  Returns a holder (CfgCarpoolHolder object)
     *
     * @param carpoolFilter
     * @param agentFilter
     * @param sortMode
     * @param details
     * @return
     *     returns CfgCarpoolHolder
     */
    @WebMethod(operationName = "GetCarpool", action = "#GetCarpool")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "GetCarpool", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetCarpool")
    @ResponseWrapper(localName = "GetCarpool_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetCarpoolResponse")
    public CfgCarpoolHolder getCarpool(
        @WebParam(name = "carpoolFilter", targetNamespace = "urn:WFMConfigService850")
        CfgCarpoolFilter carpoolFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService850")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService850")
        CfgCarpoolDetails details
    );

    /**
     * Opens carpool snapshot, a filtered and sorted collection of carpools from which specific rows can be fetched.  Returns snapshot object of type CfgSnapshot.
     *
     * @param carpoolFilter
     * @param agentFilter
     * @param sortMode
     * @return
     *     returns CfgSnapshot
     */
    @WebMethod(operationName = "OpenCarpoolSnapshot", action = "#OpenCarpoolSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "OpenCarpoolSnapshot", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.OpenCarpoolSnapshot")
    @ResponseWrapper(localName = "OpenCarpoolSnapshot_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.OpenCarpoolSnapshotResponse")
    public CfgSnapshot openCarpoolSnapshot(
        @WebParam(name = "carpoolFilter", targetNamespace = "urn:WFMConfigService850")
        CfgCarpoolFilter carpoolFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService850")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode
    );

    /**
     * Fetches snapshot. Fetches the specified rows from the snapshot. The range of returned rows is specified by firstIndex and lastIndex parameters.  Returns the CfgCarpoolHolder object.
     *
     * @param snapshotID
     * @param firstIndex
     * @param lastIndex
     * @param details
     * @return
     *     returns CfgCarpoolHolder
     */
    @WebMethod(operationName = "FetchCarpoolFromSnapshot", action = "#FetchCarpoolFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "FetchCarpoolFromSnapshot", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.FetchCarpoolFromSnapshot")
    @ResponseWrapper(localName = "FetchCarpoolFromSnapshot_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.FetchCarpoolFromSnapshotResponse")
    public CfgCarpoolHolder fetchCarpoolFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService850")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService850")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService850")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService850")
        CfgCarpoolDetails details
    );

    /**
     * Adds a new time off bid period.  Returns the CfgValidationHolder object.
     *
     * @param timeOffBidPeriod
     * @param ignoreWarnings
     * @return
     *     returns CfgValidationHolder
     */
    @WebMethod(operationName = "InsertTimeOffBidPeriod", action = "#InsertTimeOffBidPeriod")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "InsertTimeOffBidPeriod", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertTimeOffBidPeriod")
    @ResponseWrapper(localName = "InsertTimeOffBidPeriod_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertTimeOffBidPeriodResponse")
    public CfgValidationHolder insertTimeOffBidPeriod(
        @WebParam(name = "timeOffBidPeriod", targetNamespace = "urn:WFMConfigService850")
        CfgTimeOffBidPeriod timeOffBidPeriod,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings
    );

    /**
     * Updates time off bid period information.  Returns the CfgValidationHolder object.
     *
     * @param timeOffBidPeriod
     * @param checkTimestamp
     * @param ignoreWarnings
     * @return
     *     returns CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateTimeOffBidPeriod", action = "#UpdateTimeOffBidPeriod")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "UpdateTimeOffBidPeriod", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateTimeOffBidPeriod")
    @ResponseWrapper(localName = "UpdateTimeOffBidPeriod_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateTimeOffBidPeriodResponse")
    public CfgValidationHolder updateTimeOffBidPeriod(
        @WebParam(name = "timeOffBidPeriod", targetNamespace = "urn:WFMConfigService850")
        CfgTimeOffBidPeriod timeOffBidPeriod,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService850")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings
    );

    /**
     * Validates time off bid period. Can be used prior to inserting or updating time off bid period.  Returns the CfgValidationHolder object.
     *
     * @param timeOffBidPeriod
     * @return
     *     returns CfgValidationHolder
     */
    @WebMethod(operationName = "ValidateTimeOffBidPeriod", action = "#ValidateTimeOffBidPeriod")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "ValidateTimeOffBidPeriod", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateTimeOffBidPeriod")
    @ResponseWrapper(localName = "ValidateTimeOffBidPeriod_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateTimeOffBidPeriodResponse")
    public CfgValidationHolder validateTimeOffBidPeriod(
        @WebParam(name = "timeOffBidPeriod", targetNamespace = "urn:WFMConfigService850")
        CfgTimeOffBidPeriod timeOffBidPeriod
    );

    /**
     * Returns information about time off bid periods.  The time off bid periods are selected by a CfgTimeOffBidPeriodFilter  object. The sort mode is defined by the sortMode parameter (CfgSortMode object).  Returns a holder (CfgTimeOffBidPeriodHolder object)
     *
     * @param timeOffBidPeriodFilter
     * @param sortMode
     * @param details
     * @return
     *     returns CfgTimeOffBidPeriodHolder
     */
    @WebMethod(operationName = "GetTimeOffBidPeriod", action = "#GetTimeOffBidPeriod")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "GetTimeOffBidPeriod", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetTimeOffBidPeriod")
    @ResponseWrapper(localName = "GetTimeOffBidPeriod_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetTimeOffBidPeriodResponse")
    public CfgTimeOffBidPeriodHolder getTimeOffBidPeriod(
        @WebParam(name = "timeOffBidPeriodFilter", targetNamespace = "urn:WFMConfigService850")
        CfgTimeOffBidPeriodFilter timeOffBidPeriodFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService850")
        CfgTimeOffBidPeriodDetails details
    );

    /**
     * Opens time off bid period snapshot, a filtered and sorted collection of time off bid periods from which specific rows can be fetched.  Returns snapshot object of type CfgSnapshot.
     *
     * @param timeOffBidPeriodFilter
     * @param sortMode
     * @return
     *     returns CfgSnapshot
     */
    @WebMethod(operationName = "OpenTimeOffBidPeriodSnapshot", action = "#OpenTimeOffBidPeriodSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "OpenTimeOffBidPeriodSnapshot", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.OpenTimeOffBidPeriodSnapshot")
    @ResponseWrapper(localName = "OpenTimeOffBidPeriodSnapshot_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.OpenTimeOffBidPeriodSnapshotResponse")
    public CfgSnapshot openTimeOffBidPeriodSnapshot(
        @WebParam(name = "timeOffBidPeriodFilter", targetNamespace = "urn:WFMConfigService850")
        CfgTimeOffBidPeriodFilter timeOffBidPeriodFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode
    );

    /**
     * Fetches snapshot. Fetches the specified rows from the snapshot. The range of returned rows is specified by firstIndex and lastIndex parameters.  Returns the CfgTimeOffBidPeriodHolder object.
     *
     * @param snapshotID
     * @param firstIndex
     * @param lastIndex
     * @param details
     * @return
     *     returns CfgTimeOffBidPeriodHolder
     */
    @WebMethod(operationName = "FetchTimeOffBidPeriodFromSnapshot", action = "#FetchTimeOffBidPeriodFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "FetchTimeOffBidPeriodFromSnapshot", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.FetchTimeOffBidPeriodFromSnapshot")
    @ResponseWrapper(localName = "FetchTimeOffBidPeriodFromSnapshot_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.FetchTimeOffBidPeriodFromSnapshotResponse")
    public CfgTimeOffBidPeriodHolder fetchTimeOffBidPeriodFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService850")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService850")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService850")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService850")
        CfgTimeOffBidPeriodDetails details
    );

}
