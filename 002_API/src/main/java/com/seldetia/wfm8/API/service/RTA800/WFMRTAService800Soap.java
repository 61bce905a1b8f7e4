/*
 * Declares the operations of the WFMRTAService800Soap port, which a JAX-WS proxy from
 * WFMRTAService800 implements by sending SOAP calls. createSnapshot and createSnapshotEx take a
 * business unit ID, site IDs and sort settings and return a string. createSnapshot takes separate
 * int flags alongside each ID list, while createSnapshotEx takes one AgentFilter instead.
 * sortSnapshot, getAdherenceStatistics, getAdherenceWithStatsInfo and closeSnapshot each take a
 * qid string, and getAdherenceWithStatsInfo also takes firstIndex and count to pick a range.
 * getAllStates and setCurrentAgentState take no qid.
 */
package com.seldetia.wfm8.API.service.RTA800;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "WFMRTAService800Soap", targetNamespace = "urn:WFMRTAService800")
@XmlSeeAlso({ ObjectFactory.class })
public interface WFMRTAService800Soap {

	/**
	 * 
	 * @param useAllReasonCodes
	 * @param sortFieldIndex
	 * @param sortAscending
	 * @param reasonCodeArray
	 * @param useAllStateGroups
	 * @param genesysStateIDs
	 * @param buID
	 * @param agentIDArray
	 * @param stateGroupIDs
	 * @param useAllAdherenceStates
	 * @param useAllGenesysStates
	 * @param teamIDArray
	 * @param showAdherenceStatus
	 * @param siteIDsArray
	 * @return returns String
	 */
	@WebMethod(operationName = "CreateSnapshot", action = "#CreateSnapshot")
	@WebResult(targetNamespace = "urn:WFMRTAService800")
	@RequestWrapper(localName = "CreateSnapshot", targetNamespace = "urn:WFMRTAService800", className = "com.seldetia.wfm8.API.service.RTA800.CreateSnapshot")
	@ResponseWrapper(localName = "CreateSnapshot_Response", targetNamespace = "urn:WFMRTAService800", className = "com.seldetia.wfm8.API.service.RTA800.CreateSnapshotResponse")
	public String createSnapshot(
			@WebParam(name = "buID", targetNamespace = "urn:WFMRTAService800") int buID,
			@WebParam(name = "siteIDsArray", targetNamespace = "urn:WFMRTAService800") List<Integer> siteIDsArray,
			@WebParam(name = "useAllStateGroups", targetNamespace = "urn:WFMRTAService800") int useAllStateGroups,
			@WebParam(name = "stateGroupIDs", targetNamespace = "urn:WFMRTAService800") List<Integer> stateGroupIDs,
			@WebParam(name = "useAllGenesysStates", targetNamespace = "urn:WFMRTAService800") int useAllGenesysStates,
			@WebParam(name = "genesysStateIDs", targetNamespace = "urn:WFMRTAService800") List<Integer> genesysStateIDs,
			@WebParam(name = "useAllAdherenceStates", targetNamespace = "urn:WFMRTAService800") int useAllAdherenceStates,
			@WebParam(name = "showAdherenceStatus", targetNamespace = "urn:WFMRTAService800") List<Integer> showAdherenceStatus,
			@WebParam(name = "useAllReasonCodes", targetNamespace = "urn:WFMRTAService800") int useAllReasonCodes,
			@WebParam(name = "reasonCodeArray", targetNamespace = "urn:WFMRTAService800") List<String> reasonCodeArray,
			@WebParam(name = "agentIDArray", targetNamespace = "urn:WFMRTAService800") List<ItemSiteIDStruct> agentIDArray,
			@WebParam(name = "teamIDArray", targetNamespace = "urn:WFMRTAService800") List<ItemSiteIDStruct> teamIDArray,
			@WebParam(name = "sortAscending", targetNamespace = "urn:WFMRTAService800") int sortAscending,
			@WebParam(name = "sortFieldIndex", targetNamespace = "urn:WFMRTAService800") int sortFieldIndex);

	/**
	 * 
	 * @param agentFilter
	 * @param sortFieldIndex
	 * @param sortAscending
	 * @param siteIDsArray
	 * @param buID
	 * @return returns String
	 */
	@WebMethod(operationName = "CreateSnapshotEx", action = "#CreateSnapshotEx")
	@WebResult(targetNamespace = "urn:WFMRTAService800")
	@RequestWrapper(localName = "CreateSnapshotEx", targetNamespace = "urn:WFMRTAService800", className = "com.seldetia.wfm8.API.service.RTA800.CreateSnapshotEx")
	@ResponseWrapper(localName = "CreateSnapshotEx_Response", targetNamespace = "urn:WFMRTAService800", className = "com.seldetia.wfm8.API.service.RTA800.CreateSnapshotExResponse")
	public String createSnapshotEx(
			@WebParam(name = "buID", targetNamespace = "urn:WFMRTAService800") int buID,
			@WebParam(name = "siteIDsArray", targetNamespace = "urn:WFMRTAService800") List<Integer> siteIDsArray,
			@WebParam(name = "agentFilter", targetNamespace = "urn:WFMRTAService800") AgentFilter agentFilter,
			@WebParam(name = "sortAscending", targetNamespace = "urn:WFMRTAService800") int sortAscending,
			@WebParam(name = "sortFieldIndex", targetNamespace = "urn:WFMRTAService800") int sortFieldIndex);

