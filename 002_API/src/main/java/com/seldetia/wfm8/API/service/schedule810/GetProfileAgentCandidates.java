package com.seldetia.wfm8.API.service.schedule810;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scheduleID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="siteID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="profileAgentIDArray" maxOccurs="unbounded" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;list itemType="{http://www.w3.org/2001/XMLSchema}integer" />
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="biddingAgentsOnly" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="provideBids" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="mergeCandidates" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="provideAgentInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    private final static long serialVersionUID = -1L;
    protected int scheduleID;
    protected int siteID;
    // The element type is stated here because erasure hides the Integer element type of the list
    // from JAXB.
    @XmlElement(type = Integer.class)
    protected List<Integer> profileAgentIDArray;
    // Unset booleans marshal as false and unset ints marshal as 0, since primitives cannot be
    // absent; a zero scheduleID or siteID is sent rather than left out.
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
     * Gets the value of the profileAgentIDArray property. This accessor
     * method returns a reference to the live list, not a snapshot. Therefore
     * any modification you make to the returned list will be present inside
     * the JAXB object. For example, to add a new item, do
     * as follows: getProfileAgentIDArray().add(newItem); Objects of the
     * following type(s) are allowed in the list Integer
     * 
     */
    public List<Integer> getProfileAgentIDArray() {
        // The list is created lazily, so when no profileAgentIDArray element is present it reads
        // back as empty rather than null, and callers may add to it directly.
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

    // The with methods return this so that a request can be built in one chained expression.
    public GetProfileAgentCandidates withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    public GetProfileAgentCandidates withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    // Appends to the current IDs rather than replacing them, so calling this twice with (1, 2) and
    // then (3) leaves [1, 2, 3]; a null array is ignored, but null elements are added as they are.
    public GetProfileAgentCandidates withProfileAgentIDArray(Integer... values) {
        if (values != null) {
            for (Integer value: values) {
                getProfileAgentIDArray().add(value);
            }
        }
        return this;
    }

    // Like the varargs form, this adds to the existing list; duplicate IDs are kept, because the
    // list does no checking.
    public GetProfileAgentCandidates withProfileAgentIDArray(Collection<Integer> values) {
        if (values != null) {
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

    // Keeps the given list by reference, and null is accepted; a later getProfileAgentIDArray then
    // replaces the null with a new empty list.
    public void setProfileAgentIDArray(List<Integer> profileAgentIDArray) {
        this.profileAgentIDArray = profileAgentIDArray;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection-based equals covers every field, including the list, so two requests that differ
    // only in ID order are not equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
