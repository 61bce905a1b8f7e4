package com.seldetia.wfm8.API.service.config852;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "WFMConfigService852Soap", targetNamespace = "urn:WFMConfigService852")
@XmlSeeAlso({
    // Registers the generated ObjectFactory with the JAXB context built for this port. This brings
    // its element declarations and the types it creates into the context, even where no method
    // signature refers to them directly. Removing this can make responses fail to unmarshal, or
    // make subtypes silently lose data. It must name the factory in this same package, because the
    // wrapper classes named in the annotations above all live in
    // com.seldetia.wfm8.API.service.config852.
    ObjectFactory.class
})
public interface WFMConfigService852Soap {


    /**
     * 
     * @param shiftFilter
     * @param agentFilter
     * @param sortMode
     * @param details
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgShiftHolder
     */
    @WebMethod(operationName = "GetShift", action = "#GetShift")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "GetShift", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.GetShift")
    @ResponseWrapper(localName = "GetShift_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.GetShiftResponse")
    public CfgShiftHolder getShift(
        @WebParam(name = "shiftFilter", targetNamespace = "urn:WFMConfigService852")
        CfgShiftFilter shiftFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService852")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService852")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService852")
        CfgShiftDetails details);

    /**
     * 
     * @param shiftFilter
     * @param agentFilter
     * @param sortMode
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgSnapshot
     */
    @WebMethod(operationName = "OpenShiftSnapshot", action = "#OpenShiftSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "OpenShiftSnapshot", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.OpenShiftSnapshot")
    @ResponseWrapper(localName = "OpenShiftSnapshot_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.OpenShiftSnapshotResponse")
    public CfgSnapshot openShiftSnapshot(
        @WebParam(name = "shiftFilter", targetNamespace = "urn:WFMConfigService852")
        CfgShiftFilter shiftFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService852")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService852")
        CfgSortMode sortMode);

    /**
     * 
     * @param snapshotID
     * @param lastIndex
     * @param firstIndex
     * @param details
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgShiftHolder
     */
    @WebMethod(operationName = "FetchShiftFromSnapshot", action = "#FetchShiftFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "FetchShiftFromSnapshot", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.FetchShiftFromSnapshot")
    @ResponseWrapper(localName = "FetchShiftFromSnapshot_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.FetchShiftFromSnapshotResponse")
    public CfgShiftHolder fetchShiftFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService852")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService852")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService852")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService852")
        CfgShiftDetails details);

    /**
     * 
     * @param wmSiteId
     * @param shiftDuration
     * @return
     *     returns List<CfgShiftDuration>
     */
    @WebMethod(operationName = "GetShiftDuration", action = "#GetShiftDuration")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "GetShiftDuration", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.GetShiftDuration")
    @ResponseWrapper(localName = "GetShiftDuration_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.GetShiftDurationResponse")
    public List<CfgShiftDuration> getShiftDuration(
        @WebParam(name = "wmSiteId", targetNamespace = "urn:WFMConfigService852")
        int wmSiteId,
        @WebParam(name = "shiftDuration", targetNamespace = "urn:WFMConfigService852")
        List<CfgShiftDuration> shiftDuration);

    /**
     * 
     * @param meal
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertMeal", action = "#InsertMeal")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "InsertMeal", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.InsertMeal")
    @ResponseWrapper(localName = "InsertMeal_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.InsertMealResponse")
    public CfgValidationHolder insertMeal(
        @WebParam(name = "meal", targetNamespace = "urn:WFMConfigService852")
        CfgMeal meal,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService852")
        boolean ignoreWarnings);

    /**
     * 
     * @param meal
     * @param checkTimestamp
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateMeal", action = "#UpdateMeal")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "UpdateMeal", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.UpdateMeal")
    @ResponseWrapper(localName = "UpdateMeal_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.UpdateMealResponse")
    public CfgValidationHolder updateMeal(
        @WebParam(name = "meal", targetNamespace = "urn:WFMConfigService852")
        CfgMeal meal,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService852")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService852")
        boolean ignoreWarnings);

    /**
     * 
     * @param meal
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgValidationHolder
     */
    @WebMethod(operationName = "ValidateMeal", action = "#ValidateMeal")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "ValidateMeal", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.ValidateMeal")
    @ResponseWrapper(localName = "ValidateMeal_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.ValidateMealResponse")
    public CfgValidationHolder validateMeal(
        @WebParam(name = "meal", targetNamespace = "urn:WFMConfigService852")
        CfgMeal meal);

    /**
     * 
     * @param meal
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertMeal852", action = "#InsertMeal852")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "InsertMeal852", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.InsertMeal852")
    @ResponseWrapper(localName = "InsertMeal852_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.InsertMeal852Response")
    public CfgValidationHolder insertMeal852(
        @WebParam(name = "meal", targetNamespace = "urn:WFMConfigService852")
        CfgMeal852 meal,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService852")
        boolean ignoreWarnings);

    /**
     * 
     * @param meal
     * @param checkTimestamp
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateMeal852", action = "#UpdateMeal852")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "UpdateMeal852", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.UpdateMeal852")
    @ResponseWrapper(localName = "UpdateMeal852_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.UpdateMeal852Response")
    public CfgValidationHolder updateMeal852(
        @WebParam(name = "meal", targetNamespace = "urn:WFMConfigService852")
        CfgMeal852 meal,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService852")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService852")
        boolean ignoreWarnings);

    /**
     * 
     * @param meal
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgValidationHolder
     */
    @WebMethod(operationName = "ValidateMeal852", action = "#ValidateMeal852")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "ValidateMeal852", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.ValidateMeal852")
    @ResponseWrapper(localName = "ValidateMeal852_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.ValidateMeal852Response")
    public CfgValidationHolder validateMeal852(
        @WebParam(name = "meal", targetNamespace = "urn:WFMConfigService852")
        CfgMeal852 meal);

    /**
     * 
     * @param mealFilter
     * @param sortMode
     * @param details
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgMealHolder
     */
    @WebMethod(operationName = "GetMeal", action = "#GetMeal")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "GetMeal", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.GetMeal")
    @ResponseWrapper(localName = "GetMeal_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.GetMealResponse")
    public CfgMealHolder getMeal(
        @WebParam(name = "mealFilter", targetNamespace = "urn:WFMConfigService852")
        CfgMealFilter mealFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService852")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService852")
        CfgMealDetails details);

    /**
     * 
     * @param mealFilter
     * @param sortMode
     * @param details
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgMeal852Holder
     */
    @WebMethod(operationName = "GetMeal852", action = "#GetMeal852")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "GetMeal852", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.GetMeal852")
    @ResponseWrapper(localName = "GetMeal852_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.GetMeal852Response")
    public CfgMeal852Holder getMeal852(
        @WebParam(name = "mealFilter", targetNamespace = "urn:WFMConfigService852")
        CfgMealFilter mealFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService852")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService852")
        CfgMealDetails details);

    /**
     * 
     * @param mealFilter
     * @param sortMode
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgSnapshot
     */
    @WebMethod(operationName = "OpenMealSnapshot", action = "#OpenMealSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "OpenMealSnapshot", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.OpenMealSnapshot")
    @ResponseWrapper(localName = "OpenMealSnapshot_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.OpenMealSnapshotResponse")
    public CfgSnapshot openMealSnapshot(
        @WebParam(name = "mealFilter", targetNamespace = "urn:WFMConfigService852")
        CfgMealFilter mealFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService852")
        CfgSortMode sortMode);

    /**
     * 
     * @param snapshotID
     * @param lastIndex
     * @param firstIndex
     * @param details
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgMealHolder
     */
    @WebMethod(operationName = "FetchMealFromSnapshot", action = "#FetchMealFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "FetchMealFromSnapshot", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.FetchMealFromSnapshot")
    @ResponseWrapper(localName = "FetchMealFromSnapshot_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.FetchMealFromSnapshotResponse")
    public CfgMealHolder fetchMealFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService852")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService852")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService852")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService852")
        CfgMealDetails details);

    /**
     * 
     * @param snapshotID
     * @param lastIndex
     * @param firstIndex
     * @param details
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgMeal852Holder
     */
    @WebMethod(operationName = "FetchMeal852FromSnapshot", action = "#FetchMeal852FromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "FetchMeal852FromSnapshot", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.FetchMeal852FromSnapshot")
    @ResponseWrapper(localName = "FetchMeal852FromSnapshot_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.FetchMeal852FromSnapshotResponse")
    public CfgMeal852Holder fetchMeal852FromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService852")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService852")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService852")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService852")
        CfgMealDetails details);

    /**
     * 
     * @param _break
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertBreak", action = "#InsertBreak")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "InsertBreak", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.InsertBreak")
    @ResponseWrapper(localName = "InsertBreak_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.InsertBreakResponse")
    public CfgValidationHolder insertBreak(
        @WebParam(name = "Break", targetNamespace = "urn:WFMConfigService852")
        CfgBreak _break,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService852")
        boolean ignoreWarnings);

    /**
     * 
     * @param _break
     * @param checkTimestamp
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateBreak", action = "#UpdateBreak")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "UpdateBreak", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.UpdateBreak")
    @ResponseWrapper(localName = "UpdateBreak_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.UpdateBreakResponse")
    public CfgValidationHolder updateBreak(
        @WebParam(name = "Break", targetNamespace = "urn:WFMConfigService852")
        CfgBreak _break,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService852")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService852")
        boolean ignoreWarnings);

    /**
     * 
     * @param _break
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgValidationHolder
     */
    @WebMethod(operationName = "ValidateBreak", action = "#ValidateBreak")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "ValidateBreak", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.ValidateBreak")
    @ResponseWrapper(localName = "ValidateBreak_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.ValidateBreakResponse")
    public CfgValidationHolder validateBreak(
        @WebParam(name = "Break", targetNamespace = "urn:WFMConfigService852")
        CfgBreak _break);

    /**
     * 
     * @param breakFilter
     * @param sortMode
     * @param details
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgBreakHolder
     */
    @WebMethod(operationName = "GetBreak", action = "#GetBreak")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "GetBreak", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.GetBreak")
    @ResponseWrapper(localName = "GetBreak_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.GetBreakResponse")
    public CfgBreakHolder getBreak(
        @WebParam(name = "breakFilter", targetNamespace = "urn:WFMConfigService852")
        CfgBreakFilter breakFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService852")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService852")
        CfgBreakDetails details);

    /**
     * 
     * @param breakFilter
     * @param sortMode
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgSnapshot
     */
    @WebMethod(operationName = "OpenBreakSnapshot", action = "#OpenBreakSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "OpenBreakSnapshot", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.OpenBreakSnapshot")
    @ResponseWrapper(localName = "OpenBreakSnapshot_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.OpenBreakSnapshotResponse")
    public CfgSnapshot openBreakSnapshot(
        @WebParam(name = "breakFilter", targetNamespace = "urn:WFMConfigService852")
        CfgBreakFilter breakFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService852")
        CfgSortMode sortMode);

    /**
     * 
     * @param snapshotID
     * @param lastIndex
     * @param firstIndex
     * @param details
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgBreakHolder
     */
    @WebMethod(operationName = "FetchBreakFromSnapshot", action = "#FetchBreakFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "FetchBreakFromSnapshot", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.FetchBreakFromSnapshot")
    @ResponseWrapper(localName = "FetchBreakFromSnapshot_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.FetchBreakFromSnapshotResponse")
    public CfgBreakHolder fetchBreakFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService852")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService852")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService852")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService852")
        CfgBreakDetails details);

    /**
     * 
     * @param taskSequence
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertTaskSequence", action = "#InsertTaskSequence")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "InsertTaskSequence", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.InsertTaskSequence")
    @ResponseWrapper(localName = "InsertTaskSequence_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.InsertTaskSequenceResponse")
    public CfgValidationHolder insertTaskSequence(
        @WebParam(name = "taskSequence", targetNamespace = "urn:WFMConfigService852")
        CfgTaskSequence taskSequence,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService852")
        boolean ignoreWarnings);

    /**
     * 
     * @param taskSequence
     * @param checkTimestamp
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateTaskSequence", action = "#UpdateTaskSequence")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "UpdateTaskSequence", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.UpdateTaskSequence")
    @ResponseWrapper(localName = "UpdateTaskSequence_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.UpdateTaskSequenceResponse")
    public CfgValidationHolder updateTaskSequence(
        @WebParam(name = "taskSequence", targetNamespace = "urn:WFMConfigService852")
        CfgTaskSequence taskSequence,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService852")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService852")
        boolean ignoreWarnings);

}
