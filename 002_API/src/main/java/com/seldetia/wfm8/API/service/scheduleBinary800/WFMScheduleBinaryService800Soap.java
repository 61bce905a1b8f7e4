/*
 * Declares the SOAP operations of the service in namespace urn:WFMScheduleBinaryService800 as a
 * JAX-WS service endpoint interface, so a JAX-WS runtime turns each Java call into a
 * document/literal wrapped message and back. Nearly every request and result is an opaque byte
 * array that JAXB carries as base64 text inside a wrapper element, and this interface never
 * interprets those bytes. Several reads come in three shapes: a synchronous call that returns
 * bytes, an Async or Load call that takes the same request bytes but returns a String, and a
 * Results call that takes a String requestID and returns bytes. The declarations hold no state and
 * impose no call order themselves.
 */
package com.seldetia.wfm8.API.service.scheduleBinary800;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "WFMScheduleBinaryService800Soap", targetNamespace = "urn:WFMScheduleBinaryService800")
@XmlSeeAlso(ObjectFactory.class)
public interface WFMScheduleBinaryService800Soap {

	@WebMethod(operationName = "GetSchScenario", action = "#GetSchScenario")
	@WebResult(targetNamespace = "urn:WFMScheduleBinaryService800")
	@RequestWrapper(localName = "GetSchScenario", targetNamespace = "urn:WFMScheduleBinaryService800", className = "com.seldetia.wfm8.API.service.scheduleBinary800.GetSchScenario")
	@ResponseWrapper(localName = "GetSchScenario_Response", targetNamespace = "urn:WFMScheduleBinaryService800", className = "com.seldetia.wfm8.API.service.scheduleBinary800.GetSchScenarioResponse")
	public byte[] getSchScenario(
			@WebParam(name = "schScenarioRequest", targetNamespace = "urn:WFMScheduleBinaryService800") byte[] schScenarioRequest);

	/**
	 * This is the blocking form: the call returns only after the response message carrying the
	 * coverage bytes has been received and unmarshalled, or throws if a fault or transport error
	 * comes back.
	 */
	@WebMethod(operationName = "GetSchCoverage", action = "#GetSchCoverage")
	@WebResult(targetNamespace = "urn:WFMScheduleBinaryService800")
	@RequestWrapper(localName = "GetSchCoverage", targetNamespace = "urn:WFMScheduleBinaryService800", className = "com.seldetia.wfm8.API.service.scheduleBinary800.GetSchCoverage")
	@ResponseWrapper(localName = "GetSchCoverage_Response", targetNamespace = "urn:WFMScheduleBinaryService800", className = "com.seldetia.wfm8.API.service.scheduleBinary800.GetSchCoverageResponse")
	public byte[] getSchCoverage(
			@WebParam(name = "schCoverageRequest", targetNamespace = "urn:WFMScheduleBinaryService800") byte[] schCoverageRequest);

	/**
	 * Takes the same schCoverageRequest part as getSchCoverage but returns a String instead of
	 * bytes, so a caller on this path needs a second call, GetSchCoverageResults, to obtain a byte
	 * array.
	 */
	@WebMethod(operationName = "GetSchCoverageAsync", action = "#GetSchCoverageAsync")
	@WebResult(targetNamespace = "urn:WFMScheduleBinaryService800")
	@RequestWrapper(localName = "GetSchCoverageAsync", targetNamespace = "urn:WFMScheduleBinaryService800", className = "com.seldetia.wfm8.API.service.scheduleBinary800.GetSchCoverageAsync")
	@ResponseWrapper(localName = "GetSchCoverageAsync_Response", targetNamespace = "urn:WFMScheduleBinaryService800", className = "com.seldetia.wfm8.API.service.scheduleBinary800.GetSchCoverageAsyncResponse")
	public String getSchCoverageAsync(
			@WebParam(name = "schCoverageRequest", targetNamespace = "urn:WFMScheduleBinaryService800") byte[] schCoverageRequest);

