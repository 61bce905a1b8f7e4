package com.seldetia.wfm8.API.service.config851;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Declares SOAP operations for exception types, meetings, states and state
 * groups in the WFM configuration service, covering their opening, fetching,
 * inserting, updating, validating and reading.
 */
@WebService(targetNamespace = "urn:WFMConfigService851", name = "WFMConfigService851Soap")
@XmlSeeAlso({
    // Listing ObjectFactory here makes JAXB load the generated factory and every type it can
    // create. This includes the wrapper beans named in the annotations below, even though no
    // method signature mentions them. If this entry is dropped, the runtime may fail to bind those
    // wrapper elements when it builds the port.
    ObjectFactory.class
})
public interface WFMConfigService851Soap {

    // ---- Exception type operations ----
    @WebMethod(operationName = "OpenExceptionTypeSnapshot", action = "#OpenExceptionTypeSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "OpenExceptionTypeSnapshot", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.OpenExceptionTypeSnapshot")
    @ResponseWrapper(localName = "OpenExceptionTypeSnapshot_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.OpenExceptionTypeSnapshotResponse")
    public CfgSnapshot openExceptionTypeSnapshot(
            @WebParam(name = "exceptionTypeFilter", targetNamespace = "urn:WFMConfigService851")
            CfgExceptionTypeFilter exceptionTypeFilter,
            @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService851")
            CfgAgentFilter agentFilter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService851")
            CfgSortMode sortMode);

    // The "snapshotID" string is the value returned by openExceptionTypeSnapshot, so a snapshot
    // must be opened before this call. The index pair selects a range of that snapshot's rows.
    // Each WebParam name is the XML element name on the wire, so renaming a Java parameter is
    // harmless, but changing a WebParam name breaks compatibility with the service contract.
    @WebMethod(operationName = "FetchExceptionTypeFromSnapshot", action = "#FetchExceptionTypeFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "FetchExceptionTypeFromSnapshot", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.FetchExceptionTypeFromSnapshot")
    @ResponseWrapper(localName = "FetchExceptionTypeFromSnapshot_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.FetchExceptionTypeFromSnapshotResponse")
    public CfgExceptionTypeHolder fetchExceptionTypeFromSnapshot(
            @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService851")
            String snapshotID,
            @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService851")
            int firstIndex,
            @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService851")
            int lastIndex,
            @WebParam(name = "details", targetNamespace = "urn:WFMConfigService851")
            CfgExceptionTypeDetails details);

    // ---- Meeting operations ----
    @WebMethod(operationName = "InsertMeeting", action = "#InsertMeeting")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "InsertMeeting", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.InsertMeeting")
    @ResponseWrapper(localName = "InsertMeeting_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.InsertMeetingResponse")
    public CfgValidationHolder insertMeeting(
            @WebParam(name = "meeting", targetNamespace = "urn:WFMConfigService851")
            CfgMeeting meeting,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService851")
            boolean ignoreWarnings);

    // The request wrapper's localName matches the operation name. The response wrapper uses the
    // "_Response" suffix in XML while its Java class drops the underscore. Both strings must match
    // the service's schema exactly. Editing either one, or the className it points to, breaks
    // marshalling for this operation. The same pattern holds for every method in this interface.
    @WebMethod(operationName = "UpdateMeeting", action = "#UpdateMeeting")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "UpdateMeeting", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.UpdateMeeting")
    @ResponseWrapper(localName = "UpdateMeeting_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.UpdateMeetingResponse")
    public CfgValidationHolder updateMeeting(
            @WebParam(name = "meeting", targetNamespace = "urn:WFMConfigService851")
            CfgMeeting meeting,
            @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService851")
            boolean checkTimestamp,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService851")
            boolean ignoreWarnings);

