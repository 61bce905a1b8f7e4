package com.seldetia.wfm8.API.service.config852;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * SOAP interface of the WFMConfigService852 configuration service.
 */
@WebService(targetNamespace = "urn:WFMConfigService852", name = "WFMConfigService852Soap")
@XmlSeeAlso({
    // Listing ObjectFactory here makes JAXB load every type the factory can create when it builds
    // its binding context from this interface. The request and response wrapper classes named in
    // the method annotations, and the Cfg types inside them, are found this way. If this entry is
    // removed, or a wrapper class falls out of the factory's package, that operation's messages
    // may fail to bind at runtime even though the interface still compiles. Each wrapper's
    // localName and targetNamespace must also keep matching the elements the service sends, or the
    // calls will not map to these methods.
    ObjectFactory.class
})
public interface WFMConfigService852Soap {

    /**
     * 
     * @param stateFilter
     * @param details
     * @param sortMode
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgStateHolder
     */
    @WebMethod(operationName = "GetState", action = "#GetState")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @ResponseWrapper(localName = "GetState_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.GetStateResponse")
    @RequestWrapper(localName = "GetState", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.GetState")
    public CfgStateHolder getState(
        @WebParam(name = "stateFilter", targetNamespace = "urn:WFMConfigService852")
        CfgStateFilter stateFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService852")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService852")
        CfgStateDetails details);

