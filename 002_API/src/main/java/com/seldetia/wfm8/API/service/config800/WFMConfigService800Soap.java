/*
 * Declares the SOAP contract of a workforce configuration service as a JAX-WS service endpoint
 * interface. Each abstract method is one document/literal wrapped operation in the
 * urn:WFMConfigService800 namespace, and JAX-WS reads the annotations to build a client proxy or
 * to bind an implementing endpoint. Most configuration entities share a pattern of Insert, Update,
 * Validate and Get operations. Several entities add an Open...Snapshot and Fetch...FromSnapshot
 * pair, which works alongside the generic SortSnapshot, FindInSnapshot and CloseSnapshot calls
 * through a string snapshot ID. The interface itself holds no state, so anything tied to a
 * snapshot ID or an audit request ID is kept behind the endpoint.
 */
package com.seldetia.wfm8.API.service.config800;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:WFMConfigService800", name = "WFMConfigService800Soap")
@XmlSeeAlso({com.seldetia.wfm8.API.service.config800.ObjectFactory.class})
public interface WFMConfigService800Soap {

    // Removes one configuration object addressed by three ints: an object type code, a site ID and
    // the object ID. The method is void and has no WebResult, so DeleteCfgObject_Response carries
    // no payload and failure can only surface as a SOAP fault or a runtime exception from the
    // proxy. Example: arguments (2, 5, 17) become a DeleteCfgObject element with children
    // cfgObjectType, siteID and cfgObjectID holding 2, 5 and 17, sent with SOAPAction
    // #DeleteCfgObject. The service, not this interface, interprets the type code.
    @WebMethod(operationName = "DeleteCfgObject", action = "#DeleteCfgObject")
    @RequestWrapper(localName = "DeleteCfgObject", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.DeleteCfgObject")
    @ResponseWrapper(localName = "DeleteCfgObject_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.DeleteCfgObjectResponse")
    public void deleteCfgObject(
        @WebParam(name = "cfgObjectType", targetNamespace = "urn:WFMConfigService800")
        int cfgObjectType,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMConfigService800")
        int siteID,
        @WebParam(name = "cfgObjectID", targetNamespace = "urn:WFMConfigService800")
        int cfgObjectID
    );

    // Batch form of deleteCfgObject. One type code and one site ID apply to every ID in
    // cfgObjectIDArray, so objects of different types or sites need separate calls. The list is
    // marshalled as repeated cfgObjectIDArray elements in list order. The interface does no
    // de-duplication or range checking, so repeated or unknown IDs reach the service exactly as
    // given.
    @WebMethod(operationName = "DeleteCfgObjects", action = "#DeleteCfgObjects")
    @RequestWrapper(localName = "DeleteCfgObjects", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.DeleteCfgObjects")
    @ResponseWrapper(localName = "DeleteCfgObjects_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.DeleteCfgObjectsResponse")
    public void deleteCfgObjects(
        @WebParam(name = "cfgObjectType", targetNamespace = "urn:WFMConfigService800")
        int cfgObjectType,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMConfigService800")
        int siteID,
        @WebParam(name = "cfgObjectIDArray", targetNamespace = "urn:WFMConfigService800")
        java.util.List<Integer> cfgObjectIDArray
    );

    // Uses the same type, site and ID triple as deleteCfgObject but returns a long bound to an
    // element named return. The interface does not define the unit or origin of that long, so
    // callers should treat it as an opaque value from the service. The Update operations below
    // take a checkTimestamp flag, but nothing in this interface passes this value to them.
    @WebMethod(operationName = "ReadCfgObjectDBTimestamp", action = "#ReadCfgObjectDBTimestamp")
    @WebResult(name = "return", targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "ReadCfgObjectDBTimestamp", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.ReadCfgObjectDBTimestamp")
    @ResponseWrapper(localName = "ReadCfgObjectDBTimestamp_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.ReadCfgObjectDBTimestampResponse")
    public long readCfgObjectDBTimestamp(
        @WebParam(name = "cfgObjectType", targetNamespace = "urn:WFMConfigService800")
        int cfgObjectType,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMConfigService800")
        int siteID,
        @WebParam(name = "cfgObjectID", targetNamespace = "urn:WFMConfigService800")
        int cfgObjectID
    );

    // Ends work on a snapshot identified only by its string ID. It returns nothing, and the
    // interface keeps no record of which IDs are open. Whether fetching after a close, or closing
    // the same ID twice, fails or is ignored is decided entirely by the service.
    @WebMethod(operationName = "CloseSnapshot", action = "#CloseSnapshot")
    @RequestWrapper(localName = "CloseSnapshot", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.CloseSnapshot")
    @ResponseWrapper(localName = "CloseSnapshot_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.CloseSnapshotResponse")
    public void closeSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService800")
        java.lang.String snapshotID
    );

    // Asks the service to reorder a snapshot. It returns nothing, so any new order can only be
    // observed through later Fetch...FromSnapshot calls by index range. Unlike the Open...Snapshot
    // operations, which take a CfgSortMode object, this takes a raw int sortMode and a separate
    // ascending flag. No enum constrains the int here, so it must be a code the service
    // recognises.
    @WebMethod(operationName = "SortSnapshot", action = "#SortSnapshot")
    @RequestWrapper(localName = "SortSnapshot", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.SortSnapshot")
    @ResponseWrapper(localName = "SortSnapshot_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.SortSnapshotResponse")
    public void sortSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService800")
        java.lang.String snapshotID,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService800")
        int sortMode,
        @WebParam(name = "ascending", targetNamespace = "urn:WFMConfigService800")
        boolean ascending
    );

    // Searches a snapshot using an int field code, a string value and a starting index, and
    // returns a plain int. The value is always sent as a string whatever type the field has, so
    // numbers or dates must be formatted by the caller before the call. The interface defines no
    // sentinel result for a failed search, so confirm the service's convention before comparing
    // the returned int with an index.
    @WebMethod(operationName = "FindInSnapshot", action = "#FindInSnapshot")
    @WebResult(name = "return", targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "FindInSnapshot", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.FindInSnapshot")
    @ResponseWrapper(localName = "FindInSnapshot_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.FindInSnapshotResponse")
    public int findInSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService800")
        java.lang.String snapshotID,
        @WebParam(name = "field", targetNamespace = "urn:WFMConfigService800")
        int field,
        @WebParam(name = "value", targetNamespace = "urn:WFMConfigService800")
        java.lang.String value,
        @WebParam(name = "startIndex", targetNamespace = "urn:WFMConfigService800")
        int startIndex
    );

    // Writes a new business unit and returns a CfgValidationHolder. The ignoreWarnings flag is
    // sent unchanged, and the service decides what it does. The wire element is named BU in upper
    // case while the Java parameter is bu; only the WebParam name reaches the XML, so the Java
    // name can be renamed freely but the annotation cannot. WebResult sets no name, so the JAX-WS
    // default of return applies. The entity plus ignoreWarnings shape, with a CfgValidationHolder
    // result, repeats for each Insert operation below.
    @WebMethod(operationName = "InsertBU", action = "#InsertBU")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "InsertBU", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.InsertBU")
    @ResponseWrapper(localName = "InsertBU_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.InsertBUResponse")
    public CfgValidationHolder insertBU(
        @WebParam(name = "BU", targetNamespace = "urn:WFMConfigService800")
        CfgBU bu,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService800")
        boolean ignoreWarnings
    );

    // Same shape as insertBU with checkTimestamp inserted between the entity and ignoreWarnings.
    // The two flags are adjacent booleans, so a swapped argument order still compiles:
    // updateBU(bu, false, true) sends checkTimestamp=false and ignoreWarnings=true. Parameter
    // order also has to stay in step with the UpdateBU wrapper class named in RequestWrapper, so
    // reordering parameters here alone breaks marshalling.
    @WebMethod(operationName = "UpdateBU", action = "#UpdateBU")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "UpdateBU", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.UpdateBU")
    @ResponseWrapper(localName = "UpdateBU_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.UpdateBUResponse")
    public CfgValidationHolder updateBU(
        @WebParam(name = "BU", targetNamespace = "urn:WFMConfigService800")
        CfgBU bu,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService800")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService800")
        boolean ignoreWarnings
    );

    // Takes only the business unit, with no flags, and returns the same CfgValidationHolder type
    // as insertBU and updateBU. That lets a caller inspect the outcome before choosing
    // ignoreWarnings for the real write. Nothing in the interface requires calling it first.
    @WebMethod(operationName = "ValidateBU", action = "#ValidateBU")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "ValidateBU", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.ValidateBU")
    @ResponseWrapper(localName = "ValidateBU_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.ValidateBUResponse")
    public CfgValidationHolder validateBU(
        @WebParam(name = "BU", targetNamespace = "urn:WFMConfigService800")
        CfgBU bu
    );

    // Queries business units with a CfgBUFilter, a CfgSortMode and a CfgBUDetails, and returns a
    // CfgBUHolder. Business units have no Open/Fetch snapshot pair in this interface, so every
    // match comes back in this one response. The wire names BUFilter, sortMode and details are
    // case-sensitive and differ in case from the Java name buFilter.
    @WebMethod(operationName = "GetBU", action = "#GetBU")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "GetBU", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.GetBU")
    @ResponseWrapper(localName = "GetBU_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.GetBUResponse")
    public CfgBUHolder getBU(
        @WebParam(name = "BUFilter", targetNamespace = "urn:WFMConfigService800")
        CfgBUFilter buFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService800")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService800")
        CfgBUDetails details
    );

    // Writes a new site. The request element is named site and the result is a
    // CfgValidationHolder, following the Insert pattern. The ignoreWarnings boolean is primitive,
    // so it is always present in the request and cannot express an unset state.
    @WebMethod(operationName = "InsertSite", action = "#InsertSite")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "InsertSite", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.InsertSite")
    @ResponseWrapper(localName = "InsertSite_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.InsertSiteResponse")
    public CfgValidationHolder insertSite(
        @WebParam(name = "site", targetNamespace = "urn:WFMConfigService800")
        CfgSite site,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService800")
        boolean ignoreWarnings
    );

    // Updates a site using the same flag order as every Update operation: entity, then
    // checkTimestamp, then ignoreWarnings. The flags reach the service unchanged, and this
    // interface gives no rule tying checkTimestamp to readCfgObjectDBTimestamp.
    @WebMethod(operationName = "UpdateSite", action = "#UpdateSite")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "UpdateSite", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.UpdateSite")
    @ResponseWrapper(localName = "UpdateSite_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.UpdateSiteResponse")
    public CfgValidationHolder updateSite(
        @WebParam(name = "site", targetNamespace = "urn:WFMConfigService800")
        CfgSite site,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService800")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService800")
        boolean ignoreWarnings
    );

    // Validation-only counterpart of insertSite and updateSite. It takes the CfgSite alone, and
    // its response has the same CfgValidationHolder type as the write operations, so the handling
    // code can be shared.
    @WebMethod(operationName = "ValidateSite", action = "#ValidateSite")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "ValidateSite", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.ValidateSite")
    @ResponseWrapper(localName = "ValidateSite_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.ValidateSiteResponse")
    public CfgValidationHolder validateSite(
        @WebParam(name = "site", targetNamespace = "urn:WFMConfigService800")
        CfgSite site
    );

