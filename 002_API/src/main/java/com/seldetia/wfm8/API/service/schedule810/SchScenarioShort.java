package com.seldetia.wfm8.API.service.schedule810;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * JAXB serializes the fields in propOrder sequence. Because access is FIELD, each name listed must
 * match a declared field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchScenarioShort", propOrder = {
    "wmScheduleId",
    "wmForecastId",
    "wmName",
    "wmStartDate",
    "wmEndDate",
    "wmEndDateExt",
    "wmType",
    "wmComments",
    "schSiteStatusNSizeIs",
    "schSiteStatus",
    "wmCreateDateTime",
    "wmUpdateDateTime",
    "gswUserId",
    "timestamp"
})
public class SchScenarioShort implements Serializable
{

    // This is fixed across the package. Changing it breaks deserialization of already serialized
    // data.
    private static final long serialVersionUID = -1L;
    
    protected int wmScheduleId;
    protected int wmForecastId;
    // Because the element is required and nillable, it is always written. A null name goes out as
    // an explicit nil element instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    // The start, end and extended end values are kept as doubles with no check on their order
    // relative to each other.
    protected double wmStartDate;
    protected double wmEndDate;
    protected double wmEndDateExt;
    protected int wmType;
    // This is required and nillable, the same as wmName, so null is sent as an explicit nil
    // element.
    @XmlElement(required = true, nillable = true)
    protected String wmComments;
    // This is a count that travels with schSiteStatus. It is not computed from the list and must
    // be set by the caller.
    protected int schSiteStatusNSizeIs;
    // This stays null until it is first accessed or set. A null list and an empty list make equals
    // return false.
    protected List<SchScenarioSiteStatus> schSiteStatus;
    protected double wmCreateDateTime;
    protected double wmUpdateDateTime;
    protected int gswUserId;
    // Because timestamp is an ordinary field, it takes part in equals and hashCode. Two otherwise
    // identical objects with different timestamps are therefore not equal.
    protected long timestamp;

    /**
     * Gets the value of the wmScheduleId property.
     * 
     */
    public int getWmScheduleId()
    {
        return wmScheduleId;
    }

    /**
     * Sets the value of the wmScheduleId property.
     * 
     */
    public void setWmScheduleId(int value)
    {
        this.wmScheduleId = value;
    }

    /**
     * Gets the value of the wmForecastId property.
     * 
     */
    public int getWmForecastId()
    {
        return wmForecastId;
    }

    /**
     * Sets the value of the wmForecastId property.
     * 
     */
    public void setWmForecastId(int value)
    {
        this.wmForecastId = value;
    }

    /**
     * Gets the value of the wmName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmName()
    {
        return wmName;
    }

    /**
     * Sets the value of the wmName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmName(String value)
    {
        this.wmName = value;
    }

    /**
     * Gets the value of the wmStartDate property.
     * 
     */
    public double getWmStartDate()
    {
        return wmStartDate;
    }

    /**
     * Sets the value of the wmStartDate property.
     * 
     */
    public void setWmStartDate(double value)
    {
        this.wmStartDate = value;
    }

    /**
     * Gets the value of the wmEndDate property.
     * 
     */
    public double getWmEndDate()
    {
        return wmEndDate;
    }

    /**
     * Sets the value of the wmEndDate property.
     * 
     */
    public void setWmEndDate(double value)
    {
        this.wmEndDate = value;
    }

    /**
     * Gets the value of the wmEndDateExt property.
     * 
     */
    public double getWmEndDateExt()
    {
        return wmEndDateExt;
    }

    /**
     * Sets the value of the wmEndDateExt property.
     * 
     */
    public void setWmEndDateExt(double value)
    {
        this.wmEndDateExt = value;
    }

    /**
     * Gets the value of the wmType property.
     * 
     */
    public int getWmType()
    {
        return wmType;
    }

    /**
     * Sets the value of the wmType property.
     * 
     */
    public void setWmType(int value)
    {
        this.wmType = value;
    }

    /**
     * Gets the value of the wmComments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmComments()
    {
        return wmComments;
    }

    /**
     * Sets the value of the wmComments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmComments(String value)
    {
        this.wmComments = value;
    }

    /**
     * Gets the value of the schSiteStatusNSizeIs property.
     * 
     */
    public int getSchSiteStatusNSizeIs()
    {
        return schSiteStatusNSizeIs;
    }

