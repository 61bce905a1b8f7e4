/*
 * Declares the SOAP contract through which the program reads and changes a workforce calendar:
 * shift lookups, calendar item queries and edits, time-off settings, balances and limits,
 * availability patterns, notifications, wait lists and bidding. A JAX-WS proxy built from this
 * interface packs each call's arguments into the named request wrapper class. It posts the wrapper
 * with the operation's SOAPAction and unpacks the matching "_Response" wrapper into the Java
 * return value. The interface holds no state. Work that spans calls is tied together by strings
 * the service hands back, such as snapshot IDs and async request IDs. Those strings must be passed
 * unchanged to the later fetch, update or acknowledge calls.
 */
package com.seldetia.wfm8.API.service.calendar851;

import com.seldetia.wfm8.API.service.config851.CfgActivityFilter;
import com.seldetia.wfm8.API.service.config851.CfgAgentDetails;
import com.seldetia.wfm8.API.service.config851.CfgAgentFilter;
import com.seldetia.wfm8.API.service.config851.CfgSnapshot;
import com.seldetia.wfm8.API.service.config851.CfgTimeOffBidPeriodFilter;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name sets the WSDL port type and the namespace qualifies every operation and wrapper element
 * below, since all of them repeat urn:WFMCalendarService851. Both values must match the deployed
 * service's WSDL. If they don't, the proxy's requests will not be recognised.
 */
@WebService(name = "WFMCalendarService851Soap", targetNamespace = "urn:WFMCalendarService851")
@XmlSeeAlso({
    // Listing both ObjectFactory classes puts the element declarations of this package and of
    // config851 into the JAXB context built for the port. The config851 types include the Cfg
    // filters, details and snapshot used as parameters and results further down.
    ObjectFactory.class,
    com.seldetia.wfm8.API.service.config851.ObjectFactory.class
})
public interface WFMCalendarService851Soap {

