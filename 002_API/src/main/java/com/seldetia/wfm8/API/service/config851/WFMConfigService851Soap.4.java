package com.seldetia.wfm8.API.service.config851;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "WFMConfigService851Soap", targetNamespace = "urn:WFMConfigService851")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB load the factory for this package when the service's
    // binding context is built. Through it, the request and response wrapper classes and the Cfg
    // types they reference become known to the binding. If it were removed, types reachable only
    // through that factory would be missing from the context, and marshalling or unmarshalling
    // could fail at runtime rather than at compile time.
    ObjectFactory.class
})
public interface WFMConfigService851Soap {
    // getShiftDuration sends a site ID and a list of CfgShiftDuration, and it returns a list of
    // the same type, not a validation or holder object as the other operations here do. The action
    // "#GetShiftDuration" is sent as the SOAPAction, and the operation and wrapper local names
    // ("GetShiftDuration", "GetShiftDuration_Response") must match the WSDL. The className values
    // in the request and response wrappers name concrete classes in this package, so renaming or
    // moving those classes without updating these strings breaks the binding. This holds for every
    // method in the interface. The element names for parameters come from the WebParam names
    // ("wmSiteId", "shiftDuration"), so those strings must stay as they are even if the Java
    // parameter names change. wmSiteId is a primitive int, so it can never be sent as absent; a
    // caller always sends some value, including zero.
    @WebMethod(operationName = "GetShiftDuration", action = "#GetShiftDuration")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "GetShiftDuration", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.GetShiftDuration")
    @ResponseWrapper(localName = "GetShiftDuration_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.GetShiftDurationResponse")
    public List<CfgShiftDuration> getShiftDuration(
        @WebParam(name = "wmSiteId", targetNamespace = "urn:WFMConfigService851")
        int wmSiteId,
        @WebParam(name = "shiftDuration", targetNamespace = "urn:WFMConfigService851")
        List<CfgShiftDuration> shiftDuration
    );

    /**
     * 
     * @param ignoreWarnings
     * @param meal
     * @return
     *     returns CfgValidationHolder
     */
    @WebMethod(operationName = "InsertMeal", action = "#InsertMeal")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "InsertMeal", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.InsertMeal")
    @ResponseWrapper(localName = "InsertMeal_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.InsertMealResponse")
    public CfgValidationHolder insertMeal(
        @WebParam(name = "meal", targetNamespace = "urn:WFMConfigService851")
        CfgMeal meal,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService851")
        boolean ignoreWarnings
    );

    /**
     * 
     * @param ignoreWarnings
     * @param meal
     * @param checkTimestamp
     * @return
     *     returns CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateMeal", action = "#UpdateMeal")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "UpdateMeal", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.UpdateMeal")
    @ResponseWrapper(localName = "UpdateMeal_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.UpdateMealResponse")
    public CfgValidationHolder updateMeal(
        @WebParam(name = "meal", targetNamespace = "urn:WFMConfigService851")
        CfgMeal meal,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService851")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService851")
        boolean ignoreWarnings
    );

    /**
     * 
     * @param meal
     * @return
     *     returns CfgValidationHolder
     */
    @WebMethod(operationName = "ValidateMeal", action = "#ValidateMeal")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "ValidateMeal", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.ValidateMeal")
    @ResponseWrapper(localName = "ValidateMeal_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.ValidateMealResponse")
    public CfgValidationHolder validateMeal(
        @WebParam(name = "meal", targetNamespace = "urn:WFMConfigService851")
        CfgMeal meal
    );