    /**
     * Sets the value of the schSiteStatusNSizeIs property.
     * 
     */
    public void setSchSiteStatusNSizeIs(int value)
    {
        this.schSiteStatusNSizeIs = value;
    }

    /**
     * Gets the value of the schSiteStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchSiteStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchScenarioSiteStatus }
     * 
     * 
     */
    public List<SchScenarioSiteStatus> getSchSiteStatus()
    {
        // The list is created on first call, so the result is never null. Calling the getter can
        // change equality against an object whose list is still null.
        if (schSiteStatus == null)
        {
            schSiteStatus = new ArrayList<SchScenarioSiteStatus>();
        }
        // This is the live list. Changes made through it go into this object.
        return this.schSiteStatus;
    }

    /**
     * Gets the value of the wmCreateDateTime property.
     * 
     */
    public double getWmCreateDateTime()
    {
        return wmCreateDateTime;
    }

    /**
     * Sets the value of the wmCreateDateTime property.
     * 
     */
    public void setWmCreateDateTime(double value)
    {
        this.wmCreateDateTime = value;
    }

    /**
     * Gets the value of the wmUpdateDateTime property.
     * 
     */
    public double getWmUpdateDateTime()
    {
        return wmUpdateDateTime;
    }

    /**
     * Sets the value of the wmUpdateDateTime property.
     * 
     */
    public void setWmUpdateDateTime(double value)
    {
        this.wmUpdateDateTime = value;
    }

    /**
     * Gets the value of the gswUserId property.
     * 
     */
    public int getGswUserId()
    {
        return gswUserId;
    }

    /**
     * Sets the value of the gswUserId property.
     * 
     */
    public void setGswUserId(int value)
    {
        this.gswUserId = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     */
    public long getTimestamp()
    {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     */
    public void setTimestamp(long value)
    {
        this.timestamp = value;
    }

    public SchScenarioShort withWmScheduleId(int value)
    {
        setWmScheduleId(value);
        return this;
    }

    public SchScenarioShort withWmForecastId(int value)
    {
        setWmForecastId(value);
        return this;
    }

    public SchScenarioShort withWmName(String value)
    {
        setWmName(value);
        return this;
    }

    public SchScenarioShort withWmStartDate(double value)
    {
        setWmStartDate(value);
        return this;
    }

    public SchScenarioShort withWmEndDate(double value)
    {
        setWmEndDate(value);
        return this;
    }

    public SchScenarioShort withWmEndDateExt(double value)
    {
        setWmEndDateExt(value);
        return this;
    }

    public SchScenarioShort withWmType(int value)
    {
        setWmType(value);
        return this;
    }

    public SchScenarioShort withWmComments(String value)
    {
        setWmComments(value);
        return this;
    }

    public SchScenarioShort withSchSiteStatusNSizeIs(int value)
    {
        setSchSiteStatusNSizeIs(value);
        return this;
    }

    // This appends to the existing entries and never clears them. A null array is skipped, while
    // null elements are added. The count field is not touched.
    public SchScenarioShort withSchSiteStatus(SchScenarioSiteStatus... values)
    {
        if (values != null)
        {
            for (SchScenarioSiteStatus value: values)
            {
                getSchSiteStatus().add(value);
            }
        }
        return this;
    }

    // This appends the collection and does nothing when it is null.
    public SchScenarioShort withSchSiteStatus(Collection<SchScenarioSiteStatus> values)
    {
        if (values != null)
        {
            getSchSiteStatus().addAll(values);
        }
        return this;
    }

    public SchScenarioShort withWmCreateDateTime(double value)
    {
        setWmCreateDateTime(value);
        return this;
    }

    public SchScenarioShort withWmUpdateDateTime(double value)
    {
        setWmUpdateDateTime(value);
        return this;
    }

    public SchScenarioShort withGswUserId(int value)
    {
        setGswUserId(value);
        return this;
    }

    public SchScenarioShort withTimestamp(long value)
    {
        setTimestamp(value);
        return this;
    }

    // The reference is stored without copying, and null is accepted. After null, the getter
    // creates a fresh empty list.
    public void setSchSiteStatus(List<SchScenarioSiteStatus> schSiteStatus)
    {
        this.schSiteStatus = schSiteStatus;
    }

    @Override
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that)
    {
        // This compares all fields through reflection, including both dates, the timestamp and the
        // site status list.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode()
    {
        // This uses the same fields as equals, so changing any field, the list included, changes
        // the hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