    // This takes only the meeting, with no ignoreWarnings or checkTimestamp flag, unlike
    // insertMeeting and updateMeeting. It returns the same CfgValidationHolder type, so callers
    // can handle validation results the same way whether the meeting was only checked or actually
    // written.
    @WebMethod(operationName = "ValidateMeeting", action = "#ValidateMeeting")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "ValidateMeeting", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.ValidateMeeting")
    @ResponseWrapper(localName = "ValidateMeeting_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.ValidateMeetingResponse")
    public CfgValidationHolder validateMeeting(
            @WebParam(name = "meeting", targetNamespace = "urn:WFMConfigService851")
            CfgMeeting meeting);

    // This returns a CfgMeetingHolder in one call, while openMeetingSnapshot plus
    // fetchMeetingFromSnapshot splits the same kind of query into a snapshot handle and later
    // ranged fetches. The filter and sort parameters are shared by both forms. Only this form and
    // the fetch take a details argument, so the amount of detail is chosen when rows are read, not
    // when the snapshot is opened.
    @WebMethod(operationName = "GetMeeting", action = "#GetMeeting")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "GetMeeting", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.GetMeeting")
    @ResponseWrapper(localName = "GetMeeting_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.GetMeetingResponse")
    public CfgMeetingHolder getMeeting(
            @WebParam(name = "meetingFilter", targetNamespace = "urn:WFMConfigService851")
            CfgMeetingFilter meetingFilter,
            @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService851")
            CfgAgentFilter agentFilter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService851")
            CfgSortMode sortMode,
            @WebParam(name = "details", targetNamespace = "urn:WFMConfigService851")
            CfgMeetingDetails details);

    // This returns a CfgSnapshot rather than meetings. The rows are read later through
    // fetchMeetingFromSnapshot using the snapshot's ID. The sortMode given here is the only
    // ordering input for that snapshot, because the fetch call takes no sort argument.
    @WebMethod(operationName = "OpenMeetingSnapshot", action = "#OpenMeetingSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "OpenMeetingSnapshot", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.OpenMeetingSnapshot")
    @ResponseWrapper(localName = "OpenMeetingSnapshot_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.OpenMeetingSnapshotResponse")
    public CfgSnapshot openMeetingSnapshot(
            @WebParam(name = "meetingFilter", targetNamespace = "urn:WFMConfigService851")
            CfgMeetingFilter meetingFilter,
            @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService851")
            CfgAgentFilter agentFilter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService851")
            CfgSortMode sortMode);

    // The snapshotID must come from openMeetingSnapshot. A snapshot opened for another object type
    // yields a different holder type in the generated contract. firstIndex and lastIndex are plain
    // ints, so the wire format allows any value, including negative ones. Range checking, if any,
    // is left to the service.
    @WebMethod(operationName = "FetchMeetingFromSnapshot", action = "#FetchMeetingFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "FetchMeetingFromSnapshot", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.FetchMeetingFromSnapshot")
    @ResponseWrapper(localName = "FetchMeetingFromSnapshot_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.FetchMeetingFromSnapshotResponse")
    public CfgMeetingHolder fetchMeetingFromSnapshot(
            @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService851")
            String snapshotID,
            @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService851")
            int firstIndex,
            @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService851")
            int lastIndex,
            @WebParam(name = "details", targetNamespace = "urn:WFMConfigService851")
            CfgMeetingDetails details);

    // ---- Agent / Fixed state operations ----
    @WebMethod(operationName = "GetAgentState", action = "#GetAgentState")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "GetAgentState", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.GetAgentState")
    @ResponseWrapper(localName = "GetAgentState_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.GetAgentStateResponse")
    public List<CfgAgentState> getAgentState(
            @WebParam(name = "agentStateIDArray", targetNamespace = "urn:WFMConfigService851")
            List<Integer> agentStateIDArray,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService851")
            CfgSortMode sortMode);

    // This is the counterpart of getAgentState for fixed states. Both take a list of integer IDs
    // and return a List directly, with no holder wrapper. The returned list is bound from the
    // response wrapper element, so its element name must stay as the schema declares it.
    @WebMethod(operationName = "GetFixedState", action = "#GetFixedState")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "GetFixedState", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.GetFixedState")
    @ResponseWrapper(localName = "GetFixedState_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.GetFixedStateResponse")
    public List<CfgFixedState> getFixedState(
            @WebParam(name = "fixedStateIDArray", targetNamespace = "urn:WFMConfigService851")
            List<Integer> fixedStateIDArray,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService851")
            CfgSortMode sortMode);

