package com.seldetia.wfm8.API.service.config852;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:WFMConfigService852", name = "WFMConfigService852Soap")
@XmlSeeAlso({
    // ObjectFactory is listed so that JAXB builds its context with every class and element the
    // factory declares, not only the types named in method signatures. The wrapper classes are
    // referenced only by string in RequestWrapper and ResponseWrapper. Some nested types may
    // appear only inside those wrappers or holders. Without this entry, JAXB may not know those
    // classes when it creates the context, and marshalling or unmarshalling of such elements can
    // then fail at run time instead of at compile time. When new operations or types are added to
    // the package, the factory has to declare their elements as well, or this reference alone will
    // not bring them into the context.
    ObjectFactory.class
})
public interface WFMConfigService852Soap {


    /**
     * 
     * @param firstIndex
     * @param details
     * @param snapshotID
     * @param lastIndex
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgAgentHolder
     */
    @WebMethod(operationName = "FetchAgentFromSnapshot", action = "#FetchAgentFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService852")

    @RequestWrapper(localName = "FetchAgentFromSnapshot", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.FetchAgentFromSnapshot")
    @ResponseWrapper(localName = "FetchAgentFromSnapshot_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.FetchAgentFromSnapshotResponse")
    public CfgAgentHolder fetchAgentFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService852")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService852")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService852")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService852")
        CfgAgentDetails details);

    /**
     * @param team
     * @param ignoreWarnings
     * @return returns com.seldetia.wfm8.API.service.config852.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertTeam", action = "#InsertTeam")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "InsertTeam", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.InsertTeam")
    @ResponseWrapper(localName = "InsertTeam_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.InsertTeamResponse")
    public CfgValidationHolder insertTeam(
        @WebParam(name = "team", targetNamespace = "urn:WFMConfigService852")
        CfgTeam team,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService852")
        boolean ignoreWarnings);

    /**
     * @param team
     * @param checkTimestamp
     * @param ignoreWarnings
     * @return returns com.seldetia.wfm8.API.service.config852.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateTeam", action = "#UpdateTeam")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "UpdateTeam", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.UpdateTeam")
    @ResponseWrapper(localName = "UpdateTeam_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.UpdateTeamResponse")
    public CfgValidationHolder updateTeam(
        @WebParam(name = "team", targetNamespace = "urn:WFMConfigService852")
        CfgTeam team,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService852")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService852")
        boolean ignoreWarnings);

    /**
     * @param team
     * @return returns com.seldetia.wfm8.API.service.config852.CfgValidationHolder
     */
    @WebMethod(operationName = "ValidateTeam", action = "#ValidateTeam")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "ValidateTeam", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.ValidateTeam")
    @ResponseWrapper(localName = "ValidateTeam_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.ValidateTeamResponse")
    public CfgValidationHolder validateTeam(
        @WebParam(name = "team", targetNamespace = "urn:WFMConfigService852")
        CfgTeam team);

    /**
     * 
     * @param teamFilter
     * @param agentFilter
     * @param details
     * @param sortMode
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgTeamHolder
     */
    @WebMethod(operationName = "GetTeam", action = "#GetTeam")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "GetTeam", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.GetTeam")
    @ResponseWrapper(localName = "GetTeam_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.GetTeamResponse")
    public CfgTeamHolder
    getTeam(
        @WebParam(name = "teamFilter", targetNamespace = "urn:WFMConfigService852")
        CfgTeamFilter teamFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService852")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService852")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService852")
        CfgTeamDetails details);


    /**
     * 
     * @param teamFilter
     * @param agentFilter
     * @param sortMode
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgSnapshot
     */
    @WebMethod(operationName = "OpenTeamSnapshot", action = "#OpenTeamSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService852")

    @RequestWrapper(localName = "OpenTeamSnapshot", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.OpenTeamSnapshot")
    @ResponseWrapper(localName = "OpenTeamSnapshot_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.OpenTeamSnapshotResponse")
    public CfgSnapshot openTeamSnapshot(
        @WebParam(name = "teamFilter", targetNamespace = "urn:WFMConfigService852")
        CfgTeamFilter teamFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService852")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService852")
        CfgSortMode sortMode);

    /**
     * 
     * @param firstIndex
     * @param details
     * @param snapshotID
     * @param lastIndex
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgTeamHolder
     */
    @WebMethod(operationName = "FetchTeamFromSnapshot", action = "#FetchTeamFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService852")

    @RequestWrapper(localName = "FetchTeamFromSnapshot", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.FetchTeamFromSnapshot")
    @ResponseWrapper(localName = "FetchTeamFromSnapshot_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.FetchTeamFromSnapshotResponse")
    public CfgTeamHolder fetchTeamFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService852")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService852")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService852")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService852")
        CfgTeamDetails details);

    /**
     * @param contract
     * @param ignoreWarnings
     * @return returns com.seldetia.wfm8.API.service.config852.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertContract", action = "#InsertContract")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "InsertContract", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.InsertContract")
    @ResponseWrapper(localName = "InsertContract_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.InsertContractResponse")
    public CfgValidationHolder insertContract(
        @WebParam(name = "contract", targetNamespace = "urn:WFMConfigService852")
        CfgContract contract,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService852")
        boolean ignoreWarnings);

    /**
     * @param contracts
     * @param ignoreWarnings
     * @return returns com.seldetia.wfm8.API.service.config852.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertContracts", action = "#InsertContracts")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "InsertContracts", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.InsertContracts")
    @ResponseWrapper(localName = "InsertContracts_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.InsertContractsResponse")
    public CfgValidationHolder insertContracts(
        @WebParam(name = "contracts", targetNamespace = "urn:WFMConfigService852")
        List<CfgContract> contracts,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService852")
        boolean ignoreWarnings);

    /**
     * @param contract
     * @param checkTimestamp
     * @param ignoreWarnings
     * @return returns com.seldetia.wfm8.API.service.config852.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateContract", action = "#UpdateContract")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "UpdateContract", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.UpdateContract")
    @ResponseWrapper(localName = "UpdateContract_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.UpdateContractResponse")
    public CfgValidationHolder updateContract(
        @WebParam(name = "contract", targetNamespace = "urn:WFMConfigService852")
        CfgContract contract,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService852")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService852")
        boolean ignoreWarnings);

    /**
     * @param contracts
     * @param checkTimestamp
     * @param ignoreWarnings
     * @return returns com.seldetia.wfm8.API.service.config852.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateContracts", action = "#UpdateContracts")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "UpdateContracts", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.UpdateContracts")
    @ResponseWrapper(localName = "UpdateContracts_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.UpdateContractsResponse")
    public CfgValidationHolder updateContracts(
        @WebParam(name = "contracts", targetNamespace = "urn:WFMConfigService852")
        List<CfgContract> contracts,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService852")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService852")
        boolean ignoreWarnings);

    /**
     * @param contract
     * @return returns com.seldetia.wfm8.API.service.config852.CfgValidationHolder
     */
    @WebMethod(operationName = "ValidateContract", action = "#ValidateContract")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "ValidateContract", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.ValidateContract")
    @ResponseWrapper(localName = "ValidateContract_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.ValidateContractResponse")
    public CfgValidationHolder validateContract(
        @WebParam(name = "contract", targetNamespace = "urn:WFMConfigService852")
        CfgContract contract);

    /**
     * 
     * @param contractFilter
     * @param agentFilter
     * @param details
     * @param sortMode
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgContractHolder
     */
    @WebMethod(operationName = "GetContract", action = "#GetContract")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "GetContract", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.GetContract")
    @ResponseWrapper(localName = "GetContract_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.GetContractResponse")
    public CfgContractHolder
    getContract(
        @WebParam(name = "contractFilter", targetNamespace = "urn:WFMConfigService852")
        CfgContractFilter contractFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService852")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService852")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService852")
        CfgContractDetails details);


    /**
     * 
     * @param contractFilter
     * @param agentFilter
     * @param sortMode
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgSnapshot
     */
    @WebMethod(operationName = "OpenContractSnapshot", action = "#OpenContractSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService852")

    @RequestWrapper(localName = "OpenContractSnapshot", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.OpenContractSnapshot")
    @ResponseWrapper(localName = "OpenContractSnapshot_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.OpenContractSnapshotResponse")
    public CfgSnapshot openContractSnapshot(
        @WebParam(name = "contractFilter", targetNamespace = "urn:WFMConfigService852")
        CfgContractFilter contractFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService852")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService852")
        CfgSortMode sortMode);

    /**
     * 
     * @param firstIndex
     * @param details
     * @param snapshotID
     * @param lastIndex
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgContractHolder
     */
    @WebMethod(operationName = "FetchContractFromSnapshot", action = "#FetchContractFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService852")

    @RequestWrapper(localName = "FetchContractFromSnapshot", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.FetchContractFromSnapshot")
    @ResponseWrapper(localName = "FetchContractFromSnapshot_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.FetchContractFromSnapshotResponse")
    public CfgContractHolder fetchContractFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService852")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService852")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService852")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService852")
        CfgContractDetails details);

    /**
     * @param profile
     * @param ignoreWarnings
     * @return returns com.seldetia.wfm8.API.service.config852.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertProfile", action = "#InsertProfile")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "InsertProfile", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.InsertProfile")
    @ResponseWrapper(localName = "InsertProfile_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.InsertProfileResponse")
    public CfgValidationHolder insertProfile(
        @WebParam(name = "profile", targetNamespace = "urn:WFMConfigService852")
        CfgProfile profile,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService852")
        boolean ignoreWarnings);

    /**
     * @param profile
     * @param checkTimestamp
     * @param ignoreWarnings
     * @return returns com.seldetia.wfm8.API.service.config852.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateProfile", action = "#UpdateProfile")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "UpdateProfile", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.UpdateProfile")
    @ResponseWrapper(localName = "UpdateProfile_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.UpdateProfileResponse")
    public CfgValidationHolder updateProfile(
        @WebParam(name = "profile", targetNamespace = "urn:WFMConfigService852")
        CfgProfile profile,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService852")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService852")
        boolean ignoreWarnings);

    /**
     * @param profile
     * @return returns com.seldetia.wfm8.API.service.config852.CfgValidationHolder
     */
    @WebMethod(operationName = "ValidateProfile", action = "#ValidateProfile")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "ValidateProfile", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.ValidateProfile")
    @ResponseWrapper(localName = "ValidateProfile_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.ValidateProfileResponse")
    public CfgValidationHolder validateProfile(
        @WebParam(name = "profile", targetNamespace = "urn:WFMConfigService852")
        CfgProfile profile);

    /**
     * 
     * @param profileFilter
     * @param activityFilter
     * @param details
     * @param sortMode
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgProfileHolder
     */
    @WebMethod(operationName = "GetProfile", action = "#GetProfile")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "GetProfile", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.GetProfile")
    @ResponseWrapper(localName = "GetProfile_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.GetProfileResponse")
    public CfgProfileHolder
    getProfile(
        @WebParam(name = "profileFilter", targetNamespace = "urn:WFMConfigService852")
        CfgProfileFilter profileFilter,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMConfigService852")
        CfgActivityFilter activityFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService852")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService852")
        CfgProfileDetails details);


    /**
     * 
     * @param profileFilter
     * @param activityFilter
     * @param sortMode
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgSnapshot
     */
    @WebMethod(operationName = "OpenProfileSnapshot", action = "#OpenProfileSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService852")

    @RequestWrapper(localName = "OpenProfileSnapshot", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.OpenProfileSnapshot")
    @ResponseWrapper(localName = "OpenProfileSnapshot_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.OpenProfileSnapshotResponse")
    public CfgSnapshot openProfileSnapshot(
        @WebParam(name = "profileFilter", targetNamespace = "urn:WFMConfigService852")
        CfgProfileFilter profileFilter,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMConfigService852")
        CfgActivityFilter activityFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService852")
        CfgSortMode sortMode);

    /**
     * 
     * @param firstIndex
     * @param details
     * @param snapshotID
     * @param lastIndex
     * @return
     *     returns com.seldetia.wfm8.API.service.config852.CfgProfileHolder
     */
    @WebMethod(operationName = "FetchProfileFromSnapshot", action = "#FetchProfileFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService852")

    @RequestWrapper(localName = "FetchProfileFromSnapshot", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.FetchProfileFromSnapshot")
    @ResponseWrapper(localName = "FetchProfileFromSnapshot_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.FetchProfileFromSnapshotResponse")
    public CfgProfileHolder fetchProfileFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService852")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService852")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService852")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService852")
        CfgProfileDetails details);

    /**
     * @param activity
     * @param ignoreWarnings
     * @return returns com.seldetia.wfm8.API.service.config852.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertActivity", action = "#InsertActivity")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "InsertActivity", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.InsertActivity")
    @ResponseWrapper(localName = "InsertActivity_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.InsertActivityResponse")
    public CfgValidationHolder insertActivity(
        @WebParam(name = "activity", targetNamespace = "urn:WFMConfigService852")
        CfgActivity activity,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService852")
        boolean ignoreWarnings);

    /**
     * @param activities
     * @param ignoreWarnings
     * @return returns com.seldetia.wfm8.API.service.config852.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertActivities", action = "#InsertActivities")
    @WebResult(targetNamespace = "urn:WFMConfigService852")
    @RequestWrapper(localName = "InsertActivities", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.InsertActivities")
    @ResponseWrapper(localName = "InsertActivities_Response", targetNamespace = "urn:WFMConfigService852", className = "com.seldetia.wfm8.API.service.config852.InsertActivitiesResponse")
    public CfgValidationHolder insertActivities(
        @WebParam(name = "activities", targetNamespace = "urn:WFMConfigService852")
        List<CfgActivity> activities,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService852")
        boolean ignoreWarnings);

}
