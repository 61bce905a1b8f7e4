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
 * JAX-WS endpoint interface for the configuration service. Every operation is document-wrapped:
 * the request and response elements are bound to the wrapper classes named in the annotations.
 * Response elements carry a "_Response" suffix rather than the default "Response", so a new
 * operation has to copy that pattern. The Java method name can be changed freely, but
 * operationName, action, localName and the WebParam names must stay exactly as they are, because
 * those strings form the message on the wire. Parameters are matched by WebParam name, not by
 * position. That is why several methods can list checkTimestamp before ignoreWarnings, and why
 * convertGMT2LocalTime can bind its gmtTime parameter to the "GMTTime" element. Reordering Java
 * parameters changes only the local call order. Renaming a WebParam, including a change of letter
 * case, breaks the binding. XmlSeeAlso on ObjectFactory lets JAXB find the element factories and
 * any types that the method signatures do not name directly.
 */
@WebService(name = "WFMConfigService812Soap", targetNamespace = "urn:WFMConfigService812")
@XmlSeeAlso({ObjectFactory.class})
public interface WFMConfigService812Soap {


    /**
     * Validate given skill
     * 
     * @param skill
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "ValidateSkill", action = "#ValidateSkill")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "ValidateSkill", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ValidateSkill")
    @ResponseWrapper(localName = "ValidateSkill_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ValidateSkillResponse")
    public CfgValidationHolder validateSkill(
        @WebParam(name = "skill", targetNamespace = "urn:WFMConfigService812")
        CfgSkill skill);

    /**
     * Get direct access to one or more skills
     * 
     * @param skillIDArray
     * @param sortMode
     * @return
     *     returns java.util.List<com.seldetia.wfm8.API.service.config812.CfgSkill>
     */
    @WebMethod(operationName = "GetSkill", action = "#GetSkill")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "GetSkill", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetSkill")
    @ResponseWrapper(localName = "GetSkill_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetSkillResponse")
    public List<CfgSkill> getSkill(
        @WebParam(name = "skillIDArray", targetNamespace = "urn:WFMConfigService812")
        List<Integer> skillIDArray,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService812")
        CfgSortMode sortMode);

    /**
     * Open snapshot with one or more skills
     * 
     * @param skillIDArray
     * @param sortMode
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgSnapshot
     */
    @WebMethod(operationName = "OpenSkillSnapshot", action = "#OpenSkillSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "OpenSkillSnapshot", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.OpenSkillSnapshot")
    @ResponseWrapper(localName = "OpenSkillSnapshot_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.OpenSkillSnapshotResponse")
    public CfgSnapshot openSkillSnapshot(
        @WebParam(name = "skillIDArray", targetNamespace = "urn:WFMConfigService812")
        List<Integer> skillIDArray,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService812")
        CfgSortMode sortMode);