	/**
	 * The only input is a String, not request bytes, so everything needed to locate the result has
	 * to be carried by requestID; the returned byte[] has the same Java type as the getSchCoverage
	 * result.
	 */
	@WebMethod(operationName = "GetSchCoverageResults", action = "#GetSchCoverageResults")
	@WebResult(targetNamespace = "urn:WFMScheduleBinaryService800")
	@RequestWrapper(localName = "GetSchCoverageResults", targetNamespace = "urn:WFMScheduleBinaryService800", className = "com.seldetia.wfm8.API.service.scheduleBinary800.GetSchCoverageResults")
	@ResponseWrapper(localName = "GetSchCoverageResults_Response", targetNamespace = "urn:WFMScheduleBinaryService800", className = "com.seldetia.wfm8.API.service.scheduleBinary800.GetSchCoverageResultsResponse")
	public byte[] getSchCoverageResults(
			@WebParam(name = "requestID", targetNamespace = "urn:WFMScheduleBinaryService800") String requestID);

	/**
	 * One byte array in and one out, with no Async or Results counterpart declared in this
	 * interface, so callers have only the blocking form.
	 */
	@WebMethod(operationName = "GetSchTrade", action = "#GetSchTrade")
	@WebResult(targetNamespace = "urn:WFMScheduleBinaryService800")
	@RequestWrapper(localName = "GetSchTrade", targetNamespace = "urn:WFMScheduleBinaryService800", className = "com.seldetia.wfm8.API.service.scheduleBinary800.GetSchTrade")
	@ResponseWrapper(localName = "GetSchTrade_Response", targetNamespace = "urn:WFMScheduleBinaryService800", className = "com.seldetia.wfm8.API.service.scheduleBinary800.GetSchTradeResponse")
	public byte[] getSchTrade(@WebParam(name = "schTradeRequest", targetNamespace = "urn:WFMScheduleBinaryService800") byte[] schTradeRequest);

	/**
	 * GetSchMasterAgents and GetSchScenarioAgents both call their part schAgentRequest; the shared
	 * part name does not clash because each sits inside its own wrapper element and bean class.
	 */
	@WebMethod(operationName = "GetSchMasterAgents", action = "#GetSchMasterAgents")
	@WebResult(targetNamespace = "urn:WFMScheduleBinaryService800")
	@RequestWrapper(localName = "GetSchMasterAgents", targetNamespace = "urn:WFMScheduleBinaryService800", className = "com.seldetia.wfm8.API.service.scheduleBinary800.GetSchMasterAgents")
	@ResponseWrapper(localName = "GetSchMasterAgents_Response", targetNamespace = "urn:WFMScheduleBinaryService800", className = "com.seldetia.wfm8.API.service.scheduleBinary800.GetSchMasterAgentsResponse")
	public byte[] getSchMasterAgents(@WebParam(name = "schAgentRequest", targetNamespace = "urn:WFMScheduleBinaryService800") byte[] schAgentRequest);

	/**
	 * Its Java signature matches getSchMasterAgents apart from the method name, so the runtime
	 * tells them apart only by the SOAPAction "#GetSchScenarioAgents" and the wrapper element
	 * names.
	 */
	@WebMethod(operationName = "GetSchScenarioAgents", action = "#GetSchScenarioAgents")
	@WebResult(targetNamespace = "urn:WFMScheduleBinaryService800")
	@RequestWrapper(localName = "GetSchScenarioAgents", targetNamespace = "urn:WFMScheduleBinaryService800", className = "com.seldetia.wfm8.API.service.scheduleBinary800.GetSchScenarioAgents")
	@ResponseWrapper(localName = "GetSchScenarioAgents_Response", targetNamespace = "urn:WFMScheduleBinaryService800", className = "com.seldetia.wfm8.API.service.scheduleBinary800.GetSchScenarioAgentsResponse")
	public byte[] getSchScenarioAgents(@WebParam(name = "schAgentRequest", targetNamespace = "urn:WFMScheduleBinaryService800") byte[] schAgentRequest);

