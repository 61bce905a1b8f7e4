/*
 * A JAX-WS service endpoint interface for a calendar SOAP service. Each Java method is bound to
 * one SOAP operation, with request and response wrapper beans from this package. Shift lookups,
 * calendar-item insert, edit and delete calls, time-off balance and limit calls, availability
 * patterns, bonuses and notification polling all go through it. Operations whose result is named
 * asyncRequestID or requestID return a String, and other operations take a String asyncRequestID,
 * requestID or snapshotID. Most data-changing calls come in three forms: a direct one returning
 * CalValidationHolder, a snapshot one returning CalUpdatedSnapshot, and an Async one returning a
 * String.
 */
package com.seldetia.wfm8.API.service.calendar850;

import com.seldetia.wfm8.API.service.config850.CfgActivityFilter;
import com.seldetia.wfm8.API.service.config850.CfgAgentDetails;
import com.seldetia.wfm8.API.service.config850.CfgAgentFilter;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "WFMCalendarService850Soap", targetNamespace = "urn:WFMCalendarService850")
@XmlSeeAlso({
    // Listing both ObjectFactory classes adds every type and element declaration they register to
    // the JAXB context built for this interface. That includes types not reachable from the method
    // signatures. Parameters such as CfgAgentFilter, CfgActivityFilter and CfgAgentDetails come
    // from the config850 package, so that package's factory must be listed beside this package's
    // own. Removing either entry can leave registered elements or subtypes unknown when messages
    // are marshalled or unmarshalled.
    com.seldetia.wfm8.API.service.config850.ObjectFactory.class,
    ObjectFactory.class
})
public interface WFMCalendarService850Soap {


