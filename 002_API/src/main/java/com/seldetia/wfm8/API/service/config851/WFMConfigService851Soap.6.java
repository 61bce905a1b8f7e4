package com.seldetia.wfm8.API.service.config851;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Declares web service operations for fetching, inserting, updating, validating and reading
 * state group, skill, user, timezone and subsystem configuration, along with snapshot handling.
 */
@WebService(name = "WFMConfigService851Soap", targetNamespace = "urn:WFMConfigService851")
@XmlSeeAlso({
    // Listing the package ObjectFactory here means the JAXB context built for this port also knows
    // every type that factory creates, not only the types named in the method signatures. The
    // request and response wrapper classes named in each RequestWrapper and ResponseWrapper
    // annotation depend on this, as do nested holder, filter and detail types reached only through
    // other beans. If the reference were dropped, or the factory moved to another package,
    // marshalling a message that contains a type reachable only through the factory could fail at
    // run time rather than at compile time. Any new operation whose wrappers or parameter types
    // live in this package should get a matching create method in that factory, so it stays bound
    // by this single entry.
    com.seldetia.wfm8.API.service.config851.ObjectFactory.class
})
public interface WFMConfigService851Soap {

    /**
     * Fetch state group from snapshot
     */
    @WebMethod(operationName = "FetchStateGroupFromSnapshot", action = "#FetchStateGroupFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "FetchStateGroupFromSnapshot", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.FetchStateGroupFromSnapshot")
    @ResponseWrapper(localName = "FetchStateGroupFromSnapshot_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.FetchStateGroupFromSnapshotResponse")
    public CfgStateGroupHolder fetchStateGroupFromSnapshot(
         @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService851")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService851")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService851")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService851")
        CfgStateGroupDetails details);

    /**
     * Get state group from audit
     */
    @WebMethod(operationName = "GetStateGroupFromAudit", action = "#GetStateGroupFromAudit")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "GetStateGroupFromAudit", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.GetStateGroupFromAudit")
    @ResponseWrapper(localName = "GetStateGroupFromAudit_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.GetStateGroupFromAuditResponse")
    public List<CfgStateGroup> getStateGroupFromAudit(
        @WebParam(name = "cfgAuditID", targetNamespace = "urn:WFMConfigService851")
        List<Long> cfgAuditID);

    /**
     * Insert skill
     */
    @WebMethod(operationName = "InsertSkill", action = "#InsertSkill")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "InsertSkill", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.InsertSkill")
    @ResponseWrapper(localName = "InsertSkill_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.InsertSkillResponse")
    public CfgValidationHolder insertSkill(
        @WebParam(name = "skill", targetNamespace = "urn:WFMConfigService851")
        CfgSkill skill,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService851")
        boolean ignoreWarnings);

    /**
     * Insert list of skills
     */
    @WebMethod(operationName = "InsertSkills", action = "#InsertSkills")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "InsertSkills", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.InsertSkills")
    @ResponseWrapper(localName = "InsertSkills_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.InsertSkillsResponse")
    public CfgValidationHolder insertSkills(
        @WebParam(name = "skills", targetNamespace = "urn:WFMConfigService851")
        List<CfgSkill> skills,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService851")
        boolean ignoreWarnings);

    /**
     * Update skill
     */
    @WebMethod(operationName = "UpdateSkill", action = "#UpdateSkill")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "UpdateSkill", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.UpdateSkill")
    @ResponseWrapper(localName = "UpdateSkill_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.UpdateSkillResponse")
    public CfgValidationHolder updateSkill(
        @WebParam(name = "skill", targetNamespace = "urn:WFMConfigService851")
        CfgSkill skill,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService851")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService851")
        boolean ignoreWarnings);

    /**
     * Update list of skills
     */
    @WebMethod(operationName = "UpdateSkills", action = "#UpdateSkills")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "UpdateSkills", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.UpdateSkills")
    @ResponseWrapper(localName = "UpdateSkills_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.UpdateSkillsResponse")
    public CfgValidationHolder updateSkills(
        @WebParam(name = "skills", targetNamespace = "urn:WFMConfigService851")
        List<CfgSkill> skills,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService851")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService851")
        boolean ignoreWarnings);

    /**
     * Validate skill
     */
    @WebMethod(operationName = "ValidateSkill", action = "#ValidateSkill")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "ValidateSkill", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.ValidateSkill")
    @ResponseWrapper(localName = "ValidateSkill_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.ValidateSkillResponse")
    public CfgValidationHolder validateSkill(
        @WebParam(name = "skill", targetNamespace = "urn:WFMConfigService851")
        CfgSkill skill);

    /**
     * Get skill
     */
    @WebMethod(operationName = "GetSkill", action = "#GetSkill")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "GetSkill", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.GetSkill")
    @ResponseWrapper(localName = "GetSkill_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.GetSkillResponse")
    public CfgSkillHolder getSkill(
        @WebParam(name = "skillFilter", targetNamespace = "urn:WFMConfigService851")
        CfgSkillFilter skillFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService851")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService851")
        CfgSkillDetails details);

    /**
     * Open skill snapshot
     */
    @WebMethod(operationName = "OpenSkillSnapshot", action = "#OpenSkillSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "OpenSkillSnapshot", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.OpenSkillSnapshot")
    @ResponseWrapper(localName = "OpenSkillSnapshot_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.OpenSkillSnapshotResponse")
    public CfgSnapshot openSkillSnapshot(
        @WebParam(name = "skillFilter", targetNamespace = "urn:WFMConfigService851")
        CfgSkillFilter skillFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService851")
        CfgSortMode sortMode);

    /**
     * Fetch skill from snapshot
     */
    @WebMethod(operationName = "FetchSkillFromSnapshot", action = "#FetchSkillFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "FetchSkillFromSnapshot", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.FetchSkillFromSnapshot")
    @ResponseWrapper(localName = "FetchSkillFromSnapshot_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.FetchSkillFromSnapshotResponse")
    public CfgSkillHolder fetchSkillFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService851")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService851")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService851")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService851")
        CfgSkillDetails details);

    /**
     * Get subsystem
     */
    @WebMethod(operationName = "GetSubsystem", action = "#GetSubsystem")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "GetSubsystem", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.GetSubsystem")
    @ResponseWrapper(localName = "GetSubsystem_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.GetSubsystemResponse")
    public List<CfgSubsystem> getSubsystem(
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService851")
        CfgSortMode sortMode);

    /**
     * Insert user
     */
    @WebMethod(operationName = "InsertUser", action = "#InsertUser")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "InsertUser", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.InsertUser")
    @ResponseWrapper(localName = "InsertUser_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.InsertUserResponse")
    public CfgValidationHolder insertUser(
        @WebParam(name = "user", targetNamespace = "urn:WFMConfigService851")
        CfgUser user,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService851")
        boolean ignoreWarnings);

    /**
     * Insert list of users
     */
    @WebMethod(operationName = "InsertUsers", action = "#InsertUsers")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "InsertUsers", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.InsertUsers")
    @ResponseWrapper(localName = "InsertUsers_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.InsertUsersResponse")
    public CfgValidationHolder insertUsers(
        @WebParam(name = "users", targetNamespace = "urn:WFMConfigService851")
        List<CfgUser> users,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService851")
        boolean ignoreWarnings);

    /**
     * Update user
     */
    @WebMethod(operationName = "UpdateUser", action = "#UpdateUser")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "UpdateUser", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.UpdateUser")
    @ResponseWrapper(localName = "UpdateUser_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.UpdateUserResponse")
    public CfgValidationHolder updateUser(
        @WebParam(name = "user", targetNamespace = "urn:WFMConfigService851")
        CfgUser user,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService851")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService851")
        boolean ignoreWarnings);

    /**
     * Update list of users
     */
    @WebMethod(operationName = "UpdateUsers", action = "#UpdateUsers")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "UpdateUsers", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.UpdateUsers")
    @ResponseWrapper(localName = "UpdateUsers_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.UpdateUsersResponse")
    public CfgValidationHolder updateUsers(
        @WebParam(name = "users", targetNamespace = "urn:WFMConfigService851")
        List<CfgUser> users,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService851")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService851")
        boolean ignoreWarnings);

    /**
     * Validate user
     */
    @WebMethod(operationName = "ValidateUser", action = "#ValidateUser")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "ValidateUser", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.ValidateUser")
    @ResponseWrapper(localName = "ValidateUser_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.ValidateUserResponse")
    public CfgValidationHolder validateUser(
        @WebParam(name = "user", targetNamespace = "urn:WFMConfigService851")
        CfgUser user);

    /**
     * Get user
     */
    @WebMethod(operationName = "GetUser", action = "#GetUser")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "GetUser", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.GetUser")
    @ResponseWrapper(localName = "GetUser_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.GetUserResponse")
    public CfgUserHolder getUser(
        @WebParam(name = "userFilter", targetNamespace = "urn:WFMConfigService851")
        CfgUserFilter userFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService851")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService851")
        CfgUserDetails details);

    /**
     * Open user snapshot
     */
    @WebMethod(operationName = "OpenUserSnapshot", action = "#OpenUserSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "OpenUserSnapshot", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.OpenUserSnapshot")
    @ResponseWrapper(localName = "OpenUserSnapshot_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.OpenUserSnapshotResponse")
    public CfgSnapshot openUserSnapshot(
        @WebParam(name = "userFilter", targetNamespace = "urn:WFMConfigService851")
        CfgUserFilter userFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService851")
        CfgSortMode sortMode);

    /**
     * Fetch user from snapshot
     */
    @WebMethod(operationName = "FetchUserFromSnapshot", action = "#FetchUserFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "FetchUserFromSnapshot", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.FetchUserFromSnapshot")
    @ResponseWrapper(localName = "FetchUserFromSnapshot_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.FetchUserFromSnapshotResponse")
    public CfgUserHolder fetchUserFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService851")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService851")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService851")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService851")
        CfgUserDetails details);

    /**
     * Insert timezone
     */
    @WebMethod(operationName = "InsertTimezone", action = "#InsertTimezone")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "InsertTimezone", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.InsertTimezone")
    @ResponseWrapper(localName = "InsertTimezone_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.InsertTimezoneResponse")
    public CfgValidationHolder insertTimezone(
        @WebParam(name = "timezone", targetNamespace = "urn:WFMConfigService851")
        CfgTimezone timezone,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService851")
        boolean ignoreWarnings);

    /**
     * Update timezone
     */
    @WebMethod(operationName = "UpdateTimezone", action = "#UpdateTimezone")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "UpdateTimezone", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.UpdateTimezone")
    @ResponseWrapper(localName = "UpdateTimezone_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.UpdateTimezoneResponse")
    public CfgValidationHolder updateTimezone(
        @WebParam(name = "timezone", targetNamespace = "urn:WFMConfigService851")
        CfgTimezone timezone,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService851")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService851")
        boolean ignoreWarnings);

    /**
     * Validate timezone
     */
    @WebMethod(operationName = "ValidateTimezone", action = "#ValidateTimezone")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "ValidateTimezone", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.ValidateTimezone")
    @ResponseWrapper(localName = "ValidateTimezone_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.ValidateTimezoneResponse")
    public CfgValidationHolder validateTimezone(
        @WebParam(name = "timezone", targetNamespace = "urn:WFMConfigService851")
        CfgTimezone timezone);

    /**
     * Get timezone
     */
    @WebMethod(operationName = "GetTimezone", action = "#GetTimezone")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "GetTimezone", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.GetTimezone")
    @ResponseWrapper(localName = "GetTimezone_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.GetTimezoneResponse")
    public CfgTimezoneHolder getTimezone(
        @WebParam(name = "timezoneIDArray", targetNamespace = "urn:WFMConfigService851")
        List<Integer> timezoneIDArray,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService851")
        int sortMode,
        @WebParam(name = "ascending", targetNamespace = "urn:WFMConfigService851")
        boolean ascending,
        @WebParam(name = "infoType", targetNamespace = "urn:WFMConfigService851")
        int infoType);

    /**
     * Convert local time
     */
    @WebMethod(operationName = "ConvertLocalTime", action = "#ConvertLocalTime")
    @WebResult(targetNamespace = "urn:WFMConfigService851")
    @RequestWrapper(localName = "ConvertLocalTime", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.ConvertLocalTime")
    @ResponseWrapper(localName = "ConvertLocalTime_Response", targetNamespace = "urn:WFMConfigService851", className = "com.seldetia.wfm8.API.service.config851.ConvertLocalTimeResponse")
    public double convertLocalTime(
        @WebParam(name = "timezoneID1", targetNamespace = "urn:WFMConfigService851")
        int timezoneID1,
        @WebParam(name = "localTime1", targetNamespace = "urn:WFMConfigService851")
        double localTime1,
        @WebParam(name = "timezoneID2", targetNamespace = "urn:WFMConfigService851")
        int timezoneID2);

}
