package com.seldetia.wfm8.API.service.scheduleTrade800;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "snapshotID",
    "firstIndex",
    "lastIndex",
    "schStateLayout",
    "schProvideStateInfo",
    "cfgProvideAgentInfo",
    "cfgProvideTeamInfo",
    "cfgProvideContractInfo"
})
@XmlRootElement(name = "FetchTradeProposalFromSnapshot")
public class FetchTradeProposalFromSnapshot implements Serializable {

    // Fixed at -1, matching its sibling classes; changing it breaks deserialization of previously
    // stored instances.
    private static final long serialVersionUID = -1L;

    // Required and nillable, so null is written as a nil element rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;
    // With field access, these fields become elements in the order given by propOrder above.
    protected int firstIndex;
    // Defaults to 0 when unset, as does firstIndex, and nothing here checks the two against each
    // other.
    protected int lastIndex;
    // A plain int, stored and sent as given with no range check here.
    protected int schStateLayout;
    // The boolean flags start false, so each one must be set to request that information.
    protected boolean schProvideStateInfo;
    protected boolean cfgProvideAgentInfo;
    protected boolean cfgProvideTeamInfo;
    protected boolean cfgProvideContractInfo;

    /**
     * Gets the value of the snapshotID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnapshotID() {
        return snapshotID;
    }

    /**
     * Sets the value of the snapshotID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnapshotID(String value) {
        this.snapshotID = value;
    }

    /**
     * Gets the value of the firstIndex property.
     * 
     */
    public int getFirstIndex() {
        return firstIndex;
    }

    /**
     * Sets the value of the firstIndex property.
     * 
     */
    public void setFirstIndex(int value) {
        this.firstIndex = value;
    }

    /**
     * Gets the value of the lastIndex property.
     * 
     */
    public int getLastIndex() {
        return lastIndex;
    }

    /**
     * Sets the value of the lastIndex property.
     * 
     */
    public void setLastIndex(int value) {
        this.lastIndex = value;
    }

    /**
     * Gets the value of the schStateLayout property.
     * 
     */
    public int getSchStateLayout() {
        return schStateLayout;
    }

    /**
     * Sets the value of the schStateLayout property.
     * 
     */
    public void setSchStateLayout(int value) {
        this.schStateLayout = value;
    }

    /**
     * Gets the value of the schProvideStateInfo property.
     * 
     */
    public boolean isSchProvideStateInfo() {
        return schProvideStateInfo;
    }

    /**
     * Sets the value of the schProvideStateInfo property.
     * 
     */
    public void setSchProvideStateInfo(boolean value) {
        this.schProvideStateInfo = value;
    }

    /**
     * Gets the value of the cfgProvideAgentInfo property.
     * 
     */
    public boolean isCfgProvideAgentInfo() {
        return cfgProvideAgentInfo;
    }

    /**
     * Sets the value of the cfgProvideAgentInfo property.
     * 
     */
    public void setCfgProvideAgentInfo(boolean value) {
        this.cfgProvideAgentInfo = value;
    }

    /**
     * Gets the value of the cfgProvideTeamInfo property.
     * 
     */
    public boolean isCfgProvideTeamInfo() {
        return cfgProvideTeamInfo;
    }

    /**
     * Sets the value of the cfgProvideTeamInfo property.
     * 
     */
    public void setCfgProvideTeamInfo(boolean value) {
        this.cfgProvideTeamInfo = value;
    }

    /**
     * Gets the value of the cfgProvideContractInfo property.
     * 
     */
    public boolean isCfgProvideContractInfo() {
        return cfgProvideContractInfo;
    }

    /**
     * Sets the value of the cfgProvideContractInfo property.
     * 
     */
    public void setCfgProvideContractInfo(boolean value) {
        this.cfgProvideContractInfo = value;
    }

    // Sets the field and returns this instance, allowing chained calls on one shared object.
    public FetchTradeProposalFromSnapshot withSnapshotID(String value) {
        setSnapshotID(value);
        return this;
    }

    // Chains like the other with methods; no validation is done on the value.
    public FetchTradeProposalFromSnapshot withFirstIndex(int value) {
        setFirstIndex(value);
        return this;
    }

    // Chains like the other with methods; no validation is done on the value.
    public FetchTradeProposalFromSnapshot withLastIndex(int value) {
        setLastIndex(value);
        return this;
    }

    public FetchTradeProposalFromSnapshot withSchStateLayout(int value) {
        setSchStateLayout(value);
        return this;
    }

    public FetchTradeProposalFromSnapshot withSchProvideStateInfo(boolean value) {
        setSchProvideStateInfo(value);
        return this;
    }

    public FetchTradeProposalFromSnapshot withCfgProvideAgentInfo(boolean value) {
        setCfgProvideAgentInfo(value);
        return this;
    }

    public FetchTradeProposalFromSnapshot withCfgProvideTeamInfo(boolean value) {
        setCfgProvideTeamInfo(value);
        return this;
    }

    public FetchTradeProposalFromSnapshot withCfgProvideContractInfo(boolean value) {
        setCfgProvideContractInfo(value);
        return this;
    }

    // Built by reflection over all instance fields, so it follows any field added later.
    @Override
    public String toString() {
    	return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares every non-static, non-transient field, so all of them decide equality.
    @Override
    public boolean equals(Object that) {   	
    	return EqualsBuilder.reflectionEquals(this, that);
    }

    // Derived from the same reflected fields as equals, keeping the equals and hashCode contract.
    @Override
    public int hashCode() {
    	return HashCodeBuilder.reflectionHashCode(this);
    }

}