	/**
	 * The request part is schActivityRequest; this operation and GetSchScenarioVirtualActivities
	 * below have separate wrapper beans, so their request and response elements are declared
	 * independently.
	 */
	@WebMethod(operationName = "GetSchScenarioActivities", action = "#GetSchScenarioActivities")
	@WebResult(targetNamespace = "urn:WFMScheduleBinaryService800")
	@RequestWrapper(localName = "GetSchScenarioActivities", targetNamespace = "urn:WFMScheduleBinaryService800", className = "com.seldetia.wfm8.API.service.scheduleBinary800.GetSchScenarioActivities")
	@ResponseWrapper(localName = "GetSchScenarioActivities_Response", targetNamespace = "urn:WFMScheduleBinaryService800", className = "com.seldetia.wfm8.API.service.scheduleBinary800.GetSchScenarioActivitiesResponse")
	public byte[] getSchScenarioActivities(
			@WebParam(name = "schActivityRequest", targetNamespace = "urn:WFMScheduleBinaryService800") byte[] schActivityRequest);

	/**
	 * Same byte-in, byte-out shape as getSchScenarioActivities, but the part is
	 * schVirtualActivityRequest and the wrapper is GetSchScenarioVirtualActivities, so the two
	 * operations cannot be substituted for one another on the wire.
	 */
	@WebMethod(operationName = "GetSchScenarioVirtualActivities", action = "#GetSchScenarioVirtualActivities")
	@WebResult(targetNamespace = "urn:WFMScheduleBinaryService800")
	@RequestWrapper(localName = "GetSchScenarioVirtualActivities", targetNamespace = "urn:WFMScheduleBinaryService800", className = "com.seldetia.wfm8.API.service.scheduleBinary800.GetSchScenarioVirtualActivities")
	@ResponseWrapper(localName = "GetSchScenarioVirtualActivities_Response", targetNamespace = "urn:WFMScheduleBinaryService800", className = "com.seldetia.wfm8.API.service.scheduleBinary800.GetSchScenarioVirtualActivitiesResponse")
	public byte[] getSchScenarioVirtualActivities(
			@WebParam(name = "schVirtualActivityRequest", targetNamespace = "urn:WFMScheduleBinaryService800") byte[] schVirtualActivityRequest);

	/**
	 * First member of the schedule-totals trio (GetSchTotals, GetSchTotalsAsync,
	 * GetSchTotalsResults), laid out like the coverage trio; the part name schTotalsRequest is
	 * reused by all four totals calls that take bytes, including the team totals below.
	 */
	@WebMethod(operationName = "GetSchTotals", action = "#GetSchTotals")
	@WebResult(targetNamespace = "urn:WFMScheduleBinaryService800")
	@RequestWrapper(localName = "GetSchTotals", targetNamespace = "urn:WFMScheduleBinaryService800", className = "com.seldetia.wfm8.API.service.scheduleBinary800.GetSchTotals")
	@ResponseWrapper(localName = "GetSchTotals_Response", targetNamespace = "urn:WFMScheduleBinaryService800", className = "com.seldetia.wfm8.API.service.scheduleBinary800.GetSchTotalsResponse")
	public byte[] getSchTotals(@WebParam(name = "schTotalsRequest", targetNamespace = "urn:WFMScheduleBinaryService800") byte[] schTotalsRequest);

	/**
	 * Takes the same schTotalsRequest bytes as getSchTotals but returns a String; the bytes
	 * themselves come only from a later getSchTotalsResults call.
	 */
	@WebMethod(operationName = "GetSchTotalsAsync", action = "#GetSchTotalsAsync")
	@WebResult(targetNamespace = "urn:WFMScheduleBinaryService800")
	@RequestWrapper(localName = "GetSchTotalsAsync", targetNamespace = "urn:WFMScheduleBinaryService800", className = "com.seldetia.wfm8.API.service.scheduleBinary800.GetSchTotalsAsync")
	@ResponseWrapper(localName = "GetSchTotalsAsync_Response", targetNamespace = "urn:WFMScheduleBinaryService800", className = "com.seldetia.wfm8.API.service.scheduleBinary800.GetSchTotalsAsyncResponse")
	public String getSchTotalsAsync(@WebParam(name = "schTotalsRequest", targetNamespace = "urn:WFMScheduleBinaryService800") byte[] schTotalsRequest);

