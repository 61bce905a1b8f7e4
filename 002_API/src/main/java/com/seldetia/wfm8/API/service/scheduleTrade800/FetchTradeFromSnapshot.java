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
@XmlRootElement(name = "FetchTradeFromSnapshot")
public class FetchTradeFromSnapshot implements Serializable {

    // Fixed at -1, shared with the other request classes here; changing it breaks reading older
    // serialized forms.
    private static final long serialVersionUID = -1L;

    // Required and nillable, so a null ID is sent as a nil element instead of being dropped.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;
    // Field access means this field and the rest map straight to elements in the propOrder
    // sequence.
    protected int firstIndex;
    // Unset ints stay 0, so a request built without setting both indexes sends 0 for each.
    protected int lastIndex;
    // A plain int with no range check here; the value is passed through unchanged.
    protected int schStateLayout;
    // These flags default to false, so a freshly built request sends every flag as false.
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

    // Sets the field on this instance and returns it, so calls chain; the same object is changed,
    // not copied.
    public FetchTradeFromSnapshot withSnapshotID(String value) {
        setSnapshotID(value);
        return this;
    }

    // Chains like the other with methods; no check is made against lastIndex.
    public FetchTradeFromSnapshot withFirstIndex(int value) {
        setFirstIndex(value);
        return this;
    }

    // Chains like the other with methods; no check is made against firstIndex.
    public FetchTradeFromSnapshot withLastIndex(int value) {
        setLastIndex(value);
        return this;
    }

    public FetchTradeFromSnapshot withSchStateLayout(int value) {
        setSchStateLayout(value);
        return this;
    }

    public FetchTradeFromSnapshot withSchProvideStateInfo(boolean value) {
        setSchProvideStateInfo(value);
        return this;
    }

    public FetchTradeFromSnapshot withCfgProvideAgentInfo(boolean value) {
        setCfgProvideAgentInfo(value);
        return this;
    }

    public FetchTradeFromSnapshot withCfgProvideTeamInfo(boolean value) {
        setCfgProvideTeamInfo(value);
        return this;
    }

    public FetchTradeFromSnapshot withCfgProvideContractInfo(boolean value) {
        setCfgProvideContractInfo(value);
        return this;
    }

    // Output lists all instance fields by reflection, so new fields show up without edits here.
    @Override
    public String toString() {
    	return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality covers every non-static, non-transient field by reflection, so two requests match
    // only when all values agree.
    @Override
    public boolean equals(Object that) {   	
    	return EqualsBuilder.reflectionEquals(this, that);
    }

    // Uses the same reflected fields as equals, which keeps equal requests' hash codes the same.
    @Override
    public int hashCode() {
    	return HashCodeBuilder.reflectionHashCode(this);
    }

}
