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
 * This interface is the JAX-WS endpoint contract for the service. The runtime builds each SOAP
 * request and reads each reply from the annotations here, so the Java names do not reach the wire
 * and only the annotation values do.
 */
@WebService(name = "WFMConfigService850Soap", targetNamespace = "urn:WFMConfigService850")
@XmlSeeAlso({ObjectFactory.class})
public interface WFMConfigService850Soap {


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

}
