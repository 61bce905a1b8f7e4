package com.seldetia.wfm8.API.service.config812;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "WFMConfigService812Soap", targetNamespace = "urn:WFMConfigService812")
@XmlSeeAlso({
    // Listing the package ObjectFactory makes JAXB load every type and element it declares when
    // the context for this interface is built. Types that are reachable only through the factory
    // are then known even though no method signature names them. Removing this entry can cause
    // unmarshalling errors for such types, or silently drop their content.
    ObjectFactory.class
})
public interface WFMConfigService812Soap {

    /**
     * Return the last time at which a configuration object was updated.
     * @param cfgObjectType
     * @param siteID
     * @param cfgObjectID
     * @return
     */
    @WebMethod(operationName = "ReadCfgObjectDBTimestamp", action = "#ReadCfgObjectDBTimestamp")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "ReadCfgObjectDBTimestamp", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ReadCfgObjectDBTimestamp")
    @ResponseWrapper(localName = "ReadCfgObjectDBTimestamp_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ReadCfgObjectDBTimestampResponse")
    public long readCfgObjectDBTimestamp(
        @WebParam(name = "cfgObjectType", targetNamespace = "urn:WFMConfigService812")
        int cfgObjectType,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMConfigService812")
        int siteID,
        @WebParam(name = "cfgObjectID", targetNamespace = "urn:WFMConfigService812")
        int cfgObjectID);

    /**
     * Delete a configuration object from the database.
     * @param cfgObjectType
     * @param siteID
     * @param cfgObjectID
     * @return
     */
    @WebMethod(operationName = "DeleteCfgObject", action = "#DeleteCfgObject")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "DeleteCfgObject", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.DeleteCfgObject")
    @ResponseWrapper(localName = "DeleteCfgObject_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.DeleteCfgObjectResponse")
    public CfgValidationHolder deleteCfgObject(
        @WebParam(name = "cfgObjectType", targetNamespace = "urn:WFMConfigService812")
        int cfgObjectType,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMConfigService812")
        int siteID,
        @WebParam(name = "cfgObjectID", targetNamespace = "urn:WFMConfigService812")
        int cfgObjectID);

    /**
     * Delete a configuration object from the database.
     * @param ignoreWarnings
     * @param cfgObjectType
     * @param siteID
     * @param cfgObjectID
     * @return
     */
    @WebMethod(operationName = "DeleteCfgObject2", action = "#DeleteCfgObject2")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "DeleteCfgObject2", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.DeleteCfgObject2")
    @ResponseWrapper(localName = "DeleteCfgObject2_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.DeleteCfgObject2Response")
    public CfgValidationHolder deleteCfgObject2(
        @WebParam(name = "cfgObjectType", targetNamespace = "urn:WFMConfigService812")
        int cfgObjectType,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMConfigService812")
        int siteID,
        @WebParam(name = "cfgObjectID", targetNamespace = "urn:WFMConfigService812")
        int cfgObjectID,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
        boolean ignoreWarnings);

    /**
     * Delete configuration objects from the database.
     * @param cfgObjectType
     * @param siteID
     * @param cfgObjectIDArray
     * @return
     */
    @WebMethod(operationName = "DeleteCfgObjects", action = "#DeleteCfgObjects")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "DeleteCfgObjects", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.DeleteCfgObjects")
    @ResponseWrapper(localName = "DeleteCfgObjects_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.DeleteCfgObjectsResponse")
    public CfgValidationHolder deleteCfgObjects(
        @WebParam(name = "cfgObjectType", targetNamespace = "urn:WFMConfigService812")
        int cfgObjectType,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMConfigService812")
        int siteID,
        @WebParam(name = "cfgObjectIDArray", targetNamespace = "urn:WFMConfigService812")
        List<Integer> cfgObjectIDArray);