    // Reads skills in pages from a snapshot rather than by ID. The snapshotID string is the one
    // carried by the CfgSnapshot returned from openSkillSnapshot, so that call has to come first.
    // The sort mode is fixed when the snapshot is opened, which is why this method takes no sort
    // parameter. firstIndex and lastIndex select a slice of the snapshot's ordered contents.
    // Unlike getSkill, this returns a bare list with no validation or holder wrapper. Whether
    // lastIndex is inclusive, and how an out-of-range index is handled, is decided by the service,
    // so callers should not assume either from this signature.
    @WebMethod(operationName = "FetchSkillFromSnapshot", action = "#FetchSkillFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "FetchSkillFromSnapshot", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.FetchSkillFromSnapshot")
    @ResponseWrapper(localName = "FetchSkillFromSnapshot_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.FetchSkillFromSnapshotResponse")
    public List<CfgSkill> fetchSkillFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService812")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService812")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService812")
        int lastIndex);

    /**
     * Get direct access to one or more subsystems
     * 
     * @param sortMode
     * @return
     *     returns java.util.List<com.seldetia.wfm8.API.service.config812.CfgSubsystem>
     */
    @WebMethod(operationName = "GetSubsystem", action = "#GetSubsystem")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "GetSubsystem", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetSubsystem")
    @ResponseWrapper(localName = "GetSubsystem_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetSubsystemResponse")
    public List<CfgSubsystem> getSubsystem(
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService812")
        CfgSortMode sortMode);

    /**
     * Insert a new user to the system
     * 
     * @param user
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertUser", action = "#InsertUser")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "InsertUser", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertUser")
    @ResponseWrapper(localName = "InsertUser_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertUserResponse")
    public CfgValidationHolder insertUser(
        @WebParam(name = "user", targetNamespace = "urn:WFMConfigService812")
        CfgUser user,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
        boolean ignoreWarnings);

    /**
     * Update existing user
     * 
     * @param user
     * @param ignoreWarnings
     * @param checkTimestamp
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateUser", action = "#UpdateUser")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "UpdateUser", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateUser")
    @ResponseWrapper(localName = "UpdateUser_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateUserResponse")
    public CfgValidationHolder updateUser(
        @WebParam(name = "user", targetNamespace = "urn:WFMConfigService812")
        CfgUser user,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService812")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
        boolean ignoreWarnings);

    /**
     * Validate given user
     * 
     * @param user
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "ValidateUser", action = "#ValidateUser")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "ValidateUser", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ValidateUser")
    @ResponseWrapper(localName = "ValidateUser_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ValidateUserResponse")
    public CfgValidationHolder validateUser(
        @WebParam(name = "user", targetNamespace = "urn:WFMConfigService812")
        CfgUser user);

    /**
     * Get one or more users
     * 
     * @param userIDArray
     * @param provideTeamInfo
     * @param sortMode
     * @param provideSiteInfo
     * @param infoType
     * @param provideSubsystemInfo
     * @param ascending
     * @param provideBUInfo
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgUserHolder
     */
    @WebMethod(operationName = "GetUser", action = "#GetUser")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "GetUser", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetUser")
    @ResponseWrapper(localName = "GetUser_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetUserResponse")
    public CfgUserHolder getUser(
        @WebParam(name = "userIDArray", targetNamespace = "urn:WFMConfigService812")
        List<Integer> userIDArray,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService812")
        int sortMode,
        @WebParam(name = "ascending", targetNamespace = "urn:WFMConfigService812")
        boolean ascending,
        @WebParam(name = "infoType", targetNamespace = "urn:WFMConfigService812")
        int infoType,
        @WebParam(name = "provideBUInfo", targetNamespace = "urn:WFMConfigService812")
        boolean provideBUInfo,
        @WebParam(name = "provideSiteInfo", targetNamespace = "urn:WFMConfigService812")
        boolean provideSiteInfo,
        @WebParam(name = "provideTeamInfo", targetNamespace = "urn:WFMConfigService812")
        boolean provideTeamInfo,
        @WebParam(name = "provideSubsystemInfo", targetNamespace = "urn:WFMConfigService812")
        boolean provideSubsystemInfo);

    /**
     * Insert a new timezone to the system
     * 
     * @param timezone
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertTimezone", action = "#InsertTimezone")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "InsertTimezone", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertTimezone")
    @ResponseWrapper(localName = "InsertTimezone_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertTimezoneResponse")
    public CfgValidationHolder insertTimezone(
        @WebParam(name = "timezone", targetNamespace = "urn:WFMConfigService812")
        CfgTimezone timezone,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
        boolean ignoreWarnings);

    /**
     * Update existing timezone
     * 
     * @param timezone
     * @param ignoreWarnings
     * @param checkTimestamp
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateTimezone", action = "#UpdateTimezone")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "UpdateTimezone", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateTimezone")
    @ResponseWrapper(localName = "UpdateTimezone_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateTimezoneResponse")
    public CfgValidationHolder updateTimezone(
        @WebParam(name = "timezone", targetNamespace = "urn:WFMConfigService812")
        CfgTimezone timezone,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService812")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
        boolean ignoreWarnings);

    /**
     * Validate given timezone
     * 
     * @param timezone
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "ValidateTimezone", action = "#ValidateTimezone")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "ValidateTimezone", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ValidateTimezone")
    @ResponseWrapper(localName = "ValidateTimezone_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ValidateTimezoneResponse")
    public CfgValidationHolder validateTimezone(
        @WebParam(name = "timezone", targetNamespace = "urn:WFMConfigService812")
        CfgTimezone timezone);

    /**
     * Gets timezones from the system
     * 
     * @param timezoneIDArray
     * @param sortMode
     * @param ascending
     * @param infoType
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgTimezoneHolder
     */
    @WebMethod(operationName = "GetTimezone", action = "#GetTimezone")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "GetTimezone", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetTimezone")
    @ResponseWrapper(localName = "GetTimezone_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetTimezoneResponse")
    public CfgTimezoneHolder getTimezone(
        @WebParam(name = "timezoneIDArray", targetNamespace = "urn:WFMConfigService812")
        List<Integer> timezoneIDArray,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService812")
        int sortMode,
        @WebParam(name = "ascending", targetNamespace = "urn:WFMConfigService812")
        boolean ascending,
        @WebParam(name = "infoType", targetNamespace = "urn:WFMConfigService812")
        int infoType);

    /**
     * Convert given timestamp from one timezone to another
     * 
     * @param timezoneID2
     * @param timezoneID1
     * @param localTime1
     * @return
     *     returns double
     */
    @WebMethod(operationName = "ConvertLocalTime", action = "#ConvertLocalTime")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "ConvertLocalTime", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ConvertLocalTime")
    @ResponseWrapper(localName = "ConvertLocalTime_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ConvertLocalTimeResponse")
    public double convertLocalTime(
        @WebParam(name = "timezoneID1", targetNamespace = "urn:WFMConfigService812")
        int timezoneID1,
        @WebParam(name = "localTime1", targetNamespace = "urn:WFMConfigService812")
        double localTime1,
        @WebParam(name = "timezoneID2", targetNamespace = "urn:WFMConfigService812")
        int timezoneID2);

    /**
     * Convert given local time in specified time zone to GMT time
     * 
     * @param timezoneID
     * @param localTime
     * @return
     *     returns double
     */
    @WebMethod(operationName = "ConvertLocalTime2GMT", action = "#ConvertLocalTime2GMT")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "ConvertLocalTime2GMT", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ConvertLocalTime2GMT")
    @ResponseWrapper(localName = "ConvertLocalTime2GMT_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ConvertLocalTime2GMTResponse")
    public double convertLocalTime2GMT(
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMConfigService812")
        int timezoneID,
        @WebParam(name = "localTime", targetNamespace = "urn:WFMConfigService812")
        double localTime);

    /**
     * Convert given GMT time to local time in specified time zone
     * 
     * @param timezoneID
     * @param gmtTime
     * @return
     *     returns double
     */
    @WebMethod(operationName = "ConvertGMT2LocalTime", action = "#ConvertGMT2LocalTime")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "ConvertGMT2LocalTime", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ConvertGMT2LocalTime")
    @ResponseWrapper(localName = "ConvertGMT2LocalTime_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ConvertGMT2LocalTimeResponse")
    public double convertGMT2LocalTime(
        @WebParam(name = "GMTTime", targetNamespace = "urn:WFMConfigService812")
        double gmtTime,
        @WebParam(name = "timezoneID", targetNamespace = "urn:WFMConfigService812")
        int timezoneID);

    /**
     * Set local timezone
     * 
     * @param timezone
     */
    @WebMethod(operationName = "SetLocalTimezone", action = "#SetLocalTimezone")
    @RequestWrapper(localName = "SetLocalTimezone", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.SetLocalTimezone")
    @ResponseWrapper(localName = "SetLocalTimezone_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.SetLocalTimezoneResponse")
    public void setLocalTimezone(
        @WebParam(name = "timezone", targetNamespace = "urn:WFMConfigService812")
        CfgTimezone timezone);

    /**
     * Insert a new rotation to the system
     * 
     * @param rotation
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertRotation", action = "#InsertRotation")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "InsertRotation", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertRotation")
    @ResponseWrapper(localName = "InsertRotation_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertRotationResponse")
    public CfgValidationHolder insertRotation(
        @WebParam(name = "rotation", targetNamespace = "urn:WFMConfigService812")
        CfgRotation rotation,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
        boolean ignoreWarnings);

    /**
     * Update existing rotation
     * 
     * @param rotation
     * @param ignoreWarnings
     * @param checkTimestamp
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateRotation", action = "#UpdateRotation")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "UpdateRotation", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateRotation")
    @ResponseWrapper(localName = "UpdateRotation_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateRotationResponse")
    public CfgValidationHolder updateRotation(
        @WebParam(name = "rotation", targetNamespace = "urn:WFMConfigService812")
        CfgRotation rotation,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService812")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
        boolean ignoreWarnings);

    /**
     * Validate given rotation
     * 
     * @param rotation
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "ValidateRotation", action = "#ValidateRotation")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "ValidateRotation", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ValidateRotation")
    @ResponseWrapper(localName = "ValidateRotation_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ValidateRotationResponse")
    public CfgValidationHolder validateRotation(
        @WebParam(name = "rotation", targetNamespace = "urn:WFMConfigService812")
        CfgRotation rotation);

    /**
     * Get one or more rotations satisfying filter criterias
     * 
     * @param rotationFilter
     * @param agentFilter
     * @param details
     * @param sortMode
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgRotationHolder
     */
    @WebMethod(operationName = "GetRotation", action = "#GetRotation")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "GetRotation", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetRotation")
    @ResponseWrapper(localName = "GetRotation_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetRotationResponse")
    public CfgRotationHolder getRotation(
        @WebParam(name = "rotationFilter", targetNamespace = "urn:WFMConfigService812")
        CfgRotationFilter rotationFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService812")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService812")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService812")
        CfgRotationDetails details);

    // Opens a rotation snapshot. It uses the same rotation filter, agent filter and sort mode as
    // getRotation, but takes no details argument. The level of detail is chosen later, on each
    // fetchRotationFromSnapshot call, so one snapshot can be read with different detail settings.
    // The returned CfgSnapshot supplies the snapshotID that the fetch method needs. The filters
    // and sort order are applied when the snapshot is opened, so later pages follow the order set
    // here.
    @WebMethod(operationName = "OpenRotationSnapshot", action = "#OpenRotationSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "OpenRotationSnapshot", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.OpenRotationSnapshot")
    @ResponseWrapper(localName = "OpenRotationSnapshot_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.OpenRotationSnapshotResponse")
    public CfgSnapshot openRotationSnapshot(
        @WebParam(name = "rotationFilter", targetNamespace = "urn:WFMConfigService812")
        CfgRotationFilter rotationFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService812")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService812")
        CfgSortMode sortMode);

    // Fetches one slice of a rotation snapshot, using the ID from openRotationSnapshot and the
    // firstIndex/lastIndex range. The result is a CfgRotationHolder, the same type getRotation
    // returns, rather than the plain list that fetchSkillFromSnapshot returns. Code that handles
    // both should treat the two fetch methods separately. The details argument is sent with each
    // page, so it can differ from one page to the next of the same snapshot.
    @WebMethod(operationName = "FetchRotationFromSnapshot", action = "#FetchRotationFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "FetchRotationFromSnapshot", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.FetchRotationFromSnapshot")
    @ResponseWrapper(localName = "FetchRotationFromSnapshot_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.FetchRotationFromSnapshotResponse")
    public CfgRotationHolder fetchRotationFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService812")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService812")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService812")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService812")
        CfgRotationDetails details);

    /**
     * Get global settings
     * 
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgGlobalSettings
     */
    @WebMethod(operationName = "GetGlobalSettings", action = "#GetGlobalSettings")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "GetGlobalSettings", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetGlobalSettings")
    @ResponseWrapper(localName = "GetGlobalSettings_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetGlobalSettingsResponse")
    public CfgGlobalSettings getGlobalSettings();

    /**
     * Set global settings
     * 
     * @param settings
     */
    @WebMethod(operationName = "SetGlobalSettings", action = "#SetGlobalSettings")
    @RequestWrapper(localName = "SetGlobalSettings", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.SetGlobalSettings")
    @ResponseWrapper(localName = "SetGlobalSettings_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.SetGlobalSettingsResponse")
    public void setGlobalSettings(
        @WebParam(name = "settings", targetNamespace = "urn:WFMConfigService812")
        CfgGlobalSettings settings);

    /**
     * Insert new accrual rule to the system
     * 
     * @param accrualRule
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertAccrualRule", action = "#InsertAccrualRule")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "InsertAccrualRule", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertAccrualRule")
    @ResponseWrapper(localName = "InsertAccrualRule_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertAccrualRuleResponse")
    public CfgValidationHolder insertAccrualRule(
        @WebParam(name = "accrualRule", targetNamespace = "urn:WFMConfigService812")
        CfgAccrualRule accrualRule,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
        boolean ignoreWarnings);

}
