/*
 * Declares the Java contract for a SOAP calendar service in namespace urn:WFMCalendarService810.
 * It covers shift lookups, calendar item queries and edits, snapshots, time-off balances, bonuses
 * and rules, availability patterns, limits, notifications and wait lists. Each method is a
 * document-literal wrapped operation: JAX-WS places its parameters in the named request wrapper
 * class and reads its result from the matching _Response wrapper, so callers never build XML
 * themselves. Several operations come both as a call that returns data at once and as one that
 * returns a String identifier, which is later passed to a separate method returning the data type
 * of the direct form. Snapshot methods share a leading snapshotID String, which ties inserts,
 * edits, deletes, searches and paged reads to one snapshot.
 */
package com.seldetia.wfm8.API.service.calendar810;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:WFMCalendarService810", name = "WFMCalendarService810Soap")
@XmlSeeAlso({ com.seldetia.wfm8.API.service.config810.ObjectFactory.class, ObjectFactory.class })
public interface WFMCalendarService810Soap {

    // Returns one CalShiftHolder for a site, lists of team IDs, agent IDs and dates, and a time
    // zone, ordered by sortMode in the direction sortAscending gives. @WebResult has no name, so
    // the result travels in the JAX-WS default element return inside
    // GetShiftByAgentAndDate_Response, and the SOAPAction sent is #GetShiftByAgentAndDate. The
    // primitive siteID, timezoneID, sortMode and sortAscending can never be null in Java, so every
    // call must supply them. Only the three List parameters can be passed as null.
    @WebResult(targetNamespace = "urn:WFMCalendarService810")
    @RequestWrapper(localName = "GetShiftByAgentAndDate", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.GetShiftByAgentAndDate")
    @WebMethod(operationName = "GetShiftByAgentAndDate", action = "#GetShiftByAgentAndDate")
    @ResponseWrapper(localName = "GetShiftByAgentAndDate_Response", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.GetShiftByAgentAndDateResponse")
    public com.seldetia.wfm8.API.service.calendar810.CalShiftHolder getShiftByAgentAndDate(

        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService810")
        int siteID,
        @WebParam(name = "teamIDArray", targetNamespace = "urn:WFMCalendarService810")
        java.util.List<java.lang.Integer> teamIDArray,
        @WebParam(name = "agentIDArray", targetNamespace = "urn:WFMCalendarService810")
        java.util.List<java.lang.Integer> agentIDArray,
        @WebParam(name = "dateArray", targetNamespace = "urn:WFMCalendarService810")
        java.util.List<java.lang.Double> dateArray,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMCalendarService810")
        int timezoneID,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMCalendarService810")
        int sortMode,
        @WebParam(name = "sortAscending", targetNamespace = "urn:WFMCalendarService810")
        boolean sortAscending
    );

    // Takes the same seven parameters as getShiftByAgentAndDate, in the same order and with the
    // same element names, so a caller can switch between the two without reshaping its input. The
    // difference is the result: a List of CalDateShiftHolder instead of a single CalShiftHolder.
    // Renaming the localName or className in either wrapper annotation would break the mapping
    // between these Java types and the GetAllShiftByAgentAndDate messages.
    @WebResult(targetNamespace = "urn:WFMCalendarService810")
    @RequestWrapper(localName = "GetAllShiftByAgentAndDate", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.GetAllShiftByAgentAndDate")
    @WebMethod(operationName = "GetAllShiftByAgentAndDate", action = "#GetAllShiftByAgentAndDate")
    @ResponseWrapper(localName = "GetAllShiftByAgentAndDate_Response", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.GetAllShiftByAgentAndDateResponse")
    public java.util.List<com.seldetia.wfm8.API.service.calendar810.CalDateShiftHolder> getAllShiftByAgentAndDate(

        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService810")
        int siteID,
        @WebParam(name = "teamIDArray", targetNamespace = "urn:WFMCalendarService810")
        java.util.List<java.lang.Integer> teamIDArray,
        @WebParam(name = "agentIDArray", targetNamespace = "urn:WFMCalendarService810")
        java.util.List<java.lang.Integer> agentIDArray,
        @WebParam(name = "dateArray", targetNamespace = "urn:WFMCalendarService810")
        java.util.List<java.lang.Double> dateArray,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMCalendarService810")
        int timezoneID,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMCalendarService810")
        int sortMode,
        @WebParam(name = "sortAscending", targetNamespace = "urn:WFMCalendarService810")
        boolean sortAscending
    );

    // Has no timezoneID, leaving six parameters, and returns ShiftHolder rather than
    // CalShiftHolder. When converting a call from getShiftByAgentAndDate, the fifth argument is
    // the one to remove. Dropping sortMode instead would still compile, because it and timezoneID
    // are both int, and the time zone value would then be sent as sortMode.
    @WebResult(targetNamespace = "urn:WFMCalendarService810")
    @RequestWrapper(localName = "GetShiftByAgentAndDateEx", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.GetShiftByAgentAndDateEx")
    @WebMethod(operationName = "GetShiftByAgentAndDateEx", action = "#GetShiftByAgentAndDateEx")
    @ResponseWrapper(localName = "GetShiftByAgentAndDateEx_Response", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.GetShiftByAgentAndDateExResponse")
    public com.seldetia.wfm8.API.service.calendar810.ShiftHolder getShiftByAgentAndDateEx(

        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService810")
        int siteID,
        @WebParam(name = "teamIDArray", targetNamespace = "urn:WFMCalendarService810")
        java.util.List<java.lang.Integer> teamIDArray,
        @WebParam(name = "agentIDArray", targetNamespace = "urn:WFMCalendarService810")
        java.util.List<java.lang.Integer> agentIDArray,
        @WebParam(name = "dateArray", targetNamespace = "urn:WFMCalendarService810")
        java.util.List<java.lang.Double> dateArray,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMCalendarService810")
        int sortMode,
        @WebParam(name = "sortAscending", targetNamespace = "urn:WFMCalendarService810")
        boolean sortAscending
    );

    // The list form of getShiftByAgentAndDateEx: the same six parameters without timezoneID,
    // returning a List of CalDateShift. By contrast, getAllShiftByAgentAndDate returns
    // CalDateShiftHolder. Together the four shift operations form a grid of two choices, with or
    // without a time zone and one holder or a list, and each cell has its own result type.
    @WebResult(targetNamespace = "urn:WFMCalendarService810")
    @RequestWrapper(localName = "GetAllShiftByAgentAndDateEx", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.GetAllShiftByAgentAndDateEx")
    @WebMethod(operationName = "GetAllShiftByAgentAndDateEx", action = "#GetAllShiftByAgentAndDateEx")
    @ResponseWrapper(localName = "GetAllShiftByAgentAndDateEx_Response", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.GetAllShiftByAgentAndDateExResponse")
    public java.util.List<com.seldetia.wfm8.API.service.calendar810.CalDateShift> getAllShiftByAgentAndDateEx(

        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService810")
        int siteID,
        @WebParam(name = "teamIDArray", targetNamespace = "urn:WFMCalendarService810")
        java.util.List<java.lang.Integer> teamIDArray,
        @WebParam(name = "agentIDArray", targetNamespace = "urn:WFMCalendarService810")
        java.util.List<java.lang.Integer> agentIDArray,
        @WebParam(name = "dateArray", targetNamespace = "urn:WFMCalendarService810")
        java.util.List<java.lang.Double> dateArray,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMCalendarService810")
        int sortMode,
        @WebParam(name = "sortAscending", targetNamespace = "urn:WFMCalendarService810")
        boolean sortAscending
    );

    // Asynchronous form of queryCalendarItemsForDates. It returns a String whose result element is
    // named asyncRequestID, the same element name that getAsyncCalendarItemsData takes as its
    // first parameter. It takes every argument of the direct query except agentDetails, which
    // getAsyncCalendarItemsData accepts instead, and that method returns the same CalData type as
    // the direct query. The request int stays last, as in the direct form.
    @WebResult(name = "asyncRequestID", targetNamespace = "urn:WFMCalendarService810")
    @RequestWrapper(localName = "QueryCalendarItemsForDatesAsync", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.QueryCalendarItemsForDatesAsync")
    @WebMethod(operationName = "QueryCalendarItemsForDatesAsync", action = "#QueryCalendarItemsForDatesAsync")
    @ResponseWrapper(localName = "QueryCalendarItemsForDatesAsync_Response", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.QueryCalendarItemsForDatesAsyncResponse")
    public java.lang.String queryCalendarItemsForDatesAsync(

        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService810")
        int accessLevel,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMCalendarService810")
        com.seldetia.wfm8.API.service.config810.CfgAgentFilter agentFilter,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMCalendarService810")
        com.seldetia.wfm8.API.service.config810.CfgActivityFilter activityFilter,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMCalendarService810")
        int timezoneID,
        @WebParam(name = "dates", targetNamespace = "urn:WFMCalendarService810")
        java.util.List<java.lang.Double> dates,
        @WebParam(name = "schScenarioID", targetNamespace = "urn:WFMCalendarService810")
        int schScenarioID,
        @WebParam(name = "filter", targetNamespace = "urn:WFMCalendarService810")
        com.seldetia.wfm8.API.service.calendar810.CalFilter filter,
        @WebParam(name = "sort", targetNamespace = "urn:WFMCalendarService810")
        com.seldetia.wfm8.API.service.calendar810.CalSort sort,
        @WebParam(name = "request", targetNamespace = "urn:WFMCalendarService810")
        int request
    );

    // Takes a String and returns a CalSnapshot, the type openCalendarSnapshotForDates returns
    // directly. openCalendarSnapshotForDatesAsync returns a String, so by type these two form a
    // start-and-collect pair. The parameter element here is requestID, not asyncRequestID as on
    // the other collectors, and a client working at the XML level must use this spelling.
    @WebResult(targetNamespace = "urn:WFMCalendarService810")
    @RequestWrapper(localName = "GetCalendarSnapshotResult", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.GetCalendarSnapshotResult")
    @WebMethod(operationName = "GetCalendarSnapshotResult", action = "#GetCalendarSnapshotResult")
    @ResponseWrapper(localName = "GetCalendarSnapshotResult_Response", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.GetCalendarSnapshotResultResponse")
    public com.seldetia.wfm8.API.service.calendar810.CalSnapshot getCalendarSnapshotResult(

        @WebParam(name = "requestID", targetNamespace = "urn:WFMCalendarService810")
        java.lang.String requestID
    );

    // Returns CalData for an asyncRequestID String together with a CfgAgentDetails. That
    // CfgAgentDetails is the one argument of queryCalendarItemsForDates that
    // queryCalendarItemsForDatesAsync does not take, so on the asynchronous path the details are
    // chosen when the data is collected, not when the query starts.
    @WebResult(targetNamespace = "urn:WFMCalendarService810")
    @RequestWrapper(localName = "GetAsyncCalendarItemsData", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.GetAsyncCalendarItemsData")
    @WebMethod(operationName = "GetAsyncCalendarItemsData", action = "#GetAsyncCalendarItemsData")
    @ResponseWrapper(localName = "GetAsyncCalendarItemsData_Response", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.GetAsyncCalendarItemsDataResponse")
    public com.seldetia.wfm8.API.service.calendar810.CalData getAsyncCalendarItemsData(

        @WebParam(name = "asyncRequestID", targetNamespace = "urn:WFMCalendarService810")
        java.lang.String asyncRequestID,
        @WebParam(name = "agentDetails", targetNamespace = "urn:WFMCalendarService810")
        com.seldetia.wfm8.API.service.config810.CfgAgentDetails agentDetails
    );

    // Returns a CalUpdatedSnapshot for an asyncRequestID String. This is the same type that
    // insertSnapshotCalendarItem, insertSnapshotCalendarItems, editSnapshotCalendarItems and
    // deleteSnapshotCalendarItems return directly, while their async forms return a String in
    // result element requestID. The element names differ, requestID on those results and
    // asyncRequestID on this parameter; this matters only to clients that handle the XML rather
    // than these Java types.
    @WebResult(targetNamespace = "urn:WFMCalendarService810")
    @RequestWrapper(localName = "GetAsyncCalendarSnapshotUpdate", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.GetAsyncCalendarSnapshotUpdate")
    @WebMethod(operationName = "GetAsyncCalendarSnapshotUpdate", action = "#GetAsyncCalendarSnapshotUpdate")
    @ResponseWrapper(localName = "GetAsyncCalendarSnapshotUpdate_Response", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.GetAsyncCalendarSnapshotUpdateResponse")
    public com.seldetia.wfm8.API.service.calendar810.CalUpdatedSnapshot getAsyncCalendarSnapshotUpdate(

        @WebParam(name = "asyncRequestID", targetNamespace = "urn:WFMCalendarService810")
        java.lang.String asyncRequestID
    );

    // Inserts a single CalItemShortInformation into the snapshot named by snapshotID and returns a
    // String in result element requestID. Unlike the multi-item snapshot inserts, it is scoped by
    // a CfgAgentFilter and a list of dates rather than by a siteID. It matches
    // insertSnapshotCalendarItem parameter for parameter. ignoreLimits is a primitive boolean, so
    // every call chooses true or false explicitly.
    @WebResult(name = "requestID", targetNamespace = "urn:WFMCalendarService810")
    @RequestWrapper(localName = "AsyncInsertSnapshotCalendarItem", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.AsyncInsertSnapshotCalendarItem")
    @WebMethod(operationName = "AsyncInsertSnapshotCalendarItem", action = "#AsyncInsertSnapshotCalendarItem")
    @ResponseWrapper(localName = "AsyncInsertSnapshotCalendarItem_Response", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.AsyncInsertSnapshotCalendarItemResponse")
    public java.lang.String asyncInsertSnapshotCalendarItem(

        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMCalendarService810")
        java.lang.String snapshotID,
        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService810")
        int accessLevel,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMCalendarService810")
        com.seldetia.wfm8.API.service.config810.CfgAgentFilter agentFilter,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMCalendarService810")
        int timezoneID,
        @WebParam(name = "dates", targetNamespace = "urn:WFMCalendarService810")
        java.util.List<java.lang.Double> dates,
        @WebParam(name = "newItem", targetNamespace = "urn:WFMCalendarService810")
        com.seldetia.wfm8.API.service.calendar810.CalItemShortInformation newItem,
        @WebParam(name = "ignoreLimits", targetNamespace = "urn:WFMCalendarService810")
        boolean ignoreLimits
    );

    // Direct form of asyncInsertSnapshotCalendarItem, with the same seven parameters in the same
    // order. It returns a CalUpdatedSnapshot in the default return element rather than an
    // identifier. Keeping the two signatures identical is what lets a caller switch between the
    // direct and asynchronous paths by changing only the method name.
    @WebResult(targetNamespace = "urn:WFMCalendarService810")
    @RequestWrapper(localName = "InsertSnapshotCalendarItem", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.InsertSnapshotCalendarItem")
    @WebMethod(operationName = "InsertSnapshotCalendarItem", action = "#InsertSnapshotCalendarItem")
    @ResponseWrapper(localName = "InsertSnapshotCalendarItem_Response", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.InsertSnapshotCalendarItemResponse")
    public com.seldetia.wfm8.API.service.calendar810.CalUpdatedSnapshot insertSnapshotCalendarItem(

        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMCalendarService810")
        java.lang.String snapshotID,
        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService810")
        int accessLevel,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMCalendarService810")
        com.seldetia.wfm8.API.service.config810.CfgAgentFilter agentFilter,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMCalendarService810")
        int timezoneID,
        @WebParam(name = "dates", targetNamespace = "urn:WFMCalendarService810")
        java.util.List<java.lang.Double> dates,
        @WebParam(name = "newItem", targetNamespace = "urn:WFMCalendarService810")
        com.seldetia.wfm8.API.service.calendar810.CalItemShortInformation newItem,
        @WebParam(name = "ignoreLimits", targetNamespace = "urn:WFMCalendarService810")
        boolean ignoreLimits
    );

    // Inserts a list of items outside any snapshot, scoped by accessLevel, siteID and timezoneID,
    // and returns a CalValidationHolder rather than a snapshot update. The order accessLevel,
    // siteID, timezoneID, items, ignoreLimits is repeated exactly in editCalendarItems.
    // deleteCalendarItems uses the same order without ignoreLimits. The items list is a reference
    // type and may be null in Java; the four primitives cannot.
    @WebResult(targetNamespace = "urn:WFMCalendarService810")
    @RequestWrapper(localName = "InsertCalendarItems", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.InsertCalendarItems")
    @WebMethod(operationName = "InsertCalendarItems", action = "#InsertCalendarItems")
    @ResponseWrapper(localName = "InsertCalendarItems_Response", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.InsertCalendarItemsResponse")
    public com.seldetia.wfm8.API.service.calendar810.CalValidationHolder insertCalendarItems(

        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService810")
        int accessLevel,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService810")
        int siteID,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMCalendarService810")
        int timezoneID,
        @WebParam(name = "items", targetNamespace = "urn:WFMCalendarService810")
        java.util.List<com.seldetia.wfm8.API.service.calendar810.CalItemShortInformation> items,
        @WebParam(name = "ignoreLimits", targetNamespace = "urn:WFMCalendarService810")
        boolean ignoreLimits
    );

    // Multi-item snapshot insert that returns a String in result element requestID. Its parameters
    // are those of insertCalendarItems with snapshotID added in front. A call converted from the
    // non-snapshot form therefore gains a leading String, and all the other arguments keep their
    // relative order.
    @WebResult(name = "requestID", targetNamespace = "urn:WFMCalendarService810")
    @RequestWrapper(localName = "AsyncInsertSnapshotCalendarItems", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.AsyncInsertSnapshotCalendarItems")
    @WebMethod(operationName = "AsyncInsertSnapshotCalendarItems", action = "#AsyncInsertSnapshotCalendarItems")
    @ResponseWrapper(localName = "AsyncInsertSnapshotCalendarItems_Response", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.AsyncInsertSnapshotCalendarItemsResponse")
    public java.lang.String asyncInsertSnapshotCalendarItems(

        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMCalendarService810")
        java.lang.String snapshotID,
        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService810")
        int accessLevel,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService810")
        int siteID,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMCalendarService810")
        int timezoneID,
        @WebParam(name = "items", targetNamespace = "urn:WFMCalendarService810")
        java.util.List<com.seldetia.wfm8.API.service.calendar810.CalItemShortInformation> items,
        @WebParam(name = "ignoreLimits", targetNamespace = "urn:WFMCalendarService810")
        boolean ignoreLimits
    );

    // Direct form of asyncInsertSnapshotCalendarItems: the same six parameters, returning a
    // CalUpdatedSnapshot. Compared with insertSnapshotCalendarItem, it takes a siteID and a list
    // of items instead of an agent filter, a date list and a single item. The two are not
    // interchangeable even though their names differ by one letter.
    @WebResult(targetNamespace = "urn:WFMCalendarService810")
    @RequestWrapper(localName = "InsertSnapshotCalendarItems", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.InsertSnapshotCalendarItems")
    @WebMethod(operationName = "InsertSnapshotCalendarItems", action = "#InsertSnapshotCalendarItems")
    @ResponseWrapper(localName = "InsertSnapshotCalendarItems_Response", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.InsertSnapshotCalendarItemsResponse")
    public com.seldetia.wfm8.API.service.calendar810.CalUpdatedSnapshot insertSnapshotCalendarItems(

        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMCalendarService810")
        java.lang.String snapshotID,
        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService810")
        int accessLevel,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService810")
        int siteID,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMCalendarService810")
        int timezoneID,
        @WebParam(name = "items", targetNamespace = "urn:WFMCalendarService810")
        java.util.List<com.seldetia.wfm8.API.service.calendar810.CalItemShortInformation> items,
        @WebParam(name = "ignoreLimits", targetNamespace = "urn:WFMCalendarService810")
        boolean ignoreLimits
    );

    // Edits items outside any snapshot and returns a CalValidationHolder, with exactly the
    // parameter list of insertCalendarItems. Because the Java signatures are identical, passing an
    // edit list to insertCalendarItems, or the reverse, compiles without complaint. Only the
    // operation name on the wire, EditCalendarItems versus InsertCalendarItems, separates them.
    @WebResult(targetNamespace = "urn:WFMCalendarService810")
    @RequestWrapper(localName = "EditCalendarItems", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.EditCalendarItems")
    @WebMethod(operationName = "EditCalendarItems", action = "#EditCalendarItems")
    @ResponseWrapper(localName = "EditCalendarItems_Response", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.EditCalendarItemsResponse")
    public com.seldetia.wfm8.API.service.calendar810.CalValidationHolder editCalendarItems(

        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService810")
        int accessLevel,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService810")
        int siteID,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMCalendarService810")
        int timezoneID,
        @WebParam(name = "items", targetNamespace = "urn:WFMCalendarService810")
        java.util.List<com.seldetia.wfm8.API.service.calendar810.CalItemShortInformation> items,
        @WebParam(name = "ignoreLimits", targetNamespace = "urn:WFMCalendarService810")
        boolean ignoreLimits
    );

    // Asynchronous snapshot edit that returns a String in result element requestID. It has the
    // same parameter list as asyncInsertSnapshotCalendarItems, so, as with the non-snapshot pair,
    // the operation name alone tells an edit from an insert.
    @WebResult(name = "requestID", targetNamespace = "urn:WFMCalendarService810")
    @RequestWrapper(localName = "AsyncEditSnapshotCalendarItems", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.AsyncEditSnapshotCalendarItems")
    @WebMethod(operationName = "AsyncEditSnapshotCalendarItems", action = "#AsyncEditSnapshotCalendarItems")
    @ResponseWrapper(localName = "AsyncEditSnapshotCalendarItems_Response", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.AsyncEditSnapshotCalendarItemsResponse")
    public java.lang.String asyncEditSnapshotCalendarItems(

        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMCalendarService810")
        java.lang.String snapshotID,
        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService810")
        int accessLevel,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService810")
        int siteID,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMCalendarService810")
        int timezoneID,
        @WebParam(name = "items", targetNamespace = "urn:WFMCalendarService810")
        java.util.List<com.seldetia.wfm8.API.service.calendar810.CalItemShortInformation> items,
        @WebParam(name = "ignoreLimits", targetNamespace = "urn:WFMCalendarService810")
        boolean ignoreLimits
    );

    // Direct snapshot edit returning a CalUpdatedSnapshot, matching asyncEditSnapshotCalendarItems
    // parameter for parameter. Its result type is the one getAsyncCalendarSnapshotUpdate returns,
    // so client code that consumes snapshot updates can handle the direct and asynchronous paths
    // with one type.
    @WebResult(targetNamespace = "urn:WFMCalendarService810")
    @RequestWrapper(localName = "EditSnapshotCalendarItems", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.EditSnapshotCalendarItems")
    @WebMethod(operationName = "EditSnapshotCalendarItems", action = "#EditSnapshotCalendarItems")
    @ResponseWrapper(localName = "EditSnapshotCalendarItems_Response", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.EditSnapshotCalendarItemsResponse")
    public com.seldetia.wfm8.API.service.calendar810.CalUpdatedSnapshot editSnapshotCalendarItems(

        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMCalendarService810")
        java.lang.String snapshotID,
        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService810")
        int accessLevel,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService810")
        int siteID,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMCalendarService810")
        int timezoneID,
        @WebParam(name = "items", targetNamespace = "urn:WFMCalendarService810")
        java.util.List<com.seldetia.wfm8.API.service.calendar810.CalItemShortInformation> items,
        @WebParam(name = "ignoreLimits", targetNamespace = "urn:WFMCalendarService810")
        boolean ignoreLimits
    );

    // Deletes items outside any snapshot and returns a CalValidationHolder. Unlike insert and edit
    // it has no ignoreLimits parameter, so a call copied from editCalendarItems must drop its last
    // argument to compile. Items are passed as CalItemShortInformation objects, not as bare
    // identifiers.
    @WebResult(targetNamespace = "urn:WFMCalendarService810")
    @RequestWrapper(localName = "DeleteCalendarItems", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.DeleteCalendarItems")
    @WebMethod(operationName = "DeleteCalendarItems", action = "#DeleteCalendarItems")
    @ResponseWrapper(localName = "DeleteCalendarItems_Response", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.DeleteCalendarItemsResponse")
    public com.seldetia.wfm8.API.service.calendar810.CalValidationHolder deleteCalendarItems(

        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService810")
        int accessLevel,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService810")
        int siteID,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMCalendarService810")
        int timezoneID,
        @WebParam(name = "items", targetNamespace = "urn:WFMCalendarService810")
        java.util.List<com.seldetia.wfm8.API.service.calendar810.CalItemShortInformation> items
    );

    // Asynchronous snapshot delete returning a String in result element requestID. Its five
    // parameters are those of asyncEditSnapshotCalendarItems without ignoreLimits. Items are
    // identified by CalItemShortInformation objects, the same type used to insert and edit them.
    @WebResult(name = "requestID", targetNamespace = "urn:WFMCalendarService810")
    @RequestWrapper(localName = "AsyncDeleteSnapshotCalendarItems", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.AsyncDeleteSnapshotCalendarItems")
    @WebMethod(operationName = "AsyncDeleteSnapshotCalendarItems", action = "#AsyncDeleteSnapshotCalendarItems")
    @ResponseWrapper(localName = "AsyncDeleteSnapshotCalendarItems_Response", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.AsyncDeleteSnapshotCalendarItemsResponse")
    public java.lang.String asyncDeleteSnapshotCalendarItems(

        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMCalendarService810")
        java.lang.String snapshotID,
        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService810")
        int accessLevel,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService810")
        int siteID,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMCalendarService810")
        int timezoneID,
        @WebParam(name = "items", targetNamespace = "urn:WFMCalendarService810")
        java.util.List<com.seldetia.wfm8.API.service.calendar810.CalItemShortInformation> items
    );

    // Direct form of asyncDeleteSnapshotCalendarItems with the same five parameters, returning
    // CalUpdatedSnapshot in the default return element. It completes the six snapshot mutations:
    // insert, edit and delete, each in a direct and an asynchronous form. All six take snapshotID
    // as their first argument.
    @WebResult(targetNamespace = "urn:WFMCalendarService810")
    @RequestWrapper(localName = "DeleteSnapshotCalendarItems", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.DeleteSnapshotCalendarItems")
    @WebMethod(operationName = "DeleteSnapshotCalendarItems", action = "#DeleteSnapshotCalendarItems")
    @ResponseWrapper(localName = "DeleteSnapshotCalendarItems_Response", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.DeleteSnapshotCalendarItemsResponse")
    public com.seldetia.wfm8.API.service.calendar810.CalUpdatedSnapshot deleteSnapshotCalendarItems(

        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMCalendarService810")
        java.lang.String snapshotID,
        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService810")
        int accessLevel,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService810")
        int siteID,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMCalendarService810")
        int timezoneID,
        @WebParam(name = "items", targetNamespace = "urn:WFMCalendarService810")
        java.util.List<com.seldetia.wfm8.API.service.calendar810.CalItemShortInformation> items
    );

    // Returns CalData directly from an agent filter, an activity filter, agent details, a time
    // zone, a date list, a schedule scenario ID, a CalFilter, a CalSort and a request int. Four
    // methods are built on this filter-and-dates argument set, and this is the only one that takes
    // both agentDetails and request. The others each differ, so arguments cannot be carried
    // between them by position alone.
    @WebResult(targetNamespace = "urn:WFMCalendarService810")
    @RequestWrapper(localName = "QueryCalendarItemsForDates", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.QueryCalendarItemsForDates")
    @WebMethod(operationName = "QueryCalendarItemsForDates", action = "#QueryCalendarItemsForDates")
    @ResponseWrapper(localName = "QueryCalendarItemsForDates_Response", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.QueryCalendarItemsForDatesResponse")
    public com.seldetia.wfm8.API.service.calendar810.CalData queryCalendarItemsForDates(

        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService810")
        int accessLevel,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMCalendarService810")
        com.seldetia.wfm8.API.service.config810.CfgAgentFilter agentFilter,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMCalendarService810")
        com.seldetia.wfm8.API.service.config810.CfgActivityFilter activityFilter,
        @WebParam(name = "agentDetails", targetNamespace = "urn:WFMCalendarService810")
        com.seldetia.wfm8.API.service.config810.CfgAgentDetails agentDetails,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMCalendarService810")
        int timezoneID,
        @WebParam(name = "dates", targetNamespace = "urn:WFMCalendarService810")
        java.util.List<java.lang.Double> dates,
        @WebParam(name = "schScenarioID", targetNamespace = "urn:WFMCalendarService810")
        int schScenarioID,
        @WebParam(name = "filter", targetNamespace = "urn:WFMCalendarService810")
        com.seldetia.wfm8.API.service.calendar810.CalFilter filter,
        @WebParam(name = "sort", targetNamespace = "urn:WFMCalendarService810")
        com.seldetia.wfm8.API.service.calendar810.CalSort sort,
        @WebParam(name = "request", targetNamespace = "urn:WFMCalendarService810")
        int request
    );

    // Opens a snapshot from the same filter-and-dates arguments as queryCalendarItemsForDates,
    // without the trailing request int, and returns a CalSnapshot. The snapshot methods further
    // down, updateCalendarSnapshot, findAgentInSnapshot and getCalendarItemsFromSnapshot, take a
    // snapshotID String rather than a CalSnapshot object.
    @WebResult(targetNamespace = "urn:WFMCalendarService810")
    @RequestWrapper(localName = "OpenCalendarSnapshotForDates", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.OpenCalendarSnapshotForDates")
    @WebMethod(operationName = "OpenCalendarSnapshotForDates", action = "#OpenCalendarSnapshotForDates")
    @ResponseWrapper(localName = "OpenCalendarSnapshotForDates_Response", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.OpenCalendarSnapshotForDatesResponse")
    public com.seldetia.wfm8.API.service.calendar810.CalSnapshot openCalendarSnapshotForDates(

        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService810")
        int accessLevel,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMCalendarService810")
        com.seldetia.wfm8.API.service.config810.CfgAgentFilter agentFilter,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMCalendarService810")
        com.seldetia.wfm8.API.service.config810.CfgActivityFilter activityFilter,
        @WebParam(name = "agentDetails", targetNamespace = "urn:WFMCalendarService810")
        com.seldetia.wfm8.API.service.config810.CfgAgentDetails agentDetails,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMCalendarService810")
        int timezoneID,
        @WebParam(name = "dates", targetNamespace = "urn:WFMCalendarService810")
        java.util.List<java.lang.Double> dates,
        @WebParam(name = "schScenarioID", targetNamespace = "urn:WFMCalendarService810")
        int schScenarioID,
        @WebParam(name = "filter", targetNamespace = "urn:WFMCalendarService810")
        com.seldetia.wfm8.API.service.calendar810.CalFilter filter,
        @WebParam(name = "sort", targetNamespace = "urn:WFMCalendarService810")
        com.seldetia.wfm8.API.service.calendar810.CalSort sort
    );

    // Asynchronous form of openCalendarSnapshotForDates. It drops agentDetails as well as request.
    // It returns a String in the default return element, not in one named asyncRequestID or
    // requestID as the other starters do. getCalendarSnapshotResult takes a String and returns the
    // CalSnapshot that the direct form returns, making it the matching collector by type.
    @WebResult(targetNamespace = "urn:WFMCalendarService810")
    @RequestWrapper(localName = "OpenCalendarSnapshotForDatesAsync", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.OpenCalendarSnapshotForDatesAsync")
    @WebMethod(operationName = "OpenCalendarSnapshotForDatesAsync", action = "#OpenCalendarSnapshotForDatesAsync")
    @ResponseWrapper(localName = "OpenCalendarSnapshotForDatesAsync_Response", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.OpenCalendarSnapshotForDatesAsyncResponse")
    public java.lang.String openCalendarSnapshotForDatesAsync(

        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService810")
        int accessLevel,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMCalendarService810")
        com.seldetia.wfm8.API.service.config810.CfgAgentFilter agentFilter,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMCalendarService810")
        com.seldetia.wfm8.API.service.config810.CfgActivityFilter activityFilter,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMCalendarService810")
        int timezoneID,
        @WebParam(name = "dates", targetNamespace = "urn:WFMCalendarService810")
        java.util.List<java.lang.Double> dates,
        @WebParam(name = "schScenarioID", targetNamespace = "urn:WFMCalendarService810")
        int schScenarioID,
        @WebParam(name = "filter", targetNamespace = "urn:WFMCalendarService810")
        com.seldetia.wfm8.API.service.calendar810.CalFilter filter,
        @WebParam(name = "sort", targetNamespace = "urn:WFMCalendarService810")
        com.seldetia.wfm8.API.service.calendar810.CalSort sort
    );

    // Sends a CalSort for the snapshot named by snapshotID and returns nothing. With no
    // @WebResult, the UpdateCalendarSnapshot_Response wrapper still comes back, but it carries no
    // value. A caller that needs the snapshot contents after this call must read them separately,
    // for example through getCalendarItemsFromSnapshot.
    @RequestWrapper(localName = "UpdateCalendarSnapshot", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.UpdateCalendarSnapshot")
    @WebMethod(operationName = "UpdateCalendarSnapshot", action = "#UpdateCalendarSnapshot")
    @ResponseWrapper(localName = "UpdateCalendarSnapshot_Response", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.UpdateCalendarSnapshotResponse")
    public void updateCalendarSnapshot(

        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMCalendarService810")
        java.lang.String snapshotID,
        @WebParam(name = "sort", targetNamespace = "urn:WFMCalendarService810")
        com.seldetia.wfm8.API.service.calendar810.CalSort sort
    );

    // Searches the snapshot named by snapshotID using an int field selector, a String value and an
    // int startIndex, and returns an int. Both field and startIndex are plain ints and value is a
    // plain String, so nothing on the Java side restricts them. The caller must pass a field code,
    // value and index that the service accepts.
    @WebResult(targetNamespace = "urn:WFMCalendarService810")
    @RequestWrapper(localName = "FindAgentInSnapshot", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.FindAgentInSnapshot")
    @WebMethod(operationName = "FindAgentInSnapshot", action = "#FindAgentInSnapshot")
    @ResponseWrapper(localName = "FindAgentInSnapshot_Response", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.FindAgentInSnapshotResponse")
    public int findAgentInSnapshot(

        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMCalendarService810")
        java.lang.String snapshotID,
        @WebParam(name = "field", targetNamespace = "urn:WFMCalendarService810")
        int field,
        @WebParam(name = "value", targetNamespace = "urn:WFMCalendarService810")
        java.lang.String value,
        @WebParam(name = "startIndex", targetNamespace = "urn:WFMCalendarService810")
        int startIndex
    );

    // Reads CalData from the snapshot named by snapshotID for the item range startItem to endItem.
    // It takes the same request int and CfgAgentDetails that queryCalendarItemsForDates takes, so
    // the detail and request settings of a direct query can be reused when reading a snapshot. The
    // range is given as two separate ints, so a caller reading in windows moves both bounds on
    // each call.
    @WebResult(targetNamespace = "urn:WFMCalendarService810")
    @RequestWrapper(localName = "GetCalendarItemsFromSnapshot", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.GetCalendarItemsFromSnapshot")
    @WebMethod(operationName = "GetCalendarItemsFromSnapshot", action = "#GetCalendarItemsFromSnapshot")
    @ResponseWrapper(localName = "GetCalendarItemsFromSnapshot_Response", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.GetCalendarItemsFromSnapshotResponse")
    public com.seldetia.wfm8.API.service.calendar810.CalData getCalendarItemsFromSnapshot(

        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMCalendarService810")
        java.lang.String snapshotID,
        @WebParam(name = "startItem", targetNamespace = "urn:WFMCalendarService810")
        int startItem,
        @WebParam(name = "endItem", targetNamespace = "urn:WFMCalendarService810")
        int endItem,
        @WebParam(name = "request", targetNamespace = "urn:WFMCalendarService810")
        int request,
        @WebParam(name = "agentDetails", targetNamespace = "urn:WFMCalendarService810")
        com.seldetia.wfm8.API.service.config810.CfgAgentDetails agentDetails
    );

    // Returns a List of CalTimeOffConfiguration for a site, narrowed by lists of team IDs, agent
    // IDs and time-off IDs. Like the other time-off lookups, it puts accessLevel first and siteID
    // second. Here the lists are named teams and agents rather than teamIDArray and agentIDArray,
    // and those element names are what travel in the message.
    @WebResult(targetNamespace = "urn:WFMCalendarService810")
    @RequestWrapper(localName = "GetTimeOffConfiguration", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.GetTimeOffConfiguration")
    @WebMethod(operationName = "GetTimeOffConfiguration", action = "#GetTimeOffConfiguration")
    @ResponseWrapper(localName = "GetTimeOffConfiguration_Response", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.GetTimeOffConfigurationResponse")
    public java.util.List<com.seldetia.wfm8.API.service.calendar810.CalTimeOffConfiguration> getTimeOffConfiguration(

        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService810")
        int accessLevel,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService810")
        int siteID,
        @WebParam(name = "teams", targetNamespace = "urn:WFMCalendarService810")
        java.util.List<java.lang.Integer> teams,
        @WebParam(name = "agents", targetNamespace = "urn:WFMCalendarService810")
        java.util.List<java.lang.Integer> agents,
        @WebParam(name = "timeOffIDs", targetNamespace = "urn:WFMCalendarService810")
        java.util.List<java.lang.Integer> timeOffIDs
    );

    // Returns a List of CalDateTimeOffBalanceInformation for one date, passed as a primitive
    // double, across the given site, teams, agents and time-off types. It shares its exact
    // parameter list with getTimeOffInformation. calculateTimeOffCarryOverInformation returns the
    // same element type from the same shape, except that its last list is named timeOffs.
    @WebResult(targetNamespace = "urn:WFMCalendarService810")
    @RequestWrapper(localName = "CalculateTimeOffBalanceToDate", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.CalculateTimeOffBalanceToDate")
    @WebMethod(operationName = "CalculateTimeOffBalanceToDate", action = "#CalculateTimeOffBalanceToDate")
    @ResponseWrapper(localName = "CalculateTimeOffBalanceToDate_Response", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.CalculateTimeOffBalanceToDateResponse")
    public java.util.List<com.seldetia.wfm8.API.service.calendar810.CalDateTimeOffBalanceInformation> calculateTimeOffBalanceToDate(

        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService810")
        int accessLevel,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService810")
        int siteID,
        @WebParam(name = "teams", targetNamespace = "urn:WFMCalendarService810")
        java.util.List<java.lang.Integer> teams,
        @WebParam(name = "agents", targetNamespace = "urn:WFMCalendarService810")
        java.util.List<java.lang.Integer> agents,
        @WebParam(name = "date", targetNamespace = "urn:WFMCalendarService810")
        double date,
        @WebParam(name = "timeOffTypes", targetNamespace = "urn:WFMCalendarService810")
        java.util.List<java.lang.Integer> timeOffTypes
    );

    // Takes the same six parameters as calculateTimeOffBalanceToDate but returns a List of
    // CalTimeOffInformation, under result element information instead of the default return. The
    // two Java signatures match apart from the method name and return type, so a mixed-up call
    // still compiles, and only the result type gives it away.
    @WebResult(name = "information", targetNamespace = "urn:WFMCalendarService810")
    @RequestWrapper(localName = "GetTimeOffInformation", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.GetTimeOffInformation")
    @WebMethod(operationName = "GetTimeOffInformation", action = "#GetTimeOffInformation")
    @ResponseWrapper(localName = "GetTimeOffInformation_Response", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.GetTimeOffInformationResponse")
    public java.util.List<com.seldetia.wfm8.API.service.calendar810.CalTimeOffInformation> getTimeOffInformation(

        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService810")
        int accessLevel,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService810")
        int siteID,
        @WebParam(name = "teams", targetNamespace = "urn:WFMCalendarService810")
        java.util.List<java.lang.Integer> teams,
        @WebParam(name = "agents", targetNamespace = "urn:WFMCalendarService810")
        java.util.List<java.lang.Integer> agents,
        @WebParam(name = "date", targetNamespace = "urn:WFMCalendarService810")
        double date,
        @WebParam(name = "timeOffTypes", targetNamespace = "urn:WFMCalendarService810")
        java.util.List<java.lang.Integer> timeOffTypes
    );

    // Starts a carry-over for a list of time-off rule IDs as of one double date and returns a
    // String in result element asyncRequestID. It takes no siteID, accessLevel or agent filter, so
    // the rule ID list and the date are its only inputs.
    @WebResult(name = "asyncRequestID", targetNamespace = "urn:WFMCalendarService810")
    @RequestWrapper(localName = "PerformCarryOverForTimeOffRule", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.PerformCarryOverForTimeOffRule")
    @WebMethod(operationName = "PerformCarryOverForTimeOffRule", action = "#PerformCarryOverForTimeOffRule")
    @ResponseWrapper(localName = "PerformCarryOverForTimeOffRule_Response", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.PerformCarryOverForTimeOffRuleResponse")
    public java.lang.String performCarryOverForTimeOffRule(

        @WebParam(name = "timeOffRuleIDArray", targetNamespace = "urn:WFMCalendarService810")
        java.util.List<java.lang.Integer> timeOffRuleIDArray,
        @WebParam(name = "date", targetNamespace = "urn:WFMCalendarService810")
        double date
    );

    // Starts a carry-over selected by an agent filter, an activity filter and a list of time-off
    // type IDs as of one double date, returning a String in result element asyncRequestID. It
    // differs from performCarryOverForTimeOffRule by selecting through filters and type IDs rather
    // than rule IDs.
    @WebResult(name = "asyncRequestID", targetNamespace = "urn:WFMCalendarService810")
    @RequestWrapper(localName = "PerformCarryOverForAgentTimeOffType", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.PerformCarryOverForAgentTimeOffType")
    @WebMethod(operationName = "PerformCarryOverForAgentTimeOffType", action = "#PerformCarryOverForAgentTimeOffType")
    @ResponseWrapper(localName = "PerformCarryOverForAgentTimeOffType_Response", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.PerformCarryOverForAgentTimeOffTypeResponse")
    public java.lang.String performCarryOverForAgentTimeOffType(

        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMCalendarService810")
        com.seldetia.wfm8.API.service.config810.CfgAgentFilter agentFilter,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMCalendarService810")
        com.seldetia.wfm8.API.service.config810.CfgActivityFilter activityFilter,
        @WebParam(name = "timeOffTypeIDArray", targetNamespace = "urn:WFMCalendarService810")
        java.util.List<java.lang.Integer> timeOffTypeIDArray,
        @WebParam(name = "date", targetNamespace = "urn:WFMCalendarService810")
        double date
    );

    // Returns a List of CalDateTimeOffBalanceInformation, the same element type as
    // calculateTimeOffBalanceToDate. It is built from the same accessLevel, siteID, teams, agents
    // and date, with the time-off list named timeOffs. Results of the two calls can be processed
    // by the same client code.
    @WebResult(targetNamespace = "urn:WFMCalendarService810")
    @RequestWrapper(localName = "CalculateTimeOffCarryOverInformation", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.CalculateTimeOffCarryOverInformation")
    @WebMethod(operationName = "CalculateTimeOffCarryOverInformation", action = "#CalculateTimeOffCarryOverInformation")
    @ResponseWrapper(localName = "CalculateTimeOffCarryOverInformation_Response", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.CalculateTimeOffCarryOverInformationResponse")
    public java.util.List<com.seldetia.wfm8.API.service.calendar810.CalDateTimeOffBalanceInformation> calculateTimeOffCarryOverInformation(

        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService810")
        int accessLevel,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService810")
        int siteID,
        @WebParam(name = "teams", targetNamespace = "urn:WFMCalendarService810")
        java.util.List<java.lang.Integer> teams,
        @WebParam(name = "agents", targetNamespace = "urn:WFMCalendarService810")
        java.util.List<java.lang.Integer> agents,
        @WebParam(name = "date", targetNamespace = "urn:WFMCalendarService810")
        double date,
        @WebParam(name = "timeOffs", targetNamespace = "urn:WFMCalendarService810")
        java.util.List<java.lang.Integer> timeOffs
    );

    // Returns a List of CalAgentPatterns for one agent at one site. The element names here are
    // siteId and agentId with a lowercase d, unlike siteID elsewhere in this interface, and that
    // spelling travels in the message. setAgentAvailabilityPatterns accepts the same list type, so
    // a caller can read patterns, change them and send them back.
    @WebResult(targetNamespace = "urn:WFMCalendarService810")
    @RequestWrapper(localName = "GetAgentAvailabilityPatterns", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.GetAgentAvailabilityPatterns")
    @WebMethod(operationName = "GetAgentAvailabilityPatterns", action = "#GetAgentAvailabilityPatterns")
    @ResponseWrapper(localName = "GetAgentAvailabilityPatterns_Response", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.GetAgentAvailabilityPatternsResponse")
    public java.util.List<com.seldetia.wfm8.API.service.calendar810.CalAgentPatterns> getAgentAvailabilityPatterns(

        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService810")
        int accessLevel,
        @WebParam(name = "siteId", targetNamespace = "urn:WFMCalendarService810")
        int siteId,
        @WebParam(name = "agentId", targetNamespace = "urn:WFMCalendarService810")
        int agentId
    );

    // Stores a List of CalAgentPatterns for one agent at one site and returns nothing, so any
    // error reaches the caller as an exception from the JAX-WS call rather than as a return value.
    // It uses the siteId and agentId spellings shared with getAgentAvailabilityPatterns,
    // deleteAgentAvailabilityPatterns and generateAgentAvailabilityItems.
    @RequestWrapper(localName = "SetAgentAvailabilityPatterns", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.SetAgentAvailabilityPatterns")
    @WebMethod(operationName = "SetAgentAvailabilityPatterns", action = "#SetAgentAvailabilityPatterns")
    @ResponseWrapper(localName = "SetAgentAvailabilityPatterns_Response", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.SetAgentAvailabilityPatternsResponse")
    public void setAgentAvailabilityPatterns(

        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService810")
        int accessLevel,
        @WebParam(name = "siteId", targetNamespace = "urn:WFMCalendarService810")
        int siteId,
        @WebParam(name = "agentId", targetNamespace = "urn:WFMCalendarService810")
        int agentId,
        @WebParam(name = "patterns", targetNamespace = "urn:WFMCalendarService810")
        java.util.List<com.seldetia.wfm8.API.service.calendar810.CalAgentPatterns> patterns
    );

    // Removes patterns for one agent by a List of Integer pattern IDs and returns nothing. It
    // takes IDs rather than CalAgentPatterns objects, so a caller holding the result of
    // getAgentAvailabilityPatterns must extract the IDs before calling.
    @RequestWrapper(localName = "DeleteAgentAvailabilityPatterns", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.DeleteAgentAvailabilityPatterns")
    @WebMethod(operationName = "DeleteAgentAvailabilityPatterns", action = "#DeleteAgentAvailabilityPatterns")
    @ResponseWrapper(localName = "DeleteAgentAvailabilityPatterns_Response", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.DeleteAgentAvailabilityPatternsResponse")
    public void deleteAgentAvailabilityPatterns(

        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService810")
        int accessLevel,
        @WebParam(name = "siteId", targetNamespace = "urn:WFMCalendarService810")
        int siteId,
        @WebParam(name = "agentId", targetNamespace = "urn:WFMCalendarService810")
        int agentId,
        @WebParam(name = "patternIds", targetNamespace = "urn:WFMCalendarService810")
        java.util.List<java.lang.Integer> patternIds
    );

    // Generates availability items for one agent from a single patternId. The items start at a
    // double start value and run for numberOfDays, with a status int, and the call returns
    // nothing. numberOfDays and status are plain ints, and nothing in this signature limits their
    // range.
    @RequestWrapper(localName = "GenerateAgentAvailabilityItems", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.GenerateAgentAvailabilityItems")
    @WebMethod(operationName = "GenerateAgentAvailabilityItems", action = "#GenerateAgentAvailabilityItems")
    @ResponseWrapper(localName = "GenerateAgentAvailabilityItems_Response", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.GenerateAgentAvailabilityItemsResponse")
    public void generateAgentAvailabilityItems(

        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService810")
        int accessLevel,
        @WebParam(name = "siteId", targetNamespace = "urn:WFMCalendarService810")
        int siteId,
        @WebParam(name = "agentId", targetNamespace = "urn:WFMCalendarService810")
        int agentId,
        @WebParam(name = "patternId", targetNamespace = "urn:WFMCalendarService810")
        int patternId,
        @WebParam(name = "start", targetNamespace = "urn:WFMCalendarService810")
        double start,
        @WebParam(name = "numberOfDays", targetNamespace = "urn:WFMCalendarService810")
        int numberOfDays,
        @WebParam(name = "status", targetNamespace = "urn:WFMCalendarService810")
        int status
    );

    // Same as generateAgentAvailabilityItems with a trailing timezoneID. Its element names are
    // siteID, agentID and patternID with a capital D rather than siteId, agentId and patternId. In
    // Java, converting a call only means appending one int, while clients working with the XML
    // must also switch the three spellings.
    @RequestWrapper(localName = "GenerateAgentAvailabilityItemsForTimezone", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.GenerateAgentAvailabilityItemsForTimezone")
    @WebMethod(operationName = "GenerateAgentAvailabilityItemsForTimezone", action = "#GenerateAgentAvailabilityItemsForTimezone")
    @ResponseWrapper(localName = "GenerateAgentAvailabilityItemsForTimezone_Response", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.GenerateAgentAvailabilityItemsForTimezoneResponse")
    public void generateAgentAvailabilityItemsForTimezone(

        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService810")
        int accessLevel,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService810")
        int siteID,
        @WebParam(name = "agentID", targetNamespace = "urn:WFMCalendarService810")
        int agentID,
        @WebParam(name = "patternID", targetNamespace = "urn:WFMCalendarService810")
        int patternID,
        @WebParam(name = "start", targetNamespace = "urn:WFMCalendarService810")
        double start,
        @WebParam(name = "numberOfDays", targetNamespace = "urn:WFMCalendarService810")
        int numberOfDays,
        @WebParam(name = "status", targetNamespace = "urn:WFMCalendarService810")
        int status,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMCalendarService810")
        int timezoneID
    );

    // Starts a limit lookup for one site, given a target int and a targetID, over a list of
    // time-off types between start and end at a granularity int, and returns a String in result
    // element asyncRequestID. asyncGetTimeOffLimitsRequestInformation takes a String of that
    // element name and returns a List of CalLimitInformation, making it the matching collector.
    @WebResult(name = "asyncRequestID", targetNamespace = "urn:WFMCalendarService810")
    @RequestWrapper(localName = "AsyncGetTimeOffLimits", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.AsyncGetTimeOffLimits")
    @WebMethod(operationName = "AsyncGetTimeOffLimits", action = "#AsyncGetTimeOffLimits")
    @ResponseWrapper(localName = "AsyncGetTimeOffLimits_Response", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.AsyncGetTimeOffLimitsResponse")
    public java.lang.String asyncGetTimeOffLimits(

        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService810")
        int siteID,
        @WebParam(name = "target", targetNamespace = "urn:WFMCalendarService810")
        int target,
        @WebParam(name = "targetID", targetNamespace = "urn:WFMCalendarService810")
        int targetID,
        @WebParam(name = "types", targetNamespace = "urn:WFMCalendarService810")
        java.util.List<java.lang.Integer> types,
        @WebParam(name = "start", targetNamespace = "urn:WFMCalendarService810")
        double start,
        @WebParam(name = "end", targetNamespace = "urn:WFMCalendarService810")
        double end,
        @WebParam(name = "granularity", targetNamespace = "urn:WFMCalendarService810")
        int granularity
    );

    // Sends a List of CalLimitInformation, the same element type the limit lookup returns, and
    // gets back a String in result element asyncRequestID. A caller can read limits, change
    // entries and submit the same list type.
    @WebResult(name = "asyncRequestID", targetNamespace = "urn:WFMCalendarService810")
    @RequestWrapper(localName = "AsyncSetTimeOffLimits", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.AsyncSetTimeOffLimits")
    @WebMethod(operationName = "AsyncSetTimeOffLimits", action = "#AsyncSetTimeOffLimits")
    @ResponseWrapper(localName = "AsyncSetTimeOffLimits_Response", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.AsyncSetTimeOffLimitsResponse")
    public java.lang.String asyncSetTimeOffLimits(

        @WebParam(name = "information", targetNamespace = "urn:WFMCalendarService810")
        java.util.List<com.seldetia.wfm8.API.service.calendar810.CalLimitInformation> information
    );

    // Returns a List of CalLimitInformation for an asyncRequestID String, in the default return
    // element. Despite the Async prefix in its name, it is an ordinary request-response call that
    // returns data rather than another identifier.
    @WebResult(targetNamespace = "urn:WFMCalendarService810")
    @RequestWrapper(localName = "AsyncGetTimeOffLimitsRequestInformation", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.AsyncGetTimeOffLimitsRequestInformation")
    @WebMethod(operationName = "AsyncGetTimeOffLimitsRequestInformation", action = "#AsyncGetTimeOffLimitsRequestInformation")
    @ResponseWrapper(localName = "AsyncGetTimeOffLimitsRequestInformation_Response", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.AsyncGetTimeOffLimitsRequestInformationResponse")
    public java.util.List<com.seldetia.wfm8.API.service.calendar810.CalLimitInformation> asyncGetTimeOffLimitsRequestInformation(

        @WebParam(name = "asyncRequestID", targetNamespace = "urn:WFMCalendarService810")
        java.lang.String asyncRequestID
    );

    // Returns a CalNotification for a site and item type, using a long timestamp. The result is
    // narrowed by team and agent ID lists and a calendar range from calStartDate to calEndDate,
    // with a detailsLevel int and a provideAgentInfo flag. Its parameters start with timestamp,
    // while acknowledgeNotification puts timestamp last, so the two calls cannot share argument
    // order even though both carry siteID, itemType and timestamp.
    @WebResult(targetNamespace = "urn:WFMCalendarService810")
    @RequestWrapper(localName = "PollNotification", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.PollNotification")
    @WebMethod(operationName = "PollNotification", action = "#PollNotification")
    @ResponseWrapper(localName = "PollNotification_Response", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.PollNotificationResponse")
    public com.seldetia.wfm8.API.service.calendar810.CalNotification pollNotification(

        @WebParam(name = "timestamp", targetNamespace = "urn:WFMCalendarService810")
        long timestamp,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService810")
        int siteID,
        @WebParam(name = "itemType", targetNamespace = "urn:WFMCalendarService810")
        int itemType,
        @WebParam(name = "teamIDArray", targetNamespace = "urn:WFMCalendarService810")
        java.util.List<java.lang.Integer> teamIDArray,
        @WebParam(name = "agentIDArray", targetNamespace = "urn:WFMCalendarService810")
        java.util.List<java.lang.Integer> agentIDArray,
        @WebParam(name = "calStartDate", targetNamespace = "urn:WFMCalendarService810")
        double calStartDate,
        @WebParam(name = "calEndDate", targetNamespace = "urn:WFMCalendarService810")
        double calEndDate,
        @WebParam(name = "detailsLevel", targetNamespace = "urn:WFMCalendarService810")
        int detailsLevel,
        @WebParam(name = "provideAgentInfo", targetNamespace = "urn:WFMCalendarService810")
        boolean provideAgentInfo
    );

    // Sends siteID, itemType and a long timestamp, in that order, and returns nothing. The
    // timestamp is a Java long, the same type pollNotification takes, so a value moves between the
    // two without conversion. siteID and itemType are both int, so swapping them compiles
    // unnoticed, and their order needs care at the call site.
    @RequestWrapper(localName = "AcknowledgeNotification", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.AcknowledgeNotification")
    @WebMethod(operationName = "AcknowledgeNotification", action = "#AcknowledgeNotification")
    @ResponseWrapper(localName = "AcknowledgeNotification_Response", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.AcknowledgeNotificationResponse")
    public void acknowledgeNotification(

        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService810")
        int siteID,
        @WebParam(name = "itemType", targetNamespace = "urn:WFMCalendarService810")
        int itemType,
        @WebParam(name = "timestamp", targetNamespace = "urn:WFMCalendarService810")
        long timestamp
    );

    // Returns a List of AgentTimeOffIndicators under result element indicators, for an agent
    // filter, an activity filter and a list of dates. It has no time zone argument.
    // getAgentTimeOffIndicatorsForTimezone adds one as its last parameter and otherwise matches
    // it.
    @WebResult(name = "indicators", targetNamespace = "urn:WFMCalendarService810")
    @RequestWrapper(localName = "GetAgentTimeOffIndicators", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.GetAgentTimeOffIndicators")
    @WebMethod(operationName = "GetAgentTimeOffIndicators", action = "#GetAgentTimeOffIndicators")
    @ResponseWrapper(localName = "GetAgentTimeOffIndicators_Response", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.GetAgentTimeOffIndicatorsResponse")
    public java.util.List<com.seldetia.wfm8.API.service.calendar810.AgentTimeOffIndicators> getAgentTimeOffIndicators(

        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMCalendarService810")
        com.seldetia.wfm8.API.service.config810.CfgAgentFilter agentFilter,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMCalendarService810")
        com.seldetia.wfm8.API.service.config810.CfgActivityFilter activityFilter,
        @WebParam(name = "dates", targetNamespace = "urn:WFMCalendarService810")
        java.util.List<java.lang.Double> dates
    );

    // Same as getAgentTimeOffIndicators with timezoneID appended. It returns the same list type
    // under the same element name indicators, so a caller can switch forms by adding one int at
    // the end.
    @WebResult(name = "indicators", targetNamespace = "urn:WFMCalendarService810")
    @RequestWrapper(localName = "GetAgentTimeOffIndicatorsForTimezone", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.GetAgentTimeOffIndicatorsForTimezone")
    @WebMethod(operationName = "GetAgentTimeOffIndicatorsForTimezone", action = "#GetAgentTimeOffIndicatorsForTimezone")
    @ResponseWrapper(localName = "GetAgentTimeOffIndicatorsForTimezone_Response", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.GetAgentTimeOffIndicatorsForTimezoneResponse")
    public java.util.List<com.seldetia.wfm8.API.service.calendar810.AgentTimeOffIndicators> getAgentTimeOffIndicatorsForTimezone(

        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMCalendarService810")
        com.seldetia.wfm8.API.service.config810.CfgAgentFilter agentFilter,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMCalendarService810")
        com.seldetia.wfm8.API.service.config810.CfgActivityFilter activityFilter,
        @WebParam(name = "dates", targetNamespace = "urn:WFMCalendarService810")
        java.util.List<java.lang.Double> dates,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMCalendarService810")
        int timezoneID
    );

    // Returns a List of SchAgentTotals for a SchSource, a scheduleID int, the agent and activity
    // filters, and a List of SchTotalsRequest. The source and totals requests are types from this
    // package while the filters come from config810. Messages for this operation mix both
    // packages, which the interface-level XmlSeeAlso allows for.
    @WebResult(targetNamespace = "urn:WFMCalendarService810")
    @RequestWrapper(localName = "GetAgentTotals", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.GetAgentTotals")
    @WebMethod(operationName = "GetAgentTotals", action = "#GetAgentTotals")
    @ResponseWrapper(localName = "GetAgentTotals_Response", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.GetAgentTotalsResponse")
    public java.util.List<com.seldetia.wfm8.API.service.calendar810.SchAgentTotals> getAgentTotals(

        @WebParam(name = "source", targetNamespace = "urn:WFMCalendarService810")
        com.seldetia.wfm8.API.service.calendar810.SchSource source,
        @WebParam(name = "scheduleID", targetNamespace = "urn:WFMCalendarService810")
        int scheduleID,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMCalendarService810")
        com.seldetia.wfm8.API.service.config810.CfgAgentFilter agentFilter,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMCalendarService810")
        com.seldetia.wfm8.API.service.config810.CfgActivityFilter activityFilter,
        @WebParam(name = "totalsRequest", targetNamespace = "urn:WFMCalendarService810")
        java.util.List<com.seldetia.wfm8.API.service.calendar810.SchTotalsRequest> totalsRequest
    );

    // Returns a List of CalAgentDateTimeOffBalance for a site, team and agent ID lists, a list of
    // dates and a list of time-off IDs. calculateTimeOffBalanceToDate, by contrast, takes a single
    // double date. The boolean adjustDateToLastCarryOverDate is primitive, so every call states it
    // explicitly.
    @WebResult(targetNamespace = "urn:WFMCalendarService810")
    @RequestWrapper(localName = "CalculateTimeOffBalance", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.CalculateTimeOffBalance")
    @WebMethod(operationName = "CalculateTimeOffBalance", action = "#CalculateTimeOffBalance")
    @ResponseWrapper(localName = "CalculateTimeOffBalance_Response", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.CalculateTimeOffBalanceResponse")
    public java.util.List<com.seldetia.wfm8.API.service.calendar810.CalAgentDateTimeOffBalance> calculateTimeOffBalance(

        @WebParam(name = "accessLevel", targetNamespace = "urn:WFMCalendarService810")
        int accessLevel,
        @WebParam(name = "siteID", targetNamespace = "urn:WFMCalendarService810")
        int siteID,
        @WebParam(name = "teamIDArray", targetNamespace = "urn:WFMCalendarService810")
        java.util.List<java.lang.Integer> teamIDArray,
        @WebParam(name = "agentIDArray", targetNamespace = "urn:WFMCalendarService810")
        java.util.List<java.lang.Integer> agentIDArray,
        @WebParam(name = "dateArray", targetNamespace = "urn:WFMCalendarService810")
        java.util.List<java.lang.Double> dateArray,
        @WebParam(name = "timeOffIDArray", targetNamespace = "urn:WFMCalendarService810")
        java.util.List<java.lang.Integer> timeOffIDArray,
        @WebParam(name = "adjustDateToLastCarryOverDate", targetNamespace = "urn:WFMCalendarService810")
        boolean adjustDateToLastCarryOverDate
    );

    // Returns a List of AgentTimeoffBonus for the two filters, a start and end double, and
    // time-off IDs, ordered by sortMode and sortAscending. The element type is spelled
    // AgentTimeoffBonus with a lowercase o. insertAgentTimeOffBonus and editAgentTimeOffBonus
    // accept that same type, so fetched bonuses can be sent back after changes.
    @WebResult(targetNamespace = "urn:WFMCalendarService810")
    @RequestWrapper(localName = "GetAgentTimeOffBonus", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.GetAgentTimeOffBonus")
    @WebMethod(operationName = "GetAgentTimeOffBonus", action = "#GetAgentTimeOffBonus")
    @ResponseWrapper(localName = "GetAgentTimeOffBonus_Response", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.GetAgentTimeOffBonusResponse")
    public java.util.List<com.seldetia.wfm8.API.service.calendar810.AgentTimeoffBonus> getAgentTimeOffBonus(

        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMCalendarService810")
        com.seldetia.wfm8.API.service.config810.CfgAgentFilter agentFilter,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMCalendarService810")
        com.seldetia.wfm8.API.service.config810.CfgActivityFilter activityFilter,
        @WebParam(name = "start", targetNamespace = "urn:WFMCalendarService810")
        double start,
        @WebParam(name = "end", targetNamespace = "urn:WFMCalendarService810")
        double end,
        @WebParam(name = "timeOffIDArray", targetNamespace = "urn:WFMCalendarService810")
        java.util.List<java.lang.Integer> timeOffIDArray,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMCalendarService810")
        int sortMode,
        @WebParam(name = "sortAscending", targetNamespace = "urn:WFMCalendarService810")
        boolean sortAscending
    );

    // Inserts the given list of AgentTimeoffBonus and returns nothing. The parameter element is
    // named agentTimeBonusArray, without Off, and that spelling is what appears in the message.
    @RequestWrapper(localName = "InsertAgentTimeOffBonus", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.InsertAgentTimeOffBonus")
    @WebMethod(operationName = "InsertAgentTimeOffBonus", action = "#InsertAgentTimeOffBonus")
    @ResponseWrapper(localName = "InsertAgentTimeOffBonus_Response", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.InsertAgentTimeOffBonusResponse")
    public void insertAgentTimeOffBonus(

        @WebParam(name = "agentTimeBonusArray", targetNamespace = "urn:WFMCalendarService810")
        java.util.List<com.seldetia.wfm8.API.service.calendar810.AgentTimeoffBonus> agentTimeBonusArray
    );

    // Has the same signature and parameter element name as insertAgentTimeOffBonus. Only the
    // operation name EditAgentTimeOffBonus separates the two, so calling one in place of the other
    // compiles.
    @RequestWrapper(localName = "EditAgentTimeOffBonus", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.EditAgentTimeOffBonus")
    @WebMethod(operationName = "EditAgentTimeOffBonus", action = "#EditAgentTimeOffBonus")
    @ResponseWrapper(localName = "EditAgentTimeOffBonus_Response", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.EditAgentTimeOffBonusResponse")
    public void editAgentTimeOffBonus(

        @WebParam(name = "agentTimeBonusArray", targetNamespace = "urn:WFMCalendarService810")
        java.util.List<com.seldetia.wfm8.API.service.calendar810.AgentTimeoffBonus> agentTimeBonusArray
    );

    // Deletes bonuses by a List of Integer IDs in element agentTimeBonusIDArray, rather than by
    // AgentTimeoffBonus objects as insert and edit use. A caller holding bonus objects must
    // extract their IDs first.
    @RequestWrapper(localName = "DeleteAgentTimeOffBonus", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.DeleteAgentTimeOffBonus")
    @WebMethod(operationName = "DeleteAgentTimeOffBonus", action = "#DeleteAgentTimeOffBonus")
    @ResponseWrapper(localName = "DeleteAgentTimeOffBonus_Response", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.DeleteAgentTimeOffBonusResponse")
    public void deleteAgentTimeOffBonus(

        @WebParam(name = "agentTimeBonusIDArray", targetNamespace = "urn:WFMCalendarService810")
        java.util.List<java.lang.Integer> agentTimeBonusIDArray
    );

    // Returns a List of AgentTimeoffRules for the filters and time-off IDs, then start and end,
    // then the sort settings. The order differs from getAgentTimeOffBonus, which puts start and
    // end before timeOffIDArray. Because a double cannot fill a List slot, copying the bonus
    // argument order here fails to compile rather than passing silently.
    @WebResult(targetNamespace = "urn:WFMCalendarService810")
    @RequestWrapper(localName = "GetAgentTimeOffRules", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.GetAgentTimeOffRules")
    @WebMethod(operationName = "GetAgentTimeOffRules", action = "#GetAgentTimeOffRules")
    @ResponseWrapper(localName = "GetAgentTimeOffRules_Response", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.GetAgentTimeOffRulesResponse")
    public java.util.List<com.seldetia.wfm8.API.service.calendar810.AgentTimeoffRules> getAgentTimeOffRules(

        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMCalendarService810")
        com.seldetia.wfm8.API.service.config810.CfgAgentFilter agentFilter,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMCalendarService810")
        com.seldetia.wfm8.API.service.config810.CfgActivityFilter activityFilter,
        @WebParam(name = "timeOffIDArray", targetNamespace = "urn:WFMCalendarService810")
        java.util.List<java.lang.Integer> timeOffIDArray,
        @WebParam(name = "start", targetNamespace = "urn:WFMCalendarService810")
        double start,
        @WebParam(name = "end", targetNamespace = "urn:WFMCalendarService810")
        double end,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMCalendarService810")
        int sortMode,
        @WebParam(name = "sortAscending", targetNamespace = "urn:WFMCalendarService810")
        boolean sortAscending
    );

    // Inserts a list of AgentTimeoffRules, the element type getAgentTimeOffRules returns, and
    // returns nothing. The parameter element is agentTimeOffRulesArray.
    @RequestWrapper(localName = "InsertAgentTimeOffRules", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.InsertAgentTimeOffRules")
    @WebMethod(operationName = "InsertAgentTimeOffRules", action = "#InsertAgentTimeOffRules")
    @ResponseWrapper(localName = "InsertAgentTimeOffRules_Response", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.InsertAgentTimeOffRulesResponse")
    public void insertAgentTimeOffRules(

        @WebParam(name = "agentTimeOffRulesArray", targetNamespace = "urn:WFMCalendarService810")
        java.util.List<com.seldetia.wfm8.API.service.calendar810.AgentTimeoffRules> agentTimeOffRulesArray
    );

    // Has the same signature as insertAgentTimeOffRules. The operation name alone tells edit from
    // insert.
    @RequestWrapper(localName = "EditAgentTimeOffRules", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.EditAgentTimeOffRules")
    @WebMethod(operationName = "EditAgentTimeOffRules", action = "#EditAgentTimeOffRules")
    @ResponseWrapper(localName = "EditAgentTimeOffRules_Response", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.EditAgentTimeOffRulesResponse")
    public void editAgentTimeOffRules(

        @WebParam(name = "agentTimeOffRulesArray", targetNamespace = "urn:WFMCalendarService810")
        java.util.List<com.seldetia.wfm8.API.service.calendar810.AgentTimeoffRules> agentTimeOffRulesArray
    );

    // Deletes rules by passing whole AgentTimeoffRules objects, not IDs, which is the opposite of
    // deleteAgentTimeOffBonus. Its signature matches insert and edit, so all three rules calls
    // accept the same list.
    @RequestWrapper(localName = "DeleteAgentTimeOffRules", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.DeleteAgentTimeOffRules")
    @WebMethod(operationName = "DeleteAgentTimeOffRules", action = "#DeleteAgentTimeOffRules")
    @ResponseWrapper(localName = "DeleteAgentTimeOffRules_Response", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.DeleteAgentTimeOffRulesResponse")
    public void deleteAgentTimeOffRules(

        @WebParam(name = "agentTimeOffRulesArray", targetNamespace = "urn:WFMCalendarService810")
        java.util.List<com.seldetia.wfm8.API.service.calendar810.AgentTimeoffRules> agentTimeOffRulesArray
    );

    // Returns a List of AgentUsedBonus for a List of Integer bonus IDs, in the default return
    // element.
    @WebResult(targetNamespace = "urn:WFMCalendarService810")
    @RequestWrapper(localName = "GetAgentUsedBonus", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.GetAgentUsedBonus")
    @WebMethod(operationName = "GetAgentUsedBonus", action = "#GetAgentUsedBonus")
    @ResponseWrapper(localName = "GetAgentUsedBonus_Response", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.GetAgentUsedBonusResponse")
    public java.util.List<com.seldetia.wfm8.API.service.calendar810.AgentUsedBonus> getAgentUsedBonus(

        @WebParam(name = "bonusIDArray", targetNamespace = "urn:WFMCalendarService810")
        java.util.List<java.lang.Integer> bonusIDArray
    );

    // Inserts a list of AgentUsedBonus in element usedBonusArray and returns nothing. For used
    // bonuses this interface declares insert and delete but no edit operation.
    @RequestWrapper(localName = "InsertAgentUsedBonus", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.InsertAgentUsedBonus")
    @WebMethod(operationName = "InsertAgentUsedBonus", action = "#InsertAgentUsedBonus")
    @ResponseWrapper(localName = "InsertAgentUsedBonus_Response", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.InsertAgentUsedBonusResponse")
    public void insertAgentUsedBonus(

        @WebParam(name = "usedBonusArray", targetNamespace = "urn:WFMCalendarService810")
        java.util.List<com.seldetia.wfm8.API.service.calendar810.AgentUsedBonus> usedBonusArray
    );

    // Deletes used bonuses by passing whole AgentUsedBonus objects in the same usedBonusArray
    // element as insertAgentUsedBonus. The two signatures are identical, and only the operation
    // name differs.
    @RequestWrapper(localName = "DeleteAgentUsedBonus", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.DeleteAgentUsedBonus")
    @WebMethod(operationName = "DeleteAgentUsedBonus", action = "#DeleteAgentUsedBonus")
    @ResponseWrapper(localName = "DeleteAgentUsedBonus_Response", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.DeleteAgentUsedBonusResponse")
    public void deleteAgentUsedBonus(

        @WebParam(name = "usedBonusArray", targetNamespace = "urn:WFMCalendarService810")
        java.util.List<com.seldetia.wfm8.API.service.calendar810.AgentUsedBonus> usedBonusArray
    );

    // Starts a limit update across lists of site, team, activity and multi-site activity IDs for a
    // date range, returning a String in result element asyncRequestID. It also takes percentage
    // and adjustmentPercentage doubles, an option int, a WeekdayAdjustmentPct and a List of
    // PossibleDayOffsForDate. With eleven parameters, four of them Integer lists and four doubles,
    // neighbouring arguments of the same type can be swapped without a compile error. startDate
    // and endDate, and percentage and adjustmentPercentage, need care.
    @WebResult(name = "asyncRequestID", targetNamespace = "urn:WFMCalendarService810")
    @RequestWrapper(localName = "SetTimeOffLimitConsiderAvailableAgents", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.SetTimeOffLimitConsiderAvailableAgents")
    @WebMethod(operationName = "SetTimeOffLimitConsiderAvailableAgents", action = "#SetTimeOffLimitConsiderAvailableAgents")
    @ResponseWrapper(localName = "SetTimeOffLimitConsiderAvailableAgents_Response", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.SetTimeOffLimitConsiderAvailableAgentsResponse")
    public java.lang.String setTimeOffLimitConsiderAvailableAgents(

        @WebParam(name = "siteIDArray", targetNamespace = "urn:WFMCalendarService810")
        java.util.List<java.lang.Integer> siteIDArray,
        @WebParam(name = "teamIDArray", targetNamespace = "urn:WFMCalendarService810")
        java.util.List<java.lang.Integer> teamIDArray,
        @WebParam(name = "activityIDArray", targetNamespace = "urn:WFMCalendarService810")
        java.util.List<java.lang.Integer> activityIDArray,
        @WebParam(name = "multiSiteActivityIDArray", targetNamespace = "urn:WFMCalendarService810")
        java.util.List<java.lang.Integer> multiSiteActivityIDArray,
        @WebParam(name = "startDate", targetNamespace = "urn:WFMCalendarService810")
        double startDate,
        @WebParam(name = "endDate", targetNamespace = "urn:WFMCalendarService810")
        double endDate,
        @WebParam(name = "percentage", targetNamespace = "urn:WFMCalendarService810")
        double percentage,
        @WebParam(name = "adjustmentPercentage", targetNamespace = "urn:WFMCalendarService810")
        double adjustmentPercentage,
        @WebParam(name = "option", targetNamespace = "urn:WFMCalendarService810")
        int option,
        @WebParam(name = "weekdayPercentages", targetNamespace = "urn:WFMCalendarService810")
        com.seldetia.wfm8.API.service.calendar810.WeekdayAdjustmentPct weekdayPercentages,
        @WebParam(name = "possibleDayOffsForDateArray", targetNamespace = "urn:WFMCalendarService810")
        java.util.List<com.seldetia.wfm8.API.service.calendar810.PossibleDayOffsForDate> possibleDayOffsForDateArray
    );

    // Starts a possible-day-offs request for agent and activity filters over startDate to endDate
    // with an option int, and returns a String in result element asyncRequestID.
    // getPossibleDayOffsResult takes a String of that element name and returns a List of
    // PossibleDayOffs.
    @WebResult(name = "asyncRequestID", targetNamespace = "urn:WFMCalendarService810")
    @RequestWrapper(localName = "RequestPossibleDayOffs", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.RequestPossibleDayOffs")
    @WebMethod(operationName = "RequestPossibleDayOffs", action = "#RequestPossibleDayOffs")
    @ResponseWrapper(localName = "RequestPossibleDayOffs_Response", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.RequestPossibleDayOffsResponse")
    public java.lang.String requestPossibleDayOffs(

        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMCalendarService810")
        com.seldetia.wfm8.API.service.config810.CfgAgentFilter agentFilter,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMCalendarService810")
        com.seldetia.wfm8.API.service.config810.CfgActivityFilter activityFilter,
        @WebParam(name = "startDate", targetNamespace = "urn:WFMCalendarService810")
        double startDate,
        @WebParam(name = "endDate", targetNamespace = "urn:WFMCalendarService810")
        double endDate,
        @WebParam(name = "option", targetNamespace = "urn:WFMCalendarService810")
        int option
    );

    // Returns a List of PossibleDayOffs under result element dayOffs for an asyncRequestID String.
    @WebResult(name = "dayOffs", targetNamespace = "urn:WFMCalendarService810")
    @RequestWrapper(localName = "GetPossibleDayOffsResult", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.GetPossibleDayOffsResult")
    @WebMethod(operationName = "GetPossibleDayOffsResult", action = "#GetPossibleDayOffsResult")
    @ResponseWrapper(localName = "GetPossibleDayOffsResult_Response", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.GetPossibleDayOffsResultResponse")
    public java.util.List<com.seldetia.wfm8.API.service.calendar810.PossibleDayOffs> getPossibleDayOffsResult(

        @WebParam(name = "asyncRequestID", targetNamespace = "urn:WFMCalendarService810")
        java.lang.String asyncRequestID
    );

    // Takes the same five leading parameters as requestPossibleDayOffs plus a trailing
    // adjustmentPercentage double, and returns a String in result element asyncRequestID.
    // getAvailableAgentsResult matches it by parameter name and result type.
    @WebResult(name = "asyncRequestID", targetNamespace = "urn:WFMCalendarService810")
    @RequestWrapper(localName = "RequestAvailableAgents", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.RequestAvailableAgents")
    @WebMethod(operationName = "RequestAvailableAgents", action = "#RequestAvailableAgents")
    @ResponseWrapper(localName = "RequestAvailableAgents_Response", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.RequestAvailableAgentsResponse")
    public java.lang.String requestAvailableAgents(

        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMCalendarService810")
        com.seldetia.wfm8.API.service.config810.CfgAgentFilter agentFilter,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMCalendarService810")
        com.seldetia.wfm8.API.service.config810.CfgActivityFilter activityFilter,
        @WebParam(name = "startDate", targetNamespace = "urn:WFMCalendarService810")
        double startDate,
        @WebParam(name = "endDate", targetNamespace = "urn:WFMCalendarService810")
        double endDate,
        @WebParam(name = "option", targetNamespace = "urn:WFMCalendarService810")
        int option,
        @WebParam(name = "adjustmentPercentage", targetNamespace = "urn:WFMCalendarService810")
        double adjustmentPercentage
    );

    // Returns a List of AvailableAgents under result element agentNumbers for an asyncRequestID
    // String. The element name and the Java type name differ, which matters only to clients that
    // read the XML directly.
    @WebResult(name = "agentNumbers", targetNamespace = "urn:WFMCalendarService810")
    @RequestWrapper(localName = "GetAvailableAgentsResult", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.GetAvailableAgentsResult")
    @WebMethod(operationName = "GetAvailableAgentsResult", action = "#GetAvailableAgentsResult")
    @ResponseWrapper(localName = "GetAvailableAgentsResult_Response", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.GetAvailableAgentsResultResponse")
    public java.util.List<com.seldetia.wfm8.API.service.calendar810.AvailableAgents> getAvailableAgentsResult(

        @WebParam(name = "asyncRequestID", targetNamespace = "urn:WFMCalendarService810")
        java.lang.String asyncRequestID
    );

    // Takes no arguments, so the ProcessWaitList request wrapper is sent with no child elements.
    // It returns a String in result element asyncRequestID.
    @WebResult(name = "asyncRequestID", targetNamespace = "urn:WFMCalendarService810")
    @RequestWrapper(localName = "ProcessWaitList", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.ProcessWaitList")
    @WebMethod(operationName = "ProcessWaitList", action = "#ProcessWaitList")
    @ResponseWrapper(localName = "ProcessWaitList_Response", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.ProcessWaitListResponse")
    public java.lang.String processWaitList();

    // Returns a List of WaitListIndicators under result element indicators for agent and activity
    // filters and a list of dates. Its shape mirrors getAgentTimeOffIndicators.
    @WebResult(name = "indicators", targetNamespace = "urn:WFMCalendarService810")
    @RequestWrapper(localName = "GetWaitListIndicators", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.GetWaitListIndicators")
    @WebMethod(operationName = "GetWaitListIndicators", action = "#GetWaitListIndicators")
    @ResponseWrapper(localName = "GetWaitListIndicators_Response", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.GetWaitListIndicatorsResponse")
    public java.util.List<com.seldetia.wfm8.API.service.calendar810.WaitListIndicators> getWaitListIndicators(

        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMCalendarService810")
        com.seldetia.wfm8.API.service.config810.CfgAgentFilter agentFilter,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMCalendarService810")
        com.seldetia.wfm8.API.service.config810.CfgActivityFilter activityFilter,
        @WebParam(name = "dates", targetNamespace = "urn:WFMCalendarService810")
        java.util.List<java.lang.Double> dates
    );

    // Adds timezoneID as the last parameter to getWaitListIndicators and otherwise matches it, the
    // same pattern the time-off indicator pair follows.
    @WebResult(name = "indicators", targetNamespace = "urn:WFMCalendarService810")
    @RequestWrapper(localName = "GetWaitListIndicatorsForTimezone", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.GetWaitListIndicatorsForTimezone")
    @WebMethod(operationName = "GetWaitListIndicatorsForTimezone", action = "#GetWaitListIndicatorsForTimezone")
    @ResponseWrapper(localName = "GetWaitListIndicatorsForTimezone_Response", targetNamespace = "urn:WFMCalendarService810", className = "com.seldetia.wfm8.API.service.calendar810.GetWaitListIndicatorsForTimezoneResponse")
    public java.util.List<com.seldetia.wfm8.API.service.calendar810.WaitListIndicators> getWaitListIndicatorsForTimezone(

        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMCalendarService810")
        com.seldetia.wfm8.API.service.config810.CfgAgentFilter agentFilter,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMCalendarService810")
        com.seldetia.wfm8.API.service.config810.CfgActivityFilter activityFilter,
        @WebParam(name = "dates", targetNamespace = "urn:WFMCalendarService810")
        java.util.List<java.lang.Double> dates,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMCalendarService810")
        int timezoneID
    );
}