    // Queries sites with a CfgSiteFilter, a CfgSortMode and a CfgSiteDetails, and returns a
    // CfgSiteHolder in one response. The details object is a separate argument from the filter, so
    // which records are selected and how much of each record is returned are controlled
    // independently.
    @WebMethod(operationName = "GetSite", action = "#GetSite")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "GetSite", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.GetSite")
    @ResponseWrapper(localName = "GetSite_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.GetSiteResponse")
    public CfgSiteHolder getSite(
        @WebParam(name = "siteFilter", targetNamespace = "urn:WFMConfigService800")
        CfgSiteFilter siteFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService800")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService800")
        CfgSiteDetails details
    );

    // Writes a new agent following the Insert pattern. Agents are among the entities that also
    // have snapshot operations, but inserting does not involve a snapshot ID. Any snapshot that is
    // already open reflects whatever the service captured when it was opened.
    @WebMethod(operationName = "InsertAgent", action = "#InsertAgent")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "InsertAgent", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.InsertAgent")
    @ResponseWrapper(localName = "InsertAgent_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.InsertAgentResponse")
    public CfgValidationHolder insertAgent(
        @WebParam(name = "agent", targetNamespace = "urn:WFMConfigService800")
        CfgAgent agent,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService800")
        boolean ignoreWarnings
    );

    // Updates an agent. As with every Update here, checkTimestamp comes before ignoreWarnings, and
    // both are primitives that are always sent. Example: updateAgent(agent, true, false) sends
    // checkTimestamp=true and ignoreWarnings=false inside an UpdateAgent wrapper.
    @WebMethod(operationName = "UpdateAgent", action = "#UpdateAgent")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "UpdateAgent", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.UpdateAgent")
    @ResponseWrapper(localName = "UpdateAgent_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.UpdateAgentResponse")
    public CfgValidationHolder updateAgent(
        @WebParam(name = "agent", targetNamespace = "urn:WFMConfigService800")
        CfgAgent agent,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService800")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService800")
        boolean ignoreWarnings
    );

    // Checks an agent without writing it and returns a CfgValidationHolder. The single parameter
    // is named agent on the wire, the same element name used by insertAgent and updateAgent.
    @WebMethod(operationName = "ValidateAgent", action = "#ValidateAgent")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "ValidateAgent", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.ValidateAgent")
    @ResponseWrapper(localName = "ValidateAgent_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.ValidateAgentResponse")
    public CfgValidationHolder validateAgent(
        @WebParam(name = "agent", targetNamespace = "urn:WFMConfigService800")
        CfgAgent agent
    );

    // Queries agents with two filters: a CfgAgentFilter and a CfgActivityFilter. A CfgSortMode and
    // a CfgAgentDetails follow, and the result is a CfgAgentHolder. How the two filters combine is
    // decided by the service. Every match comes back in one response; for large result sets, the
    // Open/Fetch pair below splits retrieval into index ranges.
    @WebMethod(operationName = "GetAgent", action = "#GetAgent")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "GetAgent", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.GetAgent")
    @ResponseWrapper(localName = "GetAgent_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.GetAgentResponse")
    public CfgAgentHolder getAgent(
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService800")
        CfgAgentFilter agentFilter,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMConfigService800")
        CfgActivityFilter activityFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService800")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService800")
        CfgAgentDetails details
    );

    // Takes the same two filters and sort mode as getAgent but no details object, and returns a
    // CfgSnapshot rather than agent records. The level of detail is instead chosen on each
    // fetchAgentFromSnapshot call, so different ranges of one snapshot can be fetched with
    // different details.
    @WebMethod(operationName = "OpenAgentSnapshot", action = "#OpenAgentSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "OpenAgentSnapshot", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.OpenAgentSnapshot")
    @ResponseWrapper(localName = "OpenAgentSnapshot_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.OpenAgentSnapshotResponse")
    public CfgSnapshot openAgentSnapshot(
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService800")
        CfgAgentFilter agentFilter,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMConfigService800")
        CfgActivityFilter activityFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService800")
        CfgSortMode sortMode
    );

    // Reads a slice of an agent snapshot given its string ID, a firstIndex and a lastIndex, and
    // returns the records in the same CfgAgentHolder type that getAgent uses. Both indices are
    // plain ints sent as given. The interface does not check that firstIndex is not above
    // lastIndex, and it does not state whether lastIndex is inclusive.
    @WebMethod(operationName = "FetchAgentFromSnapshot", action = "#FetchAgentFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "FetchAgentFromSnapshot", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.FetchAgentFromSnapshot")
    @ResponseWrapper(localName = "FetchAgentFromSnapshot_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.FetchAgentFromSnapshotResponse")
    public CfgAgentHolder fetchAgentFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService800")
        java.lang.String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService800")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService800")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService800")
        CfgAgentDetails details
    );

    // Writes a new team following the Insert pattern, with the element named team and a
    // CfgValidationHolder result.
    @WebMethod(operationName = "InsertTeam", action = "#InsertTeam")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "InsertTeam", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.InsertTeam")
    @ResponseWrapper(localName = "InsertTeam_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.InsertTeamResponse")
    public CfgValidationHolder insertTeam(
        @WebParam(name = "team", targetNamespace = "urn:WFMConfigService800")
        CfgTeam team,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService800")
        boolean ignoreWarnings
    );

    // Updates a team, with checkTimestamp and ignoreWarnings in the fixed Update order. Both flags
    // are passed through to the service unchanged.
    @WebMethod(operationName = "UpdateTeam", action = "#UpdateTeam")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "UpdateTeam", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.UpdateTeam")
    @ResponseWrapper(localName = "UpdateTeam_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.UpdateTeamResponse")
    public CfgValidationHolder updateTeam(
        @WebParam(name = "team", targetNamespace = "urn:WFMConfigService800")
        CfgTeam team,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService800")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService800")
        boolean ignoreWarnings
    );

    // Validates a team without writing it. The result type matches insertTeam and updateTeam, so
    // one handler can process all three.
    @WebMethod(operationName = "ValidateTeam", action = "#ValidateTeam")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "ValidateTeam", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.ValidateTeam")
    @ResponseWrapper(localName = "ValidateTeam_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.ValidateTeamResponse")
    public CfgValidationHolder validateTeam(
        @WebParam(name = "team", targetNamespace = "urn:WFMConfigService800")
        CfgTeam team
    );

    // Queries teams by a CfgTeamFilter narrowed further by a CfgAgentFilter, so the same agent
    // filter type used for agents also selects teams here. A CfgSortMode and a CfgTeamDetails
    // follow, and the result is a CfgTeamHolder in one response.
    @WebMethod(operationName = "GetTeam", action = "#GetTeam")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "GetTeam", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.GetTeam")
    @ResponseWrapper(localName = "GetTeam_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.GetTeamResponse")
    public CfgTeamHolder getTeam(
        @WebParam(name = "teamFilter", targetNamespace = "urn:WFMConfigService800")
        CfgTeamFilter teamFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService800")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService800")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService800")
        CfgTeamDetails details
    );

    // Opens a team snapshot from the same two filters and sort mode as getTeam. Like every Open
    // operation it omits the details object, which is supplied per fetch instead.
    @WebMethod(operationName = "OpenTeamSnapshot", action = "#OpenTeamSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "OpenTeamSnapshot", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.OpenTeamSnapshot")
    @ResponseWrapper(localName = "OpenTeamSnapshot_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.OpenTeamSnapshotResponse")
    public CfgSnapshot openTeamSnapshot(
        @WebParam(name = "teamFilter", targetNamespace = "urn:WFMConfigService800")
        CfgTeamFilter teamFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService800")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService800")
        CfgSortMode sortMode
    );

    // Fetches the index range firstIndex to lastIndex of a team snapshot with the chosen
    // CfgTeamDetails. The range is sent as given, for example 0 and 99, and the service decides
    // how it maps onto the snapshot.
    @WebMethod(operationName = "FetchTeamFromSnapshot", action = "#FetchTeamFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "FetchTeamFromSnapshot", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.FetchTeamFromSnapshot")
    @ResponseWrapper(localName = "FetchTeamFromSnapshot_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.FetchTeamFromSnapshotResponse")
    public CfgTeamHolder fetchTeamFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService800")
        java.lang.String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService800")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService800")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService800")
        CfgTeamDetails details
    );

    // Writes a new contract following the Insert pattern and returns a CfgValidationHolder.
    @WebMethod(operationName = "InsertContract", action = "#InsertContract")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "InsertContract", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.InsertContract")
    @ResponseWrapper(localName = "InsertContract_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.InsertContractResponse")
    public CfgValidationHolder insertContract(
        @WebParam(name = "contract", targetNamespace = "urn:WFMConfigService800")
        CfgContract contract,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService800")
        boolean ignoreWarnings
    );

    // Updates a contract; the checkTimestamp and ignoreWarnings booleans follow the entity in the
    // same order as every other Update operation.
    @WebMethod(operationName = "UpdateContract", action = "#UpdateContract")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "UpdateContract", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.UpdateContract")
    @ResponseWrapper(localName = "UpdateContract_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.UpdateContractResponse")
    public CfgValidationHolder updateContract(
        @WebParam(name = "contract", targetNamespace = "urn:WFMConfigService800")
        CfgContract contract,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService800")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService800")
        boolean ignoreWarnings
    );

    // Validates a contract alone, with no flags, returning a CfgValidationHolder.
    @WebMethod(operationName = "ValidateContract", action = "#ValidateContract")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "ValidateContract", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.ValidateContract")
    @ResponseWrapper(localName = "ValidateContract_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.ValidateContractResponse")
    public CfgValidationHolder validateContract(
        @WebParam(name = "contract", targetNamespace = "urn:WFMConfigService800")
        CfgContract contract
    );

    // Queries contracts by a CfgContractFilter plus a CfgAgentFilter, then a sort mode and a
    // CfgContractDetails, and returns a CfgContractHolder. The pairing mirrors getTeam: an
    // entity-specific filter first, then the shared agent filter.
    @WebMethod(operationName = "GetContract", action = "#GetContract")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "GetContract", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.GetContract")
    @ResponseWrapper(localName = "GetContract_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.GetContractResponse")
    public CfgContractHolder getContract(
        @WebParam(name = "contractFilter", targetNamespace = "urn:WFMConfigService800")
        CfgContractFilter contractFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService800")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService800")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService800")
        CfgContractDetails details
    );

    // Opens a contract snapshot from the same filters and sort mode as getContract, without a
    // details object, and returns a CfgSnapshot.
    @WebMethod(operationName = "OpenContractSnapshot", action = "#OpenContractSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "OpenContractSnapshot", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.OpenContractSnapshot")
    @ResponseWrapper(localName = "OpenContractSnapshot_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.OpenContractSnapshotResponse")
    public CfgSnapshot openContractSnapshot(
        @WebParam(name = "contractFilter", targetNamespace = "urn:WFMConfigService800")
        CfgContractFilter contractFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService800")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService800")
        CfgSortMode sortMode
    );

    // Fetches a range of a contract snapshot by string ID and int bounds, returning a
    // CfgContractHolder shaped like the getContract result.
    @WebMethod(operationName = "FetchContractFromSnapshot", action = "#FetchContractFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "FetchContractFromSnapshot", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.FetchContractFromSnapshot")
    @ResponseWrapper(localName = "FetchContractFromSnapshot_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.FetchContractFromSnapshotResponse")
    public CfgContractHolder fetchContractFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService800")
        java.lang.String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService800")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService800")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService800")
        CfgContractDetails details
    );

    // Writes a new profile following the Insert pattern, with the request element named profile.
    @WebMethod(operationName = "InsertProfile", action = "#InsertProfile")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "InsertProfile", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.InsertProfile")
    @ResponseWrapper(localName = "InsertProfile_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.InsertProfileResponse")
    public CfgValidationHolder insertProfile(
        @WebParam(name = "profile", targetNamespace = "urn:WFMConfigService800")
        CfgProfile profile,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService800")
        boolean ignoreWarnings
    );

    // Updates a profile with the usual checkTimestamp and ignoreWarnings flags, sent unchanged.
    @WebMethod(operationName = "UpdateProfile", action = "#UpdateProfile")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "UpdateProfile", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.UpdateProfile")
    @ResponseWrapper(localName = "UpdateProfile_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.UpdateProfileResponse")
    public CfgValidationHolder updateProfile(
        @WebParam(name = "profile", targetNamespace = "urn:WFMConfigService800")
        CfgProfile profile,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService800")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService800")
        boolean ignoreWarnings
    );

    // Validates a profile without writing it, returning a CfgValidationHolder.
    @WebMethod(operationName = "ValidateProfile", action = "#ValidateProfile")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "ValidateProfile", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.ValidateProfile")
    @ResponseWrapper(localName = "ValidateProfile_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.ValidateProfileResponse")
    public CfgValidationHolder validateProfile(
        @WebParam(name = "profile", targetNamespace = "urn:WFMConfigService800")
        CfgProfile profile
    );

    // Queries profiles by a CfgProfileFilter and a CfgActivityFilter, the same secondary filter
    // type that getAgent uses. A sort mode and a CfgProfileDetails follow, and the result is a
    // CfgProfileHolder.
    @WebMethod(operationName = "GetProfile", action = "#GetProfile")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "GetProfile", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.GetProfile")
    @ResponseWrapper(localName = "GetProfile_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.GetProfileResponse")
    public CfgProfileHolder getProfile(
        @WebParam(name = "profileFilter", targetNamespace = "urn:WFMConfigService800")
        CfgProfileFilter profileFilter,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMConfigService800")
        CfgActivityFilter activityFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService800")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService800")
        CfgProfileDetails details
    );

    // Opens a profile snapshot from the profile filter, activity filter and sort mode. Details are
    // supplied later, on each fetch.
    @WebMethod(operationName = "OpenProfileSnapshot", action = "#OpenProfileSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "OpenProfileSnapshot", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.OpenProfileSnapshot")
    @ResponseWrapper(localName = "OpenProfileSnapshot_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.OpenProfileSnapshotResponse")
    public CfgSnapshot openProfileSnapshot(
        @WebParam(name = "profileFilter", targetNamespace = "urn:WFMConfigService800")
        CfgProfileFilter profileFilter,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMConfigService800")
        CfgActivityFilter activityFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService800")
        CfgSortMode sortMode
    );

    // Fetches a range of a profile snapshot with a CfgProfileDetails, returning the same holder
    // type as getProfile.
    @WebMethod(operationName = "FetchProfileFromSnapshot", action = "#FetchProfileFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "FetchProfileFromSnapshot", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.FetchProfileFromSnapshot")
    @ResponseWrapper(localName = "FetchProfileFromSnapshot_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.FetchProfileFromSnapshotResponse")
    public CfgProfileHolder fetchProfileFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService800")
        java.lang.String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService800")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService800")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService800")
        CfgProfileDetails details
    );

    // Writes a new activity following the Insert pattern and returns a CfgValidationHolder.
    @WebMethod(operationName = "InsertActivity", action = "#InsertActivity")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "InsertActivity", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.InsertActivity")
    @ResponseWrapper(localName = "InsertActivity_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.InsertActivityResponse")
    public CfgValidationHolder insertActivity(
        @WebParam(name = "activity", targetNamespace = "urn:WFMConfigService800")
        CfgActivity activity,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService800")
        boolean ignoreWarnings
    );

    // Updates an activity, with checkTimestamp before ignoreWarnings as in every Update operation.
    @WebMethod(operationName = "UpdateActivity", action = "#UpdateActivity")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "UpdateActivity", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.UpdateActivity")
    @ResponseWrapper(localName = "UpdateActivity_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.UpdateActivityResponse")
    public CfgValidationHolder updateActivity(
        @WebParam(name = "activity", targetNamespace = "urn:WFMConfigService800")
        CfgActivity activity,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService800")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService800")
        boolean ignoreWarnings
    );

    // Validates an activity alone and returns the shared CfgValidationHolder type.
    @WebMethod(operationName = "ValidateActivity", action = "#ValidateActivity")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "ValidateActivity", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.ValidateActivity")
    @ResponseWrapper(localName = "ValidateActivity_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.ValidateActivityResponse")
    public CfgValidationHolder validateActivity(
        @WebParam(name = "activity", targetNamespace = "urn:WFMConfigService800")
        CfgActivity activity
    );

    // Queries activities with three filters: a CfgActivityFilter, a CfgAgentFilter and a
    // CfgProfileFilter, followed by a sort mode and a CfgActivityDetails. This is the widest
    // filter set among the Get operations and is matched only by getVirtualActivity. Each filter
    // is a separate wire element, and how they combine is decided by the service.
    @WebMethod(operationName = "GetActivity", action = "#GetActivity")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "GetActivity", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.GetActivity")
    @ResponseWrapper(localName = "GetActivity_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.GetActivityResponse")
    public CfgActivityHolder getActivity(
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMConfigService800")
        CfgActivityFilter activityFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService800")
        CfgAgentFilter agentFilter,
        @WebParam(name = "profileFilter", targetNamespace = "urn:WFMConfigService800")
        CfgProfileFilter profileFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService800")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService800")
        CfgActivityDetails details
    );

    // Opens an activity snapshot from the same three filters and sort mode as getActivity, without
    // details, and returns a CfgSnapshot.
    @WebMethod(operationName = "OpenActivitySnapshot", action = "#OpenActivitySnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "OpenActivitySnapshot", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.OpenActivitySnapshot")
    @ResponseWrapper(localName = "OpenActivitySnapshot_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.OpenActivitySnapshotResponse")
    public CfgSnapshot openActivitySnapshot(
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMConfigService800")
        CfgActivityFilter activityFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService800")
        CfgAgentFilter agentFilter,
        @WebParam(name = "profileFilter", targetNamespace = "urn:WFMConfigService800")
        CfgProfileFilter profileFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService800")
        CfgSortMode sortMode
    );

    // Fetches a range of an activity snapshot with a CfgActivityDetails, returning a
    // CfgActivityHolder like getActivity.
    @WebMethod(operationName = "FetchActivityFromSnapshot", action = "#FetchActivityFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "FetchActivityFromSnapshot", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.FetchActivityFromSnapshot")
    @ResponseWrapper(localName = "FetchActivityFromSnapshot_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.FetchActivityFromSnapshotResponse")
    public CfgActivityHolder fetchActivityFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService800")
        java.lang.String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService800")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService800")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService800")
        CfgActivityDetails details
    );

    // Writes a new activity set following the Insert pattern, with the element named activitySet.
    @WebMethod(operationName = "InsertActivitySet", action = "#InsertActivitySet")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "InsertActivitySet", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.InsertActivitySet")
    @ResponseWrapper(localName = "InsertActivitySet_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.InsertActivitySetResponse")
    public CfgValidationHolder insertActivitySet(
        @WebParam(name = "activitySet", targetNamespace = "urn:WFMConfigService800")
        CfgActivitySet activitySet,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService800")
        boolean ignoreWarnings
    );

    // Updates an activity set; the two trailing booleans are checkTimestamp and then
    // ignoreWarnings.
    @WebMethod(operationName = "UpdateActivitySet", action = "#UpdateActivitySet")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "UpdateActivitySet", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.UpdateActivitySet")
    @ResponseWrapper(localName = "UpdateActivitySet_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.UpdateActivitySetResponse")
    public CfgValidationHolder updateActivitySet(
        @WebParam(name = "activitySet", targetNamespace = "urn:WFMConfigService800")
        CfgActivitySet activitySet,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService800")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService800")
        boolean ignoreWarnings
    );

    // Validates an activity set alone, returning a CfgValidationHolder.
    @WebMethod(operationName = "ValidateActivitySet", action = "#ValidateActivitySet")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "ValidateActivitySet", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.ValidateActivitySet")
    @ResponseWrapper(localName = "ValidateActivitySet_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.ValidateActivitySetResponse")
    public CfgValidationHolder validateActivitySet(
        @WebParam(name = "activitySet", targetNamespace = "urn:WFMConfigService800")
        CfgActivitySet activitySet
    );

    // Queries activity sets by a CfgActivitySetFilter alone, plus a sort mode and a
    // CfgActivitySetDetails, and returns a CfgActivitySetHolder. There is no secondary filter and
    // no snapshot pair, so every match arrives in this one response.
    @WebMethod(operationName = "GetActivitySet", action = "#GetActivitySet")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "GetActivitySet", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.GetActivitySet")
    @ResponseWrapper(localName = "GetActivitySet_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.GetActivitySetResponse")
    public CfgActivitySetHolder getActivitySet(
        @WebParam(name = "activitySetFilter", targetNamespace = "urn:WFMConfigService800")
        CfgActivitySetFilter activitySetFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService800")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService800")
        CfgActivitySetDetails details
    );

    // Writes a new virtual activity following the Insert pattern, with the element named
    // virtualActivity.
    @WebMethod(operationName = "InsertVirtualActivity", action = "#InsertVirtualActivity")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "InsertVirtualActivity", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.InsertVirtualActivity")
    @ResponseWrapper(localName = "InsertVirtualActivity_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.InsertVirtualActivityResponse")
    public CfgValidationHolder insertVirtualActivity(
        @WebParam(name = "virtualActivity", targetNamespace = "urn:WFMConfigService800")
        CfgVirtualActivity virtualActivity,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService800")
        boolean ignoreWarnings
    );

    // Updates a virtual activity with the standard Update flags in the standard order.
    @WebMethod(operationName = "UpdateVirtualActivity", action = "#UpdateVirtualActivity")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "UpdateVirtualActivity", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.UpdateVirtualActivity")
    @ResponseWrapper(localName = "UpdateVirtualActivity_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.UpdateVirtualActivityResponse")
    public CfgValidationHolder updateVirtualActivity(
        @WebParam(name = "virtualActivity", targetNamespace = "urn:WFMConfigService800")
        CfgVirtualActivity virtualActivity,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService800")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService800")
        boolean ignoreWarnings
    );

    // Validates a virtual activity without writing it, returning a CfgValidationHolder.
    @WebMethod(operationName = "ValidateVirtualActivity", action = "#ValidateVirtualActivity")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "ValidateVirtualActivity", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.ValidateVirtualActivity")
    @ResponseWrapper(localName = "ValidateVirtualActivity_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.ValidateVirtualActivityResponse")
    public CfgValidationHolder validateVirtualActivity(
        @WebParam(name = "virtualActivity", targetNamespace = "urn:WFMConfigService800")
        CfgVirtualActivity virtualActivity
    );

    // Queries virtual activities with the same three-filter shape as getActivity: an entity
    // filter, a CfgAgentFilter and a CfgProfileFilter, followed by a sort mode and a
    // CfgVirtualActivityDetails. The result is a CfgVirtualActivityHolder in one response, since
    // virtual activities have no snapshot operations here.
    @WebMethod(operationName = "GetVirtualActivity", action = "#GetVirtualActivity")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "GetVirtualActivity", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.GetVirtualActivity")
    @ResponseWrapper(localName = "GetVirtualActivity_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.GetVirtualActivityResponse")
    public CfgVirtualActivityHolder getVirtualActivity(
        @WebParam(name = "virtualActivityFilter", targetNamespace = "urn:WFMConfigService800")
        CfgVirtualActivityFilter virtualActivityFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService800")
        CfgAgentFilter agentFilter,
        @WebParam(name = "profileFilter", targetNamespace = "urn:WFMConfigService800")
        CfgProfileFilter profileFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService800")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService800")
        CfgVirtualActivityDetails details
    );

    // Writes a new shift following the Insert pattern and returns a CfgValidationHolder.
    @WebMethod(operationName = "InsertShift", action = "#InsertShift")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "InsertShift", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.InsertShift")
    @ResponseWrapper(localName = "InsertShift_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.InsertShiftResponse")
    public CfgValidationHolder insertShift(
        @WebParam(name = "shift", targetNamespace = "urn:WFMConfigService800")
        CfgShift shift,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService800")
        boolean ignoreWarnings
    );

    // Updates a shift; as in every Update operation, checkTimestamp precedes ignoreWarnings.
    @WebMethod(operationName = "UpdateShift", action = "#UpdateShift")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "UpdateShift", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.UpdateShift")
    @ResponseWrapper(localName = "UpdateShift_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.UpdateShiftResponse")
    public CfgValidationHolder updateShift(
        @WebParam(name = "shift", targetNamespace = "urn:WFMConfigService800")
        CfgShift shift,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService800")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService800")
        boolean ignoreWarnings
    );

    // Validates a shift alone and returns a CfgValidationHolder.
    @WebMethod(operationName = "ValidateShift", action = "#ValidateShift")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "ValidateShift", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.ValidateShift")
    @ResponseWrapper(localName = "ValidateShift_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.ValidateShiftResponse")
    public CfgValidationHolder validateShift(
        @WebParam(name = "shift", targetNamespace = "urn:WFMConfigService800")
        CfgShift shift
    );

    // Queries shifts by a CfgShiftFilter plus a CfgAgentFilter, then a sort mode and a
    // CfgShiftDetails, returning a CfgShiftHolder.
    @WebMethod(operationName = "GetShift", action = "#GetShift")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "GetShift", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.GetShift")
    @ResponseWrapper(localName = "GetShift_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.GetShiftResponse")
    public CfgShiftHolder getShift(
        @WebParam(name = "shiftFilter", targetNamespace = "urn:WFMConfigService800")
        CfgShiftFilter shiftFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService800")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService800")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService800")
        CfgShiftDetails details
    );

    // Opens a shift snapshot from the shift filter, agent filter and sort mode, and returns a
    // CfgSnapshot. The details object is left for the fetch.
    @WebMethod(operationName = "OpenShiftSnapshot", action = "#OpenShiftSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "OpenShiftSnapshot", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.OpenShiftSnapshot")
    @ResponseWrapper(localName = "OpenShiftSnapshot_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.OpenShiftSnapshotResponse")
    public CfgSnapshot openShiftSnapshot(
        @WebParam(name = "shiftFilter", targetNamespace = "urn:WFMConfigService800")
        CfgShiftFilter shiftFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService800")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService800")
        CfgSortMode sortMode
    );

    // Fetches a range of a shift snapshot by string ID, firstIndex and lastIndex with a
    // CfgShiftDetails. The response has the same holder type as getShift.
    @WebMethod(operationName = "FetchShiftFromSnapshot", action = "#FetchShiftFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "FetchShiftFromSnapshot", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.FetchShiftFromSnapshot")
    @ResponseWrapper(localName = "FetchShiftFromSnapshot_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.FetchShiftFromSnapshotResponse")
    public CfgShiftHolder fetchShiftFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService800")
        java.lang.String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService800")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService800")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService800")
        CfgShiftDetails details
    );

    // Writes a new meal following the Insert pattern, with the element named meal.
    @WebMethod(operationName = "InsertMeal", action = "#InsertMeal")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "InsertMeal", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.InsertMeal")
    @ResponseWrapper(localName = "InsertMeal_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.InsertMealResponse")
    public CfgValidationHolder insertMeal(
        @WebParam(name = "meal", targetNamespace = "urn:WFMConfigService800")
        CfgMeal meal,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService800")
        boolean ignoreWarnings
    );

    // Updates a meal with the standard checkTimestamp and ignoreWarnings flags.
    @WebMethod(operationName = "UpdateMeal", action = "#UpdateMeal")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "UpdateMeal", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.UpdateMeal")
    @ResponseWrapper(localName = "UpdateMeal_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.UpdateMealResponse")
    public CfgValidationHolder updateMeal(
        @WebParam(name = "meal", targetNamespace = "urn:WFMConfigService800")
        CfgMeal meal,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService800")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService800")
        boolean ignoreWarnings
    );

    // Validates a meal alone, returning a CfgValidationHolder.
    @WebMethod(operationName = "ValidateMeal", action = "#ValidateMeal")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "ValidateMeal", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.ValidateMeal")
    @ResponseWrapper(localName = "ValidateMeal_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.ValidateMealResponse")
    public CfgValidationHolder validateMeal(
        @WebParam(name = "meal", targetNamespace = "urn:WFMConfigService800")
        CfgMeal meal
    );

    // Queries meals by a CfgMealFilter only, plus a sort mode and a CfgMealDetails, and returns a
    // CfgMealHolder in a single response.
    @WebMethod(operationName = "GetMeal", action = "#GetMeal")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "GetMeal", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.GetMeal")
    @ResponseWrapper(localName = "GetMeal_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.GetMealResponse")
    public CfgMealHolder getMeal(
        @WebParam(name = "mealFilter", targetNamespace = "urn:WFMConfigService800")
        CfgMealFilter mealFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService800")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService800")
        CfgMealDetails details
    );

    // Writes a new break. The Java parameter is breakItem because break is a reserved word in
    // Java, while the WebParam name keeps the wire element as Break with a capital B. Only the
    // annotation value has to match the schema.
    @WebMethod(operationName = "InsertBreak", action = "#InsertBreak")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "InsertBreak", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.InsertBreak")
    @ResponseWrapper(localName = "InsertBreak_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.InsertBreakResponse")
    public CfgValidationHolder insertBreak(
        @WebParam(name = "Break", targetNamespace = "urn:WFMConfigService800")
        CfgBreak breakItem,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService800")
        boolean ignoreWarnings
    );

    // Updates a break. The wire element stays Break despite the Java name breakItem, and the flags
    // follow in the usual checkTimestamp then ignoreWarnings order.
    @WebMethod(operationName = "UpdateBreak", action = "#UpdateBreak")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "UpdateBreak", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.UpdateBreak")
    @ResponseWrapper(localName = "UpdateBreak_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.UpdateBreakResponse")
    public CfgValidationHolder updateBreak(
        @WebParam(name = "Break", targetNamespace = "urn:WFMConfigService800")
        CfgBreak breakItem,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService800")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService800")
        boolean ignoreWarnings
    );

    // Validates a break alone, sending it as the Break element and returning a
    // CfgValidationHolder.
    @WebMethod(operationName = "ValidateBreak", action = "#ValidateBreak")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "ValidateBreak", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.ValidateBreak")
    @ResponseWrapper(localName = "ValidateBreak_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.ValidateBreakResponse")
    public CfgValidationHolder validateBreak(
        @WebParam(name = "Break", targetNamespace = "urn:WFMConfigService800")
        CfgBreak breakItem
    );

    // Queries breaks by a CfgBreakFilter, a sort mode and a CfgBreakDetails, returning a
    // CfgBreakHolder in one response. Unlike the other break operations, the filter element here
    // is named breakFilter in lower camel case.
    @WebMethod(operationName = "GetBreak", action = "#GetBreak")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "GetBreak", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.GetBreak")
    @ResponseWrapper(localName = "GetBreak_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.GetBreakResponse")
    public CfgBreakHolder getBreak(
        @WebParam(name = "breakFilter", targetNamespace = "urn:WFMConfigService800")
        CfgBreakFilter breakFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService800")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService800")
        CfgBreakDetails details
    );

    // Writes a new task sequence following the Insert pattern, with the element named
    // taskSequence.
    @WebMethod(operationName = "InsertTaskSequence", action = "#InsertTaskSequence")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "InsertTaskSequence", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.InsertTaskSequence")
    @ResponseWrapper(localName = "InsertTaskSequence_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.InsertTaskSequenceResponse")
    public CfgValidationHolder insertTaskSequence(
        @WebParam(name = "taskSequence", targetNamespace = "urn:WFMConfigService800")
        CfgTaskSequence taskSequence,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService800")
        boolean ignoreWarnings
    );

    // Updates a task sequence with the standard Update flags.
    @WebMethod(operationName = "UpdateTaskSequence", action = "#UpdateTaskSequence")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "UpdateTaskSequence", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.UpdateTaskSequence")
    @ResponseWrapper(localName = "UpdateTaskSequence_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.UpdateTaskSequenceResponse")
    public CfgValidationHolder updateTaskSequence(
        @WebParam(name = "taskSequence", targetNamespace = "urn:WFMConfigService800")
        CfgTaskSequence taskSequence,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService800")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService800")
        boolean ignoreWarnings
    );

    // Validates a task sequence without writing it.
    @WebMethod(operationName = "ValidateTaskSequence", action = "#ValidateTaskSequence")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "ValidateTaskSequence", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.ValidateTaskSequence")
    @ResponseWrapper(localName = "ValidateTaskSequence_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.ValidateTaskSequenceResponse")
    public CfgValidationHolder validateTaskSequence(
        @WebParam(name = "taskSequence", targetNamespace = "urn:WFMConfigService800")
        CfgTaskSequence taskSequence
    );

    // Queries task sequences by their own filter, a sort mode and a CfgTaskSequenceDetails,
    // returning a CfgTaskSequenceHolder.
    @WebMethod(operationName = "GetTaskSequence", action = "#GetTaskSequence")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "GetTaskSequence", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.GetTaskSequence")
    @ResponseWrapper(localName = "GetTaskSequence_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.GetTaskSequenceResponse")
    public CfgTaskSequenceHolder getTaskSequence(
        @WebParam(name = "taskSequenceFilter", targetNamespace = "urn:WFMConfigService800")
        CfgTaskSequenceFilter taskSequenceFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService800")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService800")
        CfgTaskSequenceDetails details
    );

    // Writes a new exception type following the Insert pattern and returns a CfgValidationHolder.
    @WebMethod(operationName = "InsertExceptionType", action = "#InsertExceptionType")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "InsertExceptionType", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.InsertExceptionType")
    @ResponseWrapper(localName = "InsertExceptionType_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.InsertExceptionTypeResponse")
    public CfgValidationHolder insertExceptionType(
        @WebParam(name = "exceptionType", targetNamespace = "urn:WFMConfigService800")
        CfgExceptionType exceptionType,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService800")
        boolean ignoreWarnings
    );

    // Updates an exception type; the booleans follow the entity as checkTimestamp and then
    // ignoreWarnings.
    @WebMethod(operationName = "UpdateExceptionType", action = "#UpdateExceptionType")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "UpdateExceptionType", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.UpdateExceptionType")
    @ResponseWrapper(localName = "UpdateExceptionType_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.UpdateExceptionTypeResponse")
    public CfgValidationHolder updateExceptionType(
        @WebParam(name = "exceptionType", targetNamespace = "urn:WFMConfigService800")
        CfgExceptionType exceptionType,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService800")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService800")
        boolean ignoreWarnings
    );

    // Validates an exception type alone.
    @WebMethod(operationName = "ValidateExceptionType", action = "#ValidateExceptionType")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "ValidateExceptionType", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.ValidateExceptionType")
    @ResponseWrapper(localName = "ValidateExceptionType_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.ValidateExceptionTypeResponse")
    public CfgValidationHolder validateExceptionType(
        @WebParam(name = "exceptionType", targetNamespace = "urn:WFMConfigService800")
        CfgExceptionType exceptionType
    );

    // Queries exception types by a CfgExceptionTypeFilter and a CfgAgentFilter, then a sort mode
    // and a CfgExceptionTypeDetails, returning a CfgExceptionTypeHolder.
    @WebMethod(operationName = "GetExceptionType", action = "#GetExceptionType")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "GetExceptionType", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.GetExceptionType")
    @ResponseWrapper(localName = "GetExceptionType_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.GetExceptionTypeResponse")
    public CfgExceptionTypeHolder getExceptionType(
        @WebParam(name = "exceptionTypeFilter", targetNamespace = "urn:WFMConfigService800")
        CfgExceptionTypeFilter exceptionTypeFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService800")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService800")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService800")
        CfgExceptionTypeDetails details
    );

    // Writes a new time-off type following the Insert pattern, with the element named timeOffType.
    @WebMethod(operationName = "InsertTimeOffType", action = "#InsertTimeOffType")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "InsertTimeOffType", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.InsertTimeOffType")
    @ResponseWrapper(localName = "InsertTimeOffType_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.InsertTimeOffTypeResponse")
    public CfgValidationHolder insertTimeOffType(
        @WebParam(name = "timeOffType", targetNamespace = "urn:WFMConfigService800")
        CfgTimeOffType timeOffType,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService800")
        boolean ignoreWarnings
    );

    // Updates a time-off type with the standard flags, passed through unchanged.
    @WebMethod(operationName = "UpdateTimeOffType", action = "#UpdateTimeOffType")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "UpdateTimeOffType", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.UpdateTimeOffType")
    @ResponseWrapper(localName = "UpdateTimeOffType_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.UpdateTimeOffTypeResponse")
    public CfgValidationHolder updateTimeOffType(
        @WebParam(name = "timeOffType", targetNamespace = "urn:WFMConfigService800")
        CfgTimeOffType timeOffType,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService800")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService800")
        boolean ignoreWarnings
    );

    // Validates a time-off type alone, returning a CfgValidationHolder.
    @WebMethod(operationName = "ValidateTimeOffType", action = "#ValidateTimeOffType")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "ValidateTimeOffType", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.ValidateTimeOffType")
    @ResponseWrapper(localName = "ValidateTimeOffType_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.ValidateTimeOffTypeResponse")
    public CfgValidationHolder validateTimeOffType(
        @WebParam(name = "timeOffType", targetNamespace = "urn:WFMConfigService800")
        CfgTimeOffType timeOffType
    );

    // Queries time-off types by their own filter plus a CfgAgentFilter, a sort mode and a
    // CfgTimeOffTypeDetails, returning a CfgTimeOffTypeHolder.
    @WebMethod(operationName = "GetTimeOffType", action = "#GetTimeOffType")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "GetTimeOffType", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.GetTimeOffType")
    @ResponseWrapper(localName = "GetTimeOffType_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.GetTimeOffTypeResponse")
    public CfgTimeOffTypeHolder getTimeOffType(
        @WebParam(name = "timeOffTypeFilter", targetNamespace = "urn:WFMConfigService800")
        CfgTimeOffTypeFilter timeOffTypeFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService800")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService800")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService800")
        CfgTimeOffTypeDetails details
    );

    // Writes a new marked time entry following the Insert pattern.
    @WebMethod(operationName = "InsertMarkedTime", action = "#InsertMarkedTime")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "InsertMarkedTime", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.InsertMarkedTime")
    @ResponseWrapper(localName = "InsertMarkedTime_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.InsertMarkedTimeResponse")
    public CfgValidationHolder insertMarkedTime(
        @WebParam(name = "markedTime", targetNamespace = "urn:WFMConfigService800")
        CfgMarkedTime markedTime,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService800")
        boolean ignoreWarnings
    );

    // Updates a marked time entry; checkTimestamp comes first, then ignoreWarnings.
    @WebMethod(operationName = "UpdateMarkedTime", action = "#UpdateMarkedTime")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "UpdateMarkedTime", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.UpdateMarkedTime")
    @ResponseWrapper(localName = "UpdateMarkedTime_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.UpdateMarkedTimeResponse")
    public CfgValidationHolder updateMarkedTime(
        @WebParam(name = "markedTime", targetNamespace = "urn:WFMConfigService800")
        CfgMarkedTime markedTime,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService800")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService800")
        boolean ignoreWarnings
    );

    // Validates a marked time entry alone.
    @WebMethod(operationName = "ValidateMarkedTime", action = "#ValidateMarkedTime")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "ValidateMarkedTime", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.ValidateMarkedTime")
    @ResponseWrapper(localName = "ValidateMarkedTime_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.ValidateMarkedTimeResponse")
    public CfgValidationHolder validateMarkedTime(
        @WebParam(name = "markedTime", targetNamespace = "urn:WFMConfigService800")
        CfgMarkedTime markedTime
    );

    // Queries marked time entries by a CfgMarkedTimeFilter and a CfgAgentFilter, then a sort mode
    // and a CfgMarkedTimeDetails, returning a CfgMarkedTimeHolder.
    @WebMethod(operationName = "GetMarkedTime", action = "#GetMarkedTime")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "GetMarkedTime", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.GetMarkedTime")
    @ResponseWrapper(localName = "GetMarkedTime_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.GetMarkedTimeResponse")
    public CfgMarkedTimeHolder getMarkedTime(
        @WebParam(name = "markedTimeFilter", targetNamespace = "urn:WFMConfigService800")
        CfgMarkedTimeFilter markedTimeFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService800")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService800")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService800")
        CfgMarkedTimeDetails details
    );

    // Writes a new meeting following the Insert pattern, with the element named meeting.
    @WebMethod(operationName = "InsertMeeting", action = "#InsertMeeting")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "InsertMeeting", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.InsertMeeting")
    @ResponseWrapper(localName = "InsertMeeting_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.InsertMeetingResponse")
    public CfgValidationHolder insertMeeting(
        @WebParam(name = "meeting", targetNamespace = "urn:WFMConfigService800")
        CfgMeeting meeting,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService800")
        boolean ignoreWarnings
    );

    // Updates a meeting with the standard Update flags in the standard order.
    @WebMethod(operationName = "UpdateMeeting", action = "#UpdateMeeting")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "UpdateMeeting", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.UpdateMeeting")
    @ResponseWrapper(localName = "UpdateMeeting_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.UpdateMeetingResponse")
    public CfgValidationHolder updateMeeting(
        @WebParam(name = "meeting", targetNamespace = "urn:WFMConfigService800")
        CfgMeeting meeting,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService800")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService800")
        boolean ignoreWarnings
    );

    // Validates a meeting alone, returning a CfgValidationHolder.
    @WebMethod(operationName = "ValidateMeeting", action = "#ValidateMeeting")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "ValidateMeeting", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.ValidateMeeting")
    @ResponseWrapper(localName = "ValidateMeeting_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.ValidateMeetingResponse")
    public CfgValidationHolder validateMeeting(
        @WebParam(name = "meeting", targetNamespace = "urn:WFMConfigService800")
        CfgMeeting meeting
    );

    // Queries meetings by a CfgMeetingFilter and a CfgAgentFilter, then a sort mode and a
    // CfgMeetingDetails, returning a CfgMeetingHolder in one response.
    @WebMethod(operationName = "GetMeeting", action = "#GetMeeting")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "GetMeeting", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.GetMeeting")
    @ResponseWrapper(localName = "GetMeeting_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.GetMeetingResponse")
    public CfgMeetingHolder getMeeting(
        @WebParam(name = "meetingFilter", targetNamespace = "urn:WFMConfigService800")
        CfgMeetingFilter meetingFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService800")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService800")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService800")
        CfgMeetingDetails details
    );

    // Opens a meeting snapshot from the same two filters and sort mode as getMeeting, without
    // details.
    @WebMethod(operationName = "OpenMeetingSnapshot", action = "#OpenMeetingSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "OpenMeetingSnapshot", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.OpenMeetingSnapshot")
    @ResponseWrapper(localName = "OpenMeetingSnapshot_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.OpenMeetingSnapshotResponse")
    public CfgSnapshot openMeetingSnapshot(
        @WebParam(name = "meetingFilter", targetNamespace = "urn:WFMConfigService800")
        CfgMeetingFilter meetingFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService800")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService800")
        CfgSortMode sortMode
    );

    // Fetches a range of a meeting snapshot with a CfgMeetingDetails. Both index bounds are ints
    // sent as given, with no check here that firstIndex is not above lastIndex.
    @WebMethod(operationName = "FetchMeetingFromSnapshot", action = "#FetchMeetingFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "FetchMeetingFromSnapshot", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.FetchMeetingFromSnapshot")
    @ResponseWrapper(localName = "FetchMeetingFromSnapshot_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.FetchMeetingFromSnapshotResponse")
    public CfgMeetingHolder fetchMeetingFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService800")
        java.lang.String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService800")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService800")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService800")
        CfgMeetingDetails details
    );

    // Looks up agent states by an explicit list of IDs instead of a filter object, and returns a
    // bare List of CfgAgentState rather than a holder. The ResponseWrapper className uses the
    // GetAgentState_Response form with an underscore, unlike most operations, which use
    // ...Response. The className must name the wrapper class exactly, so copying the more common
    // pattern here would point JAX-WS at a different class.
    @WebMethod(operationName = "GetAgentState", action = "#GetAgentState")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "GetAgentState", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.GetAgentState")
    @ResponseWrapper(localName = "GetAgentState_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.GetAgentState_Response")
    public java.util.List<CfgAgentState> getAgentState(
        @WebParam(name = "agentStateIDArray", targetNamespace = "urn:WFMConfigService800")
        java.util.List<Integer> agentStateIDArray,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService800")
        CfgSortMode sortMode
    );

    // Same ID-list lookup as getAgentState, for fixed states. It returns a bare List of
    // CfgFixedState, and its ResponseWrapper class name also uses the underscore form
    // GetFixedState_Response.
    @WebMethod(operationName = "GetFixedState", action = "#GetFixedState")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "GetFixedState", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.GetFixedState")
    @ResponseWrapper(localName = "GetFixedState_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.GetFixedState_Response")
    public java.util.List<CfgFixedState> getFixedState(
        @WebParam(name = "fixedStateIDArray", targetNamespace = "urn:WFMConfigService800")
        java.util.List<Integer> fixedStateIDArray,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService800")
        CfgSortMode sortMode
    );

    // Writes a new state following the Insert pattern, with the element named state.
    @WebMethod(operationName = "InsertState", action = "#InsertState")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "InsertState", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.InsertState")
    @ResponseWrapper(localName = "InsertState_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.InsertStateResponse")
    public CfgValidationHolder insertState(
        @WebParam(name = "state", targetNamespace = "urn:WFMConfigService800")
        CfgState state,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService800")
        boolean ignoreWarnings
    );

    // Updates a state; the flags follow the entity in the fixed order checkTimestamp,
    // ignoreWarnings.
    @WebMethod(operationName = "UpdateState", action = "#UpdateState")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "UpdateState", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.UpdateState")
    @ResponseWrapper(localName = "UpdateState_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.UpdateStateResponse")
    public CfgValidationHolder updateState(
        @WebParam(name = "state", targetNamespace = "urn:WFMConfigService800")
        CfgState state,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService800")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService800")
        boolean ignoreWarnings
    );

    // Validates a state alone, returning a CfgValidationHolder.
    @WebMethod(operationName = "ValidateState", action = "#ValidateState")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "ValidateState", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.ValidateState")
    @ResponseWrapper(localName = "ValidateState_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.ValidateStateResponse")
    public CfgValidationHolder validateState(
        @WebParam(name = "state", targetNamespace = "urn:WFMConfigService800")
        CfgState state
    );

    // Queries states by a CfgStateFilter, a sort mode and a CfgStateDetails, and returns a
    // CfgStateHolder. This filter-based query is separate from the ID-list lookups getAgentState
    // and getFixedState, which return other types.
    @WebMethod(operationName = "GetState", action = "#GetState")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "GetState", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.GetState")
    @ResponseWrapper(localName = "GetState_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.GetStateResponse")
    public CfgStateHolder getState(
        @WebParam(name = "stateFilter", targetNamespace = "urn:WFMConfigService800")
        CfgStateFilter stateFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService800")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService800")
        CfgStateDetails details
    );

    // Writes a new state group following the Insert pattern.
    @WebMethod(operationName = "InsertStateGroup", action = "#InsertStateGroup")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "InsertStateGroup", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.InsertStateGroup")
    @ResponseWrapper(localName = "InsertStateGroup_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.InsertStateGroupResponse")
    public CfgValidationHolder insertStateGroup(
        @WebParam(name = "stateGroup", targetNamespace = "urn:WFMConfigService800")
        CfgStateGroup stateGroup,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService800")
        boolean ignoreWarnings
    );

    // Updates a state group with checkTimestamp and ignoreWarnings, both sent unchanged.
    @WebMethod(operationName = "UpdateStateGroup", action = "#UpdateStateGroup")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "UpdateStateGroup", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.UpdateStateGroup")
    @ResponseWrapper(localName = "UpdateStateGroup_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.UpdateStateGroupResponse")
    public CfgValidationHolder updateStateGroup(
        @WebParam(name = "stateGroup", targetNamespace = "urn:WFMConfigService800")
        CfgStateGroup stateGroup,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService800")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService800")
        boolean ignoreWarnings
    );

    // Validates a state group alone.
    @WebMethod(operationName = "ValidateStateGroup", action = "#ValidateStateGroup")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "ValidateStateGroup", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.ValidateStateGroup")
    @ResponseWrapper(localName = "ValidateStateGroup_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.ValidateStateGroupResponse")
    public CfgValidationHolder validateStateGroup(
        @WebParam(name = "stateGroup", targetNamespace = "urn:WFMConfigService800")
        CfgStateGroup stateGroup
    );

    // Queries state groups by a CfgStateGroupFilter, a sort mode and a CfgStateGroupDetails,
    // returning a CfgStateGroupHolder.
    @WebMethod(operationName = "GetStateGroup", action = "#GetStateGroup")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "GetStateGroup", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.GetStateGroup")
    @ResponseWrapper(localName = "GetStateGroup_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.GetStateGroupResponse")
    public CfgStateGroupHolder getStateGroup(
        @WebParam(name = "stateGroupFilter", targetNamespace = "urn:WFMConfigService800")
        CfgStateGroupFilter stateGroupFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService800")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService800")
        CfgStateGroupDetails details
    );

    // Writes a new skill following the Insert pattern, with the element named skill.
    @WebMethod(operationName = "InsertSkill", action = "#InsertSkill")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "InsertSkill", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.InsertSkill")
    @ResponseWrapper(localName = "InsertSkill_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.InsertSkillResponse")
    public CfgValidationHolder insertSkill(
        @WebParam(name = "skill", targetNamespace = "urn:WFMConfigService800")
        CfgSkill skill,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService800")
        boolean ignoreWarnings
    );

    // Updates a skill; the two booleans are checkTimestamp and then ignoreWarnings.
    @WebMethod(operationName = "UpdateSkill", action = "#UpdateSkill")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "UpdateSkill", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.UpdateSkill")
    @ResponseWrapper(localName = "UpdateSkill_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.UpdateSkillResponse")
    public CfgValidationHolder updateSkill(
        @WebParam(name = "skill", targetNamespace = "urn:WFMConfigService800")
        CfgSkill skill,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService800")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService800")
        boolean ignoreWarnings
    );

    // Validates a skill alone, returning a CfgValidationHolder.
    @WebMethod(operationName = "ValidateSkill", action = "#ValidateSkill")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "ValidateSkill", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.ValidateSkill")
    @ResponseWrapper(localName = "ValidateSkill_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.ValidateSkillResponse")
    public CfgValidationHolder validateSkill(
        @WebParam(name = "skill", targetNamespace = "urn:WFMConfigService800")
        CfgSkill skill
    );

    // Looks up skills by a list of IDs and a sort mode, and returns a bare List of CfgSkill. The
    // same CfgSkill type is used as the input of insertSkill and updateSkill, so a fetched skill
    // can be edited and sent back without conversion. There is no details argument, so the level
    // of detail cannot be chosen per call.
    @WebMethod(operationName = "GetSkill", action = "#GetSkill")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "GetSkill", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.GetSkill")
    @ResponseWrapper(localName = "GetSkill_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.GetSkillResponse")
    public java.util.List<CfgSkill> getSkill(
        @WebParam(name = "skillIDArray", targetNamespace = "urn:WFMConfigService800")
        java.util.List<Integer> skillIDArray,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService800")
        CfgSortMode sortMode
    );

    // Lists subsystems, taking only a CfgSortMode. No filter or ID list is given, so the request
    // selects nothing, and the result is a bare List of CfgSubsystem. Its ResponseWrapper uses the
    // underscore class name GetSubsystem_Response.
    @WebMethod(operationName = "GetSubsystem", action = "#GetSubsystem")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "GetSubsystem", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.GetSubsystem")
    @ResponseWrapper(localName = "GetSubsystem_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.GetSubsystem_Response")
    public java.util.List<CfgSubsystem> getSubsystem(
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService800")
        CfgSortMode sortMode
    );

    // Writes a new user following the Insert pattern and returns a CfgValidationHolder.
    @WebMethod(operationName = "InsertUser", action = "#InsertUser")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "InsertUser", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.InsertUser")
    @ResponseWrapper(localName = "InsertUser_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.InsertUserResponse")
    public CfgValidationHolder insertUser(
        @WebParam(name = "user", targetNamespace = "urn:WFMConfigService800")
        CfgUser user,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService800")
        boolean ignoreWarnings
    );

    // Updates a user with the standard checkTimestamp and ignoreWarnings flags.
    @WebMethod(operationName = "UpdateUser", action = "#UpdateUser")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "UpdateUser", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.UpdateUser")
    @ResponseWrapper(localName = "UpdateUser_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.UpdateUserResponse")
    public CfgValidationHolder updateUser(
        @WebParam(name = "user", targetNamespace = "urn:WFMConfigService800")
        CfgUser user,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService800")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService800")
        boolean ignoreWarnings
    );

    // Validates a user alone.
    @WebMethod(operationName = "ValidateUser", action = "#ValidateUser")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "ValidateUser", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.ValidateUser")
    @ResponseWrapper(localName = "ValidateUser_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.ValidateUserResponse")
    public CfgValidationHolder validateUser(
        @WebParam(name = "user", targetNamespace = "urn:WFMConfigService800")
        CfgUser user
    );

    // Looks up users by an ID list and controls the output with primitives rather than CfgSortMode
    // and details objects. These are an int sortMode with an ascending flag, an int infoType, and
    // four booleans that each request BU, site, team or subsystem information. Being primitives,
    // all eight values are always sent. Four adjacent booleans are easy to misorder: getUser(ids,
    // 0, true, 0, true, false, false, false) asks only for BU information.
    @WebMethod(operationName = "GetUser", action = "#GetUser")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "GetUser", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.GetUser")
    @ResponseWrapper(localName = "GetUser_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.GetUserResponse")
    public CfgUserHolder getUser(
        @WebParam(name = "userIDArray", targetNamespace = "urn:WFMConfigService800")
        java.util.List<Integer> userIDArray,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService800")
        int sortMode,
        @WebParam(name = "ascending", targetNamespace = "urn:WFMConfigService800")
        boolean ascending,
        @WebParam(name = "infoType", targetNamespace = "urn:WFMConfigService800")
        int infoType,
        @WebParam(name = "provideBUInfo", targetNamespace = "urn:WFMConfigService800")
        boolean provideBUInfo,
        @WebParam(name = "provideSiteInfo", targetNamespace = "urn:WFMConfigService800")
        boolean provideSiteInfo,
        @WebParam(name = "provideTeamInfo", targetNamespace = "urn:WFMConfigService800")
        boolean provideTeamInfo,
        @WebParam(name = "provideSubsystemInfo", targetNamespace = "urn:WFMConfigService800")
        boolean provideSubsystemInfo
    );

    // Writes a new timezone following the Insert pattern, with the element named timezone.
    @WebMethod(operationName = "InsertTimezone", action = "#InsertTimezone")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "InsertTimezone", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.InsertTimezone")
    @ResponseWrapper(localName = "InsertTimezone_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.InsertTimezoneResponse")
    public CfgValidationHolder insertTimezone(
        @WebParam(name = "timezone", targetNamespace = "urn:WFMConfigService800")
        CfgTimezone timezone,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService800")
        boolean ignoreWarnings
    );

    // Updates a timezone with the usual flags in the usual order.
    @WebMethod(operationName = "UpdateTimezone", action = "#UpdateTimezone")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "UpdateTimezone", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.UpdateTimezone")
    @ResponseWrapper(localName = "UpdateTimezone_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.UpdateTimezoneResponse")
    public CfgValidationHolder updateTimezone(
        @WebParam(name = "timezone", targetNamespace = "urn:WFMConfigService800")
        CfgTimezone timezone,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService800")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService800")
        boolean ignoreWarnings
    );

    // Validates a timezone alone, returning a CfgValidationHolder.
    @WebMethod(operationName = "ValidateTimezone", action = "#ValidateTimezone")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "ValidateTimezone", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.ValidateTimezone")
    @ResponseWrapper(localName = "ValidateTimezone_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.ValidateTimezoneResponse")
    public CfgValidationHolder validateTimezone(
        @WebParam(name = "timezone", targetNamespace = "urn:WFMConfigService800")
        CfgTimezone timezone
    );

    // Looks up timezones by ID list, using the primitive style of getUser: an int sortMode, an
    // ascending flag and an int infoType. The result is a CfgTimezoneHolder. The int codes are not
    // constrained by this interface.
    @WebMethod(operationName = "GetTimezone", action = "#GetTimezone")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "GetTimezone", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.GetTimezone")
    @ResponseWrapper(localName = "GetTimezone_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.GetTimezoneResponse")
    public CfgTimezoneHolder getTimezone(
        @WebParam(name = "timezoneIDArray", targetNamespace = "urn:WFMConfigService800")
        java.util.List<Integer> timezoneIDArray,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService800")
        int sortMode,
        @WebParam(name = "ascending", targetNamespace = "urn:WFMConfigService800")
        boolean ascending,
        @WebParam(name = "infoType", targetNamespace = "urn:WFMConfigService800")
        int infoType
    );

    // Converts a local time value between two timezones given by ID, and returns a double. Times
    // are plain doubles in and out; the interface does not define their unit or origin, and the
    // conversion is done entirely by the service. Argument order is source zone, time, then target
    // zone, and swapping the two int IDs still compiles.
    @WebMethod(operationName = "ConvertLocalTime", action = "#ConvertLocalTime")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "ConvertLocalTime", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.ConvertLocalTime")
    @ResponseWrapper(localName = "ConvertLocalTime_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.ConvertLocalTimeResponse")
    public double convertLocalTime(
        @WebParam(name = "timezoneID1", targetNamespace = "urn:WFMConfigService800")
        int timezoneID1,
        @WebParam(name = "localTime1", targetNamespace = "urn:WFMConfigService800")
        double localTime1,
        @WebParam(name = "timezoneID2", targetNamespace = "urn:WFMConfigService800")
        int timezoneID2
    );

    // Converts a local time in the given timezone to GMT and returns a double. Here the timezone
    // ID comes before the time, which is the opposite order to convertGMT2LocalTime.
    @WebMethod(operationName = "ConvertLocalTime2GMT", action = "#ConvertLocalTime2GMT")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "ConvertLocalTime2GMT", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.ConvertLocalTime2GMT")
    @ResponseWrapper(localName = "ConvertLocalTime2GMT_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.ConvertLocalTime2GMTResponse")
    public double convertLocalTime2GMT(
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMConfigService800")
        int timezoneID,
        @WebParam(name = "localTime", targetNamespace = "urn:WFMConfigService800")
        double localTime
    );

    // Converts a GMT time to local time in the given zone. The wire element is GMTTime in upper
    // case while the Java parameter is gmtTime; only the annotation value affects the XML.
    @WebMethod(operationName = "ConvertGMT2LocalTime", action = "#ConvertGMT2LocalTime")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "ConvertGMT2LocalTime", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.ConvertGMT2LocalTime")
    @ResponseWrapper(localName = "ConvertGMT2LocalTime_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.ConvertGMT2LocalTimeResponse")
    public double convertGMT2LocalTime(
        @WebParam(name = "GMTTime", targetNamespace = "urn:WFMConfigService800")
        double gmtTime,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMConfigService800")
        int timezoneID
    );

    // Sends a CfgTimezone to the service and returns nothing, because the method is void with no
    // WebResult. Any effect on later convert calls is decided by the service and is not expressed
    // in this interface.
    @WebMethod(operationName = "SetLocalTimezone", action = "#SetLocalTimezone")
    @RequestWrapper(localName = "SetLocalTimezone", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.SetLocalTimezone")
    @ResponseWrapper(localName = "SetLocalTimezone_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.SetLocalTimezoneResponse")
    public void setLocalTimezone(
        @WebParam(name = "timezone", targetNamespace = "urn:WFMConfigService800")
        CfgTimezone timezone
    );

    // Writes a new rotation following the Insert pattern, with the element named rotation.
    @WebMethod(operationName = "InsertRotation", action = "#InsertRotation")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "InsertRotation", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.InsertRotation")
    @ResponseWrapper(localName = "InsertRotation_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.InsertRotationResponse")
    public CfgValidationHolder insertRotation(
        @WebParam(name = "rotation", targetNamespace = "urn:WFMConfigService800")
        CfgRotation rotation,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService800")
        boolean ignoreWarnings
    );

    // Updates a rotation; checkTimestamp precedes ignoreWarnings as in every Update operation.
    @WebMethod(operationName = "UpdateRotation", action = "#UpdateRotation")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "UpdateRotation", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.UpdateRotation")
    @ResponseWrapper(localName = "UpdateRotation_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.UpdateRotationResponse")
    public CfgValidationHolder updateRotation(
        @WebParam(name = "rotation", targetNamespace = "urn:WFMConfigService800")
        CfgRotation rotation,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService800")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService800")
        boolean ignoreWarnings
    );

    // Validates a rotation alone, returning a CfgValidationHolder.
    @WebMethod(operationName = "ValidateRotation", action = "#ValidateRotation")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "ValidateRotation", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.ValidateRotation")
    @ResponseWrapper(localName = "ValidateRotation_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.ValidateRotationResponse")
    public CfgValidationHolder validateRotation(
        @WebParam(name = "rotation", targetNamespace = "urn:WFMConfigService800")
        CfgRotation rotation
    );

    // Queries rotations by a CfgRotationFilter and a CfgAgentFilter, then a sort mode and a
    // CfgRotationDetails, returning a CfgRotationHolder.
    @WebMethod(operationName = "GetRotation", action = "#GetRotation")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "GetRotation", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.GetRotation")
    @ResponseWrapper(localName = "GetRotation_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.GetRotationResponse")
    public CfgRotationHolder getRotation(
        @WebParam(name = "rotationFilter", targetNamespace = "urn:WFMConfigService800")
        CfgRotationFilter rotationFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService800")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService800")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService800")
        CfgRotationDetails details
    );

    // Opens a rotation snapshot from the rotation filter, agent filter and sort mode, and returns
    // a CfgSnapshot.
    @WebMethod(operationName = "OpenRotationSnapshot", action = "#OpenRotationSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "OpenRotationSnapshot", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.OpenRotationSnapshot")
    @ResponseWrapper(localName = "OpenRotationSnapshot_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.OpenRotationSnapshotResponse")
    public CfgSnapshot openRotationSnapshot(
        @WebParam(name = "rotationFilter", targetNamespace = "urn:WFMConfigService800")
        CfgRotationFilter rotationFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService800")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService800")
        CfgSortMode sortMode
    );

    // Fetches a range of a rotation snapshot with a CfgRotationDetails, returning the same holder
    // type as getRotation.
    @WebMethod(operationName = "FetchRotationFromSnapshot", action = "#FetchRotationFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "FetchRotationFromSnapshot", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.FetchRotationFromSnapshot")
    @ResponseWrapper(localName = "FetchRotationFromSnapshot_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.FetchRotationFromSnapshotResponse")
    public CfgRotationHolder fetchRotationFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService800")
        java.lang.String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService800")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService800")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService800")
        CfgRotationDetails details
    );

    // Takes no parameters, so the GetGlobalSettings request wrapper has no child elements. It
    // returns a single CfgGlobalSettings object.
    @WebMethod(operationName = "GetGlobalSettings", action = "#GetGlobalSettings")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "GetGlobalSettings", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.GetGlobalSettings")
    @ResponseWrapper(localName = "GetGlobalSettings_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.GetGlobalSettingsResponse")
    public CfgGlobalSettings getGlobalSettings();

    // Sends a whole CfgGlobalSettings and returns nothing. Unlike the Update operations, it has no
    // checkTimestamp or ignoreWarnings flag and no validation result, so a caller cannot see
    // conflicts or warnings through the return value.
    @WebMethod(operationName = "SetGlobalSettings", action = "#SetGlobalSettings")
    @RequestWrapper(localName = "SetGlobalSettings", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.SetGlobalSettings")
    @ResponseWrapper(localName = "SetGlobalSettings_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.SetGlobalSettingsResponse")
    public void setGlobalSettings(
        @WebParam(name = "settings", targetNamespace = "urn:WFMConfigService800")
        CfgGlobalSettings settings
    );

    // Writes a new accrual rule following the Insert pattern.
    @WebMethod(operationName = "InsertAccrualRule", action = "#InsertAccrualRule")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "InsertAccrualRule", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.InsertAccrualRule")
    @ResponseWrapper(localName = "InsertAccrualRule_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.InsertAccrualRuleResponse")
    public CfgValidationHolder insertAccrualRule(
        @WebParam(name = "accrualRule", targetNamespace = "urn:WFMConfigService800")
        CfgAccrualRule accrualRule,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService800")
        boolean ignoreWarnings
    );

    // Updates an accrual rule with the standard Update flags.
    @WebMethod(operationName = "UpdateAccrualRule", action = "#UpdateAccrualRule")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "UpdateAccrualRule", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.UpdateAccrualRule")
    @ResponseWrapper(localName = "UpdateAccrualRule_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.UpdateAccrualRuleResponse")
    public CfgValidationHolder updateAccrualRule(
        @WebParam(name = "accrualRule", targetNamespace = "urn:WFMConfigService800")
        CfgAccrualRule accrualRule,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService800")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService800")
        boolean ignoreWarnings
    );

    // Validates an accrual rule alone.
    @WebMethod(operationName = "ValidateAccrualRule", action = "#ValidateAccrualRule")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "ValidateAccrualRule", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.ValidateAccrualRule")
    @ResponseWrapper(localName = "ValidateAccrualRule_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.ValidateAccrualRuleResponse")
    public CfgValidationHolder validateAccrualRule(
        @WebParam(name = "accrualRule", targetNamespace = "urn:WFMConfigService800")
        CfgAccrualRule accrualRule
    );

    // Queries accrual rules by a CfgAccrualRuleFilter and a CfgAgentFilter, then a sort mode and a
    // CfgAccrualRuleDetails, returning a CfgAccrualRuleHolder.
    @WebMethod(operationName = "GetAccrualRule", action = "#GetAccrualRule")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "GetAccrualRule", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.GetAccrualRule")
    @ResponseWrapper(localName = "GetAccrualRule_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.GetAccrualRuleResponse")
    public CfgAccrualRuleHolder getAccrualRule(
        @WebParam(name = "accrualRuleFilter", targetNamespace = "urn:WFMConfigService800")
        CfgAccrualRuleFilter accrualRuleFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService800")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService800")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService800")
        CfgAccrualRuleDetails details
    );

    // Reads planning periods for one site between two dates, given as doubles, and returns a
    // CfgPlanningPeriodHolder. The interface does not check that startDate is not after endDate.
    @WebMethod(operationName = "GetPlanningPeriod", action = "#GetPlanningPeriod")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "GetPlanningPeriod", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.GetPlanningPeriod")
    @ResponseWrapper(localName = "GetPlanningPeriod_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.GetPlanningPeriodResponse")
    public CfgPlanningPeriodHolder getPlanningPeriod(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMConfigService800")
        int siteID,
        @WebParam(name = "startDate", targetNamespace = "urn:WFMConfigService800")
        double startDate,
        @WebParam(name = "endDate", targetNamespace = "urn:WFMConfigService800")
        double endDate
    );

    // Writes one notification parameter following the Insert pattern.
    @WebMethod(operationName = "InsertNotifyParam", action = "#InsertNotifyParam")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "InsertNotifyParam", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.InsertNotifyParam")
    @ResponseWrapper(localName = "InsertNotifyParam_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.InsertNotifyParamResponse")
    public CfgValidationHolder insertNotifyParam(
        @WebParam(name = "notifyParam", targetNamespace = "urn:WFMConfigService800")
        CfgNotifyParam notifyParam,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService800")
        boolean ignoreWarnings
    );

    // Batch form of insertNotifyParam. The whole list shares one ignoreWarnings flag and yields
    // one CfgValidationHolder rather than one per item.
    @WebMethod(operationName = "InsertNotifyParams", action = "#InsertNotifyParams")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "InsertNotifyParams", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.InsertNotifyParams")
    @ResponseWrapper(localName = "InsertNotifyParams_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.InsertNotifyParamsResponse")
    public CfgValidationHolder insertNotifyParams(
        @WebParam(name = "notifyParams", targetNamespace = "urn:WFMConfigService800")
        java.util.List<CfgNotifyParam> notifyParams,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService800")
        boolean ignoreWarnings
    );

    // Updates one notification parameter with the standard flags.
    @WebMethod(operationName = "UpdateNotifyParam", action = "#UpdateNotifyParam")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "UpdateNotifyParam", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.UpdateNotifyParam")
    @ResponseWrapper(localName = "UpdateNotifyParam_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.UpdateNotifyParamResponse")
    public CfgValidationHolder updateNotifyParam(
        @WebParam(name = "notifyParam", targetNamespace = "urn:WFMConfigService800")
        CfgNotifyParam notifyParam,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService800")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService800")
        boolean ignoreWarnings
    );

    // Batch form of updateNotifyParam. The single checkTimestamp and ignoreWarnings values apply
    // to every list entry, and the call returns one combined CfgValidationHolder.
    @WebMethod(operationName = "UpdateNotifyParams", action = "#UpdateNotifyParams")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "UpdateNotifyParams", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.UpdateNotifyParams")
    @ResponseWrapper(localName = "UpdateNotifyParams_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.UpdateNotifyParamsResponse")
    public CfgValidationHolder updateNotifyParams(
        @WebParam(name = "notifyParams", targetNamespace = "urn:WFMConfigService800")
        java.util.List<CfgNotifyParam> notifyParams,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService800")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService800")
        boolean ignoreWarnings
    );

    // Validates one notification parameter. There is no list form, so a batch has to be validated
    // item by item.
    @WebMethod(operationName = "ValidateNotifyParam", action = "#ValidateNotifyParam")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "ValidateNotifyParam", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.ValidateNotifyParam")
    @ResponseWrapper(localName = "ValidateNotifyParam_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.ValidateNotifyParamResponse")
    public CfgValidationHolder validateNotifyParam(
        @WebParam(name = "notifyParam", targetNamespace = "urn:WFMConfigService800")
        CfgNotifyParam notifyParam
    );

    // Returns notification parameters for one site as a bare List, selected by an ID list rather
    // than a filter object.
    @WebMethod(operationName = "GetNotifyParam", action = "#GetNotifyParam")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "GetNotifyParam", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.GetNotifyParam")
    @ResponseWrapper(localName = "GetNotifyParam_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.GetNotifyParamResponse")
    public java.util.List<CfgNotifyParam> getNotifyParam(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMConfigService800")
        int siteID,
        @WebParam(name = "notifyParamIDArray", targetNamespace = "urn:WFMConfigService800")
        java.util.List<Integer> notifyParamIDArray
    );

    // Same site-scoped lookup as getNotifyParam, but selected by subsystem group IDs instead of
    // parameter IDs. Its ResponseWrapper uses the underscore class name
    // GetNotifyParamBySubsystem_Response.
    @WebMethod(operationName = "GetNotifyParamBySubsystem", action = "#GetNotifyParamBySubsystem")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "GetNotifyParamBySubsystem", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.GetNotifyParamBySubsystem")
    @ResponseWrapper(localName = "GetNotifyParamBySubsystem_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.GetNotifyParamBySubsystem_Response")
    public java.util.List<CfgNotifyParam> getNotifyParamBySubsystem(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMConfigService800")
        int siteID,
        @WebParam(name = "subsystemGroupIDArray", targetNamespace = "urn:WFMConfigService800")
        java.util.List<Integer> subsystemGroupIDArray
    );

    // Takes no parameters and returns a single CfgColors object.
    @WebMethod(operationName = "GetColors", action = "#GetColors")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "GetColors", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.GetColors")
    @ResponseWrapper(localName = "GetColors_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.GetColorsResponse")
    public CfgColors getColors();

    // Sends a whole CfgColors and returns nothing, with no validation result or timestamp check,
    // mirroring setGlobalSettings.
    @WebMethod(operationName = "SetColors", action = "#SetColors")
    @RequestWrapper(localName = "SetColors", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.SetColors")
    @ResponseWrapper(localName = "SetColors_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.SetColorsResponse")
    public void setColors(
        @WebParam(name = "colors", targetNamespace = "urn:WFMConfigService800")
        CfgColors colors
    );

    // Writes a new report task following the Insert pattern. For report tasks, the
    // CfgValidationHolder returned by the write is the only validation result this interface
    // offers.
    @WebMethod(operationName = "InsertReportTask", action = "#InsertReportTask")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "InsertReportTask", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.InsertReportTask")
    @ResponseWrapper(localName = "InsertReportTask_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.InsertReportTaskResponse")
    public CfgValidationHolder insertReportTask(
        @WebParam(name = "reportTask", targetNamespace = "urn:WFMConfigService800")
        CfgReportTask reportTask,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService800")
        boolean ignoreWarnings
    );

    // Updates a report task with checkTimestamp and ignoreWarnings in the standard order.
    @WebMethod(operationName = "UpdateReportTask", action = "#UpdateReportTask")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "UpdateReportTask", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.UpdateReportTask")
    @ResponseWrapper(localName = "UpdateReportTask_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.UpdateReportTaskResponse")
    public CfgValidationHolder updateReportTask(
        @WebParam(name = "reportTask", targetNamespace = "urn:WFMConfigService800")
        CfgReportTask reportTask,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService800")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService800")
        boolean ignoreWarnings
    );

    // Queries report tasks. The filter element is named simply filter, not reportTaskFilter, so
    // wire names here break the pattern of the other Get operations. A sort mode and a
    // CfgReportTaskDetails follow, and the result is a CfgReportTaskHolder.
    @WebMethod(operationName = "GetReportTask", action = "#GetReportTask")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "GetReportTask", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.GetReportTask")
    @ResponseWrapper(localName = "GetReportTask_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.GetReportTaskResponse")
    public CfgReportTaskHolder getReportTask(
        @WebParam(name = "filter", targetNamespace = "urn:WFMConfigService800")
        CfgReportTaskFilter filter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService800")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService800")
        CfgReportTaskDetails details
    );

    // Opens a report task snapshot from the filter and sort mode only; there is no secondary
    // filter.
    @WebMethod(operationName = "OpenReportTaskSnapshot", action = "#OpenReportTaskSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "OpenReportTaskSnapshot", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.OpenReportTaskSnapshot")
    @ResponseWrapper(localName = "OpenReportTaskSnapshot_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.OpenReportTaskSnapshotResponse")
    public CfgSnapshot openReportTaskSnapshot(
        @WebParam(name = "filter", targetNamespace = "urn:WFMConfigService800")
        CfgReportTaskFilter filter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService800")
        CfgSortMode sortMode
    );

    // Fetches a range of a report task snapshot with a CfgReportTaskDetails, returning the same
    // holder type as getReportTask.
    @WebMethod(operationName = "FetchReportTaskFromSnapshot", action = "#FetchReportTaskFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "FetchReportTaskFromSnapshot", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.FetchReportTaskFromSnapshot")
    @ResponseWrapper(localName = "FetchReportTaskFromSnapshot_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.FetchReportTaskFromSnapshotResponse")
    public CfgReportTaskHolder fetchReportTaskFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService800")
        java.lang.String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService800")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService800")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService800")
        CfgReportTaskDetails details
    );

    // Writes a new report following the Insert pattern. As with report tasks, the returned
    // CfgValidationHolder is the only validation result offered.
    @WebMethod(operationName = "InsertReport", action = "#InsertReport")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "InsertReport", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.InsertReport")
    @ResponseWrapper(localName = "InsertReport_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.InsertReportResponse")
    public CfgValidationHolder insertReport(
        @WebParam(name = "report", targetNamespace = "urn:WFMConfigService800")
        CfgReport report,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService800")
        boolean ignoreWarnings
    );

    // Updates a report with the standard Update flags.
    @WebMethod(operationName = "UpdateReport", action = "#UpdateReport")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "UpdateReport", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.UpdateReport")
    @ResponseWrapper(localName = "UpdateReport_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.UpdateReportResponse")
    public CfgValidationHolder updateReport(
        @WebParam(name = "report", targetNamespace = "urn:WFMConfigService800")
        CfgReport report,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService800")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService800")
        boolean ignoreWarnings
    );

    // Queries reports with a filter element named simply filter, a sort mode and a
    // CfgReportDetails, returning a CfgReportHolder.
    @WebMethod(operationName = "GetReport", action = "#GetReport")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "GetReport", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.GetReport")
    @ResponseWrapper(localName = "GetReport_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.GetReportResponse")
    public CfgReportHolder getReport(
        @WebParam(name = "filter", targetNamespace = "urn:WFMConfigService800")
        CfgReportFilter filter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService800")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService800")
        CfgReportDetails details
    );

    // Opens a report snapshot from the filter and sort mode and returns a CfgSnapshot.
    @WebMethod(operationName = "OpenReportSnapshot", action = "#OpenReportSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "OpenReportSnapshot", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.OpenReportSnapshot")
    @ResponseWrapper(localName = "OpenReportSnapshot_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.OpenReportSnapshotResponse")
    public CfgSnapshot openReportSnapshot(
        @WebParam(name = "filter", targetNamespace = "urn:WFMConfigService800")
        CfgReportFilter filter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService800")
        CfgSortMode sortMode
    );

    // Fetches a range of a report snapshot by string ID and int bounds with a CfgReportDetails.
    @WebMethod(operationName = "FetchReportFromSnapshot", action = "#FetchReportFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "FetchReportFromSnapshot", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.FetchReportFromSnapshot")
    @ResponseWrapper(localName = "FetchReportFromSnapshot_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.FetchReportFromSnapshotResponse")
    public CfgReportHolder fetchReportFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService800")
        java.lang.String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService800")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService800")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService800")
        CfgReportDetails details
    );

    // Writes a new security role following the Insert pattern.
    @WebMethod(operationName = "InsertSecurityRole", action = "#InsertSecurityRole")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "InsertSecurityRole", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.InsertSecurityRole")
    @ResponseWrapper(localName = "InsertSecurityRole_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.InsertSecurityRoleResponse")
    public CfgValidationHolder insertSecurityRole(
        @WebParam(name = "securityRole", targetNamespace = "urn:WFMConfigService800")
        CfgSecurityRole securityRole,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService800")
        boolean ignoreWarnings
    );

    // Updates a security role; the booleans are checkTimestamp and then ignoreWarnings.
    @WebMethod(operationName = "UpdateSecurityRole", action = "#UpdateSecurityRole")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "UpdateSecurityRole", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.UpdateSecurityRole")
    @ResponseWrapper(localName = "UpdateSecurityRole_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.UpdateSecurityRoleResponse")
    public CfgValidationHolder updateSecurityRole(
        @WebParam(name = "securityRole", targetNamespace = "urn:WFMConfigService800")
        CfgSecurityRole securityRole,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService800")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService800")
        boolean ignoreWarnings
    );

    // Looks up security roles by a list of IDs sent under the element name wmSecurityRoleId, which
    // is singular despite carrying a list, plus a sort mode and a CfgSecurityRoleDetails. It
    // returns a CfgSecurityRoleHolder.
    @WebMethod(operationName = "GetSecurityRole", action = "#GetSecurityRole")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "GetSecurityRole", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.GetSecurityRole")
    @ResponseWrapper(localName = "GetSecurityRole_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.GetSecurityRoleResponse")
    public CfgSecurityRoleHolder getSecurityRole(
        @WebParam(name = "wmSecurityRoleId", targetNamespace = "urn:WFMConfigService800")
        java.util.List<Integer> wmSecurityRoleId,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService800")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService800")
        CfgSecurityRoleDetails details
    );

    // Starts an audit log query from a CfgAuditFilter and sort mode, and returns only a string,
    // not log entries. A CfgAuditLog is obtained separately through getAuditLogResults, which
    // takes a string requestID.
    @WebMethod(operationName = "GetAuditLogAsync", action = "#GetAuditLogAsync")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "GetAuditLogAsync", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.GetAuditLogAsync")
    @ResponseWrapper(localName = "GetAuditLogAsync_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.GetAuditLogAsyncResponse")
    public java.lang.String getAuditLogAsync(
        @WebParam(name = "auditFilter", targetNamespace = "urn:WFMConfigService800")
        CfgAuditFilter auditFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService800")
        CfgSortMode sortMode
    );

    // Returns a CfgAuditLog for a string requestID. The interface keeps no record of issued IDs,
    // so how unknown or already-read IDs are handled is decided by the service.
    @WebMethod(operationName = "GetAuditLogResults", action = "#GetAuditLogResults")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "GetAuditLogResults", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.GetAuditLogResults")
    @ResponseWrapper(localName = "GetAuditLogResults_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.GetAuditLogResultsResponse")
    public CfgAuditLog getAuditLogResults(
        @WebParam(name = "requestID", targetNamespace = "urn:WFMConfigService800")
        java.lang.String requestID
    );

    // Returns team history records for teams matching a CfgTeamFilter between two times given as
    // doubles, interpreted in the zone given by timezoneID. The result is a bare List, and the
    // response wrapper class uses the underscore form GetTeamHistory_Response.
    @WebMethod(operationName = "GetTeamHistory", action = "#GetTeamHistory")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "GetTeamHistory", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.GetTeamHistory")
    @ResponseWrapper(localName = "GetTeamHistory_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.GetTeamHistory_Response")
    public java.util.List<CfgTeamHistory> getTeamHistory(
        @WebParam(name = "teamFilter", targetNamespace = "urn:WFMConfigService800")
        CfgTeamFilter teamFilter,
        @WebParam(name = "startDateTime", targetNamespace = "urn:WFMConfigService800")
        double startDateTime,
        @WebParam(name = "endDateTime", targetNamespace = "urn:WFMConfigService800")
        double endDateTime,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMConfigService800")
        int timezoneID
    );

    // Agent-side counterpart of getTeamHistory. It is selected by a CfgAgentFilter with the same
    // double time window and timezoneID, and returns a bare List of CfgAgentTeamHistory. Its
    // response wrapper class also uses the underscore form.
    @WebMethod(operationName = "GetAgentTeamHistory", action = "#GetAgentTeamHistory")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "GetAgentTeamHistory", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.GetAgentTeamHistory")
    @ResponseWrapper(localName = "GetAgentTeamHistory_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.GetAgentTeamHistory_Response")
    public java.util.List<CfgAgentTeamHistory> getAgentTeamHistory(
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService800")
        CfgAgentFilter agentFilter,
        @WebParam(name = "startDateTime", targetNamespace = "urn:WFMConfigService800")
        double startDateTime,
        @WebParam(name = "endDateTime", targetNamespace = "urn:WFMConfigService800")
        double endDateTime,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMConfigService800")
        int timezoneID
    );

    // Writes a new carpool following the Insert pattern, with the element named carpool.
    @WebMethod(operationName = "InsertCarpool", action = "#InsertCarpool")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "InsertCarpool", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.InsertCarpool")
    @ResponseWrapper(localName = "InsertCarpool_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.InsertCarpoolResponse")
    public CfgValidationHolder insertCarpool(
        @WebParam(name = "carpool", targetNamespace = "urn:WFMConfigService800")
        CfgCarpool carpool,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService800")
        boolean ignoreWarnings
    );

    // Updates a carpool with the standard checkTimestamp and ignoreWarnings flags.
    @WebMethod(operationName = "UpdateCarpool", action = "#UpdateCarpool")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "UpdateCarpool", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.UpdateCarpool")
    @ResponseWrapper(localName = "UpdateCarpool_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.UpdateCarpoolResponse")
    public CfgValidationHolder updateCarpool(
        @WebParam(name = "carpool", targetNamespace = "urn:WFMConfigService800")
        CfgCarpool carpool,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService800")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService800")
        boolean ignoreWarnings
    );

    // Validates a carpool alone, returning a CfgValidationHolder.
    @WebMethod(operationName = "ValidateCarpool", action = "#ValidateCarpool")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "ValidateCarpool", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.ValidateCarpool")
    @ResponseWrapper(localName = "ValidateCarpool_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.ValidateCarpoolResponse")
    public CfgValidationHolder validateCarpool(
        @WebParam(name = "carpool", targetNamespace = "urn:WFMConfigService800")
        CfgCarpool carpool
    );

    // Queries carpools by a CfgCarpoolFilter and a CfgAgentFilter, then a sort mode and a
    // CfgCarpoolDetails, returning a CfgCarpoolHolder.
    @WebMethod(operationName = "GetCarpool", action = "#GetCarpool")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "GetCarpool", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.GetCarpool")
    @ResponseWrapper(localName = "GetCarpool_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.GetCarpoolResponse")
    public CfgCarpoolHolder getCarpool(
        @WebParam(name = "carpoolFilter", targetNamespace = "urn:WFMConfigService800")
        CfgCarpoolFilter carpoolFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService800")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService800")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService800")
        CfgCarpoolDetails details
    );

    // Opens a carpool snapshot from the same two filters and sort mode as getCarpool, without
    // details.
    @WebMethod(operationName = "OpenCarpoolSnapshot", action = "#OpenCarpoolSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "OpenCarpoolSnapshot", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.OpenCarpoolSnapshot")
    @ResponseWrapper(localName = "OpenCarpoolSnapshot_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.OpenCarpoolSnapshotResponse")
    public CfgSnapshot openCarpoolSnapshot(
        @WebParam(name = "carpoolFilter", targetNamespace = "urn:WFMConfigService800")
        CfgCarpoolFilter carpoolFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService800")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService800")
        CfgSortMode sortMode
    );

    // Fetches a range of a carpool snapshot with a CfgCarpoolDetails. The string ID and both int
    // bounds are passed unchanged, and the snapshot is released with closeSnapshot like every
    // other entity's snapshot.
    @WebMethod(operationName = "FetchCarpoolFromSnapshot", action = "#FetchCarpoolFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService800")
    @RequestWrapper(localName = "FetchCarpoolFromSnapshot", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.FetchCarpoolFromSnapshot")
    @ResponseWrapper(localName = "FetchCarpoolFromSnapshot_Response", targetNamespace = "urn:WFMConfigService800", className = "com.seldetia.wfm8.API.service.config800.FetchCarpoolFromSnapshotResponse")
    public CfgCarpoolHolder fetchCarpoolFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService800")
        java.lang.String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService800")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService800")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService800")
        CfgCarpoolDetails details
    );
}
