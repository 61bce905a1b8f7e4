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
 * The request information to retrieve shift trade responses
 *
 *
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "siteID",
    "responseIDArray",
    "schStateLayout",
    "schProvideStateInfo",
    "cfgProvideAgentInfo",
    "cfgProvideTeamInfo",
    "cfgProvideContractInfo"
})
@XmlRootElement(name = "GetTradeResponseByID")
public class GetTradeResponseByID implements Serializable{

    // The ID is fixed, so adding or removing fields does not change it.
    private static final long serialVersionUID = -1L;

    // With FIELD access, each field name is its XML element name and must match the propOrder
    // entry.
    protected int siteID;
    // Each entry is bound as an Integer element. Both an unset list and an empty list produce no
    // responseIDArray elements.
    @XmlElement(type = Integer.class)
    protected List<Integer> responseIDArray;
    // Primitive fields are always marshalled, so an unset value goes out as 0 or false.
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
     * Gets the value of the responseIDArray property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResponseIDArray().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     *
     */
    public List<Integer> getResponseIDArray() {
        // The list is created on first access, so callers never receive null. This changes the
        // state that equals and hashCode compare.
        if (responseIDArray == null) {
            responseIDArray = new ArrayList<Integer>();
        }
        // The stored list is returned, not a copy. Changes made through it alter this request.
        return this.responseIDArray;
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

    public GetTradeResponseByID withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    // Values are appended to existing IDs rather than replacing them. A null array is ignored, but
    // null elements are added.
    public GetTradeResponseByID withResponseIDArray(Integer... values) {
        if (values!= null) {
        for (Integer value: values) {
            getResponseIDArray().add(value);
        }
        }
        return this;
    }

    // Values are appended with addAll, and a null collection is ignored.
    public GetTradeResponseByID withResponseIDArray(Collection<Integer> values) {
        if (values!= null) {
            getResponseIDArray().addAll(values);
        }
        return this;
    }

    public GetTradeResponseByID withSchStateLayout(int value) {
        setSchStateLayout(value);
        return this;
    }

    public GetTradeResponseByID withSchProvideStateInfo(boolean value) {
        setSchProvideStateInfo(value);
        return this;
    }

    public GetTradeResponseByID withCfgProvideAgentInfo(boolean value) {
        setCfgProvideAgentInfo(value);
        return this;
    }

    public GetTradeResponseByID withCfgProvideTeamInfo(boolean value) {
        setCfgProvideTeamInfo(value);
        return this;
    }

    public GetTradeResponseByID withCfgProvideContractInfo(boolean value) {
        setCfgProvideContractInfo(value);
        return this;
    }


    // The given list is stored by reference, so later changes the caller makes appear here. Null
    // becomes an empty list on the next getter call.
    public void setResponseIDArray(List<Integer> responseIDArray) {
        this.responseIDArray = responseIDArray;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // All fields are compared reflectively, so a null list and an empty list make two requests
        // unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash follows the current field values and changes after any mutation.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
