package com.seldetia.wfm8.API.service.config812;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "WFMConfigService812Soap", targetNamespace = "urn:WFMConfigService812")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB add every type the factory can create to the binding
    // context, including types that appear in no method signature here; without it, such types
    // would be unknown when marshalling or unmarshalling.
    ObjectFactory.class
})
public interface WFMConfigService812Soap {


    /**
     * 
     * @param activityFilter
     * @param agentFilter
     * @param sortMode
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgSnapshot
     */
    @WebMethod(operationName = "OpenAgentSnapshot", action = "#OpenAgentSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "OpenAgentSnapshot", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.OpenAgentSnapshot")
    @ResponseWrapper(localName = "OpenAgentSnapshot_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.OpenAgentSnapshotResponse")
    public CfgSnapshot openAgentSnapshot(
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService812")
        CfgAgentFilter agentFilter,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMConfigService812")
        CfgActivityFilter activityFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService812")
        CfgSortMode sortMode);

    /**
     * 
     * @param lastIndex
     * @param details
     * @param snapshotID
     * @param firstIndex
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgAgentHolder
     */
    @WebMethod(operationName = "FetchAgentFromSnapshot", action = "#FetchAgentFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "FetchAgentFromSnapshot", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.FetchAgentFromSnapshot")
    @ResponseWrapper(localName = "FetchAgentFromSnapshot_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.FetchAgentFromSnapshotResponse")
    public CfgAgentHolder fetchAgentFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService812")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService812")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService812")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService812")
        CfgAgentDetails details);

    /**
     * 
     * @param team
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertTeam", action = "#InsertTeam")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "InsertTeam", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertTeam")
    @ResponseWrapper(localName = "InsertTeam_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertTeamResponse")
    public CfgValidationHolder insertTeam(
        @WebParam(name = "team", targetNamespace = "urn:WFMConfigService812")
        CfgTeam team,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
        boolean ignoreWarnings);

    /**
     * 
     * @param team
     * @param ignoreWarnings
     * @param checkTimestamp
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateTeam", action = "#UpdateTeam")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "UpdateTeam", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateTeam")
    @ResponseWrapper(localName = "UpdateTeam_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateTeamResponse")
    public CfgValidationHolder updateTeam(
        @WebParam(name = "team", targetNamespace = "urn:WFMConfigService812")
        CfgTeam team,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService812")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
        boolean ignoreWarnings);

    /**
     * 
     * @param team
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "ValidateTeam", action = "#ValidateTeam")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "ValidateTeam", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ValidateTeam")
    @ResponseWrapper(localName = "ValidateTeam_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ValidateTeamResponse")
    public CfgValidationHolder validateTeam(
        @WebParam(name = "team", targetNamespace = "urn:WFMConfigService812")
        CfgTeam team);

    /**
     * 
     * @param sortMode
     * @param agentFilter
     * @param details
     * @param teamFilter
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgTeamHolder
     */
    @WebMethod(operationName = "GetTeam", action = "#GetTeam")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "GetTeam", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetTeam")
    @ResponseWrapper(localName = "GetTeam_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetTeamResponse")
    public CfgTeamHolder getTeam(
        @WebParam(name = "teamFilter", targetNamespace = "urn:WFMConfigService812")
        CfgTeamFilter teamFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService812")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService812")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService812")
        CfgTeamDetails details);

    /**
     * 
     * @param sortMode
     * @param agentFilter
     * @param teamFilter
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgSnapshot
     */
    @WebMethod(operationName = "OpenTeamSnapshot", action = "#OpenTeamSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "OpenTeamSnapshot", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.OpenTeamSnapshot")
    @ResponseWrapper(localName = "OpenTeamSnapshot_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.OpenTeamSnapshotResponse")
    public CfgSnapshot openTeamSnapshot(
        @WebParam(name = "teamFilter", targetNamespace = "urn:WFMConfigService812")
        CfgTeamFilter teamFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService812")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService812")
        CfgSortMode sortMode);

    /**
     * 
     * @param lastIndex
     * @param details
     * @param snapshotID
     * @param firstIndex
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgTeamHolder
     */
    @WebMethod(operationName = "FetchTeamFromSnapshot", action = "#FetchTeamFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "FetchTeamFromSnapshot", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.FetchTeamFromSnapshot")
    @ResponseWrapper(localName = "FetchTeamFromSnapshot_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.FetchTeamFromSnapshotResponse")
    public CfgTeamHolder fetchTeamFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService812")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService812")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService812")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService812")
        CfgTeamDetails details);

    /**
     * 
     * @param contract
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertContract", action = "#InsertContract")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "InsertContract", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertContract")
    @ResponseWrapper(localName = "InsertContract_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertContractResponse")
    public CfgValidationHolder insertContract(
        @WebParam(name = "contract", targetNamespace = "urn:WFMConfigService812")
        CfgContract contract,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
        boolean ignoreWarnings);

    /**
     * 
     * @param ignoreWarnings
     * @param contracts
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertContracts", action = "#InsertContracts")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "InsertContracts", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertContracts")
    @ResponseWrapper(localName = "InsertContracts_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertContractsResponse")
    public CfgValidationHolder insertContracts(
        @WebParam(name = "contracts", targetNamespace = "urn:WFMConfigService812")
        List<CfgContract> contracts,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
        boolean ignoreWarnings);

    /**
     * 
     * @param contract
     * @param ignoreWarnings
     * @param checkTimestamp
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateContract", action = "#UpdateContract")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "UpdateContract", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateContract")
    @ResponseWrapper(localName = "UpdateContract_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateContractResponse")
    public CfgValidationHolder updateContract(
        @WebParam(name = "contract", targetNamespace = "urn:WFMConfigService812")
        CfgContract contract,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService812")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
        boolean ignoreWarnings);

    /**
     * 
     * @param ignoreWarnings
     * @param checkTimestamp
     * @param contracts
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateContracts", action = "#UpdateContracts")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "UpdateContracts", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateContracts")
    @ResponseWrapper(localName = "UpdateContracts_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateContractsResponse")
    public CfgValidationHolder updateContracts(
        @WebParam(name = "contracts", targetNamespace = "urn:WFMConfigService812")
        List<CfgContract> contracts,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService812")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
        boolean ignoreWarnings);

    /**
     * 
     * @param contract
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "ValidateContract", action = "#ValidateContract")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "ValidateContract", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ValidateContract")
    @ResponseWrapper(localName = "ValidateContract_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ValidateContractResponse")
    public CfgValidationHolder validateContract(
        @WebParam(name = "contract", targetNamespace = "urn:WFMConfigService812")
        CfgContract contract);

    /**
     * 
     * @param sortMode
     * @param agentFilter
     * @param details
     * @param contractFilter
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgContractHolder
     */
    @WebMethod(operationName = "GetContract", action = "#GetContract")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "GetContract", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetContract")
    @ResponseWrapper(localName = "GetContract_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetContractResponse")
    public CfgContractHolder getContract(
        @WebParam(name = "contractFilter", targetNamespace = "urn:WFMConfigService812")
        CfgContractFilter contractFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService812")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService812")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService812")
        CfgContractDetails details);

    /**
     * 
     * @param sortMode
     * @param agentFilter
     * @param contractFilter
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgSnapshot
     */
    @WebMethod(operationName = "OpenContractSnapshot", action = "#OpenContractSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "OpenContractSnapshot", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.OpenContractSnapshot")
    @ResponseWrapper(localName = "OpenContractSnapshot_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.OpenContractSnapshotResponse")
    public CfgSnapshot openContractSnapshot(
        @WebParam(name = "contractFilter", targetNamespace = "urn:WFMConfigService812")
        CfgContractFilter contractFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService812")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService812")
        CfgSortMode sortMode);

    /**
     * 
     * @param lastIndex
     * @param details
     * @param snapshotID
     * @param firstIndex
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgContractHolder
     */
    @WebMethod(operationName = "FetchContractFromSnapshot", action = "#FetchContractFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "FetchContractFromSnapshot", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.FetchContractFromSnapshot")
    @ResponseWrapper(localName = "FetchContractFromSnapshot_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.FetchContractFromSnapshotResponse")
    public CfgContractHolder fetchContractFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService812")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService812")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService812")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService812")
        CfgContractDetails details);

    /**
     * 
     * @param profile
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertProfile", action = "#InsertProfile")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "InsertProfile", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertProfile")
    @ResponseWrapper(localName = "InsertProfile_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertProfileResponse")
    public CfgValidationHolder insertProfile(
        @WebParam(name = "profile", targetNamespace = "urn:WFMConfigService812")
        CfgProfile profile,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
        boolean ignoreWarnings);

    /**
     * 
     * @param profile
     * @param ignoreWarnings
     * @param checkTimestamp
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateProfile", action = "#UpdateProfile")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "UpdateProfile", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateProfile")
    @ResponseWrapper(localName = "UpdateProfile_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateProfileResponse")
    public CfgValidationHolder updateProfile(
        @WebParam(name = "profile", targetNamespace = "urn:WFMConfigService812")
        CfgProfile profile,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService812")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
        boolean ignoreWarnings);

    /**
     * 
     * @param profile
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "ValidateProfile", action = "#ValidateProfile")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "ValidateProfile", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ValidateProfile")
    @ResponseWrapper(localName = "ValidateProfile_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.ValidateProfileResponse")
    public CfgValidationHolder validateProfile(
        @WebParam(name = "profile", targetNamespace = "urn:WFMConfigService812")
        CfgProfile profile);

    /**
     * 
     * @param sortMode
     * @param activityFilter
     * @param profileFilter
     * @param details
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgProfileHolder
     */
    @WebMethod(operationName = "GetProfile", action = "#GetProfile")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "GetProfile", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetProfile")
    @ResponseWrapper(localName = "GetProfile_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.GetProfileResponse")
    public CfgProfileHolder getProfile(
        @WebParam(name = "profileFilter", targetNamespace = "urn:WFMConfigService812")
        CfgProfileFilter profileFilter,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMConfigService812")
        CfgActivityFilter activityFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService812")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService812")
        CfgProfileDetails details);

    /**
     * 
     * @param sortMode
     * @param activityFilter
     * @param profileFilter
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgSnapshot
     */
    @WebMethod(operationName = "OpenProfileSnapshot", action = "#OpenProfileSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "OpenProfileSnapshot", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.OpenProfileSnapshot")
    @ResponseWrapper(localName = "OpenProfileSnapshot_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.OpenProfileSnapshotResponse")
    public CfgSnapshot openProfileSnapshot(
        @WebParam(name = "profileFilter", targetNamespace = "urn:WFMConfigService812")
        CfgProfileFilter profileFilter,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMConfigService812")
        CfgActivityFilter activityFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService812")
        CfgSortMode sortMode);

    /**
     * 
     * @param lastIndex
     * @param details
     * @param snapshotID
     * @param firstIndex
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgProfileHolder
     */
    @WebMethod(operationName = "FetchProfileFromSnapshot", action = "#FetchProfileFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "FetchProfileFromSnapshot", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.FetchProfileFromSnapshot")
    @ResponseWrapper(localName = "FetchProfileFromSnapshot_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.FetchProfileFromSnapshotResponse")
    public CfgProfileHolder fetchProfileFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService812")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService812")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService812")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService812")
        CfgProfileDetails details);

    /**
     * 
     * @param activity
     * @param ignoreWarnings
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertActivity", action = "#InsertActivity")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "InsertActivity", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertActivity")
    @ResponseWrapper(localName = "InsertActivity_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertActivityResponse")
    public CfgValidationHolder insertActivity(
        @WebParam(name = "activity", targetNamespace = "urn:WFMConfigService812")
        CfgActivity activity,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
        boolean ignoreWarnings);

    /**
     * 
     * @param ignoreWarnings
     * @param activities
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "InsertActivities", action = "#InsertActivities")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "InsertActivities", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertActivities")
    @ResponseWrapper(localName = "InsertActivities_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.InsertActivitiesResponse")
    public CfgValidationHolder insertActivities(
        @WebParam(name = "activities", targetNamespace = "urn:WFMConfigService812")
        List<CfgActivity> activities,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
        boolean ignoreWarnings);

    /**
     * 
     * @param activity
     * @param ignoreWarnings
     * @param checkTimestamp
     * @return
     *     returns com.seldetia.wfm8.API.service.config812.CfgValidationHolder
     */
    @WebMethod(operationName = "UpdateActivity", action = "#UpdateActivity")
    @WebResult(targetNamespace = "urn:WFMConfigService812")
    @RequestWrapper(localName = "UpdateActivity", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateActivity")
    @ResponseWrapper(localName = "UpdateActivity_Response", targetNamespace = "urn:WFMConfigService812", className = "com.seldetia.wfm8.API.service.config812.UpdateActivityResponse")
    public CfgValidationHolder updateActivity(
        @WebParam(name = "activity", targetNamespace = "urn:WFMConfigService812")
        CfgActivity activity,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService812")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService812")
        boolean ignoreWarnings);

}
