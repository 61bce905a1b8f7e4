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
 * JAX-WS builds the client or endpoint from this interface. Every operationName, action, localName
 * and targetNamespace here is part of the wire contract, so each must match the service
 * description exactly. XmlSeeAlso registers the package ObjectFactory so JAXB can bind the Cfg
 * types and the wrapper classes used below. Response wrappers use the "_Response" suffix in XML
 * but map to classes ending in "Response", and that pairing has to stay consistent for every new
 * operation.
 */
@WebService(name="WFMConfigService812Soap", targetNamespace="urn:WFMConfigService812")
@XmlSeeAlso({com.seldetia.wfm8.API.service.config812.ObjectFactory.class})
public interface WFMConfigService812Soap
{
	// This operation takes a list of CfgShiftDuration and returns a list of the same type, scoped
	// to one wmSiteId. The request and response wrapper classes named here must exist in this
	// package. JAX-WS binds the list to the child elements of those wrappers, so changing the
	// element type or name needs matching wrapper classes.
	@WebMethod(operationName="GetShiftDuration", action="#GetShiftDuration")
	@WebResult(targetNamespace="urn:WFMConfigService812")
	@RequestWrapper(localName="GetShiftDuration", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.GetShiftDuration")
	@ResponseWrapper(localName="GetShiftDuration_Response", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.GetShiftDurationResponse")
	List<CfgShiftDuration> getShiftDuration(@WebParam(name="wmSiteId", targetNamespace="urn:WFMConfigService812") int wmSiteId, @WebParam(name="shiftDuration", targetNamespace="urn:WFMConfigService812") List<CfgShiftDuration> shiftDuration);
	 
	// Insert, update and validate all return CfgValidationHolder. validateMeal takes only the meal
	// and no ignoreWarnings flag, so it can be used to check a meal without writing it. The same
	// four-operation pattern repeats for breaks, task sequences and exception types below.
	@WebMethod(operationName="InsertMeal", action="#InsertMeal")
	@WebResult(targetNamespace="urn:WFMConfigService812")
	@RequestWrapper(localName="InsertMeal", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.InsertMeal")
	@ResponseWrapper(localName="InsertMeal_Response", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.InsertMealResponse")
	CfgValidationHolder insertMeal(@WebParam(name="meal", targetNamespace="urn:WFMConfigService812") CfgMeal meal, @WebParam(name="ignoreWarnings", targetNamespace="urn:WFMConfigService812") boolean ignoreWarnings);
	 
	// Unlike insert, update carries a checkTimestamp flag as well as ignoreWarnings. Callers
	// choose per call whether the stored timestamp of the meal is checked. The result is a
	// CfgValidationHolder, not an exception, so callers must inspect it to learn whether the
	// update was accepted.
	@WebMethod(operationName="UpdateMeal", action="#UpdateMeal")
	@WebResult(targetNamespace="urn:WFMConfigService812")
	@RequestWrapper(localName="UpdateMeal", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.UpdateMeal")
	@ResponseWrapper(localName="UpdateMeal_Response", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.UpdateMealResponse")
	CfgValidationHolder updateMeal(@WebParam(name="meal", targetNamespace="urn:WFMConfigService812") CfgMeal meal, @WebParam(name="checkTimestamp", targetNamespace="urn:WFMConfigService812") boolean checkTimestamp, @WebParam(name="ignoreWarnings", targetNamespace="urn:WFMConfigService812") boolean ignoreWarnings);
	
	@WebMethod(operationName="ValidateMeal", action="#ValidateMeal")
	@WebResult(targetNamespace="urn:WFMConfigService812")
	@RequestWrapper(localName="ValidateMeal", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.ValidateMeal")
	@ResponseWrapper(localName="ValidateMeal_Response", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.ValidateMealResponse")
	CfgValidationHolder validateMeal(@WebParam(name="meal", targetNamespace="urn:WFMConfigService812") CfgMeal meal);
	
	// Returns all matching meals in one response. mealFilter selects them, sortMode orders them,
	// and details controls which parts of each meal are populated. For results too large for one
	// message, use the snapshot pair below.
	@WebMethod(operationName="GetMeal", action="#GetMeal")
	@WebResult(targetNamespace="urn:WFMConfigService812")
	@RequestWrapper(localName="GetMeal", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.GetMeal")
	@ResponseWrapper(localName="GetMeal_Response", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.GetMealResponse")
	CfgMealHolder getMeal(@WebParam(name="mealFilter", targetNamespace="urn:WFMConfigService812") CfgMealFilter mealFilter, @WebParam(name="sortMode", targetNamespace="urn:WFMConfigService812") CfgSortMode sortMode, @WebParam(name="details", targetNamespace="urn:WFMConfigService812") CfgMealDetails details);
	
	// Opens a server-side snapshot using the same filter and sort arguments as getMeal, but
	// without details. The returned CfgSnapshot is then read in pages through
	// fetchMealFromSnapshot. Filter and sort order are fixed at this point, so the index ranges
	// passed to fetch refer to this ordering.
	@WebMethod(operationName="OpenMealSnapshot", action="#OpenMealSnapshot")
	@WebResult(targetNamespace="urn:WFMConfigService812")
	@RequestWrapper(localName="OpenMealSnapshot", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.OpenMealSnapshot")
	@ResponseWrapper(localName="OpenMealSnapshot_Response", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.OpenMealSnapshotResponse")
	CfgSnapshot openMealSnapshot(@WebParam(name="mealFilter", targetNamespace="urn:WFMConfigService812") CfgMealFilter mealFilter, @WebParam(name="sortMode", targetNamespace="urn:WFMConfigService812") CfgSortMode sortMode);
	
	// The second step of the snapshot pair. snapshotID is the identifier obtained from
	// openMealSnapshot, and firstIndex and lastIndex select a range of its rows, so large result
	// sets can be paged instead of returned by getMeal in one call. The details argument sets how
	// much of each meal is filled in, separately from the filter and sort fixed when the snapshot
	// was opened.
	@WebMethod(operationName="FetchMealFromSnapshot", action="#FetchMealFromSnapshot")
	@WebResult(targetNamespace="urn:WFMConfigService812")
	@RequestWrapper(localName="FetchMealFromSnapshot", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.FetchMealFromSnapshot")
	@ResponseWrapper(localName="FetchMealFromSnapshot_Response", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.FetchMealFromSnapshotResponse")
	CfgMealHolder fetchMealFromSnapshot(@WebParam(name="snapshotID", targetNamespace="urn:WFMConfigService812") String snapshotID, @WebParam(name="firstIndex", targetNamespace="urn:WFMConfigService812") int firstIndex, @WebParam(name="lastIndex", targetNamespace="urn:WFMConfigService812") int lastIndex, @WebParam(name="details", targetNamespace="urn:WFMConfigService812") CfgMealDetails details);
			
	// The XML element is named "Break" with a capital B, while the Java parameter is cfgBreak
	// because break is a reserved word in Java. Renaming the Java parameter is harmless. Changing
	// the WebParam name alters the SOAP message and breaks callers built against this contract.
	@WebMethod(operationName="InsertBreak", action="#InsertBreak")
	@WebResult(targetNamespace="urn:WFMConfigService812")
	@RequestWrapper(localName="InsertBreak", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.InsertBreak")
	@ResponseWrapper(localName="InsertBreak_Response", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.InsertBreakResponse")
	CfgValidationHolder insertBreak(@WebParam(name="Break", targetNamespace="urn:WFMConfigService812") CfgBreak cfgBreak, @WebParam(name="ignoreWarnings", targetNamespace="urn:WFMConfigService812") boolean ignoreWarnings);
	
	// checkTimestamp and ignoreWarnings follow the same order and meaning as updateMeal. Both are
	// positional Java booleans, so swapping arguments compiles silently.
	@WebMethod(operationName="UpdateBreak", action="#UpdateBreak")
	@WebResult(targetNamespace="urn:WFMConfigService812")
	@RequestWrapper(localName="UpdateBreak", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.UpdateBreak")
	@ResponseWrapper(localName="UpdateBreak_Response", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.UpdateBreakResponse")
	CfgValidationHolder updateBreak(@WebParam(name="Break", targetNamespace="urn:WFMConfigService812") CfgBreak cfgBreak, @WebParam(name="checkTimestamp", targetNamespace="urn:WFMConfigService812") boolean checkTimestamp, @WebParam(name="ignoreWarnings", targetNamespace="urn:WFMConfigService812") boolean ignoreWarnings);
	
	@WebMethod(operationName="ValidateBreak", action="#ValidateBreak")
	@WebResult(targetNamespace="urn:WFMConfigService812")
	@RequestWrapper(localName="ValidateBreak", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.ValidateBreak")
	@ResponseWrapper(localName="ValidateBreak_Response", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.ValidateBreakResponse")
	CfgValidationHolder validateBreak(@WebParam(name="Break", targetNamespace="urn:WFMConfigService812") CfgBreak cfgBreak);
	
	@WebMethod(operationName="GetBreak", action="#GetBreak")
	@WebResult(targetNamespace="urn:WFMConfigService812")
	@RequestWrapper(localName="GetBreak", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.GetBreak")
	@ResponseWrapper(localName="GetBreak_Response", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.GetBreakResponse")
	CfgBreakHolder getBreak(@WebParam(name="breakFilter", targetNamespace="urn:WFMConfigService812") CfgBreakFilter breakFilter, @WebParam(name="sortMode", targetNamespace="urn:WFMConfigService812") CfgSortMode sortMode, @WebParam(name="details", targetNamespace="urn:WFMConfigService812") CfgBreakDetails details);
	
	// Same snapshot pattern as meals. Open with a filter and sort, then page through
	// fetchBreakFromSnapshot using the returned identifier.
	@WebMethod(operationName="OpenBreakSnapshot", action="#OpenBreakSnapshot")
	@WebResult(targetNamespace="urn:WFMConfigService812")
	@RequestWrapper(localName="OpenBreakSnapshot", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.OpenBreakSnapshot")
	@ResponseWrapper(localName="OpenBreakSnapshot_Response", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.OpenBreakSnapshotResponse")
	CfgSnapshot openBreakSnapshot(@WebParam(name="breakFilter", targetNamespace="urn:WFMConfigService812") CfgBreakFilter breakFilter, @WebParam(name="sortMode", targetNamespace="urn:WFMConfigService812") CfgSortMode sortMode);
	
	// Reads a range of rows from a break snapshot. The detail level is chosen per fetch, not when
	// the snapshot is opened.
	@WebMethod(operationName="FetchBreakFromSnapshot", action="#FetchBreakFromSnapshot")
	@WebResult(targetNamespace="urn:WFMConfigService812")
	@RequestWrapper(localName="FetchBreakFromSnapshot", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.FetchBreakFromSnapshot")
	@ResponseWrapper(localName="FetchBreakFromSnapshot_Response", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.FetchBreakFromSnapshotResponse")
	CfgBreakHolder fetchBreakFromSnapshot(@WebParam(name="snapshotID", targetNamespace="urn:WFMConfigService812") String snapshotID, @WebParam(name="firstIndex", targetNamespace="urn:WFMConfigService812") int firstIndex, @WebParam(name="lastIndex", targetNamespace="urn:WFMConfigService812") int lastIndex, @WebParam(name="details", targetNamespace="urn:WFMConfigService812") CfgBreakDetails details);

	// Task sequences follow the same insert, update, validate, get and snapshot shape as meals and
	// breaks. The parameter element is named "taskSequence".
	@WebMethod(operationName="InsertTaskSequence", action="#InsertTaskSequence")
	@WebResult(targetNamespace="urn:WFMConfigService812")
	@RequestWrapper(localName="InsertTaskSequence", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.InsertTaskSequence")
	@ResponseWrapper(localName="InsertTaskSequence_Response", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.InsertTaskSequenceResponse")
	CfgValidationHolder insertTaskSequence(@WebParam(name="taskSequence", targetNamespace="urn:WFMConfigService812") CfgTaskSequence taskSequence, @WebParam(name="ignoreWarnings", targetNamespace="urn:WFMConfigService812") boolean ignoreWarnings);
	
	@WebMethod(operationName="UpdateTaskSequence", action="#UpdateTaskSequence")
	@WebResult(targetNamespace="urn:WFMConfigService812")
	@RequestWrapper(localName="UpdateTaskSequence", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.UpdateTaskSequence")
	@ResponseWrapper(localName="UpdateTaskSequence_Response", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.UpdateTaskSequenceResponse")
	CfgValidationHolder updateTaskSequence(@WebParam(name="taskSequence", targetNamespace="urn:WFMConfigService812") CfgTaskSequence taskSequence, @WebParam(name="checkTimestamp", targetNamespace="urn:WFMConfigService812") boolean checkTimestamp, @WebParam(name="ignoreWarnings", targetNamespace="urn:WFMConfigService812") boolean ignoreWarnings);
	
	@WebMethod(operationName="ValidateTaskSequence", action="#ValidateTaskSequence")
	@WebResult(targetNamespace="urn:WFMConfigService812")
	@RequestWrapper(localName="ValidateTaskSequence", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.ValidateTaskSequence")
	@ResponseWrapper(localName="ValidateTaskSequence_Response", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.ValidateTaskSequenceResponse")
	CfgValidationHolder validateTaskSequence(@WebParam(name="taskSequence", targetNamespace="urn:WFMConfigService812") CfgTaskSequence taskSequence);
	
	@WebMethod(operationName="GetTaskSequence", action="#GetTaskSequence")
	@WebResult(targetNamespace="urn:WFMConfigService812")
	@RequestWrapper(localName="GetTaskSequence", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.GetTaskSequence")
	@ResponseWrapper(localName="GetTaskSequence_Response", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.GetTaskSequenceResponse")
	CfgTaskSequenceHolder getTaskSequence(@WebParam(name="taskSequenceFilter", targetNamespace="urn:WFMConfigService812") CfgTaskSequenceFilter taskSequenceFilter, @WebParam(name="sortMode", targetNamespace="urn:WFMConfigService812") CfgSortMode sortMode, @WebParam(name="details", targetNamespace="urn:WFMConfigService812") CfgTaskSequenceDetails details);
	
	@WebMethod(operationName="OpenTaskSequenceSnapshot", action="#OpenTaskSequenceSnapshot")
	@WebResult(targetNamespace="urn:WFMConfigService812")
	@RequestWrapper(localName="OpenTaskSequenceSnapshot", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.OpenTaskSequenceSnapshot")
	@ResponseWrapper(localName="OpenTaskSequenceSnapshot_Response", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.OpenTaskSequenceSnapshotResponse")
	CfgSnapshot openTaskSequenceSnapshot(@WebParam(name="taskSequenceFilter", targetNamespace="urn:WFMConfigService812") CfgTaskSequenceFilter taskSequenceFilter, @WebParam(name="sortMode", targetNamespace="urn:WFMConfigService812") CfgSortMode sortMode);
	
	// The companion fetch for openTaskSequenceSnapshot, taking a snapshot identifier, an index
	// range and a detail level.
	@WebMethod(operationName="FetchTaskSequenceFromSnapshot", action="#FetchTaskSequenceFromSnapshot")
	@WebResult(targetNamespace="urn:WFMConfigService812")
	@RequestWrapper(localName="FetchTaskSequenceFromSnapshot", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.FetchTaskSequenceFromSnapshot")
	@ResponseWrapper(localName="FetchTaskSequenceFromSnapshot_Response", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.FetchTaskSequenceFromSnapshotResponse")
	CfgTaskSequenceHolder fetchTaskSequenceFromSnapshot(@WebParam(name="snapshotID", targetNamespace="urn:WFMConfigService812") String snapshotID, @WebParam(name="firstIndex", targetNamespace="urn:WFMConfigService812") int firstIndex, @WebParam(name="lastIndex", targetNamespace="urn:WFMConfigService812") int lastIndex, @WebParam(name="details", targetNamespace="urn:WFMConfigService812") CfgTaskSequenceDetails details);
			
	@WebMethod(operationName="InsertExceptionType", action="#InsertExceptionType")
	@WebResult(targetNamespace="urn:WFMConfigService812")
	@RequestWrapper(localName="InsertExceptionType", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.InsertExceptionType")
	@ResponseWrapper(localName="InsertExceptionType_Response", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.InsertExceptionTypeResponse")
	CfgValidationHolder insertExceptionType(@WebParam(name="exceptionType", targetNamespace="urn:WFMConfigService812") CfgExceptionType exceptionType, @WebParam(name="ignoreWarnings", targetNamespace="urn:WFMConfigService812") boolean ignoreWarnings);
	
	// checkTimestamp comes before ignoreWarnings here as in the other update operations. Keep that
	// order when adding operations so callers can rely on one convention.
	@WebMethod(operationName="UpdateExceptionType", action="#UpdateExceptionType")
	@WebResult(targetNamespace="urn:WFMConfigService812")
	@RequestWrapper(localName="UpdateExceptionType", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.UpdateExceptionType")
	@ResponseWrapper(localName="UpdateExceptionType_Response", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.UpdateExceptionTypeResponse")
	CfgValidationHolder updateExceptionType(@WebParam(name="exceptionType", targetNamespace="urn:WFMConfigService812") CfgExceptionType exceptionType, @WebParam(name="checkTimestamp", targetNamespace="urn:WFMConfigService812") boolean checkTimestamp, @WebParam(name="ignoreWarnings", targetNamespace="urn:WFMConfigService812") boolean ignoreWarnings);
	
	@WebMethod(operationName="ValidateExceptionType", action="#ValidateExceptionType")
	@WebResult(targetNamespace="urn:WFMConfigService812")
	@RequestWrapper(localName="ValidateExceptionType", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.ValidateExceptionType")
	@ResponseWrapper(localName="ValidateExceptionType_Response", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.ValidateExceptionTypeResponse")
	CfgValidationHolder validateExceptionType(@WebParam(name="exceptionType", targetNamespace="urn:WFMConfigService812") CfgExceptionType exceptionType);
	
	// Unlike the other getters, exception types also take a CfgAgentFilter, placed before
	// sortMode. Arguments are positional in Java, so adding or reordering parameters here changes
	// every caller.
	@WebMethod(operationName="GetExceptionType", action="#GetExceptionType")
	@WebResult(targetNamespace="urn:WFMConfigService812")
	@RequestWrapper(localName="GetExceptionType", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.GetExceptionType")
	@ResponseWrapper(localName="GetExceptionType_Response", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.GetExceptionTypeResponse")
	CfgExceptionTypeHolder getExceptionType(@WebParam(name="exceptionTypeFilter", targetNamespace="urn:WFMConfigService812") CfgExceptionTypeFilter exceptionTypeFilter, @WebParam(name="agentFilter", targetNamespace="urn:WFMConfigService812") CfgAgentFilter agentFilter, @WebParam(name="sortMode", targetNamespace="urn:WFMConfigService812") CfgSortMode sortMode, @WebParam(name="details", targetNamespace="urn:WFMConfigService812") CfgExceptionTypeDetails details);
	
	// The snapshot open for exception types carries the agent filter too, in the same position as
	// in getExceptionType. No fetch operation for exception type snapshots is declared in this
	// interface.
	@WebMethod(operationName="OpenExceptionTypeSnapshot", action="#OpenExceptionTypeSnapshot")
	@WebResult(targetNamespace="urn:WFMConfigService812")
	@RequestWrapper(localName="OpenExceptionTypeSnapshot", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.OpenExceptionTypeSnapshot")
	@ResponseWrapper(localName="OpenExceptionTypeSnapshot_Response", targetNamespace="urn:WFMConfigService812", className="com.seldetia.wfm8.API.service.config812.OpenExceptionTypeSnapshotResponse")
	CfgSnapshot openExceptionTypeSnapshot(@WebParam(name="exceptionTypeFilter", targetNamespace="urn:WFMConfigService812") CfgExceptionTypeFilter exceptionTypeFilter, @WebParam(name="agentFilter", targetNamespace="urn:WFMConfigService812") CfgAgentFilter agentFilter, @WebParam(name="sortMode", targetNamespace="urn:WFMConfigService812") CfgSortMode sortMode);
	
}