    /**
     * 
     * @param teamIDArray
     * @param dateArray
     * @param sortMode
     * @param agentIDArray
     * @param sortAscending
     * @param timezoneID
     * @param siteID
     * @return
     *     returns com.seldetia.wfm8.API.service.calendar850.CalShiftHolder
     */
    @WebMethod(operationName = "GetShiftByAgentAndDate", action = "#GetShiftByAgentAndDate")
    @WebResult(targetNamespace = "urn:WFMCalendarService850")
    @RequestWrapper(localName = "GetShiftByAgentAndDate", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.GetShiftByAgentAndDate")
    @ResponseWrapper(localName = "GetShiftByAgentAndDate_Response", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.GetShiftByAgentAndDateResponse")
    public com.seldetia.wfm8.API.service.calendar850.CalShiftHolder getShiftByAgentAndDate(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService850")
        int siteID,
        @WebParam(name = "teamIDArray", targetNamespace = "urn:WFMCalendarService850")
        List<Integer> teamIDArray,
        @WebParam(name = "agentIDArray", targetNamespace = "urn:WFMCalendarService850")
        List<Integer> agentIDArray,
        @WebParam(name = "dateArray", targetNamespace = "urn:WFMCalendarService850")
        List<Double> dateArray,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMCalendarService850")
        int timezoneID,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMCalendarService850")
        int sortMode,
        @WebParam(name = "sortAscending", targetNamespace = "urn:WFMCalendarService850")
        boolean sortAscending);

    /**
     * 
     * @param teamIDArray
     * @param dateArray
     * @param sortMode
     * @param agentIDArray
     * @param sortAscending
     * @param timezoneID
     * @param siteID
     * @return
     *     returns java.util.List<com.seldetia.wfm8.API.service.calendar850.CalDateShiftHolder>
     */
    @WebMethod(operationName = "GetAllShiftByAgentAndDate", action = "#GetAllShiftByAgentAndDate")
    @WebResult(targetNamespace = "urn:WFMCalendarService850")
    @RequestWrapper(localName = "GetAllShiftByAgentAndDate", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.GetAllShiftByAgentAndDate")
    @ResponseWrapper(localName = "GetAllShiftByAgentAndDate_Response", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.GetAllShiftByAgentAndDateResponse")
    public List<CalDateShiftHolder> getAllShiftByAgentAndDate(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService850")
        int siteID,
        @WebParam(name = "teamIDArray", targetNamespace = "urn:WFMCalendarService850")
        List<Integer> teamIDArray,
        @WebParam(name = "agentIDArray", targetNamespace = "urn:WFMCalendarService850")
        List<Integer> agentIDArray,
        @WebParam(name = "dateArray", targetNamespace = "urn:WFMCalendarService850")
        List<Double> dateArray,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMCalendarService850")
        int timezoneID,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMCalendarService850")
        int sortMode,
        @WebParam(name = "sortAscending", targetNamespace = "urn:WFMCalendarService850")
        boolean sortAscending);

    /**
     * 
     * @param teamIDArray
     * @param dateArray
     * @param sortMode
     * @param agentIDArray
     * @param sortAscending
     * @param siteID
     * @return
     *     returns com.seldetia.wfm8.API.service.calendar850.ShiftHolder
     */
    @WebMethod(operationName = "GetShiftByAgentAndDateEx", action = "#GetShiftByAgentAndDateEx")
    @WebResult(targetNamespace = "urn:WFMCalendarService850")
    @RequestWrapper(localName = "GetShiftByAgentAndDateEx", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.GetShiftByAgentAndDateEx")
    @ResponseWrapper(localName = "GetShiftByAgentAndDateEx_Response", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.GetShiftByAgentAndDateExResponse")
    public ShiftHolder getShiftByAgentAndDateEx(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService850")
        int siteID,
        @WebParam(name = "teamIDArray", targetNamespace = "urn:WFMCalendarService850")
        List<Integer> teamIDArray,
        @WebParam(name = "agentIDArray", targetNamespace = "urn:WFMCalendarService850")
        List<Integer> agentIDArray,
        @WebParam(name = "dateArray", targetNamespace = "urn:WFMCalendarService850")
        List<Double> dateArray,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMCalendarService850")
        int sortMode,
        @WebParam(name = "sortAscending", targetNamespace = "urn:WFMCalendarService850")
        boolean sortAscending);

    /**
     * 
     * @param teamIDArray
     * @param dateArray
     * @param sortMode
     * @param agentIDArray
     * @param sortAscending
     * @param siteID
     * @return
     *     returns java.util.List<com.seldetia.wfm8.API.service.calendar850.CalDateShift>
     */
    @WebMethod(operationName = "GetAllShiftByAgentAndDateEx", action = "#GetAllShiftByAgentAndDateEx")
    @WebResult(targetNamespace = "urn:WFMCalendarService850")
    @RequestWrapper(localName = "GetAllShiftByAgentAndDateEx", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.GetAllShiftByAgentAndDateEx")
    @ResponseWrapper(localName = "GetAllShiftByAgentAndDateEx_Response", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.GetAllShiftByAgentAndDateExResponse")
    public List<CalDateShift> getAllShiftByAgentAndDateEx(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService850")
        int siteID,
        @WebParam(name = "teamIDArray", targetNamespace = "urn:WFMCalendarService850")
        List<Integer> teamIDArray,
        @WebParam(name = "agentIDArray", targetNamespace = "urn:WFMCalendarService850")
        List<Integer> agentIDArray,
        @WebParam(name = "dateArray", targetNamespace = "urn:WFMCalendarService850")
        List<Double> dateArray,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMCalendarService850")
        int sortMode,
        @WebParam(name = "sortAscending", targetNamespace = "urn:WFMCalendarService850")
        boolean sortAscending);

    /**
     * 
     * @param timezoneID
     * @param accessLevel
     * @param dates
     * @param schScenarioID
     * @param filter
     * @param sort
     * @param agentFilter
     * @param activityFilter
     * @param request
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "QueryCalendarItemsForDatesAsync", action = "#QueryCalendarItemsForDatesAsync")
    @WebResult(name = "asyncRequestID", targetNamespace = "urn:WFMCalendarService850")
    @RequestWrapper(localName = "QueryCalendarItemsForDatesAsync", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.QueryCalendarItemsForDatesAsync")
    @ResponseWrapper(localName = "QueryCalendarItemsForDatesAsync_Response", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.QueryCalendarItemsForDatesAsyncResponse")
    public String queryCalendarItemsForDatesAsync(
        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService850")
        int accessLevel,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMCalendarService850")
        CfgAgentFilter agentFilter,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMCalendarService850")
        CfgActivityFilter activityFilter,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMCalendarService850")
        int timezoneID,
        @WebParam(name = "dates", targetNamespace = "urn:WFMCalendarService850")
        List<Double> dates,
        @WebParam(name = "schScenarioID", targetNamespace = "urn:WFMCalendarService850")
        int schScenarioID,
        @WebParam(name = "filter", targetNamespace = "urn:WFMCalendarService850")
        CalFilter filter,
        @WebParam(name = "sort", targetNamespace = "urn:WFMCalendarService850")
        CalSort sort,
        @WebParam(name = "request", targetNamespace = "urn:WFMCalendarService850")
        int request);

    /**
     * 
     * @param requestID
     * @return
     *     returns com.seldetia.wfm8.API.service.calendar850.CalSnapshot
     */
    @WebMethod(operationName = "GetCalendarSnapshotResult", action = "#GetCalendarSnapshotResult")
    @WebResult(targetNamespace = "urn:WFMCalendarService850")
    @RequestWrapper(localName = "GetCalendarSnapshotResult", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.GetCalendarSnapshotResult")
    @ResponseWrapper(localName = "GetCalendarSnapshotResult_Response", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.GetCalendarSnapshotResultResponse")
    public CalSnapshot getCalendarSnapshotResult(
        @WebParam(name = "requestID", targetNamespace = "urn:WFMCalendarService850")
        String requestID);

    /**
     * 
     * @param asyncRequestID
     * @param agentDetails
     * @return
     *     returns com.seldetia.wfm8.API.service.calendar850.CalData
     */
    @WebMethod(operationName = "GetAsyncCalendarItemsData", action = "#GetAsyncCalendarItemsData")
    @WebResult(targetNamespace = "urn:WFMCalendarService850")
    @RequestWrapper(localName = "GetAsyncCalendarItemsData", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.GetAsyncCalendarItemsData")
    @ResponseWrapper(localName = "GetAsyncCalendarItemsData_Response", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.GetAsyncCalendarItemsDataResponse")
    public CalData getAsyncCalendarItemsData(
        @WebParam(name = "asyncRequestID", targetNamespace = "urn:WFMCalendarService850")
        String asyncRequestID,
        @WebParam(name = "agentDetails", targetNamespace = "urn:WFMCalendarService850")
        CfgAgentDetails agentDetails);

    /**
     * 
     * @param asyncRequestID
     * @return
     *     returns com.seldetia.wfm8.API.service.calendar850.CalUpdatedSnapshot
     */
    @WebMethod(operationName = "GetAsyncCalendarSnapshotUpdate", action = "#GetAsyncCalendarSnapshotUpdate")
    @WebResult(targetNamespace = "urn:WFMCalendarService850")
    @RequestWrapper(localName = "GetAsyncCalendarSnapshotUpdate", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.GetAsyncCalendarSnapshotUpdate")
    @ResponseWrapper(localName = "GetAsyncCalendarSnapshotUpdate_Response", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.GetAsyncCalendarSnapshotUpdateResponse")
    public CalUpdatedSnapshot getAsyncCalendarSnapshotUpdate(
        @WebParam(name = "asyncRequestID", targetNamespace = "urn:WFMCalendarService850")
        String asyncRequestID);

    /**
     * 
     * @param snapshotID
     * @param timezoneID
     * @param accessLevel
     * @param dates
     * @param newItem
     * @param agentFilter
     * @param ignoreLimits
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "AsyncInsertSnapshotCalendarItem", action = "#AsyncInsertSnapshotCalendarItem")
    @WebResult(name = "requestID", targetNamespace = "urn:WFMCalendarService850")
    @RequestWrapper(localName = "AsyncInsertSnapshotCalendarItem", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.AsyncInsertSnapshotCalendarItem")
    @ResponseWrapper(localName = "AsyncInsertSnapshotCalendarItem_Response", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.AsyncInsertSnapshotCalendarItemResponse")
    public String asyncInsertSnapshotCalendarItem(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMCalendarService850")
        String snapshotID,
        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService850")
        int accessLevel,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMCalendarService850")
        CfgAgentFilter agentFilter,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMCalendarService850")
        int timezoneID,
        @WebParam(name = "dates", targetNamespace = "urn:WFMCalendarService850")
        List<Double> dates,
        @WebParam(name = "newItem", targetNamespace = "urn:WFMCalendarService850")
        CalItemShortInformation newItem,
        @WebParam(name = "ignoreLimits", targetNamespace = "urn:WFMCalendarService850")
        boolean ignoreLimits);

    /**
     * 
     * @param snapshotID
     * @param timezoneID
     * @param accessLevel
     * @param dates
     * @param newItem
     * @param agentFilter
     * @param ignoreLimits
     * @return
     *     returns com.seldetia.wfm8.API.service.calendar850.CalUpdatedSnapshot
     */
    @WebMethod(operationName = "InsertSnapshotCalendarItem", action = "#InsertSnapshotCalendarItem")
    @WebResult(targetNamespace = "urn:WFMCalendarService850")
    @RequestWrapper(localName = "InsertSnapshotCalendarItem", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.InsertSnapshotCalendarItem")
    @ResponseWrapper(localName = "InsertSnapshotCalendarItem_Response", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.InsertSnapshotCalendarItemResponse")
    public CalUpdatedSnapshot insertSnapshotCalendarItem(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMCalendarService850")
        String snapshotID,
        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService850")
        int accessLevel,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMCalendarService850")
        CfgAgentFilter agentFilter,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMCalendarService850")
        int timezoneID,
        @WebParam(name = "dates", targetNamespace = "urn:WFMCalendarService850")
        List<Double> dates,
        @WebParam(name = "newItem", targetNamespace = "urn:WFMCalendarService850")
        CalItemShortInformation newItem,
        @WebParam(name = "ignoreLimits", targetNamespace = "urn:WFMCalendarService850")
        boolean ignoreLimits);

    /**
     * 
     * @param timezoneID
     * @param accessLevel
     * @param siteID
     * @param items
     * @param ignoreLimits
     * @return
     *     returns com.seldetia.wfm8.API.service.calendar850.CalValidationHolder
     */
    @WebMethod(operationName = "InsertCalendarItems", action = "#InsertCalendarItems")
    @WebResult(targetNamespace = "urn:WFMCalendarService850")
    @RequestWrapper(localName = "InsertCalendarItems", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.InsertCalendarItems")
    @ResponseWrapper(localName = "InsertCalendarItems_Response", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.InsertCalendarItemsResponse")
    public CalValidationHolder insertCalendarItems(
        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService850")
        int accessLevel,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService850")
        int siteID,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMCalendarService850")
        int timezoneID,
        @WebParam(name = "items", targetNamespace = "urn:WFMCalendarService850")
        List<CalItemShortInformation> items,
        @WebParam(name = "ignoreLimits", targetNamespace = "urn:WFMCalendarService850")
        boolean ignoreLimits);

    /**
     * 
     * @param snapshotID
     * @param timezoneID
     * @param accessLevel
     * @param siteID
     * @param items
     * @param ignoreLimits
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "AsyncInsertSnapshotCalendarItems", action = "#AsyncInsertSnapshotCalendarItems")
    @WebResult(name = "requestID", targetNamespace = "urn:WFMCalendarService850")
    @RequestWrapper(localName = "AsyncInsertSnapshotCalendarItems", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.AsyncInsertSnapshotCalendarItems")
    @ResponseWrapper(localName = "AsyncInsertSnapshotCalendarItems_Response", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.AsyncInsertSnapshotCalendarItemsResponse")
    public String asyncInsertSnapshotCalendarItems(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMCalendarService850")
        String snapshotID,
        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService850")
        int accessLevel,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService850")
        int siteID,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMCalendarService850")
        int timezoneID,
        @WebParam(name = "items", targetNamespace = "urn:WFMCalendarService850")
        List<CalItemShortInformation> items,
        @WebParam(name = "ignoreLimits", targetNamespace = "urn:WFMCalendarService850")
        boolean ignoreLimits);

    /**
     * 
     * @param snapshotID
     * @param timezoneID
     * @param accessLevel
     * @param siteID
     * @param items
     * @param ignoreLimits
     * @return
     *     returns com.seldetia.wfm8.API.service.calendar850.CalUpdatedSnapshot
     */
    @WebMethod(operationName = "InsertSnapshotCalendarItems", action = "#InsertSnapshotCalendarItems")
    @WebResult(targetNamespace = "urn:WFMCalendarService850")
    @RequestWrapper(localName = "InsertSnapshotCalendarItems", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.InsertSnapshotCalendarItems")
    @ResponseWrapper(localName = "InsertSnapshotCalendarItems_Response", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.InsertSnapshotCalendarItemsResponse")
    public CalUpdatedSnapshot insertSnapshotCalendarItems(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMCalendarService850")
        String snapshotID,
        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService850")
        int accessLevel,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService850")
        int siteID,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMCalendarService850")
        int timezoneID,
        @WebParam(name = "items", targetNamespace = "urn:WFMCalendarService850")
        List<CalItemShortInformation> items,
        @WebParam(name = "ignoreLimits", targetNamespace = "urn:WFMCalendarService850")
        boolean ignoreLimits);

    /**
     * 
     * @param timezoneID
     * @param accessLevel
     * @param siteID
     * @param items
     * @param ignoreLimits
     * @return
     *     returns com.seldetia.wfm8.API.service.calendar850.CalValidationHolder
     */
    @WebMethod(operationName = "EditCalendarItems", action = "#EditCalendarItems")
    @WebResult(targetNamespace = "urn:WFMCalendarService850")
    @RequestWrapper(localName = "EditCalendarItems", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.EditCalendarItems")
    @ResponseWrapper(localName = "EditCalendarItems_Response", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.EditCalendarItemsResponse")
    public CalValidationHolder editCalendarItems(
        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService850")
        int accessLevel,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService850")
        int siteID,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMCalendarService850")
        int timezoneID,
        @WebParam(name = "items", targetNamespace = "urn:WFMCalendarService850")
        List<CalItemShortInformation> items,
        @WebParam(name = "ignoreLimits", targetNamespace = "urn:WFMCalendarService850")
        boolean ignoreLimits);

    /**
     * 
     * @param snapshotID
     * @param timezoneID
     * @param accessLevel
     * @param siteID
     * @param items
     * @param ignoreLimits
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "AsyncEditSnapshotCalendarItems", action = "#AsyncEditSnapshotCalendarItems")
    @WebResult(name = "requestID", targetNamespace = "urn:WFMCalendarService850")
    @RequestWrapper(localName = "AsyncEditSnapshotCalendarItems", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.AsyncEditSnapshotCalendarItems")
    @ResponseWrapper(localName = "AsyncEditSnapshotCalendarItems_Response", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.AsyncEditSnapshotCalendarItemsResponse")
    public String asyncEditSnapshotCalendarItems(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMCalendarService850")
        String snapshotID,
        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService850")
        int accessLevel,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService850")
        int siteID,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMCalendarService850")
        int timezoneID,
        @WebParam(name = "items", targetNamespace = "urn:WFMCalendarService850")
        List<CalItemShortInformation> items,
        @WebParam(name = "ignoreLimits", targetNamespace = "urn:WFMCalendarService850")
        boolean ignoreLimits);

    /**
     * 
     * @param snapshotID
     * @param timezoneID
     * @param accessLevel
     * @param siteID
     * @param items
     * @param ignoreLimits
     * @return
     *     returns com.seldetia.wfm8.API.service.calendar850.CalUpdatedSnapshot
     */
    @WebMethod(operationName = "EditSnapshotCalendarItems", action = "#EditSnapshotCalendarItems")
    @WebResult(targetNamespace = "urn:WFMCalendarService850")
    @RequestWrapper(localName = "EditSnapshotCalendarItems", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.EditSnapshotCalendarItems")
    @ResponseWrapper(localName = "EditSnapshotCalendarItems_Response", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.EditSnapshotCalendarItemsResponse")
    public CalUpdatedSnapshot editSnapshotCalendarItems(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMCalendarService850")
        String snapshotID,
        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService850")
        int accessLevel,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService850")
        int siteID,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMCalendarService850")
        int timezoneID,
        @WebParam(name = "items", targetNamespace = "urn:WFMCalendarService850")
        List<CalItemShortInformation> items,
        @WebParam(name = "ignoreLimits", targetNamespace = "urn:WFMCalendarService850")
        boolean ignoreLimits);

    /**
     * 
     * @param timezoneID
     * @param accessLevel
     * @param siteID
     * @param items
     * @return
     *     returns com.seldetia.wfm8.API.service.calendar850.CalValidationHolder
     */
    @WebMethod(operationName = "DeleteCalendarItems", action = "#DeleteCalendarItems")
    @WebResult(targetNamespace = "urn:WFMCalendarService850")
    @RequestWrapper(localName = "DeleteCalendarItems", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.DeleteCalendarItems")
    @ResponseWrapper(localName = "DeleteCalendarItems_Response", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.DeleteCalendarItemsResponse")
    public CalValidationHolder deleteCalendarItems(
        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService850")
        int accessLevel,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService850")
        int siteID,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMCalendarService850")
        int timezoneID,
        @WebParam(name = "items", targetNamespace = "urn:WFMCalendarService850")
        List<CalItemShortInformation> items);

    /**
     * 
     * @param snapshotID
     * @param timezoneID
     * @param accessLevel
     * @param siteID
     * @param items
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "AsyncDeleteSnapshotCalendarItems", action = "#AsyncDeleteSnapshotCalendarItems")
    @WebResult(name = "requestID", targetNamespace = "urn:WFMCalendarService850")
    @RequestWrapper(localName = "AsyncDeleteSnapshotCalendarItems", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.AsyncDeleteSnapshotCalendarItems")
    @ResponseWrapper(localName = "AsyncDeleteSnapshotCalendarItems_Response", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.AsyncDeleteSnapshotCalendarItemsResponse")
    public String asyncDeleteSnapshotCalendarItems(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMCalendarService850")
        String snapshotID,
        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService850")
        int accessLevel,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService850")
        int siteID,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMCalendarService850")
        int timezoneID,
        @WebParam(name = "items", targetNamespace = "urn:WFMCalendarService850")
        List<CalItemShortInformation> items);

    /**
     * 
     * @param snapshotID
     * @param timezoneID
     * @param accessLevel
     * @param siteID
     * @param items
     * @return
     *     returns com.seldetia.wfm8.API.service.calendar850.CalUpdatedSnapshot
     */
    @WebMethod(operationName = "DeleteSnapshotCalendarItems", action = "#DeleteSnapshotCalendarItems")
    @WebResult(targetNamespace = "urn:WFMCalendarService850")
    @RequestWrapper(localName = "DeleteSnapshotCalendarItems", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.DeleteSnapshotCalendarItems")
    @ResponseWrapper(localName = "DeleteSnapshotCalendarItems_Response", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.DeleteSnapshotCalendarItemsResponse")
    public CalUpdatedSnapshot deleteSnapshotCalendarItems(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMCalendarService850")
        String snapshotID,
        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService850")
        int accessLevel,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService850")
        int siteID,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMCalendarService850")
        int timezoneID,
        @WebParam(name = "items", targetNamespace = "urn:WFMCalendarService850")
        List<CalItemShortInformation> items);

    /**
     * 
     * @param timezoneID
     * @param accessLevel
     * @param dates
     * @param schScenarioID
     * @param filter
     * @param sort
     * @param agentFilter
     * @param agentDetails
     * @param activityFilter
     * @param request
     * @return
     *     returns com.seldetia.wfm8.API.service.calendar850.CalData
     */
    @WebMethod(operationName = "QueryCalendarItemsForDates", action = "#QueryCalendarItemsForDates")
    @WebResult(targetNamespace = "urn:WFMCalendarService850")
    @RequestWrapper(localName = "QueryCalendarItemsForDates", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.QueryCalendarItemsForDates")
    @ResponseWrapper(localName = "QueryCalendarItemsForDates_Response", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.QueryCalendarItemsForDatesResponse")
    public CalData queryCalendarItemsForDates(
        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService850")
        int accessLevel,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMCalendarService850")
        CfgAgentFilter agentFilter,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMCalendarService850")
        CfgActivityFilter activityFilter,
        @WebParam(name = "agentDetails", targetNamespace = "urn:WFMCalendarService850")
        CfgAgentDetails agentDetails,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMCalendarService850")
        int timezoneID,
        @WebParam(name = "dates", targetNamespace = "urn:WFMCalendarService850")
        List<Double> dates,
        @WebParam(name = "schScenarioID", targetNamespace = "urn:WFMCalendarService850")
        int schScenarioID,
        @WebParam(name = "filter", targetNamespace = "urn:WFMCalendarService850")
        CalFilter filter,
        @WebParam(name = "sort", targetNamespace = "urn:WFMCalendarService850")
        CalSort sort,
        @WebParam(name = "request", targetNamespace = "urn:WFMCalendarService850")
        int request);

    /**
     * 
     * @param timezoneID
     * @param accessLevel
     * @param dates
     * @param schScenarioID
     * @param filter
     * @param sort
     * @param agentFilter
     * @param agentDetails
     * @param activityFilter
     * @return
     *     returns com.seldetia.wfm8.API.service.calendar850.CalSnapshot
     */
    @WebMethod(operationName = "OpenCalendarSnapshotForDates", action = "#OpenCalendarSnapshotForDates")
    @WebResult(targetNamespace = "urn:WFMCalendarService850")
    @RequestWrapper(localName = "OpenCalendarSnapshotForDates", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.OpenCalendarSnapshotForDates")
    @ResponseWrapper(localName = "OpenCalendarSnapshotForDates_Response", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.OpenCalendarSnapshotForDatesResponse")
    public CalSnapshot openCalendarSnapshotForDates(
        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService850")
        int accessLevel,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMCalendarService850")
        CfgAgentFilter agentFilter,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMCalendarService850")
        CfgActivityFilter activityFilter,
        @WebParam(name = "agentDetails", targetNamespace = "urn:WFMCalendarService850")
        CfgAgentDetails agentDetails,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMCalendarService850")
        int timezoneID,
        @WebParam(name = "dates", targetNamespace = "urn:WFMCalendarService850")
        List<Double> dates,
        @WebParam(name = "schScenarioID", targetNamespace = "urn:WFMCalendarService850")
        int schScenarioID,
        @WebParam(name = "filter", targetNamespace = "urn:WFMCalendarService850")
        CalFilter filter,
        @WebParam(name = "sort", targetNamespace = "urn:WFMCalendarService850")
        CalSort sort);

    /**
     * 
     * @param timezoneID
     * @param accessLevel
     * @param dates
     * @param schScenarioID
     * @param filter
     * @param sort
     * @param agentFilter
     * @param activityFilter
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "OpenCalendarSnapshotForDatesAsync", action = "#OpenCalendarSnapshotForDatesAsync")
    @WebResult(targetNamespace = "urn:WFMCalendarService850")
    @RequestWrapper(localName = "OpenCalendarSnapshotForDatesAsync", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.OpenCalendarSnapshotForDatesAsync")
    @ResponseWrapper(localName = "OpenCalendarSnapshotForDatesAsync_Response", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.OpenCalendarSnapshotForDatesAsyncResponse")
    public String openCalendarSnapshotForDatesAsync(
        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService850")
        int accessLevel,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMCalendarService850")
        CfgAgentFilter agentFilter,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMCalendarService850")
        CfgActivityFilter activityFilter,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMCalendarService850")
        int timezoneID,
        @WebParam(name = "dates", targetNamespace = "urn:WFMCalendarService850")
        List<Double> dates,
        @WebParam(name = "schScenarioID", targetNamespace = "urn:WFMCalendarService850")
        int schScenarioID,
        @WebParam(name = "filter", targetNamespace = "urn:WFMCalendarService850")
        CalFilter filter,
        @WebParam(name = "sort", targetNamespace = "urn:WFMCalendarService850")
        CalSort sort);

    /**
     * 
     * @param sort
     * @param snapshotID
     */
    @WebMethod(operationName = "UpdateCalendarSnapshot", action = "#UpdateCalendarSnapshot")
    @RequestWrapper(localName = "UpdateCalendarSnapshot", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.UpdateCalendarSnapshot")
    @ResponseWrapper(localName = "UpdateCalendarSnapshot_Response", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.UpdateCalendarSnapshotResponse")
    public void updateCalendarSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMCalendarService850")
        String snapshotID,
        @WebParam(name = "sort", targetNamespace = "urn:WFMCalendarService850")
        CalSort sort);

    /**
     * 
     * @param snapshotID
     * @param field
     * @param value
     * @param startIndex
     * @return
     *     returns int
     */
    @WebMethod(operationName = "FindAgentInSnapshot", action = "#FindAgentInSnapshot")
    @WebResult(targetNamespace = "urn:WFMCalendarService850")
    @RequestWrapper(localName = "FindAgentInSnapshot", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.FindAgentInSnapshot")
    @ResponseWrapper(localName = "FindAgentInSnapshot_Response", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.FindAgentInSnapshotResponse")
    public int findAgentInSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMCalendarService850")
        String snapshotID,
        @WebParam(name = "field", targetNamespace = "urn:WFMCalendarService850")
        int field,
        @WebParam(name = "value", targetNamespace = "urn:WFMCalendarService850")
        String value,
        @WebParam(name = "startIndex", targetNamespace = "urn:WFMCalendarService850")
        int startIndex);

    /**
     * 
     * @param startItem
     * @param endItem
     * @param request
     * @param snapshotID
     * @param agentDetails
     * @return
     *     returns com.seldetia.wfm8.API.service.calendar850.CalData
     */
    @WebMethod(operationName = "GetCalendarItemsFromSnapshot", action = "#GetCalendarItemsFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMCalendarService850")
    @RequestWrapper(localName = "GetCalendarItemsFromSnapshot", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.GetCalendarItemsFromSnapshot")
    @ResponseWrapper(localName = "GetCalendarItemsFromSnapshot_Response", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.GetCalendarItemsFromSnapshotResponse")
    public CalData getCalendarItemsFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMCalendarService850")
        String snapshotID,
        @WebParam(name = "startItem", targetNamespace = "urn:WFMCalendarService850")
        int startItem,
        @WebParam(name = "endItem", targetNamespace = "urn:WFMCalendarService850")
        int endItem,
        @WebParam(name = "request", targetNamespace = "urn:WFMCalendarService850")
        int request,
        @WebParam(name = "agentDetails", targetNamespace = "urn:WFMCalendarService850")
        CfgAgentDetails agentDetails);

    /**
     * 
     * @param agents
     * @param siteID
     * @param accessLevel
     * @param teams
     * @param timeOffIDs
     * @return
     *     returns java.util.List<com.seldetia.wfm8.API.service.calendar850.CalTimeOffConfiguration>
     */
    @WebMethod(operationName = "GetTimeOffConfiguration", action = "#GetTimeOffConfiguration")
    @WebResult(targetNamespace = "urn:WFMCalendarService850")
    @RequestWrapper(localName = "GetTimeOffConfiguration", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.GetTimeOffConfiguration")
    @ResponseWrapper(localName = "GetTimeOffConfiguration_Response", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.GetTimeOffConfigurationResponse")
    public List<CalTimeOffConfiguration> getTimeOffConfiguration(
        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService850")
        int accessLevel,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService850")
        int siteID,
        @WebParam(name = "teams", targetNamespace = "urn:WFMCalendarService850")
        List<Integer> teams,
        @WebParam(name = "agents", targetNamespace = "urn:WFMCalendarService850")
        List<Integer> agents,
        @WebParam(name = "timeOffIDs", targetNamespace = "urn:WFMCalendarService850")
        List<Integer> timeOffIDs);

    /**
     * 
     * @param agents
     * @param siteID
     * @param date
     * @param accessLevel
     * @param teams
     * @param timeOffTypes
     * @return
     *     returns java.util.List<com.seldetia.wfm8.API.service.calendar850.CalDateTimeOffBalanceInformation>
     */
    @WebMethod(operationName = "CalculateTimeOffBalanceToDate", action = "#CalculateTimeOffBalanceToDate")
    @WebResult(targetNamespace = "urn:WFMCalendarService850")
    @RequestWrapper(localName = "CalculateTimeOffBalanceToDate", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.CalculateTimeOffBalanceToDate")
    @ResponseWrapper(localName = "CalculateTimeOffBalanceToDate_Response", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.CalculateTimeOffBalanceToDateResponse")
    public List<CalDateTimeOffBalanceInformation> calculateTimeOffBalanceToDate(
        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService850")
        int accessLevel,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService850")
        int siteID,
        @WebParam(name = "teams", targetNamespace = "urn:WFMCalendarService850")
        List<Integer> teams,
        @WebParam(name = "agents", targetNamespace = "urn:WFMCalendarService850")
        List<Integer> agents,
        @WebParam(name = "date", targetNamespace = "urn:WFMCalendarService850")
        double date,
        @WebParam(name = "timeOffTypes", targetNamespace = "urn:WFMCalendarService850")
        List<Integer> timeOffTypes);

    /**
     * 
     * @param agents
     * @param siteID
     * @param date
     * @param accessLevel
     * @param teams
     * @param timeOffTypes
     * @return
     *     returns java.util.List<com.seldetia.wfm8.API.service.calendar850.CalTimeOffInformation>
     */
    @WebMethod(operationName = "GetTimeOffInformation", action = "#GetTimeOffInformation")
    @WebResult(name = "information", targetNamespace = "urn:WFMCalendarService850")
    @RequestWrapper(localName = "GetTimeOffInformation", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.GetTimeOffInformation")
    @ResponseWrapper(localName = "GetTimeOffInformation_Response", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.GetTimeOffInformationResponse")
    public List<CalTimeOffInformation> getTimeOffInformation(
        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService850")
        int accessLevel,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService850")
        int siteID,
        @WebParam(name = "teams", targetNamespace = "urn:WFMCalendarService850")
        List<Integer> teams,
        @WebParam(name = "agents", targetNamespace = "urn:WFMCalendarService850")
        List<Integer> agents,
        @WebParam(name = "date", targetNamespace = "urn:WFMCalendarService850")
        double date,
        @WebParam(name = "timeOffTypes", targetNamespace = "urn:WFMCalendarService850")
        List<Integer> timeOffTypes);

    /**
     * 
     * @param date
     * @param timeOffRuleIDArray
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "PerformCarryOverForTimeOffRule", action = "#PerformCarryOverForTimeOffRule")
    @WebResult(name = "asyncRequestID", targetNamespace = "urn:WFMCalendarService850")
    @RequestWrapper(localName = "PerformCarryOverForTimeOffRule", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.PerformCarryOverForTimeOffRule")
    @ResponseWrapper(localName = "PerformCarryOverForTimeOffRule_Response", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.PerformCarryOverForTimeOffRuleResponse")
    public String performCarryOverForTimeOffRule(
        @WebParam(name = "timeOffRuleIDArray", targetNamespace = "urn:WFMCalendarService850")
        List<Integer> timeOffRuleIDArray,
        @WebParam(name = "date", targetNamespace = "urn:WFMCalendarService850")
        double date);

    /**
     * 
     * @param date
     * @param timeOffTypeIDArray
     * @param activityFilter
     * @param agentFilter
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "PerformCarryOverForAgentTimeOffType", action = "#PerformCarryOverForAgentTimeOffType")
    @WebResult(name = "asyncRequestID", targetNamespace = "urn:WFMCalendarService850")
    @RequestWrapper(localName = "PerformCarryOverForAgentTimeOffType", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.PerformCarryOverForAgentTimeOffType")
    @ResponseWrapper(localName = "PerformCarryOverForAgentTimeOffType_Response", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.PerformCarryOverForAgentTimeOffTypeResponse")
    public String performCarryOverForAgentTimeOffType(
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMCalendarService850")
        CfgAgentFilter agentFilter,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMCalendarService850")
        CfgActivityFilter activityFilter,
        @WebParam(name = "timeOffTypeIDArray", targetNamespace = "urn:WFMCalendarService850")
        List<Integer> timeOffTypeIDArray,
        @WebParam(name = "date", targetNamespace = "urn:WFMCalendarService850")
        double date);

    /**
     * 
     * @param agents
     * @param siteID
     * @param date
     * @param accessLevel
     * @param teams
     * @param timeOffs
     * @return
     *     returns java.util.List<com.seldetia.wfm8.API.service.calendar850.CalDateTimeOffBalanceInformation>
     */
    @WebMethod(operationName = "CalculateTimeOffCarryOverInformation", action = "#CalculateTimeOffCarryOverInformation")
    @WebResult(targetNamespace = "urn:WFMCalendarService850")
    @RequestWrapper(localName = "CalculateTimeOffCarryOverInformation", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.CalculateTimeOffCarryOverInformation")
    @ResponseWrapper(localName = "CalculateTimeOffCarryOverInformation_Response", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.CalculateTimeOffCarryOverInformationResponse")
    public List<CalDateTimeOffBalanceInformation> calculateTimeOffCarryOverInformation(
        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService850")
        int accessLevel,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService850")
        int siteID,
        @WebParam(name = "teams", targetNamespace = "urn:WFMCalendarService850")
        List<Integer> teams,
        @WebParam(name = "agents", targetNamespace = "urn:WFMCalendarService850")
        List<Integer> agents,
        @WebParam(name = "date", targetNamespace = "urn:WFMCalendarService850")
        double date,
        @WebParam(name = "timeOffs", targetNamespace = "urn:WFMCalendarService850")
        List<Integer> timeOffs);

    /**
     * 
     * @param agentId
     * @param accessLevel
     * @param siteId
     * @return
     *     returns java.util.List<com.seldetia.wfm8.API.service.calendar850.CalAgentPatterns>
     */
    @WebMethod(operationName = "GetAgentAvailabilityPatterns", action = "#GetAgentAvailabilityPatterns")
    @WebResult(targetNamespace = "urn:WFMCalendarService850")
    @RequestWrapper(localName = "GetAgentAvailabilityPatterns", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.GetAgentAvailabilityPatterns")
    @ResponseWrapper(localName = "GetAgentAvailabilityPatterns_Response", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.GetAgentAvailabilityPatternsResponse")
    public List<CalAgentPatterns> getAgentAvailabilityPatterns(
        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService850")
        int accessLevel,
        @WebParam(name = "siteId", targetNamespace = "urn:WFMCalendarService850")
        int siteId,
        @WebParam(name = "agentId", targetNamespace = "urn:WFMCalendarService850")
        int agentId);

    /**
     * 
     * @param agentId
     * @param accessLevel
     * @param siteId
     * @param patterns
     */
    @WebMethod(operationName = "SetAgentAvailabilityPatterns", action = "#SetAgentAvailabilityPatterns")
    @RequestWrapper(localName = "SetAgentAvailabilityPatterns", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.SetAgentAvailabilityPatterns")
    @ResponseWrapper(localName = "SetAgentAvailabilityPatterns_Response", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.SetAgentAvailabilityPatternsResponse")
    public void setAgentAvailabilityPatterns(
        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService850")
        int accessLevel,
        @WebParam(name = "siteId", targetNamespace = "urn:WFMCalendarService850")
        int siteId,
        @WebParam(name = "agentId", targetNamespace = "urn:WFMCalendarService850")
        int agentId,
        @WebParam(name = "patterns", targetNamespace = "urn:WFMCalendarService850")
        List<CalAgentPatterns> patterns);

    /**
     * 
     * @param agentId
     * @param accessLevel
     * @param siteId
     * @param patternIds
     */
    @WebMethod(operationName = "DeleteAgentAvailabilityPatterns", action = "#DeleteAgentAvailabilityPatterns")
    @RequestWrapper(localName = "DeleteAgentAvailabilityPatterns", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.DeleteAgentAvailabilityPatterns")
    @ResponseWrapper(localName = "DeleteAgentAvailabilityPatterns_Response", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.DeleteAgentAvailabilityPatternsResponse")
    public void deleteAgentAvailabilityPatterns(
        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService850")
        int accessLevel,
        @WebParam(name = "siteId", targetNamespace = "urn:WFMCalendarService850")
        int siteId,
        @WebParam(name = "agentId", targetNamespace = "urn:WFMCalendarService850")
        int agentId,
        @WebParam(name = "patternIds", targetNamespace = "urn:WFMCalendarService850")
        List<Integer> patternIds);

    /**
     * 
     * @param agentId
     * @param accessLevel
     * @param patternId
     * @param numberOfDays
     * @param siteId
     * @param start
     * @param status
     */
    @WebMethod(operationName = "GenerateAgentAvailabilityItems", action = "#GenerateAgentAvailabilityItems")
    @RequestWrapper(localName = "GenerateAgentAvailabilityItems", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.GenerateAgentAvailabilityItems")
    @ResponseWrapper(localName = "GenerateAgentAvailabilityItems_Response", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.GenerateAgentAvailabilityItemsResponse")
    public void generateAgentAvailabilityItems(
        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService850")
        int accessLevel,
        @WebParam(name = "siteId", targetNamespace = "urn:WFMCalendarService850")
        int siteId,
        @WebParam(name = "agentId", targetNamespace = "urn:WFMCalendarService850")
        int agentId,
        @WebParam(name = "patternId", targetNamespace = "urn:WFMCalendarService850")
        int patternId,
        @WebParam(name = "start", targetNamespace = "urn:WFMCalendarService850")
        double start,
        @WebParam(name = "numberOfDays", targetNamespace = "urn:WFMCalendarService850")
        int numberOfDays,
        @WebParam(name = "status", targetNamespace = "urn:WFMCalendarService850")
        int status);

    /**
     * 
     * @param agentID
     * @param siteID
     * @param accessLevel
     * @param patternID
     * @param start
     * @param numberOfDays
     * @param timezoneID
     * @param status
     */
    @WebMethod(operationName = "GenerateAgentAvailabilityItemsForTimezone", action = "#GenerateAgentAvailabilityItemsForTimezone")
    @RequestWrapper(localName = "GenerateAgentAvailabilityItemsForTimezone", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.GenerateAgentAvailabilityItemsForTimezone")
    @ResponseWrapper(localName = "GenerateAgentAvailabilityItemsForTimezone_Response", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.GenerateAgentAvailabilityItemsForTimezoneResponse")
    public void generateAgentAvailabilityItemsForTimezone(
        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService850")
        int accessLevel,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService850")
        int siteID,
        @WebParam(name = "agentID", targetNamespace = "urn:WFMCalendarService850")
        int agentID,
        @WebParam(name = "patternID", targetNamespace = "urn:WFMCalendarService850")
        int patternID,
        @WebParam(name = "start", targetNamespace = "urn:WFMCalendarService850")
        double start,
        @WebParam(name = "numberOfDays", targetNamespace = "urn:WFMCalendarService850")
        int numberOfDays,
        @WebParam(name = "status", targetNamespace = "urn:WFMCalendarService850")
        int status,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMCalendarService850")
        int timezoneID);

    /**
     * 
     * @param end
     * @param accessLevel
     * @param granularity
     * @param targetID
     * @param siteID
     * @param start
     * @param target
     * @param types
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "AsyncGetTimeOffLimits", action = "#AsyncGetTimeOffLimits")
    @WebResult(name = "asyncRequestID", targetNamespace = "urn:WFMCalendarService850")
    @RequestWrapper(localName = "AsyncGetTimeOffLimits", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.AsyncGetTimeOffLimits")
    @ResponseWrapper(localName = "AsyncGetTimeOffLimits_Response", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.AsyncGetTimeOffLimitsResponse")
    public String asyncGetTimeOffLimits(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService850")
        int siteID,
        @WebParam(name = "target", targetNamespace = "urn:WFMCalendarService850")
        int target,
        @WebParam(name = "targetID", targetNamespace = "urn:WFMCalendarService850")
        int targetID,
        @WebParam(name = "types", targetNamespace = "urn:WFMCalendarService850")
        List<Integer> types,
        @WebParam(name = "start", targetNamespace = "urn:WFMCalendarService850")
        double start,
        @WebParam(name = "end", targetNamespace = "urn:WFMCalendarService850")
        double end,
        @WebParam(name = "granularity", targetNamespace = "urn:WFMCalendarService850")
        int granularity);

    /**
     * 
     * @param information
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "AsyncSetTimeOffLimits", action = "#AsyncSetTimeOffLimits")
    @WebResult(name = "asyncRequestID", targetNamespace = "urn:WFMCalendarService850")
    @RequestWrapper(localName = "AsyncSetTimeOffLimits", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.AsyncSetTimeOffLimits")
    @ResponseWrapper(localName = "AsyncSetTimeOffLimits_Response", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.AsyncSetTimeOffLimitsResponse")
    public String asyncSetTimeOffLimits(
        @WebParam(name = "information", targetNamespace = "urn:WFMCalendarService850")
        List<CalLimitInformation> information);

    /**
     * 
     * @param asyncRequestID
     * @return
     *     returns java.util.List<com.seldetia.wfm8.API.service.calendar850.CalLimitInformation>
     */
    @WebMethod(operationName = "AsyncGetTimeOffLimitsRequestInformation", action = "#AsyncGetTimeOffLimitsRequestInformation")
    @WebResult(targetNamespace = "urn:WFMCalendarService850")
    @RequestWrapper(localName = "AsyncGetTimeOffLimitsRequestInformation", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.AsyncGetTimeOffLimitsRequestInformation")
    @ResponseWrapper(localName = "AsyncGetTimeOffLimitsRequestInformation_Response", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.AsyncGetTimeOffLimitsRequestInformationResponse")
    public List<CalLimitInformation> asyncGetTimeOffLimitsRequestInformation(
        @WebParam(name = "asyncRequestID", targetNamespace = "urn:WFMCalendarService850")
        String asyncRequestID);

    /**
     * 
     * @param timestamp
     * @param detailsLevel
     * @param provideAgentInfo
     * @param agentIDArray
     * @param calStartDate
     * @param teamIDArray
     * @param itemType
     * @param calEndDate
     * @param siteID
     * @return
     *     returns com.seldetia.wfm8.API.service.calendar850.CalNotification
     */
    @WebMethod(operationName = "PollNotification", action = "#PollNotification")
    @WebResult(targetNamespace = "urn:WFMCalendarService850")
    @RequestWrapper(localName = "PollNotification", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.PollNotification")
    @ResponseWrapper(localName = "PollNotification_Response", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.PollNotificationResponse")
    public CalNotification pollNotification(
        @WebParam(name = "timestamp", targetNamespace = "urn:WFMCalendarService850")
        long timestamp,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService850")
        int siteID,
        @WebParam(name = "itemType", targetNamespace = "urn:WFMCalendarService850")
        int itemType,
        @WebParam(name = "teamIDArray", targetNamespace = "urn:WFMCalendarService850")
        List<Integer> teamIDArray,
        @WebParam(name = "agentIDArray", targetNamespace = "urn:WFMCalendarService850")
        List<Integer> agentIDArray,
        @WebParam(name = "calStartDate", targetNamespace = "urn:WFMCalendarService850")
        double calStartDate,
        @WebParam(name = "calEndDate", targetNamespace = "urn:WFMCalendarService850")
        double calEndDate,
        @WebParam(name = "detailsLevel", targetNamespace = "urn:WFMCalendarService850")
        int detailsLevel,
        @WebParam(name = "provideAgentInfo", targetNamespace = "urn:WFMCalendarService850")
        boolean provideAgentInfo);

    /**
     * 
     * @param timestamp
     * @param detailsLevel
     * @param provideAgentInfo
     * @param agentIDArray
     * @param calStartDate
     * @param teamIDArray
     * @param itemType
     * @param calEndDate
     * @param siteID
     * @return
     *     returns com.seldetia.wfm8.API.service.calendar850.CalNotification
     */
    @WebMethod(operationName = "PollNotification2", action = "#PollNotification2")
    @WebResult(targetNamespace = "urn:WFMCalendarService850")
    @RequestWrapper(localName = "PollNotification2", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.PollNotification2")
    @ResponseWrapper(localName = "PollNotification2_Response", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.PollNotification2Response")
    public CalNotification pollNotification2(
        @WebParam(name = "timestamp", targetNamespace = "urn:WFMCalendarService850")
        long timestamp,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService850")
        int siteID,
        @WebParam(name = "itemType", targetNamespace = "urn:WFMCalendarService850")
        int itemType,
        @WebParam(name = "teamIDArray", targetNamespace = "urn:WFMCalendarService850")
        List<Integer> teamIDArray,
        @WebParam(name = "agentIDArray", targetNamespace = "urn:WFMCalendarService850")
        List<Integer> agentIDArray,
        @WebParam(name = "calStartDate", targetNamespace = "urn:WFMCalendarService850")
        double calStartDate,
        @WebParam(name = "calEndDate", targetNamespace = "urn:WFMCalendarService850")
        double calEndDate,
        @WebParam(name = "detailsLevel", targetNamespace = "urn:WFMCalendarService850")
        int detailsLevel,
        @WebParam(name = "provideAgentInfo", targetNamespace = "urn:WFMCalendarService850")
        boolean provideAgentInfo);

    /**
     * 
     * @param timestamp
     * @param itemType
     * @param siteID
     */
    @WebMethod(operationName = "AcknowledgeNotification", action = "#AcknowledgeNotification")
    @RequestWrapper(localName = "AcknowledgeNotification", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.AcknowledgeNotification")
    @ResponseWrapper(localName = "AcknowledgeNotification_Response", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.AcknowledgeNotificationResponse")
    public void acknowledgeNotification(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService850")
        int siteID,
        @WebParam(name = "itemType", targetNamespace = "urn:WFMCalendarService850")
        int itemType,
        @WebParam(name = "timestamp", targetNamespace = "urn:WFMCalendarService850")
        long timestamp);

    /**
     * 
     * @param agentFilter
     * @param activityFilter
     * @param dates
     * @return
     *     returns java.util.List<com.seldetia.wfm8.API.service.calendar850.AgentTimeOffIndicators>
     */
    @WebMethod(operationName = "GetAgentTimeOffIndicators", action = "#GetAgentTimeOffIndicators")
    @WebResult(name = "indicators", targetNamespace = "urn:WFMCalendarService850")
    @RequestWrapper(localName = "GetAgentTimeOffIndicators", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.GetAgentTimeOffIndicators")
    @ResponseWrapper(localName = "GetAgentTimeOffIndicators_Response", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.GetAgentTimeOffIndicatorsResponse")
    public List<AgentTimeOffIndicators> getAgentTimeOffIndicators(
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMCalendarService850")
        CfgAgentFilter agentFilter,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMCalendarService850")
        CfgActivityFilter activityFilter,
        @WebParam(name = "dates", targetNamespace = "urn:WFMCalendarService850")
        List<Double> dates);

    /**
     * 
     * @param agentFilter
     * @param activityFilter
     * @param dates
     * @param timezoneID
     * @return
     *     returns java.util.List<com.seldetia.wfm8.API.service.calendar850.AgentTimeOffIndicators>
     */
    @WebMethod(operationName = "GetAgentTimeOffIndicatorsForTimezone", action = "#GetAgentTimeOffIndicatorsForTimezone")
    @WebResult(name = "indicators", targetNamespace = "urn:WFMCalendarService850")
    @RequestWrapper(localName = "GetAgentTimeOffIndicatorsForTimezone", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.GetAgentTimeOffIndicatorsForTimezone")
    @ResponseWrapper(localName = "GetAgentTimeOffIndicatorsForTimezone_Response", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.GetAgentTimeOffIndicatorsForTimezoneResponse")
    public List<AgentTimeOffIndicators> getAgentTimeOffIndicatorsForTimezone(
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMCalendarService850")
        CfgAgentFilter agentFilter,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMCalendarService850")
        CfgActivityFilter activityFilter,
        @WebParam(name = "dates", targetNamespace = "urn:WFMCalendarService850")
        List<Double> dates,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMCalendarService850")
        int timezoneID);

    /**
     * 
     * @param timeOffIDArray
     * @param adjustDateToLastCarryOverDate
     * @param siteID
     * @param accessLevel
     * @param dateArray
     * @param teamIDArray
     * @param agentIDArray
     * @return
     *     returns java.util.List<com.seldetia.wfm8.API.service.calendar850.CalAgentDateTimeOffBalance>
     */
    @WebMethod(operationName = "CalculateTimeOffBalance", action = "#CalculateTimeOffBalance")
    @WebResult(targetNamespace = "urn:WFMCalendarService850")
    @RequestWrapper(localName = "CalculateTimeOffBalance", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.CalculateTimeOffBalance")
    @ResponseWrapper(localName = "CalculateTimeOffBalance_Response", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.CalculateTimeOffBalanceResponse")
    public List<CalAgentDateTimeOffBalance> calculateTimeOffBalance(
        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService850")
        int accessLevel,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService850")
        int siteID,
        @WebParam(name = "teamIDArray", targetNamespace = "urn:WFMCalendarService850")
        List<Integer> teamIDArray,
        @WebParam(name = "agentIDArray", targetNamespace = "urn:WFMCalendarService850")
        List<Integer> agentIDArray,
        @WebParam(name = "dateArray", targetNamespace = "urn:WFMCalendarService850")
        List<Double> dateArray,
        @WebParam(name = "timeOffIDArray", targetNamespace = "urn:WFMCalendarService850")
        List<Integer> timeOffIDArray,
        @WebParam(name = "adjustDateToLastCarryOverDate", targetNamespace = "urn:WFMCalendarService850")
        boolean adjustDateToLastCarryOverDate);

    /**
     * 
     * @param timeOffIDArray
     * @param start
     * @param sortMode
     * @param end
     * @param agentFilter
     * @param activityFilter
     * @param sortAscending
     * @return
     *     returns java.util.List<com.seldetia.wfm8.API.service.calendar850.AgentTimeoffBonus>
     */
    @WebMethod(operationName = "GetAgentTimeOffBonus", action = "#GetAgentTimeOffBonus")
    @WebResult(targetNamespace = "urn:WFMCalendarService850")
    @RequestWrapper(localName = "GetAgentTimeOffBonus", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.GetAgentTimeOffBonus")
    @ResponseWrapper(localName = "GetAgentTimeOffBonus_Response", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.GetAgentTimeOffBonusResponse")
    public List<AgentTimeoffBonus> getAgentTimeOffBonus(
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMCalendarService850")
        CfgAgentFilter agentFilter,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMCalendarService850")
        CfgActivityFilter activityFilter,
        @WebParam(name = "start", targetNamespace = "urn:WFMCalendarService850")
        double start,
        @WebParam(name = "end", targetNamespace = "urn:WFMCalendarService850")
        double end,
        @WebParam(name = "timeOffIDArray", targetNamespace = "urn:WFMCalendarService850")
        List<Integer> timeOffIDArray,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMCalendarService850")
        int sortMode,
        @WebParam(name = "sortAscending", targetNamespace = "urn:WFMCalendarService850")
        boolean sortAscending);

    /**
     * 
     * @param agentTimeBonusArray
     */
    @WebMethod(operationName = "InsertAgentTimeOffBonus", action = "#InsertAgentTimeOffBonus")
    @RequestWrapper(localName = "InsertAgentTimeOffBonus", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.InsertAgentTimeOffBonus")
    @ResponseWrapper(localName = "InsertAgentTimeOffBonus_Response", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.InsertAgentTimeOffBonusResponse")
    public void insertAgentTimeOffBonus(
        @WebParam(name = "agentTimeBonusArray", targetNamespace = "urn:WFMCalendarService850")
        List<AgentTimeoffBonus> agentTimeBonusArray);

    /**
     * 
     * @param agentTimeBonusArray
     */
    @WebMethod(operationName = "EditAgentTimeOffBonus", action = "#EditAgentTimeOffBonus")
    @RequestWrapper(localName = "EditAgentTimeOffBonus", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.EditAgentTimeOffBonus")
    @ResponseWrapper(localName = "EditAgentTimeOffBonus_Response", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.EditAgentTimeOffBonusResponse")
    public void editAgentTimeOffBonus(
        @WebParam(name = "agentTimeBonusArray", targetNamespace = "urn:WFMCalendarService850")
        List<AgentTimeoffBonus> agentTimeBonusArray);

    /**
     * 
     * @param agentTimeBonusIDArray
     */
    @WebMethod(operationName = "DeleteAgentTimeOffBonus", action = "#DeleteAgentTimeOffBonus")
    @RequestWrapper(localName = "DeleteAgentTimeOffBonus", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.DeleteAgentTimeOffBonus")
    @ResponseWrapper(localName = "DeleteAgentTimeOffBonus_Response", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.DeleteAgentTimeOffBonusResponse")
    public void deleteAgentTimeOffBonus(
        @WebParam(name = "agentTimeBonusIDArray", targetNamespace = "urn:WFMCalendarService850")
        List<Integer> agentTimeBonusIDArray);

    /**
     * 
     * @param timeOffIDArray
     * @param start
     * @param sortMode
     * @param end
     * @param agentFilter
     * @param activityFilter
     * @param sortAscending
     * @return
     *     returns java.util.List<com.seldetia.wfm8.API.service.calendar850.AgentTimeoffRules>
     */
    @WebMethod(operationName = "GetAgentTimeOffRules", action = "#GetAgentTimeOffRules")
    @WebResult(targetNamespace = "urn:WFMCalendarService850")
    @RequestWrapper(localName = "GetAgentTimeOffRules", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.GetAgentTimeOffRules")
    @ResponseWrapper(localName = "GetAgentTimeOffRules_Response", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.GetAgentTimeOffRulesResponse")
    public List<AgentTimeoffRules> getAgentTimeOffRules(
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMCalendarService850")
        CfgAgentFilter agentFilter,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMCalendarService850")
        CfgActivityFilter activityFilter,
        @WebParam(name = "timeOffIDArray", targetNamespace = "urn:WFMCalendarService850")
        List<Integer> timeOffIDArray,
        @WebParam(name = "start", targetNamespace = "urn:WFMCalendarService850")
        double start,
        @WebParam(name = "end", targetNamespace = "urn:WFMCalendarService850")
        double end,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMCalendarService850")
        int sortMode,
        @WebParam(name = "sortAscending", targetNamespace = "urn:WFMCalendarService850")
        boolean sortAscending);

    /**
     * 
     * @param agentTimeOffRulesArray
     */
    @WebMethod(operationName = "InsertAgentTimeOffRules", action = "#InsertAgentTimeOffRules")
    @RequestWrapper(localName = "InsertAgentTimeOffRules", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.InsertAgentTimeOffRules")
    @ResponseWrapper(localName = "InsertAgentTimeOffRules_Response", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.InsertAgentTimeOffRulesResponse")
    public void insertAgentTimeOffRules(
        @WebParam(name = "agentTimeOffRulesArray", targetNamespace = "urn:WFMCalendarService850")
        List<AgentTimeoffRules> agentTimeOffRulesArray);

    /**
     * 
     * @param agentTimeOffRulesArray
     */
    @WebMethod(operationName = "EditAgentTimeOffRules", action = "#EditAgentTimeOffRules")
    @RequestWrapper(localName = "EditAgentTimeOffRules", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.EditAgentTimeOffRules")
    @ResponseWrapper(localName = "EditAgentTimeOffRules_Response", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.EditAgentTimeOffRulesResponse")
    public void editAgentTimeOffRules(
        @WebParam(name = "agentTimeOffRulesArray", targetNamespace = "urn:WFMCalendarService850")
        List<AgentTimeoffRules> agentTimeOffRulesArray);

    /**
     * 
     * @param agentTimeOffRulesArray
     */
    @WebMethod(operationName = "DeleteAgentTimeOffRules", action = "#DeleteAgentTimeOffRules")
    @RequestWrapper(localName = "DeleteAgentTimeOffRules", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.DeleteAgentTimeOffRules")
    @ResponseWrapper(localName = "DeleteAgentTimeOffRules_Response", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.DeleteAgentTimeOffRulesResponse")
    public void deleteAgentTimeOffRules(
        @WebParam(name = "agentTimeOffRulesArray", targetNamespace = "urn:WFMCalendarService850")
        List<AgentTimeoffRules> agentTimeOffRulesArray);

    /**
     * 
     * @param bonusIDArray
     * @return
     *     returns java.util.List<com.seldetia.wfm8.API.service.calendar850.AgentUsedBonus>
     */
    @WebMethod(operationName = "GetAgentUsedBonus", action = "#GetAgentUsedBonus")
    @WebResult(targetNamespace = "urn:WFMCalendarService850")
    @RequestWrapper(localName = "GetAgentUsedBonus", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.GetAgentUsedBonus")
    @ResponseWrapper(localName = "GetAgentUsedBonus_Response", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.GetAgentUsedBonusResponse")
    public List<AgentUsedBonus> getAgentUsedBonus(
        @WebParam(name = "bonusIDArray", targetNamespace = "urn:WFMCalendarService850")
        List<Integer> bonusIDArray);

    /**
     * 
     * @param usedBonusArray
     */
    @WebMethod(operationName = "InsertAgentUsedBonus", action = "#InsertAgentUsedBonus")
    @RequestWrapper(localName = "InsertAgentUsedBonus", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.InsertAgentUsedBonus")
    @ResponseWrapper(localName = "InsertAgentUsedBonus_Response", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.InsertAgentUsedBonusResponse")
    public void insertAgentUsedBonus(
        @WebParam(name = "usedBonusArray", targetNamespace = "urn:WFMCalendarService850")
        List<AgentUsedBonus> usedBonusArray);

    /**
     * 
     * @param usedBonusArray
     */
    @WebMethod(operationName = "DeleteAgentUsedBonus", action = "#DeleteAgentUsedBonus")
    @RequestWrapper(localName = "DeleteAgentUsedBonus", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.DeleteAgentUsedBonus")
    @ResponseWrapper(localName = "DeleteAgentUsedBonus_Response", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.DeleteAgentUsedBonusResponse")
    public void deleteAgentUsedBonus(
        @WebParam(name = "usedBonusArray", targetNamespace = "urn:WFMCalendarService850")
        List<AgentUsedBonus> usedBonusArray);

    /**
     * 
     * @param percentage
     * @param adjustmentPercentage
     * @param startDate
     * @param option
     * @param siteIDArray
     * @param teamIDArray
     * @param multiSiteActivityIDArray
     * @param activityIDArray
     * @param weekdayPercentages
     * @param possibleDayOffsForDateArray
     * @param endDate
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "SetTimeOffLimitConsiderAvailableAgents", action = "#SetTimeOffLimitConsiderAvailableAgents")
    @WebResult(name = "asyncRequestID", targetNamespace = "urn:WFMCalendarService850")
    @RequestWrapper(localName = "SetTimeOffLimitConsiderAvailableAgents", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.SetTimeOffLimitConsiderAvailableAgents")
    @ResponseWrapper(localName = "SetTimeOffLimitConsiderAvailableAgents_Response", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.SetTimeOffLimitConsiderAvailableAgentsResponse")
    public String setTimeOffLimitConsiderAvailableAgents(
        @WebParam(name = "siteIDArray", targetNamespace = "urn:WFMCalendarService850")
        List<Integer> siteIDArray,
        @WebParam(name = "teamIDArray", targetNamespace = "urn:WFMCalendarService850")
        List<Integer> teamIDArray,
        @WebParam(name = "activityIDArray", targetNamespace = "urn:WFMCalendarService850")
        List<Integer> activityIDArray,
        @WebParam(name = "multiSiteActivityIDArray", targetNamespace = "urn:WFMCalendarService850")
        List<Integer> multiSiteActivityIDArray,
        @WebParam(name = "startDate", targetNamespace = "urn:WFMCalendarService850")
        double startDate,
        @WebParam(name = "endDate", targetNamespace = "urn:WFMCalendarService850")
        double endDate,
        @WebParam(name = "percentage", targetNamespace = "urn:WFMCalendarService850")
        double percentage,
        @WebParam(name = "adjustmentPercentage", targetNamespace = "urn:WFMCalendarService850")
        double adjustmentPercentage,
        @WebParam(name = "option", targetNamespace = "urn:WFMCalendarService850")
        int option,
        @WebParam(name = "weekdayPercentages", targetNamespace = "urn:WFMCalendarService850")
        WeekdayAdjustmentPct weekdayPercentages,
        @WebParam(name = "possibleDayOffsForDateArray", targetNamespace = "urn:WFMCalendarService850")
        List<PossibleDayOffsForDate> possibleDayOffsForDateArray);

    /**
     * 
     * @param agentFilter
     * @param option
     * @param activityFilter
     * @param startDate
     * @param endDate
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "RequestPossibleDayOffs", action = "#RequestPossibleDayOffs")
    @WebResult(name = "asyncRequestID", targetNamespace = "urn:WFMCalendarService850")
    @RequestWrapper(localName = "RequestPossibleDayOffs", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.RequestPossibleDayOffs")
    @ResponseWrapper(localName = "RequestPossibleDayOffs_Response", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.RequestPossibleDayOffsResponse")
    public String requestPossibleDayOffs(
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMCalendarService850")
        CfgAgentFilter agentFilter,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMCalendarService850")
        CfgActivityFilter activityFilter,
        @WebParam(name = "startDate", targetNamespace = "urn:WFMCalendarService850")
        double startDate,
        @WebParam(name = "endDate", targetNamespace = "urn:WFMCalendarService850")
        double endDate,
        @WebParam(name = "option", targetNamespace = "urn:WFMCalendarService850")
        int option);

    /**
     * 
     * @param asyncRequestID
     * @return
     *     returns java.util.List<com.seldetia.wfm8.API.service.calendar850.PossibleDayOffs>
     */
    @WebMethod(operationName = "GetPossibleDayOffsResult", action = "#GetPossibleDayOffsResult")
    @WebResult(name = "dayOffs", targetNamespace = "urn:WFMCalendarService850")
    @RequestWrapper(localName = "GetPossibleDayOffsResult", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.GetPossibleDayOffsResult")
    @ResponseWrapper(localName = "GetPossibleDayOffsResult_Response", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.GetPossibleDayOffsResultResponse")
    public List<PossibleDayOffs> getPossibleDayOffsResult(
        @WebParam(name = "asyncRequestID", targetNamespace = "urn:WFMCalendarService850")
        String asyncRequestID);

    /**
     * 
     * @param agentFilter
     * @param option
     * @param activityFilter
     * @param startDate
     * @param adjustmentPercentage
     * @param endDate
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "RequestAvailableAgents", action = "#RequestAvailableAgents")
    @WebResult(name = "asyncRequestID", targetNamespace = "urn:WFMCalendarService850")
    @RequestWrapper(localName = "RequestAvailableAgents", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.RequestAvailableAgents")
    @ResponseWrapper(localName = "RequestAvailableAgents_Response", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.RequestAvailableAgentsResponse")
    public String requestAvailableAgents(
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMCalendarService850")
        CfgAgentFilter agentFilter,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMCalendarService850")
        CfgActivityFilter activityFilter,
        @WebParam(name = "startDate", targetNamespace = "urn:WFMCalendarService850")
        double startDate,
        @WebParam(name = "endDate", targetNamespace = "urn:WFMCalendarService850")
        double endDate,
        @WebParam(name = "option", targetNamespace = "urn:WFMCalendarService850")
        int option,
        @WebParam(name = "adjustmentPercentage", targetNamespace = "urn:WFMCalendarService850")
        double adjustmentPercentage);

    /**
     * 
     * @param asyncRequestID
     * @return
     *     returns java.util.List<com.seldetia.wfm8.API.service.calendar850.AvailableAgents>
     */
    @WebMethod(operationName = "GetAvailableAgentsResult", action = "#GetAvailableAgentsResult")
    @WebResult(name = "agentNumbers", targetNamespace = "urn:WFMCalendarService850")
    @RequestWrapper(localName = "GetAvailableAgentsResult", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.GetAvailableAgentsResult")
    @ResponseWrapper(localName = "GetAvailableAgentsResult_Response", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.GetAvailableAgentsResultResponse")
    public List<AvailableAgents> getAvailableAgentsResult(
        @WebParam(name = "asyncRequestID", targetNamespace = "urn:WFMCalendarService850")
        String asyncRequestID);

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ProcessWaitList", action = "#ProcessWaitList")
    @WebResult(name = "asyncRequestID", targetNamespace = "urn:WFMCalendarService850")
    @RequestWrapper(localName = "ProcessWaitList", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.ProcessWaitList")
    @ResponseWrapper(localName = "ProcessWaitList_Response", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.ProcessWaitListResponse")
    public String processWaitList();

    /**
     * 
     * @param agentFilter
     * @param activityFilter
     * @param dates
     * @return
     *     returns java.util.List<com.seldetia.wfm8.API.service.calendar850.WaitListIndicators>
     */
    @WebMethod(operationName = "GetWaitListIndicators", action = "#GetWaitListIndicators")
    @WebResult(name = "indicators", targetNamespace = "urn:WFMCalendarService850")
    @RequestWrapper(localName = "GetWaitListIndicators", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.GetWaitListIndicators")
    @ResponseWrapper(localName = "GetWaitListIndicators_Response", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.GetWaitListIndicatorsResponse")
    public List<WaitListIndicators> getWaitListIndicators(
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMCalendarService850")
        CfgAgentFilter agentFilter,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMCalendarService850")
        CfgActivityFilter activityFilter,
        @WebParam(name = "dates", targetNamespace = "urn:WFMCalendarService850")
        List<Double> dates);

    /**
     * 
     * @param agentFilter
     * @param activityFilter
     * @param dates
     * @param timezoneID
     * @return
     *     returns java.util.List<com.seldetia.wfm8.API.service.calendar850.WaitListIndicators>
     */
    @WebMethod(operationName = "GetWaitListIndicatorsForTimezone", action = "#GetWaitListIndicatorsForTimezone")
    @WebResult(name = "indicators", targetNamespace = "urn:WFMCalendarService850")
    @RequestWrapper(localName = "GetWaitListIndicatorsForTimezone", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.GetWaitListIndicatorsForTimezone")
    @ResponseWrapper(localName = "GetWaitListIndicatorsForTimezone_Response", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.GetWaitListIndicatorsForTimezoneResponse")
    public List<WaitListIndicators> getWaitListIndicatorsForTimezone(
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMCalendarService850")
        CfgAgentFilter agentFilter,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMCalendarService850")
        CfgActivityFilter activityFilter,
        @WebParam(name = "dates", targetNamespace = "urn:WFMCalendarService850")
        List<Double> dates,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMCalendarService850")
        int timezoneID);

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ProcessBidding", action = "#ProcessBidding")
    @WebResult(name = "asyncRequestID", targetNamespace = "urn:WFMCalendarService850")
    @RequestWrapper(localName = "ProcessBidding", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.ProcessBidding")
    @ResponseWrapper(localName = "ProcessBidding_Response", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.ProcessBiddingResponse")
    public String processBidding();

    /**
     * 
     * @param timezoneID
     * @param filter
     * @param sort
     * @param itemIDArray
     * @return
     *     returns java.util.List<com.seldetia.wfm8.API.service.calendar850.CalRequestData>
     */
    @WebMethod(operationName = "GetRelatedCalendarItems", action = "#GetRelatedCalendarItems")
    @WebResult(targetNamespace = "urn:WFMCalendarService850")
    @RequestWrapper(localName = "GetRelatedCalendarItems", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.GetRelatedCalendarItems")
    @ResponseWrapper(localName = "GetRelatedCalendarItems_Response", targetNamespace = "urn:WFMCalendarService850", className = "com.seldetia.wfm8.API.service.calendar850.GetRelatedCalendarItemsResponse")
    public List<CalRequestData> getRelatedCalendarItems(
        @WebParam(name = "itemIDArray", targetNamespace = "urn:WFMCalendarService850")
        List<Integer> itemIDArray,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMCalendarService850")
        int timezoneID,
        @WebParam(name = "filter", targetNamespace = "urn:WFMCalendarService850")
        CalFilter filter,
        @WebParam(name = "sort", targetNamespace = "urn:WFMCalendarService850")
        CalSort sort);

}
