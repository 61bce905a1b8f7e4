package com.seldetia.wfm8.API.service.schedule810;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="siteAgents" type="SchSiteAgents" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sourceScheduleID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="sourceStartDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sourceEndDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="targetScheduleID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="targetStartDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="targetEndDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="applyCalendarItems" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "siteAgents",
    "sourceScheduleID",
    "sourceStartDate",
    "sourceEndDate",
    "targetScheduleID",
    "targetStartDate",
    "targetEndDate",
    "applyCalendarItems"
})
@XmlRootElement(name = "PublishSchedule")
public class PublishSchedule implements Serializable
{

    // The value -1 is fixed by hand, so Java serialization skips its version check for this class.
    private final static long serialVersionUID = -1L;
    // There is no @XmlElement here, so field access maps the list by field name to repeated
    // siteAgents elements, and an empty list writes none.
    protected List<SchSiteAgents> siteAgents;
    protected int sourceScheduleID;
    // Source and target ranges are independent doubles; nothing here checks that their lengths
    // match or that start comes before end.
    protected double sourceStartDate;
    protected double sourceEndDate;
    protected int targetScheduleID;
    protected double targetStartDate;
    protected double targetEndDate;
    // A primitive boolean defaults to false, so unless this is set it is always sent as false.
    protected boolean applyCalendarItems;

    /**
     * Gets the value of the siteAgents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSiteAgents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchSiteAgents }
     * 
     * 
     */
    public List<SchSiteAgents> getSiteAgents()
    {
        // The list is created lazily, so getSiteAgents().add never hits a null list.
        if (siteAgents == null) {
            siteAgents = new ArrayList<SchSiteAgents>();
        }
        return this.siteAgents;
    }

    /**
     * Gets the value of the sourceScheduleID property.
     * 
     */
    public int getSourceScheduleID()
    {
        return sourceScheduleID;
    }

    /**
     * Sets the value of the sourceScheduleID property.
     * 
     */
    public void setSourceScheduleID(int value)
    {
        this.sourceScheduleID = value;
    }

    /**
     * Gets the value of the sourceStartDate property.
     * 
     */
    public double getSourceStartDate()
    {
        return sourceStartDate;
    }

    /**
     * Sets the value of the sourceStartDate property.
     * 
     */
    public void setSourceStartDate(double value)
    {
        this.sourceStartDate = value;
    }

    /**
     * Gets the value of the sourceEndDate property.
     * 
     */
    public double getSourceEndDate()
    {
        return sourceEndDate;
    }

    /**
     * Sets the value of the sourceEndDate property.
     * 
     */
    public void setSourceEndDate(double value)
    {
        this.sourceEndDate = value;
    }

    /**
     * Gets the value of the targetScheduleID property.
     * 
     */
    public int getTargetScheduleID()
    {
        return targetScheduleID;
    }

    /**
     * Sets the value of the targetScheduleID property.
     * 
     */
    public void setTargetScheduleID(int value)
    {
        this.targetScheduleID = value;
    }

    /**
     * Gets the value of the targetStartDate property.
     * 
     */
    public double getTargetStartDate()
    {
        return targetStartDate;
    }

    /**
     * Sets the value of the targetStartDate property.
     * 
     */
    public void setTargetStartDate(double value)
    {
        this.targetStartDate = value;
    }

    /**
     * Gets the value of the targetEndDate property.
     * 
     */
    public double getTargetEndDate()
    {
        return targetEndDate;
    }

    /**
     * Sets the value of the targetEndDate property.
     * 
     */
    public void setTargetEndDate(double value)
    {
        this.targetEndDate = value;
    }

    /**
     * Gets the value of the applyCalendarItems property.
     * 
     */
    public boolean isApplyCalendarItems()
    {
        return applyCalendarItems;
    }

    /**
     * Sets the value of the applyCalendarItems property.
     * 
     */
    public void setApplyCalendarItems(boolean value)
    {
        this.applyCalendarItems = value;
    }

    /**
     * Add values to the siteAgents property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchSiteAgents }
     * 
     * 
     */
    public PublishSchedule withSiteAgents(SchSiteAgents... values)
    {
        // A null array is skipped; null elements inside it are added to the list.
        if (values!= null) {
            for (SchSiteAgents value: values) {
                getSiteAgents().add(value);
            }
        }
        return this;
    }

    /**
     * Add values to the siteAgents property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchSiteAgents }
     * 
     * 
     */
    public PublishSchedule withSiteAgents(Collection<SchSiteAgents> values)
    {
        // Adds to the existing list, so earlier siteAgents entries are kept and not replaced.
        if (values!= null) {
            getSiteAgents().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the sourceScheduleID property.
     * 
     */
    public PublishSchedule withSourceScheduleID(int value)
    {
        setSourceScheduleID(value);
        return this;
    }

    /**
     * Sets the value of the sourceStartDate property.
     * 
     */
    public PublishSchedule withSourceStartDate(double value)
    {
        setSourceStartDate(value);
        return this;
    }

    /**
     * Sets the value of the sourceEndDate property.
     * 
     */
    public PublishSchedule withSourceEndDate(double value)
    {
        setSourceEndDate(value);
        return this;
    }

    /**
     * Sets the value of the targetScheduleID property.
     * 
     */
    public PublishSchedule withTargetScheduleID(int value)
    {
        setTargetScheduleID(value);
        return this;
    }

    /**
     * Sets the value of the targetStartDate property.
     * 
     */
    public PublishSchedule withTargetStartDate(double value)
    {
        setTargetStartDate(value);
        return this;
    }

    /**
     * Sets the value of the targetEndDate property.
     * 
     */
    public PublishSchedule withTargetEndDate(double value)
    {
        setTargetEndDate(value);
        return this;
    }

    /**
     * Sets the value of the applyCalendarItems property.
     * 
     */
    public PublishSchedule withApplyCalendarItems(boolean value)
    {
        setApplyCalendarItems(value);
        return this;
    }

    // Stores the given reference with no copy; setting null makes the next get create a fresh
    // empty list.
    public void setSiteAgents(List<SchSiteAgents> value)
    {
        this.siteAgents = value;
    }

    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that)
    {
        // Reflective equality also compares the siteAgents elements through their own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode()
    {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
