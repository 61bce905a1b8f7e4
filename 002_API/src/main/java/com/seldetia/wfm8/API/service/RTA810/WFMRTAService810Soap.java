/*
 * Declares the service's SOAP operations as a JAX-WS endpoint interface. Callers get an
 * implementation from WFMRTAService810.getWFMRTAService810Soap, and each method call becomes one
 * request. Every operation maps through a request wrapper class named after the operation and a
 * response wrapper whose element is the operation name plus _Response. Because of this, parameter
 * names and order must stay aligned with those classes' fields and propOrder. createSnapshot and
 * createSnapshotEx return a String, and the close, sort, statistics and paging operations all take
 * a String qid. Several flags, such as useAllStateGroups and sortAscending, travel as int rather
 * than boolean.
 */
package com.seldetia.wfm8.API.service.RTA810;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace must match the portType in the WSDL and the port QName built in
 * WFMRTAService810. Each operation's action value is sent as the SOAPAction, so renaming an
 * operation means changing operationName, action and both wrapper localNames together. For
 * example, sortSnapshot(qid, ascending, fieldIndex) is marshalled into a SortSnapshot element
 * whose propOrder is qid, ascending, fieldIndex, the same order as the parameters.
 */
@WebService(name = "WFMRTAService810Soap", targetNamespace = "urn:WFMRTAService810")
@XmlSeeAlso({
    // Makes JAXB also bind ObjectFactory when it builds the context for this interface. The
    // element declarations of ObjectFactory are then known when requests are marshalled and
    // responses are unmarshalled.
    ObjectFactory.class
})
public interface WFMRTAService810Soap {


    /**
     * 
     * @param buID
     * @param siteIDsArray
     * @return
     *     returns com.seldetia.wfm8.API.service.RTA810.AllStatesStruct
     */
    @WebMethod(operationName = "GetAllStates", action = "#GetAllStates")
    @WebResult(targetNamespace = "urn:WFMRTAService810")
    @RequestWrapper(localName = "GetAllStates", targetNamespace = "urn:WFMRTAService810", className = "com.seldetia.wfm8.API.service.RTA810.GetAllStates")
    @ResponseWrapper(localName = "GetAllStates_Response", targetNamespace = "urn:WFMRTAService810", className = "com.seldetia.wfm8.API.service.RTA810.GetAllStatesResponse")
    public AllStatesStruct getAllStates(
        @WebParam(name = "buID", targetNamespace = "urn:WFMRTAService810")
        int buID,
        @WebParam(name = "siteIDsArray", targetNamespace = "urn:WFMRTAService810")
        List<Integer> siteIDsArray);

    /**
     * 
     * @param buID
     * @param siteIDsArray
     * @param useAllStateGroups
     * @param stateGroupIDs
     * @param useAllGenesysStates
     * @param genesysStateIDs
     * @param useAllAdherenceStates
     * @param showAdherenceStatus
     * @param useAllReasonCodes
     * @param reasonCodeArray
     * @param agentIDArray
     * @param teamIDArray
     * @param sortAscending
     * @param sortFieldIndex
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CreateSnapshot", action = "#CreateSnapshot")
    @WebResult(targetNamespace = "urn:WFMRTAService810")
    @RequestWrapper(localName = "CreateSnapshot", targetNamespace = "urn:WFMRTAService810", className = "com.seldetia.wfm8.API.service.RTA810.CreateSnapshot")
    @ResponseWrapper(localName = "CreateSnapshot_Response", targetNamespace = "urn:WFMRTAService810", className = "com.seldetia.wfm8.API.service.RTA810.CreateSnapshotResponse")
    public String createSnapshot(
        @WebParam(name = "buID", targetNamespace = "urn:WFMRTAService810")
        int buID,
        @WebParam(name = "siteIDsArray", targetNamespace = "urn:WFMRTAService810")
        List<Integer> siteIDsArray,
        @WebParam(name = "useAllStateGroups", targetNamespace = "urn:WFMRTAService810")
        int useAllStateGroups,
        @WebParam(name = "stateGroupIDs", targetNamespace = "urn:WFMRTAService810")
        List<Integer> stateGroupIDs,
        @WebParam(name = "useAllGenesysStates", targetNamespace = "urn:WFMRTAService810")
        int useAllGenesysStates,
        @WebParam(name = "genesysStateIDs", targetNamespace = "urn:WFMRTAService810")
        List<Integer> genesysStateIDs,
        @WebParam(name = "useAllAdherenceStates", targetNamespace = "urn:WFMRTAService810")
        int useAllAdherenceStates,
        @WebParam(name = "showAdherenceStatus", targetNamespace = "urn:WFMRTAService810")
        List<Integer> showAdherenceStatus,
        @WebParam(name = "useAllReasonCodes", targetNamespace = "urn:WFMRTAService810")
        int useAllReasonCodes,
        @WebParam(name = "reasonCodeArray", targetNamespace = "urn:WFMRTAService810")
        List<String> reasonCodeArray,
        @WebParam(name = "agentIDArray", targetNamespace = "urn:WFMRTAService810")
        List<ItemSiteIDStruct> agentIDArray,
        @WebParam(name = "teamIDArray", targetNamespace = "urn:WFMRTAService810")
        List<ItemSiteIDStruct> teamIDArray,
        @WebParam(name = "sortAscending", targetNamespace = "urn:WFMRTAService810")
        int sortAscending,
        @WebParam(name = "sortFieldIndex", targetNamespace = "urn:WFMRTAService810")
        int sortFieldIndex);

    /**
     * 
     * @param buID
     * @param siteIDsArray
     * @param agentFilter
     * @param sortAscending
     * @param sortFieldIndex
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CreateSnapshotEx", action = "#CreateSnapshotEx")
    @WebResult(targetNamespace = "urn:WFMRTAService810")
    @RequestWrapper(localName = "CreateSnapshotEx", targetNamespace = "urn:WFMRTAService810", className = "com.seldetia.wfm8.API.service.RTA810.CreateSnapshotEx")
    @ResponseWrapper(localName = "CreateSnapshotEx_Response", targetNamespace = "urn:WFMRTAService810", className = "com.seldetia.wfm8.API.service.RTA810.CreateSnapshotExResponse")
    public String createSnapshotEx(
        @WebParam(name = "buID", targetNamespace = "urn:WFMRTAService810")
        int buID,
        @WebParam(name = "siteIDsArray", targetNamespace = "urn:WFMRTAService810")
        List<Integer> siteIDsArray,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMRTAService810")
        AgentFilter agentFilter,
        @WebParam(name = "sortAscending", targetNamespace = "urn:WFMRTAService810")
        int sortAscending,
        @WebParam(name = "sortFieldIndex", targetNamespace = "urn:WFMRTAService810")
        int sortFieldIndex);

    /**
     * 
     * @param qid
     */
    @WebMethod(operationName = "CloseSnapshot", action = "#CloseSnapshot")
    @RequestWrapper(localName = "CloseSnapshot", targetNamespace = "urn:WFMRTAService810", className = "com.seldetia.wfm8.API.service.RTA810.CloseSnapshot")
    @ResponseWrapper(localName = "CloseSnapshot_Response", targetNamespace = "urn:WFMRTAService810", className = "com.seldetia.wfm8.API.service.RTA810.CloseSnapshotResponse")
    public void closeSnapshot(
        @WebParam(name = "qid", targetNamespace = "urn:WFMRTAService810")
        String qid);

