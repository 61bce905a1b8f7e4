package com.seldetia.wfm8.API.service.forecast800;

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
 * <p>Java class for FrcEventsEx complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrcEventsEx", propOrder = {
    "eventId",
    "name",
    "startDateTime",
    "endDateTime",
    "impactStartDateTime",
    "value",
    "disregard",
    "initImpactPCT",
    "endImpactPCT",
    "impactUnit",
    "impactDurationHrs",
    "vectorSize",
    "impactVector"
})
public class FrcEventsEx implements Serializable
{

    private static final long serialVersionUID = -1L;

    // Fields bind straight to XML elements (field access), and their order on the wire is fixed by
    // propOrder, not by declaration order; renaming a field changes its element name.
    protected int eventId;
    // The name element must always be written, and a null name goes out as an explicit nil element
    // rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected String name;
    protected double startDateTime;
    protected double endDateTime;
    protected double impactStartDateTime;
    protected double value;
    protected boolean disregard;
    protected double initImpactPCT;
    protected double endImpactPCT;
    protected int impactUnit;
    protected int impactDurationHrs;
    // vectorSize is a separate value that is never checked against impactVector.size(); a caller
    // who changes the list has to keep this count in step by hand.
    protected int vectorSize;
    // Elements are bound as Double, so the list may hold null entries that would fail when unboxed
    // to double.
    @XmlElement(type = Double.class)
    protected List<Double> impactVector;

    /**
     * Gets the value of the EventID property.
     * 
     */
    public int getEventId()
    {
        return eventId;
    }

    /**
     * Sets the value of the EventID property.
     * 
     */
    public void setEventId(int value)
    {
        this.eventId = value;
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

    /**
     * Gets the value of the InitImpactPCT property.
     * 
     */
    public double getInitImpactPCT()
    {
        return initImpactPCT;
    }

    /**
     * Sets the value of the InitImpactPCT property.
     * 
     */
    public void setInitImpactPCT(double value)
    {
        this.initImpactPCT = value;
    }

    /**
     * Gets the value of the EndImpactPCT property.
     * 
     */
    public double getEndImpactPCT()
    {
        return endImpactPCT;
    }

    /**
     * Sets the value of the EndImpactPCT property.
     * 
     */
    public void setEndImpactPCT(double value)
    {
        this.endImpactPCT = value;
    }

    /**
     * Gets the value of the ImpactUnit property.
     * 
     */
    public int getImpactUnit()
    {
        return impactUnit;
    }

    /**
     * Sets the value of the ImpactUnit property.
     * 
     */
    public void setImpactUnit(int value)
    {
        this.impactUnit = value;
    }

    /**
     * Gets the value of the ImpactDurationHrs property.
     * 
     */
    public int getImpactDurationHrs()
    {
        return impactDurationHrs;
    }

    /**
     * Sets the value of the ImpactDurationHrs property.
     * 
     */
    public void setImpactDurationHrs(int value)
    {
        this.impactDurationHrs = value;
    }

    /**
     * Gets the value of the VectorSize property.
     * 
     */
    public int getVectorSize()
    {
        return vectorSize;
    }

    /**
     * Sets the value of the VectorSize property.
     * 
     */
    public void setVectorSize(int value)
    {
        this.vectorSize = value;
    }

    /**
     * Gets the value of the impactVector property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImpactVector().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getImpactVector()
    {
        // Creates the list on first access, so this getter never returns null and JAXB can fill it
        // in place while unmarshalling.
        if ( this.impactVector == null )
        {
            this.impactVector = new ArrayList< Double >();
        }
        return this.impactVector;
    }

    public FrcEventsEx withEventId(int value)
    {
        setEventId(value);
        return this;
    }

    public FrcEventsEx withName(String value)
    {
        setName(value);
        return this;
    }

    public FrcEventsEx withStartDateTime(double value)
    {
        setStartDateTime(value);
        return this;
    }

    public FrcEventsEx withEndDateTime(double value)
    {
        setEndDateTime(value);
        return this;
    }

    public FrcEventsEx withImpactStartDateTime(double value)
    {
        setImpactStartDateTime(value);
        return this;
    }

    public FrcEventsEx withValue(double value)
    {
        setValue(value);
        return this;
    }

    public FrcEventsEx withDisregard(boolean value)
    {
        setDisregard(value);
        return this;
    }

    public FrcEventsEx withInitImpactPCT(double value)
    {
        setInitImpactPCT(value);
        return this;
    }

    public FrcEventsEx withEndImpactPCT(double value)
    {
        setEndImpactPCT(value);
        return this;
    }

    public FrcEventsEx withImpactUnit(int value)
    {
        setImpactUnit(value);
        return this;
    }

    public FrcEventsEx withImpactDurationHrs(int value)
    {
        setImpactDurationHrs(value);
        return this;
    }

    public FrcEventsEx withVectorSize(int value)
    {
        setVectorSize(value);
        return this;
    }

    // Appends to any existing entries rather than replacing them; a null array is ignored, but
    // null elements inside it are added as they are.
    public FrcEventsEx withImpactVector(Double... values)
    {
        if ( values != null )
        {
            for ( Double value : values )
            {
                getImpactVector().add(value);
            }
        }
        return this;
    }

    // Appends all values to the live list; a null collection leaves the list as it was, and
    // vectorSize is not updated.
    public FrcEventsEx withImpactVector(Collection<Double> values)
    {
        if ( values != null )
        {
            getImpactVector().addAll(values);
        }
        return this;
    }

    // Stores the caller's list by reference, so later changes to that list show up here; passing
    // null resets it, and the next getImpactVector call creates a fresh empty list.
    public void setImpactVector(List<Double> impactVector)
    {
        this.impactVector = impactVector;
    }

    @Override
    public String toString()
    {
        // Reflection prints every field, impactVector included, one per line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that)
    {
        // Reflection compares all non-static fields, so a null list and an empty list make two
        // objects unequal even though getImpactVector returns an empty list for both.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode()
    {
        // Built from the same fields as equals, so changing impactVector while the object sits in
        // a hash set or map breaks the lookup.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