    // Returns a single CalShiftHolder for the given site, teams, agents and dates, converted to
    // timezoneID and ordered by sortMode and sortAscending. The result has no @WebResult name, so
    // JAX-WS uses the default element name "return" inside GetShiftByAgentAndDate_Response. The
    // int and boolean parameters are primitives, so a caller can never leave them out of the
    // request; each is always sent with some value.
    @WebMethod(operationName = "GetShiftByAgentAndDate", action = "#GetShiftByAgentAndDate")
    @WebResult(targetNamespace = "urn:WFMCalendarService851")
    @RequestWrapper(localName = "GetShiftByAgentAndDate", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.GetShiftByAgentAndDate")
    @ResponseWrapper(localName = "GetShiftByAgentAndDate_Response", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.GetShiftByAgentAndDateResponse")
    public CalShiftHolder getShiftByAgentAndDate(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService851")
        int siteID,
        @WebParam(name = "teamIDArray", targetNamespace = "urn:WFMCalendarService851")
        List<Integer> teamIDArray,
        @WebParam(name = "agentIDArray", targetNamespace = "urn:WFMCalendarService851")
        List<Integer> agentIDArray,
        @WebParam(name = "dateArray", targetNamespace = "urn:WFMCalendarService851")
        List<Double> dateArray,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMCalendarService851")
        int timezoneID,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMCalendarService851")
        int sortMode,
        @WebParam(name = "sortAscending", targetNamespace = "urn:WFMCalendarService851")
        boolean sortAscending);

    // Takes exactly the same seven arguments as getShiftByAgentAndDate but yields a
    // List<CalDateShiftHolder>. In wrapped style that list is the repeated result element of
    // GetAllShiftByAgentAndDate_Response. Because the signatures differ only in name and return
    // type, switching between the two calls needs no change to the arguments.
    @WebMethod(operationName = "GetAllShiftByAgentAndDate", action = "#GetAllShiftByAgentAndDate")
    @WebResult(targetNamespace = "urn:WFMCalendarService851")
    @RequestWrapper(localName = "GetAllShiftByAgentAndDate", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.GetAllShiftByAgentAndDate")
    @ResponseWrapper(localName = "GetAllShiftByAgentAndDate_Response", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.GetAllShiftByAgentAndDateResponse")
    public List<CalDateShiftHolder> getAllShiftByAgentAndDate(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService851")
        int siteID,
        @WebParam(name = "teamIDArray", targetNamespace = "urn:WFMCalendarService851")
        List<Integer> teamIDArray,
        @WebParam(name = "agentIDArray", targetNamespace = "urn:WFMCalendarService851")
        List<Integer> agentIDArray,
        @WebParam(name = "dateArray", targetNamespace = "urn:WFMCalendarService851")
        List<Double> dateArray,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMCalendarService851")
        int timezoneID,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMCalendarService851")
        int sortMode,
        @WebParam(name = "sortAscending", targetNamespace = "urn:WFMCalendarService851")
        boolean sortAscending);

    // Same lookup as getShiftByAgentAndDate but without timezoneID, returning a ShiftHolder.
    // Argument positions therefore shift: sortMode moves from sixth to fifth place and
    // sortAscending from seventh to sixth. Code ported from the non-Ex call must drop the timezone
    // argument, not just rename the method.
    @WebMethod(operationName = "GetShiftByAgentAndDateEx", action = "#GetShiftByAgentAndDateEx")
    @WebResult(targetNamespace = "urn:WFMCalendarService851")
    @RequestWrapper(localName = "GetShiftByAgentAndDateEx", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.GetShiftByAgentAndDateEx")
    @ResponseWrapper(localName = "GetShiftByAgentAndDateEx_Response", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.GetShiftByAgentAndDateExResponse")
    public ShiftHolder getShiftByAgentAndDateEx(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService851")
        int siteID,
        @WebParam(name = "teamIDArray", targetNamespace = "urn:WFMCalendarService851")
        List<Integer> teamIDArray,
        @WebParam(name = "agentIDArray", targetNamespace = "urn:WFMCalendarService851")
        List<Integer> agentIDArray,
        @WebParam(name = "dateArray", targetNamespace = "urn:WFMCalendarService851")
        List<Double> dateArray,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMCalendarService851")
        int sortMode,
        @WebParam(name = "sortAscending", targetNamespace = "urn:WFMCalendarService851")
        boolean sortAscending);

    // The Ex counterpart of getAllShiftByAgentAndDate, again with no timezoneID. It returns
    // List<CalDateShift> rather than a list of holders, so callers moving between the two must
    // also change how they read each element.
    @WebMethod(operationName = "GetAllShiftByAgentAndDateEx", action = "#GetAllShiftByAgentAndDateEx")
    @WebResult(targetNamespace = "urn:WFMCalendarService851")
    @RequestWrapper(localName = "GetAllShiftByAgentAndDateEx", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.GetAllShiftByAgentAndDateEx")
    @ResponseWrapper(localName = "GetAllShiftByAgentAndDateEx_Response", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.GetAllShiftByAgentAndDateExResponse")
    public List<CalDateShift> getAllShiftByAgentAndDateEx(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService851")
        int siteID,
        @WebParam(name = "teamIDArray", targetNamespace = "urn:WFMCalendarService851")
        List<Integer> teamIDArray,
        @WebParam(name = "agentIDArray", targetNamespace = "urn:WFMCalendarService851")
        List<Integer> agentIDArray,
        @WebParam(name = "dateArray", targetNamespace = "urn:WFMCalendarService851")
        List<Double> dateArray,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMCalendarService851")
        int sortMode,
        @WebParam(name = "sortAscending", targetNamespace = "urn:WFMCalendarService851")
        boolean sortAscending);

    // Starts a calendar item query and returns at once with a string in the element
    // asyncRequestID. That value is what getAsyncCalendarItemsData takes as its asyncRequestID, so
    // this call must come first. Unlike queryCalendarItemsForDates it takes no CfgAgentDetails. In
    // the async flow the details are supplied later, on the fetch call.
    @WebMethod(operationName = "QueryCalendarItemsForDatesAsync", action = "#QueryCalendarItemsForDatesAsync")
    @WebResult(name = "asyncRequestID", targetNamespace = "urn:WFMCalendarService851")
    @RequestWrapper(localName = "QueryCalendarItemsForDatesAsync", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.QueryCalendarItemsForDatesAsync")
    @ResponseWrapper(localName = "QueryCalendarItemsForDatesAsync_Response", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.QueryCalendarItemsForDatesAsyncResponse")
    public String queryCalendarItemsForDatesAsync(
        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService851")
        int accessLevel,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMCalendarService851")
        CfgAgentFilter agentFilter,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMCalendarService851")
        CfgActivityFilter activityFilter,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMCalendarService851")
        int timezoneID,
        @WebParam(name = "dates", targetNamespace = "urn:WFMCalendarService851")
        List<Double> dates,
        @WebParam(name = "schScenarioID", targetNamespace = "urn:WFMCalendarService851")
        int schScenarioID,
        @WebParam(name = "filter", targetNamespace = "urn:WFMCalendarService851")
        CalFilter filter,
        @WebParam(name = "sort", targetNamespace = "urn:WFMCalendarService851")
        CalSort sort,
        @WebParam(name = "request", targetNamespace = "urn:WFMCalendarService851")
        int request);

    // Returns a CalSnapshot for a requestID string, the same result type that
    // openCalendarSnapshotForDates yields directly. The ID is an opaque string here. The interface
    // does nothing to check it and keeps no record of issued IDs.
    @WebMethod(operationName = "GetCalendarSnapshotResult", action = "#GetCalendarSnapshotResult")
    @WebResult(targetNamespace = "urn:WFMCalendarService851")
    @RequestWrapper(localName = "GetCalendarSnapshotResult", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.GetCalendarSnapshotResult")
    @ResponseWrapper(localName = "GetCalendarSnapshotResult_Response", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.GetCalendarSnapshotResultResponse")
    public CalSnapshot getCalendarSnapshotResult(
        @WebParam(name = "requestID", targetNamespace = "urn:WFMCalendarService851")
        String requestID);

    // The fetch half of queryCalendarItemsForDatesAsync. It passes the returned asyncRequestID
    // together with the CfgAgentDetails that the async start call lacked, and returns the same
    // CalData type as the synchronous query.
    @WebMethod(operationName = "GetAsyncCalendarItemsData", action = "#GetAsyncCalendarItemsData")
    @WebResult(targetNamespace = "urn:WFMCalendarService851")
    @RequestWrapper(localName = "GetAsyncCalendarItemsData", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.GetAsyncCalendarItemsData")
    @ResponseWrapper(localName = "GetAsyncCalendarItemsData_Response", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.GetAsyncCalendarItemsDataResponse")
    public CalData getAsyncCalendarItemsData(
        @WebParam(name = "asyncRequestID", targetNamespace = "urn:WFMCalendarService851")
        String asyncRequestID,
        @WebParam(name = "agentDetails", targetNamespace = "urn:WFMCalendarService851")
        CfgAgentDetails agentDetails);

    // Returns a CalUpdatedSnapshot for an asyncRequestID. This is the same type the synchronous
    // insert, edit and delete snapshot calls return directly, while their async variants return
    // only a request ID string.
    @WebMethod(operationName = "GetAsyncCalendarSnapshotUpdate", action = "#GetAsyncCalendarSnapshotUpdate")
    @WebResult(targetNamespace = "urn:WFMCalendarService851")
    @RequestWrapper(localName = "GetAsyncCalendarSnapshotUpdate", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.GetAsyncCalendarSnapshotUpdate")
    @ResponseWrapper(localName = "GetAsyncCalendarSnapshotUpdate_Response", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.GetAsyncCalendarSnapshotUpdateResponse")
    public CalUpdatedSnapshot getAsyncCalendarSnapshotUpdate(
        @WebParam(name = "asyncRequestID", targetNamespace = "urn:WFMCalendarService851")
        String asyncRequestID);

    // Async form of insertSnapshotCalendarItem with the identical seven parameters. The result
    // element is named requestID, while getAsyncCalendarSnapshotUpdate names its parameter
    // asyncRequestID. Both are plain strings, so the Java caller simply passes the returned value
    // on; only the XML element names differ.
    @WebMethod(operationName = "AsyncInsertSnapshotCalendarItem", action = "#AsyncInsertSnapshotCalendarItem")
    @WebResult(name = "requestID", targetNamespace = "urn:WFMCalendarService851")
    @RequestWrapper(localName = "AsyncInsertSnapshotCalendarItem", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.AsyncInsertSnapshotCalendarItem")
    @ResponseWrapper(localName = "AsyncInsertSnapshotCalendarItem_Response", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.AsyncInsertSnapshotCalendarItemResponse")
    public String asyncInsertSnapshotCalendarItem(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMCalendarService851")
        String snapshotID,
        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService851")
        int accessLevel,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMCalendarService851")
        CfgAgentFilter agentFilter,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMCalendarService851")
        int timezoneID,
        @WebParam(name = "dates", targetNamespace = "urn:WFMCalendarService851")
        List<Double> dates,
        @WebParam(name = "newItem", targetNamespace = "urn:WFMCalendarService851")
        CalItemShortInformation newItem,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMCalendarService851")
        boolean ignoreWarnings);

    // Inserts one CalItemShortInformation into the snapshot identified by snapshotID and returns
    // the updated snapshot in the same call. The singular item calls take an agent filter and a
    // date list, whereas the plural item calls below take a siteID instead. The two families are
    // not interchangeable in their arguments.
    @WebMethod(operationName = "InsertSnapshotCalendarItem", action = "#InsertSnapshotCalendarItem")
    @WebResult(targetNamespace = "urn:WFMCalendarService851")
    @RequestWrapper(localName = "InsertSnapshotCalendarItem", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.InsertSnapshotCalendarItem")
    @ResponseWrapper(localName = "InsertSnapshotCalendarItem_Response", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.InsertSnapshotCalendarItemResponse")
    public CalUpdatedSnapshot insertSnapshotCalendarItem(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMCalendarService851")
        String snapshotID,
        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService851")
        int accessLevel,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMCalendarService851")
        CfgAgentFilter agentFilter,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMCalendarService851")
        int timezoneID,
        @WebParam(name = "dates", targetNamespace = "urn:WFMCalendarService851")
        List<Double> dates,
        @WebParam(name = "newItem", targetNamespace = "urn:WFMCalendarService851")
        CalItemShortInformation newItem,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMCalendarService851")
        boolean ignoreWarnings);

    // Inserts a list of items directly, with no snapshotID, for one site and timezone, and returns
    // a CalValidationHolder instead of an updated snapshot. ignoreWarnings is a primitive boolean,
    // so every request states it explicitly as true or false.
    @WebMethod(operationName = "InsertCalendarItems", action = "#InsertCalendarItems")
    @WebResult(targetNamespace = "urn:WFMCalendarService851")
    @RequestWrapper(localName = "InsertCalendarItems", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.InsertCalendarItems")
    @ResponseWrapper(localName = "InsertCalendarItems_Response", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.InsertCalendarItemsResponse")
    public CalValidationHolder insertCalendarItems(
        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService851")
        int accessLevel,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService851")
        int siteID,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMCalendarService851")
        int timezoneID,
        @WebParam(name = "items", targetNamespace = "urn:WFMCalendarService851")
        List<CalItemShortInformation> items,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMCalendarService851")
        boolean ignoreWarnings);

    // Async variant of insertSnapshotCalendarItems with the same six parameters. Only a requestID
    // string comes back, to be handed to getAsyncCalendarSnapshotUpdate for the
    // CalUpdatedSnapshot.
    @WebMethod(operationName = "AsyncInsertSnapshotCalendarItems", action = "#AsyncInsertSnapshotCalendarItems")
    @WebResult(name = "requestID", targetNamespace = "urn:WFMCalendarService851")
    @RequestWrapper(localName = "AsyncInsertSnapshotCalendarItems", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.AsyncInsertSnapshotCalendarItems")
    @ResponseWrapper(localName = "AsyncInsertSnapshotCalendarItems_Response", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.AsyncInsertSnapshotCalendarItemsResponse")
    public String asyncInsertSnapshotCalendarItems(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMCalendarService851")
        String snapshotID,
        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService851")
        int accessLevel,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService851")
        int siteID,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMCalendarService851")
        int timezoneID,
        @WebParam(name = "items", targetNamespace = "urn:WFMCalendarService851")
        List<CalItemShortInformation> items,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMCalendarService851")
        boolean ignoreWarnings);

    // Plural snapshot insert: snapshotID, access level, site, timezone, items and ignoreWarnings,
    // returning the CalUpdatedSnapshot directly. Its parameter list is identical to the edit and
    // delete snapshot calls, so only the method chosen decides the action.
    @WebMethod(operationName = "InsertSnapshotCalendarItems", action = "#InsertSnapshotCalendarItems")
    @WebResult(targetNamespace = "urn:WFMCalendarService851")
    @RequestWrapper(localName = "InsertSnapshotCalendarItems", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.InsertSnapshotCalendarItems")
    @ResponseWrapper(localName = "InsertSnapshotCalendarItems_Response", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.InsertSnapshotCalendarItemsResponse")
    public CalUpdatedSnapshot insertSnapshotCalendarItems(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMCalendarService851")
        String snapshotID,
        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService851")
        int accessLevel,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService851")
        int siteID,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMCalendarService851")
        int timezoneID,
        @WebParam(name = "items", targetNamespace = "urn:WFMCalendarService851")
        List<CalItemShortInformation> items,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMCalendarService851")
        boolean ignoreWarnings);

    // Has exactly the same five-parameter signature as insertCalendarItems and
    // deleteCalendarItems. Calling the wrong one of the three still compiles and is sent, because
    // the operation name and SOAPAction alone tell the service which change to apply.
    @WebMethod(operationName = "EditCalendarItems", action = "#EditCalendarItems")
    @WebResult(targetNamespace = "urn:WFMCalendarService851")
    @RequestWrapper(localName = "EditCalendarItems", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.EditCalendarItems")
    @ResponseWrapper(localName = "EditCalendarItems_Response", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.EditCalendarItemsResponse")
    public CalValidationHolder editCalendarItems(
        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService851")
        int accessLevel,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService851")
        int siteID,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMCalendarService851")
        int timezoneID,
        @WebParam(name = "items", targetNamespace = "urn:WFMCalendarService851")
        List<CalItemShortInformation> items,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMCalendarService851")
        boolean ignoreWarnings);

    // Async edit on a snapshot, mirroring asyncInsertSnapshotCalendarItems argument for argument.
    // The result is a requestID string rather than the updated snapshot.
    @WebMethod(operationName = "AsyncEditSnapshotCalendarItems", action = "#AsyncEditSnapshotCalendarItems")
    @WebResult(name = "requestID", targetNamespace = "urn:WFMCalendarService851")
    @RequestWrapper(localName = "AsyncEditSnapshotCalendarItems", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.AsyncEditSnapshotCalendarItems")
    @ResponseWrapper(localName = "AsyncEditSnapshotCalendarItems_Response", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.AsyncEditSnapshotCalendarItemsResponse")
    public String asyncEditSnapshotCalendarItems(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMCalendarService851")
        String snapshotID,
        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService851")
        int accessLevel,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService851")
        int siteID,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMCalendarService851")
        int timezoneID,
        @WebParam(name = "items", targetNamespace = "urn:WFMCalendarService851")
        List<CalItemShortInformation> items,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMCalendarService851")
        boolean ignoreWarnings);

    // Synchronous snapshot edit. It returns the CalUpdatedSnapshot in the response instead of a
    // request ID, so no follow-up fetch is needed.
    @WebMethod(operationName = "EditSnapshotCalendarItems", action = "#EditSnapshotCalendarItems")
    @WebResult(targetNamespace = "urn:WFMCalendarService851")
    @RequestWrapper(localName = "EditSnapshotCalendarItems", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.EditSnapshotCalendarItems")
    @ResponseWrapper(localName = "EditSnapshotCalendarItems_Response", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.EditSnapshotCalendarItemsResponse")
    public CalUpdatedSnapshot editSnapshotCalendarItems(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMCalendarService851")
        String snapshotID,
        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService851")
        int accessLevel,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService851")
        int siteID,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMCalendarService851")
        int timezoneID,
        @WebParam(name = "items", targetNamespace = "urn:WFMCalendarService851")
        List<CalItemShortInformation> items,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMCalendarService851")
        boolean ignoreWarnings);

    // Direct delete of a list of items without a snapshot, returning a CalValidationHolder. It
    // shares its signature with insertCalendarItems and editCalendarItems.
    @WebMethod(operationName = "DeleteCalendarItems", action = "#DeleteCalendarItems")
    @WebResult(targetNamespace = "urn:WFMCalendarService851")
    @RequestWrapper(localName = "DeleteCalendarItems", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.DeleteCalendarItems")
    @ResponseWrapper(localName = "DeleteCalendarItems_Response", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.DeleteCalendarItemsResponse")
    public CalValidationHolder deleteCalendarItems(
        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService851")
        int accessLevel,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService851")
        int siteID,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMCalendarService851")
        int timezoneID,
        @WebParam(name = "items", targetNamespace = "urn:WFMCalendarService851")
        List<CalItemShortInformation> items,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMCalendarService851")
        boolean ignoreWarnings);

    // Async delete on a snapshot. Like the other async snapshot changes it returns only a
    // requestID string under the element requestID.
    @WebMethod(operationName = "AsyncDeleteSnapshotCalendarItems", action = "#AsyncDeleteSnapshotCalendarItems")
    @WebResult(name = "requestID", targetNamespace = "urn:WFMCalendarService851")
    @RequestWrapper(localName = "AsyncDeleteSnapshotCalendarItems", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.AsyncDeleteSnapshotCalendarItems")
    @ResponseWrapper(localName = "AsyncDeleteSnapshotCalendarItems_Response", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.AsyncDeleteSnapshotCalendarItemsResponse")
    public String asyncDeleteSnapshotCalendarItems(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMCalendarService851")
        String snapshotID,
        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService851")
        int accessLevel,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService851")
        int siteID,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMCalendarService851")
        int timezoneID,
        @WebParam(name = "items", targetNamespace = "urn:WFMCalendarService851")
        List<CalItemShortInformation> items,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMCalendarService851")
        boolean ignoreWarnings);

    // Synchronous snapshot delete, returning the CalUpdatedSnapshot directly. The parameter order
    // is the same as in the other plural snapshot calls: snapshotID, accessLevel, siteID,
    // timezoneID, items, ignoreWarnings.
    @WebMethod(operationName = "DeleteSnapshotCalendarItems", action = "#DeleteSnapshotCalendarItems")
    @WebResult(targetNamespace = "urn:WFMCalendarService851")
    @RequestWrapper(localName = "DeleteSnapshotCalendarItems", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.DeleteSnapshotCalendarItems")
    @ResponseWrapper(localName = "DeleteSnapshotCalendarItems_Response", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.DeleteSnapshotCalendarItemsResponse")
    public CalUpdatedSnapshot deleteSnapshotCalendarItems(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMCalendarService851")
        String snapshotID,
        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService851")
        int accessLevel,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService851")
        int siteID,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMCalendarService851")
        int timezoneID,
        @WebParam(name = "items", targetNamespace = "urn:WFMCalendarService851")
        List<CalItemShortInformation> items,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMCalendarService851")
        boolean ignoreWarnings);

    // The synchronous query takes ten arguments. It is the only query form that receives
    // agentFilter, activityFilter and agentDetails together in one call, and it returns CalData at
    // once. The async form splits these: agentDetails is passed to the later fetch instead of to
    // the start.
    @WebMethod(operationName = "QueryCalendarItemsForDates", action = "#QueryCalendarItemsForDates")
    @WebResult(targetNamespace = "urn:WFMCalendarService851")
    @RequestWrapper(localName = "QueryCalendarItemsForDates", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.QueryCalendarItemsForDates")
    @ResponseWrapper(localName = "QueryCalendarItemsForDates_Response", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.QueryCalendarItemsForDatesResponse")
    public CalData queryCalendarItemsForDates(
        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService851")
        int accessLevel,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMCalendarService851")
        CfgAgentFilter agentFilter,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMCalendarService851")
        CfgActivityFilter activityFilter,
        @WebParam(name = "agentDetails", targetNamespace = "urn:WFMCalendarService851")
        CfgAgentDetails agentDetails,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMCalendarService851")
        int timezoneID,
        @WebParam(name = "dates", targetNamespace = "urn:WFMCalendarService851")
        List<Double> dates,
        @WebParam(name = "schScenarioID", targetNamespace = "urn:WFMCalendarService851")
        int schScenarioID,
        @WebParam(name = "filter", targetNamespace = "urn:WFMCalendarService851")
        CalFilter filter,
        @WebParam(name = "sort", targetNamespace = "urn:WFMCalendarService851")
        CalSort sort,
        @WebParam(name = "request", targetNamespace = "urn:WFMCalendarService851")
        int request);

    // Opens a calendar snapshot and returns it as CalSnapshot. It takes the same filters as the
    // query but no trailing request int. Calls that later work on the snapshot take a snapshotID
    // string rather than the CalSnapshot object.
    @WebMethod(operationName = "OpenCalendarSnapshotForDates", action = "#OpenCalendarSnapshotForDates")
    @WebResult(targetNamespace = "urn:WFMCalendarService851")
    @RequestWrapper(localName = "OpenCalendarSnapshotForDates", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.OpenCalendarSnapshotForDates")
    @ResponseWrapper(localName = "OpenCalendarSnapshotForDates_Response", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.OpenCalendarSnapshotForDatesResponse")
    public CalSnapshot openCalendarSnapshotForDates(
        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService851")
        int accessLevel,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMCalendarService851")
        CfgAgentFilter agentFilter,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMCalendarService851")
        CfgActivityFilter activityFilter,
        @WebParam(name = "agentDetails", targetNamespace = "urn:WFMCalendarService851")
        CfgAgentDetails agentDetails,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMCalendarService851")
        int timezoneID,
        @WebParam(name = "dates", targetNamespace = "urn:WFMCalendarService851")
        List<Double> dates,
        @WebParam(name = "schScenarioID", targetNamespace = "urn:WFMCalendarService851")
        int schScenarioID,
        @WebParam(name = "filter", targetNamespace = "urn:WFMCalendarService851")
        CalFilter filter,
        @WebParam(name = "sort", targetNamespace = "urn:WFMCalendarService851")
        CalSort sort);

    // Async snapshot open with eight parameters and no agentDetails. Unlike most async starters
    // its @WebResult has no name, so the returned string travels in the default "return" element
    // rather than asyncRequestID. A hand-written client must read that element name.
    @WebMethod(operationName = "OpenCalendarSnapshotForDatesAsync", action = "#OpenCalendarSnapshotForDatesAsync")
    @WebResult(targetNamespace = "urn:WFMCalendarService851")
    @RequestWrapper(localName = "OpenCalendarSnapshotForDatesAsync", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.OpenCalendarSnapshotForDatesAsync")
    @ResponseWrapper(localName = "OpenCalendarSnapshotForDatesAsync_Response", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.OpenCalendarSnapshotForDatesAsyncResponse")
    public String openCalendarSnapshotForDatesAsync(
        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService851")
        int accessLevel,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMCalendarService851")
        CfgAgentFilter agentFilter,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMCalendarService851")
        CfgActivityFilter activityFilter,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMCalendarService851")
        int timezoneID,
        @WebParam(name = "dates", targetNamespace = "urn:WFMCalendarService851")
        List<Double> dates,
        @WebParam(name = "schScenarioID", targetNamespace = "urn:WFMCalendarService851")
        int schScenarioID,
        @WebParam(name = "filter", targetNamespace = "urn:WFMCalendarService851")
        CalFilter filter,
        @WebParam(name = "sort", targetNamespace = "urn:WFMCalendarService851")
        CalSort sort);

    // Re-sorts or refreshes an open snapshot by its ID with a new CalSort and returns nothing. It
    // is not marked @Oneway, so the call still waits for UpdateCalendarSnapshot_Response, and a
    // server fault reaches the caller as an exception.
    @WebMethod(operationName = "UpdateCalendarSnapshot", action = "#UpdateCalendarSnapshot")
    @RequestWrapper(localName = "UpdateCalendarSnapshot", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.UpdateCalendarSnapshot")
    @ResponseWrapper(localName = "UpdateCalendarSnapshot_Response", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.UpdateCalendarSnapshotResponse")
    public void updateCalendarSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMCalendarService851")
        String snapshotID,
        @WebParam(name = "sort", targetNamespace = "urn:WFMCalendarService851")
        CalSort sort);

    // Searches an open snapshot for an agent by a field selector and a string value, starting at
    // startIndex, and returns an int. The interface keeps no cursor. To search further, the caller
    // must pass a new startIndex itself.
    @WebMethod(operationName = "FindAgentInSnapshot", action = "#FindAgentInSnapshot")
    @WebResult(targetNamespace = "urn:WFMCalendarService851")
    @RequestWrapper(localName = "FindAgentInSnapshot", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.FindAgentInSnapshot")
    @ResponseWrapper(localName = "FindAgentInSnapshot_Response", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.FindAgentInSnapshotResponse")
    public int findAgentInSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMCalendarService851")
        String snapshotID,
        @WebParam(name = "field", targetNamespace = "urn:WFMCalendarService851")
        int field,
        @WebParam(name = "value", targetNamespace = "urn:WFMCalendarService851")
        String value,
        @WebParam(name = "startIndex", targetNamespace = "urn:WFMCalendarService851")
        int startIndex);

    // Reads a range of items from an open snapshot between startItem and endItem, with a request
    // int and agent details, and returns CalData. Paging through a large snapshot means repeating
    // this call with successive ranges against the same snapshotID.
    @WebMethod(operationName = "GetCalendarItemsFromSnapshot", action = "#GetCalendarItemsFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMCalendarService851")
    @RequestWrapper(localName = "GetCalendarItemsFromSnapshot", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.GetCalendarItemsFromSnapshot")
    @ResponseWrapper(localName = "GetCalendarItemsFromSnapshot_Response", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.GetCalendarItemsFromSnapshotResponse")
    public CalData getCalendarItemsFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMCalendarService851")
        String snapshotID,
        @WebParam(name = "startItem", targetNamespace = "urn:WFMCalendarService851")
        int startItem,
        @WebParam(name = "endItem", targetNamespace = "urn:WFMCalendarService851")
        int endItem,
        @WebParam(name = "request", targetNamespace = "urn:WFMCalendarService851")
        int request,
        @WebParam(name = "agentDetails", targetNamespace = "urn:WFMCalendarService851")
        CfgAgentDetails agentDetails);

    // Returns time-off configuration for a site, narrowed by team, agent and time-off ID lists.
    // The list parameters are objects, so unlike the int parameters they can be passed as null;
    // the interface defines no meaning for that.
    @WebMethod(operationName = "GetTimeOffConfiguration", action = "#GetTimeOffConfiguration")
    @WebResult(targetNamespace = "urn:WFMCalendarService851")
    @RequestWrapper(localName = "GetTimeOffConfiguration", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.GetTimeOffConfiguration")
    @ResponseWrapper(localName = "GetTimeOffConfiguration_Response", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.GetTimeOffConfigurationResponse")
    public List<CalTimeOffConfiguration> getTimeOffConfiguration(
        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService851")
        int accessLevel,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService851")
        int siteID,
        @WebParam(name = "teams", targetNamespace = "urn:WFMCalendarService851")
        List<Integer> teams,
        @WebParam(name = "agents", targetNamespace = "urn:WFMCalendarService851")
        List<Integer> agents,
        @WebParam(name = "timeOffIDs", targetNamespace = "urn:WFMCalendarService851")
        List<Integer> timeOffIDs);

    // Same as getTimeOffConfiguration with a double date inserted between agents and timeOffIDs.
    // timeOffIDs therefore moves from fifth to sixth position, and a call ported from the older
    // operation must add the date in that slot.
    @WebMethod(operationName = "GetTimeOffConfiguration2", action = "#GetTimeOffConfiguration2")
    @WebResult(targetNamespace = "urn:WFMCalendarService851")
    @RequestWrapper(localName = "GetTimeOffConfiguration2", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.GetTimeOffConfiguration2")
    @ResponseWrapper(localName = "GetTimeOffConfiguration2_Response", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.GetTimeOffConfiguration2Response")
    public List<CalTimeOffConfiguration> getTimeOffConfiguration2(
        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService851")
        int accessLevel,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService851")
        int siteID,
        @WebParam(name = "teams", targetNamespace = "urn:WFMCalendarService851")
        List<Integer> teams,
        @WebParam(name = "agents", targetNamespace = "urn:WFMCalendarService851")
        List<Integer> agents,
        @WebParam(name = "date", targetNamespace = "urn:WFMCalendarService851")
        double date,
        @WebParam(name = "timeOffIDs", targetNamespace = "urn:WFMCalendarService851")
        List<Integer> timeOffIDs);

    // Returns a List<CalDateTimeOffBalanceInformation> for a site, teams, agents, a single date
    // and a list of time-off types. The ignoreCreditHours flag is always sent because it is a
    // primitive.
    @WebMethod(operationName = "CalculateTimeOffBalanceToDate", action = "#CalculateTimeOffBalanceToDate")
    @WebResult(targetNamespace = "urn:WFMCalendarService851")
    @RequestWrapper(localName = "CalculateTimeOffBalanceToDate", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.CalculateTimeOffBalanceToDate")
    @ResponseWrapper(localName = "CalculateTimeOffBalanceToDate_Response", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.CalculateTimeOffBalanceToDateResponse")
    public List<CalDateTimeOffBalanceInformation> calculateTimeOffBalanceToDate(
        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService851")
        int accessLevel,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService851")
        int siteID,
        @WebParam(name = "teams", targetNamespace = "urn:WFMCalendarService851")
        List<Integer> teams,
        @WebParam(name = "agents", targetNamespace = "urn:WFMCalendarService851")
        List<Integer> agents,
        @WebParam(name = "date", targetNamespace = "urn:WFMCalendarService851")
        double date,
        @WebParam(name = "timeOffTypes", targetNamespace = "urn:WFMCalendarService851")
        List<Integer> timeOffTypes,
        @WebParam(name = "ignoreCreditHours", targetNamespace = "urn:WFMCalendarService851")
        boolean ignoreCreditHours);

    // Takes the same arguments as calculateTimeOffBalanceToDate minus ignoreCreditHours. Its
    // result list is carried in an element explicitly named "information" instead of the default
    // "return".
    @WebMethod(operationName = "GetTimeOffInformation", action = "#GetTimeOffInformation")
    @WebResult(name = "information", targetNamespace = "urn:WFMCalendarService851")
    @RequestWrapper(localName = "GetTimeOffInformation", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.GetTimeOffInformation")
    @ResponseWrapper(localName = "GetTimeOffInformation_Response", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.GetTimeOffInformationResponse")
    public List<CalTimeOffInformation> getTimeOffInformation(
        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService851")
        int accessLevel,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService851")
        int siteID,
        @WebParam(name = "teams", targetNamespace = "urn:WFMCalendarService851")
        List<Integer> teams,
        @WebParam(name = "agents", targetNamespace = "urn:WFMCalendarService851")
        List<Integer> agents,
        @WebParam(name = "date", targetNamespace = "urn:WFMCalendarService851")
        double date,
        @WebParam(name = "timeOffTypes", targetNamespace = "urn:WFMCalendarService851")
        List<Integer> timeOffTypes);

    // Starts a carry-over for the given rule IDs as of a date and returns an asyncRequestID
    // string. The date is sent as a plain xs:double, and the interface applies no conversion to
    // it.
    @WebMethod(operationName = "PerformCarryOverForTimeOffRule", action = "#PerformCarryOverForTimeOffRule")
    @WebResult(name = "asyncRequestID", targetNamespace = "urn:WFMCalendarService851")
    @RequestWrapper(localName = "PerformCarryOverForTimeOffRule", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.PerformCarryOverForTimeOffRule")
    @ResponseWrapper(localName = "PerformCarryOverForTimeOffRule_Response", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.PerformCarryOverForTimeOffRuleResponse")
    public String performCarryOverForTimeOffRule(
        @WebParam(name = "timeOffRuleIDArray", targetNamespace = "urn:WFMCalendarService851")
        List<Integer> timeOffRuleIDArray,
        @WebParam(name = "date", targetNamespace = "urn:WFMCalendarService851")
        double date);

    // Carry-over selected by agent and activity filters plus time-off type IDs rather than by rule
    // IDs. It also returns only an asyncRequestID string.
    @WebMethod(operationName = "PerformCarryOverForAgentTimeOffType", action = "#PerformCarryOverForAgentTimeOffType")
    @WebResult(name = "asyncRequestID", targetNamespace = "urn:WFMCalendarService851")
    @RequestWrapper(localName = "PerformCarryOverForAgentTimeOffType", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.PerformCarryOverForAgentTimeOffType")
    @ResponseWrapper(localName = "PerformCarryOverForAgentTimeOffType_Response", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.PerformCarryOverForAgentTimeOffTypeResponse")
    public String performCarryOverForAgentTimeOffType(
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMCalendarService851")
        CfgAgentFilter agentFilter,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMCalendarService851")
        CfgActivityFilter activityFilter,
        @WebParam(name = "timeOffTypeIDArray", targetNamespace = "urn:WFMCalendarService851")
        List<Integer> timeOffTypeIDArray,
        @WebParam(name = "date", targetNamespace = "urn:WFMCalendarService851")
        double date);

    // Takes no arguments, so its request wrapper carries no content. It returns an asyncRequestID
    // string naming the started run.
    @WebMethod(operationName = "ProcessCarryOver", action = "#ProcessCarryOver")
    @WebResult(name = "asyncRequestID", targetNamespace = "urn:WFMCalendarService851")
    @RequestWrapper(localName = "ProcessCarryOver", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.ProcessCarryOver")
    @ResponseWrapper(localName = "ProcessCarryOver_Response", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.ProcessCarryOverResponse")
    public String processCarryOver();

    // Returns the same result type as calculateTimeOffBalanceToDate. Its last parameter is the
    // element timeOffs, where that call uses timeOffTypes, and it has no ignoreCreditHours flag.
    @WebMethod(operationName = "CalculateTimeOffCarryOverInformation", action = "#CalculateTimeOffCarryOverInformation")
    @WebResult(targetNamespace = "urn:WFMCalendarService851")
    @RequestWrapper(localName = "CalculateTimeOffCarryOverInformation", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.CalculateTimeOffCarryOverInformation")
    @ResponseWrapper(localName = "CalculateTimeOffCarryOverInformation_Response", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.CalculateTimeOffCarryOverInformationResponse")
    public List<CalDateTimeOffBalanceInformation> calculateTimeOffCarryOverInformation(
        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService851")
        int accessLevel,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService851")
        int siteID,
        @WebParam(name = "teams", targetNamespace = "urn:WFMCalendarService851")
        List<Integer> teams,
        @WebParam(name = "agents", targetNamespace = "urn:WFMCalendarService851")
        List<Integer> agents,
        @WebParam(name = "date", targetNamespace = "urn:WFMCalendarService851")
        double date,
        @WebParam(name = "timeOffs", targetNamespace = "urn:WFMCalendarService851")
        List<Integer> timeOffs);

    // Reads an agent's availability patterns. These pattern operations spell their elements siteId
    // and agentId, while most other operations use siteID. XML element names are case-sensitive,
    // so the wrapper classes must use exactly these spellings.
    @WebMethod(operationName = "GetAgentAvailabilityPatterns", action = "#GetAgentAvailabilityPatterns")
    @WebResult(targetNamespace = "urn:WFMCalendarService851")
    @RequestWrapper(localName = "GetAgentAvailabilityPatterns", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.GetAgentAvailabilityPatterns")
    @ResponseWrapper(localName = "GetAgentAvailabilityPatterns_Response", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.GetAgentAvailabilityPatternsResponse")
    public List<CalAgentPatterns> getAgentAvailabilityPatterns(
        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService851")
        int accessLevel,
        @WebParam(name = "siteId", targetNamespace = "urn:WFMCalendarService851")
        int siteId,
        @WebParam(name = "agentId", targetNamespace = "urn:WFMCalendarService851")
        int agentId);

    // Writes a List<CalAgentPatterns>, the same type getAgentAvailabilityPatterns returns. A read,
    // change and write round trip can therefore reuse the fetched objects. It returns nothing, but
    // faults still come back because the call is request-response.
    @WebMethod(operationName = "SetAgentAvailabilityPatterns", action = "#SetAgentAvailabilityPatterns")
    @RequestWrapper(localName = "SetAgentAvailabilityPatterns", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.SetAgentAvailabilityPatterns")
    @ResponseWrapper(localName = "SetAgentAvailabilityPatterns_Response", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.SetAgentAvailabilityPatternsResponse")
    public void setAgentAvailabilityPatterns(
        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService851")
        int accessLevel,
        @WebParam(name = "siteId", targetNamespace = "urn:WFMCalendarService851")
        int siteId,
        @WebParam(name = "agentId", targetNamespace = "urn:WFMCalendarService851")
        int agentId,
        @WebParam(name = "patterns", targetNamespace = "urn:WFMCalendarService851")
        List<CalAgentPatterns> patterns);

    // Removes patterns for one agent by their integer IDs and returns nothing. It uses the same
    // siteId and agentId spellings as the get and set pattern calls.
    @WebMethod(operationName = "DeleteAgentAvailabilityPatterns", action = "#DeleteAgentAvailabilityPatterns")
    @RequestWrapper(localName = "DeleteAgentAvailabilityPatterns", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.DeleteAgentAvailabilityPatterns")
    @ResponseWrapper(localName = "DeleteAgentAvailabilityPatterns_Response", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.DeleteAgentAvailabilityPatternsResponse")
    public void deleteAgentAvailabilityPatterns(
        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService851")
        int accessLevel,
        @WebParam(name = "siteId", targetNamespace = "urn:WFMCalendarService851")
        int siteId,
        @WebParam(name = "agentId", targetNamespace = "urn:WFMCalendarService851")
        int agentId,
        @WebParam(name = "patternIds", targetNamespace = "urn:WFMCalendarService851")
        List<Integer> patternIds);

    // Generates availability items from one pattern, starting at a double start value for
    // numberOfDays days with a status int. It uses the elements siteId, agentId and patternId and
    // returns nothing.
    @WebMethod(operationName = "GenerateAgentAvailabilityItems", action = "#GenerateAgentAvailabilityItems")
    @RequestWrapper(localName = "GenerateAgentAvailabilityItems", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.GenerateAgentAvailabilityItems")
    @ResponseWrapper(localName = "GenerateAgentAvailabilityItems_Response", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.GenerateAgentAvailabilityItemsResponse")
    public void generateAgentAvailabilityItems(
        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService851")
        int accessLevel,
        @WebParam(name = "siteId", targetNamespace = "urn:WFMCalendarService851")
        int siteId,
        @WebParam(name = "agentId", targetNamespace = "urn:WFMCalendarService851")
        int agentId,
        @WebParam(name = "patternId", targetNamespace = "urn:WFMCalendarService851")
        int patternId,
        @WebParam(name = "start", targetNamespace = "urn:WFMCalendarService851")
        double start,
        @WebParam(name = "numberOfDays", targetNamespace = "urn:WFMCalendarService851")
        int numberOfDays,
        @WebParam(name = "status", targetNamespace = "urn:WFMCalendarService851")
        int status);

    // Adds a trailing timezoneID to generateAgentAvailabilityItems. It also switches its element
    // names to siteID, agentID and patternID, so its wrapper class is not interchangeable with the
    // one above even though the Java types line up.
    @WebMethod(operationName = "GenerateAgentAvailabilityItemsForTimezone", action = "#GenerateAgentAvailabilityItemsForTimezone")
    @RequestWrapper(localName = "GenerateAgentAvailabilityItemsForTimezone", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.GenerateAgentAvailabilityItemsForTimezone")
    @ResponseWrapper(localName = "GenerateAgentAvailabilityItemsForTimezone_Response", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.GenerateAgentAvailabilityItemsForTimezoneResponse")
    public void generateAgentAvailabilityItemsForTimezone(
        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService851")
        int accessLevel,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService851")
        int siteID,
        @WebParam(name = "agentID", targetNamespace = "urn:WFMCalendarService851")
        int agentID,
        @WebParam(name = "patternID", targetNamespace = "urn:WFMCalendarService851")
        int patternID,
        @WebParam(name = "start", targetNamespace = "urn:WFMCalendarService851")
        double start,
        @WebParam(name = "numberOfDays", targetNamespace = "urn:WFMCalendarService851")
        int numberOfDays,
        @WebParam(name = "status", targetNamespace = "urn:WFMCalendarService851")
        int status,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMCalendarService851")
        int timezoneID);

    // Starts a limits read for a site, a target kind and ID, type codes, a start to end range and
    // a granularity, and returns an asyncRequestID. The start and end values are two adjacent
    // doubles, so swapping them compiles and is sent unchanged.
    @WebMethod(operationName = "AsyncGetTimeOffLimits", action = "#AsyncGetTimeOffLimits")
    @WebResult(name = "asyncRequestID", targetNamespace = "urn:WFMCalendarService851")
    @RequestWrapper(localName = "AsyncGetTimeOffLimits", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.AsyncGetTimeOffLimits")
    @ResponseWrapper(localName = "AsyncGetTimeOffLimits_Response", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.AsyncGetTimeOffLimitsResponse")
    public String asyncGetTimeOffLimits(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService851")
        int siteID,
        @WebParam(name = "target", targetNamespace = "urn:WFMCalendarService851")
        int target,
        @WebParam(name = "targetID", targetNamespace = "urn:WFMCalendarService851")
        int targetID,
        @WebParam(name = "types", targetNamespace = "urn:WFMCalendarService851")
        List<Integer> types,
        @WebParam(name = "start", targetNamespace = "urn:WFMCalendarService851")
        double start,
        @WebParam(name = "end", targetNamespace = "urn:WFMCalendarService851")
        double end,
        @WebParam(name = "granularity", targetNamespace = "urn:WFMCalendarService851")
        int granularity);

    // Submits a List<CalLimitInformation>, the same type asyncGetTimeOffLimitsRequestInformation
    // returns. A read result can therefore be changed and sent back. The call returns an
    // asyncRequestID string.
    @WebMethod(operationName = "AsyncSetTimeOffLimits", action = "#AsyncSetTimeOffLimits")
    @WebResult(name = "asyncRequestID", targetNamespace = "urn:WFMCalendarService851")
    @RequestWrapper(localName = "AsyncSetTimeOffLimits", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.AsyncSetTimeOffLimits")
    @ResponseWrapper(localName = "AsyncSetTimeOffLimits_Response", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.AsyncSetTimeOffLimitsResponse")
    public String asyncSetTimeOffLimits(
        @WebParam(name = "information", targetNamespace = "urn:WFMCalendarService851")
        List<CalLimitInformation> information);

    // The fetch half of asyncGetTimeOffLimits. It turns an asyncRequestID into the
    // List<CalLimitInformation>, with the result carried in the default "return" element.
    @WebMethod(operationName = "AsyncGetTimeOffLimitsRequestInformation", action = "#AsyncGetTimeOffLimitsRequestInformation")
    @WebResult(targetNamespace = "urn:WFMCalendarService851")
    @RequestWrapper(localName = "AsyncGetTimeOffLimitsRequestInformation", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.AsyncGetTimeOffLimitsRequestInformation")
    @ResponseWrapper(localName = "AsyncGetTimeOffLimitsRequestInformation_Response", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.AsyncGetTimeOffLimitsRequestInformationResponse")
    public List<CalLimitInformation> asyncGetTimeOffLimitsRequestInformation(
        @WebParam(name = "asyncRequestID", targetNamespace = "urn:WFMCalendarService851")
        String asyncRequestID);

    // Like asyncGetTimeOffLimits, but the type list is the element infoTypes and a timeOffTypeID
    // is appended after granularity. The eight arguments thus end with two ints, which can be
    // transposed without a compile error.
    @WebMethod(operationName = "AsyncGetTimeOffTypeLimits", action = "#AsyncGetTimeOffTypeLimits")
    @WebResult(name = "asyncRequestID", targetNamespace = "urn:WFMCalendarService851")
    @RequestWrapper(localName = "AsyncGetTimeOffTypeLimits", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.AsyncGetTimeOffTypeLimits")
    @ResponseWrapper(localName = "AsyncGetTimeOffTypeLimits_Response", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.AsyncGetTimeOffTypeLimitsResponse")
    public String asyncGetTimeOffTypeLimits(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService851")
        int siteID,
        @WebParam(name = "target", targetNamespace = "urn:WFMCalendarService851")
        int target,
        @WebParam(name = "targetID", targetNamespace = "urn:WFMCalendarService851")
        int targetID,
        @WebParam(name = "infoTypes", targetNamespace = "urn:WFMCalendarService851")
        List<Integer> infoTypes,
        @WebParam(name = "start", targetNamespace = "urn:WFMCalendarService851")
        double start,
        @WebParam(name = "end", targetNamespace = "urn:WFMCalendarService851")
        double end,
        @WebParam(name = "granularity", targetNamespace = "urn:WFMCalendarService851")
        int granularity,
        @WebParam(name = "timeOffTypeID", targetNamespace = "urn:WFMCalendarService851")
        int timeOffTypeID);

    // Submits a List<CalTypeLimitInformation> and returns an asyncRequestID string. It mirrors
    // asyncSetTimeOffLimits for the per-type form.
    @WebMethod(operationName = "AsyncSetTimeOffTypeLimits", action = "#AsyncSetTimeOffTypeLimits")
    @WebResult(name = "asyncRequestID", targetNamespace = "urn:WFMCalendarService851")
    @RequestWrapper(localName = "AsyncSetTimeOffTypeLimits", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.AsyncSetTimeOffTypeLimits")
    @ResponseWrapper(localName = "AsyncSetTimeOffTypeLimits_Response", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.AsyncSetTimeOffTypeLimitsResponse")
    public String asyncSetTimeOffTypeLimits(
        @WebParam(name = "information", targetNamespace = "urn:WFMCalendarService851")
        List<CalTypeLimitInformation> information);

    // Resolves an asyncRequestID to a List<CalTypeLimitInformation>, the type
    // asyncSetTimeOffTypeLimits accepts.
    @WebMethod(operationName = "AsyncGetTimeOffTypeLimitsRequestInformation", action = "#AsyncGetTimeOffTypeLimitsRequestInformation")
    @WebResult(targetNamespace = "urn:WFMCalendarService851")
    @RequestWrapper(localName = "AsyncGetTimeOffTypeLimitsRequestInformation", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.AsyncGetTimeOffTypeLimitsRequestInformation")
    @ResponseWrapper(localName = "AsyncGetTimeOffTypeLimitsRequestInformation_Response", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.AsyncGetTimeOffTypeLimitsRequestInformationResponse")
    public List<CalTypeLimitInformation> asyncGetTimeOffTypeLimitsRequestInformation(
        @WebParam(name = "asyncRequestID", targetNamespace = "urn:WFMCalendarService851")
        String asyncRequestID);

    // Polls for changes using a long timestamp, site, item type, team and agent lists, a date
    // range, a details level and an agent-info flag, and returns a CalNotification. The timestamp
    // is a primitive long, so it is always sent.
    @WebMethod(operationName = "PollNotification", action = "#PollNotification")
    @WebResult(targetNamespace = "urn:WFMCalendarService851")
    @RequestWrapper(localName = "PollNotification", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.PollNotification")
    @ResponseWrapper(localName = "PollNotification_Response", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.PollNotificationResponse")
    public CalNotification pollNotification(
        @WebParam(name = "timestamp", targetNamespace = "urn:WFMCalendarService851")
        long timestamp,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService851")
        int siteID,
        @WebParam(name = "itemType", targetNamespace = "urn:WFMCalendarService851")
        int itemType,
        @WebParam(name = "teamIDArray", targetNamespace = "urn:WFMCalendarService851")
        List<Integer> teamIDArray,
        @WebParam(name = "agentIDArray", targetNamespace = "urn:WFMCalendarService851")
        List<Integer> agentIDArray,
        @WebParam(name = "calStartDate", targetNamespace = "urn:WFMCalendarService851")
        double calStartDate,
        @WebParam(name = "calEndDate", targetNamespace = "urn:WFMCalendarService851")
        double calEndDate,
        @WebParam(name = "detailsLevel", targetNamespace = "urn:WFMCalendarService851")
        int detailsLevel,
        @WebParam(name = "provideAgentInfo", targetNamespace = "urn:WFMCalendarService851")
        boolean provideAgentInfo);

    // Has the same nine parameters in the same order and the same CalNotification result as
    // pollNotification. Only the operation name and SOAPAction differ, which is all the service
    // has to distinguish the two.
    @WebMethod(operationName = "PollNotification2", action = "#PollNotification2")
    @WebResult(targetNamespace = "urn:WFMCalendarService851")
    @RequestWrapper(localName = "PollNotification2", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.PollNotification2")
    @ResponseWrapper(localName = "PollNotification2_Response", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.PollNotification2Response")
    public CalNotification pollNotification2(
        @WebParam(name = "timestamp", targetNamespace = "urn:WFMCalendarService851")
        long timestamp,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService851")
        int siteID,
        @WebParam(name = "itemType", targetNamespace = "urn:WFMCalendarService851")
        int itemType,
        @WebParam(name = "teamIDArray", targetNamespace = "urn:WFMCalendarService851")
        List<Integer> teamIDArray,
        @WebParam(name = "agentIDArray", targetNamespace = "urn:WFMCalendarService851")
        List<Integer> agentIDArray,
        @WebParam(name = "calStartDate", targetNamespace = "urn:WFMCalendarService851")
        double calStartDate,
        @WebParam(name = "calEndDate", targetNamespace = "urn:WFMCalendarService851")
        double calEndDate,
        @WebParam(name = "detailsLevel", targetNamespace = "urn:WFMCalendarService851")
        int detailsLevel,
        @WebParam(name = "provideAgentInfo", targetNamespace = "urn:WFMCalendarService851")
        boolean provideAgentInfo);

    // Parameter order here is siteID, itemType, timestamp, whereas the poll calls put timestamp
    // first. Swapping siteID and itemType still compiles, since both are int. Passing the long
    // timestamp in an int slot does not compile.
    @WebMethod(operationName = "AcknowledgeNotification", action = "#AcknowledgeNotification")
    @RequestWrapper(localName = "AcknowledgeNotification", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.AcknowledgeNotification")
    @ResponseWrapper(localName = "AcknowledgeNotification_Response", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.AcknowledgeNotificationResponse")
    public void acknowledgeNotification(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService851")
        int siteID,
        @WebParam(name = "itemType", targetNamespace = "urn:WFMCalendarService851")
        int itemType,
        @WebParam(name = "timestamp", targetNamespace = "urn:WFMCalendarService851")
        long timestamp);

    // Returns indicators, carried in the element "indicators", for agents and activities matched
    // by the two filters over a list of dates. This form takes no timezoneID.
    @WebMethod(operationName = "GetAgentTimeOffIndicators", action = "#GetAgentTimeOffIndicators")
    @WebResult(name = "indicators", targetNamespace = "urn:WFMCalendarService851")
    @RequestWrapper(localName = "GetAgentTimeOffIndicators", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.GetAgentTimeOffIndicators")
    @ResponseWrapper(localName = "GetAgentTimeOffIndicators_Response", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.GetAgentTimeOffIndicatorsResponse")
    public List<AgentTimeOffIndicators> getAgentTimeOffIndicators(
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMCalendarService851")
        CfgAgentFilter agentFilter,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMCalendarService851")
        CfgActivityFilter activityFilter,
        @WebParam(name = "dates", targetNamespace = "urn:WFMCalendarService851")
        List<Double> dates);

    // Extends getAgentTimeOffIndicators with timezoneID and timeOffTypeID as two trailing ints, in
    // that order. Swapping them would still compile.
    @WebMethod(operationName = "GetAgentTimeOffTypeIndicators", action = "#GetAgentTimeOffTypeIndicators")
    @WebResult(name = "indicators", targetNamespace = "urn:WFMCalendarService851")
    @RequestWrapper(localName = "GetAgentTimeOffTypeIndicators", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.GetAgentTimeOffTypeIndicators")
    @ResponseWrapper(localName = "GetAgentTimeOffTypeIndicators_Response", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.GetAgentTimeOffTypeIndicatorsResponse")
    public List<AgentTimeOffIndicators> getAgentTimeOffTypeIndicators(
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMCalendarService851")
        CfgAgentFilter agentFilter,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMCalendarService851")
        CfgActivityFilter activityFilter,
        @WebParam(name = "dates", targetNamespace = "urn:WFMCalendarService851")
        List<Double> dates,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMCalendarService851")
        int timezoneID,
        @WebParam(name = "timeOffTypeID", targetNamespace = "urn:WFMCalendarService851")
        int timeOffTypeID);

    // Same as getAgentTimeOffIndicators with a trailing timezoneID. The result uses the same
    // AgentTimeOffIndicators element type and the "indicators" name.
    @WebMethod(operationName = "GetAgentTimeOffIndicatorsForTimezone", action = "#GetAgentTimeOffIndicatorsForTimezone")
    @WebResult(name = "indicators", targetNamespace = "urn:WFMCalendarService851")
    @RequestWrapper(localName = "GetAgentTimeOffIndicatorsForTimezone", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.GetAgentTimeOffIndicatorsForTimezone")
    @ResponseWrapper(localName = "GetAgentTimeOffIndicatorsForTimezone_Response", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.GetAgentTimeOffIndicatorsForTimezoneResponse")
    public List<AgentTimeOffIndicators> getAgentTimeOffIndicatorsForTimezone(
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMCalendarService851")
        CfgAgentFilter agentFilter,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMCalendarService851")
        CfgActivityFilter activityFilter,
        @WebParam(name = "dates", targetNamespace = "urn:WFMCalendarService851")
        List<Double> dates,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMCalendarService851")
        int timezoneID);

    // Balance lookup over team, agent, date and time-off ID lists. It ends with two adjacent
    // booleans, adjustDateToLastCarryOverDate then ignoreCreditHours, which compile in either
    // order, so positional mistakes are silent.
    @WebMethod(operationName = "CalculateTimeOffBalance", action = "#CalculateTimeOffBalance")
    @WebResult(targetNamespace = "urn:WFMCalendarService851")
    @RequestWrapper(localName = "CalculateTimeOffBalance", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.CalculateTimeOffBalance")
    @ResponseWrapper(localName = "CalculateTimeOffBalance_Response", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.CalculateTimeOffBalanceResponse")
    public List<CalAgentDateTimeOffBalance> calculateTimeOffBalance(
        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService851")
        int accessLevel,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService851")
        int siteID,
        @WebParam(name = "teamIDArray", targetNamespace = "urn:WFMCalendarService851")
        List<Integer> teamIDArray,
        @WebParam(name = "agentIDArray", targetNamespace = "urn:WFMCalendarService851")
        List<Integer> agentIDArray,
        @WebParam(name = "dateArray", targetNamespace = "urn:WFMCalendarService851")
        List<Double> dateArray,
        @WebParam(name = "timeOffIDArray", targetNamespace = "urn:WFMCalendarService851")
        List<Integer> timeOffIDArray,
        @WebParam(name = "adjustDateToLastCarryOverDate", targetNamespace = "urn:WFMCalendarService851")
        boolean adjustDateToLastCarryOverDate,
        @WebParam(name = "ignoreCreditHours", targetNamespace = "urn:WFMCalendarService851")
        boolean ignoreCreditHours);

    // Takes eleven arguments: four int lists, then four doubles (startDate, endDate, percentage,
    // adjustmentPercentage), an option int, weekday percentages and possible day-off data. Within
    // each run of same-typed arguments a misplaced value compiles. The call returns an
    // asyncRequestID string.
    @WebMethod(operationName = "SetTimeOffLimitConsiderAvailableAgents", action = "#SetTimeOffLimitConsiderAvailableAgents")
    @WebResult(name = "asyncRequestID", targetNamespace = "urn:WFMCalendarService851")
    @RequestWrapper(localName = "SetTimeOffLimitConsiderAvailableAgents", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.SetTimeOffLimitConsiderAvailableAgents")
    @ResponseWrapper(localName = "SetTimeOffLimitConsiderAvailableAgents_Response", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.SetTimeOffLimitConsiderAvailableAgentsResponse")
    public String setTimeOffLimitConsiderAvailableAgents(
        @WebParam(name = "siteIDArray", targetNamespace = "urn:WFMCalendarService851")
        List<Integer> siteIDArray,
        @WebParam(name = "teamIDArray", targetNamespace = "urn:WFMCalendarService851")
        List<Integer> teamIDArray,
        @WebParam(name = "activityIDArray", targetNamespace = "urn:WFMCalendarService851")
        List<Integer> activityIDArray,
        @WebParam(name = "multiSiteActivityIDArray", targetNamespace = "urn:WFMCalendarService851")
        List<Integer> multiSiteActivityIDArray,
        @WebParam(name = "startDate", targetNamespace = "urn:WFMCalendarService851")
        double startDate,
        @WebParam(name = "endDate", targetNamespace = "urn:WFMCalendarService851")
        double endDate,
        @WebParam(name = "percentage", targetNamespace = "urn:WFMCalendarService851")
        double percentage,
        @WebParam(name = "adjustmentPercentage", targetNamespace = "urn:WFMCalendarService851")
        double adjustmentPercentage,
        @WebParam(name = "option", targetNamespace = "urn:WFMCalendarService851")
        int option,
        @WebParam(name = "weekdayPercentages", targetNamespace = "urn:WFMCalendarService851")
        WeekdayAdjustmentPct weekdayPercentages,
        @WebParam(name = "possibleDayOffsForDateArray", targetNamespace = "urn:WFMCalendarService851")
        List<PossibleDayOffsForDate> possibleDayOffsForDateArray);

    // Starts a possible day-off computation for filtered agents over a start to end date range
    // with an option code. It returns an asyncRequestID for getPossibleDayOffsResult.
    @WebMethod(operationName = "RequestPossibleDayOffs", action = "#RequestPossibleDayOffs")
    @WebResult(name = "asyncRequestID", targetNamespace = "urn:WFMCalendarService851")
    @RequestWrapper(localName = "RequestPossibleDayOffs", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.RequestPossibleDayOffs")
    @ResponseWrapper(localName = "RequestPossibleDayOffs_Response", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.RequestPossibleDayOffsResponse")
    public String requestPossibleDayOffs(
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMCalendarService851")
        CfgAgentFilter agentFilter,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMCalendarService851")
        CfgActivityFilter activityFilter,
        @WebParam(name = "startDate", targetNamespace = "urn:WFMCalendarService851")
        double startDate,
        @WebParam(name = "endDate", targetNamespace = "urn:WFMCalendarService851")
        double endDate,
        @WebParam(name = "option", targetNamespace = "urn:WFMCalendarService851")
        int option);

    // Turns the asyncRequestID from requestPossibleDayOffs into a List<PossibleDayOffs>. The list
    // is carried in the element named "dayOffs".
    @WebMethod(operationName = "GetPossibleDayOffsResult", action = "#GetPossibleDayOffsResult")
    @WebResult(name = "dayOffs", targetNamespace = "urn:WFMCalendarService851")
    @RequestWrapper(localName = "GetPossibleDayOffsResult", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.GetPossibleDayOffsResult")
    @ResponseWrapper(localName = "GetPossibleDayOffsResult_Response", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.GetPossibleDayOffsResultResponse")
    public List<PossibleDayOffs> getPossibleDayOffsResult(
        @WebParam(name = "asyncRequestID", targetNamespace = "urn:WFMCalendarService851")
        String asyncRequestID);

    // Starts an available-agent computation. It takes the same filters and date range as
    // requestPossibleDayOffs plus a trailing adjustmentPercentage double, and returns an
    // asyncRequestID.
    @WebMethod(operationName = "RequestAvailableAgents", action = "#RequestAvailableAgents")
    @WebResult(name = "asyncRequestID", targetNamespace = "urn:WFMCalendarService851")
    @RequestWrapper(localName = "RequestAvailableAgents", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.RequestAvailableAgents")
    @ResponseWrapper(localName = "RequestAvailableAgents_Response", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.RequestAvailableAgentsResponse")
    public String requestAvailableAgents(
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMCalendarService851")
        CfgAgentFilter agentFilter,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMCalendarService851")
        CfgActivityFilter activityFilter,
        @WebParam(name = "startDate", targetNamespace = "urn:WFMCalendarService851")
        double startDate,
        @WebParam(name = "endDate", targetNamespace = "urn:WFMCalendarService851")
        double endDate,
        @WebParam(name = "option", targetNamespace = "urn:WFMCalendarService851")
        int option,
        @WebParam(name = "adjustmentPercentage", targetNamespace = "urn:WFMCalendarService851")
        double adjustmentPercentage);

    // Resolves the asyncRequestID from requestAvailableAgents to a List<AvailableAgents>. The list
    // is carried in the element named "agentNumbers".
    @WebMethod(operationName = "GetAvailableAgentsResult", action = "#GetAvailableAgentsResult")
    @WebResult(name = "agentNumbers", targetNamespace = "urn:WFMCalendarService851")
    @RequestWrapper(localName = "GetAvailableAgentsResult", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.GetAvailableAgentsResult")
    @ResponseWrapper(localName = "GetAvailableAgentsResult_Response", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.GetAvailableAgentsResultResponse")
    public List<AvailableAgents> getAvailableAgentsResult(
        @WebParam(name = "asyncRequestID", targetNamespace = "urn:WFMCalendarService851")
        String asyncRequestID);

    // Takes no arguments and returns an asyncRequestID string for the started wait-list run.
    @WebMethod(operationName = "ProcessWaitList", action = "#ProcessWaitList")
    @WebResult(name = "asyncRequestID", targetNamespace = "urn:WFMCalendarService851")
    @RequestWrapper(localName = "ProcessWaitList", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.ProcessWaitList")
    @ResponseWrapper(localName = "ProcessWaitList_Response", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.ProcessWaitListResponse")
    public String processWaitList();

    // Returns wait-list indicators for filtered agents over a date list, under the element
    // "indicators". This form has no timezone.
    @WebMethod(operationName = "GetWaitListIndicators", action = "#GetWaitListIndicators")
    @WebResult(name = "indicators", targetNamespace = "urn:WFMCalendarService851")
    @RequestWrapper(localName = "GetWaitListIndicators", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.GetWaitListIndicators")
    @ResponseWrapper(localName = "GetWaitListIndicators_Response", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.GetWaitListIndicatorsResponse")
    public List<WaitListIndicators> getWaitListIndicators(
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMCalendarService851")
        CfgAgentFilter agentFilter,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMCalendarService851")
        CfgActivityFilter activityFilter,
        @WebParam(name = "dates", targetNamespace = "urn:WFMCalendarService851")
        List<Double> dates);

    // Same as getWaitListIndicators with a trailing timezoneID that is always sent, since it is a
    // primitive int.
    @WebMethod(operationName = "GetWaitListIndicatorsForTimezone", action = "#GetWaitListIndicatorsForTimezone")
    @WebResult(name = "indicators", targetNamespace = "urn:WFMCalendarService851")
    @RequestWrapper(localName = "GetWaitListIndicatorsForTimezone", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.GetWaitListIndicatorsForTimezone")
    @ResponseWrapper(localName = "GetWaitListIndicatorsForTimezone_Response", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.GetWaitListIndicatorsForTimezoneResponse")
    public List<WaitListIndicators> getWaitListIndicatorsForTimezone(
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMCalendarService851")
        CfgAgentFilter agentFilter,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMCalendarService851")
        CfgActivityFilter activityFilter,
        @WebParam(name = "dates", targetNamespace = "urn:WFMCalendarService851")
        List<Double> dates,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMCalendarService851")
        int timezoneID);

    // Takes no arguments and returns an asyncRequestID string for the started bidding run.
    @WebMethod(operationName = "ProcessBidding", action = "#ProcessBidding")
    @WebResult(name = "asyncRequestID", targetNamespace = "urn:WFMCalendarService851")
    @RequestWrapper(localName = "ProcessBidding", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.ProcessBidding")
    @ResponseWrapper(localName = "ProcessBidding_Response", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.ProcessBiddingResponse")
    public String processBidding();

    // Looks up calendar items related to the given item IDs. It applies a timezone, a CalFilter
    // and a CalSort, and returns a List<CalRequestData>.
    @WebMethod(operationName = "GetRelatedCalendarItems", action = "#GetRelatedCalendarItems")
    @WebResult(targetNamespace = "urn:WFMCalendarService851")
    @RequestWrapper(localName = "GetRelatedCalendarItems", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.GetRelatedCalendarItems")
    @ResponseWrapper(localName = "GetRelatedCalendarItems_Response", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.GetRelatedCalendarItemsResponse")
    public List<CalRequestData> getRelatedCalendarItems(
        @WebParam(name = "itemIDArray", targetNamespace = "urn:WFMCalendarService851")
        List<Integer> itemIDArray,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMCalendarService851")
        int timezoneID,
        @WebParam(name = "filter", targetNamespace = "urn:WFMCalendarService851")
        CalFilter filter,
        @WebParam(name = "sort", targetNamespace = "urn:WFMCalendarService851")
        CalSort sort);

    // Opens an agent snapshot for a bid period and returns CfgSnapshot from the config851 package.
    // The XML element is named timeOffBidPerdiodId by the annotation, while the Java parameter is
    // timeOffBidPeriodId. The wire always uses the annotation's name, whatever the Java parameter
    // is called.
    @WebMethod(operationName = "OpenTimeOffBidPeriodAgentSnapshot", action = "#OpenTimeOffBidPeriodAgentSnapshot")
    @WebResult(targetNamespace = "urn:WFMCalendarService851")
    @RequestWrapper(localName = "OpenTimeOffBidPeriodAgentSnapshot", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.OpenTimeOffBidPeriodAgentSnapshot")
    @ResponseWrapper(localName = "OpenTimeOffBidPeriodAgentSnapshot_Response", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.OpenTimeOffBidPeriodAgentSnapshotResponse")
    public CfgSnapshot openTimeOffBidPeriodAgentSnapshot(
        @WebParam(name = "timeOffBidPerdiodId", targetNamespace = "urn:WFMCalendarService851")
        int timeOffBidPeriodId);

    // Reads bid status from an agent snapshot by its string ID over firstIndex to lastIndex. It
    // returns the same CalTimeOffBidStatusHolder type that getTimeOffBidStatus builds from
    // filters.
    @WebMethod(operationName = "FetchTimeOffBidStatusFromSnapshot", action = "#FetchTimeOffBidStatusFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMCalendarService851")
    @RequestWrapper(localName = "FetchTimeOffBidStatusFromSnapshot", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.FetchTimeOffBidStatusFromSnapshot")
    @ResponseWrapper(localName = "FetchTimeOffBidStatusFromSnapshot_Response", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.FetchTimeOffBidStatusFromSnapshotResponse")
    public CalTimeOffBidStatusHolder fetchTimeOffBidStatusFromSnapshot(
        @WebParam(name = "cfgAgentSnapshotID", targetNamespace = "urn:WFMCalendarService851")
        String cfgAgentSnapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMCalendarService851")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMCalendarService851")
        int lastIndex);

    // Builds bid status from a long timestamp, a bid period filter, agent and activity filters and
    // a status list. It ends with two adjacent booleans, provideAgentInfo then
    // provideTimeOffBidPeriodInfo, which compile in either order.
    @WebMethod(operationName = "GetTimeOffBidStatus", action = "#GetTimeOffBidStatus")
    @WebResult(targetNamespace = "urn:WFMCalendarService851")
    @RequestWrapper(localName = "GetTimeOffBidStatus", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.GetTimeOffBidStatus")
    @ResponseWrapper(localName = "GetTimeOffBidStatus_Response", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.GetTimeOffBidStatusResponse")
    public CalTimeOffBidStatusHolder getTimeOffBidStatus(
        @WebParam(name = "timestamp", targetNamespace = "urn:WFMCalendarService851")
        long timestamp,
        @WebParam(name = "timeOffBidPeriodFilter", targetNamespace = "urn:WFMCalendarService851")
        CfgTimeOffBidPeriodFilter timeOffBidPeriodFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMCalendarService851")
        CfgAgentFilter agentFilter,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMCalendarService851")
        CfgActivityFilter activityFilter,
        @WebParam(name = "statusFilter", targetNamespace = "urn:WFMCalendarService851")
        List<Integer> statusFilter,
        @WebParam(name = "provideAgentInfo", targetNamespace = "urn:WFMCalendarService851")
        boolean provideAgentInfo,
        @WebParam(name = "provideTimeOffBidPeriodInfo", targetNamespace = "urn:WFMCalendarService851")
        boolean provideTimeOffBidPeriodInfo);

    // Writes a list of CalTimeOffBidStatus entries carried in the element wmTimeOffBidStatus and
    // returns nothing. Being request-response, it still waits for SetTimeOffBidStatus_Response.
    @WebMethod(operationName = "SetTimeOffBidStatus", action = "#SetTimeOffBidStatus")
    @RequestWrapper(localName = "SetTimeOffBidStatus", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.SetTimeOffBidStatus")
    @ResponseWrapper(localName = "SetTimeOffBidStatus_Response", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.SetTimeOffBidStatusResponse")
    public void setTimeOffBidStatus(
        @WebParam(name = "wmTimeOffBidStatus", targetNamespace = "urn:WFMCalendarService851")
        List<CalTimeOffBidStatus> wmTimeOffBidStatus);

    // Sends only a long timestamp and returns nothing. Unlike acknowledgeNotification it carries
    // no site or item type.
    @WebMethod(operationName = "AcknowledgeTimeOffBidStatus", action = "#AcknowledgeTimeOffBidStatus")
    @RequestWrapper(localName = "AcknowledgeTimeOffBidStatus", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.AcknowledgeTimeOffBidStatus")
    @ResponseWrapper(localName = "AcknowledgeTimeOffBidStatus_Response", targetNamespace = "urn:WFMCalendarService851", className = "com.seldetia.wfm8.API.service.calendar851.AcknowledgeTimeOffBidStatusResponse")
    public void acknowledgeTimeOffBidStatus(
        @WebParam(name = "timestamp", targetNamespace = "urn:WFMCalendarService851")
        long timestamp);

}
