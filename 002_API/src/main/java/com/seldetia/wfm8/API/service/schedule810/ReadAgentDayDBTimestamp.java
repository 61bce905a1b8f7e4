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
 * <p>The following schema fragment specifies the
 * expected content contained within this java content object. <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scheduleID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="siteID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="agentIDArray" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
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
    "agentIDArray",
    "startDate",
    "endDate"
})
@XmlRootElement(name = "ReadAgentDayDBTimestamp")
public class ReadAgentDayDBTimestamp implements Serializable
{

    // The value -1 is fixed by hand, so Java serialization does not detect version changes in this
    // class.
    private final static long serialVersionUID = -1L;
    protected int scheduleID;
    protected int siteID;
    @XmlElement(type = Integer.class)
    protected List<Integer> agentIDArray;
    // The start and end are primitive doubles that default to 0.0, so a range that was never set
    // is sent as 0 to 0.
    protected double startDate;
    protected double endDate;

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
     * Gets the value of the agentIDArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgentIDArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getAgentIDArray()
    {
        // The agent ID list is created lazily and never returned as null.
        if (agentIDArray == null) {
            agentIDArray = new ArrayList<Integer>();
        }
        return this.agentIDArray;
    }

    /**
     * Gets the value of the startDate property.
     * 
     */
    public double getStartDate()
    {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     */
    public void setStartDate(double value)
    {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     */
    public double getEndDate()
    {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     */
    public void setEndDate(double value)
    {
        this.endDate = value;
    }

    /**
     * Sets the value of the scheduleID property.
     * 
     */
    public ReadAgentDayDBTimestamp withScheduleID(int value)
    {
        setScheduleID(value);
        return this;
    }

    /**
     * Sets the value of the siteID property.
     * 
     */
    public ReadAgentDayDBTimestamp withSiteID(int value)
    {
        setSiteID(value);
        return this;
    }

    /**
     * Add values to the agentIDArray property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public ReadAgentDayDBTimestamp withAgentIDArray(Integer... values)
    {
        // A null array is ignored; duplicate IDs are kept in the order they are given.
        if (values!= null) {
            for (Integer value: values) {
                getAgentIDArray().add(value);
            }
        }
        return this;
    }

    /**
     * Add values to the agentIDArray property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public ReadAgentDayDBTimestamp withAgentIDArray(Collection<Integer> values)
    {
        // The values are appended to what is already there, never replacing it.
        if (values!= null) {
            getAgentIDArray().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the startDate property.
     * 
     */
    public ReadAgentDayDBTimestamp withStartDate(double value)
    {
        setStartDate(value);
        return this;
    }

    /**
     * Sets the value of the endDate property.
     * 
     */
    public ReadAgentDayDBTimestamp withEndDate(double value)
    {
        setEndDate(value);
        return this;
    }

    // The list is shared with the caller rather than copied.
    public void setAgentIDArray(List<Integer> value)
    {
        this.agentIDArray = value;
    }

    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that)
    {
        // A never-read null list and an empty list make two otherwise equal requests unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode()
    {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