    /**
     * 
     * @param sortMode
     * @param details
     * @param mealFilter
     * @return
     *     returns CfgMealHolder
     */
    @WebMethod(operationName = "GetMeal", action = "#GetMeal")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "GetMeal", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.GetMeal")
    @ResponseWrapper(localName = "GetMeal_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.GetMealResponse")
    public CfgMealHolder getMeal(
        @WebParam(name = "mealFilter", targetNamespace = "urn:WFMConfigService851")
        CfgMealFilter mealFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService851")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService851")
        CfgMealDetails details
    );

    /**
     * 
     * @param sortMode
     * @param mealFilter
     * @return
     *     returns CfgSnapshot
     */
    @WebMethod(operationName = "OpenMealSnapshot", action = "#OpenMealSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "OpenMealSnapshot", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.OpenMealSnapshot")
    @ResponseWrapper(localName = "OpenMealSnapshot_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.OpenMealSnapshotResponse")
    public CfgSnapshot openMealSnapshot(
        @WebParam(name = "mealFilter", targetNamespace = "urn:WFMConfigService851")
        CfgMealFilter mealFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService851")
        CfgSortMode sortMode
    );

    /**
     * 
     * @param lastIndex
     * @param snapshotID
     * @param firstIndex
     * @param details
     * @return
     *     returns CfgMealHolder
     */
    @WebMethod(operationName = "FetchMealFromSnapshot", action = "#FetchMealFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "FetchMealFromSnapshot", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.FetchMealFromSnapshot")
    @ResponseWrapper(localName = "FetchMealFromSnapshot_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.FetchMealFromSnapshotResponse")
    public CfgMealHolder fetchMealFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService851")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService851")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService851")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService851")
        CfgMealDetails details
    );

    /**
     * 
     * @param ignoreWarnings
     * @param breakEntity
     * @return
     *     returns CfgValidationHolder
     */
    @WebMethod(operationName = "InsertBreak", action = "#InsertBreak")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "InsertBreak", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.InsertBreak")
    @ResponseWrapper(localName = "InsertBreak_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.InsertBreakResponse")
    public CfgValidationHolder insertBreak(
        @WebParam(name = "Break", targetNamespace = "urn:WFMConfigService851")
        CfgBreak breakEntity,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService851")
        boolean ignoreWarnings
    );

    /**
     * 
     * @param ignoreWarnings
     * @param checkTimestamp
     * @param breakEntity
     * @return
     *     returns CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateBreak", action = "#UpdateBreak")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "UpdateBreak", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.UpdateBreak")
    @ResponseWrapper(localName = "UpdateBreak_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.UpdateBreakResponse")
    public CfgValidationHolder updateBreak(
        @WebParam(name = "Break", targetNamespace = "urn:WFMConfigService851")
        CfgBreak breakEntity,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService851")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService851")
        boolean ignoreWarnings
    );

    /**
     * 
     * @param breakEntity
     * @return
     *     returns CfgValidationHolder
     */
    @WebMethod(operationName = "ValidateBreak", action = "#ValidateBreak")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "ValidateBreak", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.ValidateBreak")
    @ResponseWrapper(localName = "ValidateBreak_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.ValidateBreakResponse")
    public CfgValidationHolder validateBreak(
        @WebParam(name = "Break", targetNamespace = "urn:WFMConfigService851")
        CfgBreak breakEntity
    );

    /**
     * 
     * @param sortMode
     * @param details
     * @param breakFilter
     * @return
     *     returns CfgBreakHolder
     */
    @WebMethod(operationName = "GetBreak", action = "#GetBreak")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "GetBreak", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.GetBreak")
    @ResponseWrapper(localName = "GetBreak_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.GetBreakResponse")
    public CfgBreakHolder getBreak(
        @WebParam(name = "breakFilter", targetNamespace = "urn:WFMConfigService851")
        CfgBreakFilter breakFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService851")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService851")
        CfgBreakDetails details
    );

    /**
     * 
     * @param sortMode
     * @param breakFilter
     * @return
     *     returns CfgSnapshot
     */
    @WebMethod(operationName = "OpenBreakSnapshot", action = "#OpenBreakSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "OpenBreakSnapshot", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.OpenBreakSnapshot")
    @ResponseWrapper(localName = "OpenBreakSnapshot_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.OpenBreakSnapshotResponse")
    public CfgSnapshot openBreakSnapshot(
        @WebParam(name = "breakFilter", targetNamespace = "urn:WFMConfigService851")
        CfgBreakFilter breakFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService851")
        CfgSortMode sortMode
    );

    /**
     * 
     * @param lastIndex
     * @param snapshotID
     * @param firstIndex
     * @param details
     * @return
     *     returns CfgBreakHolder
     */
    @WebMethod(operationName = "FetchBreakFromSnapshot", action = "#FetchBreakFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "FetchBreakFromSnapshot", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.FetchBreakFromSnapshot")
    @ResponseWrapper(localName = "FetchBreakFromSnapshot_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.FetchBreakFromSnapshotResponse")
    public CfgBreakHolder fetchBreakFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService851")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService851")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService851")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService851")
        CfgBreakDetails details
    );

    /**
     * 
     * @param ignoreWarnings
     * @param taskSequence
     * @return
     *     returns CfgValidationHolder
     */
    @WebMethod(operationName = "InsertTaskSequence", action = "#InsertTaskSequence")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "InsertTaskSequence", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.InsertTaskSequence")
    @ResponseWrapper(localName = "InsertTaskSequence_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.InsertTaskSequenceResponse")
    public CfgValidationHolder insertTaskSequence(
        @WebParam(name = "taskSequence", targetNamespace = "urn:WFMConfigService851")
        CfgTaskSequence taskSequence,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService851")
        boolean ignoreWarnings
    );

    /**
     * 
     * @param ignoreWarnings
     * @param taskSequence
     * @param checkTimestamp
     * @return
     *     returns CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateTaskSequence", action = "#UpdateTaskSequence")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "UpdateTaskSequence", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.UpdateTaskSequence")
    @ResponseWrapper(localName = "UpdateTaskSequence_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.UpdateTaskSequenceResponse")
    public CfgValidationHolder updateTaskSequence(
        @WebParam(name = "taskSequence", targetNamespace = "urn:WFMConfigService851")
        CfgTaskSequence taskSequence,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService851")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService851")
        boolean ignoreWarnings
    );

    /**
     * 
     * @param taskSequence
     * @return
     *     returns CfgValidationHolder
     */
    @WebMethod(operationName = "ValidateTaskSequence", action = "#ValidateTaskSequence")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "ValidateTaskSequence", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.ValidateTaskSequence")
    @ResponseWrapper(localName = "ValidateTaskSequence_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.ValidateTaskSequenceResponse")
    public CfgValidationHolder validateTaskSequence(
        @WebParam(name = "taskSequence", targetNamespace = "urn:WFMConfigService851")
        CfgTaskSequence taskSequence
    );

    /**
     * 
     * @param sortMode
     * @param details
     * @param taskSequenceFilter
     * @return
     *     returns CfgTaskSequenceHolder
     */
    @WebMethod(operationName = "GetTaskSequence", action = "#GetTaskSequence")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "GetTaskSequence", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.GetTaskSequence")
    @ResponseWrapper(localName = "GetTaskSequence_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.GetTaskSequenceResponse")
    public CfgTaskSequenceHolder getTaskSequence(
        @WebParam(name = "taskSequenceFilter", targetNamespace = "urn:WFMConfigService851")
        CfgTaskSequenceFilter taskSequenceFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService851")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService851")
        CfgTaskSequenceDetails details
    );

    /**
     * 
     * @param sortMode
     * @param taskSequenceFilter
     * @return
     *     returns CfgSnapshot
     */
    @WebMethod(operationName = "OpenTaskSequenceSnapshot", action = "#OpenTaskSequenceSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "OpenTaskSequenceSnapshot", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.OpenTaskSequenceSnapshot")
    @ResponseWrapper(localName = "OpenTaskSequenceSnapshot_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.OpenTaskSequenceSnapshotResponse")
    public CfgSnapshot openTaskSequenceSnapshot(
        @WebParam(name = "taskSequenceFilter", targetNamespace = "urn:WFMConfigService851")
        CfgTaskSequenceFilter taskSequenceFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService851")
        CfgSortMode sortMode
    );

    /**
     * 
     * @param lastIndex
     * @param snapshotID
     * @param firstIndex
     * @param details
     * @return
     *     returns CfgTaskSequenceHolder
     */
    @WebMethod(operationName = "FetchTaskSequenceFromSnapshot", action = "#FetchTaskSequenceFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "FetchTaskSequenceFromSnapshot", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.FetchTaskSequenceFromSnapshot")
    @ResponseWrapper(localName = "FetchTaskSequenceFromSnapshot_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.FetchTaskSequenceFromSnapshotResponse")
    public CfgTaskSequenceHolder fetchTaskSequenceFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService851")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService851")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService851")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService851")
        CfgTaskSequenceDetails details
    );

    /**
     * 
     * @param ignoreWarnings
     * @param exceptionType
     * @return
     *     returns CfgValidationHolder
     */
    @WebMethod(operationName = "InsertExceptionType", action = "#InsertExceptionType")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "InsertExceptionType", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.InsertExceptionType")
    @ResponseWrapper(localName = "InsertExceptionType_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.InsertExceptionTypeResponse")
    public CfgValidationHolder insertExceptionType(
        @WebParam(name = "exceptionType", targetNamespace = "urn:WFMConfigService851")
        CfgExceptionType exceptionType,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService851")
        boolean ignoreWarnings
    );

    /**
     * 
     * @param ignoreWarnings
     * @param exceptionType
     * @param checkTimestamp
     * @return
     *     returns CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateExceptionType", action = "#UpdateExceptionType")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "UpdateExceptionType", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.UpdateExceptionType")
    @ResponseWrapper(localName = "UpdateExceptionType_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.UpdateExceptionTypeResponse")
    public CfgValidationHolder updateExceptionType(
        @WebParam(name = "exceptionType", targetNamespace = "urn:WFMConfigService851")
        CfgExceptionType exceptionType,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService851")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService851")
        boolean ignoreWarnings
    );

    /**
     * 
     * @param exceptionType
     * @return
     *     returns CfgValidationHolder
     */
    @WebMethod(operationName = "ValidateExceptionType", action = "#ValidateExceptionType")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "ValidateExceptionType", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.ValidateExceptionType")
    @ResponseWrapper(localName = "ValidateExceptionType_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.ValidateExceptionTypeResponse")
    public CfgValidationHolder validateExceptionType(
        @WebParam(name = "exceptionType", targetNamespace = "urn:WFMConfigService851")
        CfgExceptionType exceptionType
    );

    /**
     * 
     * @param agentFilter
     * @param sortMode
     * @param details
     * @param exceptionTypeFilter
     * @return
     *     returns CfgExceptionTypeHolder
     */
    @WebMethod(operationName = "GetExceptionType", action = "#GetExceptionType")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "GetExceptionType", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.GetExceptionType")
    @ResponseWrapper(localName = "GetExceptionType_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.GetExceptionTypeResponse")
    public CfgExceptionTypeHolder getExceptionType(
        @WebParam(name = "exceptionTypeFilter", targetNamespace = "urn:WFMConfigService851")
        CfgExceptionTypeFilter exceptionTypeFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService851")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService851")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService851")
        CfgExceptionTypeDetails details
    );
}
