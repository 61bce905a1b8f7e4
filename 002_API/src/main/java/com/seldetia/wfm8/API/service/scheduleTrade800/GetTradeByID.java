package com.seldetia.wfm8.API.service.scheduleTrade800;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
 * JAXB binds fields directly and propOrder fixes the element order of the GetTradeByID request;
 * every listed name must match a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "siteID",
    "tradeIDArray",
    "schStateLayout",
    "schProvideStateInfo",
    "cfgProvideAgentInfo",
    "cfgProvideTeamInfo",
    "cfgProvideContractInfo"
})
@XmlRootElement(name = "GetTradeByID")
public class GetTradeByID implements Serializable{
	// Shared constant with the sibling request classes; field changes break Java deserialization
	// of stored instances.
	private static final long serialVersionUID = -1L;
	protected int siteID;
    // Declared as Integer so each trade ID is written as its own repeated element.
    @XmlElement(type = Integer.class)
    protected List<Integer> tradeIDArray;
    protected int schStateLayout;
    protected boolean schProvideStateInfo;
    protected boolean cfgProvideAgentInfo;
    protected boolean cfgProvideTeamInfo;
    protected boolean cfgProvideContractInfo;
    
    /**
     * Constructor for GetTradeByID.
     * 
     */
    public GetTradeByID() {}
    
    /**
     * Gets an integer format: int32 and description: Site identifier..
     * 
     * @return
     *     integer
     */
    public int getSiteID() {
        return siteID;
    }

    /**
     * Sets an integer format: int32 and description: Site identifier..
     * 
     * @param value
     */
    public void setSiteID(int value) {
        this.siteID = value;
    }

    /**
     * Gets a List of Integer.
     * 
     * @return
     *     List of Integer
     */
    public List<Integer> getTradeIDArray() {
        // Lazily creates the list so callers can add to it directly; after this a null field has
        // become an empty list, which changes equals and hashCode.
        if (tradeIDArray == null) {
        	tradeIDArray = new ArrayList<Integer>();
        }
        // Returns the live list, so caller edits alter the request itself.
        return this.tradeIDArray;
    }

    /**
     * Gets an int format: int32 and description: Defines how states will be presented.
     * 
     * @return
     *     integer
     */
    public int getSchStateLayout() {
        return schStateLayout;
    }

    /**
     * Sets an int format: int32 and description: Defines how states will be presented.
     * 
     * @param value
     */
    public void setSchStateLayout(int value) {
        this.schStateLayout = value;
    }

    /**
     * Gets the value of the schProvideStateInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSchProvideStateInfo() {
        return schProvideStateInfo;
    }

    /**
     * Sets the value of the schProvideStateInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSchProvideStateInfo(boolean value) {
        this.schProvideStateInfo = value;
    }

    /**
     * Gets the value of the cfgProvideAgentInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isCfgProvideAgentInfo() {
        return cfgProvideAgentInfo;
    }

    /**
     * Sets the value of the cfgProvideAgentInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCfgProvideAgentInfo(boolean value) {
        this.cfgProvideAgentInfo = value;
    }

    /**
     * Gets the value of the cfgProvideTeamInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isCfgProvideTeamInfo() {
        return cfgProvideTeamInfo;
    }

    /**
     * Sets the value of the cfgProvideTeamInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCfgProvideTeamInfo(boolean value) {
        this.cfgProvideTeamInfo = value;
    }

    /**
     * Gets the value of the cfgProvideContractInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isCfgProvideContractInfo() {
        return cfgProvideContractInfo;
    }

    /**
     * Sets the value of the cfgProvideContractInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCfgProvideContractInfo(boolean value) {
        this.cfgProvideContractInfo = value;
    }

    
    public GetTradeByID withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    // Appends to any IDs already present, so repeated calls accumulate and duplicates are kept; a
    // null array is ignored but null elements are added.
    public GetTradeByID withTradeIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTradeIDArray().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection; a null collection does nothing, null entries are copied in.
    public GetTradeByID withTradeIDArray(Collection<Integer> values) {
        if (values!= null) {
            getTradeIDArray().addAll(values);
        }
        return this;
    }

    public GetTradeByID withSchStateLayout(int value) {
        setSchStateLayout(value);
        return this;
    }

    public GetTradeByID withSchProvideStateInfo(boolean value) {
        setSchProvideStateInfo(value);
        return this;
    }

    public GetTradeByID withCfgProvideAgentInfo(boolean value) {
        setCfgProvideAgentInfo(value);
        return this;
    }

    public GetTradeByID withCfgProvideTeamInfo(boolean value) {
        setCfgProvideTeamInfo(value);
        return this;
    }

    public GetTradeByID withCfgProvideContractInfo(boolean value) {
        setCfgProvideContractInfo(value);
        return this;
    }

    // Stores the given reference, possibly null; the getter then creates a new empty list on
    // demand.
    public void setTradeIDArray(List<Integer> tradeIDArray) {
        this.tradeIDArray = tradeIDArray;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection-based comparison treats a null list and an empty list as different.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Reflection over the same fields as equals, keeping both consistent.
        return HashCodeBuilder.reflectionHashCode(this);
    }
    
}