    /**
     * Delete configuration objects from the database.
     * @param ignoreWarnings
     * @param cfgObjectType
     * @param siteID
     * @param cfgObjectIDArray
     * @return
     */
    @WebMethod(operationName = "DeleteCfgObjects2", action = "#DeleteCfgObjects2")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "DeleteCfgObjects2", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.DeleteCfgObjects2")
    @ResponseWrapper(localName = "DeleteCfgObjects2_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.DeleteCfgObjects2Response")
    public CfgValidationHolder deleteCfgObjects2(
        @WebParam(name = "cfgObjectType", targetNamespace = "urn:WFMConfigService812")
        int cfgObjectType,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMConfigService812")
        int siteID,
        @WebParam(name = "cfgObjectIDArray", targetNamespace = "urn:WFMConfigService812")
        List<Integer> cfgObjectIDArray,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
        boolean ignoreWarnings);

    /**
     * Close the specified snapshot.
     * @param snapshotID
     */
    @WebMethod(operationName = "CloseSnapshot", action = "#CloseSnapshot")
    @RequestWrapper(localName = "CloseSnapshot", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.CloseSnapshot")
    @ResponseWrapper(localName = "CloseSnapshot_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.CloseSnapshotResponse")
    public void closeSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService812")
        String snapshotID);

    /**
     * Sort a specified snapshot.
     * @param snapshotID
     * @param sortMode
     * @param ascending
     */
    @WebMethod(operationName = "SortSnapshot", action = "#SortSnapshot")
    @RequestWrapper(localName = "SortSnapshot", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.SortSnapshot")
    @ResponseWrapper(localName = "SortSnapshot_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.SortSnapshotResponse")
    public void sortSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService812")
        String snapshotID,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService812")
        int sortMode,
        @WebParam(name = "ascending", targetNamespace = "urn:WFMConfigService812")
        boolean ascending);

