package com.seldetia.wfm8.API.service.forecast800;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for FrcOverlayEvent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrcOverlayEvent", propOrder = {
    "overlayID",
    "eventID",
    "name",
    "startDateTime",
    "endDateTime",
    "impactStartDateTime",
    "value",
    "disregard"
})
public class FrcOverlayEvent implements Serializable
{
    
    private static final long serialVersionUID = -1L;

    // Fields map by field access in propOrder order; only name has to be present in the XML.
    protected int                            overlayID;
    // eventID keeps its upper-case ID spelling, and the accessors getEventID and setEventID follow
    // it.
    protected int                            eventID;
    // The name element is required and goes out as nil when null.
    @XmlElement(required = true, nillable = true)
    protected String                         name;
    // The start, end and impact-start times are plain doubles; nothing here checks that start
    // comes before end.
    protected double                         startDateTime;
    protected double                         endDateTime;
    protected double                         impactStartDateTime;
    protected double                         value;
    protected boolean                        disregard;

    /**
     * Gets the value of the OverlayID property.
     * 
     */
    public int getOverlayID()
    {
        return overlayID;
    }

    /**
     * Sets the value of the OverlayID property.
     * 
     */
    public void setOverlayID(int value)
    {
        this.overlayID = value;
    }

    /**
     * Gets the value of the EventID property.
     * 
     */
    public int getEventID()
    {
        return eventID;
    }

    /**
     * Sets the value of the EventID property.
     * 
     */
    public void setEventID(int value)
    {
        this.eventID = value;
    }

    /**
     * Gets the value of the Name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Gets the value of the StartDateTime property.
     * 
     */
    public double getStartDateTime()
    {
        return startDateTime;
    }

    /**
     * Sets the value of the StartDateTime property.
     * 
     */
    public void setStartDateTime(double value)
    {
        this.startDateTime = value;
    }

    /**
     * Gets the value of the EndDateTime property.
     * 
     */
    public double getEndDateTime()
    {
        return endDateTime;
    }

    /**
     * Sets the value of the EndDateTime property.
     * 
     */
    public void setEndDateTime(double value)
    {
        this.endDateTime = value;
    }

    /**
     * Gets the value of the ImpactStartDateTime property.
     * 
     */
    public double getImpactStartDateTime()
    {
        return impactStartDateTime;
    }

    /**
     * Sets the value of the ImpactStartDateTime property.
     * 
     */
    public void setImpactStartDateTime(double value)
    {
        this.impactStartDateTime = value;
    }

    /**
     * Gets the value of the Value property.
     * 
     */
    public double getValue()
    {
        return value;
    }

    /**
     * Sets the value of the Value property.
     * 
     */
    public void setValue(double value)
    {
        this.value = value;
    }

    /**
     * Gets the value of the Disregard property.
     * 
     */
    public boolean isDisregard()
    {
        return disregard;
    }

    /**
     * Sets the value of the Disregard property.
     * 
     */
    public void setDisregard(boolean value)
    {
        this.disregard = value;
    }

    public FrcOverlayEvent withOverlayID(int value)
    {
        setOverlayID(value);
        return this;
    }

    public FrcOverlayEvent withEventID(int value)
    {
        setEventID(value);
        return this;
    }

    public FrcOverlayEvent withName(String value)
    {
        setName(value);
        return this;
    }

    public FrcOverlayEvent withStartDateTime(double value)
    {
        setStartDateTime(value);
        return this;
    }

    public FrcOverlayEvent withEndDateTime(double value)
    {
        setEndDateTime(value);
        return this;
    }

    public FrcOverlayEvent withImpactStartDateTime(double value)
    {
        setImpactStartDateTime(value);
        return this;
    }

    public FrcOverlayEvent withValue(double value)
    {
        setValue(value);
        return this;
    }

    public FrcOverlayEvent withDisregard(boolean value)
    {
        setDisregard(value);
        return this;
    }

    @Override
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that)
    {
        // Reflection equality over every field, so events from different overlays differ even when
        // their other fields match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode()
    {
        // The hash is built from the same fields as equals, so changing a field after inserting
        // the object into a hash-based collection makes it impossible to find again.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
