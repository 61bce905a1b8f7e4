/*
 * Declares the SOAP port of the urn:WFMRTAService850 service as document/literal wrapped
 * operations. Each method's parameters are marshalled as child elements of its request wrapper
 * class, and its result is read back from a wrapper whose element name ends in _Response. The
 * operations are a state listing by buID and site IDs, two snapshot-creating calls that return a
 * String, four calls that take a String qid, and a push of agent states. A WFMRTAService850
 * instance supplies the proxy that implements this interface.
 */
package com.seldetia.wfm8.API.service.RTA850;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "WFMRTAService850Soap", targetNamespace = "urn:WFMRTAService850")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface WFMRTAService850Soap {

    // The action string is sent as the SOAPAction of each request. The explicit response localName
    // with its _Response suffix is needed because the default wrapper name is the operation name
    // plus Response, which would not match the element the service returns.
    @WebMethod(operationName = "GetAllStates", action = "#GetAllStates")
    @WebResult(targetNamespace = "urn:WFMRTAService850")
    @RequestWrapper(localName = "GetAllStates", targetNamespace = "urn:WFMRTAService850", className = "com.seldetia.wfm8.API.service.RTA850.GetAllStates")
    @ResponseWrapper(localName = "GetAllStates_Response", targetNamespace = "urn:WFMRTAService850", className = "com.seldetia.wfm8.API.service.RTA850.GetAllStatesResponse")
    public AllStates getAllStates(
        @WebParam(name = "buID", targetNamespace = "urn:WFMRTAService850")
        int buID,
        @WebParam(name = "siteIDsArray", targetNamespace = "urn:WFMRTAService850")
        List<Integer> siteIDsArray);

    // Each @WebParam name becomes an element name inside the CreateSnapshot wrapper, so it must
    // stay in step with the matching field of that wrapper class. The useAll ints are sent beside
    // their lists as plain ints, and no client code relates a flag to an empty or null list.
    @WebMethod(operationName = "CreateSnapshot", action = "#CreateSnapshot")
    @WebResult(targetNamespace = "urn:WFMRTAService850")
    @RequestWrapper(localName = "CreateSnapshot", targetNamespace = "urn:WFMRTAService850", className = "com.seldetia.wfm8.API.service.RTA850.CreateSnapshot")
    @ResponseWrapper(localName = "CreateSnapshot_Response", targetNamespace = "urn:WFMRTAService850", className = "com.seldetia.wfm8.API.service.RTA850.CreateSnapshotResponse")
    public String createSnapshot(
        @WebParam(name = "buID", targetNamespace = "urn:WFMRTAService850")
        int buID,
        @WebParam(name = "siteIDsArray", targetNamespace = "urn:WFMRTAService850")
        List<Integer> siteIDsArray,
        @WebParam(name = "useAllStateGroups", targetNamespace = "urn:WFMRTAService850")
        int useAllStateGroups,
        @WebParam(name = "stateGroupIDs", targetNamespace = "urn:WFMRTAService850")
        List<Integer> stateGroupIDs,
        @WebParam(name = "useAllGenesysStates", targetNamespace = "urn:WFMRTAService850")
        int useAllGenesysStates,
        @WebParam(name = "genesysStateIDs", targetNamespace = "urn:WFMRTAService850")
        List<Integer> genesysStateIDs,
        @WebParam(name = "useAllAdherenceStates", targetNamespace = "urn:WFMRTAService850")
        int useAllAdherenceStates,
        @WebParam(name = "showAdherenceStatus", targetNamespace = "urn:WFMRTAService850")
        List<Integer> showAdherenceStatus,
        @WebParam(name = "useAllReasonCodes", targetNamespace = "urn:WFMRTAService850")
        int useAllReasonCodes,
        @WebParam(name = "reasonCodeArray", targetNamespace = "urn:WFMRTAService850")
        List<String> reasonCodeArray,
        @WebParam(name = "agentIDArray", targetNamespace = "urn:WFMRTAService850")
        List<ItemSiteID> agentIDArray,
        @WebParam(name = "teamIDArray", targetNamespace = "urn:WFMRTAService850")
        List<ItemSiteID> teamIDArray,
        @WebParam(name = "sortAscending", targetNamespace = "urn:WFMRTAService850")
        int sortAscending,
        @WebParam(name = "sortFieldIndex", targetNamespace = "urn:WFMRTAService850")
        int sortFieldIndex);

    // Takes the same buID, site list and sort ints as createSnapshot. The ten parameters that
    // createSnapshot places between siteIDsArray and sortAscending are replaced here by one
    // AgentFilter element.
    @WebMethod(operationName = "CreateSnapshotEx", action = "#CreateSnapshotEx")
    @WebResult(targetNamespace = "urn:WFMRTAService850")
    @RequestWrapper(localName = "CreateSnapshotEx", targetNamespace = "urn:WFMRTAService850", className = "com.seldetia.wfm8.API.service.RTA850.CreateSnapshotEx")
    @ResponseWrapper(localName = "CreateSnapshotEx_Response", targetNamespace = "urn:WFMRTAService850", className = "com.seldetia.wfm8.API.service.RTA850.CreateSnapshotExResponse")
    public String createSnapshotEx(
        @WebParam(name = "buID", targetNamespace = "urn:WFMRTAService850")
        int buID,
        @WebParam(name = "siteIDsArray", targetNamespace = "urn:WFMRTAService850")
        List<Integer> siteIDsArray,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMRTAService850")
        AgentFilter agentFilter,
        @WebParam(name = "sortAscending", targetNamespace = "urn:WFMRTAService850")
        int sortAscending,
        @WebParam(name = "sortFieldIndex", targetNamespace = "urn:WFMRTAService850")
        int sortFieldIndex);

    // This method is void and has no @WebResult, but it is not marked one-way. The call therefore
    // still waits for the CloseSnapshot_Response wrapper, and a SOAP fault surfaces as an
    // exception.
    @WebMethod(operationName = "CloseSnapshot", action = "#CloseSnapshot")
    @RequestWrapper(localName = "CloseSnapshot", targetNamespace = "urn:WFMRTAService850", className = "com.seldetia.wfm8.API.service.RTA850.CloseSnapshot")
    @ResponseWrapper(localName = "CloseSnapshot_Response", targetNamespace = "urn:WFMRTAService850", className = "com.seldetia.wfm8.API.service.RTA850.CloseSnapshotResponse")
    public void closeSnapshot(
        @WebParam(name = "qid", targetNamespace = "urn:WFMRTAService850")
        String qid);

    // Takes the same pair of ints that the create calls send as sortAscending and sortFieldIndex,
    // here applied to the snapshot named by qid.
    @WebMethod(operationName = "SortSnapshot", action = "#SortSnapshot")
    @RequestWrapper(localName = "SortSnapshot", targetNamespace = "urn:WFMRTAService850", className = "com.seldetia.wfm8.API.service.RTA850.SortSnapshot")
    @ResponseWrapper(localName = "SortSnapshot_Response", targetNamespace = "urn:WFMRTAService850", className = "com.seldetia.wfm8.API.service.RTA850.SortSnapshotResponse")
    public void sortSnapshot(
        @WebParam(name = "qid", targetNamespace = "urn:WFMRTAService850")
        String qid,
        @WebParam(name = "ascending", targetNamespace = "urn:WFMRTAService850")
        int ascending,
        @WebParam(name = "fieldIndex", targetNamespace = "urn:WFMRTAService850")
        int fieldIndex);

    // The @WebResult name makes the runtime read the returned list from the agentCountsArray child
    // of the response wrapper rather than from a default return element.
    @WebMethod(operationName = "GetAdherenceStatistics", action = "#GetAdherenceStatistics")
    @WebResult(name = "agentCountsArray", targetNamespace = "urn:WFMRTAService850")
    @RequestWrapper(localName = "GetAdherenceStatistics", targetNamespace = "urn:WFMRTAService850", className = "com.seldetia.wfm8.API.service.RTA850.GetAdherenceStatistics")
    @ResponseWrapper(localName = "GetAdherenceStatistics_Response", targetNamespace = "urn:WFMRTAService850", className = "com.seldetia.wfm8.API.service.RTA850.GetAdherenceStatisticsResponse")
    public List<AgentsInStateCount> getAdherenceStatistics(
        @WebParam(name = "qid", targetNamespace = "urn:WFMRTAService850")
        String qid);

    // firstIndex and count are sent unchanged as ints. The single result is read from the
    // adherenceWithStats child of the response wrapper.
    @WebMethod(operationName = "GetAdherenceWithStatsInfo", action = "#GetAdherenceWithStatsInfo")
    @WebResult(name = "adherenceWithStats", targetNamespace = "urn:WFMRTAService850")
    @RequestWrapper(localName = "GetAdherenceWithStatsInfo", targetNamespace = "urn:WFMRTAService850", className = "com.seldetia.wfm8.API.service.RTA850.GetAdherenceWithStatsInfo")
    @ResponseWrapper(localName = "GetAdherenceWithStatsInfo_Response", targetNamespace = "urn:WFMRTAService850", className = "com.seldetia.wfm8.API.service.RTA850.GetAdherenceWithStatsInfoResponse")
    public AdherenceWithStats getAdherenceWithStatsInfo(
        @WebParam(name = "qid", targetNamespace = "urn:WFMRTAService850")
        String qid,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMRTAService850")
        int firstIndex,
        @WebParam(name = "count", targetNamespace = "urn:WFMRTAService850")
        int count);

    // Void like closeSnapshot, so the call waits for the SetCurrentAgentState_Response wrapper.
    // The list goes into the SetCurrentAgentState wrapper class, whose agentStatesArray element
    // the schema marks optional.
    @WebMethod(operationName = "SetCurrentAgentState", action = "#SetCurrentAgentState")
    @RequestWrapper(localName = "SetCurrentAgentState", targetNamespace = "urn:WFMRTAService850", className = "com.seldetia.wfm8.API.service.RTA850.SetCurrentAgentState")
    @ResponseWrapper(localName = "SetCurrentAgentState_Response", targetNamespace = "urn:WFMRTAService850", className = "com.seldetia.wfm8.API.service.RTA850.SetCurrentAgentStateResponse")
    public void setCurrentAgentState(
        @WebParam(name = "agentStatesArray", targetNamespace = "urn:WFMRTAService850")
        List<AgentState> agentStatesArray);

}
