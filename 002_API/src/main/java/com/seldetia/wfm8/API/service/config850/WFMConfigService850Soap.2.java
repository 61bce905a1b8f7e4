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
@XmlSeeAlso({ObjectFactory.class})
public interface WFMConfigService850Soap {


    /**
     * Use this method to load another portion of a presnapshotted agent collection.
     */
    @WebMethod(operationName = "FetchAgentFromSnapshot", action = "#FetchAgentFromSnapshot")
    @RequestWrapper(localName = "FetchAgentFromSnapshot", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.FetchAgentFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @ResponseWrapper(localName = "FetchAgentFromSnapshot_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.FetchAgentFromSnapshotResponse")
    public CfgAgentHolder fetchAgentFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService850")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService850")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService850")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService850")
        CfgAgentDetails details
    );

    /**
     * Inserts new team in config storage.
     */
    @WebMethod(operationName = "InsertTeam", action = "#InsertTeam")
    @RequestWrapper(localName = "InsertTeam", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertTeam")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @ResponseWrapper(localName = "InsertTeam_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertTeamResponse")
    public CfgValidationHolder insertTeam(
        @WebParam(name = "team", targetNamespace = "urn:WFMConfigService850")
        CfgTeam team,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings
    );

    /**
     * Updates team in config storage.
     */
    @WebMethod(operationName = "UpdateTeam", action = "#UpdateTeam")
    @RequestWrapper(localName = "UpdateTeam", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateTeam")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @ResponseWrapper(localName = "UpdateTeam_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateTeamResponse")
    public CfgValidationHolder updateTeam(
        @WebParam(name = "team", targetNamespace = "urn:WFMConfigService850")
        CfgTeam team,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService850")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings
    );

    /**
     * Validates a team.
     */
    @WebMethod(operationName = "ValidateTeam", action = "#ValidateTeam")
    @RequestWrapper(localName = "ValidateTeam", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateTeam")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @ResponseWrapper(localName = "ValidateTeam_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateTeamResponse")
    public CfgValidationHolder validateTeam(
        @WebParam(name = "team", targetNamespace = "urn:WFMConfigService850")
        CfgTeam team
    );

    /**
     * Retrieves team in config storage.
     */
    @WebMethod(operationName = "GetTeam", action = "#GetTeam")
    @RequestWrapper(localName = "GetTeam", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetTeam")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @ResponseWrapper(localName = "GetTeam_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetTeamResponse")
    public CfgTeamHolder getTeam(
        @WebParam(name = "teamFilter", targetNamespace = "urn:WFMConfigService850")
        CfgTeamFilter teamFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService850")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService850")
        CfgTeamDetails details
    );

    /**
     * Presnapshots a collection of teams.
     */
    @WebMethod(operationName = "OpenTeamSnapshot", action = "#OpenTeamSnapshot")
    @RequestWrapper(localName = "OpenTeamSnapshot", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.OpenTeamSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @ResponseWrapper(localName = "OpenTeamSnapshot_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.OpenTeamSnapshotResponse")
    public CfgSnapshot openTeamSnapshot(
        @WebParam(name = "teamFilter", targetNamespace = "urn:WFMConfigService850")
        CfgTeamFilter teamFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService850")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode
    );

    /**
     * Use this method to load another portion of a presnapshotted team collection.
     */
    @WebMethod(operationName = "FetchTeamFromSnapshot", action = "#FetchTeamFromSnapshot")
    @RequestWrapper(localName = "FetchTeamFromSnapshot", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.FetchTeamFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @ResponseWrapper(localName = "FetchTeamFromSnapshot_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.FetchTeamFromSnapshotResponse")
    public CfgTeamHolder fetchTeamFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService850")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService850")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService850")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService850")
        CfgTeamDetails details
    );

    /**
     * Inserts new contract in config storage.
     */
    @WebMethod(operationName = "InsertContract", action = "#InsertContract")
    @RequestWrapper(localName = "InsertContract", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertContract")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @ResponseWrapper(localName = "InsertContract_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertContractResponse")
    public CfgValidationHolder insertContract(
        @WebParam(name = "contract", targetNamespace = "urn:WFMConfigService850")
        CfgContract contract,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings
    );

    /**
     * Inserts contracts in config storage.
     */
    @WebMethod(operationName = "InsertContracts", action = "#InsertContracts")
    @RequestWrapper(localName = "InsertContracts", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertContracts")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @ResponseWrapper(localName = "InsertContracts_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertContractsResponse")
    public CfgValidationHolder insertContracts(
        @WebParam(name = "contracts", targetNamespace = "urn:WFMConfigService850")
        List<CfgContract> contracts,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings
    );

    /**
     * Updates contract in config storage.
     */
    @WebMethod(operationName = "UpdateContract", action = "#UpdateContract")
    @RequestWrapper(localName = "UpdateContract", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateContract")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @ResponseWrapper(localName = "UpdateContract_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateContractResponse")
    public CfgValidationHolder updateContract(
        @WebParam(name = "contract", targetNamespace = "urn:WFMConfigService850")
        CfgContract contract,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService850")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings
    );

    /**
     * Updates contracts in config storage.
     */
    @WebMethod(operationName = "UpdateContracts", action = "#UpdateContracts")
    @RequestWrapper(localName = "UpdateContracts", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateContracts")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @ResponseWrapper(localName = "UpdateContracts_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateContractsResponse")
    public CfgValidationHolder updateContracts(
        @WebParam(name = "contracts", targetNamespace = "urn:WFMConfigService850")
        List<CfgContract> contracts,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService850")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings
    );

    /**
     * Validates a contract.
     */
    @WebMethod(operationName = "ValidateContract", action = "#ValidateContract")
    @RequestWrapper(localName = "ValidateContract", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateContract")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @ResponseWrapper(localName = "ValidateContract_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateContractResponse")
    public CfgValidationHolder validateContract(
        @WebParam(name = "contract", targetNamespace = "urn:WFMConfigService850")
        CfgContract contract
    );

    /**
     * Retrieves a contract or several contract from config storage.
     */
    @WebMethod(operationName = "GetContract", action = "#GetContract")
    @RequestWrapper(localName = "GetContract", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetContract")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @ResponseWrapper(localName = "GetContract_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetContractResponse")
    public CfgContractHolder getContract(
        @WebParam(name = "contractFilter", targetNamespace = "urn:WFMConfigService850")
        CfgContractFilter contractFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService850")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService850")
        CfgContractDetails details
    );

    /**
     * Presnapshots a collection of contracts.
     */
    @WebMethod(operationName = "OpenContractSnapshot", action = "#OpenContractSnapshot")
    @RequestWrapper(localName = "OpenContractSnapshot", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.OpenContractSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @ResponseWrapper(localName = "OpenContractSnapshot_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.OpenContractSnapshotResponse")
    public CfgSnapshot openContractSnapshot(
        @WebParam(name = "contractFilter", targetNamespace = "urn:WFMConfigService850")
        CfgContractFilter contractFilter,
        @WebParam(name = "agentFilter", targetNamespace = "urn:WFMConfigService850")
        CfgAgentFilter agentFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode
    );

    /**
     * Use this method to load another portion of a presnapshotted contract collection.
     */
    @WebMethod(operationName = "FetchContractFromSnapshot", action = "#FetchContractFromSnapshot")
    @RequestWrapper(localName = "FetchContractFromSnapshot", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.FetchContractFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @ResponseWrapper(localName = "FetchContractFromSnapshot_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.FetchContractFromSnapshotResponse")
    public CfgContractHolder fetchContractFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService850")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService850")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService850")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService850")
        CfgContractDetails details
    );

    /**
     * Inserts new profile in config storage.
     */
    @WebMethod(operationName = "InsertProfile", action = "#InsertProfile")
    @RequestWrapper(localName = "InsertProfile", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertProfile")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @ResponseWrapper(localName = "InsertProfile_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertProfileResponse")
    public CfgValidationHolder insertProfile(
        @WebParam(name = "profile", targetNamespace = "urn:WFMConfigService850")
        CfgProfile profile,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings
    );

    /**
     * Updates profile in config storage.
     */
    @WebMethod(operationName = "UpdateProfile", action = "#UpdateProfile")
    @RequestWrapper(localName = "UpdateProfile", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateProfile")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @ResponseWrapper(localName = "UpdateProfile_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.UpdateProfileResponse")
    public CfgValidationHolder updateProfile(
        @WebParam(name = "profile", targetNamespace = "urn:WFMConfigService850")
        CfgProfile profile,
        @WebParam(name = "checkTimestamp", targetNamespace = "urn:WFMConfigService850")
        boolean checkTimestamp,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings
    );

    /**
     * Validates a profile.
     */
    @WebMethod(operationName = "ValidateProfile", action = "#ValidateProfile")
    @RequestWrapper(localName = "ValidateProfile", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateProfile")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @ResponseWrapper(localName = "ValidateProfile_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.ValidateProfileResponse")
    public CfgValidationHolder validateProfile(
        @WebParam(name = "profile", targetNamespace = "urn:WFMConfigService850")
        CfgProfile profile
    );

    /**
     * Retrieves a profile or several profile in config storage.
     */
    @WebMethod(operationName = "GetProfile", action = "#GetProfile")
    @RequestWrapper(localName = "GetProfile", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetProfile")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @ResponseWrapper(localName = "GetProfile_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.GetProfileResponse")
    public CfgProfileHolder getProfile(
        @WebParam(name = "profileFilter", targetNamespace = "urn:WFMConfigService850")
        CfgProfileFilter profileFilter,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMConfigService850")
        CfgActivityFilter activityFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService850")
        CfgProfileDetails details
    );

    /**
     * Presnapshots a collection of profiles.
     */
    @WebMethod(operationName = "OpenProfileSnapshot", action = "#OpenProfileSnapshot")
    @RequestWrapper(localName = "OpenProfileSnapshot", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.OpenProfileSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @ResponseWrapper(localName = "OpenProfileSnapshot_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.OpenProfileSnapshotResponse")
    public CfgSnapshot openProfileSnapshot(
        @WebParam(name = "profileFilter", targetNamespace = "urn:WFMConfigService850")
        CfgProfileFilter profileFilter,
        @WebParam(name = "activityFilter", targetNamespace = "urn:WFMConfigService850")
        CfgActivityFilter activityFilter,
        @WebParam(name = "sortMode", targetNamespace = "urn:WFMConfigService850")
        CfgSortMode sortMode
    );

    /**
     * Use this method to load another portion of a presnapshotted profile collection.
     */
    @WebMethod(operationName = "FetchProfileFromSnapshot", action = "#FetchProfileFromSnapshot")
    @RequestWrapper(localName = "FetchProfileFromSnapshot", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.FetchProfileFromSnapshot")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @ResponseWrapper(localName = "FetchProfileFromSnapshot_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.FetchProfileFromSnapshotResponse")
    public CfgProfileHolder fetchProfileFromSnapshot(
        @WebParam(name = "snapshotID", targetNamespace = "urn:WFMConfigService850")
        String snapshotID,
        @WebParam(name = "firstIndex", targetNamespace = "urn:WFMConfigService850")
        int firstIndex,
        @WebParam(name = "lastIndex", targetNamespace = "urn:WFMConfigService850")
        int lastIndex,
        @WebParam(name = "details", targetNamespace = "urn:WFMConfigService850")
        CfgProfileDetails details
    );

    /**
     * Inserts new activity in config storage.
     */
    @WebMethod(operationName = "InsertActivity", action = "#InsertActivity")
    @RequestWrapper(localName = "InsertActivity", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertActivity")
    @WebResult(targetNamespace = "urn:WFMConfigService850")
    @ResponseWrapper(localName = "InsertActivity_Response", targetNamespace = "urn:WFMConfigService850", className = "com.seldetia.wfm8.API.service.config850.InsertActivityResponse")
    public CfgValidationHolder insertActivity(
        @WebParam(name = "activity", targetNamespace = "urn:WFMConfigService850")
        CfgActivity activity,
        @WebParam(name = "ignoreWarnings", targetNamespace = "urn:WFMConfigService850")
        boolean ignoreWarnings
    );

}
