package com.seldetia.wfm8.API.service.schedule852;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Requests information about the planning period of an optimized schedule.
 * SchPlanningPeriod element describes information about the begin and end of
 * the period. Returns objects of type SchPlanningPeriod.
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
 *         &lt;element name="StartDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="EndDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "scheduleID", "siteID", "startDate", "endDate" })
@XmlRootElement(name = "GetPlanningPeriod")
public class GetPlanningPeriod implements Serializable
{
    // Every class here uses the same serialVersionUID, so serialized forms only match if the field
    // layout stays the same on both sides.
    private static final long serialVersionUID = -1L;
    protected int scheduleID;
    protected int siteID;
    // Dates are carried as plain doubles, so unit and epoch come from the service, not from this
    // class. Zero is the default when the value is never set.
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

    // The with* methods call the setter and return this, so a request can be built in one chained
    // expression.
    public GetPlanningPeriod withScheduleID(int value)
    {
        setScheduleID(value);
        return this;
    }

    public GetPlanningPeriod withSiteID(int value)
    {
        setSiteID(value);
        return this;
    }

    public GetPlanningPeriod withStartDate(double value)
    {
        setStartDate(value);
        return this;
    }

    public GetPlanningPeriod withEndDate(double value)
    {
        setEndDate(value);
        return this;
    }

    // Every field is printed by reflection, one per line, so any field added later shows up here
    // without further change.
    @Override
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality compares all non-transient fields by reflection, and the doubles are compared
    // exactly, so two requests are equal only when every field matches.
    @Override
    public boolean equals(Object that)
    {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash covers the same fields as equals, which keeps the two consistent as fields are
    // added.
    @Override
    public int hashCode()
    {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
