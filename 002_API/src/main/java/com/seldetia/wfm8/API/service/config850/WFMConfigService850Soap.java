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

}