    /**
     * 
     * @param qid
     * @param ascending
     * @param fieldIndex
     */
    @WebMethod(operationName = "SortSnapshot", action = "#SortSnapshot")
    @RequestWrapper(localName = "SortSnapshot", targetNamespace = "urn:WFMRTAService810", className = "com.seldetia.wfm8.API.service.RTA810.SortSnapshot")
    @ResponseWrapper(localName = "SortSnapshot_Response", targetNamespace = "urn:WFMRTAService810", className = "com.seldetia.wfm8.API.service.RTA810.SortSnapshotResponse")
    public void sortSnapshot(
        @WebParam(name = "qid", targetNamespace = "urn:WFMRTAService810")
        String qid,
        @WebParam(name = "ascending", targetNamespace = "urn:WFMRTAService810")
        int ascending,
        @WebParam(name = "fieldIndex", targetNamespace = "urn:WFMRTAService810")
        int fieldIndex);

    /**
     * 
     * @param qid
     * @return
     *     returns java.util.List<com.seldetia.wfm8.API.service.RTA810.AgentsInStateCountStruct>
     */
    @WebMethod(operationName = "GetAdherenceStatistics", action = "#GetAdherenceStatistics")
    @WebResult(name = "agentCountsArray", targetNamespace = "urn:WFMRTAService810")
    @RequestWrapper(localName = "GetAdherenceStatistics", targetNamespace = "urn:WFMRTAService810", className = "com.seldetia.wfm8.API.service.RTA810.GetAdherenceStatistics")
    @ResponseWrapper(localName = "GetAdherenceStatistics_Response", targetNamespace = "urn:WFMRTAService810", className = "com.seldetia.wfm8.API.service.RTA810.GetAdherenceStatisticsResponse")
    public List<AgentsInStateCountStruct> getAdherenceStatistics(
        @WebParam(name = "qid", targetNamespace = "urn:WFMRTAService810")
        String qid);

    /**
     * 
     * @param qid
     * @param firstIndex
     * @param count
     * @return
     *     returns com.seldetia.wfm8.API.service.RTA810.AdherenceWithStatsStruct
     */
    @WebMethod(operationName = "GetAdherenceWithStatsInfo", action = "#GetAdherenceWithStatsInfo")
    @WebResult(name = "adherenceWithStats", targetNamespace = "urn:WFMRTAService810")
    @RequestWrapper(localName = "GetAdherenceWithStatsInfo", targetNamespace = "urn:WFMRTAService810", className = "com.seldetia.wfm8.API.service.RTA810.GetAdherenceWithStatsInfo")
    @ResponseWrapper(localName = "GetAdherenceWithStatsInfo_Response", targetNamespace = "urn:WFMRTAService810", className = "com.seldetia.wfm8.API.service.RTA810.GetAdherenceWithStatsInfoResponse")
    public AdherenceWithStatsStruct getAdherenceWithStatsInfo(
        @WebParam(name = "qid", targetNamespace = "urn:WFMRTAService810")
        String qid,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMRTAService810")
        int firstIndex,
        @WebParam(name = "count", targetNamespace = "urn:WFMRTAService810")
        int count);

    /**
     * 
     * @param agentStatesArray
     */
    @WebMethod(operationName = "SetCurrentAgentState", action = "#SetCurrentAgentState")
    @RequestWrapper(localName = "SetCurrentAgentState", targetNamespace = "urn:WFMRTAService810", className = "com.seldetia.wfm8.API.service.RTA810.SetCurrentAgentState")
    @ResponseWrapper(localName = "SetCurrentAgentState_Response", targetNamespace = "urn:WFMRTAService810", className = "com.seldetia.wfm8.API.service.RTA810.SetCurrentAgentStateResponse")
    public void setCurrentAgentState(
        @WebParam(name = "agentStatesArray", targetNamespace = "urn:WFMRTAService810")
        List<AgentState> agentStatesArray);

}
