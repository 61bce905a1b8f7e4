package com.seldetia.wfm8.API.service.schedule851;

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
 *         &lt;element name="profileAgentIDArray" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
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
public class GetProfileAgentCandidates
    implements Serializable
{

    // Every class in this package uses the same value -1, so serialized forms are not told apart
    // by this field alone.
    private final static long serialVersionUID = -1L;
    protected int scheduleID;
    protected int siteID;
    // The list holds boxed Integer values, each written as a repeated xs:int element; with no
    // items, no element is written at all.
    @XmlElement(type = Integer.class)
    protected List<Integer> profileAgentIDArray;
    // The four flags are primitives, so an unset flag is false and is always written, never left
    // out.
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
        // The list is created on first access, so callers never get null; a freshly built request
        // still holds null until this runs.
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

    // IDs are appended to the current list, so repeated calls pile up values and keep duplicates;
    // a null array is ignored.
    public GetProfileAgentCandidates withProfileAgentIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getProfileAgentIDArray().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise every ID is appended in the order the collection
    // gives.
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

    // This stores the caller's list reference as is, with no copy; null resets it to lazy
    // creation.
    public void setProfileAgentIDArray(List<Integer> profileAgentIDArray) {
        this.profileAgentIDArray = profileAgentIDArray;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // Equality compares fields by reflection, so a null list and an empty list count as
        // different until the getter has been called.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