    // ---- State operations ----
    @WebMethod(operationName = "InsertState", action = "#InsertState")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "InsertState", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.InsertState")
    @ResponseWrapper(localName = "InsertState_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.InsertStateResponse")
    public CfgValidationHolder insertState(
            @WebParam(name = "state", targetNamespace = "urn:WFMConfigService851")
            CfgState state,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService851")
            boolean ignoreWarnings);

    // This is the batch form of insertState and returns a single CfgValidationHolder for the whole
    // list rather than one result per state. The ignoreWarnings flag applies to every state in the
    // list. Callers that need per-state outcomes have to read them from the holder.
    @WebMethod(operationName = "InsertStates", action = "#InsertStates")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "InsertStates", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.InsertStates")
    @ResponseWrapper(localName = "InsertStates_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.InsertStatesResponse")
    public CfgValidationHolder insertStates(
            @WebParam(name = "states", targetNamespace = "urn:WFMConfigService851")
            List<CfgState> states,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService851")
            boolean ignoreWarnings);

    // Update operations add a checkTimestamp flag that insert operations lack. The flag goes to
    // the service with the state object. What a timestamp mismatch produces is reported through
    // the returned CfgValidationHolder, not by this method's signature.
    @WebMethod(operationName = "UpdateState", action = "#UpdateState")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "UpdateState", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.UpdateState")
    @ResponseWrapper(localName = "UpdateState_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.UpdateStateResponse")
    public CfgValidationHolder updateState(
            @WebParam(name = "state", targetNamespace = "urn:WFMConfigService851")
            CfgState state,
            @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService851")
            boolean checkTimestamp,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService851")
            boolean ignoreWarnings);

    // This is the batch form of updateState. Both boolean flags apply to every state in the list.
    // As with insertStates, only one CfgValidationHolder comes back for the whole batch.
    @WebMethod(operationName = "UpdateStates", action = "#UpdateStates")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "UpdateStates", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.UpdateStates")
    @ResponseWrapper(localName = "UpdateStates_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.UpdateStatesResponse")
    public CfgValidationHolder updateStates(
            @WebParam(name = "states", targetNamespace = "urn:WFMConfigService851")
            List<CfgState> states,
            @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService851")
            boolean checkTimestamp,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService851")
            boolean ignoreWarnings);

    // This takes only the state, so nothing here writes data. It returns the same
    // CfgValidationHolder type as the insert and update calls.
    @WebMethod(operationName = "ValidateState", action = "#ValidateState")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "ValidateState", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.ValidateState")
    @ResponseWrapper(localName = "ValidateState_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.ValidateStateResponse")
    public CfgValidationHolder validateState(
            @WebParam(name = "state", targetNamespace = "urn:WFMConfigService851")
            CfgState state);

    // This is the single-call query for states. Unlike getMeeting, it has no agentFilter
    // parameter, so state queries are narrowed only by CfgStateFilter.
    @WebMethod(operationName = "GetState", action = "#GetState")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "GetState", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.GetState")
    @ResponseWrapper(localName = "GetState_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.GetStateResponse")
    public CfgStateHolder getState(
            @WebParam(name = "stateFilter", targetNamespace = "urn:WFMConfigService851")
            CfgStateFilter stateFilter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService851")
            CfgSortMode sortMode,
            @WebParam(name = "details", targetNamespace = "urn:WFMConfigService851")
            CfgStateDetails details);

    // This returns a snapshot handle for states. Its filter and sort parameters match getState
    // minus details, which are supplied later to fetchStateFromSnapshot.
    @WebMethod(operationName = "OpenStateSnapshot", action = "#OpenStateSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "OpenStateSnapshot", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.OpenStateSnapshot")
    @ResponseWrapper(localName = "OpenStateSnapshot_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.OpenStateSnapshotResponse")
    public CfgSnapshot openStateSnapshot(
            @WebParam(name = "stateFilter", targetNamespace = "urn:WFMConfigService851")
            CfgStateFilter stateFilter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService851")
            CfgSortMode sortMode);