	/**
	 * Takes only the String requestID; its byte[] result has the same type as getSchTotals, so
	 * code that handles the blocking result can consume this one as well.
	 */
	@WebMethod(operationName = "GetSchTotalsResults", action = "#GetSchTotalsResults")
	@WebResult(targetNamespace = "urn:WFMScheduleBinaryService800")
	@RequestWrapper(localName = "GetSchTotalsResults", targetNamespace = "urn:WFMScheduleBinaryService800", className = "com.seldetia.wfm8.API.service.scheduleBinary800.GetSchTotalsResults")
	@ResponseWrapper(localName = "GetSchTotalsResults_Response", targetNamespace = "urn:WFMScheduleBinaryService800", className = "com.seldetia.wfm8.API.service.scheduleBinary800.GetSchTotalsResultsResponse")
	public byte[] getSchTotalsResults(@WebParam(name = "requestID", targetNamespace = "urn:WFMScheduleBinaryService800") String requestID);

	/**
	 * Shares the part name schTotalsRequest and the byte[] type with getSchTotals, yet it is a
	 * distinct operation with its own action "#GetTeamTotals" and wrapper beans, so the same Java
	 * array type feeds both the schedule and team totals families.
	 */
	@WebMethod(operationName = "GetTeamTotals", action = "#GetTeamTotals")
	@WebResult(targetNamespace = "urn:WFMScheduleBinaryService800")
	@RequestWrapper(localName = "GetTeamTotals", targetNamespace = "urn:WFMScheduleBinaryService800", className = "com.seldetia.wfm8.API.service.scheduleBinary800.GetTeamTotals")
	@ResponseWrapper(localName = "GetTeamTotals_Response", targetNamespace = "urn:WFMScheduleBinaryService800", className = "com.seldetia.wfm8.API.service.scheduleBinary800.GetTeamTotalsResponse")
	public byte[] getTeamTotals(@WebParam(name = "schTotalsRequest", targetNamespace = "urn:WFMScheduleBinaryService800") byte[] schTotalsRequest);

	/**
	 * Deferred form of getTeamTotals: same schTotalsRequest bytes in, a String out, with
	 * GetTeamTotalsResults declared as its byte-returning counterpart.
	 */
	@WebMethod(operationName = "GetTeamTotalsAsync", action = "#GetTeamTotalsAsync")
	@WebResult(targetNamespace = "urn:WFMScheduleBinaryService800")
	@RequestWrapper(localName = "GetTeamTotalsAsync", targetNamespace = "urn:WFMScheduleBinaryService800", className = "com.seldetia.wfm8.API.service.scheduleBinary800.GetTeamTotalsAsync")
	@ResponseWrapper(localName = "GetTeamTotalsAsync_Response", targetNamespace = "urn:WFMScheduleBinaryService800", className = "com.seldetia.wfm8.API.service.scheduleBinary800.GetTeamTotalsAsyncResponse")
	public String getTeamTotalsAsync(@WebParam(name = "schTotalsRequest", targetNamespace = "urn:WFMScheduleBinaryService800") byte[] schTotalsRequest);

