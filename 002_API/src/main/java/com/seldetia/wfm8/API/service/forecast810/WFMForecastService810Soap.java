/*
 * Declares the client-side contract for a SOAP forecasting service. Each method is one
 * request-response operation in document/literal wrapped style: its arguments travel as child
 * elements of a request wrapper bean, and its result comes back inside a matching _Response
 * wrapper. The methods fall into groups that share identifiers. Scenario reads and edits are keyed
 * by an int scenario id, the snapshot calls by a String snapshotId, templates, overlays and events
 * by int ids, and many writes return a String request id that later reader calls take. The
 * interface holds no fields, so any ordering between calls lives only in the ids the caller
 * carries from one result into the next call.
 */
package com.seldetia.wfm8.API.service.forecast810;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:WFMForecastService810", name = "WFMForecastService810Soap")
@XmlSeeAlso({com.seldetia.wfm8.API.service.config810.ObjectFactory.class, ObjectFactory.class})
public interface WFMForecastService810Soap {

    // Sends the scenarioIDs list inside a GetScenario wrapper and unwraps GetScenario_Response
    // into FrcScenarioInformation entries. This @WebResult gives no name, so JAX-WS uses its
    // default element name "return" here and on every other unnamed @WebResult in this interface;
    // the endpoint's response must use that name. The operationName and action strings, not the
    // lower-case Java method name, decide what goes on the wire, so renaming the Java method is
    // harmless but editing the annotations is not.
    @WebResult(targetNamespace = "urn:WFMForecastService810")
    @RequestWrapper(localName = "GetScenario", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.GetScenario")
    @WebMethod(operationName = "GetScenario", action = "#GetScenario")
    @ResponseWrapper(localName = "GetScenario_Response", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.GetScenarioResponse")
    public java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcScenarioInformation> getScenario(
        @WebParam(partName = "scenarioIDs", name = "scenarioIDs", targetNamespace = "urn:WFMForecastService810")
        java.util.List<java.lang.Integer> scenarioIDs
    );

    // Returns a primitive long unwrapped from ReadScenarioDBTimestamp_Response for one scenario
    // id. The argument and the result are both primitives, so an id of 0 is sent as a real value
    // and the caller never receives null. The signature carries no unit or epoch for the long.
    // Treat it as an opaque value that two readings of the same scenario can be compared by.
    @WebResult(targetNamespace = "urn:WFMForecastService810")
    @RequestWrapper(localName = "ReadScenarioDBTimestamp", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.ReadScenarioDBTimestamp")
    @WebMethod(operationName = "ReadScenarioDBTimestamp", action = "#ReadScenarioDBTimestamp")
    @ResponseWrapper(localName = "ReadScenarioDBTimestamp_Response", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.ReadScenarioDBTimestampResponse")
    public long readScenarioDBTimestamp(
        @WebParam(partName = "scenarioId", name = "scenarioId", targetNamespace = "urn:WFMForecastService810")
        int scenarioId
    );

    // The only operation here that yields a FrcScenarioSnapshot object. The other snapshot calls
    // (getScenarioFromSnapshot, sortScenarioSnapshot, findScenarioInSnapshot) are addressed by a
    // String snapshotId instead. Filtering uses the ownership int, three int lists and a start/end
    // pair sent as doubles. The same sortMode and sortAscending pair appears on
    // sortScenarioSnapshot. Every primitive here is always sent, so sortAscending=false goes out
    // as an explicit false and an unset start goes out as 0.0.
    @WebResult(targetNamespace = "urn:WFMForecastService810")
    @RequestWrapper(localName = "OpenScenarioSnapshot", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.OpenScenarioSnapshot")
    @WebMethod(operationName = "OpenScenarioSnapshot", action = "#OpenScenarioSnapshot")
    @ResponseWrapper(localName = "OpenScenarioSnapshot_Response", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.OpenScenarioSnapshotResponse")
    public com.seldetia.wfm8.API.service.forecast810.FrcScenarioSnapshot openScenarioSnapshot(
        @WebParam(partName = "ownership", name = "ownership", targetNamespace = "urn:WFMForecastService810")
        int ownership,
        @WebParam(partName = "scenarioIDs", name = "scenarioIDs", targetNamespace = "urn:WFMForecastService810")
        java.util.List<java.lang.Integer> scenarioIDs,
        @WebParam(partName = "types", name = "types", targetNamespace = "urn:WFMForecastService810")
        java.util.List<java.lang.Integer> types,
        @WebParam(partName = "statuses", name = "statuses", targetNamespace = "urn:WFMForecastService810")
        java.util.List<java.lang.Integer> statuses,
        @WebParam(partName = "start", name = "start", targetNamespace = "urn:WFMForecastService810")
        double start,
        @WebParam(partName = "end", name = "end", targetNamespace = "urn:WFMForecastService810")
        double end,
        @WebParam(partName = "sortMode", name = "sortMode", targetNamespace = "urn:WFMForecastService810")
        int sortMode,
        @WebParam(partName = "sortAscending", name = "sortAscending", targetNamespace = "urn:WFMForecastService810")
        boolean sortAscending
    );

    // Reads a range of a snapshot bounded by the int positions first and last. It returns
    // FrcScenarioInformation, the same element type getScenario returns, so code that consumes one
    // result can consume the other. Whether last is inclusive is decided by the endpoint, not by
    // this interface. A caller paging with first=0, last=49 and then first=50, last=99 should
    // confirm against the service that no entry is skipped or repeated at 49/50.
    @WebResult(targetNamespace = "urn:WFMForecastService810")
    @RequestWrapper(localName = "GetScenarioFromSnapshot", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.GetScenarioFromSnapshot")
    @WebMethod(operationName = "GetScenarioFromSnapshot", action = "#GetScenarioFromSnapshot")
    @ResponseWrapper(localName = "GetScenarioFromSnapshot_Response", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.GetScenarioFromSnapshotResponse")
    public java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcScenarioInformation> getScenarioFromSnapshot(
        @WebParam(partName = "snapshotId", name = "snapshotId", targetNamespace = "urn:WFMForecastService810")
        java.lang.String snapshotId,
        @WebParam(partName = "first", name = "first", targetNamespace = "urn:WFMForecastService810")
        int first,
        @WebParam(partName = "last", name = "last", targetNamespace = "urn:WFMForecastService810")
        int last
    );

    // A void operation, but not one-way: there is no @Oneway, so the client still blocks until
    // SortScenarioSnapshot_Response arrives. The method declares no checked exceptions, so a
    // server fault surfaces as a runtime SOAP fault exception. It re-sorts by snapshotId with the
    // same sortMode and sortAscending pair openScenarioSnapshot takes. Positions later passed to
    // getScenarioFromSnapshot or findScenarioInSnapshot for the same id are read against whatever
    // order the snapshot then has.
    @RequestWrapper(localName = "SortScenarioSnapshot", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.SortScenarioSnapshot")
    @WebMethod(operationName = "SortScenarioSnapshot", action = "#SortScenarioSnapshot")
    @ResponseWrapper(localName = "SortScenarioSnapshot_Response", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.SortScenarioSnapshotResponse")
    public void sortScenarioSnapshot(
        @WebParam(partName = "snapshotId", name = "snapshotId", targetNamespace = "urn:WFMForecastService810")
        java.lang.String snapshotId,
        @WebParam(partName = "sortMode", name = "sortMode", targetNamespace = "urn:WFMForecastService810")
        int sortMode,
        @WebParam(partName = "sortAscending", name = "sortAscending", targetNamespace = "urn:WFMForecastService810")
        boolean sortAscending
    );

    // Searches a snapshot by name from startIndex and returns a plain int under the element name
    // index. Because the result is primitive, the endpoint must always send a number. A not-found
    // outcome can only be a particular value or a fault, and this interface does not say which, so
    // check the service before treating any number as a hit. To step to a later match a caller
    // could pass the previous index plus one, for example 4 and then 5.
    @WebResult(name = "index", targetNamespace = "urn:WFMForecastService810")
    @RequestWrapper(localName = "FindScenarioInSnapshot", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.FindScenarioInSnapshot")
    @WebMethod(operationName = "FindScenarioInSnapshot", action = "#FindScenarioInSnapshot")
    @ResponseWrapper(localName = "FindScenarioInSnapshot_Response", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.FindScenarioInSnapshotResponse")
    public int findScenarioInSnapshot(
        @WebParam(partName = "snapshotId", name = "snapshotId", targetNamespace = "urn:WFMForecastService810")
        java.lang.String snapshotId,
        @WebParam(partName = "name", name = "name", targetNamespace = "urn:WFMForecastService810")
        java.lang.String name,
        @WebParam(partName = "startIndex", name = "startIndex", targetNamespace = "urn:WFMForecastService810")
        int startIndex
    );

    // Returns config-package CfgBUShort entries for one scenario; this is one of the operations
    // that needs the config ObjectFactory listed in @XmlSeeAlso. sortMode is a bare int whose
    // meaning this interface does not define, so its values must come from the service's own
    // definitions. getScenarioSiteConfiguration and getScenarioVirtualActivityConfiguration narrow
    // their reads with a bUnits int list.
    @WebResult(targetNamespace = "urn:WFMForecastService810")
    @RequestWrapper(localName = "GetScenarioBUConfiguration", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.GetScenarioBUConfiguration")
    @WebMethod(operationName = "GetScenarioBUConfiguration", action = "#GetScenarioBUConfiguration")
    @ResponseWrapper(localName = "GetScenarioBUConfiguration_Response", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.GetScenarioBUConfigurationResponse")
    public java.util.List<com.seldetia.wfm8.API.service.config810.CfgBUShort> getScenarioBUConfiguration(
        @WebParam(partName = "scenarioId", name = "scenarioId", targetNamespace = "urn:WFMForecastService810")
        int scenarioId,
        @WebParam(partName = "sortMode", name = "sortMode", targetNamespace = "urn:WFMForecastService810")
        int sortMode,
        @WebParam(partName = "sortAscending", name = "sortAscending", targetNamespace = "urn:WFMForecastService810")
        boolean sortAscending
    );

    // Same shape as getScenarioBUConfiguration with an added bUnits filter list, and it returns
    // CfgSiteShort entries. The wire element is named bUnits exactly, with a lower-case b. name
    // and partName in @WebParam decide the element, so renaming only the Java parameter changes
    // nothing on the wire, while editing the annotation breaks the match with the endpoint.
    @WebResult(targetNamespace = "urn:WFMForecastService810")
    @RequestWrapper(localName = "GetScenarioSiteConfiguration", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.GetScenarioSiteConfiguration")
    @WebMethod(operationName = "GetScenarioSiteConfiguration", action = "#GetScenarioSiteConfiguration")
    @ResponseWrapper(localName = "GetScenarioSiteConfiguration_Response", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.GetScenarioSiteConfigurationResponse")
    public java.util.List<com.seldetia.wfm8.API.service.config810.CfgSiteShort> getScenarioSiteConfiguration(
        @WebParam(partName = "scenarioId", name = "scenarioId", targetNamespace = "urn:WFMForecastService810")
        int scenarioId,
        @WebParam(partName = "bUnits", name = "bUnits", targetNamespace = "urn:WFMForecastService810")
        java.util.List<java.lang.Integer> bUnits,
        @WebParam(partName = "sortMode", name = "sortMode", targetNamespace = "urn:WFMForecastService810")
        int sortMode,
        @WebParam(partName = "sortAscending", name = "sortAscending", targetNamespace = "urn:WFMForecastService810")
        boolean sortAscending
    );

    // Mirrors getScenarioSiteConfiguration: the same scenarioId, bUnits, sortMode and
    // sortAscending parameters, in the same order, but it returns CfgVirtualActivityShort entries.
    // Keep the two signatures in step when one is edited, because callers may pass the same bUnits
    // list to both. The result type comes from the config package, which the @XmlSeeAlso entry
    // covers.
    @WebResult(targetNamespace = "urn:WFMForecastService810")
    @RequestWrapper(localName = "GetScenarioVirtualActivityConfiguration", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.GetScenarioVirtualActivityConfiguration")
    @WebMethod(operationName = "GetScenarioVirtualActivityConfiguration", action = "#GetScenarioVirtualActivityConfiguration")
    @ResponseWrapper(localName = "GetScenarioVirtualActivityConfiguration_Response", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.GetScenarioVirtualActivityConfigurationResponse")
    public java.util.List<com.seldetia.wfm8.API.service.config810.CfgVirtualActivityShort> getScenarioVirtualActivityConfiguration(
        @WebParam(partName = "scenarioId", name = "scenarioId", targetNamespace = "urn:WFMForecastService810")
        int scenarioId,
        @WebParam(partName = "bUnits", name = "bUnits", targetNamespace = "urn:WFMForecastService810")
        java.util.List<java.lang.Integer> bUnits,
        @WebParam(partName = "sortMode", name = "sortMode", targetNamespace = "urn:WFMForecastService810")
        int sortMode,
        @WebParam(partName = "sortAscending", name = "sortAscending", targetNamespace = "urn:WFMForecastService810")
        boolean sortAscending
    );

    // Scoped one step further down than the site read: it filters by a sites int list instead of
    // bUnits and returns CfgActivityShort entries. The element name is sites. Swapping it for
    // bUnits by mistake would send a list the endpoint reads as site ids, and the Java compiler
    // cannot catch that because both are List<Integer>.
    @WebResult(targetNamespace = "urn:WFMForecastService810")
    @RequestWrapper(localName = "GetScenarioActivityConfiguration", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.GetScenarioActivityConfiguration")
    @WebMethod(operationName = "GetScenarioActivityConfiguration", action = "#GetScenarioActivityConfiguration")
    @ResponseWrapper(localName = "GetScenarioActivityConfiguration_Response", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.GetScenarioActivityConfigurationResponse")
    public java.util.List<com.seldetia.wfm8.API.service.config810.CfgActivityShort> getScenarioActivityConfiguration(
        @WebParam(partName = "scenarioId", name = "scenarioId", targetNamespace = "urn:WFMForecastService810")
        int scenarioId,
        @WebParam(partName = "sites", name = "sites", targetNamespace = "urn:WFMForecastService810")
        java.util.List<java.lang.Integer> sites,
        @WebParam(partName = "sortMode", name = "sortMode", targetNamespace = "urn:WFMForecastService810")
        int sortMode,
        @WebParam(partName = "sortAscending", name = "sortAscending", targetNamespace = "urn:WFMForecastService810")
        boolean sortAscending
    );

    // Returns CfgActivityShort, the same type as getScenarioActivityConfiguration, so one handler
    // can process either result. The scope here is a virtualActivities int list rather than sites.
    // As with the other filtered reads, the list and the two sort values all travel inside one
    // GetScenarioToVirtualAssignedActivityConfiguration wrapper.
    @WebResult(targetNamespace = "urn:WFMForecastService810")
    @RequestWrapper(localName = "GetScenarioToVirtualAssignedActivityConfiguration", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.GetScenarioToVirtualAssignedActivityConfiguration")
    @WebMethod(operationName = "GetScenarioToVirtualAssignedActivityConfiguration", action = "#GetScenarioToVirtualAssignedActivityConfiguration")
    @ResponseWrapper(localName = "GetScenarioToVirtualAssignedActivityConfiguration_Response", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.GetScenarioToVirtualAssignedActivityConfigurationResponse")
    public java.util.List<com.seldetia.wfm8.API.service.config810.CfgActivityShort> getScenarioToVirtualAssignedActivityConfiguration(
        @WebParam(partName = "scenarioId", name = "scenarioId", targetNamespace = "urn:WFMForecastService810")
        int scenarioId,
        @WebParam(partName = "virtualActivities", name = "virtualActivities", targetNamespace = "urn:WFMForecastService810")
        java.util.List<java.lang.Integer> virtualActivities,
        @WebParam(partName = "sortMode", name = "sortMode", targetNamespace = "urn:WFMForecastService810")
        int sortMode,
        @WebParam(partName = "sortAscending", name = "sortAscending", targetNamespace = "urn:WFMForecastService810")
        boolean sortAscending
    );

    // Synchronous read of forecast data. target and targetId together pick what the data belongs
    // to, so targetId means nothing without its target; the same pair appears in
    // getForecastTargetEvents, getHistoricalInformation and both build-selection reads. It takes
    // one granularity and a timeZone. asyncGetForecastInformation takes a granularities list and
    // no timeZone, so switching between the two calls is not a drop-in change. All six ints are
    // primitives and are always sent, 0 included.
    @WebResult(targetNamespace = "urn:WFMForecastService810")
    @RequestWrapper(localName = "GetForecastInformation", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.GetForecastInformation")
    @WebMethod(operationName = "GetForecastInformation", action = "#GetForecastInformation")
    @ResponseWrapper(localName = "GetForecastInformation_Response", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.GetForecastInformationResponse")
    public java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcTargetForecastInformation> getForecastInformation(
        @WebParam(partName = "scenarioId", name = "scenarioId", targetNamespace = "urn:WFMForecastService810")
        int scenarioId,
        @WebParam(partName = "target", name = "target", targetNamespace = "urn:WFMForecastService810")
        int target,
        @WebParam(partName = "targetId", name = "targetId", targetNamespace = "urn:WFMForecastService810")
        int targetId,
        @WebParam(partName = "types", name = "types", targetNamespace = "urn:WFMForecastService810")
        java.util.List<java.lang.Integer> types,
        @WebParam(partName = "start", name = "start", targetNamespace = "urn:WFMForecastService810")
        double start,
        @WebParam(partName = "end", name = "end", targetNamespace = "urn:WFMForecastService810")
        double end,
        @WebParam(partName = "timeZone", name = "timeZone", targetNamespace = "urn:WFMForecastService810")
        int timeZone,
        @WebParam(partName = "branchSelection", name = "branchSelection", targetNamespace = "urn:WFMForecastService810")
        int branchSelection,
        @WebParam(partName = "granularity", name = "granularity", targetNamespace = "urn:WFMForecastService810")
        int granularity,
        @WebParam(partName = "request", name = "request", targetNamespace = "urn:WFMForecastService810")
        int request
    );

    // Unlike getForecastInformation, this read scopes by a list of FrcActivity objects rather than
    // a target/targetId pair. It returns FrcActivityDataIndicator entries for the scenario's
    // start..end window. The start and end values are passed through as doubles without
    // conversion, so callers must use the same time encoding the other start/end operations in
    // this interface expect.
    @WebResult(targetNamespace = "urn:WFMForecastService810")
    @RequestWrapper(localName = "GetForecastInformationIndicators", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.GetForecastInformationIndicators")
    @WebMethod(operationName = "GetForecastInformationIndicators", action = "#GetForecastInformationIndicators")
    @ResponseWrapper(localName = "GetForecastInformationIndicators_Response", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.GetForecastInformationIndicatorsResponse")
    public java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcActivityDataIndicator> getForecastInformationIndicators(
        @WebParam(partName = "scenarioId", name = "scenarioId", targetNamespace = "urn:WFMForecastService810")
        int scenarioId,
        @WebParam(partName = "start", name = "start", targetNamespace = "urn:WFMForecastService810")
        double start,
        @WebParam(partName = "end", name = "end", targetNamespace = "urn:WFMForecastService810")
        double end,
        @WebParam(partName = "activities", name = "activities", targetNamespace = "urn:WFMForecastService810")
        java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcActivity> activities
    );

    // Starts the read and returns only a String, under the element name asyncRequestID.
    // getAsyncRequestForecastInformation takes that id and returns the same
    // FrcTargetForecastInformation type as the synchronous read. XML names are case-sensitive:
    // several write and build operations name their result asyncRequestId with a lower-case d
    // instead. Each @WebResult must keep exactly the spelling the endpoint sends, or the id will
    // not be bound into the returned String.
    @WebResult(name = "asyncRequestID", targetNamespace = "urn:WFMForecastService810")
    @RequestWrapper(localName = "AsyncGetForecastInformation", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.AsyncGetForecastInformation")
    @WebMethod(operationName = "AsyncGetForecastInformation", action = "#AsyncGetForecastInformation")
    @ResponseWrapper(localName = "AsyncGetForecastInformation_Response", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.AsyncGetForecastInformationResponse")
    public java.lang.String asyncGetForecastInformation(
        @WebParam(partName = "scenarioID", name = "scenarioID", targetNamespace = "urn:WFMForecastService810")
        int scenarioID,
        @WebParam(partName = "target", name = "target", targetNamespace = "urn:WFMForecastService810")
        int target,
        @WebParam(partName = "targetID", name = "targetID", targetNamespace = "urn:WFMForecastService810")
        int targetID,
        @WebParam(partName = "types", name = "types", targetNamespace = "urn:WFMForecastService810")
        java.util.List<java.lang.Integer> types,
        @WebParam(partName = "start", name = "start", targetNamespace = "urn:WFMForecastService810")
        double start,
        @WebParam(partName = "end", name = "end", targetNamespace = "urn:WFMForecastService810")
        double end,
        @WebParam(partName = "branchSelection", name = "branchSelection", targetNamespace = "urn:WFMForecastService810")
        int branchSelection,
        @WebParam(partName = "granularities", name = "granularities", targetNamespace = "urn:WFMForecastService810")
        java.util.List<java.lang.Integer> granularities,
        @WebParam(partName = "request", name = "request", targetNamespace = "urn:WFMForecastService810")
        int request
    );

    // Takes a String asyncRequestID and returns FrcTargetForecastInformation, the type
    // asyncGetForecastInformation's request produces. What happens when the data is not ready yet,
    // or when the id is unknown, is decided by the endpoint. No fault types are declared here, so
    // any such error reaches the caller as a runtime SOAP fault exception rather than a checked
    // one.
    @WebResult(targetNamespace = "urn:WFMForecastService810")
    @RequestWrapper(localName = "GetAsyncRequestForecastInformation", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.GetAsyncRequestForecastInformation")
    @WebMethod(operationName = "GetAsyncRequestForecastInformation", action = "#GetAsyncRequestForecastInformation")
    @ResponseWrapper(localName = "GetAsyncRequestForecastInformation_Response", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.GetAsyncRequestForecastInformationResponse")
    public java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcTargetForecastInformation> getAsyncRequestForecastInformation(
        @WebParam(partName = "asyncRequestID", name = "asyncRequestID", targetNamespace = "urn:WFMForecastService810")
        java.lang.String asyncRequestID
    );

    // Takes a String asyncRequestID and returns FrcSplitResult entries. Its Java signature is
    // identical to getForecastSplitResult below, differing only by the trailing s. The two carry
    // distinct operationName and action values, so calling the wrong method sends a different
    // operation even though the compiler accepts either.
    @WebResult(targetNamespace = "urn:WFMForecastService810")
    @RequestWrapper(localName = "GetForecastSplitResults", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.GetForecastSplitResults")
    @WebMethod(operationName = "GetForecastSplitResults", action = "#GetForecastSplitResults")
    @ResponseWrapper(localName = "GetForecastSplitResults_Response", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.GetForecastSplitResultsResponse")
    public java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcSplitResult> getForecastSplitResults(
        @WebParam(partName = "asyncRequestID", name = "asyncRequestID", targetNamespace = "urn:WFMForecastService810")
        java.lang.String asyncRequestID
    );

    // Same parameter and result types as getForecastSplitResults, but it is a separate operation,
    // GetForecastSplitResult, with its own wrapper classes. Changing one of the pair's annotations
    // does not change the other. Keep their wrapper className values pointing at distinct beans,
    // because both request wrappers sit in the same package.
    @WebResult(targetNamespace = "urn:WFMForecastService810")
    @RequestWrapper(localName = "GetForecastSplitResult", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.GetForecastSplitResult")
    @WebMethod(operationName = "GetForecastSplitResult", action = "#GetForecastSplitResult")
    @ResponseWrapper(localName = "GetForecastSplitResult_Response", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.GetForecastSplitResultResponse")
    public java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcSplitResult> getForecastSplitResult(
        @WebParam(partName = "asyncRequestID", name = "asyncRequestID", targetNamespace = "urn:WFMForecastService810")
        java.lang.String asyncRequestID
    );

    // Creates a scenario and returns its new id as a primitive int under the element name
    // scenarioId. That id is what the other scenario calls accept. type is the same int that
    // setScenarioType later changes, and activities and start/end set the initial scope. Because
    // the result is a primitive, the endpoint must always return a number; a failure arrives as a
    // SOAP fault, not as a null id.
    @WebResult(name = "scenarioId", targetNamespace = "urn:WFMForecastService810")
    @RequestWrapper(localName = "CreateScenario", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.CreateScenario")
    @WebMethod(operationName = "CreateScenario", action = "#CreateScenario")
    @ResponseWrapper(localName = "CreateScenario_Response", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.CreateScenarioResponse")
    public int createScenario(
        @WebParam(partName = "name", name = "name", targetNamespace = "urn:WFMForecastService810")
        java.lang.String name,
        @WebParam(partName = "comments", name = "comments", targetNamespace = "urn:WFMForecastService810")
        java.lang.String comments,
        @WebParam(partName = "type", name = "type", targetNamespace = "urn:WFMForecastService810")
        int type,
        @WebParam(partName = "activities", name = "activities", targetNamespace = "urn:WFMForecastService810")
        java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcActivity> activities,
        @WebParam(partName = "start", name = "start", targetNamespace = "urn:WFMForecastService810")
        double start,
        @WebParam(partName = "end", name = "end", targetNamespace = "urn:WFMForecastService810")
        double end
    );

    // Replaces a scenario's comments by id; it is void but request-response, so the caller learns
    // of failure through a fault. The comments String may be null on the Java side. How a null
    // versus an empty string is sent depends on the SetScenarioComments wrapper bean, so test both
    // against the endpoint before relying on either to clear the text.
    @RequestWrapper(localName = "SetScenarioComments", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.SetScenarioComments")
    @WebMethod(operationName = "SetScenarioComments", action = "#SetScenarioComments")
    @ResponseWrapper(localName = "SetScenarioComments_Response", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.SetScenarioCommentsResponse")
    public void setScenarioComments(
        @WebParam(partName = "scenarioId", name = "scenarioId", targetNamespace = "urn:WFMForecastService810")
        int scenarioId,
        @WebParam(partName = "comments", name = "comments", targetNamespace = "urn:WFMForecastService810")
        java.lang.String comments
    );

    // Renames a scenario by id. The name element shares its spelling with the search key of
    // findScenarioInSnapshot. A snapshot opened before the rename may still order or match by the
    // old name until it is reopened or re-sorted; the endpoint decides that. It is a void
    // request-response call, so the caller still waits for SetScenarioName_Response.
    @RequestWrapper(localName = "SetScenarioName", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.SetScenarioName")
    @WebMethod(operationName = "SetScenarioName", action = "#SetScenarioName")
    @ResponseWrapper(localName = "SetScenarioName_Response", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.SetScenarioNameResponse")
    public void setScenarioName(
        @WebParam(partName = "scenarioId", name = "scenarioId", targetNamespace = "urn:WFMForecastService810")
        int scenarioId,
        @WebParam(partName = "name", name = "name", targetNamespace = "urn:WFMForecastService810")
        java.lang.String name
    );

    // Changes the int type chosen at createScenario. The value is sent as a bare primitive with no
    // range in this interface, so it must match the service's own type codes. The operation
    // returns nothing, so to confirm the change a caller has to read the scenario back, for
    // example with getScenario.
    @RequestWrapper(localName = "SetScenarioType", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.SetScenarioType")
    @WebMethod(operationName = "SetScenarioType", action = "#SetScenarioType")
    @ResponseWrapper(localName = "SetScenarioType_Response", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.SetScenarioTypeResponse")
    public void setScenarioType(
        @WebParam(partName = "scenarioId", name = "scenarioId", targetNamespace = "urn:WFMForecastService810")
        int scenarioId,
        @WebParam(partName = "type", name = "type", targetNamespace = "urn:WFMForecastService810")
        int type
    );

    // Adds FrcActivity entries to a scenario. It has the same signature as deleteScenarioActivity
    // below, so the two differ only in operation name and wrappers. An empty list is still a valid
    // Java argument and is sent as a request with no activities; whether that is accepted is up to
    // the endpoint.
    @RequestWrapper(localName = "AddScenarioActivity", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.AddScenarioActivity")
    @WebMethod(operationName = "AddScenarioActivity", action = "#AddScenarioActivity")
    @ResponseWrapper(localName = "AddScenarioActivity_Response", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.AddScenarioActivityResponse")
    public void addScenarioActivity(
        @WebParam(partName = "scenarioId", name = "scenarioId", targetNamespace = "urn:WFMForecastService810")
        int scenarioId,
        @WebParam(partName = "activities", name = "activities", targetNamespace = "urn:WFMForecastService810")
        java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcActivity> activities
    );

    // Removes FrcActivity entries from a scenario; it mirrors addScenarioActivity parameter for
    // parameter. A mix-up between the two methods compiles without complaint, so callers must pick
    // by name. deleteForecastInformation, by contrast, clears data for activities within a
    // start..end window rather than removing them from the scenario.
    @RequestWrapper(localName = "DeleteScenarioActivity", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.DeleteScenarioActivity")
    @WebMethod(operationName = "DeleteScenarioActivity", action = "#DeleteScenarioActivity")
    @ResponseWrapper(localName = "DeleteScenarioActivity_Response", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.DeleteScenarioActivityResponse")
    public void deleteScenarioActivity(
        @WebParam(partName = "scenarioId", name = "scenarioId", targetNamespace = "urn:WFMForecastService810")
        int scenarioId,
        @WebParam(partName = "activities", name = "activities", targetNamespace = "urn:WFMForecastService810")
        java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcActivity> activities
    );

    // Writes a list of FrcActivityForecastInformation to a scenario. Instead of confirming the
    // write, it returns a String under asyncRequestId, with a lower-case d, unlike asyncRequestID
    // used elsewhere. The call returning normally only means the endpoint answered with an id.
    // Follow the id to learn the outcome, and keep this element-name casing exactly as declared.
    @WebResult(name = "asyncRequestId", targetNamespace = "urn:WFMForecastService810")
    @RequestWrapper(localName = "SetForecastInformation", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.SetForecastInformation")
    @WebMethod(operationName = "SetForecastInformation", action = "#SetForecastInformation")
    @ResponseWrapper(localName = "SetForecastInformation_Response", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.SetForecastInformationResponse")
    public java.lang.String setForecastInformation(
        @WebParam(partName = "scenarioId", name = "scenarioId", targetNamespace = "urn:WFMForecastService810")
        int scenarioId,
        @WebParam(partName = "information", name = "information", targetNamespace = "urn:WFMForecastService810")
        java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcActivityForecastInformation> information
    );

    // Applies a percentage to forecast data selected by scenario, BU and site id lists,
    // activities, types, a start..end window and a weekdays list. The percentage is a bare double,
    // and this interface does not say whether 10 means ten percent or a factor; confirm the scale
    // with the endpoint before sending values like 10 or 0.10. It returns an asyncRequestId
    // string, not the adjusted data.
    @WebResult(name = "asyncRequestId", targetNamespace = "urn:WFMForecastService810")
    @RequestWrapper(localName = "AdjustForecastInformation", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.AdjustForecastInformation")
    @WebMethod(operationName = "AdjustForecastInformation", action = "#AdjustForecastInformation")
    @ResponseWrapper(localName = "AdjustForecastInformation_Response", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.AdjustForecastInformationResponse")
    public java.lang.String adjustForecastInformation(
        @WebParam(partName = "scenarioId", name = "scenarioId", targetNamespace = "urn:WFMForecastService810")
        int scenarioId,
        @WebParam(partName = "BUIDArray", name = "BUIDArray", targetNamespace = "urn:WFMForecastService810")
        java.util.List<java.lang.Integer> BUIDArray,
        @WebParam(partName = "siteIDArray", name = "siteIDArray", targetNamespace = "urn:WFMForecastService810")
        java.util.List<java.lang.Integer> siteIDArray,
        @WebParam(partName = "activities", name = "activities", targetNamespace = "urn:WFMForecastService810")
        java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcActivity> activities,
        @WebParam(partName = "types", name = "types", targetNamespace = "urn:WFMForecastService810")
        java.util.List<java.lang.Integer> types,
        @WebParam(partName = "start", name = "start", targetNamespace = "urn:WFMForecastService810")
        double start,
        @WebParam(partName = "end", name = "end", targetNamespace = "urn:WFMForecastService810")
        double end,
        @WebParam(partName = "weekdays", name = "weekdays", targetNamespace = "urn:WFMForecastService810")
        java.util.List<java.lang.Integer> weekdays,
        @WebParam(partName = "percentage", name = "percentage", targetNamespace = "urn:WFMForecastService810")
        double percentage
    );

    // Takes the same selection parameters as adjustForecastInformation, in the same order, but
    // ends in totalValue instead of percentage. Its first element is named scenarioID, with an
    // upper-case D, while the adjust call uses scenarioId. Each name must stay as the endpoint
    // declares it. Copying one method's annotations onto the other would silently send an element
    // the endpoint does not read.
    @WebResult(name = "asyncRequestId", targetNamespace = "urn:WFMForecastService810")
    @RequestWrapper(localName = "DistributePeriodForecastTotal", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.DistributePeriodForecastTotal")
    @WebMethod(operationName = "DistributePeriodForecastTotal", action = "#DistributePeriodForecastTotal")
    @ResponseWrapper(localName = "DistributePeriodForecastTotal_Response", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.DistributePeriodForecastTotalResponse")
    public java.lang.String distributePeriodForecastTotal(
        @WebParam(partName = "scenarioID", name = "scenarioID", targetNamespace = "urn:WFMForecastService810")
        int scenarioID,
        @WebParam(partName = "BUIDArray", name = "BUIDArray", targetNamespace = "urn:WFMForecastService810")
        java.util.List<java.lang.Integer> BUIDArray,
        @WebParam(partName = "siteIDArray", name = "siteIDArray", targetNamespace = "urn:WFMForecastService810")
        java.util.List<java.lang.Integer> siteIDArray,
        @WebParam(partName = "activities", name = "activities", targetNamespace = "urn:WFMForecastService810")
        java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcActivity> activities,
        @WebParam(partName = "types", name = "types", targetNamespace = "urn:WFMForecastService810")
        java.util.List<java.lang.Integer> types,
        @WebParam(partName = "start", name = "start", targetNamespace = "urn:WFMForecastService810")
        double start,
        @WebParam(partName = "end", name = "end", targetNamespace = "urn:WFMForecastService810")
        double end,
        @WebParam(partName = "weekdays", name = "weekdays", targetNamespace = "urn:WFMForecastService810")
        java.util.List<java.lang.Integer> weekdays,
        @WebParam(partName = "totalValue", name = "totalValue", targetNamespace = "urn:WFMForecastService810")
        double totalValue
    );

    // Deletes one scenario by int id. It takes a single id, unlike deleteTemplate, which takes a
    // list. It is a void request-response call: it blocks until DeleteScenario_Response, and an
    // unknown id surfaces only as a fault, if the endpoint raises one. Any snapshot or request id
    // that referred to this scenario is not touched by this interface.
    @RequestWrapper(localName = "DeleteScenario", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.DeleteScenario")
    @WebMethod(operationName = "DeleteScenario", action = "#DeleteScenario")
    @ResponseWrapper(localName = "DeleteScenario_Response", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.DeleteScenarioResponse")
    public void deleteScenario(
        @WebParam(partName = "scenarioId", name = "scenarioId", targetNamespace = "urn:WFMForecastService810")
        int scenarioId
    );

    // Clears forecast data for the given activities within start..end of one scenario, leaving the
    // scenario and its activity list in place; deleteScenarioActivity is the call that removes
    // activities. The two doubles are always sent because they are primitives, so an unintended
    // 0.0 bound still reaches the endpoint as a real limit.
    @RequestWrapper(localName = "DeleteForecastInformation", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.DeleteForecastInformation")
    @WebMethod(operationName = "DeleteForecastInformation", action = "#DeleteForecastInformation")
    @ResponseWrapper(localName = "DeleteForecastInformation_Response", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.DeleteForecastInformationResponse")
    public void deleteForecastInformation(
        @WebParam(partName = "scenarioId", name = "scenarioId", targetNamespace = "urn:WFMForecastService810")
        int scenarioId,
        @WebParam(partName = "activities", name = "activities", targetNamespace = "urn:WFMForecastService810")
        java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcActivity> activities,
        @WebParam(partName = "start", name = "start", targetNamespace = "urn:WFMForecastService810")
        double start,
        @WebParam(partName = "end", name = "end", targetNamespace = "urn:WFMForecastService810")
        double end
    );

    // Copies forecast data for a list of activities from a source scenario and date range into a
    // target scenario and date range. The source and target pairs are separate, so the two ranges
    // need not match in the request. It returns an asyncRequestId string, lower-case d, while
    // publishSelectedForecast returns asyncRequestID.
    @WebResult(name = "asyncRequestId", targetNamespace = "urn:WFMForecastService810")
    @RequestWrapper(localName = "PublishForecast", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.PublishForecast")
    @WebMethod(operationName = "PublishForecast", action = "#PublishForecast")
    @ResponseWrapper(localName = "PublishForecast_Response", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.PublishForecastResponse")
    public java.lang.String publishForecast(
        @WebParam(partName = "activities", name = "activities", targetNamespace = "urn:WFMForecastService810")
        java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcActivity> activities,
        @WebParam(partName = "sourceScenarioId", name = "sourceScenarioId", targetNamespace = "urn:WFMForecastService810")
        int sourceScenarioId,
        @WebParam(partName = "sourceStartDate", name = "sourceStartDate", targetNamespace = "urn:WFMForecastService810")
        double sourceStartDate,
        @WebParam(partName = "sourceEndDate", name = "sourceEndDate", targetNamespace = "urn:WFMForecastService810")
        double sourceEndDate,
        @WebParam(partName = "targetScenarioId", name = "targetScenarioId", targetNamespace = "urn:WFMForecastService810")
        int targetScenarioId,
        @WebParam(partName = "targetStartDate", name = "targetStartDate", targetNamespace = "urn:WFMForecastService810")
        double targetStartDate,
        @WebParam(partName = "targetEndDate", name = "targetEndDate", targetNamespace = "urn:WFMForecastService810")
        double targetEndDate
    );

    // Same as publishForecast plus a selectedForecastCategories int list, which narrows what is
    // copied. Its ids are spelled sourceScenarioID and targetScenarioID, and its result
    // asyncRequestID, all with an upper-case D. publishForecast uses the lower-case forms, so
    // these element names cannot be shared between the two methods.
    @WebResult(name = "asyncRequestID", targetNamespace = "urn:WFMForecastService810")
    @RequestWrapper(localName = "PublishSelectedForecast", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.PublishSelectedForecast")
    @WebMethod(operationName = "PublishSelectedForecast", action = "#PublishSelectedForecast")
    @ResponseWrapper(localName = "PublishSelectedForecast_Response", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.PublishSelectedForecastResponse")
    public java.lang.String publishSelectedForecast(
        @WebParam(partName = "activities", name = "activities", targetNamespace = "urn:WFMForecastService810")
        java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcActivity> activities,
        @WebParam(partName = "sourceScenarioID", name = "sourceScenarioID", targetNamespace = "urn:WFMForecastService810")
        int sourceScenarioID,
        @WebParam(partName = "sourceStartDate", name = "sourceStartDate", targetNamespace = "urn:WFMForecastService810")
        double sourceStartDate,
        @WebParam(partName = "sourceEndDate", name = "sourceEndDate", targetNamespace = "urn:WFMForecastService810")
        double sourceEndDate,
        @WebParam(partName = "targetScenarioID", name = "targetScenarioID", targetNamespace = "urn:WFMForecastService810")
        int targetScenarioID,
        @WebParam(partName = "targetStartDate", name = "targetStartDate", targetNamespace = "urn:WFMForecastService810")
        double targetStartDate,
        @WebParam(partName = "targetEndDate", name = "targetEndDate", targetNamespace = "urn:WFMForecastService810")
        double targetEndDate,
        @WebParam(partName = "selectedForecastCategories", name = "selectedForecastCategories", targetNamespace = "urn:WFMForecastService810")
        java.util.List<java.lang.Integer> selectedForecastCategories
    );

    // Reads overlays filtered by BU, site and overlay id lists and a start..end window. The
    // includeEvents and includeActivities flags control what the returned objects carry, as the
    // service applies them. It returns FrcOverlay, the same type createOverlay, editOverlay and
    // calculateOverlayImpactVector take. A caller that edits a read result should request with
    // both flags true so that it sends back a complete object.
    @WebResult(targetNamespace = "urn:WFMForecastService810")
    @RequestWrapper(localName = "GetOverlays", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.GetOverlays")
    @WebMethod(operationName = "GetOverlays", action = "#GetOverlays")
    @ResponseWrapper(localName = "GetOverlays_Response", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.GetOverlaysResponse")
    public java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcOverlay> getOverlays(
        @WebParam(partName = "BUIDArray", name = "BUIDArray", targetNamespace = "urn:WFMForecastService810")
        java.util.List<java.lang.Integer> BUIDArray,
        @WebParam(partName = "siteIDArray", name = "siteIDArray", targetNamespace = "urn:WFMForecastService810")
        java.util.List<java.lang.Integer> siteIDArray,
        @WebParam(partName = "overlayIDArray", name = "overlayIDArray", targetNamespace = "urn:WFMForecastService810")
        java.util.List<java.lang.Integer> overlayIDArray,
        @WebParam(partName = "start", name = "start", targetNamespace = "urn:WFMForecastService810")
        double start,
        @WebParam(partName = "end", name = "end", targetNamespace = "urn:WFMForecastService810")
        double end,
        @WebParam(partName = "includeEvents", name = "includeEvents", targetNamespace = "urn:WFMForecastService810")
        boolean includeEvents,
        @WebParam(partName = "includeActivities", name = "includeActivities", targetNamespace = "urn:WFMForecastService810")
        boolean includeActivities
    );

    // Creates an overlay from a FrcOverlay and returns nothing, so no new id comes back from this
    // call. To find the created overlay, a caller has to read it back with getOverlays. It is void
    // but request-response, so the client still blocks until CreateOverlay_Response and sees any
    // fault.
    @RequestWrapper(localName = "CreateOverlay", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.CreateOverlay")
    @WebMethod(operationName = "CreateOverlay", action = "#CreateOverlay")
    @ResponseWrapper(localName = "CreateOverlay_Response", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.CreateOverlayResponse")
    public void createOverlay(
        @WebParam(partName = "overlay", name = "overlay", targetNamespace = "urn:WFMForecastService810")
        com.seldetia.wfm8.API.service.forecast810.FrcOverlay overlay
    );

    // Sends a whole FrcOverlay to replace the stored one. Because it takes a full object rather
    // than a change set, fields left unset on the Java side are sent as they stand. The usual safe
    // order is getOverlays, change the returned object, then editOverlay.
    @RequestWrapper(localName = "EditOverlay", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.EditOverlay")
    @WebMethod(operationName = "EditOverlay", action = "#EditOverlay")
    @ResponseWrapper(localName = "EditOverlay_Response", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.EditOverlayResponse")
    public void editOverlay(
        @WebParam(partName = "overlay", name = "overlay", targetNamespace = "urn:WFMForecastService810")
        com.seldetia.wfm8.API.service.forecast810.FrcOverlay overlay
    );

    // Deletes an overlay by its int overlayID. The id is a primitive, so 0 is sent as a real id
    // rather than as a missing value. Whether the overlay's events are removed with it is decided
    // by the endpoint; deleteOverlayEvent handles single events.
    @RequestWrapper(localName = "DeleteOverlay", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.DeleteOverlay")
    @WebMethod(operationName = "DeleteOverlay", action = "#DeleteOverlay")
    @ResponseWrapper(localName = "DeleteOverlay_Response", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.DeleteOverlayResponse")
    public void deleteOverlay(
        @WebParam(partName = "overlayID", name = "overlayID", targetNamespace = "urn:WFMForecastService810")
        int overlayID
    );

    // Creates an overlay event from a FrcOverlayEvent. Like createOverlay, it returns no id, so
    // reading the event back requires one of the event reads, such as getOverlays with
    // includeEvents set to true. A failure arrives as a runtime SOAP fault, since no checked
    // exceptions are declared.
    @RequestWrapper(localName = "CreateOverlayEvent", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.CreateOverlayEvent")
    @WebMethod(operationName = "CreateOverlayEvent", action = "#CreateOverlayEvent")
    @ResponseWrapper(localName = "CreateOverlayEvent_Response", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.CreateOverlayEventResponse")
    public void createOverlayEvent(
        @WebParam(partName = "event", name = "event", targetNamespace = "urn:WFMForecastService810")
        com.seldetia.wfm8.API.service.forecast810.FrcOverlayEvent event
    );

    // Sends a whole FrcOverlayEvent to replace the stored one, following the same full-object
    // pattern as editOverlay. Build the argument from a freshly read event so that unchanged
    // fields are not overwritten with defaults. It is void, but request-response.
    @RequestWrapper(localName = "EditOverlayEvent", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.EditOverlayEvent")
    @WebMethod(operationName = "EditOverlayEvent", action = "#EditOverlayEvent")
    @ResponseWrapper(localName = "EditOverlayEvent_Response", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.EditOverlayEventResponse")
    public void editOverlayEvent(
        @WebParam(partName = "event", name = "event", targetNamespace = "urn:WFMForecastService810")
        com.seldetia.wfm8.API.service.forecast810.FrcOverlayEvent event
    );

    // Deletes one overlay event by int eventID. It is separate from deleteOverlay, which takes an
    // overlay id. Both parameters are ints, so passing an overlay id here by mistake compiles
    // without complaint and targets whatever event carries that number.
    @RequestWrapper(localName = "DeleteOverlayEvent", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.DeleteOverlayEvent")
    @WebMethod(operationName = "DeleteOverlayEvent", action = "#DeleteOverlayEvent")
    @ResponseWrapper(localName = "DeleteOverlayEvent_Response", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.DeleteOverlayEventResponse")
    public void deleteOverlayEvent(
        @WebParam(partName = "eventID", name = "eventID", targetNamespace = "urn:WFMForecastService810")
        int eventID
    );

    // Returns FrcActivityOverlay entries for a list of activities within start..end. Its signature
    // is identical to getActivityOverlaysEx below; only the operation name and wrappers differ.
    // Choose between the two by the result the endpoint gives each operation, not by the Java
    // types, which match.
    @WebResult(targetNamespace = "urn:WFMForecastService810")
    @RequestWrapper(localName = "GetActivityOverlays", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.GetActivityOverlays")
    @WebMethod(operationName = "GetActivityOverlays", action = "#GetActivityOverlays")
    @ResponseWrapper(localName = "GetActivityOverlays_Response", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.GetActivityOverlaysResponse")
    public java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcActivityOverlay> getActivityOverlays(
        @WebParam(partName = "activities", name = "activities", targetNamespace = "urn:WFMForecastService810")
        java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcActivity> activities,
        @WebParam(partName = "start", name = "start", targetNamespace = "urn:WFMForecastService810")
        double start,
        @WebParam(partName = "end", name = "end", targetNamespace = "urn:WFMForecastService810")
        double end
    );

    // Same parameters and result type as getActivityOverlays, but a separate operation,
    // GetActivityOverlaysEx, with its own request and response wrapper beans. An edit to one
    // method's annotations does not carry over to the other.
    @WebResult(targetNamespace = "urn:WFMForecastService810")
    @RequestWrapper(localName = "GetActivityOverlaysEx", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.GetActivityOverlaysEx")
    @WebMethod(operationName = "GetActivityOverlaysEx", action = "#GetActivityOverlaysEx")
    @ResponseWrapper(localName = "GetActivityOverlaysEx_Response", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.GetActivityOverlaysExResponse")
    public java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcActivityOverlay> getActivityOverlaysEx(
        @WebParam(partName = "activities", name = "activities", targetNamespace = "urn:WFMForecastService810")
        java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcActivity> activities,
        @WebParam(partName = "start", name = "start", targetNamespace = "urn:WFMForecastService810")
        double start,
        @WebParam(partName = "end", name = "end", targetNamespace = "urn:WFMForecastService810")
        double end
    );

    // Returns FrcActivityEvents for the given activities of one scenario within start..end. This
    // is the same element type the build and analysis operations take as eventsArray, so a caller
    // can pass these results straight into buildPredictedDataUseMethod,
    // findHistoricalDataAnomalies or calculateOverlayImpactVector.
    @WebResult(targetNamespace = "urn:WFMForecastService810")
    @RequestWrapper(localName = "GetForecastActivityEvents", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.GetForecastActivityEvents")
    @WebMethod(operationName = "GetForecastActivityEvents", action = "#GetForecastActivityEvents")
    @ResponseWrapper(localName = "GetForecastActivityEvents_Response", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.GetForecastActivityEventsResponse")
    public java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcActivityEvents> getForecastActivityEvents(
        @WebParam(partName = "scenarioId", name = "scenarioId", targetNamespace = "urn:WFMForecastService810")
        int scenarioId,
        @WebParam(partName = "activities", name = "activities", targetNamespace = "urn:WFMForecastService810")
        java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcActivity> activities,
        @WebParam(partName = "start", name = "start", targetNamespace = "urn:WFMForecastService810")
        double start,
        @WebParam(partName = "end", name = "end", targetNamespace = "urn:WFMForecastService810")
        double end
    );

    // A twin of getForecastActivityEvents with identical parameters and result type, sent as the
    // GetForecastActivityEventsEx operation. Because the signatures match, swapping one method for
    // the other compiles, but it sends a different operation to the endpoint.
    @WebResult(targetNamespace = "urn:WFMForecastService810")
    @RequestWrapper(localName = "GetForecastActivityEventsEx", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.GetForecastActivityEventsEx")
    @WebMethod(operationName = "GetForecastActivityEventsEx", action = "#GetForecastActivityEventsEx")
    @ResponseWrapper(localName = "GetForecastActivityEventsEx_Response", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.GetForecastActivityEventsExResponse")
    public java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcActivityEvents> getForecastActivityEventsEx(
        @WebParam(partName = "scenarioId", name = "scenarioId", targetNamespace = "urn:WFMForecastService810")
        int scenarioId,
        @WebParam(partName = "activities", name = "activities", targetNamespace = "urn:WFMForecastService810")
        java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcActivity> activities,
        @WebParam(partName = "start", name = "start", targetNamespace = "urn:WFMForecastService810")
        double start,
        @WebParam(partName = "end", name = "end", targetNamespace = "urn:WFMForecastService810")
        double end
    );

    // Scoped by a target/targetId pair, like getForecastInformation, rather than by an activity
    // list. It returns FrcActivityEventsEx, a different type from FrcActivityEvents. Its results
    // are therefore not the type the eventsArray parameters of the build operations accept, and
    // would need converting first.
    @WebResult(targetNamespace = "urn:WFMForecastService810")
    @RequestWrapper(localName = "GetForecastTargetEvents", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.GetForecastTargetEvents")
    @WebMethod(operationName = "GetForecastTargetEvents", action = "#GetForecastTargetEvents")
    @ResponseWrapper(localName = "GetForecastTargetEvents_Response", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.GetForecastTargetEventsResponse")
    public java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcActivityEventsEx> getForecastTargetEvents(
        @WebParam(partName = "scenarioId", name = "scenarioId", targetNamespace = "urn:WFMForecastService810")
        int scenarioId,
        @WebParam(partName = "target", name = "target", targetNamespace = "urn:WFMForecastService810")
        int target,
        @WebParam(partName = "targetId", name = "targetId", targetNamespace = "urn:WFMForecastService810")
        int targetId,
        @WebParam(partName = "start", name = "start", targetNamespace = "urn:WFMForecastService810")
        double start,
        @WebParam(partName = "end", name = "end", targetNamespace = "urn:WFMForecastService810")
        double end
    );

    // Starts a prediction build for the scenario's activities and types over start..end. It
    // returns only an asyncRequestId string. The history window is a single
    // historyStart..historyEnd pair, while buildPredictedDataUseMethodWithHistoricalPeriods takes
    // a periods list instead. eventsArray takes FrcActivityEvents, as returned by
    // getForecastActivityEvents. frcSaveBuildResults and useAllEvents are primitives, so leaving
    // them unset means sending false.
    @WebResult(name = "asyncRequestId", targetNamespace = "urn:WFMForecastService810")
    @RequestWrapper(localName = "BuildPredictedDataUseMethod", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.BuildPredictedDataUseMethod")
    @WebMethod(operationName = "BuildPredictedDataUseMethod", action = "#BuildPredictedDataUseMethod")
    @ResponseWrapper(localName = "BuildPredictedDataUseMethod_Response", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.BuildPredictedDataUseMethodResponse")
    public java.lang.String buildPredictedDataUseMethod(
        @WebParam(partName = "scenarioId", name = "scenarioId", targetNamespace = "urn:WFMForecastService810")
        int scenarioId,
        @WebParam(partName = "activities", name = "activities", targetNamespace = "urn:WFMForecastService810")
        java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcActivity> activities,
        @WebParam(partName = "types", name = "types", targetNamespace = "urn:WFMForecastService810")
        java.util.List<java.lang.Integer> types,
        @WebParam(partName = "start", name = "start", targetNamespace = "urn:WFMForecastService810")
        double start,
        @WebParam(partName = "end", name = "end", targetNamespace = "urn:WFMForecastService810")
        double end,
        @WebParam(partName = "method", name = "method", targetNamespace = "urn:WFMForecastService810")
        int method,
        @WebParam(partName = "historyStart", name = "historyStart", targetNamespace = "urn:WFMForecastService810")
        double historyStart,
        @WebParam(partName = "historyEnd", name = "historyEnd", targetNamespace = "urn:WFMForecastService810")
        double historyEnd,
        @WebParam(partName = "growthRate", name = "growthRate", targetNamespace = "urn:WFMForecastService810")
        double growthRate,
        @WebParam(partName = "data", name = "data", targetNamespace = "urn:WFMForecastService810")
        java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcTemplateData> data,
        @WebParam(partName = "eventsArray", name = "eventsArray", targetNamespace = "urn:WFMForecastService810")
        java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcActivityEvents> eventsArray,
        @WebParam(partName = "frcSaveBuildResults", name = "frcSaveBuildResults", targetNamespace = "urn:WFMForecastService810")
        boolean frcSaveBuildResults,
        @WebParam(partName = "useAllEvents", name = "useAllEvents", targetNamespace = "urn:WFMForecastService810")
        boolean useAllEvents
    );

    // Same as buildPredictedDataUseMethod, except that the historyStart/historyEnd pair is
    // replaced by periodsArray of FrcInformationPeriod. That is the type getUserHistoricalPeriods
    // returns, so a caller can pass those periods through unchanged. All other parameters keep the
    // same names and order, which lets one caller build both requests from shared values.
    @WebResult(name = "asyncRequestId", targetNamespace = "urn:WFMForecastService810")
    @RequestWrapper(localName = "BuildPredictedDataUseMethodWithHistoricalPeriods", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.BuildPredictedDataUseMethodWithHistoricalPeriods")
    @WebMethod(operationName = "BuildPredictedDataUseMethodWithHistoricalPeriods", action = "#BuildPredictedDataUseMethodWithHistoricalPeriods")
    @ResponseWrapper(localName = "BuildPredictedDataUseMethodWithHistoricalPeriods_Response", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.BuildPredictedDataUseMethodWithHistoricalPeriodsResponse")
    public java.lang.String buildPredictedDataUseMethodWithHistoricalPeriods(
        @WebParam(partName = "scenarioId", name = "scenarioId", targetNamespace = "urn:WFMForecastService810")
        int scenarioId,
        @WebParam(partName = "activities", name = "activities", targetNamespace = "urn:WFMForecastService810")
        java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcActivity> activities,
        @WebParam(partName = "types", name = "types", targetNamespace = "urn:WFMForecastService810")
        java.util.List<java.lang.Integer> types,
        @WebParam(partName = "start", name = "start", targetNamespace = "urn:WFMForecastService810")
        double start,
        @WebParam(partName = "end", name = "end", targetNamespace = "urn:WFMForecastService810")
        double end,
        @WebParam(partName = "method", name = "method", targetNamespace = "urn:WFMForecastService810")
        int method,
        @WebParam(partName = "periodsArray", name = "periodsArray", targetNamespace = "urn:WFMForecastService810")
        java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcInformationPeriod> periodsArray,
        @WebParam(partName = "growthRate", name = "growthRate", targetNamespace = "urn:WFMForecastService810")
        double growthRate,
        @WebParam(partName = "data", name = "data", targetNamespace = "urn:WFMForecastService810")
        java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcTemplateData> data,
        @WebParam(partName = "eventsArray", name = "eventsArray", targetNamespace = "urn:WFMForecastService810")
        java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcActivityEvents> eventsArray,
        @WebParam(partName = "frcSaveBuildResults", name = "frcSaveBuildResults", targetNamespace = "urn:WFMForecastService810")
        boolean frcSaveBuildResults,
        @WebParam(partName = "useAllEvents", name = "useAllEvents", targetNamespace = "urn:WFMForecastService810")
        boolean useAllEvents
    );

    // Builds predicted data from templateData alone. It takes no method, history window or events,
    // only growthRate and the FrcTemplateData list, plus the usual scenario, activities, types and
    // window. It returns an asyncRequestId. growthRate is a bare double whose scale this interface
    // leaves to the endpoint.
    @WebResult(name = "asyncRequestId", targetNamespace = "urn:WFMForecastService810")
    @RequestWrapper(localName = "BuildPredictedDataBasedOnTemplate", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.BuildPredictedDataBasedOnTemplate")
    @WebMethod(operationName = "BuildPredictedDataBasedOnTemplate", action = "#BuildPredictedDataBasedOnTemplate")
    @ResponseWrapper(localName = "BuildPredictedDataBasedOnTemplate_Response", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.BuildPredictedDataBasedOnTemplateResponse")
    public java.lang.String buildPredictedDataBasedOnTemplate(
        @WebParam(partName = "scenarioId", name = "scenarioId", targetNamespace = "urn:WFMForecastService810")
        int scenarioId,
        @WebParam(partName = "activities", name = "activities", targetNamespace = "urn:WFMForecastService810")
        java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcActivity> activities,
        @WebParam(partName = "types", name = "types", targetNamespace = "urn:WFMForecastService810")
        java.util.List<java.lang.Integer> types,
        @WebParam(partName = "start", name = "start", targetNamespace = "urn:WFMForecastService810")
        double start,
        @WebParam(partName = "end", name = "end", targetNamespace = "urn:WFMForecastService810")
        double end,
        @WebParam(partName = "growthRate", name = "growthRate", targetNamespace = "urn:WFMForecastService810")
        double growthRate,
        @WebParam(partName = "templateData", name = "templateData", targetNamespace = "urn:WFMForecastService810")
        java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcTemplateData> templateData,
        @WebParam(partName = "frcSaveBuildResults", name = "frcSaveBuildResults", targetNamespace = "urn:WFMForecastService810")
        boolean frcSaveBuildResults
    );

    // Builds predicted data from two constants, IVValue and AHTValue, instead of templates or
    // history. The element names are IVValue and AHTValue in exactly that case. Both are
    // primitives, so a 0.0 sent for either is a real value to the endpoint, not an omission. It
    // returns an asyncRequestId.
    @WebResult(name = "asyncRequestId", targetNamespace = "urn:WFMForecastService810")
    @RequestWrapper(localName = "BuildPredictedDataBasedOnConstant", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.BuildPredictedDataBasedOnConstant")
    @WebMethod(operationName = "BuildPredictedDataBasedOnConstant", action = "#BuildPredictedDataBasedOnConstant")
    @ResponseWrapper(localName = "BuildPredictedDataBasedOnConstant_Response", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.BuildPredictedDataBasedOnConstantResponse")
    public java.lang.String buildPredictedDataBasedOnConstant(
        @WebParam(partName = "scenarioId", name = "scenarioId", targetNamespace = "urn:WFMForecastService810")
        int scenarioId,
        @WebParam(partName = "activities", name = "activities", targetNamespace = "urn:WFMForecastService810")
        java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcActivity> activities,
        @WebParam(partName = "types", name = "types", targetNamespace = "urn:WFMForecastService810")
        java.util.List<java.lang.Integer> types,
        @WebParam(partName = "start", name = "start", targetNamespace = "urn:WFMForecastService810")
        double start,
        @WebParam(partName = "end", name = "end", targetNamespace = "urn:WFMForecastService810")
        double end,
        @WebParam(partName = "growthRate", name = "growthRate", targetNamespace = "urn:WFMForecastService810")
        double growthRate,
        @WebParam(partName = "IVValue", name = "IVValue", targetNamespace = "urn:WFMForecastService810")
        double IVValue,
        @WebParam(partName = "AHTValue", name = "AHTValue", targetNamespace = "urn:WFMForecastService810")
        double AHTValue,
        @WebParam(partName = "frcSaveBuildResults", name = "frcSaveBuildResults", targetNamespace = "urn:WFMForecastService810")
        boolean frcSaveBuildResults
    );

    // Builds predicted data from the historyStart..historyEnd window, with optional overrideData
    // as FrcTemplateData. It is the history variant of the build family, so it has no method int
    // and no eventsArray, unlike buildPredictedDataUseMethod. It returns an asyncRequestId string.
    @WebResult(name = "asyncRequestId", targetNamespace = "urn:WFMForecastService810")
    @RequestWrapper(localName = "BuildPredictedDataBasedOnHistory", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.BuildPredictedDataBasedOnHistory")
    @WebMethod(operationName = "BuildPredictedDataBasedOnHistory", action = "#BuildPredictedDataBasedOnHistory")
    @ResponseWrapper(localName = "BuildPredictedDataBasedOnHistory_Response", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.BuildPredictedDataBasedOnHistoryResponse")
    public java.lang.String buildPredictedDataBasedOnHistory(
        @WebParam(partName = "scenarioId", name = "scenarioId", targetNamespace = "urn:WFMForecastService810")
        int scenarioId,
        @WebParam(partName = "activities", name = "activities", targetNamespace = "urn:WFMForecastService810")
        java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcActivity> activities,
        @WebParam(partName = "types", name = "types", targetNamespace = "urn:WFMForecastService810")
        java.util.List<java.lang.Integer> types,
        @WebParam(partName = "start", name = "start", targetNamespace = "urn:WFMForecastService810")
        double start,
        @WebParam(partName = "end", name = "end", targetNamespace = "urn:WFMForecastService810")
        double end,
        @WebParam(partName = "historyStart", name = "historyStart", targetNamespace = "urn:WFMForecastService810")
        double historyStart,
        @WebParam(partName = "historyEnd", name = "historyEnd", targetNamespace = "urn:WFMForecastService810")
        double historyEnd,
        @WebParam(partName = "growthRate", name = "growthRate", targetNamespace = "urn:WFMForecastService810")
        double growthRate,
        @WebParam(partName = "overrideData", name = "overrideData", targetNamespace = "urn:WFMForecastService810")
        java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcTemplateData> overrideData,
        @WebParam(partName = "frcSaveBuildResults", name = "frcSaveBuildResults", targetNamespace = "urn:WFMForecastService810")
        boolean frcSaveBuildResults
    );

    // Splits predicted data from sourceActivity into targetActivities over start..end.
    // sourceActivity is declared as a list even though its name is singular, so even one source
    // goes in a one-element list. periodParameters takes FrcActivityPeriodParameters, the same
    // type setForecastPeriodParameters takes. The four flags are primitives and always sent. It
    // returns an asyncRequestId.
    @WebResult(name = "asyncRequestId", targetNamespace = "urn:WFMForecastService810")
    @RequestWrapper(localName = "AsyncSplitPredictedData", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.AsyncSplitPredictedData")
    @WebMethod(operationName = "AsyncSplitPredictedData", action = "#AsyncSplitPredictedData")
    @ResponseWrapper(localName = "AsyncSplitPredictedData_Response", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.AsyncSplitPredictedDataResponse")
    public java.lang.String asyncSplitPredictedData(
        @WebParam(partName = "scenarioId", name = "scenarioId", targetNamespace = "urn:WFMForecastService810")
        int scenarioId,
        @WebParam(partName = "sourceActivity", name = "sourceActivity", targetNamespace = "urn:WFMForecastService810")
        java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcActivity> sourceActivity,
        @WebParam(partName = "targetActivities", name = "targetActivities", targetNamespace = "urn:WFMForecastService810")
        java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcActivity> targetActivities,
        @WebParam(partName = "start", name = "start", targetNamespace = "urn:WFMForecastService810")
        double start,
        @WebParam(partName = "end", name = "end", targetNamespace = "urn:WFMForecastService810")
        double end,
        @WebParam(partName = "periodParameters", name = "periodParameters", targetNamespace = "urn:WFMForecastService810")
        java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcActivityPeriodParameters> periodParameters,
        @WebParam(partName = "keepAHT", name = "keepAHT", targetNamespace = "urn:WFMForecastService810")
        boolean keepAHT,
        @WebParam(partName = "useAllActivities", name = "useAllActivities", targetNamespace = "urn:WFMForecastService810")
        boolean useAllActivities,
        @WebParam(partName = "frcSaveSplitResults", name = "frcSaveSplitResults", targetNamespace = "urn:WFMForecastService810")
        boolean frcSaveSplitResults,
        @WebParam(partName = "considerPlannedItems", name = "considerPlannedItems", targetNamespace = "urn:WFMForecastService810")
        boolean considerPlannedItems
    );

    // The parameters of asyncSplitPredictedData, plus percentageParameters of
    // FrcActivityPercentageParameters. Note the casing: scenarioID here against scenarioId there,
    // and asyncRequestID against asyncRequestId on the result. Code that builds both requests from
    // one helper must keep each operation's own element names.
    @WebResult(name = "asyncRequestID", targetNamespace = "urn:WFMForecastService810")
    @RequestWrapper(localName = "SplitInteractionVolume", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.SplitInteractionVolume")
    @WebMethod(operationName = "SplitInteractionVolume", action = "#SplitInteractionVolume")
    @ResponseWrapper(localName = "SplitInteractionVolume_Response", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.SplitInteractionVolumeResponse")
    public java.lang.String splitInteractionVolume(
        @WebParam(partName = "scenarioID", name = "scenarioID", targetNamespace = "urn:WFMForecastService810")
        int scenarioID,
        @WebParam(partName = "sourceActivity", name = "sourceActivity", targetNamespace = "urn:WFMForecastService810")
        java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcActivity> sourceActivity,
        @WebParam(partName = "targetActivities", name = "targetActivities", targetNamespace = "urn:WFMForecastService810")
        java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcActivity> targetActivities,
        @WebParam(partName = "start", name = "start", targetNamespace = "urn:WFMForecastService810")
        double start,
        @WebParam(partName = "end", name = "end", targetNamespace = "urn:WFMForecastService810")
        double end,
        @WebParam(partName = "periodParameters", name = "periodParameters", targetNamespace = "urn:WFMForecastService810")
        java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcActivityPeriodParameters> periodParameters,
        @WebParam(partName = "keepAHT", name = "keepAHT", targetNamespace = "urn:WFMForecastService810")
        boolean keepAHT,
        @WebParam(partName = "useAllActivities", name = "useAllActivities", targetNamespace = "urn:WFMForecastService810")
        boolean useAllActivities,
        @WebParam(partName = "frcSaveSplitResults", name = "frcSaveSplitResults", targetNamespace = "urn:WFMForecastService810")
        boolean frcSaveSplitResults,
        @WebParam(partName = "considerPlannedItems", name = "considerPlannedItems", targetNamespace = "urn:WFMForecastService810")
        boolean considerPlannedItems,
        @WebParam(partName = "percentageParameters", name = "percentageParameters", targetNamespace = "urn:WFMForecastService810")
        java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcActivityPercentageParameters> percentageParameters
    );

    // Splits staffing data from sourceActivity into targetActivities. parametersArray takes
    // FrcActivityStaffingDataParameters, the same type calculateStaffingRequirementData uses.
    // splitRequired, useAHT and frcSaveSplitResults are primitives, so each call states all three
    // explicitly. It returns an asyncRequestId string.
    @WebResult(name = "asyncRequestId", targetNamespace = "urn:WFMForecastService810")
    @RequestWrapper(localName = "SplitStaffingDataAsync", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.SplitStaffingDataAsync")
    @WebMethod(operationName = "SplitStaffingDataAsync", action = "#SplitStaffingDataAsync")
    @ResponseWrapper(localName = "SplitStaffingDataAsync_Response", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.SplitStaffingDataAsyncResponse")
    public java.lang.String splitStaffingDataAsync(
        @WebParam(partName = "scenarioId", name = "scenarioId", targetNamespace = "urn:WFMForecastService810")
        int scenarioId,
        @WebParam(partName = "sourceActivity", name = "sourceActivity", targetNamespace = "urn:WFMForecastService810")
        java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcActivity> sourceActivity,
        @WebParam(partName = "targetActivities", name = "targetActivities", targetNamespace = "urn:WFMForecastService810")
        java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcActivity> targetActivities,
        @WebParam(partName = "start", name = "start", targetNamespace = "urn:WFMForecastService810")
        double start,
        @WebParam(partName = "end", name = "end", targetNamespace = "urn:WFMForecastService810")
        double end,
        @WebParam(partName = "periodParameters", name = "periodParameters", targetNamespace = "urn:WFMForecastService810")
        java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcActivityPeriodParameters> periodParameters,
        @WebParam(partName = "parametersArray", name = "parametersArray", targetNamespace = "urn:WFMForecastService810")
        java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcActivityStaffingDataParameters> parametersArray,
        @WebParam(partName = "splitRequired", name = "splitRequired", targetNamespace = "urn:WFMForecastService810")
        boolean splitRequired,
        @WebParam(partName = "useAHT", name = "useAHT", targetNamespace = "urn:WFMForecastService810")
        boolean useAHT,
        @WebParam(partName = "frcSaveSplitResults", name = "frcSaveSplitResults", targetNamespace = "urn:WFMForecastService810")
        boolean frcSaveSplitResults
    );

    // The widest build request: targetActivities, types, a method int, period parameters, staffing
    // parameters, objectives, template data and a groupIDArray, all inside one
    // CalculateStaffingRequirementData wrapper. Its lists are passed through as given, and how
    // null lists are sent depends on the request wrapper bean, so test both null and empty lists
    // before relying on either. It returns an asyncRequestId.
    @WebResult(name = "asyncRequestId", targetNamespace = "urn:WFMForecastService810")
    @RequestWrapper(localName = "CalculateStaffingRequirementData", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.CalculateStaffingRequirementData")
    @WebMethod(operationName = "CalculateStaffingRequirementData", action = "#CalculateStaffingRequirementData")
    @ResponseWrapper(localName = "CalculateStaffingRequirementData_Response", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.CalculateStaffingRequirementDataResponse")
    public java.lang.String calculateStaffingRequirementData(
        @WebParam(partName = "scenarioId", name = "scenarioId", targetNamespace = "urn:WFMForecastService810")
        int scenarioId,
        @WebParam(partName = "targetActivities", name = "targetActivities", targetNamespace = "urn:WFMForecastService810")
        java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcActivity> targetActivities,
        @WebParam(partName = "types", name = "types", targetNamespace = "urn:WFMForecastService810")
        java.util.List<java.lang.Integer> types,
        @WebParam(partName = "start", name = "start", targetNamespace = "urn:WFMForecastService810")
        double start,
        @WebParam(partName = "end", name = "end", targetNamespace = "urn:WFMForecastService810")
        double end,
        @WebParam(partName = "method", name = "method", targetNamespace = "urn:WFMForecastService810")
        int method,
        @WebParam(partName = "periodParameters", name = "periodParameters", targetNamespace = "urn:WFMForecastService810")
        java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcActivityPeriodParameters> periodParameters,
        @WebParam(partName = "parametersArray", name = "parametersArray", targetNamespace = "urn:WFMForecastService810")
        java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcActivityStaffingDataParameters> parametersArray,
        @WebParam(partName = "objectivesArray", name = "objectivesArray", targetNamespace = "urn:WFMForecastService810")
        java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcActivityStaffingDataObjectives> objectivesArray,
        @WebParam(partName = "templateDataArray", name = "templateDataArray", targetNamespace = "urn:WFMForecastService810")
        java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcActivityTemplateData> templateDataArray,
        @WebParam(partName = "groupIDArray", name = "groupIDArray", targetNamespace = "urn:WFMForecastService810")
        java.util.List<java.lang.Integer> groupIDArray,
        @WebParam(partName = "frcSaveBuildResults", name = "frcSaveBuildResults", targetNamespace = "urn:WFMForecastService810")
        boolean frcSaveBuildResults
    );

    // Takes no arguments: the GetHistoricalShortInformation wrapper is sent with no child
    // elements. The result is a single FrcHistoricalShortInformation under the element name
    // information, not a list, so a caller gets one object or a fault.
    @WebResult(name = "information", targetNamespace = "urn:WFMForecastService810")
    @RequestWrapper(localName = "GetHistoricalShortInformation", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.GetHistoricalShortInformation")
    @WebMethod(operationName = "GetHistoricalShortInformation", action = "#GetHistoricalShortInformation")
    @ResponseWrapper(localName = "GetHistoricalShortInformation_Response", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.GetHistoricalShortInformationResponse")
    public com.seldetia.wfm8.API.service.forecast810.FrcHistoricalShortInformation getHistoricalShortInformation(
    );

    // Returns FrcActivityHistoricalInformationIndicators for activities and types within
    // start..end. It takes no scenario id, unlike getForecastInformationIndicators, so its scope
    // is the activity list alone. The request int is a primitive that is always sent, 0 included.
    @WebResult(targetNamespace = "urn:WFMForecastService810")
    @RequestWrapper(localName = "GetActivityHistoricalInformationIndicators", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.GetActivityHistoricalInformationIndicators")
    @WebMethod(operationName = "GetActivityHistoricalInformationIndicators", action = "#GetActivityHistoricalInformationIndicators")
    @ResponseWrapper(localName = "GetActivityHistoricalInformationIndicators_Response", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.GetActivityHistoricalInformationIndicatorsResponse")
    public java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcActivityHistoricalInformationIndicators> getActivityHistoricalInformationIndicators(
        @WebParam(partName = "activities", name = "activities", targetNamespace = "urn:WFMForecastService810")
        java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcActivity> activities,
        @WebParam(partName = "types", name = "types", targetNamespace = "urn:WFMForecastService810")
        java.util.List<java.lang.Integer> types,
        @WebParam(partName = "start", name = "start", targetNamespace = "urn:WFMForecastService810")
        double start,
        @WebParam(partName = "end", name = "end", targetNamespace = "urn:WFMForecastService810")
        double end,
        @WebParam(partName = "request", name = "request", targetNamespace = "urn:WFMForecastService810")
        int request
    );

    // Reads historical data by a target/targetId pair, types, a start..end window and one
    // granularity, with no scenario id. It returns FrcTargetForecastInformation, the same type as
    // the forecast reads. Code that displays forecast data can reuse its handling for historical
    // results, as long as it does not expect a scenario-bound source.
    @WebResult(targetNamespace = "urn:WFMForecastService810")
    @RequestWrapper(localName = "GetHistoricalInformation", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.GetHistoricalInformation")
    @WebMethod(operationName = "GetHistoricalInformation", action = "#GetHistoricalInformation")
    @ResponseWrapper(localName = "GetHistoricalInformation_Response", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.GetHistoricalInformationResponse")
    public java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcTargetForecastInformation> getHistoricalInformation(
        @WebParam(partName = "target", name = "target", targetNamespace = "urn:WFMForecastService810")
        int target,
        @WebParam(partName = "targetId", name = "targetId", targetNamespace = "urn:WFMForecastService810")
        int targetId,
        @WebParam(partName = "types", name = "types", targetNamespace = "urn:WFMForecastService810")
        java.util.List<java.lang.Integer> types,
        @WebParam(partName = "start", name = "start", targetNamespace = "urn:WFMForecastService810")
        double start,
        @WebParam(partName = "end", name = "end", targetNamespace = "urn:WFMForecastService810")
        double end,
        @WebParam(partName = "granularity", name = "granularity", targetNamespace = "urn:WFMForecastService810")
        int granularity
    );

    // Lists template headers filtered by BU, site and type int lists. The wire element is BUs in
    // upper case, while the Java parameter is bUs. The @WebParam name, not the Java name, decides
    // the element, so the parameter can be renamed freely but the annotation must keep BUs.
    @WebResult(targetNamespace = "urn:WFMForecastService810")
    @RequestWrapper(localName = "GetTemplatesList", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.GetTemplatesList")
    @WebMethod(operationName = "GetTemplatesList", action = "#GetTemplatesList")
    @ResponseWrapper(localName = "GetTemplatesList_Response", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.GetTemplatesListResponse")
    public java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcTemplateHeader> getTemplatesList(
        @WebParam(partName = "BUs", name = "BUs", targetNamespace = "urn:WFMForecastService810")
        java.util.List<java.lang.Integer> bUs,
        @WebParam(partName = "sites", name = "sites", targetNamespace = "urn:WFMForecastService810")
        java.util.List<java.lang.Integer> sites,
        @WebParam(partName = "types", name = "types", targetNamespace = "urn:WFMForecastService810")
        java.util.List<java.lang.Integer> types
    );

    // getTemplatesList plus an activities list of FrcActivity, sent as the separate
    // GetTemplatesListEx operation. It keeps the same BUs element spelling. Both return
    // FrcTemplateHeader entries, so a caller can switch to this variant to narrow by activity
    // without changing how it reads the result.
    @WebResult(targetNamespace = "urn:WFMForecastService810")
    @RequestWrapper(localName = "GetTemplatesListEx", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.GetTemplatesListEx")
    @WebMethod(operationName = "GetTemplatesListEx", action = "#GetTemplatesListEx")
    @ResponseWrapper(localName = "GetTemplatesListEx_Response", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.GetTemplatesListExResponse")
    public java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcTemplateHeader> getTemplatesListEx(
        @WebParam(partName = "BUs", name = "BUs", targetNamespace = "urn:WFMForecastService810")
        java.util.List<java.lang.Integer> bUs,
        @WebParam(partName = "sites", name = "sites", targetNamespace = "urn:WFMForecastService810")
        java.util.List<java.lang.Integer> sites,
        @WebParam(partName = "types", name = "types", targetNamespace = "urn:WFMForecastService810")
        java.util.List<java.lang.Integer> types,
        @WebParam(partName = "activities", name = "activities", targetNamespace = "urn:WFMForecastService810")
        java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcActivity> activities
    );

    // Returns a template's data as FrcData entries, the same element type setTemplateData accepts.
    // A caller can therefore read, change and write back without conversion. The templateId is a
    // primitive, so 0 is sent as a real id.
    @WebResult(targetNamespace = "urn:WFMForecastService810")
    @RequestWrapper(localName = "GetTemplateData", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.GetTemplateData")
    @WebMethod(operationName = "GetTemplateData", action = "#GetTemplateData")
    @ResponseWrapper(localName = "GetTemplateData_Response", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.GetTemplateDataResponse")
    public java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcData> getTemplateData(
        @WebParam(partName = "templateId", name = "templateId", targetNamespace = "urn:WFMForecastService810")
        int templateId
    );

    // Returns one FrcTemplate under the element name forecastTemplate, not a list. The request int
    // selects what the endpoint includes; this interface gives it no defined values. A caller
    // after only the data or only the activities can use getTemplateData or getTemplateActivities
    // instead.
    @WebResult(name = "forecastTemplate", targetNamespace = "urn:WFMForecastService810")
    @RequestWrapper(localName = "GetTemplate", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.GetTemplate")
    @WebMethod(operationName = "GetTemplate", action = "#GetTemplate")
    @ResponseWrapper(localName = "GetTemplate_Response", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.GetTemplateResponse")
    public com.seldetia.wfm8.API.service.forecast810.FrcTemplate getTemplate(
        @WebParam(partName = "templateId", name = "templateId", targetNamespace = "urn:WFMForecastService810")
        int templateId,
        @WebParam(partName = "request", name = "request", targetNamespace = "urn:WFMForecastService810")
        int request
    );

    // Returns the template's activities as FrcActivity. That is the same type
    // addTemplateActivities and deleteTemplateActivities take, so entries from this result can be
    // passed directly to those calls, for example to remove some of them.
    @WebResult(targetNamespace = "urn:WFMForecastService810")
    @RequestWrapper(localName = "GetTemplateActivities", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.GetTemplateActivities")
    @WebMethod(operationName = "GetTemplateActivities", action = "#GetTemplateActivities")
    @ResponseWrapper(localName = "GetTemplateActivities_Response", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.GetTemplateActivitiesResponse")
    public java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcActivity> getTemplateActivities(
        @WebParam(partName = "templateId", name = "templateId", targetNamespace = "urn:WFMForecastService810")
        int templateId
    );

    // Creates a template and returns its new id as a primitive int under templateId. parentType
    // and parentId work as a pair, like target and targetId elsewhere. basedOnTemplate is an int
    // template id sent even when unused, so a caller must know which value the endpoint treats as
    // "none". initialValue is likewise always sent.
    @WebResult(name = "templateId", targetNamespace = "urn:WFMForecastService810")
    @RequestWrapper(localName = "CreateTemplate", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.CreateTemplate")
    @WebMethod(operationName = "CreateTemplate", action = "#CreateTemplate")
    @ResponseWrapper(localName = "CreateTemplate_Response", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.CreateTemplateResponse")
    public int createTemplate(
        @WebParam(partName = "type", name = "type", targetNamespace = "urn:WFMForecastService810")
        int type,
        @WebParam(partName = "name", name = "name", targetNamespace = "urn:WFMForecastService810")
        java.lang.String name,
        @WebParam(partName = "parentType", name = "parentType", targetNamespace = "urn:WFMForecastService810")
        int parentType,
        @WebParam(partName = "parentId", name = "parentId", targetNamespace = "urn:WFMForecastService810")
        int parentId,
        @WebParam(partName = "start", name = "start", targetNamespace = "urn:WFMForecastService810")
        double start,
        @WebParam(partName = "end", name = "end", targetNamespace = "urn:WFMForecastService810")
        double end,
        @WebParam(partName = "activities", name = "activities", targetNamespace = "urn:WFMForecastService810")
        java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcActivity> activities,
        @WebParam(partName = "initialValue", name = "initialValue", targetNamespace = "urn:WFMForecastService810")
        double initialValue,
        @WebParam(partName = "basedOnTemplate", name = "basedOnTemplate", targetNamespace = "urn:WFMForecastService810")
        int basedOnTemplate
    );

    // Renames a template by id. It is void, so no confirmation comes back beyond a normal return.
    // A rename can be checked with getTemplatesList or getTemplate.
    @RequestWrapper(localName = "SetTemplateName", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.SetTemplateName")
    @WebMethod(operationName = "SetTemplateName", action = "#SetTemplateName")
    @ResponseWrapper(localName = "SetTemplateName_Response", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.SetTemplateNameResponse")
    public void setTemplateName(
        @WebParam(partName = "templateId", name = "templateId", targetNamespace = "urn:WFMForecastService810")
        int templateId,
        @WebParam(partName = "name", name = "name", targetNamespace = "urn:WFMForecastService810")
        java.lang.String name
    );

    // Writes FrcData entries to a template, the same element type getTemplateData returns. It
    // sends the whole list given; whether entries missing from it are kept or dropped by the
    // endpoint is not stated here. A read-modify-write that starts from getTemplateData keeps the
    // sent list complete.
    @RequestWrapper(localName = "SetTemplateData", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.SetTemplateData")
    @WebMethod(operationName = "SetTemplateData", action = "#SetTemplateData")
    @ResponseWrapper(localName = "SetTemplateData_Response", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.SetTemplateDataResponse")
    public void setTemplateData(
        @WebParam(partName = "templateId", name = "templateId", targetNamespace = "urn:WFMForecastService810")
        int templateId,
        @WebParam(partName = "data", name = "data", targetNamespace = "urn:WFMForecastService810")
        java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcData> data
    );

    // Deletes templates in batch from an int id list, unlike deleteScenario, which takes a single
    // id. One call can remove many templates. Whether a partly invalid list fails as a whole or in
    // part is decided by the endpoint.
    @RequestWrapper(localName = "DeleteTemplate", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.DeleteTemplate")
    @WebMethod(operationName = "DeleteTemplate", action = "#DeleteTemplate")
    @ResponseWrapper(localName = "DeleteTemplate_Response", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.DeleteTemplateResponse")
    public void deleteTemplate(
        @WebParam(partName = "templates", name = "templates", targetNamespace = "urn:WFMForecastService810")
        java.util.List<java.lang.Integer> templates
    );

    // Adds FrcActivity entries to a template. It has the same signature as
    // deleteTemplateActivities, and it parallels addScenarioActivity, which targets scenarios.
    // Passing a template id where a scenario id belongs compiles in either direction because both
    // are ints.
    @RequestWrapper(localName = "AddTemplateActivities", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.AddTemplateActivities")
    @WebMethod(operationName = "AddTemplateActivities", action = "#AddTemplateActivities")
    @ResponseWrapper(localName = "AddTemplateActivities_Response", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.AddTemplateActivitiesResponse")
    public void addTemplateActivities(
        @WebParam(partName = "templateId", name = "templateId", targetNamespace = "urn:WFMForecastService810")
        int templateId,
        @WebParam(partName = "activities", name = "activities", targetNamespace = "urn:WFMForecastService810")
        java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcActivity> activities
    );

    // Removes activities from a template; it mirrors addTemplateActivities parameter for
    // parameter. Activities obtained from getTemplateActivities can be passed here directly
    // because both use FrcActivity.
    @RequestWrapper(localName = "DeleteTemplateActivities", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.DeleteTemplateActivities")
    @WebMethod(operationName = "DeleteTemplateActivities", action = "#DeleteTemplateActivities")
    @ResponseWrapper(localName = "DeleteTemplateActivities_Response", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.DeleteTemplateActivitiesResponse")
    public void deleteTemplateActivities(
        @WebParam(partName = "templateId", name = "templateId", targetNamespace = "urn:WFMForecastService810")
        int templateId,
        @WebParam(partName = "activities", name = "activities", targetNamespace = "urn:WFMForecastService810")
        java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcActivity> activities
    );

    // Creates a template from historical data and returns its new id under templateId. It takes
    // two ranges: start..end and templateStart..templateEnd. It also takes two activity lists,
    // activities and sourceActivities. Mixing up either pair compiles, because each pair shares a
    // type, so callers must match by name.
    @WebResult(name = "templateId", targetNamespace = "urn:WFMForecastService810")
    @RequestWrapper(localName = "SaveHistoricalDataAsTemplate", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.SaveHistoricalDataAsTemplate")
    @WebMethod(operationName = "SaveHistoricalDataAsTemplate", action = "#SaveHistoricalDataAsTemplate")
    @ResponseWrapper(localName = "SaveHistoricalDataAsTemplate_Response", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.SaveHistoricalDataAsTemplateResponse")
    public int saveHistoricalDataAsTemplate(
        @WebParam(partName = "type", name = "type", targetNamespace = "urn:WFMForecastService810")
        int type,
        @WebParam(partName = "name", name = "name", targetNamespace = "urn:WFMForecastService810")
        java.lang.String name,
        @WebParam(partName = "parentType", name = "parentType", targetNamespace = "urn:WFMForecastService810")
        int parentType,
        @WebParam(partName = "parentId", name = "parentId", targetNamespace = "urn:WFMForecastService810")
        int parentId,
        @WebParam(partName = "start", name = "start", targetNamespace = "urn:WFMForecastService810")
        double start,
        @WebParam(partName = "end", name = "end", targetNamespace = "urn:WFMForecastService810")
        double end,
        @WebParam(partName = "templateStart", name = "templateStart", targetNamespace = "urn:WFMForecastService810")
        double templateStart,
        @WebParam(partName = "templateEnd", name = "templateEnd", targetNamespace = "urn:WFMForecastService810")
        double templateEnd,
        @WebParam(partName = "activities", name = "activities", targetNamespace = "urn:WFMForecastService810")
        java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcActivity> activities,
        @WebParam(partName = "sourceActivities", name = "sourceActivities", targetNamespace = "urn:WFMForecastService810")
        java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcActivity> sourceActivities
    );

    // Like saveHistoricalDataAsTemplate, but it reads staffing data from sourceScenarioId and
    // takes no type int and no second date range. It returns the new template id under templateId
    // as a primitive int.
    @WebResult(name = "templateId", targetNamespace = "urn:WFMForecastService810")
    @RequestWrapper(localName = "SaveStaffingDataAsTemplate", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.SaveStaffingDataAsTemplate")
    @WebMethod(operationName = "SaveStaffingDataAsTemplate", action = "#SaveStaffingDataAsTemplate")
    @ResponseWrapper(localName = "SaveStaffingDataAsTemplate_Response", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.SaveStaffingDataAsTemplateResponse")
    public int saveStaffingDataAsTemplate(
        @WebParam(partName = "name", name = "name", targetNamespace = "urn:WFMForecastService810")
        java.lang.String name,
        @WebParam(partName = "parentType", name = "parentType", targetNamespace = "urn:WFMForecastService810")
        int parentType,
        @WebParam(partName = "parentId", name = "parentId", targetNamespace = "urn:WFMForecastService810")
        int parentId,
        @WebParam(partName = "start", name = "start", targetNamespace = "urn:WFMForecastService810")
        double start,
        @WebParam(partName = "end", name = "end", targetNamespace = "urn:WFMForecastService810")
        double end,
        @WebParam(partName = "activities", name = "activities", targetNamespace = "urn:WFMForecastService810")
        java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcActivity> activities,
        @WebParam(partName = "sourceScenarioId", name = "sourceScenarioId", targetNamespace = "urn:WFMForecastService810")
        int sourceScenarioId,
        @WebParam(partName = "sourceActivities", name = "sourceActivities", targetNamespace = "urn:WFMForecastService810")
        java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcActivity> sourceActivities
    );

    // Takes one request id, asyncRequestToSaveID, and returns another, asyncRequestID, for the
    // save itself. The two strings are different ids. Keep the returned one to follow the save,
    // and keep the original to read its data with getForecastRequestActivityData.
    @WebResult(name = "asyncRequestID", targetNamespace = "urn:WFMForecastService810")
    @RequestWrapper(localName = "SaveForecastRequestData", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.SaveForecastRequestData")
    @WebMethod(operationName = "SaveForecastRequestData", action = "#SaveForecastRequestData")
    @ResponseWrapper(localName = "SaveForecastRequestData_Response", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.SaveForecastRequestDataResponse")
    public java.lang.String saveForecastRequestData(
        @WebParam(partName = "asyncRequestToSaveID", name = "asyncRequestToSaveID", targetNamespace = "urn:WFMForecastService810")
        java.lang.String asyncRequestToSaveID
    );

    // Reads one activity's data from a request by its String requestID and an int activityID,
    // filtered by types, a start..end window and granularity. It returns
    // FrcTargetForecastInformation, the same type the other forecast reads produce.
    @WebResult(targetNamespace = "urn:WFMForecastService810")
    @RequestWrapper(localName = "GetForecastRequestActivityData", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.GetForecastRequestActivityData")
    @WebMethod(operationName = "GetForecastRequestActivityData", action = "#GetForecastRequestActivityData")
    @ResponseWrapper(localName = "GetForecastRequestActivityData_Response", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.GetForecastRequestActivityDataResponse")
    public java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcTargetForecastInformation> getForecastRequestActivityData(
        @WebParam(partName = "requestID", name = "requestID", targetNamespace = "urn:WFMForecastService810")
        java.lang.String requestID,
        @WebParam(partName = "activityID", name = "activityID", targetNamespace = "urn:WFMForecastService810")
        int activityID,
        @WebParam(partName = "types", name = "types", targetNamespace = "urn:WFMForecastService810")
        java.util.List<java.lang.Integer> types,
        @WebParam(partName = "start", name = "start", targetNamespace = "urn:WFMForecastService810")
        double start,
        @WebParam(partName = "end", name = "end", targetNamespace = "urn:WFMForecastService810")
        double end,
        @WebParam(partName = "granularity", name = "granularity", targetNamespace = "urn:WFMForecastService810")
        int granularity
    );

    // Returns a single FrcActivityBuildSelection for a scenario and a target/targetId pair. It has
    // the same signature and result type as getForecastActivityStaffingBuildSelection, but it is
    // the separate prediction operation.
    @WebResult(targetNamespace = "urn:WFMForecastService810")
    @RequestWrapper(localName = "GetForecastActivityPredictionBuildSelection", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.GetForecastActivityPredictionBuildSelection")
    @WebMethod(operationName = "GetForecastActivityPredictionBuildSelection", action = "#GetForecastActivityPredictionBuildSelection")
    @ResponseWrapper(localName = "GetForecastActivityPredictionBuildSelection_Response", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.GetForecastActivityPredictionBuildSelectionResponse")
    public com.seldetia.wfm8.API.service.forecast810.FrcActivityBuildSelection getForecastActivityPredictionBuildSelection(
        @WebParam(partName = "scenarioID", name = "scenarioID", targetNamespace = "urn:WFMForecastService810")
        int scenarioID,
        @WebParam(partName = "target", name = "target", targetNamespace = "urn:WFMForecastService810")
        int target,
        @WebParam(partName = "targetID", name = "targetID", targetNamespace = "urn:WFMForecastService810")
        int targetID
    );

    // The staffing counterpart of the prediction build-selection read: identical parameters and
    // result type, but sent as GetForecastActivityStaffingBuildSelection. Because the Java types
    // match, only the method name tells the two calls apart.
    @WebResult(targetNamespace = "urn:WFMForecastService810")
    @RequestWrapper(localName = "GetForecastActivityStaffingBuildSelection", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.GetForecastActivityStaffingBuildSelection")
    @WebMethod(operationName = "GetForecastActivityStaffingBuildSelection", action = "#GetForecastActivityStaffingBuildSelection")
    @ResponseWrapper(localName = "GetForecastActivityStaffingBuildSelection_Response", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.GetForecastActivityStaffingBuildSelectionResponse")
    public com.seldetia.wfm8.API.service.forecast810.FrcActivityBuildSelection getForecastActivityStaffingBuildSelection(
        @WebParam(partName = "scenarioID", name = "scenarioID", targetNamespace = "urn:WFMForecastService810")
        int scenarioID,
        @WebParam(partName = "target", name = "target", targetNamespace = "urn:WFMForecastService810")
        int target,
        @WebParam(partName = "targetID", name = "targetID", targetNamespace = "urn:WFMForecastService810")
        int targetID
    );

    // Starts an anomaly search over activities for one dataType and a historyStart..historyEnd
    // window, with optional template data, events and a threshold. It returns an asyncRequestID.
    // getAnomaliesResult is the reader here that takes such an id and returns
    // FrcActivityAnomalies. The threshold double's scale is not defined in this interface.
    @WebResult(name = "asyncRequestID", targetNamespace = "urn:WFMForecastService810")
    @RequestWrapper(localName = "FindHistoricalDataAnomalies", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.FindHistoricalDataAnomalies")
    @WebMethod(operationName = "FindHistoricalDataAnomalies", action = "#FindHistoricalDataAnomalies")
    @ResponseWrapper(localName = "FindHistoricalDataAnomalies_Response", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.FindHistoricalDataAnomaliesResponse")
    public java.lang.String findHistoricalDataAnomalies(
        @WebParam(partName = "activities", name = "activities", targetNamespace = "urn:WFMForecastService810")
        java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcActivity> activities,
        @WebParam(partName = "dataType", name = "dataType", targetNamespace = "urn:WFMForecastService810")
        int dataType,
        @WebParam(partName = "historyStart", name = "historyStart", targetNamespace = "urn:WFMForecastService810")
        double historyStart,
        @WebParam(partName = "historyEnd", name = "historyEnd", targetNamespace = "urn:WFMForecastService810")
        double historyEnd,
        @WebParam(partName = "data", name = "data", targetNamespace = "urn:WFMForecastService810")
        java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcTemplateData> data,
        @WebParam(partName = "eventsArray", name = "eventsArray", targetNamespace = "urn:WFMForecastService810")
        java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcActivityEvents> eventsArray,
        @WebParam(partName = "useAllApplicableEvents", name = "useAllApplicableEvents", targetNamespace = "urn:WFMForecastService810")
        boolean useAllApplicableEvents,
        @WebParam(partName = "threshold", name = "threshold", targetNamespace = "urn:WFMForecastService810")
        double threshold,
        @WebParam(partName = "granularity", name = "granularity", targetNamespace = "urn:WFMForecastService810")
        int granularity
    );

    // Takes an asyncRequestID and returns FrcActivityAnomalies entries, the result type paired
    // with findHistoricalDataAnomalies. Pass the id from that call. Ids from other operations are
    // the same String type, so the compiler cannot catch a mismatch.
    @WebResult(targetNamespace = "urn:WFMForecastService810")
    @RequestWrapper(localName = "GetAnomaliesResult", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.GetAnomaliesResult")
    @WebMethod(operationName = "GetAnomaliesResult", action = "#GetAnomaliesResult")
    @ResponseWrapper(localName = "GetAnomaliesResult_Response", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.GetAnomaliesResultResponse")
    public java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcActivityAnomalies> getAnomaliesResult(
        @WebParam(partName = "asyncRequestID", name = "asyncRequestID", targetNamespace = "urn:WFMForecastService810")
        java.lang.String asyncRequestID
    );

    // Computes an impact vector for one FrcOverlay over a history window, with optional template
    // data and events. It returns an asyncRequestID. The overlay is sent whole, so a caller can
    // pass an object read from getOverlays, or one not yet created.
    @WebResult(name = "asyncRequestID", targetNamespace = "urn:WFMForecastService810")
    @RequestWrapper(localName = "CalculateOverlayImpactVector", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.CalculateOverlayImpactVector")
    @WebMethod(operationName = "CalculateOverlayImpactVector", action = "#CalculateOverlayImpactVector")
    @ResponseWrapper(localName = "CalculateOverlayImpactVector_Response", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.CalculateOverlayImpactVectorResponse")
    public java.lang.String calculateOverlayImpactVector(
        @WebParam(partName = "overlay", name = "overlay", targetNamespace = "urn:WFMForecastService810")
        com.seldetia.wfm8.API.service.forecast810.FrcOverlay overlay,
        @WebParam(partName = "historyStart", name = "historyStart", targetNamespace = "urn:WFMForecastService810")
        double historyStart,
        @WebParam(partName = "historyEnd", name = "historyEnd", targetNamespace = "urn:WFMForecastService810")
        double historyEnd,
        @WebParam(partName = "data", name = "data", targetNamespace = "urn:WFMForecastService810")
        java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcTemplateData> data,
        @WebParam(partName = "eventsArray", name = "eventsArray", targetNamespace = "urn:WFMForecastService810")
        java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcActivityEvents> eventsArray,
        @WebParam(partName = "useAllApplicableEvents", name = "useAllApplicableEvents", targetNamespace = "urn:WFMForecastService810")
        boolean useAllApplicableEvents
    );

    // Returns the impact vector as a list of boxed Double. Unboxing each entry into a double
    // assumes no entry is null; a null entry would throw a NullPointerException at the unboxing
    // site, so check entries first if the endpoint can send empty values.
    @WebResult(targetNamespace = "urn:WFMForecastService810")
    @RequestWrapper(localName = "GetImpactVectorResult", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.GetImpactVectorResult")
    @WebMethod(operationName = "GetImpactVectorResult", action = "#GetImpactVectorResult")
    @ResponseWrapper(localName = "GetImpactVectorResult_Response", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.GetImpactVectorResultResponse")
    public java.util.List<java.lang.Double> getImpactVectorResult(
        @WebParam(partName = "asyncRequestID", name = "asyncRequestID", targetNamespace = "urn:WFMForecastService810")
        java.lang.String asyncRequestID
    );

    // Reads FrcActivityStateGroup entries for a scenario within start..end, filtered by a config
    // CfgActivityFilter. Its results are the type that deleteScenarioActivityStateGroups,
    // copyScenarioActivityShrinkageData and applyOverheadTemplate take, so they can be passed on
    // unchanged.
    @WebResult(targetNamespace = "urn:WFMForecastService810")
    @RequestWrapper(localName = "GetScenarioActivityStateGroups", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.GetScenarioActivityStateGroups")
    @WebMethod(operationName = "GetScenarioActivityStateGroups", action = "#GetScenarioActivityStateGroups")
    @ResponseWrapper(localName = "GetScenarioActivityStateGroups_Response", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.GetScenarioActivityStateGroupsResponse")
    public java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcActivityStateGroup> getScenarioActivityStateGroups(
        @WebParam(partName = "scenarioID", name = "scenarioID", targetNamespace = "urn:WFMForecastService810")
        int scenarioID,
        @WebParam(partName = "start", name = "start", targetNamespace = "urn:WFMForecastService810")
        double start,
        @WebParam(partName = "end", name = "end", targetNamespace = "urn:WFMForecastService810")
        double end,
        @WebParam(partName = "activityFilter", name = "activityFilter", targetNamespace = "urn:WFMForecastService810")
        com.seldetia.wfm8.API.service.config810.CfgActivityFilter activityFilter
    );

    // Deletes the given activity state groups within start..end of a scenario. It returns an
    // asyncRequestID rather than a confirmation, so the call returning normally does not itself
    // show that the deletion finished.
    @WebResult(name = "asyncRequestID", targetNamespace = "urn:WFMForecastService810")
    @RequestWrapper(localName = "DeleteScenarioActivityStateGroups", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.DeleteScenarioActivityStateGroups")
    @WebMethod(operationName = "DeleteScenarioActivityStateGroups", action = "#DeleteScenarioActivityStateGroups")
    @ResponseWrapper(localName = "DeleteScenarioActivityStateGroups_Response", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.DeleteScenarioActivityStateGroupsResponse")
    public java.lang.String deleteScenarioActivityStateGroups(
        @WebParam(partName = "scenarioID", name = "scenarioID", targetNamespace = "urn:WFMForecastService810")
        int scenarioID,
        @WebParam(partName = "start", name = "start", targetNamespace = "urn:WFMForecastService810")
        double start,
        @WebParam(partName = "end", name = "end", targetNamespace = "urn:WFMForecastService810")
        double end,
        @WebParam(partName = "activityStateGroups", name = "activityStateGroups", targetNamespace = "urn:WFMForecastService810")
        java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcActivityStateGroup> activityStateGroups
    );

    // Writes a list of FrcShrinkageData to a scenario and returns an asyncRequestID. The request
    // wrapper carries no start..end pair of its own, unlike copyScenarioActivityShrinkageData.
    @WebResult(name = "asyncRequestID", targetNamespace = "urn:WFMForecastService810")
    @RequestWrapper(localName = "SetForecastShrinkage", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.SetForecastShrinkage")
    @WebMethod(operationName = "SetForecastShrinkage", action = "#SetForecastShrinkage")
    @ResponseWrapper(localName = "SetForecastShrinkage_Response", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.SetForecastShrinkageResponse")
    public java.lang.String setForecastShrinkage(
        @WebParam(partName = "scenarioID", name = "scenarioID", targetNamespace = "urn:WFMForecastService810")
        int scenarioID,
        @WebParam(partName = "shrinkageDataArray", name = "shrinkageDataArray", targetNamespace = "urn:WFMForecastService810")
        java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcShrinkageData> shrinkageDataArray
    );

    // Copies shrinkage data from one source FrcActivityStateGroup to a list of target groups
    // within start..end. The source is a single object and the targets a list. It returns an
    // asyncRequestID.
    @WebResult(name = "asyncRequestID", targetNamespace = "urn:WFMForecastService810")
    @RequestWrapper(localName = "CopyScenarioActivityShrinkageData", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.CopyScenarioActivityShrinkageData")
    @WebMethod(operationName = "CopyScenarioActivityShrinkageData", action = "#CopyScenarioActivityShrinkageData")
    @ResponseWrapper(localName = "CopyScenarioActivityShrinkageData_Response", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.CopyScenarioActivityShrinkageDataResponse")
    public java.lang.String copyScenarioActivityShrinkageData(
        @WebParam(partName = "scenarioID", name = "scenarioID", targetNamespace = "urn:WFMForecastService810")
        int scenarioID,
        @WebParam(partName = "start", name = "start", targetNamespace = "urn:WFMForecastService810")
        double start,
        @WebParam(partName = "end", name = "end", targetNamespace = "urn:WFMForecastService810")
        double end,
        @WebParam(partName = "sourceActivityStateGroup", name = "sourceActivityStateGroup", targetNamespace = "urn:WFMForecastService810")
        com.seldetia.wfm8.API.service.forecast810.FrcActivityStateGroup sourceActivityStateGroup,
        @WebParam(partName = "targetActivityStateGroups", name = "targetActivityStateGroups", targetNamespace = "urn:WFMForecastService810")
        java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcActivityStateGroup> targetActivityStateGroups
    );

    // Applies overhead template data to the target activity state groups for the listed
    // typeIDArray ids within start..end. templateData uses FrcTemplateData, the same type the
    // build operations take. It returns an asyncRequestID.
    @WebResult(name = "asyncRequestID", targetNamespace = "urn:WFMForecastService810")
    @RequestWrapper(localName = "ApplyOverheadTemplate", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.ApplyOverheadTemplate")
    @WebMethod(operationName = "ApplyOverheadTemplate", action = "#ApplyOverheadTemplate")
    @ResponseWrapper(localName = "ApplyOverheadTemplate_Response", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.ApplyOverheadTemplateResponse")
    public java.lang.String applyOverheadTemplate(
        @WebParam(partName = "scenarioID", name = "scenarioID", targetNamespace = "urn:WFMForecastService810")
        int scenarioID,
        @WebParam(partName = "start", name = "start", targetNamespace = "urn:WFMForecastService810")
        double start,
        @WebParam(partName = "end", name = "end", targetNamespace = "urn:WFMForecastService810")
        double end,
        @WebParam(partName = "targetActivityStateGroups", name = "targetActivityStateGroups", targetNamespace = "urn:WFMForecastService810")
        java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcActivityStateGroup> targetActivityStateGroups,
        @WebParam(partName = "typeIDArray", name = "typeIDArray", targetNamespace = "urn:WFMForecastService810")
        java.util.List<java.lang.Integer> typeIDArray,
        @WebParam(partName = "templateData", name = "templateData", targetNamespace = "urn:WFMForecastService810")
        java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcTemplateData> templateData
    );

    // Writes FrcActivityPeriodParameters for a scenario. That is the same type the split and
    // staffing calls take as periodParameters, so a caller can reuse one list for both kinds of
    // request. It returns an asyncRequestID.
    @WebResult(name = "asyncRequestID", targetNamespace = "urn:WFMForecastService810")
    @RequestWrapper(localName = "SetForecastPeriodParameters", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.SetForecastPeriodParameters")
    @WebMethod(operationName = "SetForecastPeriodParameters", action = "#SetForecastPeriodParameters")
    @ResponseWrapper(localName = "SetForecastPeriodParameters_Response", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.SetForecastPeriodParametersResponse")
    public java.lang.String setForecastPeriodParameters(
        @WebParam(partName = "scenarioID", name = "scenarioID", targetNamespace = "urn:WFMForecastService810")
        int scenarioID,
        @WebParam(partName = "periodParameters", name = "periodParameters", targetNamespace = "urn:WFMForecastService810")
        java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcActivityPeriodParameters> periodParameters
    );

    // Writes a list of FrcOvertimeData and returns an asyncRequestID. It takes no scenario id, so
    // which scenario the data belongs to has to come from the endpoint's handling of the list
    // itself.
    @WebResult(name = "asyncRequestID", targetNamespace = "urn:WFMForecastService810")
    @RequestWrapper(localName = "SetOvertimeRequirement", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.SetOvertimeRequirement")
    @WebMethod(operationName = "SetOvertimeRequirement", action = "#SetOvertimeRequirement")
    @ResponseWrapper(localName = "SetOvertimeRequirement_Response", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.SetOvertimeRequirementResponse")
    public java.lang.String setOvertimeRequirement(
        @WebParam(partName = "overtimeDataArray", name = "overtimeDataArray", targetNamespace = "urn:WFMForecastService810")
        java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcOvertimeData> overtimeDataArray
    );

    // Calculates the interaction queue for a scenario within start..end, scoped by a
    // CfgActivityFilter, starting from initialQueue. initialQueue is a primitive double, so 0.0 is
    // always sent as a real starting value. It returns an asyncRequestID.
    @WebResult(name = "asyncRequestID", targetNamespace = "urn:WFMForecastService810")
    @RequestWrapper(localName = "CalculateInteractionQueue", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.CalculateInteractionQueue")
    @WebMethod(operationName = "CalculateInteractionQueue", action = "#CalculateInteractionQueue")
    @ResponseWrapper(localName = "CalculateInteractionQueue_Response", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.CalculateInteractionQueueResponse")
    public java.lang.String calculateInteractionQueue(
        @WebParam(partName = "scenarioID", name = "scenarioID", targetNamespace = "urn:WFMForecastService810")
        int scenarioID,
        @WebParam(partName = "start", name = "start", targetNamespace = "urn:WFMForecastService810")
        double start,
        @WebParam(partName = "end", name = "end", targetNamespace = "urn:WFMForecastService810")
        double end,
        @WebParam(partName = "activityFilter", name = "activityFilter", targetNamespace = "urn:WFMForecastService810")
        com.seldetia.wfm8.API.service.config810.CfgActivityFilter activityFilter,
        @WebParam(partName = "initialQueue", name = "initialQueue", targetNamespace = "urn:WFMForecastService810")
        double initialQueue
    );

    // Returns the FrcInformationPeriod entries stored for a scenario. That is the type
    // buildPredictedDataUseMethodWithHistoricalPeriods takes as periodsArray, so this result can
    // feed that build directly.
    @WebResult(targetNamespace = "urn:WFMForecastService810")
    @RequestWrapper(localName = "GetUserHistoricalPeriods", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.GetUserHistoricalPeriods")
    @WebMethod(operationName = "GetUserHistoricalPeriods", action = "#GetUserHistoricalPeriods")
    @ResponseWrapper(localName = "GetUserHistoricalPeriods_Response", targetNamespace = "urn:WFMForecastService810", className = "com.seldetia.wfm8.API.service.forecast810.GetUserHistoricalPeriodsResponse")
    public java.util.List<com.seldetia.wfm8.API.service.forecast810.FrcInformationPeriod> getUserHistoricalPeriods(
        @WebParam(partName = "scenarioID", name = "scenarioID", targetNamespace = "urn:WFMForecastService810")
        int scenarioID
    );
}
