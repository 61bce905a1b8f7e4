package com.seldetia.wfm8.API.service.config852;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The WFMConfigService852Soap service interface, with SOAP operations for, among others,
 * validating, reading, snapshotting and updating task sequences, exception types,
 * meetings, agent states, fixed states and states.
 */
@WebService(name = "WFMConfigService852Soap", targetNamespace = "urn:WFMConfigService852")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface WFMConfigService852Soap {


    /**
     * Verifies whether a task sequence can be added to the Configuration Database.
     * 
     * @param taskSequence the task sequence validated
     * @return the returned validation of the task sequence
     */
    @WebMethod(operationName = "ValidateTaskSequence", action = "#ValidateTaskSequence")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "ValidateTaskSequence", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.ValidateTaskSequence")
    @ResponseWrapper(localName = "ValidateTaskSequence_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.ValidateTaskSequenceResponse")
    public CfgValidationHolder validateTaskSequence(
        @WebParam(name = "taskSequence", targetNamespace = "urn:WFMConfigService852")
        CfgTaskSequence taskSequence);

    /**
     * Fetches properties of and errors/warnings in specified task sequences.
     * 
     * @param taskSequenceFilter filter represents criteria for task sequence selection.
     * @param sortMode mode specifies sort order and optional grouping of selected task sequences.
     * @param details specifies which details to fetch for the task sequence.
     * @return list of task sequences matching filter criteria
     */
    @WebMethod(operationName = "GetTaskSequence", action = "#GetTaskSequence")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "GetTaskSequence", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.GetTaskSequence")
    @ResponseWrapper(localName = "GetTaskSequence_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.GetTaskSequenceResponse")
    public CfgTaskSequenceHolder getTaskSequence(
        @WebParam(name = "taskSequenceFilter", targetNamespace = "urn:WFMConfigService852")
        CfgTaskSequenceFilter taskSequenceFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService852")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService852")
        CfgTaskSequenceDetails details);

    /**
     * Select list of task sequences from the Configuration Database.
     * 
     * @param taskSequenceFilter filter represents criteria for task sequence selection.
     * @param sortMode mode specifies sort order and optional grouping of selected task sequences.
     * @return created snapshot
     */
    @WebMethod(operationName = "OpenTaskSequenceSnapshot", action = "#OpenTaskSequenceSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "OpenTaskSequenceSnapshot", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.OpenTaskSequenceSnapshot")
    @ResponseWrapper(localName = "OpenTaskSequenceSnapshot_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.OpenTaskSequenceSnapshotResponse")
    public CfgSnapshot openTaskSequenceSnapshot(
        @WebParam(name = "taskSequenceFilter", targetNamespace = "urn:WFMConfigService852")
        CfgTaskSequenceFilter taskSequenceFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService852")
        CfgSortMode sortMode);

    /**
     * Fetch information about the task sequences from the task sequence snapshot.
     * 
     * @param snapshotID snapshot identifier
     * @param firstIndex index of first item that should be fetched.
     * @param lastIndex index of last item that should be fetched.
     * @param details specifies which details to fetch for the task sequence.
     * @return
     *     returns the task sequences fetched from the snapshot
     */
    @WebMethod(operationName = "FetchTaskSequenceFromSnapshot", action = "#FetchTaskSequenceFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "FetchTaskSequenceFromSnapshot", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.FetchTaskSequenceFromSnapshot")
    @ResponseWrapper(localName = "FetchTaskSequenceFromSnapshot_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.FetchTaskSequenceFromSnapshotResponse")
    public CfgTaskSequenceHolder fetchTaskSequenceFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService852")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService852")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService852")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService852")
        CfgTaskSequenceDetails details);

    /**
     * Inserts specified exception type into the Configuration Database.
     * 
     * @param exceptionType exception type to be inserted
     * @param ignoreWarnings specifies whether to ignore warnings during exception type upload
     * @return
     *     returns validation of the inserted exception type
     */
    @WebMethod(operationName = "InsertExceptionType", action = "#InsertExceptionType")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "InsertExceptionType", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.InsertExceptionType")
    @ResponseWrapper(localName = "InsertExceptionType_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.InsertExceptionTypeResponse")
    public CfgValidationHolder insertExceptionType(
        @WebParam(name = "exceptionType", targetNamespace = "urn:WFMConfigService852")
        CfgExceptionType exceptionType,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService852")
        boolean ignoreWarnings);

    /**
     * Updates specified exception type in the Configuration Database.
     * 
     * @param exceptionType exception type to be updated
     * @param checkTimestamp specifies whether to check the timestamp of the object during the upload
     * @param ignoreWarnings specifies whether to ignore warnings during validation
     * @return
     *     returns validation of the updated exception type
     */
    @WebMethod(operationName = "UpdateExceptionType", action = "#UpdateExceptionType")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "UpdateExceptionType", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.UpdateExceptionType")
    @ResponseWrapper(localName = "UpdateExceptionType_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.UpdateExceptionTypeResponse")
    public CfgValidationHolder updateExceptionType(
        @WebParam(name = "exceptionType", targetNamespace = "urn:WFMConfigService852")
        CfgExceptionType exceptionType,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService852")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService852")
        boolean ignoreWarnings);

    /**
     * Verifies whether specified exception type can be added to the Configuration Database.
     * 
     * @param exceptionType exception type to be validated
     * @return returns validation of the   exception type
     */
    @WebMethod(operationName = "ValidateExceptionType", action = "#ValidateExceptionType")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "ValidateExceptionType", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.ValidateExceptionType")
    @ResponseWrapper(localName = "ValidateExceptionType_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.ValidateExceptionTypeResponse")
    public CfgValidationHolder validateExceptionType(
        @WebParam(name = "exceptionType", targetNamespace = "urn:WFMConfigService852")
        CfgExceptionType exceptionType);

    /**
     * Fetches properties of and errors/warnings in specified exception type(s).
     * 
     * @param exceptionTypeFilter filter specifies exception types that match this criteria
     * @param agentFilter filter represents criteria for receiving exception type 
     * @param sortMode mode specifies sort order and optional grouping of selected exception type
     * @param details specifies which details to fetch for the exception type
     * @return returns a list of exception types
     */
    @WebMethod(operationName = "GetExceptionType", action = "#GetExceptionType")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "GetExceptionType", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.GetExceptionType")
    @ResponseWrapper(localName = "GetExceptionType_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.GetExceptionTypeResponse")
    public CfgExceptionTypeHolder getExceptionType(
        @WebParam(name = "exceptionTypeFilter", targetNamespace = "urn:WFMConfigService852")
        CfgExceptionTypeFilter exceptionTypeFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService852")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService852")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService852")
        CfgExceptionTypeDetails details);

    /**
     * Select list of exception types from the Configuration Database.
     * 
     * @param exceptionTypeFilter filter specifies exception types that match this criteria
     * @param agentFilter filter specifies agent(s) that match this criteria
     * @param sortMode mode specifies sort order and optional grouping of selected exception type
     * @return returns a snapshot with the exception types
     */
    @WebMethod(operationName = "OpenExceptionTypeSnapshot", action = "#OpenExceptionTypeSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "OpenExceptionTypeSnapshot", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.OpenExceptionTypeSnapshot")
    @ResponseWrapper(localName = "OpenExceptionTypeSnapshot_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.OpenExceptionTypeSnapshotResponse")
    public CfgSnapshot openExceptionTypeSnapshot(
        @WebParam(name = "exceptionTypeFilter", targetNamespace = "urn:WFMConfigService852")
        CfgExceptionTypeFilter exceptionTypeFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService852")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService852")
        CfgSortMode sortMode);

    /**
     * Fetch information about the exception types from snapshot.
     * 
     * @param snapshotID snapshot identifier
     * @param firstIndex index of first item that should be fetched
     * @param lastIndex index of last item that should be fetched
     * @param details specifies which details to fetch for the exception type
     * @return returns the exception types fetched from the snapshot
     */
    @WebMethod(operationName = "FetchExceptionTypeFromSnapshot", action = "#FetchExceptionTypeFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "FetchExceptionTypeFromSnapshot", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.FetchExceptionTypeFromSnapshot")
    @ResponseWrapper(localName = "FetchExceptionTypeFromSnapshot_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.FetchExceptionTypeFromSnapshotResponse")
    public CfgExceptionTypeHolder fetchExceptionTypeFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService852")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService852")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService852")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService852")
        CfgExceptionTypeDetails details);

    /**
     * Inserts the specified meeting in the Configuration Database.
     * 
     * @param meeting meeting to be inserted
     * @param ignoreWarnings specifies whether to ignore warnings during validation
     * @return returns validation of meeting  
     */
    @WebMethod(operationName = "InsertMeeting", action = "#InsertMeeting")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "InsertMeeting", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.InsertMeeting")
    @ResponseWrapper(localName = "InsertMeeting_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.InsertMeetingResponse")
    public CfgValidationHolder insertMeeting(
        @WebParam(name = "meeting", targetNamespace = "urn:WFMConfigService852")
        CfgMeeting meeting,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService852")
        boolean ignoreWarnings);

    /**
     * Updates the specified meeting in the Configuration Database.
     * 
     * @param meeting meeting to be updated
     * @param checkTimestamp specifies whether to check the timestamp of the object during the upload
     * @param ignoreWarnings specifies whether to ignore warnings during validation
     * @return returns validation of meeting
     */
    @WebMethod(operationName = "UpdateMeeting", action = "#UpdateMeeting")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "UpdateMeeting", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.UpdateMeeting")
    @ResponseWrapper(localName = "UpdateMeeting_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.UpdateMeetingResponse")
    public CfgValidationHolder updateMeeting(
        @WebParam(name = "meeting", targetNamespace = "urn:WFMConfigService852")
        CfgMeeting meeting,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService852")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService852")
        boolean ignoreWarnings);

    /**
     * Verifies whether specified meeting can be added to the Configuration Database.
     * 
     * @param meeting meeting to be validated
     * @return returns validation of meeting
     */
    @WebMethod(operationName = "ValidateMeeting", action = "#ValidateMeeting")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "ValidateMeeting", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.ValidateMeeting")
    @ResponseWrapper(localName = "ValidateMeeting_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.ValidateMeetingResponse")
    public CfgValidationHolder validateMeeting(
        @WebParam(name = "meeting", targetNamespace = "urn:WFMConfigService852")
        CfgMeeting meeting);

    /**
     * Select list of meetings from the Configuration Database.
     * 
     * @param meetingFilter filter specifies meetings that match this criteria
     * @param agentFilter filter specifies agents that match this criteria
     * @param sortMode mode specifies sort order and optional grouping of selected meetings
     * @param details specifies which details to fetch for the meeting
     * @return returns a list of meetings
     */
    @WebMethod(operationName = "GetMeeting", action = "#GetMeeting")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "GetMeeting", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.GetMeeting")
    @ResponseWrapper(localName = "GetMeeting_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.GetMeetingResponse")
    public CfgMeetingHolder getMeeting(
        @WebParam(name = "meetingFilter", targetNamespace = "urn:WFMConfigService852")
        CfgMeetingFilter meetingFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService852")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService852")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService852")
        CfgMeetingDetails details);

    /**
     * Select list of meetings from the Configuration Database.
     * 
     * @param meetingFilter filter specifies meetings that match this criteria
     * @param agentFilter filter specifies agents that match this criteria
     * @param sortMode mode specifies sort order and optional grouping of selected meetings
     * @return returns a snapshot with the meetings
     */
    @WebMethod(operationName = "OpenMeetingSnapshot", action = "#OpenMeetingSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "OpenMeetingSnapshot", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.OpenMeetingSnapshot")
    @ResponseWrapper(localName = "OpenMeetingSnapshot_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.OpenMeetingSnapshotResponse")
    public CfgSnapshot openMeetingSnapshot(
        @WebParam(name = "meetingFilter", targetNamespace = "urn:WFMConfigService852")
        CfgMeetingFilter meetingFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService852")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService852")
        CfgSortMode sortMode);

    /**
     * Fetch information about the meetings from snapshot.
     * 
     * @param snapshotID snapshot identifier
     * @param firstIndex index of first item that should be fetched
     * @param lastIndex index of last item that should be fetched
     * @param details specifies which details to fetch for the meetings
     * @return returns the meetings fetched from the snapshot
     */
    @WebMethod(operationName = "FetchMeetingFromSnapshot", action = "#FetchMeetingFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "FetchMeetingFromSnapshot", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.FetchMeetingFromSnapshot")
    @ResponseWrapper(localName = "FetchMeetingFromSnapshot_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.FetchMeetingFromSnapshotResponse")
    public CfgMeetingHolder fetchMeetingFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService852")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService852")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService852")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService852")
        CfgMeetingDetails details);

    /**
     * Fetches agent states from the Configuration Database.
     * 
     * @param agentStateIDArray an array of identifiers of agent state to be fetched
     * @param sortMode mode specifies sort order and optional grouping of selected agent states
     * @return returns a list of agent states
     */
    @WebMethod(operationName = "GetAgentState", action = "#GetAgentState")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "GetAgentState", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.GetAgentState")
    @ResponseWrapper(localName = "GetAgentState_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.GetAgentStateResponse")
    public List<CfgAgentState> getAgentState(
        @WebParam(name = "agentStateIDArray", targetNamespace = "urn:WFMConfigService852")
        List<Integer> agentStateIDArray,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService852")
        CfgSortMode sortMode);

    /**
     * Fetches fixed states from the Configuration Database.
     * 
     * @param fixedStateIDArray an array of identifiers of fixed state to be fetched
     * @param sortMode mode specifies sort order and optional grouping of selected fixed state
     * @return returns fixed states matching specified identifiers
     */
    @WebMethod(operationName = "GetFixedState", action = "#GetFixedState")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "GetFixedState", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.GetFixedState")
    @ResponseWrapper(localName = "GetFixedState_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.GetFixedStateResponse")
    public List<CfgFixedState> getFixedState(
        @WebParam(name = "fixedStateIDArray", targetNamespace = "urn:WFMConfigService852")
        List<Integer> fixedStateIDArray,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService852")
        CfgSortMode sortMode);

    /**
     * Method inserts state into the Configuration Database.
     * 
     * @param state inserted state
     * @param ignoreWarnings  specifies whether to ignore warnings during state validation before insertion
     * @return returns validation of state being inserted
     */
    @WebMethod(operationName = "InsertState", action = "#InsertState")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "InsertState", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.InsertState")
    @ResponseWrapper(localName = "InsertState_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.InsertStateResponse")
    public CfgValidationHolder insertState(
        @WebParam(name = "state", targetNamespace = "urn:WFMConfigService852")
        CfgState state,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService852")
        boolean ignoreWarnings);

    /**
     * Method inserts states into the Configuration Database.
     * 
     * @param states list of state to be inserted
     * @param ignoreWarnings  specifies whether to ignore warnings during state validation before insertion
     * @return returns validation of states being inserted
     */
    @WebMethod(operationName = "InsertStates", action = "#InsertStates")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "InsertStates", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.InsertStates")
    @ResponseWrapper(localName = "InsertStates_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.InsertStatesResponse")
    public CfgValidationHolder insertStates(
        @WebParam(name = "states", targetNamespace = "urn:WFMConfigService852")
        List<CfgState> states,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService852")
        boolean ignoreWarnings);

    /**
     * Method updates state in the Configuration Database.
     * 
     * @param state updated state
     * @param checkTimestamp specifies whether to check the timestamp of the object during
     *     the upload
     * @param ignoreWarnings specifies whether to ignore warnings during state validation before update
     * @return
     *     returns validation of the updated state
     */
    @WebMethod(operationName = "UpdateState", action = "#UpdateState")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "UpdateState", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.UpdateState")
    @ResponseWrapper(localName = "UpdateState_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.UpdateStateResponse")
    public CfgValidationHolder updateState(
        @WebParam(name = "state", targetNamespace = "urn:WFMConfigService852")
        CfgState state,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService852")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService852")
        boolean ignoreWarnings);

    /**
     * Method updates states in the Configuration Database.
     * 
     * @param states updated list of state
     * @param checkTimestamp specifies whether to check the timestamp of the object during
     *    the upload
     * @param ignoreWarnings specifies whether to ignore warnings during state validation
     *    before update
     * @return returns validation of updated state
     */
    @WebMethod(operationName = "UpdateStates", action = "#UpdateStates")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "UpdateStates", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.UpdateStates")
    @ResponseWrapper(localName = "UpdateStates_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.UpdateStatesResponse")
    public CfgValidationHolder updateStates(
        @WebParam(name = "states", targetNamespace = "urn:WFMConfigService852")
        List<CfgState> states,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService852")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService852")
        boolean ignoreWarnings);

    /**
     * Method verifies whether state can be added to the Configuration Database.
     * 
     * @param state state to be validated
     * @return returns validation of the state
     */
    @WebMethod(operationName = "ValidateState", action = "#ValidateState")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "ValidateState", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.ValidateState")
    @ResponseWrapper(localName = "ValidateState_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.ValidateStateResponse")
    public CfgValidationHolder validateState(
        @WebParam(name = "state", targetNamespace = "urn:WFMConfigService852")
        CfgState state);

}
