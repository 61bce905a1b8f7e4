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
 * SOAP endpoint interface of the WFMConfigService812 web service.
 */
@WebService(name = "WFMConfigService812Soap", targetNamespace = "urn:WFMConfigService812")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface WFMConfigService812Soap {


    /**
     * Update activities
     * 
     * @param activities
     * @param checkTimestamp
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateActivities", action = "#UpdateActivities")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "UpdateActivities", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateActivities")
    @ResponseWrapper(localName = "UpdateActivities_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateActivitiesResponse")
    public CfgValidationHolder updateActivities(
        @WebParam(name = "activities", targetNamespace = "urn:WFMConfigService812")
        List<CfgActivity> activities,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService812")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
        boolean ignoreWarnings);

    /**
     * Validate specific activity
     * 
     * @param activity
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "ValidateActivity", action = "#ValidateActivity")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "ValidateActivity", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ValidateActivity")
    @ResponseWrapper(localName = "ValidateActivity_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ValidateActivityResponse")
    public CfgValidationHolder validateActivity(
        @WebParam(name = "activity", targetNamespace = "urn:WFMConfigService812")
        CfgActivity activity);

    /**
     * Get activities
     * 
     * @param activityFilter
     * @param agentFilter
     * @param profileFilter
     * @param sortMode
     * @param details
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgActivityHolder
     */
    @WebMethod(operationName = "GetActivity", action = "#GetActivity")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "GetActivity", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetActivity")
    @ResponseWrapper(localName = "GetActivity_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetActivityResponse")
    public CfgActivityHolder getActivity(
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMConfigService812")
        CfgActivityFilter activityFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService812")
        CfgAgentFilter agentFilter,
        @WebParam(name = "profileFilter", targetNamespace = "urn:WFMConfigService812")
        CfgProfileFilter profileFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService812")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService812")
        CfgActivityDetails details);

    /**
     * 
     * @param activityFilter
     * @param agentFilter
     * @param profileFilter
     * @param sortMode
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgSnapshot
     */
    @WebMethod(operationName = "OpenActivitySnapshot", action = "#OpenActivitySnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "OpenActivitySnapshot", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.OpenActivitySnapshot")
    @ResponseWrapper(localName = "OpenActivitySnapshot_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.OpenActivitySnapshotResponse")
    public CfgSnapshot openActivitySnapshot(
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMConfigService812")
        CfgActivityFilter activityFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService812")
        CfgAgentFilter agentFilter,
        @WebParam(name = "profileFilter", targetNamespace = "urn:WFMConfigService812")
        CfgProfileFilter profileFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService812")
        CfgSortMode sortMode);

    /**
     * 
     * @param snapshotID
     * @param firstIndex
     * @param lastIndex
     * @param details
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgActivityHolder
     */
    @WebMethod(operationName = "FetchActivityFromSnapshot", action = "#FetchActivityFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "FetchActivityFromSnapshot", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.FetchActivityFromSnapshot")
    @ResponseWrapper(localName = "FetchActivityFromSnapshot_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.FetchActivityFromSnapshotResponse")
    public CfgActivityHolder fetchActivityFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService812")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService812")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService812")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService812")
        CfgActivityDetails details);

    /**
     * 
     * @param activitySet
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertActivitySet", action = "#InsertActivitySet")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "InsertActivitySet", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertActivitySet")
    @ResponseWrapper(localName = "InsertActivitySet_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertActivitySetResponse")
    public CfgValidationHolder insertActivitySet(
        @WebParam(name = "activitySet", targetNamespace = "urn:WFMConfigService812")
        CfgActivitySet activitySet,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
        boolean ignoreWarnings);

    /**
     * 
     * @param activitySet
     * @param checkTimestamp
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateActivitySet", action = "#UpdateActivitySet")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "UpdateActivitySet", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateActivitySet")
    @ResponseWrapper(localName = "UpdateActivitySet_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateActivitySetResponse")
    public CfgValidationHolder updateActivitySet(
        @WebParam(name = "activitySet", targetNamespace = "urn:WFMConfigService812")
        CfgActivitySet activitySet,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService812")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
        boolean ignoreWarnings);

    /**
     * 
     * @param activitySet
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "ValidateActivitySet", action = "#ValidateActivitySet")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "ValidateActivitySet", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ValidateActivitySet")
    @ResponseWrapper(localName = "ValidateActivitySet_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ValidateActivitySetResponse")
    public CfgValidationHolder validateActivitySet(
        @WebParam(name = "activitySet", targetNamespace = "urn:WFMConfigService812")
        CfgActivitySet activitySet);

    /**
     * 
     * @param activitySetFilter
     * @param sortMode
     * @param details
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgActivitySetHolder
     */
    @WebMethod(operationName = "GetActivitySet", action = "#GetActivitySet")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "GetActivitySet", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetActivitySet")
    @ResponseWrapper(localName = "GetActivitySet_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetActivitySetResponse")
    public CfgActivitySetHolder getActivitySet(
        @WebParam(name = "activitySetFilter", targetNamespace = "urn:WFMConfigService812")
        CfgActivitySetFilter activitySetFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService812")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService812")
        CfgActivitySetDetails details);

    /**
     * 
     * @param activitySetFilter
     * @param sortMode
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgSnapshot
     */
    @WebMethod(operationName = "OpenActivitySetSnapshot", action = "#OpenActivitySetSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "OpenActivitySetSnapshot", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.OpenActivitySetSnapshot")
    @ResponseWrapper(localName = "OpenActivitySetSnapshot_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.OpenActivitySetSnapshotResponse")
    public CfgSnapshot openActivitySetSnapshot(
        @WebParam(name = "activitySetFilter", targetNamespace = "urn:WFMConfigService812")
        CfgActivitySetFilter activitySetFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService812")
        CfgSortMode sortMode);

    /**
     * 
     * @param snapshotID
     * @param firstIndex
     * @param lastIndex
     * @param details
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgActivitySetHolder
     */
    @WebMethod(operationName = "FetchActivitySetFromSnapshot", action = "#FetchActivitySetFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "FetchActivitySetFromSnapshot", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.FetchActivitySetFromSnapshot")
    @ResponseWrapper(localName = "FetchActivitySetFromSnapshot_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.FetchActivitySetFromSnapshotResponse")
    public CfgActivitySetHolder fetchActivitySetFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService812")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService812")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService812")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService812")
        CfgActivitySetDetails details);

    /**
     * 
     * @param virtualActivity
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertVirtualActivity", action = "#InsertVirtualActivity")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "InsertVirtualActivity", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertVirtualActivity")
    @ResponseWrapper(localName = "InsertVirtualActivity_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertVirtualActivityResponse")
    public CfgValidationHolder insertVirtualActivity(
        @WebParam(name = "virtualActivity", targetNamespace = "urn:WFMConfigService812")
        CfgVirtualActivity virtualActivity,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
        boolean ignoreWarnings);

    /**
     * 
     * @param virtualActivity
     * @param checkTimestamp
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateVirtualActivity", action = "#UpdateVirtualActivity")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "UpdateVirtualActivity", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateVirtualActivity")
    @ResponseWrapper(localName = "UpdateVirtualActivity_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateVirtualActivityResponse")
    public CfgValidationHolder updateVirtualActivity(
        @WebParam(name = "virtualActivity", targetNamespace = "urn:WFMConfigService812")
        CfgVirtualActivity virtualActivity,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService812")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
        boolean ignoreWarnings);

    /**
     * 
     * @param virtualActivity
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "ValidateVirtualActivity", action = "#ValidateVirtualActivity")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "ValidateVirtualActivity", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ValidateVirtualActivity")
    @ResponseWrapper(localName = "ValidateVirtualActivity_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ValidateVirtualActivityResponse")
    public CfgValidationHolder validateVirtualActivity(
        @WebParam(name = "virtualActivity", targetNamespace = "urn:WFMConfigService812")
        CfgVirtualActivity virtualActivity);

    /**
     * 
     * @param virtualActivityFilter
     * @param agentFilter
     * @param profileFilter
     * @param sortMode
     * @param details
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgVirtualActivityHolder
     */
    @WebMethod(operationName = "GetVirtualActivity", action = "#GetVirtualActivity")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "GetVirtualActivity", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetVirtualActivity")
    @ResponseWrapper(localName = "GetVirtualActivity_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetVirtualActivityResponse")
    public CfgVirtualActivityHolder getVirtualActivity(
        @WebParam(name = "virtualActivityFilter", targetNamespace = "urn:WFMConfigService812")
        CfgVirtualActivityFilter virtualActivityFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService812")
        CfgAgentFilter agentFilter,
        @WebParam(name = "profileFilter", targetNamespace = "urn:WFMConfigService812")
        CfgProfileFilter profileFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService812")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService812")
        CfgVirtualActivityDetails details);

    /**
     * 
     * @param virtualActivityFilter
     * @param agentFilter
     * @param profileFilter
     * @param sortMode
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgSnapshot
     */
    @WebMethod(operationName = "OpenVirtualActivitySnapshot", action = "#OpenVirtualActivitySnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "OpenVirtualActivitySnapshot", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.OpenVirtualActivitySnapshot")
    @ResponseWrapper(localName = "OpenVirtualActivitySnapshot_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.OpenVirtualActivitySnapshotResponse")
    public CfgSnapshot openVirtualActivitySnapshot(
        @WebParam(name = "virtualActivityFilter", targetNamespace = "urn:WFMConfigService812")
        CfgVirtualActivityFilter virtualActivityFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService812")
        CfgAgentFilter agentFilter,
        @WebParam(name = "profileFilter", targetNamespace = "urn:WFMConfigService812")
        CfgProfileFilter profileFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService812")
        CfgSortMode sortMode);

    /**
     * 
     * @param snapshotID
     * @param firstIndex
     * @param lastIndex
     * @param details
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgVirtualActivityHolder
     */
    @WebMethod(operationName = "FetchVirtualActivityFromSnapshot", action = "#FetchVirtualActivityFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "FetchVirtualActivityFromSnapshot", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.FetchVirtualActivityFromSnapshot")
    @ResponseWrapper(localName = "FetchVirtualActivityFromSnapshot_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.FetchVirtualActivityFromSnapshotResponse")
    public CfgVirtualActivityHolder fetchVirtualActivityFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService812")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService812")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService812")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService812")
        CfgVirtualActivityDetails details);

    /**
     * 
     * @param shift
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertShift", action = "#InsertShift")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "InsertShift", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertShift")
    @ResponseWrapper(localName = "InsertShift_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertShiftResponse")
    public CfgValidationHolder insertShift(
        @WebParam(name = "shift", targetNamespace = "urn:WFMConfigService812")
        CfgShift shift,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
        boolean ignoreWarnings);

    /**
     * 
     * @param shift
     * @param checkTimestamp
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateShift", action = "#UpdateShift")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "UpdateShift", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateShift")
    @ResponseWrapper(localName = "UpdateShift_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateShiftResponse")
    public CfgValidationHolder updateShift(
        @WebParam(name = "shift", targetNamespace = "urn:WFMConfigService812")
        CfgShift shift,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService812")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
        boolean ignoreWarnings);

    /**
     * 
     * @param shift
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "ValidateShift", action = "#ValidateShift")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "ValidateShift", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ValidateShift")
    @ResponseWrapper(localName = "ValidateShift_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ValidateShiftResponse")
    public CfgValidationHolder validateShift(
        @WebParam(name = "shift", targetNamespace = "urn:WFMConfigService812")
        CfgShift shift);

    /**
     * 
     * @param shiftFilter
     * @param agentFilter
     * @param sortMode
     * @param details
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgShiftHolder
     */
    @WebMethod(operationName = "GetShift", action = "#GetShift")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "GetShift", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetShift")
    @ResponseWrapper(localName = "GetShift_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetShiftResponse")
    public CfgShiftHolder getShift(
        @WebParam(name = "shiftFilter", targetNamespace = "urn:WFMConfigService812")
        CfgShiftFilter shiftFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService812")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService812")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService812")
        CfgShiftDetails details);

    /**
     * 
     * @param shiftFilter
     * @param agentFilter
     * @param sortMode
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgSnapshot
     */
    @WebMethod(operationName = "OpenShiftSnapshot", action = "#OpenShiftSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "OpenShiftSnapshot", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.OpenShiftSnapshot")
    @ResponseWrapper(localName = "OpenShiftSnapshot_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.OpenShiftSnapshotResponse")
    public CfgSnapshot openShiftSnapshot(
        @WebParam(name = "shiftFilter", targetNamespace = "urn:WFMConfigService812")
        CfgShiftFilter shiftFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService812")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService812")
        CfgSortMode sortMode);

    /**
     * 
     * @param snapshotID
     * @param firstIndex
     * @param lastIndex
     * @param details
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgShiftHolder
     */
    @WebMethod(operationName = "FetchShiftFromSnapshot", action = "#FetchShiftFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "FetchShiftFromSnapshot", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.FetchShiftFromSnapshot")
    @ResponseWrapper(localName = "FetchShiftFromSnapshot_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.FetchShiftFromSnapshotResponse")
    public CfgShiftHolder fetchShiftFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService812")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService812")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService812")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService812")
        CfgShiftDetails details);

}