	/**
	 * Third step of the team totals trio; a String requestID in, byte[] out, with no request bytes
	 * resent.
	 */
	@WebMethod(operationName = "GetTeamTotalsResults", action = "#GetTeamTotalsResults")
	@WebResult(targetNamespace = "urn:WFMScheduleBinaryService800")
	@RequestWrapper(localName = "GetTeamTotalsResults", targetNamespace = "urn:WFMScheduleBinaryService800", className = "com.seldetia.wfm8.API.service.scheduleBinary800.GetTeamTotalsResults")
	@ResponseWrapper(localName = "GetTeamTotalsResults_Response", targetNamespace = "urn:WFMScheduleBinaryService800", className = "com.seldetia.wfm8.API.service.scheduleBinary800.GetTeamTotalsResultsResponse")
	public byte[] getTeamTotalsResults(@WebParam(name = "requestID", targetNamespace = "urn:WFMScheduleBinaryService800") String requestID);

	/**
	 * Blocking form for agent-day data; its deferred counterpart is named LoadSchAgentDay rather
	 * than ...Async, but it follows the same bytes-in, String-out, then Results pattern.
	 */
	@WebMethod(operationName = "GetSchAgentDay", action = "#GetSchAgentDay")
	@WebResult(targetNamespace = "urn:WFMScheduleBinaryService800")
	@RequestWrapper(localName = "GetSchAgentDay", targetNamespace = "urn:WFMScheduleBinaryService800", className = "com.seldetia.wfm8.API.service.scheduleBinary800.GetSchAgentDay")
	@ResponseWrapper(localName = "GetSchAgentDay_Response", targetNamespace = "urn:WFMScheduleBinaryService800", className = "com.seldetia.wfm8.API.service.scheduleBinary800.GetSchAgentDayResponse")
	public byte[] getSchAgentDay(@WebParam(name = "schAgentDayRequest", targetNamespace = "urn:WFMScheduleBinaryService800") byte[] schAgentDayRequest);

	/**
	 * Takes the same schAgentDayRequest bytes as getSchAgentDay and returns a String instead of
	 * the data, so the byte result has to be fetched through GetSchAgentDayResults.
	 */
	@WebMethod(operationName = "LoadSchAgentDay", action = "#LoadSchAgentDay")
	@WebResult(targetNamespace = "urn:WFMScheduleBinaryService800")
	@RequestWrapper(localName = "LoadSchAgentDay", targetNamespace = "urn:WFMScheduleBinaryService800", className = "com.seldetia.wfm8.API.service.scheduleBinary800.LoadSchAgentDay")
	@ResponseWrapper(localName = "LoadSchAgentDay_Response", targetNamespace = "urn:WFMScheduleBinaryService800", className = "com.seldetia.wfm8.API.service.scheduleBinary800.LoadSchAgentDayResponse")
	public String loadSchAgentDay(@WebParam(name = "schAgentDayRequest", targetNamespace = "urn:WFMScheduleBinaryService800") byte[] schAgentDayRequest);

	/**
	 * Second half of the LoadSchAgentDay pair: a String requestID in, byte[] out, with the
	 * response element GetSchAgentDayResults_Response.
	 */
	@WebMethod(operationName = "GetSchAgentDayResults", action = "#GetSchAgentDayResults")
	@WebResult(targetNamespace = "urn:WFMScheduleBinaryService800")
	@RequestWrapper(localName = "GetSchAgentDayResults", targetNamespace = "urn:WFMScheduleBinaryService800", className = "com.seldetia.wfm8.API.service.scheduleBinary800.GetSchAgentDayResults")
	@ResponseWrapper(localName = "GetSchAgentDayResults_Response", targetNamespace = "urn:WFMScheduleBinaryService800", className = "com.seldetia.wfm8.API.service.scheduleBinary800.GetSchAgentDayResultsResponse")
	public byte[] getSchAgentDayResults(@WebParam(name = "requestID", targetNamespace = "urn:WFMScheduleBinaryService800") String requestID);

