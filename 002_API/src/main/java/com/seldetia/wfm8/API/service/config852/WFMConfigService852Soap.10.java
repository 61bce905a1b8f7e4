package com.seldetia.wfm8.API.service.config852;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "WFMConfigService852Soap", targetNamespace = "urn:WFMConfigService852")
@XmlSeeAlso({
    // Listing ObjectFactory in @XmlSeeAlso makes JAXB build its context from every type the
    // factory can create, not just the types named in method signatures. Subtypes or elements
    // reachable only through the factory then still bind when they appear in a message. Removing
    // this entry can leave such types unknown to the context, so unmarshalling them would fail.
    ObjectFactory.class
})
public interface WFMConfigService852Soap {


    /**
     * 
     * @param snapshotID
     * @param lastIndex
     * @param firstIndex
     * @param details
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgCarpoolHolder
     */
    @WebMethod(operationName = "FetchCarpoolFromSnapshot", action = "#FetchCarpoolFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "FetchCarpoolFromSnapshot", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.FetchCarpoolFromSnapshot")
    @ResponseWrapper(localName = "FetchCarpoolFromSnapshot_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.FetchCarpoolFromSnapshotResponse")
    public CfgCarpoolHolder fetchCarpoolFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService852")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService852")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService852")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService852")
        CfgCarpoolDetails details);

    /**
     * 
     * @param timeOffBidPeriod
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertTimeOffBidPeriod", action = "#InsertTimeOffBidPeriod")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "InsertTimeOffBidPeriod", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.InsertTimeOffBidPeriod")
    @ResponseWrapper(localName = "InsertTimeOffBidPeriod_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.InsertTimeOffBidPeriodResponse")
    public CfgValidationHolder insertTimeOffBidPeriod(
        @WebParam(name = "timeOffBidPeriod", targetNamespace = "urn:WFMConfigService852")
        CfgTimeOffBidPeriod timeOffBidPeriod,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService852")
        boolean ignoreWarnings);

    /**
     * 
     * @param checkTimestamp
     * @param timeOffBidPeriod
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateTimeOffBidPeriod", action = "#UpdateTimeOffBidPeriod")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "UpdateTimeOffBidPeriod", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.UpdateTimeOffBidPeriod")
    @ResponseWrapper(localName = "UpdateTimeOffBidPeriod_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.UpdateTimeOffBidPeriodResponse")
    public CfgValidationHolder updateTimeOffBidPeriod(
        @WebParam(name = "timeOffBidPeriod", targetNamespace = "urn:WFMConfigService852")
        CfgTimeOffBidPeriod timeOffBidPeriod,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService852")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService852")
        boolean ignoreWarnings);

    /**
     * 
     * @param timeOffBidPeriod
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgValidationHolder
     */
    @WebMethod(operationName = "ValidateTimeOffBidPeriod", action = "#ValidateTimeOffBidPeriod")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "ValidateTimeOffBidPeriod", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.ValidateTimeOffBidPeriod")
    @ResponseWrapper(localName = "ValidateTimeOffBidPeriod_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.ValidateTimeOffBidPeriodResponse")
    public CfgValidationHolder validateTimeOffBidPeriod(
        @WebParam(name = "timeOffBidPeriod", targetNamespace = "urn:WFMConfigService852")
        CfgTimeOffBidPeriod timeOffBidPeriod);

    /**
     * 
     * @param details
     * @param sortMode
     * @param timeOffBidPeriodFilter
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgTimeOffBidPeriodHolder
     */
    @WebMethod(operationName = "GetTimeOffBidPeriod", action = "#GetTimeOffBidPeriod")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "GetTimeOffBidPeriod", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.GetTimeOffBidPeriod")
    @ResponseWrapper(localName = "GetTimeOffBidPeriod_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.GetTimeOffBidPeriodResponse")
    public CfgTimeOffBidPeriodHolder getTimeOffBidPeriod(
        @WebParam(name = "timeOffBidPeriodFilter", targetNamespace = "urn:WFMConfigService852")
        CfgTimeOffBidPeriodFilter timeOffBidPeriodFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService852")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService852")
        CfgTimeOffBidPeriodDetails details);

    /**
     * 
     * @param sortMode
     * @param timeOffBidPeriodFilter
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgSnapshot
     */
    @WebMethod(operationName = "OpenTimeOffBidPeriodSnapshot", action = "#OpenTimeOffBidPeriodSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "OpenTimeOffBidPeriodSnapshot", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.OpenTimeOffBidPeriodSnapshot")
    @ResponseWrapper(localName = "OpenTimeOffBidPeriodSnapshot_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.OpenTimeOffBidPeriodSnapshotResponse")
    public CfgSnapshot openTimeOffBidPeriodSnapshot(
        @WebParam(name = "timeOffBidPeriodFilter", targetNamespace = "urn:WFMConfigService852")
        CfgTimeOffBidPeriodFilter timeOffBidPeriodFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService852")
        CfgSortMode sortMode);

    /**
     * 
     * @param snapshotID
     * @param lastIndex
     * @param firstIndex
     * @param details
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgTimeOffBidPeriodHolder
     */
    @WebMethod(operationName = "FetchTimeOffBidPeriodFromSnapshot", action = "#FetchTimeOffBidPeriodFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "FetchTimeOffBidPeriodFromSnapshot", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.FetchTimeOffBidPeriodFromSnapshot")
    @ResponseWrapper(localName = "FetchTimeOffBidPeriodFromSnapshot_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.FetchTimeOffBidPeriodFromSnapshotResponse")
    public CfgTimeOffBidPeriodHolder fetchTimeOffBidPeriodFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService852")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService852")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService852")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService852")
        CfgTimeOffBidPeriodDetails details);

    /**
     * 
     * @param timeOffBidPeriod
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertTimeOffBidPeriod852", action = "#InsertTimeOffBidPeriod852")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "InsertTimeOffBidPeriod852", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.InsertTimeOffBidPeriod852")
    @ResponseWrapper(localName = "InsertTimeOffBidPeriod852_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.InsertTimeOffBidPeriod852Response")
    public CfgValidationHolder insertTimeOffBidPeriod852(
        @WebParam(name = "timeOffBidPeriod", targetNamespace = "urn:WFMConfigService852")
        CfgTimeOffBidPeriod852 timeOffBidPeriod,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService852")
        boolean ignoreWarnings);

    /**
     * 
     * @param checkTimestamp
     * @param timeOffBidPeriod
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateTimeOffBidPeriod852", action = "#UpdateTimeOffBidPeriod852")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "UpdateTimeOffBidPeriod852", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.UpdateTimeOffBidPeriod852")
    @ResponseWrapper(localName = "UpdateTimeOffBidPeriod852_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.UpdateTimeOffBidPeriod852Response")
    public CfgValidationHolder updateTimeOffBidPeriod852(
        @WebParam(name = "timeOffBidPeriod", targetNamespace = "urn:WFMConfigService852")
        CfgTimeOffBidPeriod852 timeOffBidPeriod,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService852")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService852")
        boolean ignoreWarnings);

    /**
     * 
     * @param timeOffBidPeriod
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgValidationHolder
     */
    @WebMethod(operationName = "ValidateTimeOffBidPeriod852", action = "#ValidateTimeOffBidPeriod852")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "ValidateTimeOffBidPeriod852", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.ValidateTimeOffBidPeriod852")
    @ResponseWrapper(localName = "ValidateTimeOffBidPeriod852_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.ValidateTimeOffBidPeriod852Response")
    public CfgValidationHolder validateTimeOffBidPeriod852(
        @WebParam(name = "timeOffBidPeriod", targetNamespace = "urn:WFMConfigService852")
        CfgTimeOffBidPeriod852 timeOffBidPeriod);

    /**
     * 
     * @param agentFilter
     * @param details
     * @param sortMode
     * @param timeOffBidPeriodFilter
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgTimeOffBidPeriod852Holder
     */
    @WebMethod(operationName = "GetTimeOffBidPeriod852", action = "#GetTimeOffBidPeriod852")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "GetTimeOffBidPeriod852", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.GetTimeOffBidPeriod852")
    @ResponseWrapper(localName = "GetTimeOffBidPeriod852_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.GetTimeOffBidPeriod852Response")
    public CfgTimeOffBidPeriod852Holder getTimeOffBidPeriod852(
        @WebParam(name = "timeOffBidPeriodFilter", targetNamespace = "urn:WFMConfigService852")
        CfgTimeOffBidPeriodFilter timeOffBidPeriodFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService852")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService852")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService852")
        CfgTimeOffBidPeriodDetails details);

    /**
     * 
     * @param agentFilter
     * @param sortMode
     * @param timeOffBidPeriodFilter
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgSnapshot
     */
    @WebMethod(operationName = "OpenTimeOffBidPeriod852Snapshot", action = "#OpenTimeOffBidPeriod852Snapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "OpenTimeOffBidPeriod852Snapshot", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.OpenTimeOffBidPeriod852Snapshot")
    @ResponseWrapper(localName = "OpenTimeOffBidPeriod852Snapshot_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.OpenTimeOffBidPeriod852SnapshotResponse")
    public CfgSnapshot openTimeOffBidPeriod852Snapshot(
        @WebParam(name = "timeOffBidPeriodFilter", targetNamespace = "urn:WFMConfigService852")
        CfgTimeOffBidPeriodFilter timeOffBidPeriodFilter,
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
     *     returns com.seldetia.wfm8.API.service.config852.CfgTimeOffBidPeriod852Holder
     */
    @WebMethod(operationName = "FetchTimeOffBidPeriod852FromSnapshot", action = "#FetchTimeOffBidPeriod852FromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "FetchTimeOffBidPeriod852FromSnapshot", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.FetchTimeOffBidPeriod852FromSnapshot")
    @ResponseWrapper(localName = "FetchTimeOffBidPeriod852FromSnapshot_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.FetchTimeOffBidPeriod852FromSnapshotResponse")
    public CfgTimeOffBidPeriod852Holder fetchTimeOffBidPeriod852FromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService852")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService852")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService852")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService852")
        CfgTimeOffBidPeriodDetails details);

    /**
     * 
     * @param overtimeOffer
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertOvertimeOffer", action = "#InsertOvertimeOffer")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "InsertOvertimeOffer", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.InsertOvertimeOffer")
    @ResponseWrapper(localName = "InsertOvertimeOffer_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.InsertOvertimeOfferResponse")
    public CfgValidationHolder insertOvertimeOffer(
        @WebParam(name = "overtimeOffer", targetNamespace = "urn:WFMConfigService852")
        CfgOvertimeOffer overtimeOffer,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService852")
        boolean ignoreWarnings);

    /**
     * 
     * @param checkTimestamp
     * @param overtimeOffer
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateOvertimeOffer", action = "#UpdateOvertimeOffer")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "UpdateOvertimeOffer", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.UpdateOvertimeOffer")
    @ResponseWrapper(localName = "UpdateOvertimeOffer_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.UpdateOvertimeOfferResponse")
    public CfgValidationHolder updateOvertimeOffer(
        @WebParam(name = "overtimeOffer", targetNamespace = "urn:WFMConfigService852")
        CfgOvertimeOffer overtimeOffer,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService852")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService852")
        boolean ignoreWarnings);

    /**
     * 
     * @param overtimeOffer
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgValidationHolder
     */
    @WebMethod(operationName = "ValidateOvertimeOffer", action = "#ValidateOvertimeOffer")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "ValidateOvertimeOffer", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.ValidateOvertimeOffer")
    @ResponseWrapper(localName = "ValidateOvertimeOffer_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.ValidateOvertimeOfferResponse")
    public CfgValidationHolder validateOvertimeOffer(
        @WebParam(name = "overtimeOffer", targetNamespace = "urn:WFMConfigService852")
        CfgOvertimeOffer overtimeOffer);

    /**
     * 
     * @param details
     * @param sortMode
     * @param overtimeOfferFilter
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgOvertimeOfferHolder
     */
    @WebMethod(operationName = "GetOvertimeOffer", action = "#GetOvertimeOffer")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "GetOvertimeOffer", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.GetOvertimeOffer")
    @ResponseWrapper(localName = "GetOvertimeOffer_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.GetOvertimeOfferResponse")
    public CfgOvertimeOfferHolder getOvertimeOffer(
        @WebParam(name = "overtimeOfferFilter", targetNamespace = "urn:WFMConfigService852")
        CfgOvertimeOfferFilter overtimeOfferFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService852")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService852")
        CfgOvertimeOfferDetails details);

    /**
     * 
     * @param sortMode
     * @param overtimeOfferFilter
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgSnapshot
     */
    @WebMethod(operationName = "OpenOvertimeOfferSnapshot", action = "#OpenOvertimeOfferSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "OpenOvertimeOfferSnapshot", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.OpenOvertimeOfferSnapshot")
    @ResponseWrapper(localName = "OpenOvertimeOfferSnapshot_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.OpenOvertimeOfferSnapshotResponse")
    public CfgSnapshot openOvertimeOfferSnapshot(
        @WebParam(name = "overtimeOfferFilter", targetNamespace = "urn:WFMConfigService852")
        CfgOvertimeOfferFilter overtimeOfferFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService852")
        CfgSortMode sortMode);

    /**
     * 
     * @param snapshotID
     * @param lastIndex
     * @param firstIndex
     * @param details
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgOvertimeOfferHolder
     */
    @WebMethod(operationName = "FetchOvertimeOfferFromSnapshot", action = "#FetchOvertimeOfferFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "FetchOvertimeOfferFromSnapshot", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.FetchOvertimeOfferFromSnapshot")
    @ResponseWrapper(localName = "FetchOvertimeOfferFromSnapshot_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.FetchOvertimeOfferFromSnapshotResponse")
    public CfgOvertimeOfferHolder fetchOvertimeOfferFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService852")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService852")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService852")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService852")
        CfgOvertimeOfferDetails details);

    /**
     * 
     * @param syncLevel
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ProcessSynchronization", action = "#ProcessSynchronization")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "ProcessSynchronization", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.ProcessSynchronization")
    @ResponseWrapper(localName = "ProcessSynchronization_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.ProcessSynchronizationResponse")
    public String processSynchronization(
        @WebParam(name = "syncLevel", targetNamespace = "urn:WFMConfigService852")
        int syncLevel);

}
