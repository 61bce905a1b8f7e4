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
 * The request information to retrieve shift trade proposals
 *
 *
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "siteID",
    "proposalIDArray",
    "schStateLayout",
    "schProvideStateInfo",
    "cfgProvideAgentInfo",
    "cfgProvideTeamInfo",
    "cfgProvideContractInfo"
})
@XmlRootElement(name = "GetTradeProposalByID")
public class GetTradeProposalByID implements Serializable{

    // The ID is fixed, so adding or removing fields does not change it. Instances serialized
    // before and after such a change still deserialize, with missing fields left at their
    // defaults.
    private static final long serialVersionUID = -1L;

    // With FIELD access, JAXB binds these fields directly and emits elements in the propOrder
    // sequence. Renaming a field renames its XML element, and the name must also be changed in
    // propOrder.
    protected int siteID;
    // Each list entry is bound as an Integer element. An unset list and an empty list both produce
    // no proposalIDArray elements.
    @XmlElement(type = Integer.class)
    protected List<Integer> proposalIDArray;
    // Primitive fields are always marshalled, so an unset value goes out as 0 or false rather than
    // being omitted.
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
     * Gets the value of the proposalIDArray property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProposalIDArray().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     *
     */
    public List<Integer> getProposalIDArray() {
        // The list is created on first access, so callers never receive null. This call changes
        // the object's state, so equals and hashCode can differ before and after it.
        if (proposalIDArray == null) {
            proposalIDArray = new ArrayList<Integer>();
        }
        // The stored list itself is returned, not a copy. Changes made through it alter this
        // request.
        return this.proposalIDArray;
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

    public GetTradeProposalByID withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    // Values are appended to any existing IDs rather than replacing them. A null array is ignored,
    // but null elements inside it are added as they are.
    public GetTradeProposalByID withProposalIDArray(Integer... values) {
        if (values!= null) {
        for (Integer value: values) {
            getProposalIDArray().add(value);
        }
        }
        return this;
    }

    // Values are appended with addAll, and a null collection is ignored. The list is created first
    // if it was unset.
    public GetTradeProposalByID withProposalIDArray(Collection<Integer> values) {
        if (values!= null) {
            getProposalIDArray().addAll(values);
        }
        return this;
    }

    public GetTradeProposalByID withSchStateLayout(int value) {
        setSchStateLayout(value);
        return this;
    }

    public GetTradeProposalByID withSchProvideStateInfo(boolean value) {
        setSchProvideStateInfo(value);
        return this;
    }

    public GetTradeProposalByID withCfgProvideAgentInfo(boolean value) {
        setCfgProvideAgentInfo(value);
        return this;
    }

    public GetTradeProposalByID withCfgProvideTeamInfo(boolean value) {
        setCfgProvideTeamInfo(value);
        return this;
    }

    public GetTradeProposalByID withCfgProvideContractInfo(boolean value) {
        setCfgProvideContractInfo(value);
        return this;
    }


    // The given list is stored by reference, so later changes the caller makes to it show up here.
    // Passing null is allowed; the next getter call replaces it with an empty list.
    public void setProposalIDArray(List<Integer> proposalIDArray) {
        this.proposalIDArray = proposalIDArray;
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
        // The hash is derived from every field's current value. It changes whenever a setter,
        // with-method or list mutation runs, so do not mutate an instance while it is a key in a
        // hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
