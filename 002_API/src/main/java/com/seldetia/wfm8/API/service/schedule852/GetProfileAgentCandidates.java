package com.seldetia.wfm8.API.service.schedule852;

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
 * Requests information about agents that can be used in bidding for a profile.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ScheduleID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SiteID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ProfileAgentIDArray" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="BiddingAgentsOnly" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ProvideBids" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="MergeCandidates" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ProvideAgentInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "scheduleID", "siteID", "profileAgentIDArray", "biddingAgentsOnly", "provideBids",
        "mergeCandidates", "provideAgentInfo" })
@XmlRootElement(name = "GetProfileAgentCandidates")
public class GetProfileAgentCandidates implements Serializable
{
    private static final long serialVersionUID = -1L;
    protected int scheduleID;
    protected int siteID;
    // The element type is given so JAXB can bind each repeated ProfileAgentIDArray value as an
    // Integer. The schema allows zero or more of them.
    @XmlElement(type = Integer.class)
    protected List<Integer> profileAgentIDArray;
    // The four flags are primitives, so they always go out on the wire and default to false when
    // never set.
    protected boolean biddingAgentsOnly;
    protected boolean provideBids;
    protected boolean mergeCandidates;
    protected boolean provideAgentInfo;

    /**
     * Gets the value of the scheduleID property.
     * 
     */
    public int getScheduleID()
    {
        return scheduleID;
    }

    /**
     * Sets the value of the scheduleID property.
     * 
     */
    public void setScheduleID(int value)
    {
        this.scheduleID = value;
    }

    /**
     * Gets the value of the siteID property.
     * 
     */
    public int getSiteID()
    {
        return siteID;
    }

    /**
     * Sets the value of the siteID property.
     * 
     */
    public void setSiteID(int value)
    {
        this.siteID = value;
    }

    /**
     * Gets the value of the profileAgentIDArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProfileAgentIDArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getProfileAgentIDArray()
    {
        // A null list is replaced with an empty one, so the ID list is never null once read. An
        // empty list sends no ProfileAgentIDArray elements.
        if (profileAgentIDArray == null)
        {
            profileAgentIDArray = new ArrayList<Integer>();
        }
        return this.profileAgentIDArray;
    }

    /**
     * Gets the value of the biddingAgentsOnly property.
     * 
     */
    public boolean isBiddingAgentsOnly()
    {
        return biddingAgentsOnly;
    }

    /**
     * Sets the value of the biddingAgentsOnly property.
     * 
     */
    public void setBiddingAgentsOnly(boolean value)
    {
        this.biddingAgentsOnly = value;
    }

    /**
     * Gets the value of the provideBids property.
     * 
     */
    public boolean isProvideBids()
    {
        return provideBids;
    }

    /**
     * Sets the value of the provideBids property.
     * 
     */
    public void setProvideBids(boolean value)
    {
        this.provideBids = value;
    }

    /**
     * Gets the value of the mergeCandidates property.
     * 
     */
    public boolean isMergeCandidates()
    {
        return mergeCandidates;
    }

    /**
     * Sets the value of the mergeCandidates property.
     * 
     */
    public void setMergeCandidates(boolean value)
    {
        this.mergeCandidates = value;
    }

    /**
     * Gets the value of the provideAgentInfo property.
     * 
     */
    public boolean isProvideAgentInfo()
    {
        return provideAgentInfo;
    }

    /**
     * Sets the value of the provideAgentInfo property.
     * 
     */
    public void setProvideAgentInfo(boolean value)
    {
        this.provideAgentInfo = value;
    }

    public GetProfileAgentCandidates withScheduleID(int value)
    {
        setScheduleID(value);
        return this;
    }

    public GetProfileAgentCandidates withSiteID(int value)
    {
        setSiteID(value);
        return this;
    }

    // IDs are appended to any already present and duplicates are kept. A null array is ignored,
    // but a null element is added and stays in the list.
    public GetProfileAgentCandidates withProfileAgentIDArray(Integer... values)
    {
        if (values != null)
        {
            for (Integer value : values)
            {
                getProfileAgentIDArray().add(value);
            }
        }
        return this;
    }

    // The elements are appended to the current list and the collection is not kept. A null
    // collection adds nothing.
    public GetProfileAgentCandidates withProfileAgentIDArray(Collection<Integer> values)
    {
        if (values != null)
        {
            getProfileAgentIDArray().addAll(values);
        }
        return this;
    }

    public GetProfileAgentCandidates withBiddingAgentsOnly(boolean value)
    {
        setBiddingAgentsOnly(value);
        return this;
    }

    public GetProfileAgentCandidates withProvideBids(boolean value)
    {
        setProvideBids(value);
        return this;
    }

    public GetProfileAgentCandidates withMergeCandidates(boolean value)
    {
        setMergeCandidates(value);
        return this;
    }

    public GetProfileAgentCandidates withProvideAgentInfo(boolean value)
    {
        setProvideAgentInfo(value);
        return this;
    }

    // This replaces the list with the caller's own reference, null included. After that, edits to
    // the caller's list change this request.
    public void setProfileAgentIDArray(List<Integer> profileAgentIDArray)
    {
        this.profileAgentIDArray = profileAgentIDArray;
    }

    @Override
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that)
    {
        // The ID list takes part in equality, so null and empty lists compare unequal until the
        // getter has turned null into empty.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode()
    {
        // The hash follows the same fields as equals and changes whenever the ID list is changed
        // after the object is put in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