	/**
	 * Blocking agent-state read; the part is schStateRequest, and LoadSchAgentState with
	 * GetSchAgentStateResults give the two-call form of the same request.
	 */
	@WebMethod(operationName = "GetSchAgentState", action = "#GetSchAgentState")
	@WebResult(targetNamespace = "urn:WFMScheduleBinaryService800")
	@RequestWrapper(localName = "GetSchAgentState", targetNamespace = "urn:WFMScheduleBinaryService800", className = "com.seldetia.wfm8.API.service.scheduleBinary800.GetSchAgentState")
	@ResponseWrapper(localName = "GetSchAgentState_Response", targetNamespace = "urn:WFMScheduleBinaryService800", className = "com.seldetia.wfm8.API.service.scheduleBinary800.GetSchAgentStateResponse")
	public byte[] getSchAgentState(@WebParam(name = "schStateRequest", targetNamespace = "urn:WFMScheduleBinaryService800") byte[] schStateRequest);

	/**
	 * Accepts the same schStateRequest bytes as getSchAgentState but returns a String; like
	 * loadSchAgentDay it uses the Load prefix in place of Async.
	 */
	@WebMethod(operationName = "LoadSchAgentState", action = "#LoadSchAgentState")
	@WebResult(targetNamespace = "urn:WFMScheduleBinaryService800")
	@RequestWrapper(localName = "LoadSchAgentState", targetNamespace = "urn:WFMScheduleBinaryService800", className = "com.seldetia.wfm8.API.service.scheduleBinary800.LoadSchAgentState")
	@ResponseWrapper(localName = "LoadSchAgentState_Response", targetNamespace = "urn:WFMScheduleBinaryService800", className = "com.seldetia.wfm8.API.service.scheduleBinary800.LoadSchAgentStateResponse")
	public String loadSchAgentState(@WebParam(name = "schStateRequest", targetNamespace = "urn:WFMScheduleBinaryService800") byte[] schStateRequest);

	/**
	 * Returns agent-state bytes for a String requestID; the part name requestID is the same one
	 * every Results operation in this interface uses.
	 */
	@WebMethod(operationName = "GetSchAgentStateResults", action = "#GetSchAgentStateResults")
	@WebResult(targetNamespace = "urn:WFMScheduleBinaryService800")
	@RequestWrapper(localName = "GetSchAgentStateResults", targetNamespace = "urn:WFMScheduleBinaryService800", className = "com.seldetia.wfm8.API.service.scheduleBinary800.GetSchAgentStateResults")
	@ResponseWrapper(localName = "GetSchAgentStateResults_Response", targetNamespace = "urn:WFMScheduleBinaryService800", className = "com.seldetia.wfm8.API.service.scheduleBinary800.GetSchAgentStateResultsResponse")
	public byte[] getSchAgentStateResults(@WebParam(name = "requestID", targetNamespace = "urn:WFMScheduleBinaryService800") String requestID);

	/**
	 * The only operation with two byte-array parts; schAgentDayHolder and schWarningHolder travel
	 * as separate children of the one SaveSchedule wrapper element, and the result is a String,
	 * not bytes.
	 */
	@WebMethod(operationName = "SaveSchedule", action = "#SaveSchedule")
	@WebResult(targetNamespace = "urn:WFMScheduleBinaryService800")
	@RequestWrapper(localName = "SaveSchedule", targetNamespace = "urn:WFMScheduleBinaryService800", className = "com.seldetia.wfm8.API.service.scheduleBinary800.SaveSchedule")
	@ResponseWrapper(localName = "SaveSchedule_Response", targetNamespace = "urn:WFMScheduleBinaryService800", className = "com.seldetia.wfm8.API.service.scheduleBinary800.SaveScheduleResponse")
	public String saveSchedule(
			@WebParam(name = "schAgentDayHolder", targetNamespace = "urn:WFMScheduleBinaryService800") byte[] schAgentDayHolder,
			@WebParam(name = "schWarningHolder", targetNamespace = "urn:WFMScheduleBinaryService800") byte[] schWarningHolder);

