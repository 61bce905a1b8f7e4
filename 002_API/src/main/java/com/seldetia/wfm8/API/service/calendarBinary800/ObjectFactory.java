package com.seldetia.wfm8.API.service.calendarBinary800;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.seldetia.wfm8.API.service.calendarBinary800 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.seldetia.wfm8.API.service.calendarBinary800
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetRotatingWeeklyHours }
     * 
     */
    public GetRotatingWeeklyHours createGetRotatingWeeklyHours() {
        // Each create method returns a fresh instance with no fields set; callers fill it before
        // marshalling.
        return new GetRotatingWeeklyHours();
    }

    /**
     * Create an instance of {@link GetNotificationResults }
     * 
     */
    public GetNotificationResults createGetNotificationResults() {
        return new GetNotificationResults();
    }

    /**
     * Create an instance of {@link QueryCalendarItemsResponse }
     * 
     */
    public QueryCalendarItemsResponse createQueryCalendarItemsResponse() {
        // Response wrapper classes are listed here so JAXB can unmarshal the "_Response" elements
        // named in the SOAP interface.
        return new QueryCalendarItemsResponse();
    }

    /**
     * Create an instance of {@link QueryCalendarItemsAsync }
     * 
     */
    public QueryCalendarItemsAsync createQueryCalendarItemsAsync() {
        // Async request wrappers pair with Results wrappers; the async call returns an identifier
        // used to fetch results later.
        return new QueryCalendarItemsAsync();
    }

    /**
     * Create an instance of {@link PollNotificationResponse }
     * 
     */
    public PollNotificationResponse createPollNotificationResponse() {
        return new PollNotificationResponse();
    }

    /**
     * Create an instance of {@link QueryCalendarItemsAsyncResponse }
     * 
     */
    public QueryCalendarItemsAsyncResponse createQueryCalendarItemsAsyncResponse() {
        return new QueryCalendarItemsAsyncResponse();
    }

    /**
     * Create an instance of {@link GetAgentTimeOffRules }
     * 
     */
    public GetAgentTimeOffRules createGetAgentTimeOffRules() {
        return new GetAgentTimeOffRules();
    }

    /**
     * Create an instance of {@link GetCarryOverInformationAsync }
     * 
     */
    public GetCarryOverInformationAsync createGetCarryOverInformationAsync() {
        return new GetCarryOverInformationAsync();
    }

    /**
     * Create an instance of {@link GetAgentTimeOffBonusResponse }
     * 
     */
    public GetAgentTimeOffBonusResponse createGetAgentTimeOffBonusResponse() {
        return new GetAgentTimeOffBonusResponse();
    }

    /**
     * Create an instance of {@link GetAuditLogResultsResponse }
     * 
     */
    public GetAuditLogResultsResponse createGetAuditLogResultsResponse() {
        return new GetAuditLogResultsResponse();
    }

    /**
     * Create an instance of {@link GetCalendarItemResults }
     * 
     */
    public GetCalendarItemResults createGetCalendarItemResults() {
        // Request wrapper carrying only the identifier returned by an earlier async call.
        return new GetCalendarItemResults();
    }

    /**
     * Create an instance of {@link GetAuditLogAsync }
     * 
     */
    public GetAuditLogAsync createGetAuditLogAsync() {
        return new GetAuditLogAsync();
    }

    /**
     * Create an instance of {@link GetTimeOffBalanceResults }
     * 
     */
    public GetTimeOffBalanceResults createGetTimeOffBalanceResults() {
        return new GetTimeOffBalanceResults();
    }

    /**
     * Create an instance of {@link PollNotificationAsync }
     * 
     */
    public PollNotificationAsync createPollNotificationAsync() {
        return new PollNotificationAsync();
    }

    /**
     * Create an instance of {@link GetAuditLogAsyncResponse }
     * 
     */
    public GetAuditLogAsyncResponse createGetAuditLogAsyncResponse() {
        return new GetAuditLogAsyncResponse();
    }

    /**
     * Create an instance of {@link GetCarryOverInformation }
     * 
     */
    public GetCarryOverInformation createGetCarryOverInformation() {
        // Carry-over requests reuse the time-off balance request element name in the SOAP
        // interface.
        return new GetCarryOverInformation();
    }

    /**
     * Create an instance of {@link GetRotatingWeeklyHoursResponse }
     * 
     */
    public GetRotatingWeeklyHoursResponse createGetRotatingWeeklyHoursResponse() {
        return new GetRotatingWeeklyHoursResponse();
    }

    /**
     * Create an instance of {@link GetTimeOffBalance }
     * 
     */
    public GetTimeOffBalance createGetTimeOffBalance() {
        return new GetTimeOffBalance();
    }

    /**
     * Create an instance of {@link GetAuditLogResults }
     * 
     */
    public GetAuditLogResults createGetAuditLogResults() {
        return new GetAuditLogResults();
    }

    /**
     * Create an instance of {@link PollNotificationAsyncResponse }
     * 
     */
    public PollNotificationAsyncResponse createPollNotificationAsyncResponse() {
        return new PollNotificationAsyncResponse();
    }

    /**
     * Create an instance of {@link GetCarryOverInformationResponse }
     * 
     */
    public GetCarryOverInformationResponse createGetCarryOverInformationResponse() {
        return new GetCarryOverInformationResponse();
    }

    /**
     * Create an instance of {@link GetAuditLog }
     * 
     */
    public GetAuditLog createGetAuditLog() {
        return new GetAuditLog();
    }

    /**
     * Create an instance of {@link PollNotification }
     * 
     */
    public PollNotification createPollNotification() {
        return new PollNotification();
    }

    /**
     * Create an instance of {@link GetAgentTimeOffRulesResponse }
     * 
     */
    public GetAgentTimeOffRulesResponse createGetAgentTimeOffRulesResponse() {
        return new GetAgentTimeOffRulesResponse();
    }

    /**
     * Create an instance of {@link GetCarryOverInformationResults }
     * 
     */
    public GetCarryOverInformationResults createGetCarryOverInformationResults() {
        return new GetCarryOverInformationResults();
    }

    /**
     * Create an instance of {@link GetTimeOffBalanceAsync }
     * 
     */
    public GetTimeOffBalanceAsync createGetTimeOffBalanceAsync() {
        return new GetTimeOffBalanceAsync();
    }

    /**
     * Create an instance of {@link GetAgentTimeOffBonus }
     * 
     */
    public GetAgentTimeOffBonus createGetAgentTimeOffBonus() {
        return new GetAgentTimeOffBonus();
    }

    /**
     * Create an instance of {@link QueryCalendarItems }
     * 
     */
    public QueryCalendarItems createQueryCalendarItems() {
        return new QueryCalendarItems();
    }

    /**
     * Create an instance of {@link GetTimeOffBalanceResponse }
     * 
     */
    public GetTimeOffBalanceResponse createGetTimeOffBalanceResponse() {
        return new GetTimeOffBalanceResponse();
    }

    /**
     * Create an instance of {@link GetTimeOffBalanceResultsResponse }
     * 
     */
    public GetTimeOffBalanceResultsResponse createGetTimeOffBalanceResultsResponse() {
        return new GetTimeOffBalanceResultsResponse();
    }

    /**
     * Create an instance of {@link GetCarryOverInformationAsyncResponse }
     * 
     */
    public GetCarryOverInformationAsyncResponse createGetCarryOverInformationAsyncResponse() {
        return new GetCarryOverInformationAsyncResponse();
    }

    /**
     * Create an instance of {@link GetAuditLogResponse }
     * 
     */
    public GetAuditLogResponse createGetAuditLogResponse() {
        return new GetAuditLogResponse();
    }

    /**
     * Create an instance of {@link GetTimeOffBalanceAsyncResponse }
     * 
     */
    public GetTimeOffBalanceAsyncResponse createGetTimeOffBalanceAsyncResponse() {
        return new GetTimeOffBalanceAsyncResponse();
    }

    /**
     * Create an instance of {@link GetCalendarItemResultsResponse }
     * 
     */
    public GetCalendarItemResultsResponse createGetCalendarItemResultsResponse() {
        // Every operation needs both a request and a response wrapper here; dropping one makes
        // that operation fail when JAXB processes its message.
        return new GetCalendarItemResultsResponse();
    }

    /**
     * Create an instance of {@link GetCarryOverInformationResultsResponse }
     * 
     */
    public GetCarryOverInformationResultsResponse createGetCarryOverInformationResultsResponse() {
        return new GetCarryOverInformationResultsResponse();
    }

    /**
     * Create an instance of {@link GetNotificationResultsResponse }
     * 
     */
    public GetNotificationResultsResponse createGetNotificationResultsResponse() {
        return new GetNotificationResultsResponse();
    }

}
