package com.seldetia.wfm8.API.service.scheduleTrade850;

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
 * Gets collection of trade objects by list of IDs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"siteID", "tradeIDArray", "schStateLayout", "schProvideStateInfo", "cfgProvideAgentInfo",
        "cfgProvideTeamInfo", "cfgProvideContractInfo"})
@XmlRootElement(name = "GetTradeByID")
public class GetTradeByID implements Serializable {

    // The serialVersionUID is fixed at -1, so changes to the field set do not alter the
    // serialization version.
    private final static long serialVersionUID = -1L;
    // With FIELD access, JAXB binds these fields directly, bypassing the setters. Element order on
    // the wire follows propOrder, which must name every field.
    protected int siteID;
    @XmlElement(type = Integer.class)
    protected List<Integer> tradeIDArray;
    protected int schStateLayout;
    protected boolean schProvideStateInfo;
    protected boolean cfgProvideAgentInfo;
    protected boolean cfgProvideTeamInfo;
    protected boolean cfgProvideContractInfo;

    /**
     * Gets the value of the siteID property.
     * 
     */
    public int getSiteID() {
        return siteID;
    }

    /**
     * Sets the value of the siteID property.
     * 
     */
    public void setSiteID(int value) {
        this.siteID = value;
    }

    /**
     * Gets the value of the tradeIDArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTradeIDArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     * 
     * 
     */
    public List<Integer> getTradeIDArray() {
        // The list is created on first access, so this getter never returns null and the result
        // can be added to directly.
        if (tradeIDArray == null) {
            tradeIDArray = new ArrayList<Integer>();
        }
        // This returns the live list. Changes through it alter equals and hashCode for this
        // instance.
        return this.tradeIDArray;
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

    /**
     * Sets the value of the siteID property.
     * 
     */
    public GetTradeByID withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    /**
     * Adds the given values to the tradeIDArray property.
     * 
     * @param values
     *            Java primatives are automatically wrapped.
     * @return
     *         <tt>this</tt>
     */
    public GetTradeByID withTradeIDArray(Integer... values) {
        // Null varargs are skipped. IDs are appended, not replaced, so repeated calls build up one
        // list, and duplicates are kept.
        if (values != null) {
            for (Integer value: values) {
                getTradeIDArray().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the tradeIDArray property.
     * 
     * @param values
     *            Java primatives are automatically wrapped.
     * @return
     *         <tt>this</tt>
     */
    public GetTradeByID withTradeIDArray(Collection<Integer> values) {
        // A null collection is ignored. Otherwise all of its elements, including any nulls or
        // repeats, are appended.
        if (values != null) {
            getTradeIDArray().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the schStateLayout property.
     * 
     */
    public GetTradeByID withSchStateLayout(int value) {
        setSchStateLayout(value);
        return this;
    }

    /**
     * Sets the value of the schProvideStateInfo property.
     * 
     */
    public GetTradeByID withSchProvideStateInfo(boolean value) {
        setSchProvideStateInfo(value);
        return this;
    }

    /**
     * Sets the value of the cfgProvideAgentInfo property.
     * 
     */
    public GetTradeByID withCfgProvideAgentInfo(boolean value) {
        setCfgProvideAgentInfo(value);
        return this;
    }

    /**
     * Sets the value of the cfgProvideTeamInfo property.
     * 
     */
    public GetTradeByID withCfgProvideTeamInfo(boolean value) {
        setCfgProvideTeamInfo(value);
        return this;
    }

    /**
     * Sets the value of the cfgProvideContractInfo property.
     * 
     */
    public GetTradeByID withCfgProvideContractInfo(boolean value) {
        setCfgProvideContractInfo(value);
        return this;
    }

    // This stores the caller's list reference directly, so the object and the caller share it.
    // Setting null resets the list to empty on the next getter call.
    public void setTradeIDArray(List<Integer> tradeIDArray) {
        this.tradeIDArray = tradeIDArray;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // This is field-by-field reflection equality, so a null tradeIDArray is not equal to an
        // empty one even though both serialize with no trade IDs.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // This is kept in step with equals by using the same reflected fields. The hash shifts
        // whenever tradeIDArray is mutated.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
