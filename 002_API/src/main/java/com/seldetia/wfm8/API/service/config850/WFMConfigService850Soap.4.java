package com.seldetia.wfm8.API.service.config850;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "WFMConfigService850Soap", targetNamespace = "urn:WFMConfigService850")
@XmlSeeAlso({
    // ObjectFactory is listed so the JAXB context built for this interface also knows the types
    // and element declarations the factory creates, not only those named directly in method
    // signatures. Without it, types reached only through the factory could fail to marshal or
    // unmarshal at runtime.
    ObjectFactory.class
})
public interface WFMConfigService850Soap {


    /**
     * 
     * @param shift
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "ValidateShift", action = "#ValidateShift")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "ValidateShift", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateShift")
    @ResponseWrapper(localName = "ValidateShift_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateShiftResponse")
    public CfgValidationHolder validateShift(
        @WebParam(name = "shift", targetNamespace = "urn:WFMConfigService850")
        CfgShift shift);

    /**
     * 
     * @param shiftFilter
     * @param agentFilter
     * @param sortMode
     * @param details
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgShiftHolder
     */
    @WebMethod(operationName = "GetShift", action = "#GetShift")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "GetShift", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetShift")
    @ResponseWrapper(localName = "GetShift_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetShiftResponse")
    public CfgShiftHolder getShift(
        @WebParam(name = "shiftFilter", targetNamespace = "urn:WFMConfigService850")
        CfgShiftFilter shiftFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService850")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService850")
        CfgShiftDetails details);

    /**
     * 
     * @param shiftFilter
     * @param agentFilter
     * @param sortMode
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgSnapshot
     */
    @WebMethod(operationName = "OpenShiftSnapshot", action = "#OpenShiftSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "OpenShiftSnapshot", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.OpenShiftSnapshot")
    @ResponseWrapper(localName = "OpenShiftSnapshot_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.OpenShiftSnapshotResponse")
    public CfgSnapshot openShiftSnapshot(
        @WebParam(name = "shiftFilter", targetNamespace = "urn:WFMConfigService850")
        CfgShiftFilter shiftFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService850")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode);

    /**
     * 
     * @param snapshotID
     * @param details
     * @param firstIndex
     * @param lastIndex
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgShiftHolder
     */
    @WebMethod(operationName = "FetchShiftFromSnapshot", action = "#FetchShiftFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "FetchShiftFromSnapshot", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.FetchShiftFromSnapshot")
    @ResponseWrapper(localName = "FetchShiftFromSnapshot_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.FetchShiftFromSnapshotResponse")
    public CfgShiftHolder fetchShiftFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService850")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService850")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService850")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService850")
        CfgShiftDetails details);

    /**
     * 
     * @param wmSiteId
     * @param shiftDuration
     * @return
     *     returns java.util.List<com.seldetia.wfm8.API.service.config850.CfgShiftDuration>
     */
    @WebMethod(operationName = "GetShiftDuration", action = "#GetShiftDuration")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "GetShiftDuration", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetShiftDuration")
    @ResponseWrapper(localName = "GetShiftDuration_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetShiftDurationResponse")
    public List<CfgShiftDuration> getShiftDuration(
        @WebParam(name = "wmSiteId", targetNamespace = "urn:WFMConfigService850")
        int wmSiteId,
        @WebParam(name = "shiftDuration", targetNamespace = "urn:WFMConfigService850")
        List<CfgShiftDuration> shiftDuration);

    /**
     * 
     * @param meal
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertMeal", action = "#InsertMeal")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "InsertMeal", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertMeal")
    @ResponseWrapper(localName = "InsertMeal_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertMealResponse")
    public CfgValidationHolder insertMeal(
        @WebParam(name = "meal", targetNamespace = "urn:WFMConfigService850")
        CfgMeal meal,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    /**
     * 
     * @param checkTimestamp
     * @param ignoreWarnings
     * @param meal
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateMeal", action = "#UpdateMeal")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "UpdateMeal", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateMeal")
    @ResponseWrapper(localName = "UpdateMeal_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateMealResponse")
    public CfgValidationHolder updateMeal(
        @WebParam(name = "meal", targetNamespace = "urn:WFMConfigService850")
        CfgMeal meal,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService850")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    /**
     * 
     * @param meal
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "ValidateMeal", action = "#ValidateMeal")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "ValidateMeal", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateMeal")
    @ResponseWrapper(localName = "ValidateMeal_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateMealResponse")
    public CfgValidationHolder validateMeal(
        @WebParam(name = "meal", targetNamespace = "urn:WFMConfigService850")
        CfgMeal meal);

    /**
     * 
     * @param mealFilter
     * @param sortMode
     * @param details
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgMealHolder
     */
    @WebMethod(operationName = "GetMeal", action = "#GetMeal")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "GetMeal", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetMeal")
    @ResponseWrapper(localName = "GetMeal_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetMealResponse")
    public CfgMealHolder getMeal(
        @WebParam(name = "mealFilter", targetNamespace = "urn:WFMConfigService850")
        CfgMealFilter mealFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService850")
        CfgMealDetails details);

    /**
     * 
     * @param mealFilter
     * @param sortMode
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgSnapshot
     */
    @WebMethod(operationName = "OpenMealSnapshot", action = "#OpenMealSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "OpenMealSnapshot", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.OpenMealSnapshot")
    @ResponseWrapper(localName = "OpenMealSnapshot_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.OpenMealSnapshotResponse")
    public CfgSnapshot openMealSnapshot(
        @WebParam(name = "mealFilter", targetNamespace = "urn:WFMConfigService850")
        CfgMealFilter mealFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode);

    /**
     * 
     * @param snapshotID
     * @param details
     * @param firstIndex
     * @param lastIndex
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgMealHolder
     */
    @WebMethod(operationName = "FetchMealFromSnapshot", action = "#FetchMealFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "FetchMealFromSnapshot", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.FetchMealFromSnapshot")
    @ResponseWrapper(localName = "FetchMealFromSnapshot_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.FetchMealFromSnapshotResponse")
    public CfgMealHolder fetchMealFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService850")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService850")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService850")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService850")
        CfgMealDetails details);

    /**
     * 
     * @param _break
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertBreak", action = "#InsertBreak")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "InsertBreak", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertBreak")
    @ResponseWrapper(localName = "InsertBreak_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertBreakResponse")
    public CfgValidationHolder insertBreak(
        @WebParam(name = "Break", targetNamespace = "urn:WFMConfigService850")
        CfgBreak _break,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    /**
     * 
     * @param checkTimestamp
     * @param ignoreWarnings
     * @param _break
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateBreak", action = "#UpdateBreak")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "UpdateBreak", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateBreak")
    @ResponseWrapper(localName = "UpdateBreak_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateBreakResponse")
    public CfgValidationHolder updateBreak(
        @WebParam(name = "Break", targetNamespace = "urn:WFMConfigService850")
        CfgBreak _break,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService850")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    /**
     * 
     * @param _break
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "ValidateBreak", action = "#ValidateBreak")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "ValidateBreak", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateBreak")
    @ResponseWrapper(localName = "ValidateBreak_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateBreakResponse")
    public CfgValidationHolder validateBreak(
        @WebParam(name = "Break", targetNamespace = "urn:WFMConfigService850")
        CfgBreak _break);

    /**
     * 
     * @param breakFilter
     * @param sortMode
     * @param details
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgBreakHolder
     */
    @WebMethod(operationName = "GetBreak", action = "#GetBreak")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "GetBreak", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetBreak")
    @ResponseWrapper(localName = "GetBreak_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetBreakResponse")
    public CfgBreakHolder getBreak(
        @WebParam(name = "breakFilter", targetNamespace = "urn:WFMConfigService850")
        CfgBreakFilter breakFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService850")
        CfgBreakDetails details);

    /**
     * 
     * @param breakFilter
     * @param sortMode
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgSnapshot
     */
    @WebMethod(operationName = "OpenBreakSnapshot", action = "#OpenBreakSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "OpenBreakSnapshot", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.OpenBreakSnapshot")
    @ResponseWrapper(localName = "OpenBreakSnapshot_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.OpenBreakSnapshotResponse")
    public CfgSnapshot openBreakSnapshot(
        @WebParam(name = "breakFilter", targetNamespace = "urn:WFMConfigService850")
        CfgBreakFilter breakFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode);

    /**
     * 
     * @param snapshotID
     * @param details
     * @param firstIndex
     * @param lastIndex
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgBreakHolder
     */
    @WebMethod(operationName = "FetchBreakFromSnapshot", action = "#FetchBreakFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "FetchBreakFromSnapshot", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.FetchBreakFromSnapshot")
    @ResponseWrapper(localName = "FetchBreakFromSnapshot_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.FetchBreakFromSnapshotResponse")
    public CfgBreakHolder fetchBreakFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService850")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService850")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService850")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService850")
        CfgBreakDetails details);

    /**
     * 
     * @param taskSequence
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertTaskSequence", action = "#InsertTaskSequence")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "InsertTaskSequence", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertTaskSequence")
    @ResponseWrapper(localName = "InsertTaskSequence_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertTaskSequenceResponse")
    public CfgValidationHolder insertTaskSequence(
        @WebParam(name = "taskSequence", targetNamespace = "urn:WFMConfigService850")
        CfgTaskSequence taskSequence,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    /**
     * 
     * @param checkTimestamp
     * @param ignoreWarnings
     * @param taskSequence
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateTaskSequence", action = "#UpdateTaskSequence")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "UpdateTaskSequence", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateTaskSequence")
    @ResponseWrapper(localName = "UpdateTaskSequence_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateTaskSequenceResponse")
    public CfgValidationHolder updateTaskSequence(
        @WebParam(name = "taskSequence", targetNamespace = "urn:WFMConfigService850")
        CfgTaskSequence taskSequence,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService850")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    /**
     * 
     * @param taskSequence
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "ValidateTaskSequence", action = "#ValidateTaskSequence")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "ValidateTaskSequence", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateTaskSequence")
    @ResponseWrapper(localName = "ValidateTaskSequence_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateTaskSequenceResponse")
    public CfgValidationHolder validateTaskSequence(
        @WebParam(name = "taskSequence", targetNamespace = "urn:WFMConfigService850")
        CfgTaskSequence taskSequence);

    /**
     * 
     * @param taskSequenceFilter
     * @param sortMode
     * @param details
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgTaskSequenceHolder
     */
    @WebMethod(operationName = "GetTaskSequence", action = "#GetTaskSequence")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "GetTaskSequence", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetTaskSequence")
    @ResponseWrapper(localName = "GetTaskSequence_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetTaskSequenceResponse")
    public CfgTaskSequenceHolder getTaskSequence(
        @WebParam(name = "taskSequenceFilter", targetNamespace = "urn:WFMConfigService850")
        CfgTaskSequenceFilter taskSequenceFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService850")
        CfgTaskSequenceDetails details);

    /**
     * 
     * @param taskSequenceFilter
     * @param sortMode
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgSnapshot
     */
    @WebMethod(operationName = "OpenTaskSequenceSnapshot", action = "#OpenTaskSequenceSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "OpenTaskSequenceSnapshot", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.OpenTaskSequenceSnapshot")
    @ResponseWrapper(localName = "OpenTaskSequenceSnapshot_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.OpenTaskSequenceSnapshotResponse")
    public CfgSnapshot openTaskSequenceSnapshot(
        @WebParam(name = "taskSequenceFilter", targetNamespace = "urn:WFMConfigService850")
        CfgTaskSequenceFilter taskSequenceFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode);

}
