package com.seldetia.wfm8.API.service.config850;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "WFMConfigService850Soap", targetNamespace = "urn:WFMConfigService850")
@XmlSeeAlso({
    // Listing ObjectFactory puts every type that the factory can create into the JAXB context,
    // including types that appear in no method signature here. Without it, JAXB may fail to
    // marshal or unmarshal those types when they turn up inside a response, such as subclasses or
    // element-wrapped values. Keep this entry when other references are trimmed, and keep
    // ObjectFactory in the same package as the wrapper and data classes named in the annotations
    // below.
    ObjectFactory.class
})
public interface WFMConfigService850Soap {


    /**
     * 
     * @param snapshotID
     * @param firstIndex
     * @param lastIndex
     * @param details
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgStateHolder
     */
    @WebMethod(operationName = "FetchStateFromSnapshot", action = "#FetchStateFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "FetchStateFromSnapshot", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.FetchStateFromSnapshot")
    @ResponseWrapper(localName = "FetchStateFromSnapshot_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.FetchStateFromSnapshotResponse")
    public CfgStateHolder fetchStateFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService850")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService850")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService850")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService850")
        CfgStateDetails details);

    /**
     * 
     * @param stateGroup
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertStateGroup", action = "#InsertStateGroup")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "InsertStateGroup", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertStateGroup")
    @ResponseWrapper(localName = "InsertStateGroup_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertStateGroupResponse")
    public CfgValidationHolder insertStateGroup(
        @WebParam(name = "stateGroup", targetNamespace = "urn:WFMConfigService850")
        CfgStateGroup stateGroup,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    /**
     * 
     * @param stateGroup
     * @param checkTimestamp
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateStateGroup", action = "#UpdateStateGroup")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "UpdateStateGroup", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateStateGroup")
    @ResponseWrapper(localName = "UpdateStateGroup_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateStateGroupResponse")
    public CfgValidationHolder updateStateGroup(
        @WebParam(name = "stateGroup", targetNamespace = "urn:WFMConfigService850")
        CfgStateGroup stateGroup,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService850")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    /**
     * 
     * @param stateGroup
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "ValidateStateGroup", action = "#ValidateStateGroup")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "ValidateStateGroup", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateStateGroup")
    @ResponseWrapper(localName = "ValidateStateGroup_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateStateGroupResponse")
    public CfgValidationHolder validateStateGroup(
        @WebParam(name = "stateGroup", targetNamespace = "urn:WFMConfigService850")
        CfgStateGroup stateGroup);

    /**
     * 
     * @param stateGroupFilter
     * @param sortMode
     * @param details
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgStateGroupHolder
     */
    @WebMethod(operationName = "GetStateGroup", action = "#GetStateGroup")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "GetStateGroup", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetStateGroup")
    @ResponseWrapper(localName = "GetStateGroup_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetStateGroupResponse")
    public CfgStateGroupHolder getStateGroup(
        @WebParam(name = "stateGroupFilter", targetNamespace = "urn:WFMConfigService850")
        CfgStateGroupFilter stateGroupFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService850")
        CfgStateGroupDetails details);

    /**
     * 
     * @param stateGroupFilter
     * @param sortMode
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgSnapshot
     */
    @WebMethod(operationName = "OpenStateGroupSnapshot", action = "#OpenStateGroupSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "OpenStateGroupSnapshot", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.OpenStateGroupSnapshot")
    @ResponseWrapper(localName = "OpenStateGroupSnapshot_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.OpenStateGroupSnapshotResponse")
    public CfgSnapshot openStateGroupSnapshot(
        @WebParam(name = "stateGroupFilter", targetNamespace = "urn:WFMConfigService850")
        CfgStateGroupFilter stateGroupFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode);

    /**
     * 
     * @param snapshotID
     * @param firstIndex
     * @param lastIndex
     * @param details
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgStateGroupHolder
     */
    @WebMethod(operationName = "FetchStateGroupFromSnapshot", action = "#FetchStateGroupFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "FetchStateGroupFromSnapshot", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.FetchStateGroupFromSnapshot")
    @ResponseWrapper(localName = "FetchStateGroupFromSnapshot_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.FetchStateGroupFromSnapshotResponse")
    public CfgStateGroupHolder fetchStateGroupFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService850")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService850")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService850")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService850")
        CfgStateGroupDetails details);

    /**
     * 
     * @param cfgAuditID
     * @return
     *     returns java.util.List<com.seldetia.wfm8.API.service.config850.CfgStateGroup851>
     */
    @WebMethod(operationName = "GetStateGroupFromAudit", action = "#GetStateGroupFromAudit")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "GetStateGroupFromAudit", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetStateGroupFromAudit")
    @ResponseWrapper(localName = "GetStateGroupFromAudit_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetStateGroupFromAuditResponse")
    public List<CfgStateGroup851> getStateGroupFromAudit(
        @WebParam(name = "cfgAuditID", targetNamespace = "urn:WFMConfigService850")
        List<Long> cfgAuditID);

    /**
     * 
     * @param skill
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertSkill", action = "#InsertSkill")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "InsertSkill", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertSkill")
    @ResponseWrapper(localName = "InsertSkill_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertSkillResponse")
    public CfgValidationHolder insertSkill(
        @WebParam(name = "skill", targetNamespace = "urn:WFMConfigService850")
        CfgSkill skill,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    /**
     * 
     * @param skill
     * @param checkTimestamp
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateSkill", action = "#UpdateSkill")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "UpdateSkill", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateSkill")
    @ResponseWrapper(localName = "UpdateSkill_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateSkillResponse")
    public CfgValidationHolder updateSkill(
        @WebParam(name = "skill", targetNamespace = "urn:WFMConfigService850")
        CfgSkill skill,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService850")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    /**
     * 
     * @param skill
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "ValidateSkill", action = "#ValidateSkill")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "ValidateSkill", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateSkill")
    @ResponseWrapper(localName = "ValidateSkill_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateSkillResponse")
    public CfgValidationHolder validateSkill(
        @WebParam(name = "skill", targetNamespace = "urn:WFMConfigService850")
        CfgSkill skill);

    /**
     * 
     * @param skillIDArray
     * @param sortMode
     * @return
     *     returns java.util.List<com.seldetia.wfm8.API.service.config850.CfgSkill>
     */
    @WebMethod(operationName = "GetSkill", action = "#GetSkill")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "GetSkill", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetSkill")
    @ResponseWrapper(localName = "GetSkill_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetSkillResponse")
    public List<CfgSkill> getSkill(
        @WebParam(name = "skillIDArray", targetNamespace = "urn:WFMConfigService850")
        List<Integer> skillIDArray,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode);

    /**
     * 
     * @param skillIDArray
     * @param sortMode
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgSnapshot
     */
    @WebMethod(operationName = "OpenSkillSnapshot", action = "#OpenSkillSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "OpenSkillSnapshot", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.OpenSkillSnapshot")
    @ResponseWrapper(localName = "OpenSkillSnapshot_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.OpenSkillSnapshotResponse")
    public CfgSnapshot openSkillSnapshot(
        @WebParam(name = "skillIDArray", targetNamespace = "urn:WFMConfigService850")
        List<Integer> skillIDArray,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode);

    /**
     * 
     * @param snapshotID
     * @param firstIndex
     * @param lastIndex
     * @return
     *     returns java.util.List<com.seldetia.wfm8.API.service.config850.CfgSkill>
     */
    @WebMethod(operationName = "FetchSkillFromSnapshot", action = "#FetchSkillFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "FetchSkillFromSnapshot", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.FetchSkillFromSnapshot")
    @ResponseWrapper(localName = "FetchSkillFromSnapshot_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.FetchSkillFromSnapshotResponse")
    public List<CfgSkill> fetchSkillFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService850")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService850")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService850")
        int lastIndex);

    /**
     * 
     * @param sortMode
     * @return
     *     returns java.util.List<com.seldetia.wfm8.API.service.config850.CfgSubsystem>
     */
    @WebMethod(operationName = "GetSubsystem", action = "#GetSubsystem")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "GetSubsystem", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetSubsystem")
    @ResponseWrapper(localName = "GetSubsystem_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetSubsystemResponse")
    public List<CfgSubsystem> getSubsystem(
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode);

    /**
     * 
     * @param user
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertUser", action = "#InsertUser")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "InsertUser", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertUser")
    @ResponseWrapper(localName = "InsertUser_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertUserResponse")
    public CfgValidationHolder insertUser(
        @WebParam(name = "user", targetNamespace = "urn:WFMConfigService850")
        CfgUser user,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    /**
     * 
     * @param user
     * @param checkTimestamp
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateUser", action = "#UpdateUser")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "UpdateUser", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateUser")
    @ResponseWrapper(localName = "UpdateUser_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateUserResponse")
    public CfgValidationHolder updateUser(
        @WebParam(name = "user", targetNamespace = "urn:WFMConfigService850")
        CfgUser user,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService850")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    /**
     * 
     * @param user
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "ValidateUser", action = "#ValidateUser")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "ValidateUser", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateUser")
    @ResponseWrapper(localName = "ValidateUser_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateUserResponse")
    public CfgValidationHolder validateUser(
        @WebParam(name = "user", targetNamespace = "urn:WFMConfigService850")
        CfgUser user);

    /**
     * 
     * @param userIDArray
     * @param sortMode
     * @param ascending
     * @param infoType
     * @param provideBUInfo
     * @param provideSiteInfo
     * @param provideTeamInfo
     * @param provideSubsystemInfo
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgUserHolder
     */
    @WebMethod(operationName = "GetUser", action = "#GetUser")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "GetUser", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetUser")
    @ResponseWrapper(localName = "GetUser_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetUserResponse")
    public CfgUserHolder getUser(
        @WebParam(name = "userIDArray", targetNamespace = "urn:WFMConfigService850")
        List<Integer> userIDArray,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        int sortMode,
        @WebParam(name = "ascending", targetNamespace = "urn:WFMConfigService850")
        boolean ascending,
        @WebParam(name = "infoType", targetNamespace = "urn:WFMConfigService850")
        int infoType,
        @WebParam(name = "provideBUInfo", targetNamespace = "urn:WFMConfigService850")
        boolean provideBUInfo,
        @WebParam(name = "provideSiteInfo", targetNamespace = "urn:WFMConfigService850")
        boolean provideSiteInfo,
        @WebParam(name = "provideTeamInfo", targetNamespace = "urn:WFMConfigService850")
        boolean provideTeamInfo,
        @WebParam(name = "provideSubsystemInfo", targetNamespace = "urn:WFMConfigService850")
        boolean provideSubsystemInfo);

    /**
     * 
     * @param timezone
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertTimezone", action = "#InsertTimezone")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "InsertTimezone", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertTimezone")
    @ResponseWrapper(localName = "InsertTimezone_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertTimezoneResponse")
    public CfgValidationHolder insertTimezone(
        @WebParam(name = "timezone", targetNamespace = "urn:WFMConfigService850")
        CfgTimezone timezone,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    /**
     * 
     * @param timezone
     * @param checkTimestamp
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateTimezone", action = "#UpdateTimezone")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "UpdateTimezone", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateTimezone")
    @ResponseWrapper(localName = "UpdateTimezone_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateTimezoneResponse")
    public CfgValidationHolder updateTimezone(
        @WebParam(name = "timezone", targetNamespace = "urn:WFMConfigService850")
        CfgTimezone timezone,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService850")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings);

    /**
     * 
     * @param timezone
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgValidationHolder
     */
    @WebMethod(operationName = "ValidateTimezone", action = "#ValidateTimezone")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "ValidateTimezone", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateTimezone")
    @ResponseWrapper(localName = "ValidateTimezone_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateTimezoneResponse")
    public CfgValidationHolder validateTimezone(
        @WebParam(name = "timezone", targetNamespace = "urn:WFMConfigService850")
        CfgTimezone timezone);

    /**
     * 
     * @param timezoneIDArray
     * @param sortMode
     * @param ascending
     * @param infoType
     * @return
     *     returns com.seldetia.wfm8.API.service.config850.CfgTimezoneHolder
     */
    @WebMethod(operationName = "GetTimezone", action = "#GetTimezone")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @RequestWrapper(localName = "GetTimezone", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetTimezone")
    @ResponseWrapper(localName = "GetTimezone_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetTimezoneResponse")
    public CfgTimezoneHolder getTimezone(
        @WebParam(name = "timezoneIDArray", targetNamespace = "urn:WFMConfigService850")
        List<Integer> timezoneIDArray,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        int sortMode,
        @WebParam(name = "ascending", targetNamespace = "urn:WFMConfigService850")
        boolean ascending,
        @WebParam(name = "infoType", targetNamespace = "urn:WFMConfigService850")
        int infoType);

}