    /**
     * 
     * @param stateFilter
     * @param sortMode
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgSnapshot
     */
    @WebMethod(operationName = "OpenStateSnapshot", action = "#OpenStateSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @ResponseWrapper(localName = "OpenStateSnapshot_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.OpenStateSnapshotResponse")
    @RequestWrapper(localName = "OpenStateSnapshot", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.OpenStateSnapshot")
    public CfgSnapshot openStateSnapshot(
        @WebParam(name = "stateFilter", targetNamespace = "urn:WFMConfigService852")
        CfgStateFilter stateFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService852")
        CfgSortMode sortMode);

    /**
     * 
     * @param lastIndex
     * @param snapshotID
     * @param firstIndex
     * @param details
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgStateHolder
     */
    @WebMethod(operationName = "FetchStateFromSnapshot", action = "#FetchStateFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @ResponseWrapper(localName = "FetchStateFromSnapshot_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.FetchStateFromSnapshotResponse")
    @RequestWrapper(localName = "FetchStateFromSnapshot", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.FetchStateFromSnapshot")
    public CfgStateHolder fetchStateFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService852")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService852")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService852")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService852")
        CfgStateDetails details);

    /**
     * 
     * @param stateGroup
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertStateGroup", action = "#InsertStateGroup")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @ResponseWrapper(localName = "InsertStateGroup_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.InsertStateGroupResponse")
    @RequestWrapper(localName = "InsertStateGroup", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.InsertStateGroup")
    public CfgValidationHolder insertStateGroup(
        @WebParam(name = "stateGroup", targetNamespace = "urn:WFMConfigService852")
        CfgStateGroup stateGroup,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService852")
        boolean ignoreWarnings);

    /**
     * 
     * @param stateGroup
     * @param ignoreWarnings
     * @param checkTimestamp
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateStateGroup", action = "#UpdateStateGroup")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @ResponseWrapper(localName = "UpdateStateGroup_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.UpdateStateGroupResponse")
    @RequestWrapper(localName = "UpdateStateGroup", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.UpdateStateGroup")
    public CfgValidationHolder updateStateGroup(
        @WebParam(name = "stateGroup", targetNamespace = "urn:WFMConfigService852")
        CfgStateGroup stateGroup,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService852")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService852")
        boolean ignoreWarnings);

    /**
     * 
     * @param stateGroup
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgValidationHolder
     */
    @WebMethod(operationName = "ValidateStateGroup", action = "#ValidateStateGroup")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @ResponseWrapper(localName = "ValidateStateGroup_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.ValidateStateGroupResponse")
    @RequestWrapper(localName = "ValidateStateGroup", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.ValidateStateGroup")
    public CfgValidationHolder validateStateGroup(
        @WebParam(name = "stateGroup", targetNamespace = "urn:WFMConfigService852")
        CfgStateGroup stateGroup);

    /**
     * 
     * @param stateGroupFilter
     * @param details
     * @param sortMode
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgStateGroupHolder
     */
    @WebMethod(operationName = "GetStateGroup", action = "#GetStateGroup")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @ResponseWrapper(localName = "GetStateGroup_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.GetStateGroupResponse")
    @RequestWrapper(localName = "GetStateGroup", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.GetStateGroup")
    public CfgStateGroupHolder getStateGroup(
        @WebParam(name = "stateGroupFilter", targetNamespace = "urn:WFMConfigService852")
        CfgStateGroupFilter stateGroupFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService852")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService852")
        CfgStateGroupDetails details);

    /**
     * 
     * @param stateGroupFilter
     * @param sortMode
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgSnapshot
     */
    @WebMethod(operationName = "OpenStateGroupSnapshot", action = "#OpenStateGroupSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @ResponseWrapper(localName = "OpenStateGroupSnapshot_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.OpenStateGroupSnapshotResponse")
    @RequestWrapper(localName = "OpenStateGroupSnapshot", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.OpenStateGroupSnapshot")
    public CfgSnapshot openStateGroupSnapshot(
        @WebParam(name = "stateGroupFilter", targetNamespace = "urn:WFMConfigService852")
        CfgStateGroupFilter stateGroupFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService852")
        CfgSortMode sortMode);

    /**
     * 
     * @param lastIndex
     * @param snapshotID
     * @param firstIndex
     * @param details
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgStateGroupHolder
     */
    @WebMethod(operationName = "FetchStateGroupFromSnapshot", action = "#FetchStateGroupFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @ResponseWrapper(localName = "FetchStateGroupFromSnapshot_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.FetchStateGroupFromSnapshotResponse")
    @RequestWrapper(localName = "FetchStateGroupFromSnapshot", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.FetchStateGroupFromSnapshot")
    public CfgStateGroupHolder fetchStateGroupFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService852")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService852")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService852")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService852")
        CfgStateGroupDetails details);

    /**
     * 
     * @param cfgAuditID
     * @return
     *     returns java.util.List<com.seldetia.wfm8.API.service.config852.CfgStateGroup>
     */
    @WebMethod(operationName = "GetStateGroupFromAudit", action = "#GetStateGroupFromAudit")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @ResponseWrapper(localName = "GetStateGroupFromAudit_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.GetStateGroupFromAuditResponse")
    @RequestWrapper(localName = "GetStateGroupFromAudit", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.GetStateGroupFromAudit")
    public List<CfgStateGroup> getStateGroupFromAudit(
        @WebParam(name = "cfgAuditID", targetNamespace = "urn:WFMConfigService852")
        List<Long> cfgAuditID);

    /**
     * 
     * @param skill
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertSkill", action = "#InsertSkill")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @ResponseWrapper(localName = "InsertSkill_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.InsertSkillResponse")
    @RequestWrapper(localName = "InsertSkill", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.InsertSkill")
    public CfgValidationHolder insertSkill(
        @WebParam(name = "skill", targetNamespace = "urn:WFMConfigService852")
        CfgSkill skill,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService852")
        boolean ignoreWarnings);

    /**
     * 
     * @param skills
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertSkills", action = "#InsertSkills")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @ResponseWrapper(localName = "InsertSkills_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.InsertSkillsResponse")
    @RequestWrapper(localName = "InsertSkills", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.InsertSkills")
    public CfgValidationHolder insertSkills(
        @WebParam(name = "skills", targetNamespace = "urn:WFMConfigService852")
        List<CfgSkill> skills,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService852")
        boolean ignoreWarnings);

    /**
     * 
     * @param skill
     * @param ignoreWarnings
     * @param checkTimestamp
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateSkill", action = "#UpdateSkill")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @ResponseWrapper(localName = "UpdateSkill_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.UpdateSkillResponse")
    @RequestWrapper(localName = "UpdateSkill", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.UpdateSkill")
    public CfgValidationHolder updateSkill(
        @WebParam(name = "skill", targetNamespace = "urn:WFMConfigService852")
        CfgSkill skill,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService852")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService852")
        boolean ignoreWarnings);

    /**
     * 
     * @param skills
     * @param ignoreWarnings
     * @param checkTimestamp
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateSkills", action = "#UpdateSkills")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @ResponseWrapper(localName = "UpdateSkills_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.UpdateSkillsResponse")
    @RequestWrapper(localName = "UpdateSkills", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.UpdateSkills")
    public CfgValidationHolder updateSkills(
        @WebParam(name = "skills", targetNamespace = "urn:WFMConfigService852")
        List<CfgSkill> skills,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService852")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService852")
        boolean ignoreWarnings);

    /**
     * 
     * @param skill
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgValidationHolder
     */
    @WebMethod(operationName = "ValidateSkill", action = "#ValidateSkill")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @ResponseWrapper(localName = "ValidateSkill_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.ValidateSkillResponse")
    @RequestWrapper(localName = "ValidateSkill", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.ValidateSkill")
    public CfgValidationHolder validateSkill(
        @WebParam(name = "skill", targetNamespace = "urn:WFMConfigService852")
        CfgSkill skill);

    /**
     * 
     * @param skillFilter
     * @param details
     * @param sortMode
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgSkillHolder
     */
    @WebMethod(operationName = "GetSkill", action = "#GetSkill")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @ResponseWrapper(localName = "GetSkill_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.GetSkillResponse")
    @RequestWrapper(localName = "GetSkill", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.GetSkill")
    public CfgSkillHolder getSkill(
        @WebParam(name = "skillFilter", targetNamespace = "urn:WFMConfigService852")
        CfgSkillFilter skillFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService852")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService852")
        CfgSkillDetails details);

    /**
     * 
     * @param skillFilter
     * @param sortMode
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgSnapshot
     */
    @WebMethod(operationName = "OpenSkillSnapshot", action = "#OpenSkillSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @ResponseWrapper(localName = "OpenSkillSnapshot_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.OpenSkillSnapshotResponse")
    @RequestWrapper(localName = "OpenSkillSnapshot", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.OpenSkillSnapshot")
    public CfgSnapshot openSkillSnapshot(
        @WebParam(name = "skillFilter", targetNamespace = "urn:WFMConfigService852")
        CfgSkillFilter skillFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService852")
        CfgSortMode sortMode);

    /**
     * 
     * @param lastIndex
     * @param snapshotID
     * @param firstIndex
     * @param details
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgSkillHolder
     */
    @WebMethod(operationName = "FetchSkillFromSnapshot", action = "#FetchSkillFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @ResponseWrapper(localName = "FetchSkillFromSnapshot_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.FetchSkillFromSnapshotResponse")
    @RequestWrapper(localName = "FetchSkillFromSnapshot", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.FetchSkillFromSnapshot")
    public CfgSkillHolder fetchSkillFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService852")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService852")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService852")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService852")
        CfgSkillDetails details);

    /**
     * 
     * @param sortMode
     * @return
     *     returns java.util.List<com.seldetia.wfm8.API.service.config852.CfgSubsystem>
     */
    @WebMethod(operationName = "GetSubsystem", action = "#GetSubsystem")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @ResponseWrapper(localName = "GetSubsystem_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.GetSubsystemResponse")
    @RequestWrapper(localName = "GetSubsystem", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.GetSubsystem")
    public List<CfgSubsystem> getSubsystem(
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService852")
        CfgSortMode sortMode);

    /**
     * 
     * @param user
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertUser", action = "#InsertUser")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @ResponseWrapper(localName = "InsertUser_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.InsertUserResponse")
    @RequestWrapper(localName = "InsertUser", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.InsertUser")
    public CfgValidationHolder insertUser(
        @WebParam(name = "user", targetNamespace = "urn:WFMConfigService852")
        CfgUser user,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService852")
        boolean ignoreWarnings);

    /**
     * 
     * @param users
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertUsers", action = "#InsertUsers")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @ResponseWrapper(localName = "InsertUsers_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.InsertUsersResponse")
    @RequestWrapper(localName = "InsertUsers", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.InsertUsers")
    public CfgValidationHolder insertUsers(
        @WebParam(name = "users", targetNamespace = "urn:WFMConfigService852")
        List<CfgUser> users,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService852")
        boolean ignoreWarnings);

    /**
     * 
     * @param user
     * @param ignoreWarnings
     * @param checkTimestamp
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateUser", action = "#UpdateUser")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @ResponseWrapper(localName = "UpdateUser_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.UpdateUserResponse")
    @RequestWrapper(localName = "UpdateUser", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.UpdateUser")
    public CfgValidationHolder updateUser(
        @WebParam(name = "user", targetNamespace = "urn:WFMConfigService852")
        CfgUser user,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService852")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService852")
        boolean ignoreWarnings);

    /**
     * 
     * @param users
     * @param ignoreWarnings
     * @param checkTimestamp
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateUsers", action = "#UpdateUsers")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @ResponseWrapper(localName = "UpdateUsers_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.UpdateUsersResponse")
    @RequestWrapper(localName = "UpdateUsers", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.UpdateUsers")
    public CfgValidationHolder updateUsers(
        @WebParam(name = "users", targetNamespace = "urn:WFMConfigService852")
        List<CfgUser> users,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService852")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService852")
        boolean ignoreWarnings);

    /**
     * 
     * @param user
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgValidationHolder
     */
    @WebMethod(operationName = "ValidateUser", action = "#ValidateUser")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @ResponseWrapper(localName = "ValidateUser_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.ValidateUserResponse")
    @RequestWrapper(localName = "ValidateUser", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.ValidateUser")
    public CfgValidationHolder validateUser(
        @WebParam(name = "user", targetNamespace = "urn:WFMConfigService852")
        CfgUser user);
}