    // The snapshotID must come from openStateSnapshot. The range and details apply only to the
    // rows of that snapshot.
    @WebMethod(operationName = "FetchStateFromSnapshot", action = "#FetchStateFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "FetchStateFromSnapshot", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.FetchStateFromSnapshot")
    @ResponseWrapper(localName = "FetchStateFromSnapshot_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.FetchStateFromSnapshotResponse")
    public CfgStateHolder fetchStateFromSnapshot(
            @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService851")
            String snapshotID,
            @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService851")
            int firstIndex,
            @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService851")
            int lastIndex,
            @WebParam(name = "details", targetNamespace = "urn:WFMConfigService851")
            CfgStateDetails details);

    // ---- State Group operations ----
    @WebMethod(operationName = "InsertStateGroup", action = "#InsertStateGroup")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "InsertStateGroup", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.InsertStateGroup")
    @ResponseWrapper(localName = "InsertStateGroup_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.InsertStateGroupResponse")
    public CfgValidationHolder insertStateGroup(
            @WebParam(name = "stateGroup", targetNamespace = "urn:WFMConfigService851")
            CfgStateGroup stateGroup,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService851")
            boolean ignoreWarnings);

    // Like the other update operations, this takes checkTimestamp and ignoreWarnings as separate
    // XML elements. Their order in the signature must match the request wrapper bean's field
    // order.
    @WebMethod(operationName = "UpdateStateGroup", action = "#UpdateStateGroup")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "UpdateStateGroup", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.UpdateStateGroup")
    @ResponseWrapper(localName = "UpdateStateGroup_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.UpdateStateGroupResponse")
    public CfgValidationHolder updateStateGroup(
            @WebParam(name = "stateGroup", targetNamespace = "urn:WFMConfigService851")
            CfgStateGroup stateGroup,
            @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService851")
            boolean checkTimestamp,
            @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService851")
            boolean ignoreWarnings);

    // This checks a state group without writing it and reports the result in a
    // CfgValidationHolder.
    @WebMethod(operationName = "ValidateStateGroup", action = "#ValidateStateGroup")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "ValidateStateGroup", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.ValidateStateGroup")
    @ResponseWrapper(localName = "ValidateStateGroup_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.ValidateStateGroupResponse")
    public CfgValidationHolder validateStateGroup(
            @WebParam(name = "stateGroup", targetNamespace = "urn:WFMConfigService851")
            CfgStateGroup stateGroup);

    // This is the single-call query for state groups, filtered by CfgStateGroupFilter only. The
    // details argument chooses how much of each group is returned.
    @WebMethod(operationName = "GetStateGroup", action = "#GetStateGroup")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "GetStateGroup", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.GetStateGroup")
    @ResponseWrapper(localName = "GetStateGroup_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.GetStateGroupResponse")
    public CfgStateGroupHolder getStateGroup(
            @WebParam(name = "stateGroupFilter", targetNamespace = "urn:WFMConfigService851")
            CfgStateGroupFilter stateGroupFilter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService851")
            CfgSortMode sortMode,
            @WebParam(name = "details", targetNamespace = "urn:WFMConfigService851")
            CfgStateGroupDetails details);

    // This opens a state group snapshot. The interface declares no FetchStateGroupFromSnapshot
    // operation, so rows from this snapshot cannot be read through this port type as declared.
    @WebMethod(operationName = "OpenStateGroupSnapshot", action = "#OpenStateGroupSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "OpenStateGroupSnapshot", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.OpenStateGroupSnapshot")
    @ResponseWrapper(localName = "OpenStateGroupSnapshot_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.OpenStateGroupSnapshotResponse")
    public CfgSnapshot openStateGroupSnapshot(
            @WebParam(name = "stateGroupFilter", targetNamespace = "urn:WFMConfigService851")
            CfgStateGroupFilter stateGroupFilter,
            @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService851")
            CfgSortMode sortMode);
}