	/**
	 * 
	 * @param qid
	 */
	@WebMethod(operationName = "CloseSnapshot", action = "#CloseSnapshot")
	@RequestWrapper(localName = "CloseSnapshot", targetNamespace = "urn:WFMRTAService800", className = "com.seldetia.wfm8.API.service.RTA800.CloseSnapshot")
	@ResponseWrapper(localName = "CloseSnapshot_Response", targetNamespace = "urn:WFMRTAService800", className = "com.seldetia.wfm8.API.service.RTA800.CloseSnapshotResponse")
	public void closeSnapshot(
			@WebParam(name = "qid", targetNamespace = "urn:WFMRTAService800") String qid);

	/**
	 * 
	 * @param fieldIndex
	 * @param qid
	 * @param ascending
	 */
	@WebMethod(operationName = "SortSnapshot", action = "#SortSnapshot")
	@RequestWrapper(localName = "SortSnapshot", targetNamespace = "urn:WFMRTAService800", className = "com.seldetia.wfm8.API.service.RTA800.SortSnapshot")
	@ResponseWrapper(localName = "SortSnapshot_Response", targetNamespace = "urn:WFMRTAService800", className = "com.seldetia.wfm8.API.service.RTA800.SortSnapshotResponse")
	public void sortSnapshot(
			@WebParam(name = "qid", targetNamespace = "urn:WFMRTAService800") String qid,
			@WebParam(name = "ascending", targetNamespace = "urn:WFMRTAService800") int ascending,
			@WebParam(name = "fieldIndex", targetNamespace = "urn:WFMRTAService800") int fieldIndex);

	/**
	 * 
	 * @param qid
	 * @return returns List<AgentsInStateCountStruct>
	 */
	@WebMethod(operationName = "GetAdherenceStatistics", action = "#GetAdherenceStatistics")
	@WebResult(name = "agentCountsArray", targetNamespace = "urn:WFMRTAService800")
	@RequestWrapper(localName = "GetAdherenceStatistics", targetNamespace = "urn:WFMRTAService800", className = "com.seldetia.wfm8.API.service.RTA800.GetAdherenceStatistics")
	@ResponseWrapper(localName = "GetAdherenceStatistics_Response", targetNamespace = "urn:WFMRTAService800", className = "com.seldetia.wfm8.API.service.RTA800.GetAdherenceStatisticsResponse")
	public List<AgentsInStateCountStruct> getAdherenceStatistics(
			@WebParam(name = "qid", targetNamespace = "urn:WFMRTAService800") String qid);

	/**
	 * 
	 * @param firstIndex
	 * @param qid
	 * @param count
	 * @return returns AdherenceWithStatsStruct
	 */
	@WebMethod(operationName = "GetAdherenceWithStatsInfo", action = "#GetAdherenceWithStatsInfo")
	@WebResult(name = "adherenceWithStats", targetNamespace = "urn:WFMRTAService800")
	@RequestWrapper(localName = "GetAdherenceWithStatsInfo", targetNamespace = "urn:WFMRTAService800", className = "com.seldetia.wfm8.API.service.RTA800.GetAdherenceWithStatsInfo")
	@ResponseWrapper(localName = "GetAdherenceWithStatsInfo_Response", targetNamespace = "urn:WFMRTAService800", className = "com.seldetia.wfm8.API.service.RTA800.GetAdherenceWithStatsInfoResponse")
	public AdherenceWithStatsStruct getAdherenceWithStatsInfo(
			@WebParam(name = "qid", targetNamespace = "urn:WFMRTAService800") String qid,
			@WebParam(name = "firstIndex", targetNamespace = "urn:WFMRTAService800") int firstIndex,
			@WebParam(name = "count", targetNamespace = "urn:WFMRTAService800") int count);

	/**
	 * 
	 * @param buID
	 * @param siteIDsArray
	 * @return returns AllStatesStruct
	 */
	@WebMethod(operationName = "GetAllStates", action = "#GetAllStates")
	@WebResult(targetNamespace = "urn:WFMRTAService800")
	@RequestWrapper(localName = "GetAllStates", targetNamespace = "urn:WFMRTAService800", className = "com.seldetia.wfm8.API.service.RTA800.GetAllStates")
	@ResponseWrapper(localName = "GetAllStates_Response", targetNamespace = "urn:WFMRTAService800", className = "com.seldetia.wfm8.API.service.RTA800.GetAllStatesResponse")
	public AllStatesStruct getAllStates(
			@WebParam(name = "buID", targetNamespace = "urn:WFMRTAService800") int buID,
			@WebParam(name = "siteIDsArray", targetNamespace = "urn:WFMRTAService800") List<Integer> siteIDsArray);

	/**
	 * 
	 * @param agentStatesArray
	 */
	@WebMethod(operationName = "SetCurrentAgentState", action = "#SetCurrentAgentState")
	@RequestWrapper(localName = "SetCurrentAgentState", targetNamespace = "urn:WFMRTAService800", className = "com.seldetia.wfm8.API.service.RTA800.SetCurrentAgentState")
	@ResponseWrapper(localName = "SetCurrentAgentState_Response", targetNamespace = "urn:WFMRTAService800", className = "com.seldetia.wfm8.API.service.RTA800.SetCurrentAgentStateResponse")
	public void setCurrentAgentState(
			@WebParam(name = "agentStatesArray", targetNamespace = "urn:WFMRTAService800") List<AgentState> agentStatesArray);

}