	/**
	 * Blocking audit-log read; the part schAuditLogRequest is also the input of
	 * GetSchAuditLogAsync, which offers the two-call form.
	 */
	@WebMethod(operationName = "GetSchAuditLog", action = "#GetSchAuditLog")
	@WebResult(targetNamespace = "urn:WFMScheduleBinaryService800")
	@RequestWrapper(localName = "GetSchAuditLog", targetNamespace = "urn:WFMScheduleBinaryService800", className = "com.seldetia.wfm8.API.service.scheduleBinary800.GetSchAuditLog")
	@ResponseWrapper(localName = "GetSchAuditLog_Response", targetNamespace = "urn:WFMScheduleBinaryService800", className = "com.seldetia.wfm8.API.service.scheduleBinary800.GetSchAuditLogResponse")
	public byte[] getSchAuditLog(@WebParam(name = "schAuditLogRequest", targetNamespace = "urn:WFMScheduleBinaryService800") byte[] schAuditLogRequest);

	/**
	 * Same schAuditLogRequest bytes as getSchAuditLog, but the return is a String, leaving the
	 * byte result to GetSchAuditLogResults.
	 */
	@WebMethod(operationName = "GetSchAuditLogAsync", action = "#GetSchAuditLogAsync")
	@WebResult(targetNamespace = "urn:WFMScheduleBinaryService800")
	@RequestWrapper(localName = "GetSchAuditLogAsync", targetNamespace = "urn:WFMScheduleBinaryService800", className = "com.seldetia.wfm8.API.service.scheduleBinary800.GetSchAuditLogAsync")
	@ResponseWrapper(localName = "GetSchAuditLogAsync_Response", targetNamespace = "urn:WFMScheduleBinaryService800", className = "com.seldetia.wfm8.API.service.scheduleBinary800.GetSchAuditLogAsyncResponse")
	public String getSchAuditLogAsync(
			@WebParam(name = "schAuditLogRequest", targetNamespace = "urn:WFMScheduleBinaryService800") byte[] schAuditLogRequest);

	/**
	 * String requestID in, audit-log bytes out, completing the GetSchAuditLogAsync and
	 * GetSchAuditLogResults pair.
	 */
	@WebMethod(operationName = "GetSchAuditLogResults", action = "#GetSchAuditLogResults")
	@WebResult(targetNamespace = "urn:WFMScheduleBinaryService800")
	@RequestWrapper(localName = "GetSchAuditLogResults", targetNamespace = "urn:WFMScheduleBinaryService800", className = "com.seldetia.wfm8.API.service.scheduleBinary800.GetSchAuditLogResults")
	@ResponseWrapper(localName = "GetSchAuditLogResults_Response", targetNamespace = "urn:WFMScheduleBinaryService800", className = "com.seldetia.wfm8.API.service.scheduleBinary800.GetSchAuditLogResultsResponse")
	public byte[] getSchAuditLogResults(@WebParam(name = "requestID", targetNamespace = "urn:WFMScheduleBinaryService800") String requestID);

	/**
	 * Blocking poll: sends schNotificationRequest bytes and waits for a byte[] reply;
	 * PollSchNotificationAsync and GetSchNotificationResults give the deferred form, and
	 * AcknowledgeNotification is declared separately below.
	 */
	@WebMethod(operationName = "PollSchNotification", action = "#PollSchNotification")
	@WebResult(targetNamespace = "urn:WFMScheduleBinaryService800")
	@RequestWrapper(localName = "PollSchNotification", targetNamespace = "urn:WFMScheduleBinaryService800", className = "com.seldetia.wfm8.API.service.scheduleBinary800.PollSchNotification")
	@ResponseWrapper(localName = "PollSchNotification_Response", targetNamespace = "urn:WFMScheduleBinaryService800", className = "com.seldetia.wfm8.API.service.scheduleBinary800.PollSchNotificationResponse")
	public byte[] pollSchNotification(
			@WebParam(name = "schNotificationRequest", targetNamespace = "urn:WFMScheduleBinaryService800") byte[] schNotificationRequest);

