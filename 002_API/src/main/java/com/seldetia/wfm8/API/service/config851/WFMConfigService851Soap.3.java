package com.seldetia.wfm8.API.service.config851;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * JAX-WS service endpoint interface for the configuration service in the "urn:WFMConfigService851"
 * namespace; clients get a proxy for it and every method call becomes one SOAP request.
 */
@WebService(targetNamespace = "urn:WFMConfigService851", name = "WFMConfigService851Soap")
@XmlSeeAlso({ObjectFactory.class})
public interface WFMConfigService851Soap {

    /**
     * Validates the information about an activity.
     * Returns: The result of the validation operation.
     */
    @WebMethod(operationName = "ValidateActivity", action = "#ValidateActivity")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "ValidateActivity", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.ValidateActivity")
    @ResponseWrapper(localName = "ValidateActivity_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.ValidateActivityResponse")
    public CfgValidationHolder validateActivity(
        @WebParam(name = "activity", targetNamespace = "urn:WFMConfigService851")
        CfgActivity activity
    );

    /**
     * This method fetches activities that match the filter requirements.
     * Returns: The list of activities matching the filter requirements.
     */
    @WebMethod(operationName = "GetActivity", action = "#GetActivity")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "GetActivity", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.GetActivity")
    @ResponseWrapper(localName = "GetActivity_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.GetActivityResponse")
    public CfgActivityHolder getActivity(
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMConfigService851")
        CfgActivityFilter activityFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService851")
        CfgAgentFilter agentFilter,
        @WebParam(name = "profileFilter", targetNamespace = "urn:WFMConfigService851")
        CfgProfileFilter profileFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService851")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService851")
        CfgActivityDetails details
    );

    /**
     * Creates a snapshot that can be used later to get additional details about individual records that match the
     * filter.
     * Returns: The result of the snapshot creation.
     */
    @WebMethod(operationName = "OpenActivitySnapshot", action = "#OpenActivitySnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "OpenActivitySnapshot", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.OpenActivitySnapshot")
    @ResponseWrapper(localName = "OpenActivitySnapshot_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.OpenActivitySnapshotResponse")
    public CfgSnapshot openActivitySnapshot(
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMConfigService851")
        CfgActivityFilter activityFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService851")
        CfgAgentFilter agentFilter,
        @WebParam(name = "profileFilter", targetNamespace = "urn:WFMConfigService851")
        CfgProfileFilter profileFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService851")
        CfgSortMode sortMode
    );

    /**
     * Gets the activities from the specified snapshot.
     * Returns: The activities satisfying the search criteria that were set when the snapshot was created.
     */
    @WebMethod(operationName = "FetchActivityFromSnapshot", action = "#FetchActivityFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "FetchActivityFromSnapshot", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.FetchActivityFromSnapshot")
    @ResponseWrapper(localName = "FetchActivityFromSnapshot_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.FetchActivityFromSnapshotResponse")
    public CfgActivityHolder fetchActivityFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService851")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService851")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService851")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService851")
        CfgActivityDetails details
    );

    /**
     * Inserts an activity set.
     * Returns: The result of the insert operation.
     */
    @WebMethod(operationName = "InsertActivitySet", action = "#InsertActivitySet")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "InsertActivitySet", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.InsertActivitySet")
    @ResponseWrapper(localName = "InsertActivitySet_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.InsertActivitySetResponse")
    public CfgValidationHolder insertActivitySet(
        @WebParam(name = "activitySet", targetNamespace = "urn:WFMConfigService851")
        CfgActivitySet activitySet,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService851")
        boolean ignoreWarnings
    );

    /**
     * Updates an activity set.
     * Returns: The result of the activity set update operation.
     */
    @WebMethod(operationName = "UpdateActivitySet", action = "#UpdateActivitySet")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "UpdateActivitySet", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.UpdateActivitySet")
    @ResponseWrapper(localName = "UpdateActivitySet_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.UpdateActivitySetResponse")
    public CfgValidationHolder updateActivitySet(
        @WebParam(name = "activitySet", targetNamespace = "urn:WFMConfigService851")
        CfgActivitySet activitySet,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService851")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService851")
        boolean ignoreWarnings
    );

    /**
     * Validates the information about an activity set.
     * Returns: The result of the validation operation.
     */
    @WebMethod(operationName = "ValidateActivitySet", action = "#ValidateActivitySet")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "ValidateActivitySet", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.ValidateActivitySet")
    @ResponseWrapper(localName = "ValidateActivitySet_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.ValidateActivitySetResponse")
    public CfgValidationHolder validateActivitySet(
        @WebParam(name = "activitySet", targetNamespace = "urn:WFMConfigService851")
        CfgActivitySet activitySet
    );

    /**
     * Gets the list of activity sets that match the filter requirements.
     * Returns: The list of activity sets matching the filter requirements.
     */
    @WebMethod(operationName = "GetActivitySet", action = "#GetActivitySet")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "GetActivitySet", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.GetActivitySet")
    @ResponseWrapper(localName = "GetActivitySet_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.GetActivitySetResponse")
    public CfgActivitySetHolder getActivitySet(
        @WebParam(name = "activitySetFilter", targetNamespace = "urn:WFMConfigService851")
        CfgActivitySetFilter activitySetFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService851")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService851")
        CfgActivitySetDetails details
    );

    /**
     * Creates a snapshot that can be used later to get additional details about activity sets that match the filter.
     * Returns: The result of the snapshot creation.
     */
    @WebMethod(operationName = "OpenActivitySetSnapshot", action = "#OpenActivitySetSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "OpenActivitySetSnapshot", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.OpenActivitySetSnapshot")
    @ResponseWrapper(localName = "OpenActivitySetSnapshot_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.OpenActivitySetSnapshotResponse")
    public CfgSnapshot openActivitySetSnapshot(
        @WebParam(name = "activitySetFilter", targetNamespace = "urn:WFMConfigService851")
        CfgActivitySetFilter activitySetFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService851")
        CfgSortMode sortMode
    );

    /**
     * Gets the activity sets from the specified snapshot.
     * Returns: The activity sets satisfying the search criteria that were set when the snapshot was created.
     */
    @WebMethod(operationName = "FetchActivitySetFromSnapshot", action = "#FetchActivitySetFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "FetchActivitySetFromSnapshot", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.FetchActivitySetFromSnapshot")
    @ResponseWrapper(localName = "FetchActivitySetFromSnapshot_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.FetchActivitySetFromSnapshotResponse")
    public CfgActivitySetHolder fetchActivitySetFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService851")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService851")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService851")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService851")
        CfgActivitySetDetails details
    );

    /**
     * Inserts a virtual activity.
     * Returns: The result of the insert operation.
     */
    @WebMethod(operationName = "InsertVirtualActivity", action = "#InsertVirtualActivity")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "InsertVirtualActivity", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.InsertVirtualActivity")
    @ResponseWrapper(localName = "InsertVirtualActivity_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.InsertVirtualActivityResponse")
    public CfgValidationHolder insertVirtualActivity(
        @WebParam(name = "virtualActivity", targetNamespace = "urn:WFMConfigService851")
        CfgVirtualActivity virtualActivity,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService851")
        boolean ignoreWarnings
    );

    /**
     * Updates a virtual activity.
     * Returns: The result of the virtual activity update operation.
     */
    @WebMethod(operationName = "UpdateVirtualActivity", action = "#UpdateVirtualActivity")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "UpdateVirtualActivity", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.UpdateVirtualActivity")
    @ResponseWrapper(localName = "UpdateVirtualActivity_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.UpdateVirtualActivityResponse")
    public CfgValidationHolder updateVirtualActivity(
        @WebParam(name = "virtualActivity", targetNamespace = "urn:WFMConfigService851")
        CfgVirtualActivity virtualActivity,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService851")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService851")
        boolean ignoreWarnings
    );

    /**
     * Validates the information about a virtual activity.
     * Returns: The result of the validation operation.
     */
    @WebMethod(operationName = "ValidateVirtualActivity", action = "#ValidateVirtualActivity")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "ValidateVirtualActivity", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.ValidateVirtualActivity")
    @ResponseWrapper(localName = "ValidateVirtualActivity_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.ValidateVirtualActivityResponse")
    public CfgValidationHolder validateVirtualActivity(
        @WebParam(name = "virtualActivity", targetNamespace = "urn:WFMConfigService851")
        CfgVirtualActivity virtualActivity
    );

    /**
     * Gets the list of virtual activities that match the filter requirements.
     * Returns: The list of virtual activities matching the filter requirements.
     */
    @WebMethod(operationName = "GetVirtualActivity", action = "#GetVirtualActivity")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "GetVirtualActivity", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.GetVirtualActivity")
    @ResponseWrapper(localName = "GetVirtualActivity_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.GetVirtualActivityResponse")
    public CfgVirtualActivityHolder getVirtualActivity(
        @WebParam(name = "virtualActivityFilter", targetNamespace = "urn:WFMConfigService851")
        CfgVirtualActivityFilter virtualActivityFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService851")
        CfgAgentFilter agentFilter,
        @WebParam(name = "profileFilter", targetNamespace = "urn:WFMConfigService851")
        CfgProfileFilter profileFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService851")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService851")
        CfgVirtualActivityDetails details
    );

    /**
     * Creates a snapshot that can be used later to get additional details about individual records matching the filter.
     * Returns: The result of the snapshot creation.
     */
    @WebMethod(operationName = "OpenVirtualActivitySnapshot", action = "#OpenVirtualActivitySnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "OpenVirtualActivitySnapshot", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.OpenVirtualActivitySnapshot")
    @ResponseWrapper(localName = "OpenVirtualActivitySnapshot_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.OpenVirtualActivitySnapshotResponse")
    public CfgSnapshot openVirtualActivitySnapshot(
        @WebParam(name = "virtualActivityFilter", targetNamespace = "urn:WFMConfigService851")
        CfgVirtualActivityFilter virtualActivityFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService851")
        CfgAgentFilter agentFilter,
        @WebParam(name = "profileFilter", targetNamespace = "urn:WFMConfigService851")
        CfgProfileFilter profileFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService851")
        CfgSortMode sortMode
    );

    /**
     * Gets the virtual activities from the specified snapshot.
     * Returns: The virtual activities satisfying the search criteria that were set when the snapshot was
     * created.
     */
    @WebMethod(operationName = "FetchVirtualActivityFromSnapshot", action = "#FetchVirtualActivityFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "FetchVirtualActivityFromSnapshot", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.FetchVirtualActivityFromSnapshot")
    @ResponseWrapper(localName = "FetchVirtualActivityFromSnapshot_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.FetchVirtualActivityFromSnapshotResponse")
    public CfgVirtualActivityHolder fetchVirtualActivityFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService851")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService851")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService851")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService851")
        CfgVirtualActivityDetails details
    );

    /**
     * Inserts a shift.
     * Returns: The result of the insert operation.
     */
    @WebMethod(operationName = "InsertShift", action = "#InsertShift")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "InsertShift", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.InsertShift")
    @ResponseWrapper(localName = "InsertShift_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.InsertShiftResponse")
    public CfgValidationHolder insertShift(
        @WebParam(name = "shift", targetNamespace = "urn:WFMConfigService851")
        CfgShift shift,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService851")
        boolean ignoreWarnings
    );

    /**
     * Updates a shift.
     * Returns: The result of the shift update operation.
     */
    @WebMethod(operationName = "UpdateShift", action = "#UpdateShift")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "UpdateShift", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.UpdateShift")
    @ResponseWrapper(localName = "UpdateShift_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.UpdateShiftResponse")
    public CfgValidationHolder updateShift(
        @WebParam(name = "shift", targetNamespace = "urn:WFMConfigService851")
        CfgShift shift,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService851")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService851")
        boolean ignoreWarnings
    );

    /**
     * Validates the information about a shift.
     * Returns: The result of the validation operation.
     */
    @WebMethod(operationName = "ValidateShift", action = "#ValidateShift")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "ValidateShift", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.ValidateShift")
    @ResponseWrapper(localName = "ValidateShift_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.ValidateShiftResponse")
    public CfgValidationHolder validateShift(
        @WebParam(name = "shift", targetNamespace = "urn:WFMConfigService851")
        CfgShift shift
    );

    /**
     * Gets the list of shifts that match the filter requirements.
     * Returns: The list of shifts matching the filter requirements.
     */
    @WebMethod(operationName = "GetShift", action = "#GetShift")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "GetShift", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.GetShift")
    @ResponseWrapper(localName = "GetShift_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.GetShiftResponse")
    public CfgShiftHolder getShift(
        @WebParam(name = "shiftFilter", targetNamespace = "urn:WFMConfigService851")
        CfgShiftFilter shiftFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService851")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService851")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService851")
        CfgShiftDetails details
    );

    /**
     * Creates a snapshot that can be used later to get additional details about individual records that match the
     * filter.
     * Returns: The result of the snapshot creation.
     */
    @WebMethod(operationName = "OpenShiftSnapshot", action = "#OpenShiftSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "OpenShiftSnapshot", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.OpenShiftSnapshot")
    @ResponseWrapper(localName = "OpenShiftSnapshot_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.OpenShiftSnapshotResponse")
    public CfgSnapshot openShiftSnapshot(
        @WebParam(name = "shiftFilter", targetNamespace = "urn:WFMConfigService851")
        CfgShiftFilter shiftFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService851")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService851")
        CfgSortMode sortMode
    );

    /**
     * Gets the shifts from the specified snapshot.
     * Returns: The shifts satisfying the search criteria that were set when the snapshot was created.
     */
    @WebMethod(operationName = "FetchShiftFromSnapshot", action = "#FetchShiftFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "FetchShiftFromSnapshot", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.FetchShiftFromSnapshot")
    @ResponseWrapper(localName = "FetchShiftFromSnapshot_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.FetchShiftFromSnapshotResponse")
    public CfgShiftHolder fetchShiftFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService851")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService851")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService851")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService851")
        CfgShiftDetails details
    );

}
