/*
 * Declares the JAX-WS contract for the calendar operations of a SOAP service in namespace
 * urn:WFMCalendarService800. The interface holds no state or logic; a JAX-WS runtime turns these
 * annotations into a client proxy or an endpoint. Calls use the document/literal wrapped style:
 * each method's arguments are packed into the JAXB request bean named by @RequestWrapper, and the
 * reply is read from the bean named by @ResponseWrapper. Several operations come in pairs, where
 * an Async method returns a string identifier and a second method takes a string and returns the
 * outcome. The snapshot operations share a snapshotID string parameter.
 */
package com.seldetia.wfm8.API.service.calendar800;

import com.seldetia.wfm8.API.service.config800.CfgActivityFilter;
import com.seldetia.wfm8.API.service.config800.CfgAgentDetails;
import com.seldetia.wfm8.API.service.config800.CfgAgentFilter;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:WFMCalendarService800", name = "WFMCalendarService800Soap")
@XmlSeeAlso({ObjectFactory.class, com.seldetia.wfm8.API.service.config800.ObjectFactory.class})
public interface WFMCalendarService800Soap {

    // This is the synchronous way to build a calendar snapshot; the CalSnapshot comes back in the
    // same call. @WebResult gives no name, so under JAX-WS defaulting the result element inside
    // the response wrapper is named "return". The response localName uses an "_Response" suffix
    // rather than the JAX-WS default of the operation name plus "Response", so the explicit
    // localName must stay. Dates travel as a list of doubles, not as a date type, so any
    // conversion happens outside this interface.
    @WebResult(targetNamespace = "urn:WFMCalendarService800")
    @RequestWrapper(localName = "OpenCalendarSnapshotForDates", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.OpenCalendarSnapshotForDates")
    @WebMethod(operationName = "OpenCalendarSnapshotForDates", action = "#OpenCalendarSnapshotForDates")
    @ResponseWrapper(localName = "OpenCalendarSnapshotForDates_Response", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.OpenCalendarSnapshotForDatesResponse")
    public CalSnapshot openCalendarSnapshotForDates(
        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService800")
        int accessLevel,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMCalendarService800")
        CfgAgentFilter agentFilter,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMCalendarService800")
        CfgActivityFilter activityFilter,
        @WebParam(name = "agentDetails", targetNamespace = "urn:WFMCalendarService800")
        CfgAgentDetails agentDetails,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMCalendarService800")
        int timezoneID,
        @WebParam(name = "dates", targetNamespace = "urn:WFMCalendarService800")
        List<java.lang.Double> dates,
        @WebParam(name = "schScenarioID", targetNamespace = "urn:WFMCalendarService800")
        int schScenarioID,
        @WebParam(name = "filter", targetNamespace = "urn:WFMCalendarService800")
        CalFilter filter,
        @WebParam(name = "sort", targetNamespace = "urn:WFMCalendarService800")
        CalSort sort
    );

    // Takes the same inputs as openCalendarSnapshotForDates except agentDetails, and returns a
    // String instead of a CalSnapshot. Its @WebResult has no name, so the string arrives in a
    // "return" element. queryCalendarItemsForDatesAsync names its result "asyncRequestID" instead,
    // so code that reads raw XML must not assume the two async replies look alike.
    @WebResult(targetNamespace = "urn:WFMCalendarService800")
    @RequestWrapper(localName = "OpenCalendarSnapshotForDatesAsync", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.OpenCalendarSnapshotForDatesAsync")
    @WebMethod(operationName = "OpenCalendarSnapshotForDatesAsync", action = "#OpenCalendarSnapshotForDatesAsync")
    @ResponseWrapper(localName = "OpenCalendarSnapshotForDatesAsync_Response", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.OpenCalendarSnapshotForDatesAsyncResponse")
    public java.lang.String openCalendarSnapshotForDatesAsync(
        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService800")
        int accessLevel,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMCalendarService800")
        CfgAgentFilter agentFilter,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMCalendarService800")
        CfgActivityFilter activityFilter,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMCalendarService800")
        int timezoneID,
        @WebParam(name = "dates", targetNamespace = "urn:WFMCalendarService800")
        List<java.lang.Double> dates,
        @WebParam(name = "schScenarioID", targetNamespace = "urn:WFMCalendarService800")
        int schScenarioID,
        @WebParam(name = "filter", targetNamespace = "urn:WFMCalendarService800")
        CalFilter filter,
        @WebParam(name = "sort", targetNamespace = "urn:WFMCalendarService800")
        CalSort sort
    );

    // Takes a single string and returns the same CalSnapshot type as openCalendarSnapshotForDates.
    // That makes it the read side matching the string returned by
    // openCalendarSnapshotForDatesAsync. Its parameter element is named "requestID", which must
    // match the wrapper bean's field exactly, since XML element names are case-sensitive.
    @WebResult(targetNamespace = "urn:WFMCalendarService800")
    @RequestWrapper(localName = "GetCalendarSnapshotResult", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.GetCalendarSnapshotResult")
    @WebMethod(operationName = "GetCalendarSnapshotResult", action = "#GetCalendarSnapshotResult")
    @ResponseWrapper(localName = "GetCalendarSnapshotResult_Response", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.GetCalendarSnapshotResultResponse")
    public CalSnapshot getCalendarSnapshotResult(
        @WebParam(name = "requestID", targetNamespace = "urn:WFMCalendarService800")
        java.lang.String requestID
    );

    // Carries no @WebResult because it returns nothing. It still declares a response wrapper and
    // is not marked @Oneway, so the call waits for the service's reply and any SOAP fault reaches
    // the caller as an exception. Only the snapshotID and a new CalSort are sent, so the filters
    // and dates used to open the snapshot cannot be changed through this operation.
    @RequestWrapper(localName = "UpdateCalendarSnapshot", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.UpdateCalendarSnapshot")
    @WebMethod(operationName = "UpdateCalendarSnapshot", action = "#UpdateCalendarSnapshot")
    @ResponseWrapper(localName = "UpdateCalendarSnapshot_Response", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.UpdateCalendarSnapshotResponse")
    public void updateCalendarSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMCalendarService800")
        java.lang.String snapshotID,
        @WebParam(name = "sort", targetNamespace = "urn:WFMCalendarService800")
        CalSort sort
    );

    // Reads items out of an existing snapshot by snapshotID. The startItem and endItem ints let a
    // caller fetch one window of a large snapshot per call. agentDetails is passed here rather
    // than when the snapshot was opened asynchronously. The result is a CalData, the same type
    // that queryCalendarItemsForDates and getAsyncCalendarItemsData return, so one consumer can
    // handle all three.
    @WebResult(targetNamespace = "urn:WFMCalendarService800")
    @RequestWrapper(localName = "GetCalendarItemsFromSnapshot", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.GetCalendarItemsFromSnapshot")
    @WebMethod(operationName = "GetCalendarItemsFromSnapshot", action = "#GetCalendarItemsFromSnapshot")
    @ResponseWrapper(localName = "GetCalendarItemsFromSnapshot_Response", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.GetCalendarItemsFromSnapshotResponse")
    public CalData getCalendarItemsFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMCalendarService800")
        java.lang.String snapshotID,
        @WebParam(name = "startItem", targetNamespace = "urn:WFMCalendarService800")
        int startItem,
        @WebParam(name = "endItem", targetNamespace = "urn:WFMCalendarService800")
        int endItem,
        @WebParam(name = "request", targetNamespace = "urn:WFMCalendarService800")
        int request,
        @WebParam(name = "agentDetails", targetNamespace = "urn:WFMCalendarService800")
        CfgAgentDetails agentDetails
    );

    // Returns a bare int with no wrapper object. The field code, the search value string and the
    // startIndex are the whole search input. The interface fixes no meaning for the field code or
    // for the returned number, so callers must not assume one from this declaration alone.
    @WebResult(targetNamespace = "urn:WFMCalendarService800")
    @RequestWrapper(localName = "FindAgentInSnapshot", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.FindAgentInSnapshot")
    @WebMethod(operationName = "FindAgentInSnapshot", action = "#FindAgentInSnapshot")
    @ResponseWrapper(localName = "FindAgentInSnapshot_Response", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.FindAgentInSnapshotResponse")
    public int findAgentInSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMCalendarService800")
        java.lang.String snapshotID,
        @WebParam(name = "field", targetNamespace = "urn:WFMCalendarService800")
        int field,
        @WebParam(name = "value", targetNamespace = "urn:WFMCalendarService800")
        java.lang.String value,
        @WebParam(name = "startIndex", targetNamespace = "urn:WFMCalendarService800")
        int startIndex
    );

    // Combines the inputs of openCalendarSnapshotForDates with an extra int request and returns
    // CalData directly rather than a CalSnapshot. No snapshotID comes back, so the items cannot
    // later be paged with getCalendarItemsFromSnapshot or re-sorted with updateCalendarSnapshot.
    // Parameter order matters because every argument is positional and several neighbouring ones
    // are plain ints: accessLevel, timezoneID, schScenarioID and request can be swapped without a
    // compile error.
    @WebResult(targetNamespace = "urn:WFMCalendarService800")
    @RequestWrapper(localName = "QueryCalendarItemsForDates", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.QueryCalendarItemsForDates")
    @WebMethod(operationName = "QueryCalendarItemsForDates", action = "#QueryCalendarItemsForDates")
    @ResponseWrapper(localName = "QueryCalendarItemsForDates_Response", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.QueryCalendarItemsForDatesResponse")
    public CalData queryCalendarItemsForDates(
        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService800")
        int accessLevel,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMCalendarService800")
        CfgAgentFilter agentFilter,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMCalendarService800")
        CfgActivityFilter activityFilter,
        @WebParam(name = "agentDetails", targetNamespace = "urn:WFMCalendarService800")
        CfgAgentDetails agentDetails,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMCalendarService800")
        int timezoneID,
        @WebParam(name = "dates", targetNamespace = "urn:WFMCalendarService800")
        List<java.lang.Double> dates,
        @WebParam(name = "schScenarioID", targetNamespace = "urn:WFMCalendarService800")
        int schScenarioID,
        @WebParam(name = "filter", targetNamespace = "urn:WFMCalendarService800")
        CalFilter filter,
        @WebParam(name = "sort", targetNamespace = "urn:WFMCalendarService800")
        CalSort sort,
        @WebParam(name = "request", targetNamespace = "urn:WFMCalendarService800")
        int request
    );

    // Drops agentDetails from queryCalendarItemsForDates and returns a String. The result element
    // is explicitly named "asyncRequestID", the same element name that getAsyncCalendarItemsData
    // uses for its first parameter. That function takes the agentDetails this call omits, so the
    // details are chosen when the data is collected, not when the query is started.
    @WebResult(name = "asyncRequestID", targetNamespace = "urn:WFMCalendarService800")
    @RequestWrapper(localName = "QueryCalendarItemsForDatesAsync", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.QueryCalendarItemsForDatesAsync")
    @WebMethod(operationName = "QueryCalendarItemsForDatesAsync", action = "#QueryCalendarItemsForDatesAsync")
    @ResponseWrapper(localName = "QueryCalendarItemsForDatesAsync_Response", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.QueryCalendarItemsForDatesAsyncResponse")
    public java.lang.String queryCalendarItemsForDatesAsync(
        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService800")
        int accessLevel,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMCalendarService800")
        CfgAgentFilter agentFilter,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMCalendarService800")
        CfgActivityFilter activityFilter,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMCalendarService800")
        int timezoneID,
        @WebParam(name = "dates", targetNamespace = "urn:WFMCalendarService800")
        List<java.lang.Double> dates,
        @WebParam(name = "schScenarioID", targetNamespace = "urn:WFMCalendarService800")
        int schScenarioID,
        @WebParam(name = "filter", targetNamespace = "urn:WFMCalendarService800")
        CalFilter filter,
        @WebParam(name = "sort", targetNamespace = "urn:WFMCalendarService800")
        CalSort sort,
        @WebParam(name = "request", targetNamespace = "urn:WFMCalendarService800")
        int request
    );

    // Takes the string produced by queryCalendarItemsForDatesAsync, plus CfgAgentDetails, and
    // returns the same CalData type as the synchronous query. If agentDetails is changed between
    // calls with the same identifier, the interface places no rule on which details apply; that is
    // left to the service.
    @WebResult(targetNamespace = "urn:WFMCalendarService800")
    @RequestWrapper(localName = "GetAsyncCalendarItemsData", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.GetAsyncCalendarItemsData")
    @WebMethod(operationName = "GetAsyncCalendarItemsData", action = "#GetAsyncCalendarItemsData")
    @ResponseWrapper(localName = "GetAsyncCalendarItemsData_Response", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.GetAsyncCalendarItemsDataResponse")
    public CalData getAsyncCalendarItemsData(
        @WebParam(name = "asyncRequestID", targetNamespace = "urn:WFMCalendarService800")
        java.lang.String asyncRequestID,
        @WebParam(name = "agentDetails", targetNamespace = "urn:WFMCalendarService800")
        CfgAgentDetails agentDetails
    );

    // Inserts one CalItemShortInformation into the snapshot named by snapshotID. Unlike the
    // list-based inserts, it scopes the work with agentFilter and dates rather than a siteID.
    // ignoreLimits is a primitive boolean, so it is always sent and defaults to false when left
    // unset in code that builds the request bean. The result is a CalUpdatedSnapshot, the type
    // every synchronous snapshot insert, edit and delete here returns.
    @WebResult(targetNamespace = "urn:WFMCalendarService800")
    @RequestWrapper(localName = "InsertSnapshotCalendarItem", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.InsertSnapshotCalendarItem")
    @WebMethod(operationName = "InsertSnapshotCalendarItem", action = "#InsertSnapshotCalendarItem")
    @ResponseWrapper(localName = "InsertSnapshotCalendarItem_Response", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.InsertSnapshotCalendarItemResponse")
    public CalUpdatedSnapshot insertSnapshotCalendarItem(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMCalendarService800")
        java.lang.String snapshotID,
        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService800")
        int accessLevel,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMCalendarService800")
        CfgAgentFilter agentFilter,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMCalendarService800")
        int timezoneID,
        @WebParam(name = "dates", targetNamespace = "urn:WFMCalendarService800")
        List<java.lang.Double> dates,
        @WebParam(name = "newItem", targetNamespace = "urn:WFMCalendarService800")
        CalItemShortInformation newItem,
        @WebParam(name = "ignoreLimits", targetNamespace = "urn:WFMCalendarService800")
        boolean ignoreLimits
    );

    // Takes exactly the same parameters as insertSnapshotCalendarItem but returns a String in an
    // element named "requestID". getAsyncCalendarSnapshotUpdate, which returns the matching
    // CalUpdatedSnapshot type, names its input element "asyncRequestID". The two element names
    // differ even though they carry the same kind of identifier, so renaming either one breaks the
    // wire contract on that side only.
    @WebResult(name = "requestID", targetNamespace = "urn:WFMCalendarService800")
    @RequestWrapper(localName = "AsyncInsertSnapshotCalendarItem", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.AsyncInsertSnapshotCalendarItem")
    @WebMethod(operationName = "AsyncInsertSnapshotCalendarItem", action = "#AsyncInsertSnapshotCalendarItem")
    @ResponseWrapper(localName = "AsyncInsertSnapshotCalendarItem_Response", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.AsyncInsertSnapshotCalendarItemResponse")
    public java.lang.String asyncInsertSnapshotCalendarItem(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMCalendarService800")
        java.lang.String snapshotID,
        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService800")
        int accessLevel,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMCalendarService800")
        CfgAgentFilter agentFilter,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMCalendarService800")
        int timezoneID,
        @WebParam(name = "dates", targetNamespace = "urn:WFMCalendarService800")
        List<java.lang.Double> dates,
        @WebParam(name = "newItem", targetNamespace = "urn:WFMCalendarService800")
        CalItemShortInformation newItem,
        @WebParam(name = "ignoreLimits", targetNamespace = "urn:WFMCalendarService800")
        boolean ignoreLimits
    );

    // Returns the CalUpdatedSnapshot type that the synchronous snapshot insert, edit and delete
    // operations return. That makes it the result reader for the string-returning
    // asyncInsertSnapshotCalendarItem, asyncInsertSnapshotCalendarItems,
    // asyncEditSnapshotCalendarItems and asyncDeleteSnapshotCalendarItems methods. The argument is
    // the only input; there is no snapshotID parameter here.
    @WebResult(targetNamespace = "urn:WFMCalendarService800")
    @RequestWrapper(localName = "GetAsyncCalendarSnapshotUpdate", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.GetAsyncCalendarSnapshotUpdate")
    @WebMethod(operationName = "GetAsyncCalendarSnapshotUpdate", action = "#GetAsyncCalendarSnapshotUpdate")
    @ResponseWrapper(localName = "GetAsyncCalendarSnapshotUpdate_Response", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.GetAsyncCalendarSnapshotUpdateResponse")
    public CalUpdatedSnapshot getAsyncCalendarSnapshotUpdate(
        @WebParam(name = "asyncRequestID", targetNamespace = "urn:WFMCalendarService800")
        java.lang.String asyncRequestID
    );

    // Inserts a list of items with no snapshot involved, scoped by siteID and timezoneID. It
    // returns a CalValidationHolder rather than an updated snapshot. editCalendarItems has an
    // identical parameter list and return type, so swapping one call for the other still compiles
    // and is caught only by behaviour.
    @WebResult(targetNamespace = "urn:WFMCalendarService800")
    @RequestWrapper(localName = "InsertCalendarItems", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.InsertCalendarItems")
    @WebMethod(operationName = "InsertCalendarItems", action = "#InsertCalendarItems")
    @ResponseWrapper(localName = "InsertCalendarItems_Response", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.InsertCalendarItemsResponse")
    public CalValidationHolder insertCalendarItems(
        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService800")
        int accessLevel,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService800")
        int siteID,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMCalendarService800")
        int timezoneID,
        @WebParam(name = "items", targetNamespace = "urn:WFMCalendarService800")
        List<CalItemShortInformation> items,
        @WebParam(name = "ignoreLimits", targetNamespace = "urn:WFMCalendarService800")
        boolean ignoreLimits
    );

    // This is the snapshot form of insertCalendarItems: it adds a leading snapshotID and returns
    // CalUpdatedSnapshot instead of CalValidationHolder. It differs from
    // insertSnapshotCalendarItem by taking a siteID and a list of items instead of an agent
    // filter, dates and a single item. Both versions exist side by side, so callers pick one by
    // the shape of their data.
    @WebResult(targetNamespace = "urn:WFMCalendarService800")
    @RequestWrapper(localName = "InsertSnapshotCalendarItems", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.InsertSnapshotCalendarItems")
    @WebMethod(operationName = "InsertSnapshotCalendarItems", action = "#InsertSnapshotCalendarItems")
    @ResponseWrapper(localName = "InsertSnapshotCalendarItems_Response", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.InsertSnapshotCalendarItemsResponse")
    public CalUpdatedSnapshot insertSnapshotCalendarItems(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMCalendarService800")
        java.lang.String snapshotID,
        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService800")
        int accessLevel,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService800")
        int siteID,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMCalendarService800")
        int timezoneID,
        @WebParam(name = "items", targetNamespace = "urn:WFMCalendarService800")
        List<CalItemShortInformation> items,
        @WebParam(name = "ignoreLimits", targetNamespace = "urn:WFMCalendarService800")
        boolean ignoreLimits
    );

    // Has the same parameters as insertSnapshotCalendarItems and returns a String in an element
    // named "requestID". The matching CalUpdatedSnapshot is read through
    // getAsyncCalendarSnapshotUpdate, whose input element is named "asyncRequestID".
    @WebResult(name = "requestID", targetNamespace = "urn:WFMCalendarService800")
    @RequestWrapper(localName = "AsyncInsertSnapshotCalendarItems", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.AsyncInsertSnapshotCalendarItems")
    @WebMethod(operationName = "AsyncInsertSnapshotCalendarItems", action = "#AsyncInsertSnapshotCalendarItems")
    @ResponseWrapper(localName = "AsyncInsertSnapshotCalendarItems_Response", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.AsyncInsertSnapshotCalendarItemsResponse")
    public java.lang.String asyncInsertSnapshotCalendarItems(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMCalendarService800")
        java.lang.String snapshotID,
        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService800")
        int accessLevel,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService800")
        int siteID,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMCalendarService800")
        int timezoneID,
        @WebParam(name = "items", targetNamespace = "urn:WFMCalendarService800")
        List<CalItemShortInformation> items,
        @WebParam(name = "ignoreLimits", targetNamespace = "urn:WFMCalendarService800")
        boolean ignoreLimits
    );

    // Has the same signature as insertCalendarItems; only the operation name, action and wrapper
    // classes differ. Edits therefore also travel as CalItemShortInformation objects, and
    // ignoreLimits applies to edits in the same positional slot as for inserts.
    @WebResult(targetNamespace = "urn:WFMCalendarService800")
    @RequestWrapper(localName = "EditCalendarItems", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.EditCalendarItems")
    @WebMethod(operationName = "EditCalendarItems", action = "#EditCalendarItems")
    @ResponseWrapper(localName = "EditCalendarItems_Response", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.EditCalendarItemsResponse")
    public CalValidationHolder editCalendarItems(
        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService800")
        int accessLevel,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService800")
        int siteID,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMCalendarService800")
        int timezoneID,
        @WebParam(name = "items", targetNamespace = "urn:WFMCalendarService800")
        List<CalItemShortInformation> items,
        @WebParam(name = "ignoreLimits", targetNamespace = "urn:WFMCalendarService800")
        boolean ignoreLimits
    );

    // This is the snapshot form of editCalendarItems: it takes a leading snapshotID and returns
    // CalUpdatedSnapshot. Its parameter list matches insertSnapshotCalendarItems exactly, so only
    // the method chosen decides whether the items are added or changed.
    @WebResult(targetNamespace = "urn:WFMCalendarService800")
    @RequestWrapper(localName = "EditSnapshotCalendarItems", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.EditSnapshotCalendarItems")
    @WebMethod(operationName = "EditSnapshotCalendarItems", action = "#EditSnapshotCalendarItems")
    @ResponseWrapper(localName = "EditSnapshotCalendarItems_Response", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.EditSnapshotCalendarItemsResponse")
    public CalUpdatedSnapshot editSnapshotCalendarItems(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMCalendarService800")
        java.lang.String snapshotID,
        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService800")
        int accessLevel,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService800")
        int siteID,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMCalendarService800")
        int timezoneID,
        @WebParam(name = "items", targetNamespace = "urn:WFMCalendarService800")
        List<CalItemShortInformation> items,
        @WebParam(name = "ignoreLimits", targetNamespace = "urn:WFMCalendarService800")
        boolean ignoreLimits
    );

    // This is the asynchronous form of editSnapshotCalendarItems, with identical inputs and a
    // String result in an element named "requestID". The updated snapshot is read through
    // getAsyncCalendarSnapshotUpdate.
    @WebResult(name = "requestID", targetNamespace = "urn:WFMCalendarService800")
    @RequestWrapper(localName = "AsyncEditSnapshotCalendarItems", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.AsyncEditSnapshotCalendarItems")
    @WebMethod(operationName = "AsyncEditSnapshotCalendarItems", action = "#AsyncEditSnapshotCalendarItems")
    @ResponseWrapper(localName = "AsyncEditSnapshotCalendarItems_Response", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.AsyncEditSnapshotCalendarItemsResponse")
    public java.lang.String asyncEditSnapshotCalendarItems(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMCalendarService800")
        java.lang.String snapshotID,
        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService800")
        int accessLevel,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService800")
        int siteID,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMCalendarService800")
        int timezoneID,
        @WebParam(name = "items", targetNamespace = "urn:WFMCalendarService800")
        List<CalItemShortInformation> items,
        @WebParam(name = "ignoreLimits", targetNamespace = "urn:WFMCalendarService800")
        boolean ignoreLimits
    );

    // Unlike insert and edit, the delete operations take no ignoreLimits flag, so no limit
    // override can be requested for a removal through this interface. Items to remove are passed
    // as full CalItemShortInformation objects, not as bare ids, and the result is a
    // CalValidationHolder.
    @WebResult(targetNamespace = "urn:WFMCalendarService800")
    @RequestWrapper(localName = "DeleteCalendarItems", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.DeleteCalendarItems")
    @WebMethod(operationName = "DeleteCalendarItems", action = "#DeleteCalendarItems")
    @ResponseWrapper(localName = "DeleteCalendarItems_Response", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.DeleteCalendarItemsResponse")
    public CalValidationHolder deleteCalendarItems(
        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService800")
        int accessLevel,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService800")
        int siteID,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMCalendarService800")
        int timezoneID,
        @WebParam(name = "items", targetNamespace = "urn:WFMCalendarService800")
        List<CalItemShortInformation> items
    );

    // This is the snapshot form of deleteCalendarItems, with a leading snapshotID and a
    // CalUpdatedSnapshot result. Like the non-snapshot delete, it has no ignoreLimits parameter.
    @WebResult(targetNamespace = "urn:WFMCalendarService800")
    @RequestWrapper(localName = "DeleteSnapshotCalendarItems", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.DeleteSnapshotCalendarItems")
    @WebMethod(operationName = "DeleteSnapshotCalendarItems", action = "#DeleteSnapshotCalendarItems")
    @ResponseWrapper(localName = "DeleteSnapshotCalendarItems_Response", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.DeleteSnapshotCalendarItemsResponse")
    public CalUpdatedSnapshot deleteSnapshotCalendarItems(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMCalendarService800")
        java.lang.String snapshotID,
        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService800")
        int accessLevel,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService800")
        int siteID,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMCalendarService800")
        int timezoneID,
        @WebParam(name = "items", targetNamespace = "urn:WFMCalendarService800")
        List<CalItemShortInformation> items
    );

    // This is the asynchronous form of deleteSnapshotCalendarItems. Its String result is named
    // "requestID" and is read back through getAsyncCalendarSnapshotUpdate.
    @WebResult(name = "requestID", targetNamespace = "urn:WFMCalendarService800")
    @RequestWrapper(localName = "AsyncDeleteSnapshotCalendarItems", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.AsyncDeleteSnapshotCalendarItems")
    @WebMethod(operationName = "AsyncDeleteSnapshotCalendarItems", action = "#AsyncDeleteSnapshotCalendarItems")
    @ResponseWrapper(localName = "AsyncDeleteSnapshotCalendarItems_Response", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.AsyncDeleteSnapshotCalendarItemsResponse")
    public java.lang.String asyncDeleteSnapshotCalendarItems(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMCalendarService800")
        java.lang.String snapshotID,
        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService800")
        int accessLevel,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService800")
        int siteID,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMCalendarService800")
        int timezoneID,
        @WebParam(name = "items", targetNamespace = "urn:WFMCalendarService800")
        List<CalItemShortInformation> items
    );

    // Scopes the lookup by siteID plus three integer lists: teams, agents and timeOffIDs. The
    // interface says nothing about how an empty list is read by the service, so callers cannot
    // tell from here whether an empty list means all or none. Each list is sent as repeated child
    // elements named after its @WebParam.
    @WebResult(targetNamespace = "urn:WFMCalendarService800")
    @RequestWrapper(localName = "GetTimeOffConfiguration", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.GetTimeOffConfiguration")
    @WebMethod(operationName = "GetTimeOffConfiguration", action = "#GetTimeOffConfiguration")
    @ResponseWrapper(localName = "GetTimeOffConfiguration_Response", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.GetTimeOffConfigurationResponse")
    public List<CalTimeOffConfiguration> getTimeOffConfiguration(
        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService800")
        int accessLevel,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService800")
        int siteID,
        @WebParam(name = "teams", targetNamespace = "urn:WFMCalendarService800")
        List<Integer> teams,
        @WebParam(name = "agents", targetNamespace = "urn:WFMCalendarService800")
        List<Integer> agents,
        @WebParam(name = "timeOffIDs", targetNamespace = "urn:WFMCalendarService800")
        List<Integer> timeOffIDs
    );

    // The result element is explicitly named "information", so replies carry CalTimeOffInformation
    // entries under that name rather than under "return". It takes one double date, unlike the
    // many list-of-dates operations here. The filtering list is named timeOffTypes, where
    // getTimeOffConfiguration's is named timeOffIDs.
    @WebResult(name = "information", targetNamespace = "urn:WFMCalendarService800")
    @RequestWrapper(localName = "GetTimeOffInformation", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.GetTimeOffInformation")
    @WebMethod(operationName = "GetTimeOffInformation", action = "#GetTimeOffInformation")
    @ResponseWrapper(localName = "GetTimeOffInformation_Response", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.GetTimeOffInformationResponse")
    public List<CalTimeOffInformation> getTimeOffInformation(
        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService800")
        int accessLevel,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService800")
        int siteID,
        @WebParam(name = "teams", targetNamespace = "urn:WFMCalendarService800")
        List<Integer> teams,
        @WebParam(name = "agents", targetNamespace = "urn:WFMCalendarService800")
        List<Integer> agents,
        @WebParam(name = "date", targetNamespace = "urn:WFMCalendarService800")
        double date,
        @WebParam(name = "timeOffTypes", targetNamespace = "urn:WFMCalendarService800")
        List<Integer> timeOffTypes
    );

    // This is the only time-off lookup here scoped by CfgAgentFilter and CfgActivityFilter instead
    // of accessLevel and siteID. The result element is explicitly named "indicators". Dates are a
    // list of doubles, as in the snapshot and query operations.
    @WebResult(name = "indicators", targetNamespace = "urn:WFMCalendarService800")
    @RequestWrapper(localName = "GetAgentTimeOffIndicators", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.GetAgentTimeOffIndicators")
    @WebMethod(operationName = "GetAgentTimeOffIndicators", action = "#GetAgentTimeOffIndicators")
    @ResponseWrapper(localName = "GetAgentTimeOffIndicators_Response", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.GetAgentTimeOffIndicatorsResponse")
    public List<AgentTimeOffIndicators> getAgentTimeOffIndicators(
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMCalendarService800")
        CfgAgentFilter agentFilter,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMCalendarService800")
        CfgActivityFilter activityFilter,
        @WebParam(name = "dates", targetNamespace = "urn:WFMCalendarService800")
        List<java.lang.Double> dates
    );

    // Shares its full parameter list and return type with calculateTimeOffCarryOverInformation;
    // only the operation name chosen decides which calculation the service runs. The filtering
    // list here is named timeOffs, not timeOffIDs or timeOffTypes, and that exact spelling must
    // match the request wrapper bean.
    @WebResult(targetNamespace = "urn:WFMCalendarService800")
    @RequestWrapper(localName = "CalculateTimeOffBalanceToDate", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.CalculateTimeOffBalanceToDate")
    @WebMethod(operationName = "CalculateTimeOffBalanceToDate", action = "#CalculateTimeOffBalanceToDate")
    @ResponseWrapper(localName = "CalculateTimeOffBalanceToDate_Response", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.CalculateTimeOffBalanceToDateResponse")
    public List<CalDateTimeOffBalanceInformation> calculateTimeOffBalanceToDate(
        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService800")
        int accessLevel,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService800")
        int siteID,
        @WebParam(name = "teams", targetNamespace = "urn:WFMCalendarService800")
        List<Integer> teams,
        @WebParam(name = "agents", targetNamespace = "urn:WFMCalendarService800")
        List<Integer> agents,
        @WebParam(name = "date", targetNamespace = "urn:WFMCalendarService800")
        double date,
        @WebParam(name = "timeOffs", targetNamespace = "urn:WFMCalendarService800")
        List<Integer> timeOffs
    );

    // Has the same signature and return type as calculateTimeOffBalanceToDate. Because the two are
    // interchangeable at compile time, a call site that picks the wrong one still compiles and can
    // only be told apart by the results.
    @WebResult(targetNamespace = "urn:WFMCalendarService800")
    @RequestWrapper(localName = "CalculateTimeOffCarryOverInformation", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.CalculateTimeOffCarryOverInformation")
    @WebMethod(operationName = "CalculateTimeOffCarryOverInformation", action = "#CalculateTimeOffCarryOverInformation")
    @ResponseWrapper(localName = "CalculateTimeOffCarryOverInformation_Response", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.CalculateTimeOffCarryOverInformationResponse")
    public List<CalDateTimeOffBalanceInformation> calculateTimeOffCarryOverInformation(
        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService800")
        int accessLevel,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService800")
        int siteID,
        @WebParam(name = "teams", targetNamespace = "urn:WFMCalendarService800")
        List<Integer> teams,
        @WebParam(name = "agents", targetNamespace = "urn:WFMCalendarService800")
        List<Integer> agents,
        @WebParam(name = "date", targetNamespace = "urn:WFMCalendarService800")
        double date,
        @WebParam(name = "timeOffs", targetNamespace = "urn:WFMCalendarService800")
        List<Integer> timeOffs
    );

    // Uses Array-suffixed element names (teamIDArray, agentIDArray, dateArray, timeOffIDArray),
    // unlike the plain teams and agents of the other balance operations. It takes a list of dates
    // rather than a single date. It returns CalAgentDateTimeOffBalance entries, a different type
    // from the two calculate methods above. The adjustDateToLastCarryOverDate primitive is always
    // sent.
    @WebResult(targetNamespace = "urn:WFMCalendarService800")
    @RequestWrapper(localName = "CalculateTimeOffBalance", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.CalculateTimeOffBalance")
    @WebMethod(operationName = "CalculateTimeOffBalance", action = "#CalculateTimeOffBalance")
    @ResponseWrapper(localName = "CalculateTimeOffBalance_Response", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.CalculateTimeOffBalanceResponse")
    public List<CalAgentDateTimeOffBalance> calculateTimeOffBalance(
        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService800")
        int accessLevel,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService800")
        int siteID,
        @WebParam(name = "teamIDArray", targetNamespace = "urn:WFMCalendarService800")
        List<Integer> teamIDArray,
        @WebParam(name = "agentIDArray", targetNamespace = "urn:WFMCalendarService800")
        List<Integer> agentIDArray,
        @WebParam(name = "dateArray", targetNamespace = "urn:WFMCalendarService800")
        List<java.lang.Double> dateArray,
        @WebParam(name = "timeOffIDArray", targetNamespace = "urn:WFMCalendarService800")
        List<Integer> timeOffIDArray,
        @WebParam(name = "adjustDateToLastCarryOverDate", targetNamespace = "urn:WFMCalendarService800")
        boolean adjustDateToLastCarryOverDate
    );

    // Its element is spelled "siteId" with a lowercase d, and the agent element is "agentId". The
    // other operations use "siteID", and XML element names are case-sensitive, so the spelling
    // here cannot be unified without changing the wire contract. Patterns are read for one agent
    // at a time.
    @WebResult(targetNamespace = "urn:WFMCalendarService800")
    @RequestWrapper(localName = "GetAgentAvailabilityPatterns", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.GetAgentAvailabilityPatterns")
    @WebMethod(operationName = "GetAgentAvailabilityPatterns", action = "#GetAgentAvailabilityPatterns")
    @ResponseWrapper(localName = "GetAgentAvailabilityPatterns_Response", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.GetAgentAvailabilityPatternsResponse")
    public List<CalAgentPatterns> getAgentAvailabilityPatterns(
        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService800")
        int accessLevel,
        @WebParam(name = "siteId", targetNamespace = "urn:WFMCalendarService800")
        int siteId,
        @WebParam(name = "agentId", targetNamespace = "urn:WFMCalendarService800")
        int agentId
    );

    // Takes the same CalAgentPatterns type that getAgentAvailabilityPatterns returns, so a read,
    // modify and write round trip needs no conversion. It returns nothing, but as a
    // request-response call it still surfaces SOAP faults. Like the getter, it uses the
    // lowercase-d "siteId" and "agentId" element names.
    @RequestWrapper(localName = "SetAgentAvailabilityPatterns", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.SetAgentAvailabilityPatterns")
    @WebMethod(operationName = "SetAgentAvailabilityPatterns", action = "#SetAgentAvailabilityPatterns")
    @ResponseWrapper(localName = "SetAgentAvailabilityPatterns_Response", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.SetAgentAvailabilityPatternsResponse")
    public void setAgentAvailabilityPatterns(
        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService800")
        int accessLevel,
        @WebParam(name = "siteId", targetNamespace = "urn:WFMCalendarService800")
        int siteId,
        @WebParam(name = "agentId", targetNamespace = "urn:WFMCalendarService800")
        int agentId,
        @WebParam(name = "patterns", targetNamespace = "urn:WFMCalendarService800")
        List<CalAgentPatterns> patterns
    );

    // Removes patterns by integer id for one agent, rather than by passing CalAgentPatterns
    // objects as the setter does. It uses the same "siteId" and "agentId" spellings as the other
    // pattern operations.
    @RequestWrapper(localName = "DeleteAgentAvailabilityPatterns", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.DeleteAgentAvailabilityPatterns")
    @WebMethod(operationName = "DeleteAgentAvailabilityPatterns", action = "#DeleteAgentAvailabilityPatterns")
    @ResponseWrapper(localName = "DeleteAgentAvailabilityPatterns_Response", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.DeleteAgentAvailabilityPatternsResponse")
    public void deleteAgentAvailabilityPatterns(
        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService800")
        int accessLevel,
        @WebParam(name = "siteId", targetNamespace = "urn:WFMCalendarService800")
        int siteId,
        @WebParam(name = "agentId", targetNamespace = "urn:WFMCalendarService800")
        int agentId,
        @WebParam(name = "patternIds", targetNamespace = "urn:WFMCalendarService800")
        List<Integer> patternIds
    );

    // Takes one patternId, a double start, an int numberOfDays and an int status, and returns
    // nothing. numberOfDays and status are adjacent ints, so swapping those two positional
    // arguments compiles without warning. The items this operation produces are not returned by
    // it.
    @RequestWrapper(localName = "GenerateAgentAvailabilityItems", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.GenerateAgentAvailabilityItems")
    @WebMethod(operationName = "GenerateAgentAvailabilityItems", action = "#GenerateAgentAvailabilityItems")
    @ResponseWrapper(localName = "GenerateAgentAvailabilityItems_Response", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.GenerateAgentAvailabilityItemsResponse")
    public void generateAgentAvailabilityItems(
        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService800")
        int accessLevel,
        @WebParam(name = "siteId", targetNamespace = "urn:WFMCalendarService800")
        int siteId,
        @WebParam(name = "agentId", targetNamespace = "urn:WFMCalendarService800")
        int agentId,
        @WebParam(name = "patternId", targetNamespace = "urn:WFMCalendarService800")
        int patternId,
        @WebParam(name = "start", targetNamespace = "urn:WFMCalendarService800")
        double start,
        @WebParam(name = "numberOfDays", targetNamespace = "urn:WFMCalendarService800")
        int numberOfDays,
        @WebParam(name = "status", targetNamespace = "urn:WFMCalendarService800")
        int status
    );

    // Takes no accessLevel, unlike most site-scoped operations here. Sorting is requested with an
    // int sortMode and a primitive sortAscending flag instead of a CalSort. The result is a single
    // ShiftHolder object.
    @WebResult(targetNamespace = "urn:WFMCalendarService800")
    @RequestWrapper(localName = "GetShiftByAgentAndDateEx", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.GetShiftByAgentAndDateEx")
    @WebMethod(operationName = "GetShiftByAgentAndDateEx", action = "#GetShiftByAgentAndDateEx")
    @ResponseWrapper(localName = "GetShiftByAgentAndDateEx_Response", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.GetShiftByAgentAndDateExResponse")
    public ShiftHolder getShiftByAgentAndDateEx(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService800")
        int siteID,
        @WebParam(name = "teamIDArray", targetNamespace = "urn:WFMCalendarService800")
        List<Integer> teamIDArray,
        @WebParam(name = "agentIDArray", targetNamespace = "urn:WFMCalendarService800")
        List<Integer> agentIDArray,
        @WebParam(name = "dateArray", targetNamespace = "urn:WFMCalendarService800")
        List<java.lang.Double> dateArray,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMCalendarService800")
        int sortMode,
        @WebParam(name = "sortAscending", targetNamespace = "urn:WFMCalendarService800")
        boolean sortAscending
    );

    // Has the same parameters as getShiftByAgentAndDateEx but returns a List of CalDateShift
    // instead of one ShiftHolder. Changing a caller from one to the other therefore also changes
    // how it walks the result.
    @WebResult(targetNamespace = "urn:WFMCalendarService800")
    @RequestWrapper(localName = "GetAllShiftByAgentAndDateEx", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.GetAllShiftByAgentAndDateEx")
    @WebMethod(operationName = "GetAllShiftByAgentAndDateEx", action = "#GetAllShiftByAgentAndDateEx")
    @ResponseWrapper(localName = "GetAllShiftByAgentAndDateEx_Response", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.GetAllShiftByAgentAndDateExResponse")
    public List<CalDateShift> getAllShiftByAgentAndDateEx(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService800")
        int siteID,
        @WebParam(name = "teamIDArray", targetNamespace = "urn:WFMCalendarService800")
        List<Integer> teamIDArray,
        @WebParam(name = "agentIDArray", targetNamespace = "urn:WFMCalendarService800")
        List<Integer> agentIDArray,
        @WebParam(name = "dateArray", targetNamespace = "urn:WFMCalendarService800")
        List<java.lang.Double> dateArray,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMCalendarService800")
        int sortMode,
        @WebParam(name = "sortAscending", targetNamespace = "urn:WFMCalendarService800")
        boolean sortAscending
    );

    // Starts a time-off limits read and returns a String in an element named "asyncRequestID".
    // asyncGetTimeOffLimitsRequestInformation takes an element with that same name and returns
    // CalLimitInformation entries. target and targetID are adjacent ints, as are the granularity
    // and the preceding date range, so argument order must be kept exactly.
    @WebResult(name = "asyncRequestID", targetNamespace = "urn:WFMCalendarService800")
    @RequestWrapper(localName = "AsyncGetTimeOffLimits", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.AsyncGetTimeOffLimits")
    @WebMethod(operationName = "AsyncGetTimeOffLimits", action = "#AsyncGetTimeOffLimits")
    @ResponseWrapper(localName = "AsyncGetTimeOffLimits_Response", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.AsyncGetTimeOffLimitsResponse")
    public java.lang.String asyncGetTimeOffLimits(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService800")
        int siteID,
        @WebParam(name = "target", targetNamespace = "urn:WFMCalendarService800")
        int target,
        @WebParam(name = "targetID", targetNamespace = "urn:WFMCalendarService800")
        int targetID,
        @WebParam(name = "types", targetNamespace = "urn:WFMCalendarService800")
        List<Integer> types,
        @WebParam(name = "start", targetNamespace = "urn:WFMCalendarService800")
        double start,
        @WebParam(name = "end", targetNamespace = "urn:WFMCalendarService800")
        double end,
        @WebParam(name = "granularity", targetNamespace = "urn:WFMCalendarService800")
        int granularity
    );

    // Takes a list of CalLimitInformation, the same type the limits read returns, so values read
    // can be changed and sent back unconverted. It also returns its String in an element named
    // "asyncRequestID".
    @WebResult(name = "asyncRequestID", targetNamespace = "urn:WFMCalendarService800")
    @RequestWrapper(localName = "AsyncSetTimeOffLimits", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.AsyncSetTimeOffLimits")
    @WebMethod(operationName = "AsyncSetTimeOffLimits", action = "#AsyncSetTimeOffLimits")
    @ResponseWrapper(localName = "AsyncSetTimeOffLimits_Response", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.AsyncSetTimeOffLimitsResponse")
    public java.lang.String asyncSetTimeOffLimits(
        @WebParam(name = "information", targetNamespace = "urn:WFMCalendarService800")
        List<CalLimitInformation> information
    );

    // Despite the Async prefix, this operation returns data directly: it takes the identifier
    // string and returns the list of CalLimitInformation. Its @WebResult has no name, so the list
    // arrives in "return" elements, unlike the named results of the two limit operations above.
    @WebResult(targetNamespace = "urn:WFMCalendarService800")
    @RequestWrapper(localName = "AsyncGetTimeOffLimitsRequestInformation", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.AsyncGetTimeOffLimitsRequestInformation")
    @WebMethod(operationName = "AsyncGetTimeOffLimitsRequestInformation", action = "#AsyncGetTimeOffLimitsRequestInformation")
    @ResponseWrapper(localName = "AsyncGetTimeOffLimitsRequestInformation_Response", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.AsyncGetTimeOffLimitsRequestInformationResponse")
    public List<CalLimitInformation> asyncGetTimeOffLimitsRequestInformation(
        @WebParam(name = "asyncRequestID", targetNamespace = "urn:WFMCalendarService800")
        java.lang.String asyncRequestID
    );

    // This is the only operation here whose timestamp is a long rather than a double. The calendar
    // range is given as two doubles, calStartDate and calEndDate, while teams and agents are given
    // as integer lists. detailsLevel and provideAgentInfo shape the returned CalNotification. Its
    // timestamp is the first argument; in acknowledgeNotification the timestamp comes last.
    @WebResult(targetNamespace = "urn:WFMCalendarService800")
    @RequestWrapper(localName = "PollNotification", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.PollNotification")
    @WebMethod(operationName = "PollNotification", action = "#PollNotification")
    @ResponseWrapper(localName = "PollNotification_Response", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.PollNotificationResponse")
    public CalNotification pollNotification(
        @WebParam(name = "timestamp", targetNamespace = "urn:WFMCalendarService800")
        long timestamp,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService800")
        int siteID,
        @WebParam(name = "itemType", targetNamespace = "urn:WFMCalendarService800")
        int itemType,
        @WebParam(name = "teamIDArray", targetNamespace = "urn:WFMCalendarService800")
        List<Integer> teamIDArray,
        @WebParam(name = "agentIDArray", targetNamespace = "urn:WFMCalendarService800")
        List<Integer> agentIDArray,
        @WebParam(name = "calStartDate", targetNamespace = "urn:WFMCalendarService800")
        double calStartDate,
        @WebParam(name = "calEndDate", targetNamespace = "urn:WFMCalendarService800")
        double calEndDate,
        @WebParam(name = "detailsLevel", targetNamespace = "urn:WFMCalendarService800")
        int detailsLevel,
        @WebParam(name = "provideAgentInfo", targetNamespace = "urn:WFMCalendarService800")
        boolean provideAgentInfo
    );

    // Takes siteID, itemType and timestamp in that order, while pollNotification puts timestamp
    // first. Because siteID and itemType are both ints and all arguments are positional, copying
    // argument order from one call to the other can still compile when the values are ints. The
    // long timestamp keeps the same type as pollNotification's, so no narrowing is involved.
    @RequestWrapper(localName = "AcknowledgeNotification", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.AcknowledgeNotification")
    @WebMethod(operationName = "AcknowledgeNotification", action = "#AcknowledgeNotification")
    @ResponseWrapper(localName = "AcknowledgeNotification_Response", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.AcknowledgeNotificationResponse")
    public void acknowledgeNotification(
        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService800")
        int siteID,
        @WebParam(name = "itemType", targetNamespace = "urn:WFMCalendarService800")
        int itemType,
        @WebParam(name = "timestamp", targetNamespace = "urn:WFMCalendarService800")
        long timestamp
    );

    // Works from a SchSource and an int scheduleID rather than from dates. One call can carry
    // several totals requests as a list of SchTotalsRequest, and it returns a list of
    // SchAgentTotals.
    @WebResult(targetNamespace = "urn:WFMCalendarService800")
    @RequestWrapper(localName = "GetAgentTotals", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.GetAgentTotals")
    @WebMethod(operationName = "GetAgentTotals", action = "#GetAgentTotals")
    @ResponseWrapper(localName = "GetAgentTotals_Response", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.GetAgentTotalsResponse")
    public List<SchAgentTotals> getAgentTotals(
        @WebParam(name = "source", targetNamespace = "urn:WFMCalendarService800")
        SchSource source,
        @WebParam(name = "scheduleID", targetNamespace = "urn:WFMCalendarService800")
        int scheduleID,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMCalendarService800")
        CfgAgentFilter agentFilter,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMCalendarService800")
        CfgActivityFilter activityFilter,
        @WebParam(name = "totalsRequest", targetNamespace = "urn:WFMCalendarService800")
        List<SchTotalsRequest> totalsRequest
    );

    // Scopes bonuses by the two config filters and a double start and end range. Unlike
    // getAgentTimeOffRules, it takes start and end before timeOffIDArray. Sorting uses the
    // sortMode int and sortAscending flag, as the shift operations do.
    @WebResult(targetNamespace = "urn:WFMCalendarService800")
    @RequestWrapper(localName = "GetAgentTimeOffBonus", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.GetAgentTimeOffBonus")
    @WebMethod(operationName = "GetAgentTimeOffBonus", action = "#GetAgentTimeOffBonus")
    @ResponseWrapper(localName = "GetAgentTimeOffBonus_Response", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.GetAgentTimeOffBonusResponse")
    public List<AgentTimeoffBonus> getAgentTimeOffBonus(
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMCalendarService800")
        CfgAgentFilter agentFilter,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMCalendarService800")
        CfgActivityFilter activityFilter,
        @WebParam(name = "start", targetNamespace = "urn:WFMCalendarService800")
        double start,
        @WebParam(name = "end", targetNamespace = "urn:WFMCalendarService800")
        double end,
        @WebParam(name = "timeOffIDArray", targetNamespace = "urn:WFMCalendarService800")
        List<Integer> timeOffIDArray,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMCalendarService800")
        int sortMode,
        @WebParam(name = "sortAscending", targetNamespace = "urn:WFMCalendarService800")
        boolean sortAscending
    );

    // The list element is named "agentTimeBonusArray", without "Off", though the type is
    // AgentTimeoffBonus. That spelling is part of the wire contract and must match the request
    // wrapper bean.
    @RequestWrapper(localName = "InsertAgentTimeOffBonus", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.InsertAgentTimeOffBonus")
    @WebMethod(operationName = "InsertAgentTimeOffBonus", action = "#InsertAgentTimeOffBonus")
    @ResponseWrapper(localName = "InsertAgentTimeOffBonus_Response", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.InsertAgentTimeOffBonusResponse")
    public void insertAgentTimeOffBonus(
        @WebParam(name = "agentTimeBonusArray", targetNamespace = "urn:WFMCalendarService800")
        List<AgentTimeoffBonus> agentTimeBonusArray
    );

    // Takes the same list type and the same "agentTimeBonusArray" element name as the insert, so
    // insert and edit calls differ only in the operation invoked.
    @RequestWrapper(localName = "EditAgentTimeOffBonus", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.EditAgentTimeOffBonus")
    @WebMethod(operationName = "EditAgentTimeOffBonus", action = "#EditAgentTimeOffBonus")
    @ResponseWrapper(localName = "EditAgentTimeOffBonus_Response", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.EditAgentTimeOffBonusResponse")
    public void editAgentTimeOffBonus(
        @WebParam(name = "agentTimeBonusArray", targetNamespace = "urn:WFMCalendarService800")
        List<AgentTimeoffBonus> agentTimeBonusArray
    );

    // Removes bonuses by integer id under the element "agentTimeBonusIDArray". Insert and edit
    // pass full AgentTimeoffBonus objects instead.
    @RequestWrapper(localName = "DeleteAgentTimeOffBonus", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.DeleteAgentTimeOffBonus")
    @WebMethod(operationName = "DeleteAgentTimeOffBonus", action = "#DeleteAgentTimeOffBonus")
    @ResponseWrapper(localName = "DeleteAgentTimeOffBonus_Response", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.DeleteAgentTimeOffBonusResponse")
    public void deleteAgentTimeOffBonus(
        @WebParam(name = "agentTimeBonusIDArray", targetNamespace = "urn:WFMCalendarService800")
        List<Integer> agentTimeBonusIDArray
    );

    // Puts timeOffIDArray before the start and end range, the reverse of getAgentTimeOffBonus.
    // Code adapted from one call to the other must therefore reorder arguments. A list and a
    // double never swap without a compile error, but start and end can still be swapped with each
    // other.
    @WebResult(targetNamespace = "urn:WFMCalendarService800")
    @RequestWrapper(localName = "GetAgentTimeOffRules", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.GetAgentTimeOffRules")
    @WebMethod(operationName = "GetAgentTimeOffRules", action = "#GetAgentTimeOffRules")
    @ResponseWrapper(localName = "GetAgentTimeOffRules_Response", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.GetAgentTimeOffRulesResponse")
    public List<AgentTimeoffRules> getAgentTimeOffRules(
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMCalendarService800")
        CfgAgentFilter agentFilter,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMCalendarService800")
        CfgActivityFilter activityFilter,
        @WebParam(name = "timeOffIDArray", targetNamespace = "urn:WFMCalendarService800")
        List<Integer> timeOffIDArray,
        @WebParam(name = "start", targetNamespace = "urn:WFMCalendarService800")
        double start,
        @WebParam(name = "end", targetNamespace = "urn:WFMCalendarService800")
        double end,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMCalendarService800")
        int sortMode,
        @WebParam(name = "sortAscending", targetNamespace = "urn:WFMCalendarService800")
        boolean sortAscending
    );

    // Inserts full AgentTimeoffRules objects passed as a list named "agentTimeOffRulesArray";
    // unlike the bonus element name, this one keeps "Off".
    @RequestWrapper(localName = "InsertAgentTimeOffRules", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.InsertAgentTimeOffRules")
    @WebMethod(operationName = "InsertAgentTimeOffRules", action = "#InsertAgentTimeOffRules")
    @ResponseWrapper(localName = "InsertAgentTimeOffRules_Response", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.InsertAgentTimeOffRulesResponse")
    public void insertAgentTimeOffRules(
        @WebParam(name = "agentTimeOffRulesArray", targetNamespace = "urn:WFMCalendarService800")
        List<AgentTimeoffRules> agentTimeOffRulesArray
    );

    // Takes the same list type and element name as insertAgentTimeOffRules; the operation alone
    // decides whether the rules are added or changed.
    @RequestWrapper(localName = "EditAgentTimeOffRules", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.EditAgentTimeOffRules")
    @WebMethod(operationName = "EditAgentTimeOffRules", action = "#EditAgentTimeOffRules")
    @ResponseWrapper(localName = "EditAgentTimeOffRules_Response", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.EditAgentTimeOffRulesResponse")
    public void editAgentTimeOffRules(
        @WebParam(name = "agentTimeOffRulesArray", targetNamespace = "urn:WFMCalendarService800")
        List<AgentTimeoffRules> agentTimeOffRulesArray
    );

    // Unlike deleteAgentTimeOffBonus, which takes ids, this delete takes full AgentTimeoffRules
    // objects under the same "agentTimeOffRulesArray" element used by insert and edit.
    @RequestWrapper(localName = "DeleteAgentTimeOffRules", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.DeleteAgentTimeOffRules")
    @WebMethod(operationName = "DeleteAgentTimeOffRules", action = "#DeleteAgentTimeOffRules")
    @ResponseWrapper(localName = "DeleteAgentTimeOffRules_Response", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.DeleteAgentTimeOffRulesResponse")
    public void deleteAgentTimeOffRules(
        @WebParam(name = "agentTimeOffRulesArray", targetNamespace = "urn:WFMCalendarService800")
        List<AgentTimeoffRules> agentTimeOffRulesArray
    );

    // Looks used bonuses up by the integer ids in bonusIDArray, with no filter, date range or
    // sorting parameters, and returns the matching AgentUsedBonus list.
    @WebResult(targetNamespace = "urn:WFMCalendarService800")
    @RequestWrapper(localName = "GetAgentUsedBonus", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.GetAgentUsedBonus")
    @WebMethod(operationName = "GetAgentUsedBonus", action = "#GetAgentUsedBonus")
    @ResponseWrapper(localName = "GetAgentUsedBonus_Response", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.GetAgentUsedBonusResponse")
    public List<AgentUsedBonus> getAgentUsedBonus(
        @WebParam(name = "bonusIDArray", targetNamespace = "urn:WFMCalendarService800")
        List<Integer> bonusIDArray
    );

    // Takes full AgentUsedBonus objects under the element "usedBonusArray". That is the same
    // element name and type the delete operation uses, so a list read from getAgentUsedBonus can
    // be passed to either call unchanged.
    @RequestWrapper(localName = "InsertAgentUsedBonus", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.InsertAgentUsedBonus")
    @WebMethod(operationName = "InsertAgentUsedBonus", action = "#InsertAgentUsedBonus")
    @ResponseWrapper(localName = "InsertAgentUsedBonus_Response", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.InsertAgentUsedBonusResponse")
    public void insertAgentUsedBonus(
        @WebParam(name = "usedBonusArray", targetNamespace = "urn:WFMCalendarService800")
        List<AgentUsedBonus> usedBonusArray
    );

    // Removes used bonuses by passing full AgentUsedBonus objects under "usedBonusArray", not ids.
    // That matches deleteAgentTimeOffRules but differs from deleteAgentTimeOffBonus.
    @RequestWrapper(localName = "DeleteAgentUsedBonus", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.DeleteAgentUsedBonus")
    @WebMethod(operationName = "DeleteAgentUsedBonus", action = "#DeleteAgentUsedBonus")
    @ResponseWrapper(localName = "DeleteAgentUsedBonus_Response", targetNamespace = "urn:WFMCalendarService800", className = "com.seldetia.wfm8.API.service.calendar800.DeleteAgentUsedBonusResponse")
    public void deleteAgentUsedBonus(
        @WebParam(name = "usedBonusArray", targetNamespace = "urn:WFMCalendarService800")
        List<AgentUsedBonus> usedBonusArray
    );
}