	/**
	 * Takes the same schNotificationRequest bytes as pollSchNotification but returns a String; the
	 * bytes come from GetSchNotificationResults, whose name drops the Poll prefix.
	 */
	@WebMethod(operationName = "PollSchNotificationAsync", action = "#PollSchNotificationAsync")
	@WebResult(targetNamespace = "urn:WFMScheduleBinaryService800")
	@RequestWrapper(localName = "PollSchNotificationAsync", targetNamespace = "urn:WFMScheduleBinaryService800", className = "com.seldetia.wfm8.API.service.scheduleBinary800.PollSchNotificationAsync")
	@ResponseWrapper(localName = "PollSchNotificationAsync_Response", targetNamespace = "urn:WFMScheduleBinaryService800", className = "com.seldetia.wfm8.API.service.scheduleBinary800.PollSchNotificationAsyncResponse")
	public String pollSchNotificationAsync(
			@WebParam(name = "schNotificationRequest", targetNamespace = "urn:WFMScheduleBinaryService800") byte[] schNotificationRequest);

	/**
	 * String requestID in, notification bytes out, completing the PollSchNotificationAsync pair.
	 */
	@WebMethod(operationName = "GetSchNotificationResults", action = "#GetSchNotificationResults")
	@WebResult(targetNamespace = "urn:WFMScheduleBinaryService800")
	@RequestWrapper(localName = "GetSchNotificationResults", targetNamespace = "urn:WFMScheduleBinaryService800", className = "com.seldetia.wfm8.API.service.scheduleBinary800.GetSchNotificationResults")
	@ResponseWrapper(localName = "GetSchNotificationResults_Response", targetNamespace = "urn:WFMScheduleBinaryService800", className = "com.seldetia.wfm8.API.service.scheduleBinary800.GetSchNotificationResultsResponse")
	public byte[] getSchNotificationResults(@WebParam(name = "requestID", targetNamespace = "urn:WFMScheduleBinaryService800") String requestID);

	@WebMethod(operationName = "AcknowledgeNotification", action = "#AcknowledgeNotification")
	@RequestWrapper(localName = "AcknowledgeNotification", targetNamespace = "urn:WFMScheduleBinaryService800", className = "com.seldetia.wfm8.API.service.scheduleBinary800.AcknowledgeNotification")
	@ResponseWrapper(localName = "AcknowledgeNotification_Response", targetNamespace = "urn:WFMScheduleBinaryService800", className = "com.seldetia.wfm8.API.service.scheduleBinary800.AcknowledgeNotificationResponse")
	public void acknowledgeNotification(@WebParam(name = "timestamp", targetNamespace = "urn:WFMScheduleBinaryService800") long timestamp);

	/**
	 * The only operation taking typed values instead of a request byte array: each int maps to an
	 * xs:int element and stateTypeFilter to one repeated element per list entry, so an empty list
	 * sends no stateTypeFilter element at all; the result is still bytes.
	 */
	@WebMethod(operationName = "GetRouterAgentState", action = "#GetRouterAgentState")
	@WebResult(targetNamespace = "urn:WFMScheduleBinaryService800")
	@RequestWrapper(localName = "GetRouterAgentState", targetNamespace = "urn:WFMScheduleBinaryService800", className = "com.seldetia.wfm8.API.service.scheduleBinary800.GetRouterAgentState")
	@ResponseWrapper(localName = "GetRouterAgentState_Response", targetNamespace = "urn:WFMScheduleBinaryService800", className = "com.seldetia.wfm8.API.service.scheduleBinary800.GetRouterAgentStateResponse")
	public byte[] getRouterAgentState(@WebParam(name = "siteID", targetNamespace = "urn:WFMScheduleBinaryService800") int siteID,
			@WebParam(name = "gmtStartTime", targetNamespace = "urn:WFMScheduleBinaryService800") int gmtStartTime,
			@WebParam(name = "gmtEndTime", targetNamespace = "urn:WFMScheduleBinaryService800") int gmtEndTime,
			@WebParam(name = "stateTypeFilter", targetNamespace = "urn:WFMScheduleBinaryService800") List<Integer> stateTypeFilter);
}