    /**
     * Search a snapshot for the specified value.
     * @param snapshotID
     * @param field
     * @param value
     * @param startIndex
     * @return
     */
    @WebMethod(operationName = "FindInSnapshot", action = "#FindInSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "FindInSnapshot", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.FindInSnapshot")
    @ResponseWrapper(localName = "FindInSnapshot_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.FindInSnapshotResponse")
    public int findInSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService812")
        String snapshotID,
        @WebParam(name = "field", targetNamespace = "urn:WFMConfigService812")
        int field,
        @WebParam(name = "value", targetNamespace = "urn:WFMConfigService812")
        String value,
        @WebParam(name = "startIndex", targetNamespace = "urn:WFMConfigService812")
        int startIndex);

    /**
     * Inserts a business unit.
     * @param ignoreWarnings
     * @param bu
     * @return
     */
    @WebMethod(operationName = "InsertBU", action = "#InsertBU")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "InsertBU", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertBU")
    @ResponseWrapper(localName = "InsertBU_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertBUResponse")
    public CfgValidationHolder insertBU(
        @WebParam(name = "BU", targetNamespace = "urn:WFMConfigService812")
        CfgBU bu,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
        boolean ignoreWarnings);

    /**
     * Updates a business unit.
     * @param ignoreWarnings
     * @param checkTimestamp
     * @param bu
     * @return
     */
    @WebMethod(operationName = "UpdateBU", action = "#UpdateBU")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "UpdateBU", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateBU")
    @ResponseWrapper(localName = "UpdateBU_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateBUResponse")
    public CfgValidationHolder updateBU(
        @WebParam(name = "BU", targetNamespace = "urn:WFMConfigService812")
        CfgBU bu,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService812")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
        boolean ignoreWarnings);

    /**
     * Validates a business unit.
     * @param bu
     * @return
     */
    @WebMethod(operationName = "ValidateBU", action = "#ValidateBU")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "ValidateBU", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ValidateBU")
    @ResponseWrapper(localName = "ValidateBU_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ValidateBUResponse")
    public CfgValidationHolder validateBU(
        @WebParam(name = "BU", targetNamespace = "urn:WFMConfigService812")
        CfgBU bu);

    /**
     * Retrieve the business units.
     * @param details
     * @param sortMode
     * @param buFilter
     * @return
     */
    @WebMethod(operationName = "GetBU", action = "#GetBU")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "GetBU", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetBU")
    @ResponseWrapper(localName = "GetBU_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetBUResponse")
    public CfgBUHolder getBU(
        @WebParam(name = "BUFilter", targetNamespace = "urn:WFMConfigService812")
        CfgBUFilter buFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService812")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService812")
        CfgBUDetails details);

    /**
     * Inserts a site.
     * @param ignoreWarnings
     * @param site
     * @return
     */
    @WebMethod(operationName = "InsertSite", action = "#InsertSite")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "InsertSite", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertSite")
    @ResponseWrapper(localName = "InsertSite_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertSiteResponse")
    public CfgValidationHolder insertSite(
        @WebParam(name = "site", targetNamespace = "urn:WFMConfigService812")
        CfgSite site,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
        boolean ignoreWarnings);

    /**
     * Updates a site.
     * @param ignoreWarnings
     * @param checkTimestamp
     * @param site
     * @return
     */
    @WebMethod(operationName = "UpdateSite", action = "#UpdateSite")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "UpdateSite", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateSite")
    @ResponseWrapper(localName = "UpdateSite_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateSiteResponse")
    public CfgValidationHolder updateSite(
        @WebParam(name = "site", targetNamespace = "urn:WFMConfigService812")
        CfgSite site,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService812")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
        boolean ignoreWarnings);

    /**
     * Validates a site.
     * @param site
     * @return
     */
    @WebMethod(operationName = "ValidateSite", action = "#ValidateSite")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "ValidateSite", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ValidateSite")
    @ResponseWrapper(localName = "ValidateSite_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ValidateSiteResponse")
    public CfgValidationHolder validateSite(
        @WebParam(name = "site", targetNamespace = "urn:WFMConfigService812")
        CfgSite site);

    /**
     * Retrieve a collection of sites.
     * @param siteFilter
     * @param sortMode
     * @param details
     * @return
     */
    @WebMethod(operationName = "GetSite", action = "#GetSite")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "GetSite", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetSite")
    @ResponseWrapper(localName = "GetSite_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetSiteResponse")
    public CfgSiteHolder getSite(
        @WebParam(name = "siteFilter", targetNamespace = "urn:WFMConfigService812")
        CfgSiteFilter siteFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService812")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService812")
        CfgSiteDetails details);

    /**
     * Inserts a site.
     * @param ignoreWarnings
     * @param site
     * @return
     */
    @WebMethod(operationName = "InsertSite813", action = "#InsertSite813")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "InsertSite813", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertSite813")
    @ResponseWrapper(localName = "InsertSite813_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertSite813Response")
    public CfgValidationHolder insertSite813(
        @WebParam(name = "site", targetNamespace = "urn:WFMConfigService812")
        CfgSite813 site,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
        boolean ignoreWarnings);

    /**
     * Updates a site.
     * @param ignoreWarnings
     * @param checkTimestamp
     * @param site
     * @return
     */
    @WebMethod(operationName = "UpdateSite813", action = "#UpdateSite813")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "UpdateSite813", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateSite813")
    @ResponseWrapper(localName = "UpdateSite813_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateSite813Response")
    public CfgValidationHolder updateSite813(
        @WebParam(name = "site", targetNamespace = "urn:WFMConfigService812")
        CfgSite813 site,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService812")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
        boolean ignoreWarnings);

    /**
     * Validates a site.
     * @param site
     * @return
     */
    @WebMethod(operationName = "ValidateSite813", action = "#ValidateSite813")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "ValidateSite813", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ValidateSite813")
    @ResponseWrapper(localName = "ValidateSite813_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ValidateSite813Response")
    public CfgValidationHolder validateSite813(
        @WebParam(name = "site", targetNamespace = "urn:WFMConfigService812")
        CfgSite813 site);

    /**
     * Retrieve a collection of sites.
     * @param siteFilter
     * @param sortMode
     * @param details
     * @return
     */
    @WebMethod(operationName = "GetSite813", action = "#GetSite813")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "GetSite813", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetSite813")
    @ResponseWrapper(localName = "GetSite813_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetSite813Response")
    public CfgSite813Holder getSite813(
        @WebParam(name = "siteFilter", targetNamespace = "urn:WFMConfigService812")
        CfgSiteFilter siteFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService812")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService812")
        CfgSiteDetails details);

    /**
     * Create a single agent.
     * @param agent
     * @param ignoreWarnings
     * @return
     */
    @WebMethod(operationName = "InsertAgent", action = "#InsertAgent")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "InsertAgent", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertAgent")
    @ResponseWrapper(localName = "InsertAgent_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertAgentResponse")
    public CfgValidationHolder insertAgent(
        @WebParam(name = "agent", targetNamespace = "urn:WFMConfigService812")
        CfgAgent agent,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
        boolean ignoreWarnings);

    /**
     * Create multiple agents.
     * @param agents
     * @param ignoreWarnings
     * @return
     */
    @WebMethod(operationName = "InsertAgents", action = "#InsertAgents")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "InsertAgents", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertAgents")
    @ResponseWrapper(localName = "InsertAgents_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertAgentsResponse")
    public CfgValidationHolder insertAgents(
        @WebParam(name = "agents", targetNamespace = "urn:WFMConfigService812")
        List<CfgAgent> agents,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
        boolean ignoreWarnings);

    /**
     * Update a single agent.
     * @param agent
     * @param checkTimestamp
     * @param ignoreWarnings
     * @return
     */
    @WebMethod(operationName = "UpdateAgent", action = "#UpdateAgent")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "UpdateAgent", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateAgent")
    @ResponseWrapper(localName = "UpdateAgent_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateAgentResponse")
    public CfgValidationHolder updateAgent(
        @WebParam(name = "agent", targetNamespace = "urn:WFMConfigService812")
        CfgAgent agent,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService812")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
        boolean ignoreWarnings);

    /**
     * Update multiple agents.
     * @param agents
     * @param checkTimestamp
     * @param ignoreWarnings
     * @return
     */
    @WebMethod(operationName = "UpdateAgents", action = "#UpdateAgents")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "UpdateAgents", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateAgents")
    @ResponseWrapper(localName = "UpdateAgents_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateAgentsResponse")
    public CfgValidationHolder updateAgents(
        @WebParam(name = "agents", targetNamespace = "urn:WFMConfigService812")
        List<CfgAgent> agents,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService812")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
        boolean ignoreWarnings);

    /**
     * Validate a single agent.
     * @param agent
     * @return
     */
    @WebMethod(operationName = "ValidateAgent", action = "#ValidateAgent")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "ValidateAgent", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ValidateAgent")
    @ResponseWrapper(localName = "ValidateAgent_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ValidateAgentResponse")
    public CfgValidationHolder validateAgent(
        @WebParam(name = "agent", targetNamespace = "urn:WFMConfigService812")
        CfgAgent agent);

    /**
     * Retrieve a collection of agents according to the specified details.
     * @param agentFilter
     * @param activityFilter
     * @param sortMode
     * @param details
     * @return
     */
    @WebMethod(operationName = "GetAgent", action = "#GetAgent")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "GetAgent", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetAgent")
    @ResponseWrapper(localName = "GetAgent_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetAgentResponse")
    public CfgAgentHolder getAgent(
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService812")
        CfgAgentFilter agentFilter,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMConfigService812")
        CfgActivityFilter activityFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService812")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService812")
        CfgAgentDetails details);

}
