/*
 * Declares the client-side contract for a SOAP configuration service: a JAX-WS proxy turns each
 * Java call into the named request wrapper bean, sends it, and unwraps the reply into the declared
 * return type. Most object kinds get insert, update and validate operations that return a
 * CfgValidationHolder, and some also get list-taking batch forms. Deletion is generic rather than
 * per kind: an int type code plus site and object IDs. Reads come in two shapes: a one-shot get*
 * that returns everything in one holder, and an open*Snapshot call followed by fetch*FromSnapshot
 * calls addressed by a String snapshot ID and an index range. That same ID type is taken by
 * closeSnapshot, sortSnapshot and findInSnapshot. No method declares a checked exception, so SOAP
 * faults reach callers as unchecked JAX-WS exceptions.
 */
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
    // ObjectFactory is referenced without an import, so it resolves to this package; the class has
    // to stay in this package or the reference stops compiling. @XmlSeeAlso takes an array, so
    // further classes can be added inside these braces next to it.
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




    /**
     * 
     * @param activityFilter
     * @param agentFilter
     * @param sortMode
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgSnapshot
     */
    @WebMethod(operationName = "OpenAgentSnapshot", action = "#OpenAgentSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "OpenAgentSnapshot", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.OpenAgentSnapshot")
    @ResponseWrapper(localName = "OpenAgentSnapshot_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.OpenAgentSnapshotResponse")
    public CfgSnapshot openAgentSnapshot(
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService812")
        CfgAgentFilter agentFilter,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMConfigService812")
        CfgActivityFilter activityFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService812")
        CfgSortMode sortMode);

    /**
     * 
     * @param lastIndex
     * @param details
     * @param snapshotID
     * @param firstIndex
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgAgentHolder
     */
    @WebMethod(operationName = "FetchAgentFromSnapshot", action = "#FetchAgentFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "FetchAgentFromSnapshot", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.FetchAgentFromSnapshot")
    @ResponseWrapper(localName = "FetchAgentFromSnapshot_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.FetchAgentFromSnapshotResponse")
    public CfgAgentHolder fetchAgentFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService812")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService812")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService812")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService812")
        CfgAgentDetails details);

    /**
     * 
     * @param team
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertTeam", action = "#InsertTeam")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "InsertTeam", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertTeam")
    @ResponseWrapper(localName = "InsertTeam_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertTeamResponse")
    public CfgValidationHolder insertTeam(
        @WebParam(name = "team", targetNamespace = "urn:WFMConfigService812")
        CfgTeam team,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
        boolean ignoreWarnings);

    /**
     * 
     * @param team
     * @param ignoreWarnings
     * @param checkTimestamp
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateTeam", action = "#UpdateTeam")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "UpdateTeam", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateTeam")
    @ResponseWrapper(localName = "UpdateTeam_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateTeamResponse")
    public CfgValidationHolder updateTeam(
        @WebParam(name = "team", targetNamespace = "urn:WFMConfigService812")
        CfgTeam team,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService812")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
        boolean ignoreWarnings);

    /**
     * 
     * @param team
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "ValidateTeam", action = "#ValidateTeam")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "ValidateTeam", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ValidateTeam")
    @ResponseWrapper(localName = "ValidateTeam_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ValidateTeamResponse")
    public CfgValidationHolder validateTeam(
        @WebParam(name = "team", targetNamespace = "urn:WFMConfigService812")
        CfgTeam team);

    /**
     * 
     * @param sortMode
     * @param agentFilter
     * @param details
     * @param teamFilter
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgTeamHolder
     */
    @WebMethod(operationName = "GetTeam", action = "#GetTeam")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "GetTeam", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetTeam")
    @ResponseWrapper(localName = "GetTeam_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetTeamResponse")
    public CfgTeamHolder getTeam(
        @WebParam(name = "teamFilter", targetNamespace = "urn:WFMConfigService812")
        CfgTeamFilter teamFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService812")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService812")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService812")
        CfgTeamDetails details);

    /**
     * 
     * @param sortMode
     * @param agentFilter
     * @param teamFilter
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgSnapshot
     */
    @WebMethod(operationName = "OpenTeamSnapshot", action = "#OpenTeamSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "OpenTeamSnapshot", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.OpenTeamSnapshot")
    @ResponseWrapper(localName = "OpenTeamSnapshot_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.OpenTeamSnapshotResponse")
    public CfgSnapshot openTeamSnapshot(
        @WebParam(name = "teamFilter", targetNamespace = "urn:WFMConfigService812")
        CfgTeamFilter teamFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService812")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService812")
        CfgSortMode sortMode);

    /**
     * 
     * @param lastIndex
     * @param details
     * @param snapshotID
     * @param firstIndex
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgTeamHolder
     */
    @WebMethod(operationName = "FetchTeamFromSnapshot", action = "#FetchTeamFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "FetchTeamFromSnapshot", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.FetchTeamFromSnapshot")
    @ResponseWrapper(localName = "FetchTeamFromSnapshot_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.FetchTeamFromSnapshotResponse")
    public CfgTeamHolder fetchTeamFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService812")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService812")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService812")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService812")
        CfgTeamDetails details);

    /**
     * 
     * @param contract
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertContract", action = "#InsertContract")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "InsertContract", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertContract")
    @ResponseWrapper(localName = "InsertContract_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertContractResponse")
    public CfgValidationHolder insertContract(
        @WebParam(name = "contract", targetNamespace = "urn:WFMConfigService812")
        CfgContract contract,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
        boolean ignoreWarnings);

    /**
     * 
     * @param ignoreWarnings
     * @param contracts
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertContracts", action = "#InsertContracts")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "InsertContracts", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertContracts")
    @ResponseWrapper(localName = "InsertContracts_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertContractsResponse")
    public CfgValidationHolder insertContracts(
        @WebParam(name = "contracts", targetNamespace = "urn:WFMConfigService812")
        List<CfgContract> contracts,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
        boolean ignoreWarnings);

    /**
     * 
     * @param contract
     * @param ignoreWarnings
     * @param checkTimestamp
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateContract", action = "#UpdateContract")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "UpdateContract", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateContract")
    @ResponseWrapper(localName = "UpdateContract_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateContractResponse")
    public CfgValidationHolder updateContract(
        @WebParam(name = "contract", targetNamespace = "urn:WFMConfigService812")
        CfgContract contract,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService812")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
        boolean ignoreWarnings);

    /**
     * 
     * @param ignoreWarnings
     * @param checkTimestamp
     * @param contracts
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateContracts", action = "#UpdateContracts")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "UpdateContracts", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateContracts")
    @ResponseWrapper(localName = "UpdateContracts_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateContractsResponse")
    public CfgValidationHolder updateContracts(
        @WebParam(name = "contracts", targetNamespace = "urn:WFMConfigService812")
        List<CfgContract> contracts,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService812")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
        boolean ignoreWarnings);

    /**
     * 
     * @param contract
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "ValidateContract", action = "#ValidateContract")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "ValidateContract", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ValidateContract")
    @ResponseWrapper(localName = "ValidateContract_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ValidateContractResponse")
    public CfgValidationHolder validateContract(
        @WebParam(name = "contract", targetNamespace = "urn:WFMConfigService812")
        CfgContract contract);

    /**
     * 
     * @param sortMode
     * @param agentFilter
     * @param details
     * @param contractFilter
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgContractHolder
     */
    @WebMethod(operationName = "GetContract", action = "#GetContract")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "GetContract", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetContract")
    @ResponseWrapper(localName = "GetContract_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetContractResponse")
    public CfgContractHolder getContract(
        @WebParam(name = "contractFilter", targetNamespace = "urn:WFMConfigService812")
        CfgContractFilter contractFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService812")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService812")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService812")
        CfgContractDetails details);

    /**
     * 
     * @param sortMode
     * @param agentFilter
     * @param contractFilter
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgSnapshot
     */
    @WebMethod(operationName = "OpenContractSnapshot", action = "#OpenContractSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "OpenContractSnapshot", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.OpenContractSnapshot")
    @ResponseWrapper(localName = "OpenContractSnapshot_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.OpenContractSnapshotResponse")
    public CfgSnapshot openContractSnapshot(
        @WebParam(name = "contractFilter", targetNamespace = "urn:WFMConfigService812")
        CfgContractFilter contractFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService812")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService812")
        CfgSortMode sortMode);

    /**
     * 
     * @param lastIndex
     * @param details
     * @param snapshotID
     * @param firstIndex
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgContractHolder
     */
    @WebMethod(operationName = "FetchContractFromSnapshot", action = "#FetchContractFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "FetchContractFromSnapshot", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.FetchContractFromSnapshot")
    @ResponseWrapper(localName = "FetchContractFromSnapshot_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.FetchContractFromSnapshotResponse")
    public CfgContractHolder fetchContractFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService812")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService812")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService812")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService812")
        CfgContractDetails details);

    /**
     * 
     * @param profile
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertProfile", action = "#InsertProfile")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "InsertProfile", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertProfile")
    @ResponseWrapper(localName = "InsertProfile_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertProfileResponse")
    public CfgValidationHolder insertProfile(
        @WebParam(name = "profile", targetNamespace = "urn:WFMConfigService812")
        CfgProfile profile,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
        boolean ignoreWarnings);

    /**
     * 
     * @param profile
     * @param ignoreWarnings
     * @param checkTimestamp
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateProfile", action = "#UpdateProfile")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "UpdateProfile", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateProfile")
    @ResponseWrapper(localName = "UpdateProfile_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateProfileResponse")
    public CfgValidationHolder updateProfile(
        @WebParam(name = "profile", targetNamespace = "urn:WFMConfigService812")
        CfgProfile profile,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService812")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
        boolean ignoreWarnings);

    /**
     * 
     * @param profile
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "ValidateProfile", action = "#ValidateProfile")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "ValidateProfile", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ValidateProfile")
    @ResponseWrapper(localName = "ValidateProfile_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ValidateProfileResponse")
    public CfgValidationHolder validateProfile(
        @WebParam(name = "profile", targetNamespace = "urn:WFMConfigService812")
        CfgProfile profile);

    /**
     * 
     * @param sortMode
     * @param activityFilter
     * @param profileFilter
     * @param details
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgProfileHolder
     */
    @WebMethod(operationName = "GetProfile", action = "#GetProfile")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "GetProfile", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetProfile")
    @ResponseWrapper(localName = "GetProfile_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetProfileResponse")
    public CfgProfileHolder getProfile(
        @WebParam(name = "profileFilter", targetNamespace = "urn:WFMConfigService812")
        CfgProfileFilter profileFilter,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMConfigService812")
        CfgActivityFilter activityFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService812")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService812")
        CfgProfileDetails details);

    /**
     * 
     * @param sortMode
     * @param activityFilter
     * @param profileFilter
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgSnapshot
     */
    @WebMethod(operationName = "OpenProfileSnapshot", action = "#OpenProfileSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "OpenProfileSnapshot", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.OpenProfileSnapshot")
    @ResponseWrapper(localName = "OpenProfileSnapshot_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.OpenProfileSnapshotResponse")
    public CfgSnapshot openProfileSnapshot(
        @WebParam(name = "profileFilter", targetNamespace = "urn:WFMConfigService812")
        CfgProfileFilter profileFilter,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMConfigService812")
        CfgActivityFilter activityFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService812")
        CfgSortMode sortMode);

    /**
     * 
     * @param lastIndex
     * @param details
     * @param snapshotID
     * @param firstIndex
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgProfileHolder
     */
    @WebMethod(operationName = "FetchProfileFromSnapshot", action = "#FetchProfileFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "FetchProfileFromSnapshot", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.FetchProfileFromSnapshot")
    @ResponseWrapper(localName = "FetchProfileFromSnapshot_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.FetchProfileFromSnapshotResponse")
    public CfgProfileHolder fetchProfileFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService812")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService812")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService812")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService812")
        CfgProfileDetails details);

    /**
     * 
     * @param activity
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertActivity", action = "#InsertActivity")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "InsertActivity", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertActivity")
    @ResponseWrapper(localName = "InsertActivity_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertActivityResponse")
    public CfgValidationHolder insertActivity(
        @WebParam(name = "activity", targetNamespace = "urn:WFMConfigService812")
        CfgActivity activity,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
        boolean ignoreWarnings);

    /**
     * 
     * @param ignoreWarnings
     * @param activities
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertActivities", action = "#InsertActivities")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "InsertActivities", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertActivities")
    @ResponseWrapper(localName = "InsertActivities_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertActivitiesResponse")
    public CfgValidationHolder insertActivities(
        @WebParam(name = "activities", targetNamespace = "urn:WFMConfigService812")
        List<CfgActivity> activities,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
        boolean ignoreWarnings);

    /**
     * 
     * @param activity
     * @param ignoreWarnings
     * @param checkTimestamp
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateActivity", action = "#UpdateActivity")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "UpdateActivity", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateActivity")
    @ResponseWrapper(localName = "UpdateActivity_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateActivityResponse")
    public CfgValidationHolder updateActivity(
        @WebParam(name = "activity", targetNamespace = "urn:WFMConfigService812")
        CfgActivity activity,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService812")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
        boolean ignoreWarnings);



    /**
     * SOAP endpoint interface of the WFMConfigService812 web service.
     */

    /**
     * Update activities
     * 
     * @param activities
     * @param checkTimestamp
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateActivities", action = "#UpdateActivities")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "UpdateActivities", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateActivities")
    @ResponseWrapper(localName = "UpdateActivities_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateActivitiesResponse")
    public CfgValidationHolder updateActivities(
        @WebParam(name = "activities", targetNamespace = "urn:WFMConfigService812")
        List<CfgActivity> activities,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService812")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
        boolean ignoreWarnings);

    /**
     * Validate specific activity
     * 
     * @param activity
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "ValidateActivity", action = "#ValidateActivity")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "ValidateActivity", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ValidateActivity")
    @ResponseWrapper(localName = "ValidateActivity_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ValidateActivityResponse")
    public CfgValidationHolder validateActivity(
        @WebParam(name = "activity", targetNamespace = "urn:WFMConfigService812")
        CfgActivity activity);

    /**
     * Get activities
     * 
     * @param activityFilter
     * @param agentFilter
     * @param profileFilter
     * @param sortMode
     * @param details
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgActivityHolder
     */
    @WebMethod(operationName = "GetActivity", action = "#GetActivity")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "GetActivity", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetActivity")
    @ResponseWrapper(localName = "GetActivity_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetActivityResponse")
    public CfgActivityHolder getActivity(
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMConfigService812")
        CfgActivityFilter activityFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService812")
        CfgAgentFilter agentFilter,
        @WebParam(name = "profileFilter", targetNamespace = "urn:WFMConfigService812")
        CfgProfileFilter profileFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService812")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService812")
        CfgActivityDetails details);

    /**
     * 
     * @param activityFilter
     * @param agentFilter
     * @param profileFilter
     * @param sortMode
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgSnapshot
     */
    @WebMethod(operationName = "OpenActivitySnapshot", action = "#OpenActivitySnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "OpenActivitySnapshot", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.OpenActivitySnapshot")
    @ResponseWrapper(localName = "OpenActivitySnapshot_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.OpenActivitySnapshotResponse")
    public CfgSnapshot openActivitySnapshot(
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMConfigService812")
        CfgActivityFilter activityFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService812")
        CfgAgentFilter agentFilter,
        @WebParam(name = "profileFilter", targetNamespace = "urn:WFMConfigService812")
        CfgProfileFilter profileFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService812")
        CfgSortMode sortMode);

    /**
     * 
     * @param snapshotID
     * @param firstIndex
     * @param lastIndex
     * @param details
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgActivityHolder
     */
    @WebMethod(operationName = "FetchActivityFromSnapshot", action = "#FetchActivityFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "FetchActivityFromSnapshot", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.FetchActivityFromSnapshot")
    @ResponseWrapper(localName = "FetchActivityFromSnapshot_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.FetchActivityFromSnapshotResponse")
    public CfgActivityHolder fetchActivityFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService812")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService812")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService812")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService812")
        CfgActivityDetails details);

    /**
     * 
     * @param activitySet
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertActivitySet", action = "#InsertActivitySet")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "InsertActivitySet", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertActivitySet")
    @ResponseWrapper(localName = "InsertActivitySet_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertActivitySetResponse")
    public CfgValidationHolder insertActivitySet(
        @WebParam(name = "activitySet", targetNamespace = "urn:WFMConfigService812")
        CfgActivitySet activitySet,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
        boolean ignoreWarnings);

    /**
     * 
     * @param activitySet
     * @param checkTimestamp
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateActivitySet", action = "#UpdateActivitySet")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "UpdateActivitySet", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateActivitySet")
    @ResponseWrapper(localName = "UpdateActivitySet_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateActivitySetResponse")
    public CfgValidationHolder updateActivitySet(
        @WebParam(name = "activitySet", targetNamespace = "urn:WFMConfigService812")
        CfgActivitySet activitySet,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService812")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
        boolean ignoreWarnings);

    /**
     * 
     * @param activitySet
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "ValidateActivitySet", action = "#ValidateActivitySet")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "ValidateActivitySet", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ValidateActivitySet")
    @ResponseWrapper(localName = "ValidateActivitySet_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ValidateActivitySetResponse")
    public CfgValidationHolder validateActivitySet(
        @WebParam(name = "activitySet", targetNamespace = "urn:WFMConfigService812")
        CfgActivitySet activitySet);

    /**
     * 
     * @param activitySetFilter
     * @param sortMode
     * @param details
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgActivitySetHolder
     */
    @WebMethod(operationName = "GetActivitySet", action = "#GetActivitySet")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "GetActivitySet", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetActivitySet")
    @ResponseWrapper(localName = "GetActivitySet_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetActivitySetResponse")
    public CfgActivitySetHolder getActivitySet(
        @WebParam(name = "activitySetFilter", targetNamespace = "urn:WFMConfigService812")
        CfgActivitySetFilter activitySetFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService812")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService812")
        CfgActivitySetDetails details);

    /**
     * 
     * @param activitySetFilter
     * @param sortMode
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgSnapshot
     */
    @WebMethod(operationName = "OpenActivitySetSnapshot", action = "#OpenActivitySetSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "OpenActivitySetSnapshot", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.OpenActivitySetSnapshot")
    @ResponseWrapper(localName = "OpenActivitySetSnapshot_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.OpenActivitySetSnapshotResponse")
    public CfgSnapshot openActivitySetSnapshot(
        @WebParam(name = "activitySetFilter", targetNamespace = "urn:WFMConfigService812")
        CfgActivitySetFilter activitySetFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService812")
        CfgSortMode sortMode);

    /**
     * 
     * @param snapshotID
     * @param firstIndex
     * @param lastIndex
     * @param details
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgActivitySetHolder
     */
    @WebMethod(operationName = "FetchActivitySetFromSnapshot", action = "#FetchActivitySetFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "FetchActivitySetFromSnapshot", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.FetchActivitySetFromSnapshot")
    @ResponseWrapper(localName = "FetchActivitySetFromSnapshot_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.FetchActivitySetFromSnapshotResponse")
    public CfgActivitySetHolder fetchActivitySetFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService812")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService812")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService812")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService812")
        CfgActivitySetDetails details);

    /**
     * 
     * @param virtualActivity
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertVirtualActivity", action = "#InsertVirtualActivity")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "InsertVirtualActivity", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertVirtualActivity")
    @ResponseWrapper(localName = "InsertVirtualActivity_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertVirtualActivityResponse")
    public CfgValidationHolder insertVirtualActivity(
        @WebParam(name = "virtualActivity", targetNamespace = "urn:WFMConfigService812")
        CfgVirtualActivity virtualActivity,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
        boolean ignoreWarnings);

    /**
     * 
     * @param virtualActivity
     * @param checkTimestamp
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateVirtualActivity", action = "#UpdateVirtualActivity")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "UpdateVirtualActivity", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateVirtualActivity")
    @ResponseWrapper(localName = "UpdateVirtualActivity_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateVirtualActivityResponse")
    public CfgValidationHolder updateVirtualActivity(
        @WebParam(name = "virtualActivity", targetNamespace = "urn:WFMConfigService812")
        CfgVirtualActivity virtualActivity,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService812")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
        boolean ignoreWarnings);

    /**
     * 
     * @param virtualActivity
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "ValidateVirtualActivity", action = "#ValidateVirtualActivity")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "ValidateVirtualActivity", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ValidateVirtualActivity")
    @ResponseWrapper(localName = "ValidateVirtualActivity_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ValidateVirtualActivityResponse")
    public CfgValidationHolder validateVirtualActivity(
        @WebParam(name = "virtualActivity", targetNamespace = "urn:WFMConfigService812")
        CfgVirtualActivity virtualActivity);

    /**
     * 
     * @param virtualActivityFilter
     * @param agentFilter
     * @param profileFilter
     * @param sortMode
     * @param details
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgVirtualActivityHolder
     */
    @WebMethod(operationName = "GetVirtualActivity", action = "#GetVirtualActivity")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "GetVirtualActivity", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetVirtualActivity")
    @ResponseWrapper(localName = "GetVirtualActivity_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetVirtualActivityResponse")
    public CfgVirtualActivityHolder getVirtualActivity(
        @WebParam(name = "virtualActivityFilter", targetNamespace = "urn:WFMConfigService812")
        CfgVirtualActivityFilter virtualActivityFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService812")
        CfgAgentFilter agentFilter,
        @WebParam(name = "profileFilter", targetNamespace = "urn:WFMConfigService812")
        CfgProfileFilter profileFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService812")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService812")
        CfgVirtualActivityDetails details);

    /**
     * 
     * @param virtualActivityFilter
     * @param agentFilter
     * @param profileFilter
     * @param sortMode
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgSnapshot
     */
    @WebMethod(operationName = "OpenVirtualActivitySnapshot", action = "#OpenVirtualActivitySnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "OpenVirtualActivitySnapshot", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.OpenVirtualActivitySnapshot")
    @ResponseWrapper(localName = "OpenVirtualActivitySnapshot_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.OpenVirtualActivitySnapshotResponse")
    public CfgSnapshot openVirtualActivitySnapshot(
        @WebParam(name = "virtualActivityFilter", targetNamespace = "urn:WFMConfigService812")
        CfgVirtualActivityFilter virtualActivityFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService812")
        CfgAgentFilter agentFilter,
        @WebParam(name = "profileFilter", targetNamespace = "urn:WFMConfigService812")
        CfgProfileFilter profileFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService812")
        CfgSortMode sortMode);

    /**
     * 
     * @param snapshotID
     * @param firstIndex
     * @param lastIndex
     * @param details
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgVirtualActivityHolder
     */
    @WebMethod(operationName = "FetchVirtualActivityFromSnapshot", action = "#FetchVirtualActivityFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "FetchVirtualActivityFromSnapshot", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.FetchVirtualActivityFromSnapshot")
    @ResponseWrapper(localName = "FetchVirtualActivityFromSnapshot_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.FetchVirtualActivityFromSnapshotResponse")
    public CfgVirtualActivityHolder fetchVirtualActivityFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService812")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService812")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService812")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService812")
        CfgVirtualActivityDetails details);

    /**
     * 
     * @param shift
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertShift", action = "#InsertShift")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "InsertShift", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertShift")
    @ResponseWrapper(localName = "InsertShift_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertShiftResponse")
    public CfgValidationHolder insertShift(
        @WebParam(name = "shift", targetNamespace = "urn:WFMConfigService812")
        CfgShift shift,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
        boolean ignoreWarnings);

    /**
     * 
     * @param shift
     * @param checkTimestamp
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateShift", action = "#UpdateShift")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "UpdateShift", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateShift")
    @ResponseWrapper(localName = "UpdateShift_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateShiftResponse")
    public CfgValidationHolder updateShift(
        @WebParam(name = "shift", targetNamespace = "urn:WFMConfigService812")
        CfgShift shift,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService812")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
        boolean ignoreWarnings);

    /**
     * 
     * @param shift
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "ValidateShift", action = "#ValidateShift")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "ValidateShift", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ValidateShift")
    @ResponseWrapper(localName = "ValidateShift_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ValidateShiftResponse")
    public CfgValidationHolder validateShift(
        @WebParam(name = "shift", targetNamespace = "urn:WFMConfigService812")
        CfgShift shift);

    /**
     * 
     * @param shiftFilter
     * @param agentFilter
     * @param sortMode
     * @param details
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgShiftHolder
     */
    @WebMethod(operationName = "GetShift", action = "#GetShift")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "GetShift", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetShift")
    @ResponseWrapper(localName = "GetShift_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetShiftResponse")
    public CfgShiftHolder getShift(
        @WebParam(name = "shiftFilter", targetNamespace = "urn:WFMConfigService812")
        CfgShiftFilter shiftFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService812")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService812")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService812")
        CfgShiftDetails details);

    /**
     * 
     * @param shiftFilter
     * @param agentFilter
     * @param sortMode
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgSnapshot
     */
    @WebMethod(operationName = "OpenShiftSnapshot", action = "#OpenShiftSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "OpenShiftSnapshot", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.OpenShiftSnapshot")
    @ResponseWrapper(localName = "OpenShiftSnapshot_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.OpenShiftSnapshotResponse")
    public CfgSnapshot openShiftSnapshot(
        @WebParam(name = "shiftFilter", targetNamespace = "urn:WFMConfigService812")
        CfgShiftFilter shiftFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService812")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService812")
        CfgSortMode sortMode);

    /**
     * 
     * @param snapshotID
     * @param firstIndex
     * @param lastIndex
     * @param details
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgShiftHolder
     */
    @WebMethod(operationName = "FetchShiftFromSnapshot", action = "#FetchShiftFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "FetchShiftFromSnapshot", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.FetchShiftFromSnapshot")
    @ResponseWrapper(localName = "FetchShiftFromSnapshot_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.FetchShiftFromSnapshotResponse")
    public CfgShiftHolder fetchShiftFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService812")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService812")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService812")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService812")
        CfgShiftDetails details);


	// This read both takes and returns a List<CfgShiftDuration>, so the caller sends entries and
	// gets entries of the same type back in one call. The site parameter goes out as the element
	// wmSiteId, not siteID as in getPlanningPeriod or readCfgObjectDBTimestamp. XML names are
	// case-sensitive, so aligning the spelling with those operations would change the request.
	// Methods in this tab-indented block omit public, which changes nothing because interface
	// methods are implicitly public.
	@WebMethod(operationName="GetShiftDuration", action="#GetShiftDuration")
	@WebResult(targetNamespace="urn:WFMConfigService812")
	@RequestWrapper(localName="GetShiftDuration", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.GetShiftDuration")
	@ResponseWrapper(localName="GetShiftDuration_Response", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.GetShiftDurationResponse")
	List<CfgShiftDuration> getShiftDuration(@WebParam(name="wmSiteId", targetNamespace="urn:WFMConfigService812") int wmSiteId, @WebParam(name="shiftDuration", targetNamespace="urn:WFMConfigService812") List<CfgShiftDuration> shiftDuration);
	 
	// Sends one CfgMeal as the element meal, with the ignoreWarnings flag, and returns one
	// CfgValidationHolder. The response element is InsertMeal_Response with an underscore. Without
	// an explicit localName, JAX-WS derives the response wrapper name as the operation name plus
	// Response, giving InsertMealResponse instead. Every @ResponseWrapper in this interface sets
	// localName for that reason, so none can be dropped without changing the element the proxy
	// expects back.
	@WebMethod(operationName="InsertMeal", action="#InsertMeal")
	@WebResult(targetNamespace="urn:WFMConfigService812")
	@RequestWrapper(localName="InsertMeal", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.InsertMeal")
	@ResponseWrapper(localName="InsertMeal_Response", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.InsertMealResponse")
	CfgValidationHolder insertMeal(@WebParam(name="meal", targetNamespace="urn:WFMConfigService812") CfgMeal meal, @WebParam(name="ignoreWarnings", targetNamespace="urn:WFMConfigService812") boolean ignoreWarnings);
	 
	// Same payload as insertMeal plus checkTimestamp. The values are matched to the UpdateMeal
	// wrapper by their @WebParam names, so reordering the Java parameters leaves the XML
	// unchanged. Positional callers are another matter: checkTimestamp and ignoreWarnings are both
	// boolean, so the compiler cannot catch a swap. For example, updateMeal(m, true, false) sets
	// checkTimestamp to true today; after a swapped declaration the same call would set
	// ignoreWarnings to true and checkTimestamp to false.
	@WebMethod(operationName="UpdateMeal", action="#UpdateMeal")
	@WebResult(targetNamespace="urn:WFMConfigService812")
	@RequestWrapper(localName="UpdateMeal", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.UpdateMeal")
	@ResponseWrapper(localName="UpdateMeal_Response", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.UpdateMealResponse")
	CfgValidationHolder updateMeal(@WebParam(name="meal", targetNamespace="urn:WFMConfigService812") CfgMeal meal, @WebParam(name="checkTimestamp", targetNamespace="urn:WFMConfigService812") boolean checkTimestamp, @WebParam(name="ignoreWarnings", targetNamespace="urn:WFMConfigService812") boolean ignoreWarnings);
	
	// Carries only the meal, so the ValidateMeal wrapper has a single child element and the caller
	// cannot pass checkTimestamp or ignoreWarnings on this operation. It returns
	// CfgValidationHolder, the type insertMeal and updateMeal also return, so one piece of
	// result-handling code can read the outcome of all three.
	@WebMethod(operationName="ValidateMeal", action="#ValidateMeal")
	@WebResult(targetNamespace="urn:WFMConfigService812")
	@RequestWrapper(localName="ValidateMeal", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.ValidateMeal")
	@ResponseWrapper(localName="ValidateMeal_Response", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.ValidateMealResponse")
	CfgValidationHolder validateMeal(@WebParam(name="meal", targetNamespace="urn:WFMConfigService812") CfgMeal meal);
	
	// One-shot read: mealFilter, sortMode and details are sent as given in a single GetMeal
	// request, and everything selected comes back in one CfgMealHolder. Unlike getShift or
	// getExceptionType there is no agentFilter parameter, so meals can be narrowed only through
	// CfgMealFilter. The open/fetch pair below returns the same CfgMealHolder type, but in slices
	// chosen by index.
	@WebMethod(operationName="GetMeal", action="#GetMeal")
	@WebResult(targetNamespace="urn:WFMConfigService812")
	@RequestWrapper(localName="GetMeal", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.GetMeal")
	@ResponseWrapper(localName="GetMeal_Response", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.GetMealResponse")
	CfgMealHolder getMeal(@WebParam(name="mealFilter", targetNamespace="urn:WFMConfigService812") CfgMealFilter mealFilter, @WebParam(name="sortMode", targetNamespace="urn:WFMConfigService812") CfgSortMode sortMode, @WebParam(name="details", targetNamespace="urn:WFMConfigService812") CfgMealDetails details);
	
	// Takes the same filter and sort mode as getMeal but no details object, and returns a
	// CfgSnapshot instead of meals. The details choice is left to fetchMealFromSnapshot, so
	// separate fetches against one snapshot may ask for different CfgMealDetails. After opening,
	// the snapshot is addressed only by a String ID. That ID is the parameter type of
	// fetchMealFromSnapshot and of the generic sortSnapshot, findInSnapshot and closeSnapshot.
	@WebMethod(operationName="OpenMealSnapshot", action="#OpenMealSnapshot")
	@WebResult(targetNamespace="urn:WFMConfigService812")
	@RequestWrapper(localName="OpenMealSnapshot", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.OpenMealSnapshot")
	@ResponseWrapper(localName="OpenMealSnapshot_Response", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.OpenMealSnapshotResponse")
	CfgSnapshot openMealSnapshot(@WebParam(name="mealFilter", targetNamespace="urn:WFMConfigService812") CfgMealFilter mealFilter, @WebParam(name="sortMode", targetNamespace="urn:WFMConfigService812") CfgSortMode sortMode);
	
	// Returns a slice of an open meal snapshot in the same CfgMealHolder that getMeal produces, so
	// code that consumes getMeal output can consume this too. firstIndex and lastIndex are plain
	// ints that the client passes through unchecked; whether lastIndex is inclusive, and what an
	// out-of-range pair yields, is settled on the server side of the call.
	@WebMethod(operationName="FetchMealFromSnapshot", action="#FetchMealFromSnapshot")
	@WebResult(targetNamespace="urn:WFMConfigService812")
	@RequestWrapper(localName="FetchMealFromSnapshot", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.FetchMealFromSnapshot")
	@ResponseWrapper(localName="FetchMealFromSnapshot_Response", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.FetchMealFromSnapshotResponse")
	CfgMealHolder fetchMealFromSnapshot(@WebParam(name="snapshotID", targetNamespace="urn:WFMConfigService812") String snapshotID, @WebParam(name="firstIndex", targetNamespace="urn:WFMConfigService812") int firstIndex, @WebParam(name="lastIndex", targetNamespace="urn:WFMConfigService812") int lastIndex, @WebParam(name="details", targetNamespace="urn:WFMConfigService812") CfgMealDetails details);
			
	// break is a reserved word in Java, so the parameter is named cfgBreak. The element actually
	// sent is Break, with a capital B, unlike the lower-camel payload names such as meal, shift
	// and taskSequence. Only the @WebParam string reaches the wire, so renaming the Java parameter
	// changes nothing in the request, while editing the annotation string changes the element name
	// of every insertBreak call.
	@WebMethod(operationName="InsertBreak", action="#InsertBreak")
	@WebResult(targetNamespace="urn:WFMConfigService812")
	@RequestWrapper(localName="InsertBreak", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.InsertBreak")
	@ResponseWrapper(localName="InsertBreak_Response", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.InsertBreakResponse")
	CfgValidationHolder insertBreak(@WebParam(name="Break", targetNamespace="urn:WFMConfigService812") CfgBreak cfgBreak, @WebParam(name="ignoreWarnings", targetNamespace="urn:WFMConfigService812") boolean ignoreWarnings);
	
	// Reuses the Break element name from insertBreak and validateBreak. Each annotation holds its
	// own copy of that string, so a change must be made in all three places. The flag order
	// matches every update* operation in this interface, checkTimestamp then ignoreWarnings,
	// whereas insert* operations carry ignoreWarnings alone.
	@WebMethod(operationName="UpdateBreak", action="#UpdateBreak")
	@WebResult(targetNamespace="urn:WFMConfigService812")
	@RequestWrapper(localName="UpdateBreak", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.UpdateBreak")
	@ResponseWrapper(localName="UpdateBreak_Response", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.UpdateBreakResponse")
	CfgValidationHolder updateBreak(@WebParam(name="Break", targetNamespace="urn:WFMConfigService812") CfgBreak cfgBreak, @WebParam(name="checkTimestamp", targetNamespace="urn:WFMConfigService812") boolean checkTimestamp, @WebParam(name="ignoreWarnings", targetNamespace="urn:WFMConfigService812") boolean ignoreWarnings);
	
	// Sends the Break element and nothing else. The result type is the same CfgValidationHolder
	// that insertBreak and updateBreak return, so validation output and write output can be read
	// through one code path.
	@WebMethod(operationName="ValidateBreak", action="#ValidateBreak")
	@WebResult(targetNamespace="urn:WFMConfigService812")
	@RequestWrapper(localName="ValidateBreak", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.ValidateBreak")
	@ResponseWrapper(localName="ValidateBreak_Response", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.ValidateBreakResponse")
	CfgValidationHolder validateBreak(@WebParam(name="Break", targetNamespace="urn:WFMConfigService812") CfgBreak cfgBreak);
	
	// Single-call read of breaks: breakFilter, sortMode and details travel in one GetBreak
	// request, and a CfgBreakHolder comes back with the whole selection. The filter element is
	// breakFilter in lower case even though the write payload element is Break; the two names are
	// independent strings and neither follows from the other.
	@WebMethod(operationName="GetBreak", action="#GetBreak")
	@WebResult(targetNamespace="urn:WFMConfigService812")
	@RequestWrapper(localName="GetBreak", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.GetBreak")
	@ResponseWrapper(localName="GetBreak_Response", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.GetBreakResponse")
	CfgBreakHolder getBreak(@WebParam(name="breakFilter", targetNamespace="urn:WFMConfigService812") CfgBreakFilter breakFilter, @WebParam(name="sortMode", targetNamespace="urn:WFMConfigService812") CfgSortMode sortMode, @WebParam(name="details", targetNamespace="urn:WFMConfigService812") CfgBreakDetails details);
	
	// Returns a CfgSnapshot for the breaks matching breakFilter, in the order named by a
	// CfgSortMode. Re-sorting an already open snapshot goes through sortSnapshot, which takes an
	// int sortMode and a boolean ascending instead of a CfgSortMode object. A caller that switches
	// between the two therefore has to map between these two representations itself.
	@WebMethod(operationName="OpenBreakSnapshot", action="#OpenBreakSnapshot")
	@WebResult(targetNamespace="urn:WFMConfigService812")
	@RequestWrapper(localName="OpenBreakSnapshot", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.OpenBreakSnapshot")
	@ResponseWrapper(localName="OpenBreakSnapshot_Response", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.OpenBreakSnapshotResponse")
	CfgSnapshot openBreakSnapshot(@WebParam(name="breakFilter", targetNamespace="urn:WFMConfigService812") CfgBreakFilter breakFilter, @WebParam(name="sortMode", targetNamespace="urn:WFMConfigService812") CfgSortMode sortMode);
	
	// Returns breaks from an open snapshot in the CfgBreakHolder type used by getBreak. snapshotID
	// is a plain String, so nothing at compile time ties it to a break snapshot. An ID from
	// openMealSnapshot has the same type and is accepted here by the compiler; keeping IDs and
	// kinds paired is left to the caller.
	@WebMethod(operationName="FetchBreakFromSnapshot", action="#FetchBreakFromSnapshot")
	@WebResult(targetNamespace="urn:WFMConfigService812")
	@RequestWrapper(localName="FetchBreakFromSnapshot", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.FetchBreakFromSnapshot")
	@ResponseWrapper(localName="FetchBreakFromSnapshot_Response", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.FetchBreakFromSnapshotResponse")
	CfgBreakHolder fetchBreakFromSnapshot(@WebParam(name="snapshotID", targetNamespace="urn:WFMConfigService812") String snapshotID, @WebParam(name="firstIndex", targetNamespace="urn:WFMConfigService812") int firstIndex, @WebParam(name="lastIndex", targetNamespace="urn:WFMConfigService812") int lastIndex, @WebParam(name="details", targetNamespace="urn:WFMConfigService812") CfgBreakDetails details);

	// Sends one CfgTaskSequence as the element taskSequence, with ignoreWarnings. Task sequences
	// have no list-taking insert here. Agents, contracts, activities, states and notify params do,
	// and each of those batch calls returns a single CfgValidationHolder for the whole list rather
	// than one per element.
	@WebMethod(operationName="InsertTaskSequence", action="#InsertTaskSequence")
	@WebResult(targetNamespace="urn:WFMConfigService812")
	@RequestWrapper(localName="InsertTaskSequence", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.InsertTaskSequence")
	@ResponseWrapper(localName="InsertTaskSequence_Response", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.InsertTaskSequenceResponse")
	CfgValidationHolder insertTaskSequence(@WebParam(name="taskSequence", targetNamespace="urn:WFMConfigService812") CfgTaskSequence taskSequence, @WebParam(name="ignoreWarnings", targetNamespace="urn:WFMConfigService812") boolean ignoreWarnings);
	
	// checkTimestamp travels beside the object on this update, as on every update* operation.
	// readCfgObjectDBTimestamp is the one operation in this interface that returns a timestamp: a
	// long, looked up by an int object type code, a site ID and an object ID.
	@WebMethod(operationName="UpdateTaskSequence", action="#UpdateTaskSequence")
	@WebResult(targetNamespace="urn:WFMConfigService812")
	@RequestWrapper(localName="UpdateTaskSequence", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.UpdateTaskSequence")
	@ResponseWrapper(localName="UpdateTaskSequence_Response", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.UpdateTaskSequenceResponse")
	CfgValidationHolder updateTaskSequence(@WebParam(name="taskSequence", targetNamespace="urn:WFMConfigService812") CfgTaskSequence taskSequence, @WebParam(name="checkTimestamp", targetNamespace="urn:WFMConfigService812") boolean checkTimestamp, @WebParam(name="ignoreWarnings", targetNamespace="urn:WFMConfigService812") boolean ignoreWarnings);
	
	// The only argument is the taskSequence element; there are no flags. The result shares the
	// CfgValidationHolder type with insertTaskSequence and updateTaskSequence.
	@WebMethod(operationName="ValidateTaskSequence", action="#ValidateTaskSequence")
	@WebResult(targetNamespace="urn:WFMConfigService812")
	@RequestWrapper(localName="ValidateTaskSequence", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.ValidateTaskSequence")
	@ResponseWrapper(localName="ValidateTaskSequence_Response", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.ValidateTaskSequenceResponse")
	CfgValidationHolder validateTaskSequence(@WebParam(name="taskSequence", targetNamespace="urn:WFMConfigService812") CfgTaskSequence taskSequence);
	
	// One-shot read returning every selected task sequence in one CfgTaskSequenceHolder. Like
	// getMeal and getBreak, it takes only its own filter, a sort mode and details, with no
	// agentFilter. Selection therefore rests entirely on CfgTaskSequenceFilter.
	@WebMethod(operationName="GetTaskSequence", action="#GetTaskSequence")
	@WebResult(targetNamespace="urn:WFMConfigService812")
	@RequestWrapper(localName="GetTaskSequence", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.GetTaskSequence")
	@ResponseWrapper(localName="GetTaskSequence_Response", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.GetTaskSequenceResponse")
	CfgTaskSequenceHolder getTaskSequence(@WebParam(name="taskSequenceFilter", targetNamespace="urn:WFMConfigService812") CfgTaskSequenceFilter taskSequenceFilter, @WebParam(name="sortMode", targetNamespace="urn:WFMConfigService812") CfgSortMode sortMode, @WebParam(name="details", targetNamespace="urn:WFMConfigService812") CfgTaskSequenceDetails details);
	
	// Opens a task-sequence snapshot from the same filter and sort mode getTaskSequence accepts,
	// leaving out details. The returned CfgSnapshot is the shared type every open*Snapshot call
	// returns, so snapshot-handling code does not depend on the object kind.
	@WebMethod(operationName="OpenTaskSequenceSnapshot", action="#OpenTaskSequenceSnapshot")
	@WebResult(targetNamespace="urn:WFMConfigService812")
	@RequestWrapper(localName="OpenTaskSequenceSnapshot", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.OpenTaskSequenceSnapshot")
	@ResponseWrapper(localName="OpenTaskSequenceSnapshot_Response", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.OpenTaskSequenceSnapshotResponse")
	CfgSnapshot openTaskSequenceSnapshot(@WebParam(name="taskSequenceFilter", targetNamespace="urn:WFMConfigService812") CfgTaskSequenceFilter taskSequenceFilter, @WebParam(name="sortMode", targetNamespace="urn:WFMConfigService812") CfgSortMode sortMode);
	
	// Reads task sequences out of a snapshot by index range, with details chosen per call, into
	// the CfgTaskSequenceHolder type used by getTaskSequence. This completes the open/fetch pair
	// for task sequences; releasing the snapshot uses the generic closeSnapshot, which takes the
	// same String ID.
	@WebMethod(operationName="FetchTaskSequenceFromSnapshot", action="#FetchTaskSequenceFromSnapshot")
	@WebResult(targetNamespace="urn:WFMConfigService812")
	@RequestWrapper(localName="FetchTaskSequenceFromSnapshot", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.FetchTaskSequenceFromSnapshot")
	@ResponseWrapper(localName="FetchTaskSequenceFromSnapshot_Response", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.FetchTaskSequenceFromSnapshotResponse")
	CfgTaskSequenceHolder fetchTaskSequenceFromSnapshot(@WebParam(name="snapshotID", targetNamespace="urn:WFMConfigService812") String snapshotID, @WebParam(name="firstIndex", targetNamespace="urn:WFMConfigService812") int firstIndex, @WebParam(name="lastIndex", targetNamespace="urn:WFMConfigService812") int lastIndex, @WebParam(name="details", targetNamespace="urn:WFMConfigService812") CfgTaskSequenceDetails details);
			
	// Inserts one CfgExceptionType, sent as the element exceptionType, with ignoreWarnings. As
	// with the other single-object inserts, the reply is one CfgValidationHolder, and there is no
	// list-taking form for exception types.
	@WebMethod(operationName="InsertExceptionType", action="#InsertExceptionType")
	@WebResult(targetNamespace="urn:WFMConfigService812")
	@RequestWrapper(localName="InsertExceptionType", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.InsertExceptionType")
	@ResponseWrapper(localName="InsertExceptionType_Response", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.InsertExceptionTypeResponse")
	CfgValidationHolder insertExceptionType(@WebParam(name="exceptionType", targetNamespace="urn:WFMConfigService812") CfgExceptionType exceptionType, @WebParam(name="ignoreWarnings", targetNamespace="urn:WFMConfigService812") boolean ignoreWarnings);
	
	// Sends the exceptionType element plus checkTimestamp and ignoreWarnings, both primitives.
	// Because they are primitives, neither can be null: both flags are always present in the
	// UpdateExceptionType wrapper with whatever value the caller passes.
	@WebMethod(operationName="UpdateExceptionType", action="#UpdateExceptionType")
	@WebResult(targetNamespace="urn:WFMConfigService812")
	@RequestWrapper(localName="UpdateExceptionType", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.UpdateExceptionType")
	@ResponseWrapper(localName="UpdateExceptionType_Response", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.UpdateExceptionTypeResponse")
	CfgValidationHolder updateExceptionType(@WebParam(name="exceptionType", targetNamespace="urn:WFMConfigService812") CfgExceptionType exceptionType, @WebParam(name="checkTimestamp", targetNamespace="urn:WFMConfigService812") boolean checkTimestamp, @WebParam(name="ignoreWarnings", targetNamespace="urn:WFMConfigService812") boolean ignoreWarnings);
	
	// Carries only the exceptionType element and answers with a CfgValidationHolder, the same type
	// as the insert and update calls for exception types.
	@WebMethod(operationName="ValidateExceptionType", action="#ValidateExceptionType")
	@WebResult(targetNamespace="urn:WFMConfigService812")
	@RequestWrapper(localName="ValidateExceptionType", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.ValidateExceptionType")
	@ResponseWrapper(localName="ValidateExceptionType_Response", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.ValidateExceptionTypeResponse")
	CfgValidationHolder validateExceptionType(@WebParam(name="exceptionType", targetNamespace="urn:WFMConfigService812") CfgExceptionType exceptionType);
	
	// Unlike getMeal, getBreak and getTaskSequence, this read takes a CfgAgentFilter next to its
	// own CfgExceptionTypeFilter. Exception types can therefore be selected through agent criteria
	// as well. All four arguments go out in one GetExceptionType request, and a single
	// CfgExceptionTypeHolder comes back.
	@WebMethod(operationName="GetExceptionType", action="#GetExceptionType")
	@WebResult(targetNamespace="urn:WFMConfigService812")
	@RequestWrapper(localName="GetExceptionType", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.GetExceptionType")
	@ResponseWrapper(localName="GetExceptionType_Response", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.GetExceptionTypeResponse")
	CfgExceptionTypeHolder getExceptionType(@WebParam(name="exceptionTypeFilter", targetNamespace="urn:WFMConfigService812") CfgExceptionTypeFilter exceptionTypeFilter, @WebParam(name="agentFilter", targetNamespace="urn:WFMConfigService812") CfgAgentFilter agentFilter, @WebParam(name="sortMode", targetNamespace="urn:WFMConfigService812") CfgSortMode sortMode, @WebParam(name="details", targetNamespace="urn:WFMConfigService812") CfgExceptionTypeDetails details);
	
	// Takes both the exception-type filter and the agent filter, matching getExceptionType minus
	// details, and returns a CfgSnapshot. The fetchExceptionTypeFromSnapshot declared just after
	// is its counterpart and supplies the CfgExceptionTypeDetails at read time.
	@WebMethod(operationName="OpenExceptionTypeSnapshot", action="#OpenExceptionTypeSnapshot")
	@WebResult(targetNamespace="urn:WFMConfigService812")
	@RequestWrapper(localName="OpenExceptionTypeSnapshot", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.OpenExceptionTypeSnapshot")
	@ResponseWrapper(localName="OpenExceptionTypeSnapshot_Response", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.OpenExceptionTypeSnapshotResponse")
	CfgSnapshot openExceptionTypeSnapshot(@WebParam(name="exceptionTypeFilter", targetNamespace="urn:WFMConfigService812") CfgExceptionTypeFilter exceptionTypeFilter, @WebParam(name="agentFilter", targetNamespace="urn:WFMConfigService812") CfgAgentFilter agentFilter, @WebParam(name="sortMode", targetNamespace="urn:WFMConfigService812") CfgSortMode sortMode);



    /**
     * 
     * @param details
     * @param firstIndex
     * @param lastIndex
     * @param snapshotID
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgExceptionTypeHolder
     */
    @WebMethod(operationName = "FetchExceptionTypeFromSnapshot", action = "#FetchExceptionTypeFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "FetchExceptionTypeFromSnapshot", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.FetchExceptionTypeFromSnapshot")
    @ResponseWrapper(localName = "FetchExceptionTypeFromSnapshot_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.FetchExceptionTypeFromSnapshotResponse")
    public CfgExceptionTypeHolder fetchExceptionTypeFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService812")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService812")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService812")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService812")
        CfgExceptionTypeDetails details);

    /**
     * 
     * @param ignoreWarnings
     * @param meeting
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertMeeting", action = "#InsertMeeting")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "InsertMeeting", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertMeeting")
    @ResponseWrapper(localName = "InsertMeeting_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertMeetingResponse")
    public CfgValidationHolder insertMeeting(
        @WebParam(name = "meeting", targetNamespace = "urn:WFMConfigService812")
        CfgMeeting meeting,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
        boolean ignoreWarnings);

    /**
     * 
     * @param checkTimestamp
     * @param ignoreWarnings
     * @param meeting
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateMeeting", action = "#UpdateMeeting")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "UpdateMeeting", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateMeeting")
    @ResponseWrapper(localName = "UpdateMeeting_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateMeetingResponse")
    public CfgValidationHolder updateMeeting(
        @WebParam(name = "meeting", targetNamespace = "urn:WFMConfigService812")
        CfgMeeting meeting,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService812")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
        boolean ignoreWarnings);

    /**
     * 
     * @param meeting
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "ValidateMeeting", action = "#ValidateMeeting")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "ValidateMeeting", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ValidateMeeting")
    @ResponseWrapper(localName = "ValidateMeeting_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ValidateMeetingResponse")
    public CfgValidationHolder validateMeeting(
        @WebParam(name = "meeting", targetNamespace = "urn:WFMConfigService812")
        CfgMeeting meeting);

    /**
     * 
     * @param sortMode
     * @param details
     * @param meetingFilter
     * @param agentFilter
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgMeetingHolder
     */
    @WebMethod(operationName = "GetMeeting", action = "#GetMeeting")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "GetMeeting", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetMeeting")
    @ResponseWrapper(localName = "GetMeeting_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetMeetingResponse")
    public CfgMeetingHolder getMeeting(
        @WebParam(name = "meetingFilter", targetNamespace = "urn:WFMConfigService812")
        CfgMeetingFilter meetingFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService812")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService812")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService812")
        CfgMeetingDetails details);

    /**
     * 
     * @param meetingFilter
     * @param agentFilter
     * @param sortMode
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgSnapshot
     */
    @WebMethod(operationName = "OpenMeetingSnapshot", action = "#OpenMeetingSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "OpenMeetingSnapshot", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.OpenMeetingSnapshot")
    @ResponseWrapper(localName = "OpenMeetingSnapshot_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.OpenMeetingSnapshotResponse")
    public CfgSnapshot openMeetingSnapshot(
        @WebParam(name = "meetingFilter", targetNamespace = "urn:WFMConfigService812")
        CfgMeetingFilter meetingFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService812")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService812")
        CfgSortMode sortMode);

    /**
     * 
     * @param details
     * @param firstIndex
     * @param lastIndex
     * @param snapshotID
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgMeetingHolder
     */
    @WebMethod(operationName = "FetchMeetingFromSnapshot", action = "#FetchMeetingFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "FetchMeetingFromSnapshot", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.FetchMeetingFromSnapshot")
    @ResponseWrapper(localName = "FetchMeetingFromSnapshot_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.FetchMeetingFromSnapshotResponse")
    public CfgMeetingHolder fetchMeetingFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService812")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService812")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService812")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService812")
        CfgMeetingDetails details);

    /**
     * 
     * @param sortMode
     * @param agentStateIDArray
     * @return
     *     returns java.util.List<com.seldetia.wfm8.API.service.config812.CfgAgentState>
     */
    @WebMethod(operationName = "GetAgentState", action = "#GetAgentState")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "GetAgentState", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetAgentState")
    @ResponseWrapper(localName = "GetAgentState_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetAgentStateResponse")
    public List<CfgAgentState> getAgentState(
        @WebParam(name = "agentStateIDArray", targetNamespace = "urn:WFMConfigService812")
        List<Integer> agentStateIDArray,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService812")
        CfgSortMode sortMode);

    /**
     * 
     * @param sortMode
     * @param fixedStateIDArray
     * @return
     *     returns java.util.List<com.seldetia.wfm8.API.service.config812.CfgFixedState>
     */
    @WebMethod(operationName = "GetFixedState", action = "#GetFixedState")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "GetFixedState", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetFixedState")
    @ResponseWrapper(localName = "GetFixedState_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetFixedStateResponse")
    public List<CfgFixedState> getFixedState(
        @WebParam(name = "fixedStateIDArray", targetNamespace = "urn:WFMConfigService812")
        List<Integer> fixedStateIDArray,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService812")
        CfgSortMode sortMode);

    /**
     * 
     * @param ignoreWarnings
     * @param state
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertState", action = "#InsertState")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "InsertState", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertState")
    @ResponseWrapper(localName = "InsertState_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertStateResponse")
    public CfgValidationHolder insertState(
        @WebParam(name = "state", targetNamespace = "urn:WFMConfigService812")
        CfgState state,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
        boolean ignoreWarnings);

    /**
     * 
     * @param ignoreWarnings
     * @param states
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertStates", action = "#InsertStates")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "InsertStates", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertStates")
    @ResponseWrapper(localName = "InsertStates_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertStatesResponse")
    public CfgValidationHolder insertStates(
        @WebParam(name = "states", targetNamespace = "urn:WFMConfigService812")
        List<CfgState> states,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
        boolean ignoreWarnings);

    /**
     * 
     * @param checkTimestamp
     * @param ignoreWarnings
     * @param state
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateState", action = "#UpdateState")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "UpdateState", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateState")
    @ResponseWrapper(localName = "UpdateState_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateStateResponse")
    public CfgValidationHolder updateState(
        @WebParam(name = "state", targetNamespace = "urn:WFMConfigService812")
        CfgState state,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService812")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
        boolean ignoreWarnings);

    /**
     * 
     * @param checkTimestamp
     * @param ignoreWarnings
     * @param states
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateStates", action = "#UpdateStates")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "UpdateStates", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateStates")
    @ResponseWrapper(localName = "UpdateStates_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateStatesResponse")
    public CfgValidationHolder updateStates(
        @WebParam(name = "states", targetNamespace = "urn:WFMConfigService812")
        List<CfgState> states,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService812")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
        boolean ignoreWarnings);

    /**
     * 
     * @param state
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "ValidateState", action = "#ValidateState")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "ValidateState", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ValidateState")
    @ResponseWrapper(localName = "ValidateState_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ValidateStateResponse")
    public CfgValidationHolder validateState(
        @WebParam(name = "state", targetNamespace = "urn:WFMConfigService812")
        CfgState state);

    /**
     * 
     * @param sortMode
     * @param details
     * @param stateFilter
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgStateHolder
     */
    @WebMethod(operationName = "GetState", action = "#GetState")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "GetState", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetState")
    @ResponseWrapper(localName = "GetState_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetStateResponse")
    public CfgStateHolder getState(
        @WebParam(name = "stateFilter", targetNamespace = "urn:WFMConfigService812")
        CfgStateFilter stateFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService812")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService812")
        CfgStateDetails details);

    /**
     * 
     * @param sortMode
     * @param stateFilter
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgSnapshot
     */
    @WebMethod(operationName = "OpenStateSnapshot", action = "#OpenStateSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "OpenStateSnapshot", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.OpenStateSnapshot")
    @ResponseWrapper(localName = "OpenStateSnapshot_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.OpenStateSnapshotResponse")
    public CfgSnapshot openStateSnapshot(
        @WebParam(name = "stateFilter", targetNamespace = "urn:WFMConfigService812")
        CfgStateFilter stateFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService812")
        CfgSortMode sortMode);

    /**
     * 
     * @param details
     * @param firstIndex
     * @param lastIndex
     * @param snapshotID
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgStateHolder
     */
    @WebMethod(operationName = "FetchStateFromSnapshot", action = "#FetchStateFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "FetchStateFromSnapshot", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.FetchStateFromSnapshot")
    @ResponseWrapper(localName = "FetchStateFromSnapshot_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.FetchStateFromSnapshotResponse")
    public CfgStateHolder fetchStateFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService812")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService812")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService812")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService812")
        CfgStateDetails details);

    /**
     * 
     * @param ignoreWarnings
     * @param stateGroup
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertStateGroup", action = "#InsertStateGroup")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "InsertStateGroup", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertStateGroup")
    @ResponseWrapper(localName = "InsertStateGroup_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertStateGroupResponse")
    public CfgValidationHolder insertStateGroup(
        @WebParam(name = "stateGroup", targetNamespace = "urn:WFMConfigService812")
        CfgStateGroup stateGroup,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
        boolean ignoreWarnings);

    /**
     * 
     * @param checkTimestamp
     * @param ignoreWarnings
     * @param stateGroup
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateStateGroup", action = "#UpdateStateGroup")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "UpdateStateGroup", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateStateGroup")
    @ResponseWrapper(localName = "UpdateStateGroup_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateStateGroupResponse")
    public CfgValidationHolder updateStateGroup(
        @WebParam(name = "stateGroup", targetNamespace = "urn:WFMConfigService812")
        CfgStateGroup stateGroup,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService812")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
        boolean ignoreWarnings);

    /**
     * 
     * @param stateGroup
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "ValidateStateGroup", action = "#ValidateStateGroup")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "ValidateStateGroup", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ValidateStateGroup")
    @ResponseWrapper(localName = "ValidateStateGroup_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ValidateStateGroupResponse")
    public CfgValidationHolder validateStateGroup(
        @WebParam(name = "stateGroup", targetNamespace = "urn:WFMConfigService812")
        CfgStateGroup stateGroup);

    /**
     * 
     * @param sortMode
     * @param details
     * @param stateGroupFilter
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgStateGroupHolder
     */
    @WebMethod(operationName = "GetStateGroup", action = "#GetStateGroup")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "GetStateGroup", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetStateGroup")
    @ResponseWrapper(localName = "GetStateGroup_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetStateGroupResponse")
    public CfgStateGroupHolder getStateGroup(
        @WebParam(name = "stateGroupFilter", targetNamespace = "urn:WFMConfigService812")
        CfgStateGroupFilter stateGroupFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService812")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService812")
        CfgStateGroupDetails details);

    /**
     * 
     * @param sortMode
     * @param stateGroupFilter
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgSnapshot
     */
    @WebMethod(operationName = "OpenStateGroupSnapshot", action = "#OpenStateGroupSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "OpenStateGroupSnapshot", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.OpenStateGroupSnapshot")
    @ResponseWrapper(localName = "OpenStateGroupSnapshot_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.OpenStateGroupSnapshotResponse")
    public CfgSnapshot openStateGroupSnapshot(
        @WebParam(name = "stateGroupFilter", targetNamespace = "urn:WFMConfigService812")
        CfgStateGroupFilter stateGroupFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService812")
        CfgSortMode sortMode);

    /**
     * 
     * @param details
     * @param firstIndex
     * @param lastIndex
     * @param snapshotID
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgStateGroupHolder
     */
    @WebMethod(operationName = "FetchStateGroupFromSnapshot", action = "#FetchStateGroupFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "FetchStateGroupFromSnapshot", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.FetchStateGroupFromSnapshot")
    @ResponseWrapper(localName = "FetchStateGroupFromSnapshot_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.FetchStateGroupFromSnapshotResponse")
    public CfgStateGroupHolder fetchStateGroupFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService812")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService812")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService812")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService812")
        CfgStateGroupDetails details);

    /**
     * 
     * @param ignoreWarnings
     * @param skill
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertSkill", action = "#InsertSkill")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "InsertSkill", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertSkill")
    @ResponseWrapper(localName = "InsertSkill_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertSkillResponse")
    public CfgValidationHolder insertSkill(
        @WebParam(name = "skill", targetNamespace = "urn:WFMConfigService812")
        CfgSkill skill,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
        boolean ignoreWarnings);

    /**
     * 
     * @param checkTimestamp
     * @param ignoreWarnings
     * @param skill
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateSkill", action = "#UpdateSkill")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "UpdateSkill", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateSkill")
    @ResponseWrapper(localName = "UpdateSkill_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateSkillResponse")
    public CfgValidationHolder updateSkill(
        @WebParam(name = "skill", targetNamespace = "urn:WFMConfigService812")
        CfgSkill skill,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService812")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
        boolean ignoreWarnings);




    /**
     * Validate given skill
     * 
     * @param skill
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "ValidateSkill", action = "#ValidateSkill")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "ValidateSkill", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ValidateSkill")
    @ResponseWrapper(localName = "ValidateSkill_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ValidateSkillResponse")
    public CfgValidationHolder validateSkill(
        @WebParam(name = "skill", targetNamespace = "urn:WFMConfigService812")
        CfgSkill skill);

    /**
     * Get direct access to one or more skills
     * 
     * @param skillIDArray
     * @param sortMode
     * @return
     *     returns java.util.List<com.seldetia.wfm8.API.service.config812.CfgSkill>
     */
    @WebMethod(operationName = "GetSkill", action = "#GetSkill")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "GetSkill", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetSkill")
    @ResponseWrapper(localName = "GetSkill_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetSkillResponse")
    public List<CfgSkill> getSkill(
        @WebParam(name = "skillIDArray", targetNamespace = "urn:WFMConfigService812")
        List<Integer> skillIDArray,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService812")
        CfgSortMode sortMode);

    /**
     * Open snapshot with one or more skills
     * 
     * @param skillIDArray
     * @param sortMode
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgSnapshot
     */
    @WebMethod(operationName = "OpenSkillSnapshot", action = "#OpenSkillSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "OpenSkillSnapshot", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.OpenSkillSnapshot")
    @ResponseWrapper(localName = "OpenSkillSnapshot_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.OpenSkillSnapshotResponse")
    public CfgSnapshot openSkillSnapshot(
        @WebParam(name = "skillIDArray", targetNamespace = "urn:WFMConfigService812")
        List<Integer> skillIDArray,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService812")
        CfgSortMode sortMode);

    // The odd one among the fetch*FromSnapshot operations: it takes no details parameter and
    // returns a bare List<CfgSkill> instead of a holder. Callers get exactly what the server puts
    // in each CfgSkill for the index range. Code written generically over the holder-returning
    // fetches cannot be reused here. The return type matches getSkill, so the two skill reads can
    // feed the same consumer.
    @WebMethod(operationName = "FetchSkillFromSnapshot", action = "#FetchSkillFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "FetchSkillFromSnapshot", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.FetchSkillFromSnapshot")
    @ResponseWrapper(localName = "FetchSkillFromSnapshot_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.FetchSkillFromSnapshotResponse")
    public List<CfgSkill> fetchSkillFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService812")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService812")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService812")
        int lastIndex);

    /**
     * Get direct access to one or more subsystems
     * 
     * @param sortMode
     * @return
     *     returns java.util.List<com.seldetia.wfm8.API.service.config812.CfgSubsystem>
     */
    @WebMethod(operationName = "GetSubsystem", action = "#GetSubsystem")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "GetSubsystem", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetSubsystem")
    @ResponseWrapper(localName = "GetSubsystem_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetSubsystemResponse")
    public List<CfgSubsystem> getSubsystem(
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService812")
        CfgSortMode sortMode);

    /**
     * Insert a new user to the system
     * 
     * @param user
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertUser", action = "#InsertUser")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "InsertUser", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertUser")
    @ResponseWrapper(localName = "InsertUser_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertUserResponse")
    public CfgValidationHolder insertUser(
        @WebParam(name = "user", targetNamespace = "urn:WFMConfigService812")
        CfgUser user,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
        boolean ignoreWarnings);

    /**
     * Update existing user
     * 
     * @param user
     * @param ignoreWarnings
     * @param checkTimestamp
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateUser", action = "#UpdateUser")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "UpdateUser", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateUser")
    @ResponseWrapper(localName = "UpdateUser_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateUserResponse")
    public CfgValidationHolder updateUser(
        @WebParam(name = "user", targetNamespace = "urn:WFMConfigService812")
        CfgUser user,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService812")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
        boolean ignoreWarnings);

    /**
     * Validate given user
     * 
     * @param user
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "ValidateUser", action = "#ValidateUser")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "ValidateUser", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ValidateUser")
    @ResponseWrapper(localName = "ValidateUser_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ValidateUserResponse")
    public CfgValidationHolder validateUser(
        @WebParam(name = "user", targetNamespace = "urn:WFMConfigService812")
        CfgUser user);

    /**
     * Get one or more users
     * 
     * @param userIDArray
     * @param provideTeamInfo
     * @param sortMode
     * @param provideSiteInfo
     * @param infoType
     * @param provideSubsystemInfo
     * @param ascending
     * @param provideBUInfo
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgUserHolder
     */
    @WebMethod(operationName = "GetUser", action = "#GetUser")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "GetUser", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetUser")
    @ResponseWrapper(localName = "GetUser_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetUserResponse")
    public CfgUserHolder getUser(
        @WebParam(name = "userIDArray", targetNamespace = "urn:WFMConfigService812")
        List<Integer> userIDArray,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService812")
        int sortMode,
        @WebParam(name = "ascending", targetNamespace = "urn:WFMConfigService812")
        boolean ascending,
        @WebParam(name = "infoType", targetNamespace = "urn:WFMConfigService812")
        int infoType,
        @WebParam(name = "provideBUInfo", targetNamespace = "urn:WFMConfigService812")
        boolean provideBUInfo,
        @WebParam(name = "provideSiteInfo", targetNamespace = "urn:WFMConfigService812")
        boolean provideSiteInfo,
        @WebParam(name = "provideTeamInfo", targetNamespace = "urn:WFMConfigService812")
        boolean provideTeamInfo,
        @WebParam(name = "provideSubsystemInfo", targetNamespace = "urn:WFMConfigService812")
        boolean provideSubsystemInfo);

    /**
     * Insert a new timezone to the system
     * 
     * @param timezone
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertTimezone", action = "#InsertTimezone")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "InsertTimezone", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertTimezone")
    @ResponseWrapper(localName = "InsertTimezone_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertTimezoneResponse")
    public CfgValidationHolder insertTimezone(
        @WebParam(name = "timezone", targetNamespace = "urn:WFMConfigService812")
        CfgTimezone timezone,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
        boolean ignoreWarnings);

    /**
     * Update existing timezone
     * 
     * @param timezone
     * @param ignoreWarnings
     * @param checkTimestamp
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateTimezone", action = "#UpdateTimezone")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "UpdateTimezone", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateTimezone")
    @ResponseWrapper(localName = "UpdateTimezone_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateTimezoneResponse")
    public CfgValidationHolder updateTimezone(
        @WebParam(name = "timezone", targetNamespace = "urn:WFMConfigService812")
        CfgTimezone timezone,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService812")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
        boolean ignoreWarnings);

    /**
     * Validate given timezone
     * 
     * @param timezone
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "ValidateTimezone", action = "#ValidateTimezone")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "ValidateTimezone", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ValidateTimezone")
    @ResponseWrapper(localName = "ValidateTimezone_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ValidateTimezoneResponse")
    public CfgValidationHolder validateTimezone(
        @WebParam(name = "timezone", targetNamespace = "urn:WFMConfigService812")
        CfgTimezone timezone);

    /**
     * Gets timezones from the system
     * 
     * @param timezoneIDArray
     * @param sortMode
     * @param ascending
     * @param infoType
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgTimezoneHolder
     */
    @WebMethod(operationName = "GetTimezone", action = "#GetTimezone")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "GetTimezone", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetTimezone")
    @ResponseWrapper(localName = "GetTimezone_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetTimezoneResponse")
    public CfgTimezoneHolder getTimezone(
        @WebParam(name = "timezoneIDArray", targetNamespace = "urn:WFMConfigService812")
        List<Integer> timezoneIDArray,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService812")
        int sortMode,
        @WebParam(name = "ascending", targetNamespace = "urn:WFMConfigService812")
        boolean ascending,
        @WebParam(name = "infoType", targetNamespace = "urn:WFMConfigService812")
        int infoType);

    /**
     * Convert given timestamp from one timezone to another
     * 
     * @param timezoneID2
     * @param timezoneID1
     * @param localTime1
     * @return
     *     returns double
     */
    @WebMethod(operationName = "ConvertLocalTime", action = "#ConvertLocalTime")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "ConvertLocalTime", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ConvertLocalTime")
    @ResponseWrapper(localName = "ConvertLocalTime_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ConvertLocalTimeResponse")
    public double convertLocalTime(
        @WebParam(name = "timezoneID1", targetNamespace = "urn:WFMConfigService812")
        int timezoneID1,
        @WebParam(name = "localTime1", targetNamespace = "urn:WFMConfigService812")
        double localTime1,
        @WebParam(name = "timezoneID2", targetNamespace = "urn:WFMConfigService812")
        int timezoneID2);

    /**
     * Convert given local time in specified time zone to GMT time
     * 
     * @param timezoneID
     * @param localTime
     * @return
     *     returns double
     */
    @WebMethod(operationName = "ConvertLocalTime2GMT", action = "#ConvertLocalTime2GMT")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "ConvertLocalTime2GMT", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ConvertLocalTime2GMT")
    @ResponseWrapper(localName = "ConvertLocalTime2GMT_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ConvertLocalTime2GMTResponse")
    public double convertLocalTime2GMT(
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMConfigService812")
        int timezoneID,
        @WebParam(name = "localTime", targetNamespace = "urn:WFMConfigService812")
        double localTime);

    /**
     * Convert given GMT time to local time in specified time zone
     * 
     * @param timezoneID
     * @param gmtTime
     * @return
     *     returns double
     */
    @WebMethod(operationName = "ConvertGMT2LocalTime", action = "#ConvertGMT2LocalTime")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "ConvertGMT2LocalTime", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ConvertGMT2LocalTime")
    @ResponseWrapper(localName = "ConvertGMT2LocalTime_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ConvertGMT2LocalTimeResponse")
    public double convertGMT2LocalTime(
        @WebParam(name = "GMTTime", targetNamespace = "urn:WFMConfigService812")
        double gmtTime,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMConfigService812")
        int timezoneID);

    /**
     * Set local timezone
     * 
     * @param timezone
     */
    @WebMethod(operationName = "SetLocalTimezone", action = "#SetLocalTimezone")
    @RequestWrapper(localName = "SetLocalTimezone", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.SetLocalTimezone")
    @ResponseWrapper(localName = "SetLocalTimezone_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.SetLocalTimezoneResponse")
    public void setLocalTimezone(
        @WebParam(name = "timezone", targetNamespace = "urn:WFMConfigService812")
        CfgTimezone timezone);

    /**
     * Insert a new rotation to the system
     * 
     * @param rotation
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertRotation", action = "#InsertRotation")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "InsertRotation", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertRotation")
    @ResponseWrapper(localName = "InsertRotation_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertRotationResponse")
    public CfgValidationHolder insertRotation(
        @WebParam(name = "rotation", targetNamespace = "urn:WFMConfigService812")
        CfgRotation rotation,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
        boolean ignoreWarnings);

    /**
     * Update existing rotation
     * 
     * @param rotation
     * @param ignoreWarnings
     * @param checkTimestamp
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateRotation", action = "#UpdateRotation")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "UpdateRotation", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateRotation")
    @ResponseWrapper(localName = "UpdateRotation_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateRotationResponse")
    public CfgValidationHolder updateRotation(
        @WebParam(name = "rotation", targetNamespace = "urn:WFMConfigService812")
        CfgRotation rotation,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService812")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
        boolean ignoreWarnings);

    /**
     * Validate given rotation
     * 
     * @param rotation
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "ValidateRotation", action = "#ValidateRotation")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "ValidateRotation", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ValidateRotation")
    @ResponseWrapper(localName = "ValidateRotation_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ValidateRotationResponse")
    public CfgValidationHolder validateRotation(
        @WebParam(name = "rotation", targetNamespace = "urn:WFMConfigService812")
        CfgRotation rotation);

    /**
     * Get one or more rotations satisfying filter criterias
     * 
     * @param rotationFilter
     * @param agentFilter
     * @param details
     * @param sortMode
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgRotationHolder
     */
    @WebMethod(operationName = "GetRotation", action = "#GetRotation")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "GetRotation", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetRotation")
    @ResponseWrapper(localName = "GetRotation_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetRotationResponse")
    public CfgRotationHolder getRotation(
        @WebParam(name = "rotationFilter", targetNamespace = "urn:WFMConfigService812")
        CfgRotationFilter rotationFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService812")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService812")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService812")
        CfgRotationDetails details);

    // Opens a rotation snapshot from a rotation filter, an agent filter and a sort mode, the same
    // selection inputs getRotation takes minus details. The details are supplied later, per fetch,
    // through fetchRotationFromSnapshot.
    @WebMethod(operationName = "OpenRotationSnapshot", action = "#OpenRotationSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "OpenRotationSnapshot", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.OpenRotationSnapshot")
    @ResponseWrapper(localName = "OpenRotationSnapshot_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.OpenRotationSnapshotResponse")
    public CfgSnapshot openRotationSnapshot(
        @WebParam(name = "rotationFilter", targetNamespace = "urn:WFMConfigService812")
        CfgRotationFilter rotationFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService812")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService812")
        CfgSortMode sortMode);

    // Returns rotations from the snapshot named by snapshotID, between firstIndex and lastIndex,
    // in the CfgRotationHolder type that getRotation also returns. details is chosen on each
    // fetch, so one snapshot can be read at different levels of detail without reopening it.
    @WebMethod(operationName = "FetchRotationFromSnapshot", action = "#FetchRotationFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "FetchRotationFromSnapshot", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.FetchRotationFromSnapshot")
    @ResponseWrapper(localName = "FetchRotationFromSnapshot_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.FetchRotationFromSnapshotResponse")
    public CfgRotationHolder fetchRotationFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService812")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService812")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService812")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService812")
        CfgRotationDetails details);

    /**
     * Get global settings
     * 
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgGlobalSettings
     */
    @WebMethod(operationName = "GetGlobalSettings", action = "#GetGlobalSettings")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "GetGlobalSettings", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetGlobalSettings")
    @ResponseWrapper(localName = "GetGlobalSettings_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetGlobalSettingsResponse")
    public CfgGlobalSettings getGlobalSettings();

    /**
     * Set global settings
     * 
     * @param settings
     */
    @WebMethod(operationName = "SetGlobalSettings", action = "#SetGlobalSettings")
    @RequestWrapper(localName = "SetGlobalSettings", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.SetGlobalSettings")
    @ResponseWrapper(localName = "SetGlobalSettings_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.SetGlobalSettingsResponse")
    public void setGlobalSettings(
        @WebParam(name = "settings", targetNamespace = "urn:WFMConfigService812")
        CfgGlobalSettings settings);

    /**
     * Insert new accrual rule to the system
     * 
     * @param accrualRule
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertAccrualRule", action = "#InsertAccrualRule")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "InsertAccrualRule", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertAccrualRule")
    @ResponseWrapper(localName = "InsertAccrualRule_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertAccrualRuleResponse")
    public CfgValidationHolder insertAccrualRule(
        @WebParam(name = "accrualRule", targetNamespace = "urn:WFMConfigService812")
        CfgAccrualRule accrualRule,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
        boolean ignoreWarnings);



    /**
     * JAX-WS service endpoint interface: clients call these methods through a generated proxy, and
     * every name and namespace here must match the WSDL contract or the server will not recognise the
     * SOAP messages.
     */
    // Listing ObjectFactory lets JAXB learn every type of the contract, including ones no method
    // signature names directly, so that they can be marshalled.

    @WebMethod(operationName = "UpdateAccrualRule", action = "#UpdateAccrualRule")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "UpdateAccrualRule", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateAccrualRule")
    @ResponseWrapper(localName = "UpdateAccrualRule_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateAccrualRuleResponse")
    public CfgValidationHolder updateAccrualRule(
            @WebParam(name = "accrualRule", targetNamespace = "urn:WFMConfigService812")
            CfgAccrualRule accrualRule,
            @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService812")
            boolean checkTimestamp,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
            boolean ignoreWarnings);

    // Sends only the accrualRule element. The continuation lines in this block are indented more
    // deeply than in the rest of the file, which has no effect on the contract; the annotations
    // alone decide the wire format.
    @WebMethod(operationName = "ValidateAccrualRule", action = "#ValidateAccrualRule")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "ValidateAccrualRule", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ValidateAccrualRule")
    @ResponseWrapper(localName = "ValidateAccrualRule_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ValidateAccrualRuleResponse")
    public CfgValidationHolder validateAccrualRule(
            @WebParam(name = "accrualRule", targetNamespace = "urn:WFMConfigService812")
            CfgAccrualRule accrualRule);

    // Reads accrual rules with a rule filter, an agent filter, a sort mode and details, and
    // returns everything in one CfgAccrualRuleHolder. Accrual rules have no open/fetch snapshot
    // operations in this interface, so this call is the only way to read them and the whole
    // selection arrives in one reply.
    @WebMethod(operationName = "GetAccrualRule", action = "#GetAccrualRule")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "GetAccrualRule", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetAccrualRule")
    @ResponseWrapper(localName = "GetAccrualRule_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetAccrualRuleResponse")
    public CfgAccrualRuleHolder getAccrualRule(
            @WebParam(name = "accrualRuleFilter", targetNamespace = "urn:WFMConfigService812")
            CfgAccrualRuleFilter accrualRuleFilter,
            @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService812")
            CfgAgentFilter agentFilter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService812")
            CfgSortMode sortMode,
            @WebParam(name = "details", targetNamespace = "urn:WFMConfigService812")
            CfgAccrualRuleDetails details);

    // Takes a site as an int siteID and a date range as two doubles, and returns a
    // CfgPlanningPeriodHolder. The range is passed through as raw doubles with no client-side
    // check that startDate is before endDate. Those doubles have the same Java type as the values
    // convertLocalTime2GMT and convertGMT2LocalTime accept and return, so results from those calls
    // can be passed here without a type conversion.
    @WebMethod(operationName = "GetPlanningPeriod", action = "#GetPlanningPeriod")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "GetPlanningPeriod", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetPlanningPeriod")
    @ResponseWrapper(localName = "GetPlanningPeriod_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetPlanningPeriodResponse")
    public CfgPlanningPeriodHolder getPlanningPeriod(
            @WebParam(name = "siteID", targetNamespace = "urn:WFMConfigService812")
            int siteID,
            @WebParam(name = "startDate", targetNamespace = "urn:WFMConfigService812")
            double startDate,
            @WebParam(name = "endDate", targetNamespace = "urn:WFMConfigService812")
            double endDate);

    // Inserts one CfgTimeOffType, sent as the element timeOffType, with ignoreWarnings, and
    // returns one CfgValidationHolder. Time-off types have no batch insert, so several need
    // several calls and yield several holders.
    @WebMethod(operationName = "InsertTimeOffType", action = "#InsertTimeOffType")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "InsertTimeOffType", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertTimeOffType")
    @ResponseWrapper(localName = "InsertTimeOffType_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertTimeOffTypeResponse")
    public CfgValidationHolder insertTimeOffType(
            @WebParam(name = "timeOffType", targetNamespace = "urn:WFMConfigService812")
            CfgTimeOffType timeOffType,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
            boolean ignoreWarnings);

    // Sends the timeOffType element with checkTimestamp and ignoreWarnings, in the same flag order
    // as every other update* operation. The reply type is the CfgValidationHolder shared by all
    // writes in this interface.
    @WebMethod(operationName = "UpdateTimeOffType", action = "#UpdateTimeOffType")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "UpdateTimeOffType", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateTimeOffType")
    @ResponseWrapper(localName = "UpdateTimeOffType_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateTimeOffTypeResponse")
    public CfgValidationHolder updateTimeOffType(
            @WebParam(name = "timeOffType", targetNamespace = "urn:WFMConfigService812")
            CfgTimeOffType timeOffType,
            @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService812")
            boolean checkTimestamp,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
            boolean ignoreWarnings);

    // A single-argument request: the ValidateTimeOffType wrapper holds only the timeOffType
    // element, and the result is a CfgValidationHolder.
    @WebMethod(operationName = "ValidateTimeOffType", action = "#ValidateTimeOffType")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "ValidateTimeOffType", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ValidateTimeOffType")
    @ResponseWrapper(localName = "ValidateTimeOffType_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ValidateTimeOffTypeResponse")
    public CfgValidationHolder validateTimeOffType(
            @WebParam(name = "timeOffType", targetNamespace = "urn:WFMConfigService812")
            CfgTimeOffType timeOffType);

    // Selects time-off types through their own filter and a CfgAgentFilter, ordered by
    // CfgSortMode, with the content of each result governed by CfgTimeOffTypeDetails. The whole
    // selection returns in one CfgTimeOffTypeHolder, the same type the snapshot fetch below
    // returns.
    @WebMethod(operationName = "GetTimeOffType", action = "#GetTimeOffType")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "GetTimeOffType", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetTimeOffType")
    @ResponseWrapper(localName = "GetTimeOffType_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetTimeOffTypeResponse")
    public CfgTimeOffTypeHolder getTimeOffType(
            @WebParam(name = "timeOffTypeFilter", targetNamespace = "urn:WFMConfigService812")
            CfgTimeOffTypeFilter timeOffTypeFilter,
            @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService812")
            CfgAgentFilter agentFilter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService812")
            CfgSortMode sortMode,
            @WebParam(name = "details", targetNamespace = "urn:WFMConfigService812")
            CfgTimeOffTypeDetails details);

    // Returns a CfgSnapshot for time-off types chosen by the same two filters and sort mode as
    // getTimeOffType. Because details is absent here, the level of detail is fixed per fetch and
    // not when the snapshot is opened.
    @WebMethod(operationName = "OpenTimeOffTypeSnapshot", action = "#OpenTimeOffTypeSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "OpenTimeOffTypeSnapshot", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.OpenTimeOffTypeSnapshot")
    @ResponseWrapper(localName = "OpenTimeOffTypeSnapshot_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.OpenTimeOffTypeSnapshotResponse")
    public CfgSnapshot openTimeOffTypeSnapshot(
            @WebParam(name = "timeOffTypeFilter", targetNamespace = "urn:WFMConfigService812")
            CfgTimeOffTypeFilter timeOffTypeFilter,
            @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService812")
            CfgAgentFilter agentFilter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService812")
            CfgSortMode sortMode);

    // Pages time-off types out of an open snapshot by snapshotID and index bounds, with details
    // supplied per call. The CfgTimeOffTypeHolder it returns is interchangeable in type with the
    // one from getTimeOffType.
    @WebMethod(operationName = "FetchTimeOffTypeFromSnapshot", action = "#FetchTimeOffTypeFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "FetchTimeOffTypeFromSnapshot", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.FetchTimeOffTypeFromSnapshot")
    @ResponseWrapper(localName = "FetchTimeOffTypeFromSnapshot_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.FetchTimeOffTypeFromSnapshotResponse")
    public CfgTimeOffTypeHolder fetchTimeOffTypeFromSnapshot(
            @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService812")
            String snapshotID,
            @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService812")
            int firstIndex,
            @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService812")
            int lastIndex,
            @WebParam(name = "details", targetNamespace = "urn:WFMConfigService812")
            CfgTimeOffTypeDetails details);

    // Inserts one CfgMarkedTime, sent as the element markedTime, with ignoreWarnings. As with most
    // single-object inserts here, the reply is one CfgValidationHolder, and marked times have no
    // list-taking insert.
    @WebMethod(operationName = "InsertMarkedTime", action = "#InsertMarkedTime")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "InsertMarkedTime", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertMarkedTime")
    @ResponseWrapper(localName = "InsertMarkedTime_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertMarkedTimeResponse")
    public CfgValidationHolder insertMarkedTime(
            @WebParam(name = "markedTime", targetNamespace = "urn:WFMConfigService812")
            CfgMarkedTime markedTime,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
            boolean ignoreWarnings);

    // Updates one marked time. The object goes out as markedTime, and checkTimestamp and
    // ignoreWarnings follow as separate elements of the UpdateMarkedTime wrapper, each always
    // present because both are primitive booleans.
    @WebMethod(operationName = "UpdateMarkedTime", action = "#UpdateMarkedTime")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "UpdateMarkedTime", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateMarkedTime")
    @ResponseWrapper(localName = "UpdateMarkedTime_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateMarkedTimeResponse")
    public CfgValidationHolder updateMarkedTime(
            @WebParam(name = "markedTime", targetNamespace = "urn:WFMConfigService812")
            CfgMarkedTime markedTime,
            @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService812")
            boolean checkTimestamp,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
            boolean ignoreWarnings);

    // Sends just the markedTime element for validation; the reply is the same CfgValidationHolder
    // type the marked-time insert and update return.
    @WebMethod(operationName = "ValidateMarkedTime", action = "#ValidateMarkedTime")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "ValidateMarkedTime", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ValidateMarkedTime")
    @ResponseWrapper(localName = "ValidateMarkedTime_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ValidateMarkedTimeResponse")
    public CfgValidationHolder validateMarkedTime(
            @WebParam(name = "markedTime", targetNamespace = "urn:WFMConfigService812")
            CfgMarkedTime markedTime);

    // Reads marked times with a marked-time filter plus an agent filter, a sort mode and details,
    // and returns them in one CfgMarkedTimeHolder. The parameter order, own filter, agentFilter,
    // sortMode, details, is the same as getTimeOffType and getExceptionType, but the wire mapping
    // goes by element names and not by that order.
    @WebMethod(operationName = "GetMarkedTime", action = "#GetMarkedTime")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "GetMarkedTime", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetMarkedTime")
    @ResponseWrapper(localName = "GetMarkedTime_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetMarkedTimeResponse")
    public CfgMarkedTimeHolder getMarkedTime(
            @WebParam(name = "markedTimeFilter", targetNamespace = "urn:WFMConfigService812")
            CfgMarkedTimeFilter markedTimeFilter,
            @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService812")
            CfgAgentFilter agentFilter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService812")
            CfgSortMode sortMode,
            @WebParam(name = "details", targetNamespace = "urn:WFMConfigService812")
            CfgMarkedTimeDetails details);

    // Opens a snapshot over the marked times selected by markedTimeFilter and agentFilter in
    // sortMode order, and returns a CfgSnapshot. The string ID used afterwards is accepted by
    // fetchMarkedTimeFromSnapshot and by the generic closeSnapshot.
    @WebMethod(operationName = "OpenMarkedTimeSnapshot", action = "#OpenMarkedTimeSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "OpenMarkedTimeSnapshot", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.OpenMarkedTimeSnapshot")
    @ResponseWrapper(localName = "OpenMarkedTimeSnapshot_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.OpenMarkedTimeSnapshotResponse")
    public CfgSnapshot openMarkedTimeSnapshot(
            @WebParam(name = "markedTimeFilter", targetNamespace = "urn:WFMConfigService812")
            CfgMarkedTimeFilter markedTimeFilter,
            @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService812")
            CfgAgentFilter agentFilter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService812")
            CfgSortMode sortMode);

    // Fetches a range of marked times from an open snapshot into a CfgMarkedTimeHolder, choosing
    // details per call. The three snapshot arguments, a String ID then two ints, have the same
    // layout as every other holder-returning fetch here.
    @WebMethod(operationName = "FetchMarkedTimeFromSnapshot", action = "#FetchMarkedTimeFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "FetchMarkedTimeFromSnapshot", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.FetchMarkedTimeFromSnapshot")
    @ResponseWrapper(localName = "FetchMarkedTimeFromSnapshot_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.FetchMarkedTimeFromSnapshotResponse")
    public CfgMarkedTimeHolder fetchMarkedTimeFromSnapshot(
            @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService812")
            String snapshotID,
            @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService812")
            int firstIndex,
            @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService812")
            int lastIndex,
            @WebParam(name = "details", targetNamespace = "urn:WFMConfigService812")
            CfgMarkedTimeDetails details);

    // Inserts one CfgNotifyParam, sent as the element notifyParam, with ignoreWarnings, and
    // returns one CfgValidationHolder. Notify params also have insertNotifyParams for a list,
    // which returns a single holder.
    @WebMethod(operationName = "InsertNotifyParam", action = "#InsertNotifyParam")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "InsertNotifyParam", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertNotifyParam")
    @ResponseWrapper(localName = "InsertNotifyParam_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertNotifyParamResponse")
    public CfgValidationHolder insertNotifyParam(
            @WebParam(name = "notifyParam", targetNamespace = "urn:WFMConfigService812")
            CfgNotifyParam notifyParam,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
            boolean ignoreWarnings);

    // Batch insert: the whole List<CfgNotifyParam> goes in one request under the element
    // notifyParams, and one CfgValidationHolder comes back for the entire list, not one per entry.
    // With ignoreWarnings being one boolean for the call, it applies to every element of the list
    // alike.
    @WebMethod(operationName = "InsertNotifyParams", action = "#InsertNotifyParams")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "InsertNotifyParams", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertNotifyParams")
    @ResponseWrapper(localName = "InsertNotifyParams_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertNotifyParamsResponse")
    public CfgValidationHolder insertNotifyParams(
            @WebParam(name = "notifyParams", targetNamespace = "urn:WFMConfigService812")
            List<CfgNotifyParam> notifyParams,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
            boolean ignoreWarnings);

    // Updates a single notify param with checkTimestamp and ignoreWarnings. The payload element is
    // notifyParam, singular, while the list form below uses notifyParams; each string is fixed by
    // its own annotation.
    @WebMethod(operationName = "UpdateNotifyParam", action = "#UpdateNotifyParam")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "UpdateNotifyParam", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateNotifyParam")
    @ResponseWrapper(localName = "UpdateNotifyParam_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateNotifyParamResponse")
    public CfgValidationHolder updateNotifyParam(
            @WebParam(name = "notifyParam", targetNamespace = "urn:WFMConfigService812")
            CfgNotifyParam notifyParam,
            @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService812")
            boolean checkTimestamp,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
            boolean ignoreWarnings);

    // Batch update: every CfgNotifyParam in the list shares one checkTimestamp and one
    // ignoreWarnings value, because each flag appears once per request. The reply is a single
    // CfgValidationHolder covering the whole list.
    @WebMethod(operationName = "UpdateNotifyParams", action = "#UpdateNotifyParams")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "UpdateNotifyParams", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateNotifyParams")
    @ResponseWrapper(localName = "UpdateNotifyParams_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateNotifyParamsResponse")
    public CfgValidationHolder updateNotifyParams(
            @WebParam(name = "notifyParams", targetNamespace = "urn:WFMConfigService812")
            List<CfgNotifyParam> notifyParams,
            @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService812")
            boolean checkTimestamp,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
            boolean ignoreWarnings);

    // Validates one notify param, sent as the notifyParam element with no flags. There is no list
    // form of validation, so checking a batch before calling updateNotifyParams takes one call per
    // element.
    @WebMethod(operationName = "ValidateNotifyParam", action = "#ValidateNotifyParam")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "ValidateNotifyParam", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ValidateNotifyParam")
    @ResponseWrapper(localName = "ValidateNotifyParam_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ValidateNotifyParamResponse")
    public CfgValidationHolder validateNotifyParam(
            @WebParam(name = "notifyParam", targetNamespace = "urn:WFMConfigService812")
            CfgNotifyParam notifyParam);

    // Unlike the holder-returning get* reads, this returns a bare List<CfgNotifyParam>. It selects
    // by an int siteID and a List<Integer> of notify-param IDs instead of a filter object, and
    // takes no sort mode or details.
    @WebMethod(operationName = "GetNotifyParam", action = "#GetNotifyParam")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "GetNotifyParam", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetNotifyParam")
    @ResponseWrapper(localName = "GetNotifyParam_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetNotifyParamResponse")
    public List<CfgNotifyParam> getNotifyParam(
            @WebParam(name = "siteID", targetNamespace = "urn:WFMConfigService812")
            int siteID,
            @WebParam(name = "notifyParamIDArray", targetNamespace = "urn:WFMConfigService812")
            List<Integer> notifyParamIDArray);

    // Also returns a bare List<CfgNotifyParam> for an int siteID, but selects by a list of
    // subsystem group IDs instead of notify-param IDs. Both integer lists have the same Java type,
    // List<Integer>, so the compiler cannot tell them apart; passing notify-param IDs here
    // compiles but sends them as subsystemGroupIDArray.
    @WebMethod(operationName = "GetNotifyParamBySubsystem", action = "#GetNotifyParamBySubsystem")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "GetNotifyParamBySubsystem", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetNotifyParamBySubsystem")
    @ResponseWrapper(localName = "GetNotifyParamBySubsystem_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetNotifyParamBySubsystemResponse")
    public List<CfgNotifyParam> getNotifyParamBySubsystem(
            @WebParam(name = "siteID", targetNamespace = "urn:WFMConfigService812")
            int siteID,
            @WebParam(name = "subsystemGroupIDArray", targetNamespace = "urn:WFMConfigService812")
            List<Integer> subsystemGroupIDArray);

    // Takes no arguments, so the GetColors request wrapper is sent empty, and the reply is a
    // single CfgColors. setColors takes that same type, so a caller can read, modify and write the
    // object back without any conversion.
    @WebMethod(operationName = "GetColors", action = "#GetColors")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "GetColors", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetColors")
    @ResponseWrapper(localName = "GetColors_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetColorsResponse")
    public CfgColors getColors();



    /**
     * 
     * @param colors
     */
    @RequestWrapper(localName = "SetColors", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.SetColors")
    @WebMethod(operationName = "SetColors", action = "#SetColors")
    @ResponseWrapper(localName = "SetColors_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.SetColorsResponse")
    public void setColors(@WebParam(name = "colors", targetNamespace = "urn:WFMConfigService812") CfgColors colors);

    /**
     * 
     * @param ignoreWarnings
     * @param reportTask
     * @return returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertReportTask", action = "#InsertReportTask")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "InsertReportTask", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertReportTask")
    @ResponseWrapper(localName = "InsertReportTask_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertReportTaskResponse")
    public CfgValidationHolder insertReportTask(@WebParam(name = "reportTask", targetNamespace = "urn:WFMConfigService812") CfgReportTask reportTask,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812") boolean ignoreWarnings);

    /**
     * 
     * @param ignoreWarnings
     * @param checkTimestamp
     * @param reportTask
     * @return returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateReportTask", action = "#UpdateReportTask")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "UpdateReportTask", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateReportTask")
    @ResponseWrapper(localName = "UpdateReportTask_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateReportTaskResponse")
    public CfgValidationHolder updateReportTask(@WebParam(name = "reportTask", targetNamespace = "urn:WFMConfigService812") CfgReportTask reportTask,
            @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService812") boolean checkTimestamp,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812") boolean ignoreWarnings);

    /**
     * 
     * @param details
     * @param sortMode
     * @param filter
     * @return returns com.seldetia.wfm8.API.service.config812.CfgReportTaskHolder
     */
    @WebMethod(operationName = "GetReportTask", action = "#GetReportTask")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "GetReportTask", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetReportTask")
    @ResponseWrapper(localName = "GetReportTask_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetReportTaskResponse")
    public CfgReportTaskHolder getReportTask(@WebParam(name = "filter", targetNamespace = "urn:WFMConfigService812") CfgReportTaskFilter filter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService812") CfgSortMode sortMode,
            @WebParam(name = "details", targetNamespace = "urn:WFMConfigService812") CfgReportTaskDetails details);

    /**
     * 
     * @param sortMode
     * @param filter
     * @return returns com.seldetia.wfm8.API.service.config812.CfgSnapshot
     */
    @WebMethod(operationName = "OpenReportTaskSnapshot", action = "#OpenReportTaskSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "OpenReportTaskSnapshot", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.OpenReportTaskSnapshot")
    @ResponseWrapper(localName = "OpenReportTaskSnapshot_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.OpenReportTaskSnapshotResponse")
    public CfgSnapshot openReportTaskSnapshot(@WebParam(name = "filter", targetNamespace = "urn:WFMConfigService812") CfgReportTaskFilter filter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService812") CfgSortMode sortMode);

    /**
     * 
     * @param lastIndex
     * @param firstIndex
     * @param snapshotID
     * @param details
     * @return returns com.seldetia.wfm8.API.service.config812.CfgReportTaskHolder
     */
    @WebMethod(operationName = "FetchReportTaskFromSnapshot", action = "#FetchReportTaskFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "FetchReportTaskFromSnapshot", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.FetchReportTaskFromSnapshot")
    @ResponseWrapper(localName = "FetchReportTaskFromSnapshot_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.FetchReportTaskFromSnapshotResponse")
    public CfgReportTaskHolder fetchReportTaskFromSnapshot(@WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService812") String snapshotID,
            @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService812") int firstIndex,
            @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService812") int lastIndex,
            @WebParam(name = "details", targetNamespace = "urn:WFMConfigService812") CfgReportTaskDetails details);

    /**
     * 
     * @param ignoreWarnings
     * @param report
     * @return returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertReport", action = "#InsertReport")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "InsertReport", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertReport")
    @ResponseWrapper(localName = "InsertReport_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertReportResponse")
    public CfgValidationHolder insertReport(@WebParam(name = "report", targetNamespace = "urn:WFMConfigService812") CfgReport report,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812") boolean ignoreWarnings);

    /**
     * 
     * @param ignoreWarnings
     * @param checkTimestamp
     * @param report
     * @return returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateReport", action = "#UpdateReport")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "UpdateReport", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateReport")
    @ResponseWrapper(localName = "UpdateReport_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateReportResponse")
    public CfgValidationHolder updateReport(@WebParam(name = "report", targetNamespace = "urn:WFMConfigService812") CfgReport report,
            @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService812") boolean checkTimestamp,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812") boolean ignoreWarnings);

    /**
     * 
     * @param details
     * @param sortMode
     * @param filter
     * @return returns com.seldetia.wfm8.API.service.config812.CfgReportHolder
     */
    @WebMethod(operationName = "GetReport", action = "#GetReport")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "GetReport", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetReport")
    @ResponseWrapper(localName = "GetReport_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetReportResponse")
    public CfgReportHolder getReport(@WebParam(name = "filter", targetNamespace = "urn:WFMConfigService812") CfgReportFilter filter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService812") CfgSortMode sortMode,
            @WebParam(name = "details", targetNamespace = "urn:WFMConfigService812") CfgReportDetails details);

    /**
     * 
     * @param sortMode
     * @param filter
     * @return returns com.seldetia.wfm8.API.service.config812.CfgSnapshot
     */
    @WebMethod(operationName = "OpenReportSnapshot", action = "#OpenReportSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "OpenReportSnapshot", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.OpenReportSnapshot")
    @ResponseWrapper(localName = "OpenReportSnapshot_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.OpenReportSnapshotResponse")
    public CfgSnapshot openReportSnapshot(@WebParam(name = "filter", targetNamespace = "urn:WFMConfigService812") CfgReportFilter filter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService812") CfgSortMode sortMode);

    /**
     * 
     * @param lastIndex
     * @param firstIndex
     * @param snapshotID
     * @param details
     * @return returns com.seldetia.wfm8.API.service.config812.CfgReportHolder
     */
    @WebMethod(operationName = "FetchReportFromSnapshot", action = "#FetchReportFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "FetchReportFromSnapshot", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.FetchReportFromSnapshot")
    @ResponseWrapper(localName = "FetchReportFromSnapshot_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.FetchReportFromSnapshotResponse")
    public CfgReportHolder fetchReportFromSnapshot(@WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService812") String snapshotID,
            @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService812") int firstIndex,
            @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService812") int lastIndex,
            @WebParam(name = "details", targetNamespace = "urn:WFMConfigService812") CfgReportDetails details);

    /**
     * 
     * @param ignoreWarnings
     * @param securityRole
     * @return returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertSecurityRole", action = "#InsertSecurityRole")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "InsertSecurityRole", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertSecurityRole")
    @ResponseWrapper(localName = "InsertSecurityRole_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertSecurityRoleResponse")
    public CfgValidationHolder insertSecurityRole(@WebParam(name = "securityRole", targetNamespace = "urn:WFMConfigService812") CfgSecurityRole securityRole,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812") boolean ignoreWarnings);

    /**
     * 
     * @param ignoreWarnings
     * @param checkTimestamp
     * @param securityRole
     * @return returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateSecurityRole", action = "#UpdateSecurityRole")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "UpdateSecurityRole", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateSecurityRole")
    @ResponseWrapper(localName = "UpdateSecurityRole_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateSecurityRoleResponse")
    public CfgValidationHolder updateSecurityRole(@WebParam(name = "securityRole", targetNamespace = "urn:WFMConfigService812") CfgSecurityRole securityRole,
            @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService812") boolean checkTimestamp,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812") boolean ignoreWarnings);

    /**
     * 
     * @param details
     * @param sortMode
     * @param wmSecurityRoleId
     * @return returns com.seldetia.wfm8.API.service.config812.CfgSecurityRoleHolder
     */
    @WebMethod(operationName = "GetSecurityRole", action = "#GetSecurityRole")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "GetSecurityRole", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetSecurityRole")
    @ResponseWrapper(localName = "GetSecurityRole_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetSecurityRoleResponse")
    public CfgSecurityRoleHolder getSecurityRole(@WebParam(name = "wmSecurityRoleId", targetNamespace = "urn:WFMConfigService812") List<Integer> wmSecurityRoleId,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService812") CfgSortMode sortMode,
            @WebParam(name = "details", targetNamespace = "urn:WFMConfigService812") CfgSecurityRoleDetails details);

    /**
     * 
     * @param sortMode
     * @param auditFilter
     * @return returns java.lang.String
     */
    @WebMethod(operationName = "GetAuditLogAsync", action = "#GetAuditLogAsync")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "GetAuditLogAsync", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetAuditLogAsync")
    @ResponseWrapper(localName = "GetAuditLogAsync_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetAuditLogAsyncResponse")
    public String getAuditLogAsync(@WebParam(name = "auditFilter", targetNamespace = "urn:WFMConfigService812") CfgAuditFilter auditFilter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService812") CfgSortMode sortMode);

    /**
     * 
     * @param requestID
     * @return returns com.seldetia.wfm8.API.service.config812.CfgAuditLog
     */
    @WebMethod(operationName = "GetAuditLogResults", action = "#GetAuditLogResults")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "GetAuditLogResults", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetAuditLogResults")
    @ResponseWrapper(localName = "GetAuditLogResults_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetAuditLogResultsResponse")
    public CfgAuditLog getAuditLogResults(@WebParam(name = "requestID", targetNamespace = "urn:WFMConfigService812") String requestID);

    /**
     * 
     * @param timezoneID
     * @param endDateTime
     * @param startDateTime
     * @param teamFilter
     * @return returns java.util.List<com.seldetia.wfm8.API.service.config812.CfgTeamHistory>
     */
    @WebMethod(operationName = "GetTeamHistory", action = "#GetTeamHistory")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "GetTeamHistory", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetTeamHistory")
    @ResponseWrapper(localName = "GetTeamHistory_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetTeamHistoryResponse")
    public List<CfgTeamHistory> getTeamHistory(@WebParam(name = "teamFilter", targetNamespace = "urn:WFMConfigService812") CfgTeamFilter teamFilter,
            @WebParam(name = "startDateTime", targetNamespace = "urn:WFMConfigService812") double startDateTime,
            @WebParam(name = "endDateTime", targetNamespace = "urn:WFMConfigService812") double endDateTime,
            @WebParam(name = "timezoneID", targetNamespace = "urn:WFMConfigService812") int timezoneID);

    /**
     * 
     * @param timezoneID
     * @param endDateTime
     * @param startDateTime
     * @param agentFilter
     * @return returns java.util.List<com.seldetia.wfm8.API.service.config812.CfgAgentTeamHistory>
     */
    @WebMethod(operationName = "GetAgentTeamHistory", action = "#GetAgentTeamHistory")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "GetAgentTeamHistory", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetAgentTeamHistory")
    @ResponseWrapper(localName = "GetAgentTeamHistory_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetAgentTeamHistoryResponse")
    public List<CfgAgentTeamHistory> getAgentTeamHistory(@WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService812") CfgAgentFilter agentFilter,
            @WebParam(name = "startDateTime", targetNamespace = "urn:WFMConfigService812") double startDateTime,
            @WebParam(name = "endDateTime", targetNamespace = "urn:WFMConfigService812") double endDateTime,
            @WebParam(name = "timezoneID", targetNamespace = "urn:WFMConfigService812") int timezoneID);

    /**
     * 
     * @param ignoreWarnings
     * @param carpool
     * @return returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertCarpool", action = "#InsertCarpool")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "InsertCarpool", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertCarpool")
    @ResponseWrapper(localName = "InsertCarpool_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertCarpoolResponse")
    public CfgValidationHolder insertCarpool(@WebParam(name = "carpool", targetNamespace = "urn:WFMConfigService812") CfgCarpool carpool,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812") boolean ignoreWarnings);

    /**
     * 
     * @param ignoreWarnings
     * @param checkTimestamp
     * @param carpool
     * @return returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateCarpool", action = "#UpdateCarpool")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "UpdateCarpool", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateCarpool")
    @ResponseWrapper(localName = "UpdateCarpool_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateCarpoolResponse")
    public CfgValidationHolder updateCarpool(@WebParam(name = "carpool", targetNamespace = "urn:WFMConfigService812") CfgCarpool carpool,
            @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService812") boolean checkTimestamp,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812") boolean ignoreWarnings);

    /**
     * 
     * @param carpool
     * @return returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "ValidateCarpool", action = "#ValidateCarpool")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "ValidateCarpool", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ValidateCarpool")
    @ResponseWrapper(localName = "ValidateCarpool_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ValidateCarpoolResponse")
    public CfgValidationHolder validateCarpool(@WebParam(name = "carpool", targetNamespace = "urn:WFMConfigService812") CfgCarpool carpool);

    /**
     * 
     * @param details
     * @param sortMode
     * @param agentFilter
     * @param carpoolFilter
     * @return returns com.seldetia.wfm8.API.service.config812.CfgCarpoolHolder
     */
    @WebMethod(operationName = "GetCarpool", action = "#GetCarpool")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "GetCarpool", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetCarpool")
    @ResponseWrapper(localName = "GetCarpool_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetCarpoolResponse")
    public CfgCarpoolHolder getCarpool(@WebParam(name = "carpoolFilter", targetNamespace = "urn:WFMConfigService812") CfgCarpoolFilter carpoolFilter,
            @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService812") CfgAgentFilter agentFilter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService812") CfgSortMode sortMode,
            @WebParam(name = "details", targetNamespace = "urn:WFMConfigService812") CfgCarpoolDetails details);

    /**
     * 
     * @param sortMode
     * @param agentFilter
     * @param carpoolFilter
     * @return returns com.seldetia.wfm8.API.service.config812.CfgSnapshot
     */
    @WebMethod(operationName = "OpenCarpoolSnapshot", action = "#OpenCarpoolSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "OpenCarpoolSnapshot", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.OpenCarpoolSnapshot")
    @ResponseWrapper(localName = "OpenCarpoolSnapshot_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.OpenCarpoolSnapshotResponse")
    public CfgSnapshot openCarpoolSnapshot(@WebParam(name = "carpoolFilter", targetNamespace = "urn:WFMConfigService812") CfgCarpoolFilter carpoolFilter,
            @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService812") CfgAgentFilter agentFilter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService812") CfgSortMode sortMode);

    /**
     * 
     * @param lastIndex
     * @param firstIndex
     * @param snapshotID
     * @param details
     * @return returns com.seldetia.wfm8.API.service.config812.CfgCarpoolHolder
     */
    @WebMethod(operationName = "FetchCarpoolFromSnapshot", action = "#FetchCarpoolFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "FetchCarpoolFromSnapshot", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.FetchCarpoolFromSnapshot")
    @ResponseWrapper(localName = "FetchCarpoolFromSnapshot_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.FetchCarpoolFromSnapshotResponse")
    public CfgCarpoolHolder fetchCarpoolFromSnapshot(@WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService812") String snapshotID,
            @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService812") int firstIndex,
            @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService812") int lastIndex,
            @WebParam(name = "details", targetNamespace = "urn:WFMConfigService812") CfgCarpoolDetails details);

}
