/*
 * Declares, as a JAX-WS service endpoint interface, the SOAP contract of a configuration service
 * whose operations, wrappers, results and parameters are all declared in the namespace
 * urn:WFMConfigService810. Most object kinds follow one pattern: insert and update calls that
 * return a CfgValidationHolder, a validate call that takes only the object, and a get call that
 * takes a filter, a CfgSortMode and a details object and returns a holder type. Larger kinds add a
 * snapshot path: an open call returns a CfgSnapshot, and later calls pass a String snapshotID to
 * fetch index ranges, sort, search and close it. Removal goes through two generic delete calls
 * keyed by an int object type and a site ID, not through per-kind methods. The interface keeps no
 * state, so anything that ties calls together travels in their arguments.
 */
package com.seldetia.wfm8.API.service.config810;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "WFMConfigService810Soap", targetNamespace = "urn:WFMConfigService810")
@XmlSeeAlso({ObjectFactory.class})
public interface WFMConfigService810Soap {


    // The action value is sent as the SOAPAction of the request. @WebResult gives no name, so the
    // long travels under the JAX-WS default result element name, return, in the service namespace.
    // Every response wrapper in this interface uses the suffix _Response instead of the JAX-WS
    // default Response, so these local names must match the service schema exactly. The same
    // (cfgObjectType, siteID, cfgObjectID) triple that addresses an object here also addresses it
    // in deleteCfgObject.
    @WebMethod(operationName = "ReadCfgObjectDBTimestamp", action = "#ReadCfgObjectDBTimestamp")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "ReadCfgObjectDBTimestamp", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.ReadCfgObjectDBTimestamp")
    @ResponseWrapper(localName = "ReadCfgObjectDBTimestamp_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.ReadCfgObjectDBTimestampResponse")
    long readCfgObjectDBTimestamp(
            @WebParam(name = "cfgObjectType", targetNamespace = "urn:WFMConfigService810")
                    int cfgObjectType,
            @WebParam(name = "siteID", targetNamespace = "urn:WFMConfigService810")
                    int siteID,
            @WebParam(name = "cfgObjectID", targetNamespace = "urn:WFMConfigService810")
                    int cfgObjectID
    );

