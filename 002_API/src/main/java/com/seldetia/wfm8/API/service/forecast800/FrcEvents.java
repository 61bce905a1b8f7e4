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
 * Direct field binding in propOrder sequence; setters are not called during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrcEvents", propOrder = {
    "eventId",
    "initImpactPCT",
    "endImpactPCT",
    "impactUnit",
    "impactDurationHrs",
    "vectorSize",
    "impactVector"
})
public class FrcEvents implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int eventId;
    protected double initImpactPCT;
    protected double endImpactPCT;
    protected int impactUnit;
    // Stored as given; nothing here checks it against vectorSize or the list length.
    protected int impactDurationHrs;
    // Kept apart from impactVector and never synced to its size; callers must set it themselves.
    protected int vectorSize;

    // Each vector entry is marshalled as one repeated Double element.
    @XmlElement(type = Double.class)
    protected List<Double> impactVector;

    /**
     * Gets the value of the eventId property.
     *
     */
    public int getEventId() {
        return eventId;
    }

    /**
     * Sets the value of the eventId property.
     *
     */
    public void setEventId(int value) {
        this.eventId = value;
    }

    /**
     * Gets the value of the initImpactPCT property.
     *
     */
    public double getInitImpactPCT() {
        return initImpactPCT;
    }

    /**
     * Sets the value of the initImpactPCT property.
     *
     */
    public void setInitImpactPCT(double value) {
        this.initImpactPCT = value;
    }

    /**
     * Gets the value of the endImpactPCT property.
     *
     */
    public double getEndImpactPCT() {
        return endImpactPCT;
    }

    /**
     * Sets the value of the endImpactPCT property.
     *
     */
    public void setEndImpactPCT(double value) {
        this.endImpactPCT = value;
    }

    /**
     * Gets the value of the impactUnit property.
     *
     */
    public int getImpactUnit() {
        return impactUnit;
    }

    /**
     * Sets the value of the impactUnit property.
     *
     */
    public void setImpactUnit(int value) {
        this.impactUnit = value;
    }

    /**
     * Gets the value of the impactDurationHrs property.
     *
     */
    public int getImpactDurationHrs() {
        return impactDurationHrs;
    }

    /**
     * Sets the value of the impactDurationHrs property.
     *
     */
    public void setImpactDurationHrs(int value) {
        this.impactDurationHrs = value;
    }

    /**
     * Gets the value of the vectorSize property.
     *
     */
    public int getVectorSize() {
        return vectorSize;
    }

    /**
     * Sets the value of the vectorSize property.
     *
     */
    public void setVectorSize(int value) {
        this.vectorSize = value;
    }

    /**
     * Gets the value of the impactVector property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. 
     */
    public List<Double> getImpactVector() {
        // Lazily created, so an event whose vector was never touched sends no impactVector
        // elements, while one fetched once but left empty still shows as an empty list here.
        if (impactVector == null) {
            impactVector = new ArrayList<Double>();
        }
        return this.impactVector;
    }

    public FrcEvents withEventId(int value) {
        setEventId(value);
        return this;
    }

    public FrcEvents withInitImpactPCT(double value) {
        setInitImpactPCT(value);
        return this;
    }

    public FrcEvents withEndImpactPCT(double value) {
        setEndImpactPCT(value);
        return this;
    }

    public FrcEvents withImpactUnit(int value) {
        setImpactUnit(value);
        return this;
    }

    public FrcEvents withImpactDurationHrs(int value) {
        setImpactDurationHrs(value);
        return this;
    }

    public FrcEvents withVectorSize(int value) {
        setVectorSize(value);
        return this;
    }

    // Null array ignored; elements are appended, so earlier entries remain.
    public FrcEvents withImpactVector(Double... values) {
        if (values!= null) {
            for (Double value: values) {
                getImpactVector().add(value);
            }
        }
        return this;
    }

    public FrcEvents withImpactVector(Collection<Double> values) {
        if (values!= null) {
            getImpactVector().addAll(values);
        }
        return this;
    }

    // Keeps the caller's list; setting null makes the next get create a fresh empty one.
    public void setImpactVector(List<Double> impactVector) {
        this.impactVector = impactVector;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality: a null vector and an empty vector are unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
