package com.seldetia.wfm8.API.service.schedule800;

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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleID",
    "siteID",
    "profileAgentIDArray",
    "biddingAgentsOnly",
    "provideBids",
    "mergeCandidates",
    "provideAgentInfo"
})
@XmlRootElement(name = "GetProfileAgentCandidates")
public class GetProfileAgentCandidates implements Serializable {

    // serialVersionUID is fixed at -1 here, as in the sibling request classes.
    private static final long serialVersionUID = -1L;
    protected int scheduleID;
    protected int siteID;
    // Integer is stated as the element type so that each repeated profileAgentIDArray element
    // binds to one list entry.
    @XmlElement(type = Integer.class)
    protected List<Integer> profileAgentIDArray;
    // The four flags are primitives, so each is always sent and defaults to false when never set.
    protected boolean biddingAgentsOnly;
    protected boolean provideBids;
    protected boolean mergeCandidates;
    protected boolean provideAgentInfo;

    /**
     * Gets the value of the scheduleID property.
     * 
     */
    public int getScheduleID() {
        return scheduleID;
    }

    /**
     * Sets the value of the scheduleID property.
     * 
     */
    public void setScheduleID(int value) {
        this.scheduleID = value;
    }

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
     * Gets the value of the profileAgentIDArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfileAgentIDArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getProfileAgentIDArray() {
        // The list is created lazily, so adding through the getter works on a new instance without
        // calling a setter first.
        if (profileAgentIDArray == null) {
            profileAgentIDArray = new ArrayList<Integer>();
        }
        return this.profileAgentIDArray;
    }

    /**
     * Gets the value of the biddingAgentsOnly property.
     * 
     */
    public boolean isBiddingAgentsOnly() {
        return biddingAgentsOnly;
    }

    /**
     * Sets the value of the biddingAgentsOnly property.
     * 
     */
    public void setBiddingAgentsOnly(boolean value) {
        this.biddingAgentsOnly = value;
    }

    /**
     * Gets the value of the provideBids property.
     * 
     */
    public boolean isProvideBids() {
        return provideBids;
    }

    /**
     * Sets the value of the provideBids property.
     * 
     */
    public void setProvideBids(boolean value) {
        this.provideBids = value;
    }

    /**
     * Gets the value of the mergeCandidates property.
     * 
     */
    public boolean isMergeCandidates() {
        return mergeCandidates;
    }

    /**
     * Sets the value of the mergeCandidates property.
     * 
     */
    public void setMergeCandidates(boolean value) {
        this.mergeCandidates = value;
    }

    /**
     * Gets the value of the provideAgentInfo property.
     * 
     */
    public boolean isProvideAgentInfo() {
        return provideAgentInfo;
    }

    /**
     * Sets the value of the provideAgentInfo property.
     * 
     */
    public void setProvideAgentInfo(boolean value) {
        this.provideAgentInfo = value;
    }

    public GetProfileAgentCandidates withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    public GetProfileAgentCandidates withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    // IDs are appended to any already present and duplicates are kept; a null array is ignored,
    // but null elements are added.
    public GetProfileAgentCandidates withProfileAgentIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getProfileAgentIDArray().add(value);
            }
        }
        return this;
    }

    // addAll keeps the collection's iteration order and adds to the existing list.
    public GetProfileAgentCandidates withProfileAgentIDArray(Collection<Integer> values) {
        if (values!= null) {
            getProfileAgentIDArray().addAll(values);
        }
        return this;
    }

    public GetProfileAgentCandidates withBiddingAgentsOnly(boolean value) {
        setBiddingAgentsOnly(value);
        return this;
    }

    public GetProfileAgentCandidates withProvideBids(boolean value) {
        setProvideBids(value);
        return this;
    }

    public GetProfileAgentCandidates withMergeCandidates(boolean value) {
        setMergeCandidates(value);
        return this;
    }

    public GetProfileAgentCandidates withProvideAgentInfo(boolean value) {
        setProvideAgentInfo(value);
        return this;
    }

    // This replaces the list reference; null resets it so the next getter call creates an empty
    // list.
    public void setProfileAgentIDArray(List<Integer> profileAgentIDArray) {
        this.profileAgentIDArray = profileAgentIDArray;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality compares the ID list in order along with all four flags.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