    // A void method has no @WebResult, but the request/response exchange still happens: the call
    // blocks until the service returns the empty DeleteCfgObject_Response wrapper. No checked
    // exceptions are declared, so a SOAP fault from the service reaches the caller as an unchecked
    // JAX-WS exception (a SOAPFaultException under the SOAP binding), not as a return value.
    // cfgObjectType is a bare int with no enum in this interface, so the codes it accepts are
    // whatever the service defines.
    @WebMethod(operationName = "DeleteCfgObject", action = "#DeleteCfgObject")
    @RequestWrapper(localName = "DeleteCfgObject", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.DeleteCfgObject")
    @ResponseWrapper(localName = "DeleteCfgObject_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.DeleteCfgObjectResponse")
    void deleteCfgObject(
            @WebParam(name = "cfgObjectType", targetNamespace = "urn:WFMConfigService810")
                    int cfgObjectType,
            @WebParam(name = "siteID", targetNamespace = "urn:WFMConfigService810")
                    int siteID,
            @WebParam(name = "cfgObjectID", targetNamespace = "urn:WFMConfigService810")
                    int cfgObjectID
    );

    // One cfgObjectType and one siteID apply to every ID in the list. To delete objects of two
    // kinds, or from two sites, a caller must make one call per (type, site) pair. The list is
    // sent under the element name cfgObjectIDArray. Unlike the primitive parameters, a List
    // argument can be null or empty in Java; this interface does not say how the service treats
    // either case.
    @WebMethod(operationName = "DeleteCfgObjects", action = "#DeleteCfgObjects")
    @RequestWrapper(localName = "DeleteCfgObjects", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.DeleteCfgObjects")
    @ResponseWrapper(localName = "DeleteCfgObjects_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.DeleteCfgObjectsResponse")
    void deleteCfgObjects(
            @WebParam(name = "cfgObjectType", targetNamespace = "urn:WFMConfigService810")
                    int cfgObjectType,
            @WebParam(name = "siteID", targetNamespace = "urn:WFMConfigService810")
                    int siteID,
            @WebParam(name = "cfgObjectIDArray", targetNamespace = "urn:WFMConfigService810")
                    List<Integer> cfgObjectIDArray
    );

    // closeSnapshot is the only close operation, and it takes nothing but the ID. A single call
    // therefore ends a snapshot no matter which open*Snapshot method created it. After this call,
    // later sortSnapshot, findInSnapshot or fetch calls with the same ID rely on whatever the
    // service does with an ID it has already closed.
    @WebMethod(operationName = "CloseSnapshot", action = "#CloseSnapshot")
    @RequestWrapper(localName = "CloseSnapshot", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.CloseSnapshot")
    @ResponseWrapper(localName = "CloseSnapshot_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.CloseSnapshotResponse")
    void closeSnapshot(
            @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService810")
                    String snapshotID
    );

    // The sort here is given as an int sortMode plus a boolean ascending, not as the CfgSortMode
    // object the open*Snapshot calls take. A caller that re-sorts must translate between the two
    // forms itself. The method is void, so the caller sees the new order only through later fetch
    // calls on the same snapshotID.
    @WebMethod(operationName = "SortSnapshot", action = "#SortSnapshot")
    @RequestWrapper(localName = "SortSnapshot", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.SortSnapshot")
    @ResponseWrapper(localName = "SortSnapshot_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.SortSnapshotResponse")
    void sortSnapshot(
            @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService810")
                    String snapshotID,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService810")
                    int sortMode,
            @WebParam(name = "ascending", targetNamespace = "urn:WFMConfigService810")
                    boolean ascending
    );

    // field is an int code and value is always a String, even when the searched field holds
    // numbers, so the caller formats the value as text before sending it. The int result is the
    // only output. Together with startIndex it lets a caller run repeated searches over one
    // snapshot. How the service reports that nothing matched is not expressed in this signature.
    @WebMethod(operationName = "FindInSnapshot", action = "#FindInSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "FindInSnapshot", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.FindInSnapshot")
    @ResponseWrapper(localName = "FindInSnapshot_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.FindInSnapshotResponse")
    int findInSnapshot(
            @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService810")
                    String snapshotID,
            @WebParam(name = "field", targetNamespace = "urn:WFMConfigService810")
                    int field,
            @WebParam(name = "value", targetNamespace = "urn:WFMConfigService810")
                    String value,
            @WebParam(name = "startIndex", targetNamespace = "urn:WFMConfigService810")
                    int startIndex
    );

    //  --------- BUSINESS UNIT MANAGEMENT --------

    @WebMethod(operationName = "InsertBU", action = "#InsertBU")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "InsertBU", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.InsertBU")
    @ResponseWrapper(localName = "InsertBU_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.InsertBUResponse")
    CfgValidationHolder insertBU(
            @WebParam(name = "BU", targetNamespace = "urn:WFMConfigService810")
                    CfgBU BU,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService810")
                    boolean ignoreWarnings
    );

    // Compared with insertBU, this adds checkTimestamp ahead of ignoreWarnings. Both are primitive
    // booleans, so every request carries an explicit true or false for each. Insert, update and
    // validate all return CfgValidationHolder, so one result-handling path can serve all three.
    // The parameter element is named BU in upper case, and XML names are case-sensitive, so that
    // spelling must stay as it is.
    @WebMethod(operationName = "UpdateBU", action = "#UpdateBU")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "UpdateBU", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.UpdateBU")
    @ResponseWrapper(localName = "UpdateBU_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.UpdateBUResponse")
    CfgValidationHolder updateBU(
            @WebParam(name = "BU", targetNamespace = "urn:WFMConfigService810")
                    CfgBU BU,
            @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService810")
                    boolean checkTimestamp,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService810")
                    boolean ignoreWarnings
    );

    // Takes only the object, with neither checkTimestamp nor ignoreWarnings. It returns the same
    // CfgValidationHolder type as insertBU and updateBU, so a caller can obtain a validation
    // result for a business unit object through a call whose name does not announce a write.
    @WebMethod(operationName = "ValidateBU", action = "#ValidateBU")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "ValidateBU", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.ValidateBU")
    @ResponseWrapper(localName = "ValidateBU_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.ValidateBUResponse")
    CfgValidationHolder validateBU(
            @WebParam(name = "BU", targetNamespace = "urn:WFMConfigService810")
                    CfgBU BU
    );

    // BU has no open or fetch snapshot methods in this interface. Each getBU call returns its
    // whole filtered, sorted result as one CfgBUHolder in one response. details travels separately
    // from the filter, so the same CfgBUFilter can be reused with different detail choices.
    @WebMethod(operationName = "GetBU", action = "#GetBU")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "GetBU", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.GetBU")
    @ResponseWrapper(localName = "GetBU_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.GetBUResponse")
    CfgBUHolder getBU(
            @WebParam(name = "BUFilter", targetNamespace = "urn:WFMConfigService810")
                    CfgBUFilter BUFilter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService810")
                    CfgSortMode sortMode,
            @WebParam(name = "details", targetNamespace = "urn:WFMConfigService810")
                    CfgBUDetails details
    );

    //  --------- SITE MANAGEMENT --------

    @WebMethod(operationName = "InsertSite", action = "#InsertSite")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "InsertSite", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.InsertSite")
    @ResponseWrapper(localName = "InsertSite_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.InsertSiteResponse")
    CfgValidationHolder insertSite(
            @WebParam(name = "site", targetNamespace = "urn:WFMConfigService810")
                    CfgSite site,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService810")
                    boolean ignoreWarnings
    );

    // Same argument order as the other update methods: the object first, then checkTimestamp, then
    // ignoreWarnings. The two booleans sit next to each other and share a type, so swapping them
    // at a call site still compiles but sends the wrong flags; named variables at call sites help
    // keep them apart.
    @WebMethod(operationName = "UpdateSite", action = "#UpdateSite")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "UpdateSite", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.UpdateSite")
    @ResponseWrapper(localName = "UpdateSite_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.UpdateSiteResponse")
    CfgValidationHolder updateSite(
            @WebParam(name = "site", targetNamespace = "urn:WFMConfigService810")
                    CfgSite site,
            @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService810")
                    boolean checkTimestamp,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService810")
                    boolean ignoreWarnings
    );

    // The single site argument travels under the element name site. The result type is the same
    // CfgValidationHolder as insertSite and updateSite, so validation output from this call and
    // from a write call can be handled by the same code.
    @WebMethod(operationName = "ValidateSite", action = "#ValidateSite")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "ValidateSite", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.ValidateSite")
    @ResponseWrapper(localName = "ValidateSite_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.ValidateSiteResponse")
    CfgValidationHolder validateSite(
            @WebParam(name = "site", targetNamespace = "urn:WFMConfigService810")
                    CfgSite site
    );

    // Like getBU, sites have no snapshot path, so the holder returned here is the entire answer to
    // one filter. The three arguments map to the elements siteFilter, sortMode and details. All
    // three are object types, so Java lets a caller pass null for any of them; the service decides
    // what an absent filter or details element means.
    @WebMethod(operationName = "GetSite", action = "#GetSite")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "GetSite", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.GetSite")
    @ResponseWrapper(localName = "GetSite_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.GetSiteResponse")
    CfgSiteHolder getSite(
            @WebParam(name = "siteFilter", targetNamespace = "urn:WFMConfigService810")
                    CfgSiteFilter siteFilter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService810")
                    CfgSortMode sortMode,
            @WebParam(name = "details", targetNamespace = "urn:WFMConfigService810")
                    CfgSiteDetails details
    );

    //  --------- AGENT MANAGEMENT --------

    @WebMethod(operationName = "InsertAgent", action = "#InsertAgent")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "InsertAgent", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.InsertAgent")
    @ResponseWrapper(localName = "InsertAgent_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.InsertAgentResponse")
    CfgValidationHolder insertAgent(
            @WebParam(name = "agent", targetNamespace = "urn:WFMConfigService810")
                    CfgAgent agent,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService810")
                    boolean ignoreWarnings
    );

    // Agent updates take the same three-argument shape as every other update: CfgAgent,
    // checkTimestamp, ignoreWarnings. The CfgValidationHolder result is the only feedback. Nothing
    // is returned through the CfgAgent argument itself, because JAX-WS marshals it into the
    // request and does not write the reply back into the caller's object.
    @WebMethod(operationName = "UpdateAgent", action = "#UpdateAgent")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "UpdateAgent", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.UpdateAgent")
    @ResponseWrapper(localName = "UpdateAgent_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.UpdateAgentResponse")
    CfgValidationHolder updateAgent(
            @WebParam(name = "agent", targetNamespace = "urn:WFMConfigService810")
                    CfgAgent agent,
            @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService810")
                    boolean checkTimestamp,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService810")
                    boolean ignoreWarnings
    );

    // Sends only the CfgAgent under the element name agent, with no flags. The reply is a
    // CfgValidationHolder like that of insertAgent and updateAgent, so a caller can use this call
    // to get the same kind of validation report for an agent object.
    @WebMethod(operationName = "ValidateAgent", action = "#ValidateAgent")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "ValidateAgent", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.ValidateAgent")
    @ResponseWrapper(localName = "ValidateAgent_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.ValidateAgentResponse")
    CfgValidationHolder validateAgent(
            @WebParam(name = "agent", targetNamespace = "urn:WFMConfigService810")
                    CfgAgent agent
    );

    // getAgent takes two filters of different kinds, an agent filter and an activity filter. The
    // combined selection is worked out by the service; this interface only carries both. The same
    // pair of filters, without details, opens an agent snapshot in openAgentSnapshot. getAgent
    // returns everything at once in a CfgAgentHolder.
    @WebMethod(operationName = "GetAgent", action = "#GetAgent")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "GetAgent", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.GetAgent")
    @ResponseWrapper(localName = "GetAgent_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.GetAgentResponse")
    CfgAgentHolder getAgent(
            @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService810")
                    CfgAgentFilter agentFilter,
            @WebParam(name = "activityFilter", targetNamespace = "urn:WFMConfigService810")
                    CfgActivityFilter activityFilter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService810")
                    CfgSortMode sortMode,
            @WebParam(name = "details", targetNamespace = "urn:WFMConfigService810")
                    CfgAgentDetails details
    );

    // Opens the snapshot path for agents. It takes the same agentFilter, activityFilter and
    // sortMode as getAgent but no details object, because detail level is chosen per fetch in
    // fetchAgentFromSnapshot. The CfgSnapshot it returns is the start point; later sortSnapshot,
    // findInSnapshot, fetchAgentFromSnapshot and closeSnapshot calls all refer to the snapshot by
    // a String snapshotID.
    @WebMethod(operationName = "OpenAgentSnapshot", action = "#OpenAgentSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "OpenAgentSnapshot", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.OpenAgentSnapshot")
    @ResponseWrapper(localName = "OpenAgentSnapshot_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.OpenAgentSnapshotResponse")
    CfgSnapshot openAgentSnapshot(
            @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService810")
                    CfgAgentFilter agentFilter,
            @WebParam(name = "activityFilter", targetNamespace = "urn:WFMConfigService810")
                    CfgActivityFilter activityFilter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService810")
                    CfgSortMode sortMode
    );

    // Reads one index range, firstIndex to lastIndex, from an agent snapshot and returns it in the
    // same CfgAgentHolder type that getAgent uses, so the code that consumes results can serve
    // both paths. The range and details are chosen anew on each call, so one snapshot can be read
    // in several pages, or at different detail levels, before closeSnapshot is called.
    @WebMethod(operationName = "FetchAgentFromSnapshot", action = "#FetchAgentFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "FetchAgentFromSnapshot", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.FetchAgentFromSnapshot")
    @ResponseWrapper(localName = "FetchAgentFromSnapshot_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.FetchAgentFromSnapshotResponse")
    CfgAgentHolder fetchAgentFromSnapshot(
            @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService810")
                    String snapshotID,
            @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService810")
                    int firstIndex,
            @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService810")
                    int lastIndex,
            @WebParam(name = "details", targetNamespace = "urn:WFMConfigService810")
                    CfgAgentDetails details
    );

    //  --------- TEAM MANAGEMENT ----------------------------

    @WebMethod(operationName = "InsertTeam", action = "#InsertTeam")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "InsertTeam", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.InsertTeam")
    @ResponseWrapper(localName = "InsertTeam_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.InsertTeamResponse")
    CfgValidationHolder insertTeam(
            @WebParam(name = "team", targetNamespace = "urn:WFMConfigService810")
                    CfgTeam team,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService810")
                    boolean ignoreWarnings
    );

    // Team updates repeat the common update shape. The checkTimestamp and ignoreWarnings values
    // are plain booleans with no default, so every caller states both on each call. The outcome
    // comes back only in the CfgValidationHolder.
    @WebMethod(operationName = "UpdateTeam", action = "#UpdateTeam")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "UpdateTeam", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.UpdateTeam")
    @ResponseWrapper(localName = "UpdateTeam_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.UpdateTeamResponse")
    CfgValidationHolder updateTeam(
            @WebParam(name = "team", targetNamespace = "urn:WFMConfigService810")
                    CfgTeam team,
            @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService810")
                    boolean checkTimestamp,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService810")
                    boolean ignoreWarnings
    );

    // Validates a CfgTeam sent under the element name team. There is no flag argument, so whatever
    // the service does about warnings here cannot be changed per call the way ignoreWarnings does
    // on insertTeam and updateTeam.
    @WebMethod(operationName = "ValidateTeam", action = "#ValidateTeam")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "ValidateTeam", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.ValidateTeam")
    @ResponseWrapper(localName = "ValidateTeam_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.ValidateTeamResponse")
    CfgValidationHolder validateTeam(
            @WebParam(name = "team", targetNamespace = "urn:WFMConfigService810")
                    CfgTeam team
    );

    // Teams are selected by a team filter plus an agent filter, both passed to the service as
    // separate elements. The result is a single CfgTeamHolder. The same filters without details
    // also drive openTeamSnapshot, and the same CfgTeamFilter type feeds getTeamHistory.
    @WebMethod(operationName = "GetTeam", action = "#GetTeam")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "GetTeam", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.GetTeam")
    @ResponseWrapper(localName = "GetTeam_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.GetTeamResponse")
    CfgTeamHolder getTeam(
            @WebParam(name = "teamFilter", targetNamespace = "urn:WFMConfigService810")
                    CfgTeamFilter teamFilter,
            @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService810")
                    CfgAgentFilter agentFilter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService810")
                    CfgSortMode sortMode,
            @WebParam(name = "details", targetNamespace = "urn:WFMConfigService810")
                    CfgTeamDetails details
    );

    // Opens a team snapshot from the same filter pair and sort as getTeam. The ID used by the
    // later calls is a String, while this call returns a CfgSnapshot object. Sorting can be
    // changed afterwards with sortSnapshot, but that call takes an int mode and a boolean rather
    // than CfgSortMode.
    @WebMethod(operationName = "OpenTeamSnapshot", action = "#OpenTeamSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "OpenTeamSnapshot", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.OpenTeamSnapshot")
    @ResponseWrapper(localName = "OpenTeamSnapshot_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.OpenTeamSnapshotResponse")
    CfgSnapshot openTeamSnapshot(
            @WebParam(name = "teamFilter", targetNamespace = "urn:WFMConfigService810")
                    CfgTeamFilter teamFilter,
            @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService810")
                    CfgAgentFilter agentFilter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService810")
                    CfgSortMode sortMode
    );

    // Fetches a team range from an open snapshot into a CfgTeamHolder, the same holder type
    // getTeam returns. Both indices are primitive ints, so they are always sent; the service
    // applies its own rules to ranges that fall outside the snapshot or have firstIndex above
    // lastIndex.
    @WebMethod(operationName = "FetchTeamFromSnapshot", action = "#FetchTeamFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "FetchTeamFromSnapshot", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.FetchTeamFromSnapshot")
    @ResponseWrapper(localName = "FetchTeamFromSnapshot_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.FetchTeamFromSnapshotResponse")
    CfgTeamHolder fetchTeamFromSnapshot(
            @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService810")
                    String snapshotID,
            @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService810")
                    int firstIndex,
            @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService810")
                    int lastIndex,
            @WebParam(name = "details", targetNamespace = "urn:WFMConfigService810")
                    CfgTeamDetails details
    );

    //  --------- CONTRACT MANAGEMENT ----------------------------

    @WebMethod(operationName = "InsertContract", action = "#InsertContract")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "InsertContract", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.InsertContract")
    @ResponseWrapper(localName = "InsertContract_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.InsertContractResponse")
    CfgValidationHolder insertContract(
            @WebParam(name = "contract", targetNamespace = "urn:WFMConfigService810")
                    CfgContract contract,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService810")
                    boolean ignoreWarnings
    );

    // Contract updates use the common shape: CfgContract, checkTimestamp, ignoreWarnings, in that
    // order. The element names contract, checkTimestamp and ignoreWarnings are fixed by the
    // @WebParam annotations, so renaming the Java parameters has no effect on the wire.
    @WebMethod(operationName = "UpdateContract", action = "#UpdateContract")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "UpdateContract", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.UpdateContract")
    @ResponseWrapper(localName = "UpdateContract_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.UpdateContractResponse")
    CfgValidationHolder updateContract(
            @WebParam(name = "contract", targetNamespace = "urn:WFMConfigService810")
                    CfgContract contract,
            @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService810")
                    boolean checkTimestamp,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService810")
                    boolean ignoreWarnings
    );

    // Sends a CfgContract alone and returns a CfgValidationHolder. The request wrapper class and
    // local name are ValidateContract, and the response uses ValidateContract_Response. Each
    // annotation names its wrapper explicitly, so none of these names is derived from the Java
    // method name.
    @WebMethod(operationName = "ValidateContract", action = "#ValidateContract")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "ValidateContract", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.ValidateContract")
    @ResponseWrapper(localName = "ValidateContract_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.ValidateContractResponse")
    CfgValidationHolder validateContract(
            @WebParam(name = "contract", targetNamespace = "urn:WFMConfigService810")
                    CfgContract contract
    );

    // Contracts are selected by a contract filter together with an agent filter, the same pair
    // openContractSnapshot takes. This call returns the full result in one CfgContractHolder. The
    // snapshot path is the alternative when the caller wants to read the result in ranges.
    @WebMethod(operationName = "GetContract", action = "#GetContract")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "GetContract", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.GetContract")
    @ResponseWrapper(localName = "GetContract_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.GetContractResponse")
    CfgContractHolder getContract(
            @WebParam(name = "contractFilter", targetNamespace = "urn:WFMConfigService810")
                    CfgContractFilter contractFilter,
            @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService810")
                    CfgAgentFilter agentFilter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService810")
                    CfgSortMode sortMode,
            @WebParam(name = "details", targetNamespace = "urn:WFMConfigService810")
                    CfgContractDetails details
    );

    // Opens the contract snapshot from contractFilter, agentFilter and sortMode. The detail level
    // is left out here and given on each fetchContractFromSnapshot call. Like every open method,
    // it returns a CfgSnapshot, and the String snapshotID is what the sort, find, fetch and close
    // calls use afterwards.
    @WebMethod(operationName = "OpenContractSnapshot", action = "#OpenContractSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "OpenContractSnapshot", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.OpenContractSnapshot")
    @ResponseWrapper(localName = "OpenContractSnapshot_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.OpenContractSnapshotResponse")
    CfgSnapshot openContractSnapshot(
            @WebParam(name = "contractFilter", targetNamespace = "urn:WFMConfigService810")
                    CfgContractFilter contractFilter,
            @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService810")
                    CfgAgentFilter agentFilter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService810")
                    CfgSortMode sortMode
    );

    // Returns a contract range as a CfgContractHolder, the holder type getContract also returns.
    // Because details is a per-call argument, a caller can first read a range with few details and
    // then re-read selected indices with more, all from the same open snapshot.
    @WebMethod(operationName = "FetchContractFromSnapshot", action = "#FetchContractFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "FetchContractFromSnapshot", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.FetchContractFromSnapshot")
    @ResponseWrapper(localName = "FetchContractFromSnapshot_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.FetchContractFromSnapshotResponse")
    CfgContractHolder fetchContractFromSnapshot(
            @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService810")
                    String snapshotID,
            @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService810")
                    int firstIndex,
            @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService810")
                    int lastIndex,
            @WebParam(name = "details", targetNamespace = "urn:WFMConfigService810")
                    CfgContractDetails details
    );

    //  --------- PROFILE MANAGEMENT ----------------------------

    @WebMethod(operationName = "InsertProfile", action = "#InsertProfile")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "InsertProfile", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.InsertProfile")
    @ResponseWrapper(localName = "InsertProfile_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.InsertProfileResponse")
    CfgValidationHolder insertProfile(
            @WebParam(name = "profile", targetNamespace = "urn:WFMConfigService810")
                    CfgProfile profile,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService810")
                    boolean ignoreWarnings
    );

    // Profile updates keep the common argument order. As with every update in this interface, the
    // object is sent whole, so fields the caller left unset are sent as whatever JAXB writes for
    // them; the service, not this interface, decides what an update does with them.
    @WebMethod(operationName = "UpdateProfile", action = "#UpdateProfile")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "UpdateProfile", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.UpdateProfile")
    @ResponseWrapper(localName = "UpdateProfile_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.UpdateProfileResponse")
    CfgValidationHolder updateProfile(
            @WebParam(name = "profile", targetNamespace = "urn:WFMConfigService810")
                    CfgProfile profile,
            @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService810")
                    boolean checkTimestamp,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService810")
                    boolean ignoreWarnings
    );

    // The single argument travels as profile. The returned CfgValidationHolder has the same type
    // as the results of insertProfile and updateProfile, so one handler can process validation
    // output from all three calls.
    @WebMethod(operationName = "ValidateProfile", action = "#ValidateProfile")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "ValidateProfile", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.ValidateProfile")
    @ResponseWrapper(localName = "ValidateProfile_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.ValidateProfileResponse")
    CfgValidationHolder validateProfile(
            @WebParam(name = "profile", targetNamespace = "urn:WFMConfigService810")
                    CfgProfile profile
    );

    // Profiles are filtered by a profile filter together with an activity filter, the same pairing
    // openProfileSnapshot uses. getActivity and getVirtualActivity, for their part, accept a
    // CfgProfileFilter, so the filter types in this interface serve more than one object kind.
    @WebMethod(operationName = "GetProfile", action = "#GetProfile")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "GetProfile", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.GetProfile")
    @ResponseWrapper(localName = "GetProfile_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.GetProfileResponse")
    CfgProfileHolder getProfile(
            @WebParam(name = "profileFilter", targetNamespace = "urn:WFMConfigService810")
                    CfgProfileFilter profileFilter,
            @WebParam(name = "activityFilter", targetNamespace = "urn:WFMConfigService810")
                    CfgActivityFilter activityFilter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService810")
                    CfgSortMode sortMode,
            @WebParam(name = "details", targetNamespace = "urn:WFMConfigService810")
                    CfgProfileDetails details
    );

    // Opens a profile snapshot from the same two filters and sort as getProfile, with no details.
    // What the service keeps for the snapshot between calls is reached only through the String
    // snapshotID passed to later calls; this interface keeps nothing itself.
    @WebMethod(operationName = "OpenProfileSnapshot", action = "#OpenProfileSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "OpenProfileSnapshot", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.OpenProfileSnapshot")
    @ResponseWrapper(localName = "OpenProfileSnapshot_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.OpenProfileSnapshotResponse")
    CfgSnapshot openProfileSnapshot(
            @WebParam(name = "profileFilter", targetNamespace = "urn:WFMConfigService810")
                    CfgProfileFilter profileFilter,
            @WebParam(name = "activityFilter", targetNamespace = "urn:WFMConfigService810")
                    CfgActivityFilter activityFilter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService810")
                    CfgSortMode sortMode
    );

    // Reads the profile range firstIndex to lastIndex from an open snapshot into a
    // CfgProfileHolder, at the detail level given by details. The index parameters are plain ints,
    // so a caller paging through a snapshot keeps its own position between calls.
    @WebMethod(operationName = "FetchProfileFromSnapshot", action = "#FetchProfileFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "FetchProfileFromSnapshot", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.FetchProfileFromSnapshot")
    @ResponseWrapper(localName = "FetchProfileFromSnapshot_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.FetchProfileFromSnapshotResponse")
    CfgProfileHolder fetchProfileFromSnapshot(
            @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService810")
                    String snapshotID,
            @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService810")
                    int firstIndex,
            @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService810")
                    int lastIndex,
            @WebParam(name = "details", targetNamespace = "urn:WFMConfigService810")
                    CfgProfileDetails details
    );

    //  --------- ACTIVITY MANAGEMENT ----------------------------

    @WebMethod(operationName = "InsertActivity", action = "#InsertActivity")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "InsertActivity", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.InsertActivity")
    @ResponseWrapper(localName = "InsertActivity_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.InsertActivityResponse")
    CfgValidationHolder insertActivity(
            @WebParam(name = "activity", targetNamespace = "urn:WFMConfigService810")
                    CfgActivity activity,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService810")
                    boolean ignoreWarnings
    );

    // Activity updates follow the common shape. A call that sends the wrong object or flags gets
    // its verdict back only in the CfgValidationHolder or as a SOAP fault, since no checked
    // exception is declared.
    @WebMethod(operationName = "UpdateActivity", action = "#UpdateActivity")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "UpdateActivity", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.UpdateActivity")
    @ResponseWrapper(localName = "UpdateActivity_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.UpdateActivityResponse")
    CfgValidationHolder updateActivity(
            @WebParam(name = "activity", targetNamespace = "urn:WFMConfigService810")
                    CfgActivity activity,
            @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService810")
                    boolean checkTimestamp,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService810")
                    boolean ignoreWarnings
    );

    // Validates a CfgActivity sent under the element name activity, with no flag arguments. The
    // returned CfgValidationHolder matches the type returned by insertActivity and updateActivity.
    @WebMethod(operationName = "ValidateActivity", action = "#ValidateActivity")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "ValidateActivity", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.ValidateActivity")
    @ResponseWrapper(localName = "ValidateActivity_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.ValidateActivityResponse")
    CfgValidationHolder validateActivity(
            @WebParam(name = "activity", targetNamespace = "urn:WFMConfigService810")
                    CfgActivity activity
    );

    // getActivity takes three filters, for activities, agents and profiles, plus sort and details,
    // which makes it the widest filter set among the get methods here. The three filters are
    // separate elements, and the service combines them. openActivitySnapshot takes the same three
    // filters and sort.
    @WebMethod(operationName = "GetActivity", action = "#GetActivity")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "GetActivity", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.GetActivity")
    @ResponseWrapper(localName = "GetActivity_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.GetActivityResponse")
    CfgActivityHolder getActivity(
            @WebParam(name = "activityFilter", targetNamespace = "urn:WFMConfigService810")
                    CfgActivityFilter activityFilter,
            @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService810")
                    CfgAgentFilter agentFilter,
            @WebParam(name = "profileFilter", targetNamespace = "urn:WFMConfigService810")
                    CfgProfileFilter profileFilter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService810")
                    CfgSortMode sortMode,
            @WebParam(name = "details", targetNamespace = "urn:WFMConfigService810")
                    CfgActivityDetails details
    );

    // Opens an activity snapshot from the same three filters as getActivity, with no details. The
    // order of the filter parameters is activityFilter, agentFilter, profileFilter. Their Java
    // types all differ, so a call that mixes them up does not compile.
    @WebMethod(operationName = "OpenActivitySnapshot", action = "#OpenActivitySnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "OpenActivitySnapshot", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.OpenActivitySnapshot")
    @ResponseWrapper(localName = "OpenActivitySnapshot_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.OpenActivitySnapshotResponse")
    CfgSnapshot openActivitySnapshot(
            @WebParam(name = "activityFilter", targetNamespace = "urn:WFMConfigService810")
                    CfgActivityFilter activityFilter,
            @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService810")
                    CfgAgentFilter agentFilter,
            @WebParam(name = "profileFilter", targetNamespace = "urn:WFMConfigService810")
                    CfgProfileFilter profileFilter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService810")
                    CfgSortMode sortMode
    );

    // Fetches an activity range as a CfgActivityHolder, the type getActivity also returns. The
    // snapshotID argument is a String, so nothing in Java stops a caller from passing an ID
    // obtained from a snapshot of another kind; the service decides what happens then.
    @WebMethod(operationName = "FetchActivityFromSnapshot", action = "#FetchActivityFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "FetchActivityFromSnapshot", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.FetchActivityFromSnapshot")
    @ResponseWrapper(localName = "FetchActivityFromSnapshot_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.FetchActivityFromSnapshotResponse")
    CfgActivityHolder fetchActivityFromSnapshot(
            @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService810")
                    String snapshotID,
            @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService810")
                    int firstIndex,
            @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService810")
                    int lastIndex,
            @WebParam(name = "details", targetNamespace = "urn:WFMConfigService810")
                    CfgActivityDetails details
    );

    //  --------- ACTIVITY SET MANAGEMENT ----------------------------

    @WebMethod(operationName = "InsertActivitySet", action = "#InsertActivitySet")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "InsertActivitySet", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.InsertActivitySet")
    @ResponseWrapper(localName = "InsertActivitySet_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.InsertActivitySetResponse")
    CfgValidationHolder insertActivitySet(
            @WebParam(name = "activitySet", targetNamespace = "urn:WFMConfigService810")
                    CfgActivitySet activitySet,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService810")
                    boolean ignoreWarnings
    );

    // Activity sets use the common update shape of object, checkTimestamp and ignoreWarnings. The
    // object travels under the element name activitySet.
    @WebMethod(operationName = "UpdateActivitySet", action = "#UpdateActivitySet")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "UpdateActivitySet", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.UpdateActivitySet")
    @ResponseWrapper(localName = "UpdateActivitySet_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.UpdateActivitySetResponse")
    CfgValidationHolder updateActivitySet(
            @WebParam(name = "activitySet", targetNamespace = "urn:WFMConfigService810")
                    CfgActivitySet activitySet,
            @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService810")
                    boolean checkTimestamp,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService810")
                    boolean ignoreWarnings
    );

    // Sends only the CfgActivitySet and returns a CfgValidationHolder, giving activity sets the
    // same validate step that most kinds in this interface have.
    @WebMethod(operationName = "ValidateActivitySet", action = "#ValidateActivitySet")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "ValidateActivitySet", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.ValidateActivitySet")
    @ResponseWrapper(localName = "ValidateActivitySet_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.ValidateActivitySetResponse")
    CfgValidationHolder validateActivitySet(
            @WebParam(name = "activitySet", targetNamespace = "urn:WFMConfigService810")
                    CfgActivitySet activitySet
    );

    // Activity sets are filtered only by their own filter type; unlike activities, no agent or
    // profile filter is accepted. There is no snapshot path for this kind, so the
    // CfgActivitySetHolder returned here holds the whole result.
    @WebMethod(operationName = "GetActivitySet", action = "#GetActivitySet")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "GetActivitySet", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.GetActivitySet")
    @ResponseWrapper(localName = "GetActivitySet_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.GetActivitySetResponse")
    CfgActivitySetHolder getActivitySet(
            @WebParam(name = "activitySetFilter", targetNamespace = "urn:WFMConfigService810")
                    CfgActivitySetFilter activitySetFilter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService810")
                    CfgSortMode sortMode,
            @WebParam(name = "details", targetNamespace = "urn:WFMConfigService810")
                    CfgActivitySetDetails details
    );

    //  --------- VIRTUAL ACTIVITY MANAGEMENT ----------------------------

    @WebMethod(operationName = "InsertVirtualActivity", action = "#InsertVirtualActivity")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "InsertVirtualActivity", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.InsertVirtualActivity")
    @ResponseWrapper(localName = "InsertVirtualActivity_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.InsertVirtualActivityResponse")
    CfgValidationHolder insertVirtualActivity(
            @WebParam(name = "virtualActivity", targetNamespace = "urn:WFMConfigService810")
                    CfgVirtualActivity virtualActivity,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService810")
                    boolean ignoreWarnings
    );

    // Virtual activity updates take the common three arguments. The element name virtualActivity
    // is given in lower camel case, exactly as the @WebParam spells it.
    @WebMethod(operationName = "UpdateVirtualActivity", action = "#UpdateVirtualActivity")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "UpdateVirtualActivity", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.UpdateVirtualActivity")
    @ResponseWrapper(localName = "UpdateVirtualActivity_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.UpdateVirtualActivityResponse")
    CfgValidationHolder updateVirtualActivity(
            @WebParam(name = "virtualActivity", targetNamespace = "urn:WFMConfigService810")
                    CfgVirtualActivity virtualActivity,
            @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService810")
                    boolean checkTimestamp,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService810")
                    boolean ignoreWarnings
    );

    // Validates a CfgVirtualActivity without either flag. The response type is the shared
    // CfgValidationHolder.
    @WebMethod(operationName = "ValidateVirtualActivity", action = "#ValidateVirtualActivity")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "ValidateVirtualActivity", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.ValidateVirtualActivity")
    @ResponseWrapper(localName = "ValidateVirtualActivity_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.ValidateVirtualActivityResponse")
    CfgValidationHolder validateVirtualActivity(
            @WebParam(name = "virtualActivity", targetNamespace = "urn:WFMConfigService810")
                    CfgVirtualActivity virtualActivity
    );

    // Takes a virtual activity filter plus the same agent and profile filters that getActivity
    // accepts, but there is no open or fetch snapshot pair for virtual activities. Every call
    // returns the complete selection in one CfgVirtualActivityHolder.
    @WebMethod(operationName = "GetVirtualActivity", action = "#GetVirtualActivity")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "GetVirtualActivity", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.GetVirtualActivity")
    @ResponseWrapper(localName = "GetVirtualActivity_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.GetVirtualActivityResponse")
    CfgVirtualActivityHolder getVirtualActivity(
            @WebParam(name = "virtualActivityFilter", targetNamespace = "urn:WFMConfigService810")
                    CfgVirtualActivityFilter virtualActivityFilter,
            @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService810")
                    CfgAgentFilter agentFilter,
            @WebParam(name = "profileFilter", targetNamespace = "urn:WFMConfigService810")
                    CfgProfileFilter profileFilter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService810")
                    CfgSortMode sortMode,
            @WebParam(name = "details", targetNamespace = "urn:WFMConfigService810")
                    CfgVirtualActivityDetails details
    );

    //  --------- SHIFT MANAGEMENT ----------------------------

    @WebMethod(operationName = "InsertShift", action = "#InsertShift")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "InsertShift", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.InsertShift")
    @ResponseWrapper(localName = "InsertShift_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.InsertShiftResponse")
    CfgValidationHolder insertShift(
            @WebParam(name = "shift", targetNamespace = "urn:WFMConfigService810")
                    CfgShift shift,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService810")
                    boolean ignoreWarnings
    );

    // Shift updates follow the common three-argument shape. checkTimestamp and ignoreWarnings are
    // placed after the object on every update in this interface, so code written for one kind
    // keeps the same argument order for the others.
    @WebMethod(operationName = "UpdateShift", action = "#UpdateShift")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "UpdateShift", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.UpdateShift")
    @ResponseWrapper(localName = "UpdateShift_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.UpdateShiftResponse")
    CfgValidationHolder updateShift(
            @WebParam(name = "shift", targetNamespace = "urn:WFMConfigService810")
                    CfgShift shift,
            @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService810")
                    boolean checkTimestamp,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService810")
                    boolean ignoreWarnings
    );

    // Sends only the CfgShift and returns the shared CfgValidationHolder, with no ignoreWarnings
    // flag on this call.
    @WebMethod(operationName = "ValidateShift", action = "#ValidateShift")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "ValidateShift", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.ValidateShift")
    @ResponseWrapper(localName = "ValidateShift_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.ValidateShiftResponse")
    CfgValidationHolder validateShift(
            @WebParam(name = "shift", targetNamespace = "urn:WFMConfigService810")
                    CfgShift shift
    );

    // Shifts are selected by a shift filter together with an agent filter. openShiftSnapshot uses
    // the same pair. This call returns the whole result in a CfgShiftHolder.
    @WebMethod(operationName = "GetShift", action = "#GetShift")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "GetShift", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.GetShift")
    @ResponseWrapper(localName = "GetShift_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.GetShiftResponse")
    CfgShiftHolder getShift(
            @WebParam(name = "shiftFilter", targetNamespace = "urn:WFMConfigService810")
                    CfgShiftFilter shiftFilter,
            @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService810")
                    CfgAgentFilter agentFilter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService810")
                    CfgSortMode sortMode,
            @WebParam(name = "details", targetNamespace = "urn:WFMConfigService810")
                    CfgShiftDetails details
    );

    // Opens a shift snapshot from shiftFilter, agentFilter and sortMode, with no details. The
    // reply is a CfgSnapshot, while the later calls on the same snapshot identify it by a String
    // snapshotID.
    @WebMethod(operationName = "OpenShiftSnapshot", action = "#OpenShiftSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "OpenShiftSnapshot", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.OpenShiftSnapshot")
    @ResponseWrapper(localName = "OpenShiftSnapshot_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.OpenShiftSnapshotResponse")
    CfgSnapshot openShiftSnapshot(
            @WebParam(name = "shiftFilter", targetNamespace = "urn:WFMConfigService810")
                    CfgShiftFilter shiftFilter,
            @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService810")
                    CfgAgentFilter agentFilter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService810")
                    CfgSortMode sortMode
    );

    // Reads one shift range into a CfgShiftHolder at the chosen detail level. The holder type
    // matches getShift, so the result can be handled by the same code whichever path produced it.
    @WebMethod(operationName = "FetchShiftFromSnapshot", action = "#FetchShiftFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "FetchShiftFromSnapshot", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.FetchShiftFromSnapshot")
    @ResponseWrapper(localName = "FetchShiftFromSnapshot_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.FetchShiftFromSnapshotResponse")
    CfgShiftHolder fetchShiftFromSnapshot(
            @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService810")
                    String snapshotID,
            @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService810")
                    int firstIndex,
            @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService810")
                    int lastIndex,
            @WebParam(name = "details", targetNamespace = "urn:WFMConfigService810")
                    CfgShiftDetails details
    );

    //  --------- MEAL MANAGEMENT ----------------------------

    @WebMethod(operationName = "InsertMeal", action = "#InsertMeal")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "InsertMeal", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.InsertMeal")
    @ResponseWrapper(localName = "InsertMeal_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.InsertMealResponse")
    CfgValidationHolder insertMeal(
            @WebParam(name = "meal", targetNamespace = "urn:WFMConfigService810")
                    CfgMeal meal,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService810")
                    boolean ignoreWarnings
    );

    // Meal updates use the same object, checkTimestamp, ignoreWarnings order as the other update
    // methods.
    @WebMethod(operationName = "UpdateMeal", action = "#UpdateMeal")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "UpdateMeal", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.UpdateMeal")
    @ResponseWrapper(localName = "UpdateMeal_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.UpdateMealResponse")
    CfgValidationHolder updateMeal(
            @WebParam(name = "meal", targetNamespace = "urn:WFMConfigService810")
                    CfgMeal meal,
            @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService810")
                    boolean checkTimestamp,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService810")
                    boolean ignoreWarnings
    );

    // Validates a CfgMeal sent under the element name meal, with no flags, and returns a
    // CfgValidationHolder.
    @WebMethod(operationName = "ValidateMeal", action = "#ValidateMeal")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "ValidateMeal", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.ValidateMeal")
    @ResponseWrapper(localName = "ValidateMeal_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.ValidateMealResponse")
    CfgValidationHolder validateMeal(
            @WebParam(name = "meal", targetNamespace = "urn:WFMConfigService810")
                    CfgMeal meal
    );

    // Meals take only their own filter, with no agent filter, and have no snapshot path, so each
    // call returns its full result in one CfgMealHolder.
    @WebMethod(operationName = "GetMeal", action = "#GetMeal")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "GetMeal", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.GetMeal")
    @ResponseWrapper(localName = "GetMeal_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.GetMealResponse")
    CfgMealHolder getMeal(
            @WebParam(name = "mealFilter", targetNamespace = "urn:WFMConfigService810")
                    CfgMealFilter mealFilter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService810")
                    CfgSortMode sortMode,
            @WebParam(name = "details", targetNamespace = "urn:WFMConfigService810")
                    CfgMealDetails details
    );

    //  --------- BREAK MANAGEMENT ----------------------------

    @WebMethod(operationName = "InsertBreak", action = "#InsertBreak")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "InsertBreak", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.InsertBreak")
    @ResponseWrapper(localName = "InsertBreak_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.InsertBreakResponse")
    CfgValidationHolder insertBreak(
            @WebParam(name = "Break", targetNamespace = "urn:WFMConfigService810")
                    CfgBreak cfgBreak,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService810")
                    boolean ignoreWarnings
    );

    // The Java parameter is cfgBreak because break is a reserved word in Java and cannot name a
    // variable. @WebParam still sends it under the element name Break, with a capital B. That
    // mapping, not the Java name, is what the service sees, so the annotation must keep that exact
    // spelling.
    @WebMethod(operationName = "UpdateBreak", action = "#UpdateBreak")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "UpdateBreak", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.UpdateBreak")
    @ResponseWrapper(localName = "UpdateBreak_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.UpdateBreakResponse")
    CfgValidationHolder updateBreak(
            @WebParam(name = "Break", targetNamespace = "urn:WFMConfigService810")
                    CfgBreak cfgBreak,
            @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService810")
                    boolean checkTimestamp,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService810")
                    boolean ignoreWarnings
    );

    // As in insertBreak and updateBreak, the Java name cfgBreak maps to the element Break. A
    // CfgBreak is validated alone, without flags, and the result is the shared
    // CfgValidationHolder.
    @WebMethod(operationName = "ValidateBreak", action = "#ValidateBreak")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "ValidateBreak", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.ValidateBreak")
    @ResponseWrapper(localName = "ValidateBreak_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.ValidateBreakResponse")
    CfgValidationHolder validateBreak(
            @WebParam(name = "Break", targetNamespace = "urn:WFMConfigService810")
                    CfgBreak cfgBreak
    );

    // Unlike the other break methods, the filter element here is breakFilter in lower camel case.
    // Breaks take no agent filter and have no snapshot path, so each call returns the whole
    // filtered result in a CfgBreakHolder.
    @WebMethod(operationName = "GetBreak", action = "#GetBreak")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "GetBreak", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.GetBreak")
    @ResponseWrapper(localName = "GetBreak_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.GetBreakResponse")
    CfgBreakHolder getBreak(
            @WebParam(name = "breakFilter", targetNamespace = "urn:WFMConfigService810")
                    CfgBreakFilter breakFilter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService810")
                    CfgSortMode sortMode,
            @WebParam(name = "details", targetNamespace = "urn:WFMConfigService810")
                    CfgBreakDetails details
    );

    //  --------- TASK SEQUENCE MANAGEMENT ----------------------------

    @WebMethod(operationName = "InsertTaskSequence", action = "#InsertTaskSequence")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "InsertTaskSequence", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.InsertTaskSequence")
    @ResponseWrapper(localName = "InsertTaskSequence_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.InsertTaskSequenceResponse")
    CfgValidationHolder insertTaskSequence(
            @WebParam(name = "taskSequence", targetNamespace = "urn:WFMConfigService810")
                    CfgTaskSequence taskSequence,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService810")
                    boolean ignoreWarnings
    );

    // Task sequence updates follow the common three-argument shape, with the object sent under the
    // element name taskSequence.
    @WebMethod(operationName = "UpdateTaskSequence", action = "#UpdateTaskSequence")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "UpdateTaskSequence", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.UpdateTaskSequence")
    @ResponseWrapper(localName = "UpdateTaskSequence_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.UpdateTaskSequenceResponse")
    CfgValidationHolder updateTaskSequence(
            @WebParam(name = "taskSequence", targetNamespace = "urn:WFMConfigService810")
                    CfgTaskSequence taskSequence,
            @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService810")
                    boolean checkTimestamp,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService810")
                    boolean ignoreWarnings
    );

    // Validates a CfgTaskSequence alone and returns the shared CfgValidationHolder type.
    @WebMethod(operationName = "ValidateTaskSequence", action = "#ValidateTaskSequence")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "ValidateTaskSequence", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.ValidateTaskSequence")
    @ResponseWrapper(localName = "ValidateTaskSequence_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.ValidateTaskSequenceResponse")
    CfgValidationHolder validateTaskSequence(
            @WebParam(name = "taskSequence", targetNamespace = "urn:WFMConfigService810")
                    CfgTaskSequence taskSequence
    );

    // Task sequences are filtered by their own filter type only, sorted by CfgSortMode, and
    // returned all at once in a CfgTaskSequenceHolder; no snapshot methods exist for this kind.
    @WebMethod(operationName = "GetTaskSequence", action = "#GetTaskSequence")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "GetTaskSequence", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.GetTaskSequence")
    @ResponseWrapper(localName = "GetTaskSequence_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.GetTaskSequenceResponse")
    CfgTaskSequenceHolder getTaskSequence(
            @WebParam(name = "taskSequenceFilter", targetNamespace = "urn:WFMConfigService810")
                    CfgTaskSequenceFilter taskSequenceFilter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService810")
                    CfgSortMode sortMode,
            @WebParam(name = "details", targetNamespace = "urn:WFMConfigService810")
                    CfgTaskSequenceDetails details
    );

    //  --------- EXCEPTION TYPE MANAGEMENT ----------------------------

    @WebMethod(operationName = "InsertExceptionType", action = "#InsertExceptionType")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "InsertExceptionType", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.InsertExceptionType")
    @ResponseWrapper(localName = "InsertExceptionType_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.InsertExceptionTypeResponse")
    CfgValidationHolder insertExceptionType(
            @WebParam(name = "exceptionType", targetNamespace = "urn:WFMConfigService810")
                    CfgExceptionType exceptionType,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService810")
                    boolean ignoreWarnings
    );

    // Exception type updates take the common object, checkTimestamp, ignoreWarnings arguments. The
    // element name exceptionType is fixed by the annotation.
    @WebMethod(operationName = "UpdateExceptionType", action = "#UpdateExceptionType")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "UpdateExceptionType", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.UpdateExceptionType")
    @ResponseWrapper(localName = "UpdateExceptionType_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.UpdateExceptionTypeResponse")
    CfgValidationHolder updateExceptionType(
            @WebParam(name = "exceptionType", targetNamespace = "urn:WFMConfigService810")
                    CfgExceptionType exceptionType,
            @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService810")
                    boolean checkTimestamp,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService810")
                    boolean ignoreWarnings
    );

    // Sends only the CfgExceptionType and returns a CfgValidationHolder, matching the validate
    // step of most other kinds.
    @WebMethod(operationName = "ValidateExceptionType", action = "#ValidateExceptionType")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "ValidateExceptionType", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.ValidateExceptionType")
    @ResponseWrapper(localName = "ValidateExceptionType_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.ValidateExceptionTypeResponse")
    CfgValidationHolder validateExceptionType(
            @WebParam(name = "exceptionType", targetNamespace = "urn:WFMConfigService810")
                    CfgExceptionType exceptionType
    );

    // Exception types accept an agent filter alongside their own filter, as shifts and contracts
    // do, but there is no snapshot path for them. The whole selection comes back in one
    // CfgExceptionTypeHolder.
    @WebMethod(operationName = "GetExceptionType", action = "#GetExceptionType")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "GetExceptionType", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.GetExceptionType")
    @ResponseWrapper(localName = "GetExceptionType_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.GetExceptionTypeResponse")
    CfgExceptionTypeHolder getExceptionType(
            @WebParam(name = "exceptionTypeFilter", targetNamespace = "urn:WFMConfigService810")
                    CfgExceptionTypeFilter exceptionTypeFilter,
            @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService810")
                    CfgAgentFilter agentFilter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService810")
                    CfgSortMode sortMode,
            @WebParam(name = "details", targetNamespace = "urn:WFMConfigService810")
                    CfgExceptionTypeDetails details
    );

    //  --------- MEETING MANAGEMENT ----------------------------

    @WebMethod(operationName = "InsertMeeting", action = "#InsertMeeting")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "InsertMeeting", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.InsertMeeting")
    @ResponseWrapper(localName = "InsertMeeting_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.InsertMeetingResponse")
    CfgValidationHolder insertMeeting(
            @WebParam(name = "meeting", targetNamespace = "urn:WFMConfigService810")
                    CfgMeeting meeting,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService810")
                    boolean ignoreWarnings
    );

    // Meeting updates follow the shared update shape. As everywhere in this interface, the two
    // booleans are primitives, so a caller cannot leave either one out of the request.
    @WebMethod(operationName = "UpdateMeeting", action = "#UpdateMeeting")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "UpdateMeeting", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.UpdateMeeting")
    @ResponseWrapper(localName = "UpdateMeeting_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.UpdateMeetingResponse")
    CfgValidationHolder updateMeeting(
            @WebParam(name = "meeting", targetNamespace = "urn:WFMConfigService810")
                    CfgMeeting meeting,
            @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService810")
                    boolean checkTimestamp,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService810")
                    boolean ignoreWarnings
    );

    // Validates a CfgMeeting without flags and returns the shared CfgValidationHolder type.
    @WebMethod(operationName = "ValidateMeeting", action = "#ValidateMeeting")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "ValidateMeeting", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.ValidateMeeting")
    @ResponseWrapper(localName = "ValidateMeeting_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.ValidateMeetingResponse")
    CfgValidationHolder validateMeeting(
            @WebParam(name = "meeting", targetNamespace = "urn:WFMConfigService810")
                    CfgMeeting meeting
    );

    // Meetings are selected by a meeting filter together with an agent filter. openMeetingSnapshot
    // takes the same pair. This call returns everything in one CfgMeetingHolder.
    @WebMethod(operationName = "GetMeeting", action = "#GetMeeting")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "GetMeeting", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.GetMeeting")
    @ResponseWrapper(localName = "GetMeeting_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.GetMeetingResponse")
    CfgMeetingHolder getMeeting(
            @WebParam(name = "meetingFilter", targetNamespace = "urn:WFMConfigService810")
                    CfgMeetingFilter meetingFilter,
            @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService810")
                    CfgAgentFilter agentFilter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService810")
                    CfgSortMode sortMode,
            @WebParam(name = "details", targetNamespace = "urn:WFMConfigService810")
                    CfgMeetingDetails details
    );

    // Opens a meeting snapshot from the same filter pair and sort as getMeeting, with no details.
    // Like every open method, it returns a CfgSnapshot, while the later sort, find, fetch and
    // close calls take a String snapshotID.
    @WebMethod(operationName = "OpenMeetingSnapshot", action = "#OpenMeetingSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "OpenMeetingSnapshot", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.OpenMeetingSnapshot")
    @ResponseWrapper(localName = "OpenMeetingSnapshot_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.OpenMeetingSnapshotResponse")
    CfgSnapshot openMeetingSnapshot(
            @WebParam(name = "meetingFilter", targetNamespace = "urn:WFMConfigService810")
                    CfgMeetingFilter meetingFilter,
            @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService810")
                    CfgAgentFilter agentFilter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService810")
                    CfgSortMode sortMode
    );

    // Reads a meeting range into a CfgMeetingHolder, the same type getMeeting returns. firstIndex,
    // lastIndex and details are all chosen per call.
    @WebMethod(operationName = "FetchMeetingFromSnapshot", action = "#FetchMeetingFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "FetchMeetingFromSnapshot", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.FetchMeetingFromSnapshot")
    @ResponseWrapper(localName = "FetchMeetingFromSnapshot_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.FetchMeetingFromSnapshotResponse")
    CfgMeetingHolder fetchMeetingFromSnapshot(
            @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService810")
                    String snapshotID,
            @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService810")
                    int firstIndex,
            @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService810")
                    int lastIndex,
            @WebParam(name = "details", targetNamespace = "urn:WFMConfigService810")
                    CfgMeetingDetails details
    );

    // Unlike the filter-based get methods, this one takes a plain list of IDs and a CfgSortMode,
    // has no details argument, and returns a List<CfgAgentState> directly rather than a holder.
    // The IDs travel under the element name agentStateIDArray. There are no insert, update or
    // validate calls for agent states in this interface.
    @WebMethod(operationName = "GetAgentState", action = "#GetAgentState")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "GetAgentState", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.GetAgentState")
    @ResponseWrapper(localName = "GetAgentState_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.GetAgentStateResponse")
    List<CfgAgentState> getAgentState(
            @WebParam(name = "agentStateIDArray", targetNamespace = "urn:WFMConfigService810")
                    List<Integer> agentStateIDArray,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService810")
                    CfgSortMode sortMode
    );

    // Same shape as getAgentState: an ID list under fixedStateIDArray and a CfgSortMode in, a
    // List<CfgFixedState> out. Fixed states are only read through this interface; no insert or
    // update method takes a CfgFixedState.
    @WebMethod(operationName = "GetFixedState", action = "#GetFixedState")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "GetFixedState", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.GetFixedState")
    @ResponseWrapper(localName = "GetFixedState_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.GetFixedStateResponse")
    List<CfgFixedState> getFixedState(
            @WebParam(name = "fixedStateIDArray", targetNamespace = "urn:WFMConfigService810")
                    List<Integer> fixedStateIDArray,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService810")
                    CfgSortMode sortMode
    );

    // Inserts a CfgState with the common ignoreWarnings flag and returns a CfgValidationHolder.
    // The element name is state.
    @WebMethod(operationName = "InsertState", action = "#InsertState")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "InsertState", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.InsertState")
    @ResponseWrapper(localName = "InsertState_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.InsertStateResponse")
    CfgValidationHolder insertState(
            @WebParam(name = "state", targetNamespace = "urn:WFMConfigService810")
                    CfgState state,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService810")
                    boolean ignoreWarnings
    );

    // State updates follow the shared three-argument shape of object, checkTimestamp and
    // ignoreWarnings.
    @WebMethod(operationName = "UpdateState", action = "#UpdateState")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "UpdateState", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.UpdateState")
    @ResponseWrapper(localName = "UpdateState_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.UpdateStateResponse")
    CfgValidationHolder updateState(
            @WebParam(name = "state", targetNamespace = "urn:WFMConfigService810")
                    CfgState state,
            @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService810")
                    boolean checkTimestamp,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService810")
                    boolean ignoreWarnings
    );

    // Validates a CfgState alone and returns the shared validation holder type.
    @WebMethod(operationName = "ValidateState", action = "#ValidateState")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "ValidateState", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.ValidateState")
    @ResponseWrapper(localName = "ValidateState_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.ValidateStateResponse")
    CfgValidationHolder validateState(
            @WebParam(name = "state", targetNamespace = "urn:WFMConfigService810")
                    CfgState state
    );

    // States are filtered by their own filter type and come back in a CfgStateHolder. This differs
    // from getAgentState and getFixedState, which take ID lists and return plain lists.
    @WebMethod(operationName = "GetState", action = "#GetState")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "GetState", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.GetState")
    @ResponseWrapper(localName = "GetState_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.GetStateResponse")
    CfgStateHolder getState(
            @WebParam(name = "stateFilter", targetNamespace = "urn:WFMConfigService810")
                    CfgStateFilter stateFilter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService810")
                    CfgSortMode sortMode,
            @WebParam(name = "details", targetNamespace = "urn:WFMConfigService810")
                    CfgStateDetails details
    );

    // Inserts a CfgStateGroup with the ignoreWarnings flag. The object travels under the element
    // name stateGroup.
    @WebMethod(operationName = "InsertStateGroup", action = "#InsertStateGroup")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "InsertStateGroup", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.InsertStateGroup")
    @ResponseWrapper(localName = "InsertStateGroup_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.InsertStateGroupResponse")
    CfgValidationHolder insertStateGroup(
            @WebParam(name = "stateGroup", targetNamespace = "urn:WFMConfigService810")
                    CfgStateGroup stateGroup,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService810")
                    boolean ignoreWarnings
    );

    // State group updates take the common object, checkTimestamp, ignoreWarnings arguments and
    // return a CfgValidationHolder.
    @WebMethod(operationName = "UpdateStateGroup", action = "#UpdateStateGroup")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "UpdateStateGroup", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.UpdateStateGroup")
    @ResponseWrapper(localName = "UpdateStateGroup_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.UpdateStateGroupResponse")
    CfgValidationHolder updateStateGroup(
            @WebParam(name = "stateGroup", targetNamespace = "urn:WFMConfigService810")
                    CfgStateGroup stateGroup,
            @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService810")
                    boolean checkTimestamp,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService810")
                    boolean ignoreWarnings
    );

    // Validates a CfgStateGroup without flags and returns a CfgValidationHolder.
    @WebMethod(operationName = "ValidateStateGroup", action = "#ValidateStateGroup")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "ValidateStateGroup", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.ValidateStateGroup")
    @ResponseWrapper(localName = "ValidateStateGroup_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.ValidateStateGroupResponse")
    CfgValidationHolder validateStateGroup(
            @WebParam(name = "stateGroup", targetNamespace = "urn:WFMConfigService810")
                    CfgStateGroup stateGroup
    );

    // State groups are read by filter, sort and details into a CfgStateGroupHolder, with no
    // snapshot path.
    @WebMethod(operationName = "GetStateGroup", action = "#GetStateGroup")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "GetStateGroup", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.GetStateGroup")
    @ResponseWrapper(localName = "GetStateGroup_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.GetStateGroupResponse")
    CfgStateGroupHolder getStateGroup(
            @WebParam(name = "stateGroupFilter", targetNamespace = "urn:WFMConfigService810")
                    CfgStateGroupFilter stateGroupFilter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService810")
                    CfgSortMode sortMode,
            @WebParam(name = "details", targetNamespace = "urn:WFMConfigService810")
                    CfgStateGroupDetails details
    );

    // Inserts a CfgSkill with ignoreWarnings and returns a CfgValidationHolder, as the other
    // insert methods do.
    @WebMethod(operationName = "InsertSkill", action = "#InsertSkill")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "InsertSkill", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.InsertSkill")
    @ResponseWrapper(localName = "InsertSkill_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.InsertSkillResponse")
    CfgValidationHolder insertSkill(
            @WebParam(name = "skill", targetNamespace = "urn:WFMConfigService810")
                    CfgSkill skill,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService810")
                    boolean ignoreWarnings
    );

    // Skill updates follow the shared update shape and element names skill, checkTimestamp and
    // ignoreWarnings.
    @WebMethod(operationName = "UpdateSkill", action = "#UpdateSkill")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "UpdateSkill", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.UpdateSkill")
    @ResponseWrapper(localName = "UpdateSkill_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.UpdateSkillResponse")
    CfgValidationHolder updateSkill(
            @WebParam(name = "skill", targetNamespace = "urn:WFMConfigService810")
                    CfgSkill skill,
            @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService810")
                    boolean checkTimestamp,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService810")
                    boolean ignoreWarnings
    );

    // Validates a CfgSkill sent alone and returns the shared validation holder type.
    @WebMethod(operationName = "ValidateSkill", action = "#ValidateSkill")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "ValidateSkill", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.ValidateSkill")
    @ResponseWrapper(localName = "ValidateSkill_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.ValidateSkillResponse")
    CfgValidationHolder validateSkill(
            @WebParam(name = "skill", targetNamespace = "urn:WFMConfigService810")
                    CfgSkill skill
    );

    // Skills are the one kind here that can be inserted and updated but are read back by ID list
    // instead of by filter. The IDs go under skillIDArray, sorting uses CfgSortMode, and the
    // result is a bare List<CfgSkill> with no holder or details argument.
    @WebMethod(operationName = "GetSkill", action = "#GetSkill")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "GetSkill", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.GetSkill")
    @ResponseWrapper(localName = "GetSkill_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.GetSkillResponse")
    List<CfgSkill> getSkill(
            @WebParam(name = "skillIDArray", targetNamespace = "urn:WFMConfigService810")
                    List<Integer> skillIDArray,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService810")
                    CfgSortMode sortMode
    );

    // Takes only a CfgSortMode, so there is no way to restrict the subsystems returned from this
    // call. The result is a plain List<CfgSubsystem>. This is the only read of subsystems here;
    // getUser can also be asked for subsystem information through provideSubsystemInfo.
    @WebMethod(operationName = "GetSubsystem", action = "#GetSubsystem")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "GetSubsystem", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.GetSubsystem")
    @ResponseWrapper(localName = "GetSubsystem_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.GetSubsystemResponse")
    List<CfgSubsystem> getSubsystem(
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService810")
                    CfgSortMode sortMode
    );

    // Inserts a CfgUser with ignoreWarnings and returns the shared CfgValidationHolder.
    @WebMethod(operationName = "InsertUser", action = "#InsertUser")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "InsertUser", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.InsertUser")
    @ResponseWrapper(localName = "InsertUser_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.InsertUserResponse")
    CfgValidationHolder insertUser(
            @WebParam(name = "user", targetNamespace = "urn:WFMConfigService810")
                    CfgUser user,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService810")
                    boolean ignoreWarnings
    );

    // User updates take the common object, checkTimestamp, ignoreWarnings arguments.
    @WebMethod(operationName = "UpdateUser", action = "#UpdateUser")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "UpdateUser", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.UpdateUser")
    @ResponseWrapper(localName = "UpdateUser_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.UpdateUserResponse")
    CfgValidationHolder updateUser(
            @WebParam(name = "user", targetNamespace = "urn:WFMConfigService810")
                    CfgUser user,
            @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService810")
                    boolean checkTimestamp,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService810")
                    boolean ignoreWarnings
    );

    // Validates a CfgUser alone and returns a CfgValidationHolder.
    @WebMethod(operationName = "ValidateUser", action = "#ValidateUser")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "ValidateUser", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.ValidateUser")
    @ResponseWrapper(localName = "ValidateUser_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.ValidateUserResponse")
    CfgValidationHolder validateUser(
            @WebParam(name = "user", targetNamespace = "urn:WFMConfigService810")
                    CfgUser user
    );

    // getUser does not follow the filter pattern. It takes an ID list, sorting as an int sortMode
    // plus a boolean ascending (not a CfgSortMode), an int infoType, and four booleans that each
    // ask for related business unit, site, team or subsystem information. The four booleans are
    // adjacent and have the same type, so their order at a call site is easy to get wrong without
    // a compile error.
    @WebMethod(operationName = "GetUser", action = "#GetUser")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "GetUser", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.GetUser")
    @ResponseWrapper(localName = "GetUser_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.GetUserResponse")
    CfgUserHolder getUser(
            @WebParam(name = "userIDArray", targetNamespace = "urn:WFMConfigService810")
                    List<Integer> userIDArray,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService810")
                    int sortMode,
            @WebParam(name = "ascending", targetNamespace = "urn:WFMConfigService810")
                    boolean ascending,
            @WebParam(name = "infoType", targetNamespace = "urn:WFMConfigService810")
                    int infoType,
            @WebParam(name = "provideBUInfo", targetNamespace = "urn:WFMConfigService810")
                    boolean provideBUInfo,
            @WebParam(name = "provideSiteInfo", targetNamespace = "urn:WFMConfigService810")
                    boolean provideSiteInfo,
            @WebParam(name = "provideTeamInfo", targetNamespace = "urn:WFMConfigService810")
                    boolean provideTeamInfo,
            @WebParam(name = "provideSubsystemInfo", targetNamespace = "urn:WFMConfigService810")
                    boolean provideSubsystemInfo
    );

    // Inserts a CfgTimezone with ignoreWarnings and returns a CfgValidationHolder. The same
    // CfgTimezone type is the argument of setLocalTimezone.
    @WebMethod(operationName = "InsertTimezone", action = "#InsertTimezone")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "InsertTimezone", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.InsertTimezone")
    @ResponseWrapper(localName = "InsertTimezone_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.InsertTimezoneResponse")
    CfgValidationHolder insertTimezone(
            @WebParam(name = "timezone", targetNamespace = "urn:WFMConfigService810")
                    CfgTimezone timezone,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService810")
                    boolean ignoreWarnings
    );

    // Timezone updates follow the shared three-argument update shape.
    @WebMethod(operationName = "UpdateTimezone", action = "#UpdateTimezone")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "UpdateTimezone", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.UpdateTimezone")
    @ResponseWrapper(localName = "UpdateTimezone_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.UpdateTimezoneResponse")
    CfgValidationHolder updateTimezone(
            @WebParam(name = "timezone", targetNamespace = "urn:WFMConfigService810")
                    CfgTimezone timezone,
            @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService810")
                    boolean checkTimestamp,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService810")
                    boolean ignoreWarnings
    );

    // Validates a CfgTimezone alone and returns the shared validation holder type.
    @WebMethod(operationName = "ValidateTimezone", action = "#ValidateTimezone")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "ValidateTimezone", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.ValidateTimezone")
    @ResponseWrapper(localName = "ValidateTimezone_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.ValidateTimezoneResponse")
    CfgValidationHolder validateTimezone(
            @WebParam(name = "timezone", targetNamespace = "urn:WFMConfigService810")
                    CfgTimezone timezone
    );

    // Like getUser, this takes an ID list, an int sortMode, a boolean ascending and an int
    // infoType instead of a filter, a CfgSortMode and a details object. The reply is a
    // CfgTimezoneHolder. Timezone IDs from it are the int values the conversion methods below
    // take.
    @WebMethod(operationName = "GetTimezone", action = "#GetTimezone")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "GetTimezone", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.GetTimezone")
    @ResponseWrapper(localName = "GetTimezone_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.GetTimezoneResponse")
    CfgTimezoneHolder getTimezone(
            @WebParam(name = "timezoneIDArray", targetNamespace = "urn:WFMConfigService810")
                    List<Integer> timezoneIDArray,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService810")
                    int sortMode,
            @WebParam(name = "ascending", targetNamespace = "urn:WFMConfigService810")
                    boolean ascending,
            @WebParam(name = "infoType", targetNamespace = "urn:WFMConfigService810")
                    int infoType
    );

    // Converts a time from one timezone to another. The argument order is timezoneID1, localTime1,
    // timezoneID2, so the source zone comes before the time and the target zone after it. Times
    // are doubles throughout these conversion methods. Their unit and epoch are not stated in this
    // interface, so callers must use the same representation the service returns.
    @WebMethod(operationName = "ConvertLocalTime", action = "#ConvertLocalTime")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "ConvertLocalTime", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.ConvertLocalTime")
    @ResponseWrapper(localName = "ConvertLocalTime_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.ConvertLocalTimeResponse")
    double convertLocalTime(
            @WebParam(name = "timezoneID1", targetNamespace = "urn:WFMConfigService810")
                    int timezoneID1,
            @WebParam(name = "localTime1", targetNamespace = "urn:WFMConfigService810")
                    double localTime1,
            @WebParam(name = "timezoneID2", targetNamespace = "urn:WFMConfigService810")
                    int timezoneID2
    );

    // Takes the zone first and the local time second, then returns the converted double.
    // convertGMT2LocalTime puts its two arguments in the opposite order, time first and zone
    // second. Both pairs are an int and a double, so swapped arguments fail to compile only when
    // an int literal is not promoted to double; for example convertLocalTime2GMT(3, 7) compiles,
    // with 7 widened to 7.0, even if the values were meant the other way round.
    @WebMethod(operationName = "ConvertLocalTime2GMT", action = "#ConvertLocalTime2GMT")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "ConvertLocalTime2GMT", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.ConvertLocalTime2GMT")
    @ResponseWrapper(localName = "ConvertLocalTime2GMT_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.ConvertLocalTime2GMTResponse")
    double convertLocalTime2GMT(
            @WebParam(name = "timezoneID", targetNamespace = "urn:WFMConfigService810")
                    int timezoneID,
            @WebParam(name = "localTime", targetNamespace = "urn:WFMConfigService810")
                    double localTime
    );

    // Reverses convertLocalTime2GMT, but its argument order is time first, then zone. The element
    // name GMTTime matches the Java parameter, including its capitals, and the annotation keeps
    // that spelling on the wire.
    @WebMethod(operationName = "ConvertGMT2LocalTime", action = "#ConvertGMT2LocalTime")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "ConvertGMT2LocalTime", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.ConvertGMT2LocalTime")
    @ResponseWrapper(localName = "ConvertGMT2LocalTime_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.ConvertGMT2LocalTimeResponse")
    double convertGMT2LocalTime(
            @WebParam(name = "GMTTime", targetNamespace = "urn:WFMConfigService810")
                    double GMTTime,
            @WebParam(name = "timezoneID", targetNamespace = "urn:WFMConfigService810")
                    int timezoneID
    );

    // Sends a whole CfgTimezone, not an ID, and returns nothing. Its effect can only be seen
    // through later calls, and the interface holds no client-side record of which timezone was
    // set.
    @WebMethod(operationName = "SetLocalTimezone", action = "#SetLocalTimezone")
    @RequestWrapper(localName = "SetLocalTimezone", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.SetLocalTimezone")
    @ResponseWrapper(localName = "SetLocalTimezone_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.SetLocalTimezoneResponse")
    void setLocalTimezone(
            @WebParam(name = "timezone", targetNamespace = "urn:WFMConfigService810")
                    CfgTimezone timezone
    );

    // Inserts a CfgRotation with ignoreWarnings and returns a CfgValidationHolder.
    @WebMethod(operationName = "InsertRotation", action = "#InsertRotation")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "InsertRotation", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.InsertRotation")
    @ResponseWrapper(localName = "InsertRotation_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.InsertRotationResponse")
    CfgValidationHolder insertRotation(
            @WebParam(name = "rotation", targetNamespace = "urn:WFMConfigService810")
                    CfgRotation rotation,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService810")
                    boolean ignoreWarnings
    );

    // Rotation updates take the shared object, checkTimestamp, ignoreWarnings arguments.
    @WebMethod(operationName = "UpdateRotation", action = "#UpdateRotation")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "UpdateRotation", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.UpdateRotation")
    @ResponseWrapper(localName = "UpdateRotation_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.UpdateRotationResponse")
    CfgValidationHolder updateRotation(
            @WebParam(name = "rotation", targetNamespace = "urn:WFMConfigService810")
                    CfgRotation rotation,
            @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService810")
                    boolean checkTimestamp,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService810")
                    boolean ignoreWarnings
    );

    // Validates a CfgRotation alone and returns the shared validation holder type.
    @WebMethod(operationName = "ValidateRotation", action = "#ValidateRotation")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "ValidateRotation", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.ValidateRotation")
    @ResponseWrapper(localName = "ValidateRotation_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.ValidateRotationResponse")
    CfgValidationHolder validateRotation(
            @WebParam(name = "rotation", targetNamespace = "urn:WFMConfigService810")
                    CfgRotation rotation
    );

    // Rotations are selected by a rotation filter together with an agent filter, the same pair
    // openRotationSnapshot uses, and are returned in one CfgRotationHolder.
    @WebMethod(operationName = "GetRotation", action = "#GetRotation")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "GetRotation", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.GetRotation")
    @ResponseWrapper(localName = "GetRotation_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.GetRotationResponse")
    CfgRotationHolder getRotation(
            @WebParam(name = "rotationFilter", targetNamespace = "urn:WFMConfigService810")
                    CfgRotationFilter rotationFilter,
            @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService810")
                    CfgAgentFilter agentFilter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService810")
                    CfgSortMode sortMode,
            @WebParam(name = "details", targetNamespace = "urn:WFMConfigService810")
                    CfgRotationDetails details
    );

    // Opens a rotation snapshot from the same filters and sort as getRotation, with no details. As
    // with every open method, the reply is a CfgSnapshot, and the later calls identify the
    // snapshot by a String.
    @WebMethod(operationName = "OpenRotationSnapshot", action = "#OpenRotationSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "OpenRotationSnapshot", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.OpenRotationSnapshot")
    @ResponseWrapper(localName = "OpenRotationSnapshot_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.OpenRotationSnapshotResponse")
    CfgSnapshot openRotationSnapshot(
            @WebParam(name = "rotationFilter", targetNamespace = "urn:WFMConfigService810")
                    CfgRotationFilter rotationFilter,
            @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService810")
                    CfgAgentFilter agentFilter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService810")
                    CfgSortMode sortMode
    );

    // Reads a rotation range into a CfgRotationHolder at the detail level given by details. It is
    // the last snapshot fetch before the global settings methods, and its arguments match the
    // other fetch methods one for one.
    @WebMethod(operationName = "FetchRotationFromSnapshot", action = "#FetchRotationFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "FetchRotationFromSnapshot", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.FetchRotationFromSnapshot")
    @ResponseWrapper(localName = "FetchRotationFromSnapshot_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.FetchRotationFromSnapshotResponse")
    CfgRotationHolder fetchRotationFromSnapshot(
            @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService810")
                    String snapshotID,
            @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService810")
                    int firstIndex,
            @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService810")
                    int lastIndex,
            @WebParam(name = "details", targetNamespace = "urn:WFMConfigService810")
                    CfgRotationDetails details
    );

    // Takes no arguments, so the request wrapper GetGlobalSettings carries no parameter elements.
    // The whole settings object comes back as one CfgGlobalSettings, not wrapped in a holder.
    @WebMethod(operationName = "GetGlobalSettings", action = "#GetGlobalSettings")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "GetGlobalSettings", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.GetGlobalSettings")
    @ResponseWrapper(localName = "GetGlobalSettings_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.GetGlobalSettingsResponse")
    CfgGlobalSettings getGlobalSettings();

    // Sends a whole CfgGlobalSettings and returns nothing. There is no validation holder and no
    // timestamp flag, so getGlobalSettings is the only way shown here to read the result back.
    @WebMethod(operationName = "SetGlobalSettings", action = "#SetGlobalSettings")
    @RequestWrapper(localName = "SetGlobalSettings", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.SetGlobalSettings")
    @ResponseWrapper(localName = "SetGlobalSettings_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.SetGlobalSettingsResponse")
    void setGlobalSettings(
            @WebParam(name = "settings", targetNamespace = "urn:WFMConfigService810")
                    CfgGlobalSettings settings
    );

    // Inserts a CfgAccrualRule with ignoreWarnings and returns a CfgValidationHolder. The element
    // name is accrualRule.
    @WebMethod(operationName = "InsertAccrualRule", action = "#InsertAccrualRule")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "InsertAccrualRule", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.InsertAccrualRule")
    @ResponseWrapper(localName = "InsertAccrualRule_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.InsertAccrualRuleResponse")
    CfgValidationHolder insertAccrualRule(
            @WebParam(name = "accrualRule", targetNamespace = "urn:WFMConfigService810")
                    CfgAccrualRule accrualRule,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService810")
                    boolean ignoreWarnings
    );

    // Accrual rule updates follow the shared three-argument update shape.
    @WebMethod(operationName = "UpdateAccrualRule", action = "#UpdateAccrualRule")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "UpdateAccrualRule", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.UpdateAccrualRule")
    @ResponseWrapper(localName = "UpdateAccrualRule_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.UpdateAccrualRuleResponse")
    CfgValidationHolder updateAccrualRule(
            @WebParam(name = "accrualRule", targetNamespace = "urn:WFMConfigService810")
                    CfgAccrualRule accrualRule,
            @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService810")
                    boolean checkTimestamp,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService810")
                    boolean ignoreWarnings
    );

    // Validates a CfgAccrualRule alone and returns the shared validation holder type.
    @WebMethod(operationName = "ValidateAccrualRule", action = "#ValidateAccrualRule")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "ValidateAccrualRule", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.ValidateAccrualRule")
    @ResponseWrapper(localName = "ValidateAccrualRule_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.ValidateAccrualRuleResponse")
    CfgValidationHolder validateAccrualRule(
            @WebParam(name = "accrualRule", targetNamespace = "urn:WFMConfigService810")
                    CfgAccrualRule accrualRule
    );

    // Accrual rules accept an agent filter alongside their own filter, with no snapshot path, so
    // the full selection comes back in a CfgAccrualRuleHolder.
    @WebMethod(operationName = "GetAccrualRule", action = "#GetAccrualRule")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "GetAccrualRule", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.GetAccrualRule")
    @ResponseWrapper(localName = "GetAccrualRule_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.GetAccrualRuleResponse")
    CfgAccrualRuleHolder getAccrualRule(
            @WebParam(name = "accrualRuleFilter", targetNamespace = "urn:WFMConfigService810")
                    CfgAccrualRuleFilter accrualRuleFilter,
            @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService810")
                    CfgAgentFilter agentFilter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService810")
                    CfgSortMode sortMode,
            @WebParam(name = "details", targetNamespace = "urn:WFMConfigService810")
                    CfgAccrualRuleDetails details
    );

    // Planning periods are read only, by site and by a date span. startDate and endDate are
    // doubles, like the times in the timezone conversions. A site ID of type int is required, so
    // every call is scoped to exactly one site.
    @WebMethod(operationName = "GetPlanningPeriod", action = "#GetPlanningPeriod")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "GetPlanningPeriod", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.GetPlanningPeriod")
    @ResponseWrapper(localName = "GetPlanningPeriod_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.GetPlanningPeriodResponse")
    CfgPlanningPeriodHolder getPlanningPeriod(
            @WebParam(name = "siteID", targetNamespace = "urn:WFMConfigService810")
                    int siteID,
            @WebParam(name = "startDate", targetNamespace = "urn:WFMConfigService810")
                    double startDate,
            @WebParam(name = "endDate", targetNamespace = "urn:WFMConfigService810")
                    double endDate
    );

    // Inserts a CfgTimeOffType with ignoreWarnings and returns a CfgValidationHolder.
    @WebMethod(operationName = "InsertTimeOffType", action = "#InsertTimeOffType")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "InsertTimeOffType", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.InsertTimeOffType")
    @ResponseWrapper(localName = "InsertTimeOffType_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.InsertTimeOffTypeResponse")
    CfgValidationHolder insertTimeOffType(
            @WebParam(name = "timeOffType", targetNamespace = "urn:WFMConfigService810")
                    CfgTimeOffType timeOffType,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService810")
                    boolean ignoreWarnings
    );

    // Time-off type updates take the common object, checkTimestamp, ignoreWarnings arguments.
    @WebMethod(operationName = "UpdateTimeOffType", action = "#UpdateTimeOffType")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "UpdateTimeOffType", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.UpdateTimeOffType")
    @ResponseWrapper(localName = "UpdateTimeOffType_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.UpdateTimeOffTypeResponse")
    CfgValidationHolder updateTimeOffType(
            @WebParam(name = "timeOffType", targetNamespace = "urn:WFMConfigService810")
                    CfgTimeOffType timeOffType,
            @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService810")
                    boolean checkTimestamp,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService810")
                    boolean ignoreWarnings
    );

    // Validates a CfgTimeOffType alone and returns the shared validation holder type.
    @WebMethod(operationName = "ValidateTimeOffType", action = "#ValidateTimeOffType")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "ValidateTimeOffType", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.ValidateTimeOffType")
    @ResponseWrapper(localName = "ValidateTimeOffType_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.ValidateTimeOffTypeResponse")
    CfgValidationHolder validateTimeOffType(
            @WebParam(name = "timeOffType", targetNamespace = "urn:WFMConfigService810")
                    CfgTimeOffType timeOffType
    );

    // Time-off types are selected by their own filter plus an agent filter and are returned
    // together in a CfgTimeOffTypeHolder, with no snapshot path.
    @WebMethod(operationName = "GetTimeOffType", action = "#GetTimeOffType")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "GetTimeOffType", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.GetTimeOffType")
    @ResponseWrapper(localName = "GetTimeOffType_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.GetTimeOffTypeResponse")
    CfgTimeOffTypeHolder getTimeOffType(
            @WebParam(name = "timeOffTypeFilter", targetNamespace = "urn:WFMConfigService810")
                    CfgTimeOffTypeFilter timeOffTypeFilter,
            @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService810")
                    CfgAgentFilter agentFilter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService810")
                    CfgSortMode sortMode,
            @WebParam(name = "details", targetNamespace = "urn:WFMConfigService810")
                    CfgTimeOffTypeDetails details
    );

    // Inserts a CfgMarkedTime with ignoreWarnings and returns a CfgValidationHolder. The element
    // name is markedTime.
    @WebMethod(operationName = "InsertMarkedTime", action = "#InsertMarkedTime")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "InsertMarkedTime", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.InsertMarkedTime")
    @ResponseWrapper(localName = "InsertMarkedTime_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.InsertMarkedTimeResponse")
    CfgValidationHolder insertMarkedTime(
            @WebParam(name = "markedTime", targetNamespace = "urn:WFMConfigService810")
                    CfgMarkedTime markedTime,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService810")
                    boolean ignoreWarnings
    );

    // Marked time updates follow the shared update shape.
    @WebMethod(operationName = "UpdateMarkedTime", action = "#UpdateMarkedTime")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "UpdateMarkedTime", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.UpdateMarkedTime")
    @ResponseWrapper(localName = "UpdateMarkedTime_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.UpdateMarkedTimeResponse")
    CfgValidationHolder updateMarkedTime(
            @WebParam(name = "markedTime", targetNamespace = "urn:WFMConfigService810")
                    CfgMarkedTime markedTime,
            @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService810")
                    boolean checkTimestamp,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService810")
                    boolean ignoreWarnings
    );

    // Validates a CfgMarkedTime alone and returns the shared validation holder type.
    @WebMethod(operationName = "ValidateMarkedTime", action = "#ValidateMarkedTime")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "ValidateMarkedTime", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.ValidateMarkedTime")
    @ResponseWrapper(localName = "ValidateMarkedTime_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.ValidateMarkedTimeResponse")
    CfgValidationHolder validateMarkedTime(
            @WebParam(name = "markedTime", targetNamespace = "urn:WFMConfigService810")
                    CfgMarkedTime markedTime
    );

    // Marked times take their own filter and an agent filter, like time-off types, and return
    // everything in one CfgMarkedTimeHolder.
    @WebMethod(operationName = "GetMarkedTime", action = "#GetMarkedTime")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "GetMarkedTime", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.GetMarkedTime")
    @ResponseWrapper(localName = "GetMarkedTime_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.GetMarkedTimeResponse")
    CfgMarkedTimeHolder getMarkedTime(
            @WebParam(name = "markedTimeFilter", targetNamespace = "urn:WFMConfigService810")
                    CfgMarkedTimeFilter markedTimeFilter,
            @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService810")
                    CfgAgentFilter agentFilter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService810")
                    CfgSortMode sortMode,
            @WebParam(name = "details", targetNamespace = "urn:WFMConfigService810")
                    CfgMarkedTimeDetails details
    );

    // Inserts one CfgNotifyParam. insertNotifyParams takes a list instead; both return a single
    // CfgValidationHolder.
    @WebMethod(operationName = "InsertNotifyParam", action = "#InsertNotifyParam")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "InsertNotifyParam", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.InsertNotifyParam")
    @ResponseWrapper(localName = "InsertNotifyParam_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.InsertNotifyParamResponse")
    CfgValidationHolder insertNotifyParam(
            @WebParam(name = "notifyParam", targetNamespace = "urn:WFMConfigService810")
                    CfgNotifyParam notifyParam,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService810")
                    boolean ignoreWarnings
    );

    // Sends a whole list of CfgNotifyParam under the element name notifyParams, with one
    // ignoreWarnings flag for all of them. The reply is a single CfgValidationHolder for the
    // batch, not one per element, so any per-item detail must come from inside that holder.
    @WebMethod(operationName = "InsertNotifyParams", action = "#InsertNotifyParams")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "InsertNotifyParams", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.InsertNotifyParams")
    @ResponseWrapper(localName = "InsertNotifyParams_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.InsertNotifyParamsResponse")
    CfgValidationHolder insertNotifyParams(
            @WebParam(name = "notifyParams", targetNamespace = "urn:WFMConfigService810")
                    List<CfgNotifyParam> notifyParams,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService810")
                    boolean ignoreWarnings
    );

    // Updates one CfgNotifyParam with the common checkTimestamp and ignoreWarnings flags.
    // updateNotifyParams is the list form.
    @WebMethod(operationName = "UpdateNotifyParam", action = "#UpdateNotifyParam")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "UpdateNotifyParam", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.UpdateNotifyParam")
    @ResponseWrapper(localName = "UpdateNotifyParam_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.UpdateNotifyParamResponse")
    CfgValidationHolder updateNotifyParam(
            @WebParam(name = "notifyParam", targetNamespace = "urn:WFMConfigService810")
                    CfgNotifyParam notifyParam,
            @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService810")
                    boolean checkTimestamp,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService810")
                    boolean ignoreWarnings
    );

    // Updates a list of notify params in one request. The single checkTimestamp and ignoreWarnings
    // values apply to every element, and one CfgValidationHolder comes back for the whole list.
    @WebMethod(operationName = "UpdateNotifyParams", action = "#UpdateNotifyParams")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "UpdateNotifyParams", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.UpdateNotifyParams")
    @ResponseWrapper(localName = "UpdateNotifyParams_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.UpdateNotifyParamsResponse")
    CfgValidationHolder updateNotifyParams(
            @WebParam(name = "notifyParams", targetNamespace = "urn:WFMConfigService810")
                    List<CfgNotifyParam> notifyParams,
            @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService810")
                    boolean checkTimestamp,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService810")
                    boolean ignoreWarnings
    );

    // Validates one CfgNotifyParam. There is no list form of validation, so validating a batch
    // takes one call per item.
    @WebMethod(operationName = "ValidateNotifyParam", action = "#ValidateNotifyParam")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "ValidateNotifyParam", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.ValidateNotifyParam")
    @ResponseWrapper(localName = "ValidateNotifyParam_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.ValidateNotifyParamResponse")
    CfgValidationHolder validateNotifyParam(
            @WebParam(name = "notifyParam", targetNamespace = "urn:WFMConfigService810")
                    CfgNotifyParam notifyParam
    );

    // Reads notify params for one site by ID list and returns a plain List<CfgNotifyParam>, with
    // no sort or details argument. The siteID comes first, and the list travels under
    // notifyParamIDArray.
    @WebMethod(operationName = "GetNotifyParam", action = "#GetNotifyParam")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "GetNotifyParam", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.GetNotifyParam")
    @ResponseWrapper(localName = "GetNotifyParam_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.GetNotifyParamResponse")
    List<CfgNotifyParam> getNotifyParam(
            @WebParam(name = "siteID", targetNamespace = "urn:WFMConfigService810")
                    int siteID,
            @WebParam(name = "notifyParamIDArray", targetNamespace = "urn:WFMConfigService810")
                    List<Integer> notifyParamIDArray
    );

    // Reads notify params for one site like getNotifyParam, but selects them by the IDs given
    // under subsystemGroupIDArray instead of by notify param IDs. Both methods return a plain
    // List<CfgNotifyParam>.
    @WebMethod(operationName = "GetNotifyParamBySubsystem", action = "#GetNotifyParamBySubsystem")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "GetNotifyParamBySubsystem", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.GetNotifyParamBySubsystem")
    @ResponseWrapper(localName = "GetNotifyParamBySubsystem_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.GetNotifyParamBySubsystemResponse")
    List<CfgNotifyParam> getNotifyParamBySubsystem(
            @WebParam(name = "siteID", targetNamespace = "urn:WFMConfigService810")
                    int siteID,
            @WebParam(name = "subsystemGroupIDArray", targetNamespace = "urn:WFMConfigService810")
                    List<Integer> subsystemGroupIDArray
    );

    // Takes no arguments and returns the whole color set as one CfgColors, with no holder.
    @WebMethod(operationName = "GetColors", action = "#GetColors")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "GetColors", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.GetColors")
    @ResponseWrapper(localName = "GetColors_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.GetColorsResponse")
    CfgColors getColors();

    // Sends a whole CfgColors and returns nothing. The pair getColors and setColors works like
    // getGlobalSettings and setGlobalSettings: read an object, change it, send it back whole.
    @WebMethod(operationName = "SetColors", action = "#SetColors")
    @RequestWrapper(localName = "SetColors", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.SetColors")
    @ResponseWrapper(localName = "SetColors_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.SetColorsResponse")
    void setColors(
            @WebParam(name = "colors", targetNamespace = "urn:WFMConfigService810")
                    CfgColors colors
    );

    // Inserts a CfgReportTask with ignoreWarnings and returns a CfgValidationHolder. Report tasks
    // have no validate method in this interface.
    @WebMethod(operationName = "InsertReportTask", action = "#InsertReportTask")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "InsertReportTask", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.InsertReportTask")
    @ResponseWrapper(localName = "InsertReportTask_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.InsertReportTaskResponse")
    CfgValidationHolder insertReportTask(
            @WebParam(name = "reportTask", targetNamespace = "urn:WFMConfigService810")
                    CfgReportTask reportTask,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService810")
                    boolean ignoreWarnings
    );

    // Report task updates take the shared three-argument shape. Without a validateReportTask
    // method, the CfgValidationHolder returned by insert or update is the only validation output
    // for this kind.
    @WebMethod(operationName = "UpdateReportTask", action = "#UpdateReportTask")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "UpdateReportTask", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.UpdateReportTask")
    @ResponseWrapper(localName = "UpdateReportTask_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.UpdateReportTaskResponse")
    CfgValidationHolder updateReportTask(
            @WebParam(name = "reportTask", targetNamespace = "urn:WFMConfigService810")
                    CfgReportTask reportTask,
            @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService810")
                    boolean checkTimestamp,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService810")
                    boolean ignoreWarnings
    );

    // Here the filter element is called simply filter rather than reportTaskFilter, and that name
    // must stay on the wire. No agent filter is taken, and the result is a CfgReportTaskHolder.
    @WebMethod(operationName = "GetReportTask", action = "#GetReportTask")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "GetReportTask", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.GetReportTask")
    @ResponseWrapper(localName = "GetReportTask_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.GetReportTaskResponse")
    CfgReportTaskHolder getReportTask(
            @WebParam(name = "filter", targetNamespace = "urn:WFMConfigService810")
                    CfgReportTaskFilter filter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService810")
                    CfgSortMode sortMode,
            @WebParam(name = "details", targetNamespace = "urn:WFMConfigService810")
                    CfgReportTaskDetails details
    );

    // Opens a report task snapshot from the filter and sort only; details are given per fetch. The
    // reply is a CfgSnapshot like that of the other open methods.
    @WebMethod(operationName = "OpenReportTaskSnapshot", action = "#OpenReportTaskSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "OpenReportTaskSnapshot", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.OpenReportTaskSnapshot")
    @ResponseWrapper(localName = "OpenReportTaskSnapshot_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.OpenReportTaskSnapshotResponse")
    CfgSnapshot openReportTaskSnapshot(
            @WebParam(name = "filter", targetNamespace = "urn:WFMConfigService810")
                    CfgReportTaskFilter filter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService810")
                    CfgSortMode sortMode
    );

    // Fetches a report task range into a CfgReportTaskHolder, the same type getReportTask returns,
    // at the detail level given in details.
    @WebMethod(operationName = "FetchReportTaskFromSnapshot", action = "#FetchReportTaskFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "FetchReportTaskFromSnapshot", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.FetchReportTaskFromSnapshot")
    @ResponseWrapper(localName = "FetchReportTaskFromSnapshot_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.FetchReportTaskFromSnapshotResponse")
    CfgReportTaskHolder fetchReportTaskFromSnapshot(
            @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService810")
                    String snapshotID,
            @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService810")
                    int firstIndex,
            @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService810")
                    int lastIndex,
            @WebParam(name = "details", targetNamespace = "urn:WFMConfigService810")
                    CfgReportTaskDetails details
    );

    // Inserts a CfgReport with ignoreWarnings and returns a CfgValidationHolder. As with report
    // tasks, there is no validate method for reports.
    @WebMethod(operationName = "InsertReport", action = "#InsertReport")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "InsertReport", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.InsertReport")
    @ResponseWrapper(localName = "InsertReport_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.InsertReportResponse")
    CfgValidationHolder insertReport(
            @WebParam(name = "report", targetNamespace = "urn:WFMConfigService810")
                    CfgReport report,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService810")
                    boolean ignoreWarnings
    );

    // Report updates follow the shared update shape and return the only validation result
    // available for reports here.
    @WebMethod(operationName = "UpdateReport", action = "#UpdateReport")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "UpdateReport", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.UpdateReport")
    @ResponseWrapper(localName = "UpdateReport_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.UpdateReportResponse")
    CfgValidationHolder updateReport(
            @WebParam(name = "report", targetNamespace = "urn:WFMConfigService810")
                    CfgReport report,
            @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService810")
                    boolean checkTimestamp,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService810")
                    boolean ignoreWarnings
    );

    // Reports, like report tasks, use the element name filter for their filter. The result is a
    // CfgReportHolder holding the whole selection.
    @WebMethod(operationName = "GetReport", action = "#GetReport")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "GetReport", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.GetReport")
    @ResponseWrapper(localName = "GetReport_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.GetReportResponse")
    CfgReportHolder getReport(
            @WebParam(name = "filter", targetNamespace = "urn:WFMConfigService810")
                    CfgReportFilter filter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService810")
                    CfgSortMode sortMode,
            @WebParam(name = "details", targetNamespace = "urn:WFMConfigService810")
                    CfgReportDetails details
    );

    // Opens a report snapshot from the filter and sort, with no details. Later calls refer to it
    // by its String snapshotID.
    @WebMethod(operationName = "OpenReportSnapshot", action = "#OpenReportSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "OpenReportSnapshot", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.OpenReportSnapshot")
    @ResponseWrapper(localName = "OpenReportSnapshot_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.OpenReportSnapshotResponse")
    CfgSnapshot openReportSnapshot(
            @WebParam(name = "filter", targetNamespace = "urn:WFMConfigService810")
                    CfgReportFilter filter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService810")
                    CfgSortMode sortMode
    );

    // Fetches a report range into a CfgReportHolder, matching getReport's result type, with
    // details chosen on this call.
    @WebMethod(operationName = "FetchReportFromSnapshot", action = "#FetchReportFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "FetchReportFromSnapshot", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.FetchReportFromSnapshot")
    @ResponseWrapper(localName = "FetchReportFromSnapshot_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.FetchReportFromSnapshotResponse")
    CfgReportHolder fetchReportFromSnapshot(
            @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService810")
                    String snapshotID,
            @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService810")
                    int firstIndex,
            @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService810")
                    int lastIndex,
            @WebParam(name = "details", targetNamespace = "urn:WFMConfigService810")
                    CfgReportDetails details
    );

    // Inserts a CfgSecurityRole with ignoreWarnings and returns a CfgValidationHolder. Security
    // roles have no validate method here.
    @WebMethod(operationName = "InsertSecurityRole", action = "#InsertSecurityRole")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "InsertSecurityRole", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.InsertSecurityRole")
    @ResponseWrapper(localName = "InsertSecurityRole_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.InsertSecurityRoleResponse")
    CfgValidationHolder insertSecurityRole(
            @WebParam(name = "securityRole", targetNamespace = "urn:WFMConfigService810")
                    CfgSecurityRole securityRole,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService810")
                    boolean ignoreWarnings
    );

    // Security role updates take the shared three-argument update shape.
    @WebMethod(operationName = "UpdateSecurityRole", action = "#UpdateSecurityRole")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "UpdateSecurityRole", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.UpdateSecurityRole")
    @ResponseWrapper(localName = "UpdateSecurityRole_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.UpdateSecurityRoleResponse")
    CfgValidationHolder updateSecurityRole(
            @WebParam(name = "securityRole", targetNamespace = "urn:WFMConfigService810")
                    CfgSecurityRole securityRole,
            @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService810")
                    boolean checkTimestamp,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService810")
                    boolean ignoreWarnings
    );

    // Security roles are read by an ID list rather than a filter, yet the result is a holder and a
    // details object is taken, unlike the other ID-list reads. The list is sent under the element
    // name wmSecurityRoleId, in the singular, and that name must stay as the annotation spells it.
    @WebMethod(operationName = "GetSecurityRole", action = "#GetSecurityRole")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "GetSecurityRole", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.GetSecurityRole")
    @ResponseWrapper(localName = "GetSecurityRole_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.GetSecurityRoleResponse")
    CfgSecurityRoleHolder getSecurityRole(
            @WebParam(name = "wmSecurityRoleId", targetNamespace = "urn:WFMConfigService810")
                    List<Integer> wmSecurityRoleId,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService810")
                    CfgSortMode sortMode,
            @WebParam(name = "details", targetNamespace = "urn:WFMConfigService810")
                    CfgSecurityRoleDetails details
    );

    // Starts an audit log query from a filter and sort and returns a String at once instead of the
    // log itself. This is the only method in this interface that returns a bare String, and
    // getAuditLogResults is the only method taking a String requestID, so the two are used as a
    // pair.
    @WebMethod(operationName = "GetAuditLogAsync", action = "#GetAuditLogAsync")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "GetAuditLogAsync", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.GetAuditLogAsync")
    @ResponseWrapper(localName = "GetAuditLogAsync_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.GetAuditLogAsyncResponse")
    String getAuditLogAsync(
            @WebParam(name = "auditFilter", targetNamespace = "urn:WFMConfigService810")
                    CfgAuditFilter auditFilter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService810")
                    CfgSortMode sortMode
    );

    // Takes the requestID String and returns a CfgAuditLog. The interface says nothing about
    // whether results are ready when this is called; that depends on the service's handling of a
    // request started by getAuditLogAsync.
    @WebMethod(operationName = "GetAuditLogResults", action = "#GetAuditLogResults")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "GetAuditLogResults", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.GetAuditLogResults")
    @ResponseWrapper(localName = "GetAuditLogResults_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.GetAuditLogResultsResponse")
    CfgAuditLog getAuditLogResults(
            @WebParam(name = "requestID", targetNamespace = "urn:WFMConfigService810")
                    String requestID
    );

    // Returns team history for the teams matched by teamFilter over a time span, given as doubles
    // like the other times in this interface, read in the timezone whose int ID is passed last.
    // The result is a plain List<CfgTeamHistory>, with no sort or details argument.
    @WebMethod(operationName = "GetTeamHistory", action = "#GetTeamHistory")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "GetTeamHistory", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.GetTeamHistory")
    @ResponseWrapper(localName = "GetTeamHistory_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.GetTeamHistoryResponse")
    List<CfgTeamHistory> getTeamHistory(
            @WebParam(name = "teamFilter", targetNamespace = "urn:WFMConfigService810")
                    CfgTeamFilter teamFilter,
            @WebParam(name = "startDateTime", targetNamespace = "urn:WFMConfigService810")
                    double startDateTime,
            @WebParam(name = "endDateTime", targetNamespace = "urn:WFMConfigService810")
                    double endDateTime,
            @WebParam(name = "timezoneID", targetNamespace = "urn:WFMConfigService810")
                    int timezoneID
    );

    // Same shape as getTeamHistory, but selected by a CfgAgentFilter and returning a
    // List<CfgAgentTeamHistory>. The timezoneID is an int, like those used by the conversion
    // methods.
    @WebMethod(operationName = "GetAgentTeamHistory", action = "#GetAgentTeamHistory")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "GetAgentTeamHistory", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.GetAgentTeamHistory")
    @ResponseWrapper(localName = "GetAgentTeamHistory_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.GetAgentTeamHistoryResponse")
    List<CfgAgentTeamHistory> getAgentTeamHistory(
            @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService810")
                    CfgAgentFilter agentFilter,
            @WebParam(name = "startDateTime", targetNamespace = "urn:WFMConfigService810")
                    double startDateTime,
            @WebParam(name = "endDateTime", targetNamespace = "urn:WFMConfigService810")
                    double endDateTime,
            @WebParam(name = "timezoneID", targetNamespace = "urn:WFMConfigService810")
                    int timezoneID
    );

    //  --------- CARPOOL MANAGEMENT ----------------------------

    @WebMethod(operationName = "InsertCarpool", action = "#InsertCarpool")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "InsertCarpool", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.InsertCarpool")
    @ResponseWrapper(localName = "InsertCarpool_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.InsertCarpoolResponse")
    CfgValidationHolder insertCarpool(
            @WebParam(name = "carpool", targetNamespace = "urn:WFMConfigService810")
                    CfgCarpool carpool,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService810")
                    boolean ignoreWarnings
    );

    // Carpool updates take the common object, checkTimestamp, ignoreWarnings arguments and return
    // a CfgValidationHolder.
    @WebMethod(operationName = "UpdateCarpool", action = "#UpdateCarpool")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "UpdateCarpool", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.UpdateCarpool")
    @ResponseWrapper(localName = "UpdateCarpool_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.UpdateCarpoolResponse")
    CfgValidationHolder updateCarpool(
            @WebParam(name = "carpool", targetNamespace = "urn:WFMConfigService810")
                    CfgCarpool carpool,
            @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService810")
                    boolean checkTimestamp,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService810")
                    boolean ignoreWarnings
    );

    // Validates a CfgCarpool alone and returns the shared validation holder type.
    @WebMethod(operationName = "ValidateCarpool", action = "#ValidateCarpool")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "ValidateCarpool", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.ValidateCarpool")
    @ResponseWrapper(localName = "ValidateCarpool_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.ValidateCarpoolResponse")
    CfgValidationHolder validateCarpool(
            @WebParam(name = "carpool", targetNamespace = "urn:WFMConfigService810")
                    CfgCarpool carpool
    );

    // Carpools are selected by a carpool filter together with an agent filter, the same pair
    // openCarpoolSnapshot uses, and are returned whole in a CfgCarpoolHolder.
    @WebMethod(operationName = "GetCarpool", action = "#GetCarpool")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "GetCarpool", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.GetCarpool")
    @ResponseWrapper(localName = "GetCarpool_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.GetCarpoolResponse")
    CfgCarpoolHolder getCarpool(
            @WebParam(name = "carpoolFilter", targetNamespace = "urn:WFMConfigService810")
                    CfgCarpoolFilter carpoolFilter,
            @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService810")
                    CfgAgentFilter agentFilter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService810")
                    CfgSortMode sortMode,
            @WebParam(name = "details", targetNamespace = "urn:WFMConfigService810")
                    CfgCarpoolDetails details
    );

    // Opens a carpool snapshot from the same filters and sort as getCarpool, with no details. As
    // with every snapshot, closeSnapshot is the call that ends it.
    @WebMethod(operationName = "OpenCarpoolSnapshot", action = "#OpenCarpoolSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "OpenCarpoolSnapshot", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.OpenCarpoolSnapshot")
    @ResponseWrapper(localName = "OpenCarpoolSnapshot_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.OpenCarpoolSnapshotResponse")
    CfgSnapshot openCarpoolSnapshot(
            @WebParam(name = "carpoolFilter", targetNamespace = "urn:WFMConfigService810")
                    CfgCarpoolFilter carpoolFilter,
            @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService810")
                    CfgAgentFilter agentFilter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService810")
                    CfgSortMode sortMode
    );

    // Reads a carpool range into a CfgCarpoolHolder at the chosen detail level. Its arguments
    // match the other fetch methods, so paging code written for one kind can follow the same steps
    // for carpools.
    @WebMethod(operationName = "FetchCarpoolFromSnapshot", action = "#FetchCarpoolFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService810")
    @RequestWrapper(localName = "FetchCarpoolFromSnapshot", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.FetchCarpoolFromSnapshot")
    @ResponseWrapper(localName = "FetchCarpoolFromSnapshot_Response", targetNamespace = "urn:WFMConfigService810", className = "com.seldetia.wfm8.API.service.config810.FetchCarpoolFromSnapshotResponse")
    CfgCarpoolHolder fetchCarpoolFromSnapshot(
            @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService810")
                    String snapshotID,
            @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService810")
                    int firstIndex,
            @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService810")
                    int lastIndex,
            @WebParam(name = "details", targetNamespace = "urn:WFMConfigService810")
                    CfgCarpoolDetails details
    );
}
