package com.seldetia.wfm8.API.service.config812;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * A JAX-WS service endpoint interface for the SOAP port type "WFMConfigService812Soap". Every
 * operation, request element, response element and parameter sits in the single namespace
 * urn:WFMConfigService812. Changing that namespace on any one annotation puts that element out of
 * step with the others, and the server will no longer match it.
 */
@WebService(name = "WFMConfigService812Soap", targetNamespace = "urn:WFMConfigService812")
@XmlSeeAlso(ObjectFactory.class)
public interface WFMConfigService812Soap {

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

}
