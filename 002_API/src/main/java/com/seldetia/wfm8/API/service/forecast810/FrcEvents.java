package com.seldetia.wfm8.API.service.forecast810;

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
 * Fields are bound directly, with impactVector last after vectorSize, as propOrder requires.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrcEvents", propOrder = { "eventId", "initImpactPCT", "endImpactPCT", "impactUnit",
        "impactDurationHrs", "vectorSize", "impactVector" })
public class FrcEvents implements Serializable {

    private static final long serialVersionUID = -1;
    protected int eventId;
    protected double initImpactPCT;
    protected double endImpactPCT;
    protected int impactUnit;
    protected int impactDurationHrs;
    // Nothing here keeps vectorSize matched to the size of impactVector. Setting one does not
    // adjust the other.
    protected int vectorSize;
    // The explicit Double type makes each vector entry its own element holding a double value.
    @XmlElement(type = Double.class)
    protected List<Double> impactVector;

    /**
     * @return eventId
     */
    public int getEventId() {
        return this.eventId;
    }

    /**
     * @param value
     *            eventId
     */
    public void setEventId(final int value) {
        eventId = value;
    }

    /**
     * @return initImpactPCT
     */
    public double getInitImpactPCT() {
        return this.initImpactPCT;
    }

    /**
     * @param value
     *            initImpactPCT
     */
    public void setInitImpactPCT(final double value) {
        initImpactPCT = value;
    }

    /**
     * @return endImpactPCT
     */
    public double getEndImpactPCT() {
        return this.endImpactPCT;
    }

    /**
     * @param value
     *            endImpactPCT
     */
    public void setEndImpactPCT(final double value) {
        endImpactPCT = value;
    }

    /**
     * @return impactUnit
     */
    public int getImpactUnit() {
        return this.impactUnit;
    }

    /**
     * @param value
     *            impactUnit
     */
    public void setImpactUnit(final int value) {
        impactUnit = value;
    }

    /**
     * @return impactDurationHrs
     */
    public int getImpactDurationHrs() {
        return this.impactDurationHrs;
    }

    /**
     * @param value
     *            impactDurationHrs
     */
    public void setImpactDurationHrs(final int value) {
        impactDurationHrs = value;
    }

    /**
     * @return vectorSize
     */
    public int getVectorSize() {
        return this.vectorSize;
    }

    /**
     * @param value
     *            vectorSize
     */
    public void setVectorSize(final int value) {
        vectorSize = value;
    }

    /**
     * Gets the value of the impactVector property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getImpactVector().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list Double
     * </p>
     * 
     */
    public List<Double> getImpactVector() {
        // This gives back the live list, creating an empty one the first time it is read. Code
        // that only reads it can therefore still move the field from null to empty.
        if (impactVector == null) {
            impactVector = new ArrayList<Double>();
        }
        return this.impactVector;
    }

    /**
     * @param value
     *            eventId
     */

    public FrcEvents withEventId(final int value) {
        setEventId(value);
        return this;
    }

    /**
     * @param value
     *            initImpactPCT
     */

    public FrcEvents withInitImpactPCT(final double value) {
        setInitImpactPCT(value);
        return this;
    }

    /**
     * @param value
     *            endImpactPCT
     */

    public FrcEvents withEndImpactPCT(final double value) {
        setEndImpactPCT(value);
        return this;
    }

    /**
     * @param value
     *            impactUnit
     */

    public FrcEvents withImpactUnit(final int value) {
        setImpactUnit(value);
        return this;
    }

    /**
     * @param value
     *            impactDurationHrs
     */

    public FrcEvents withImpactDurationHrs(final int value) {
        setImpactDurationHrs(value);
        return this;
    }

    /**
     * @param value
     *            vectorSize
     */

    public FrcEvents withVectorSize(final int value) {
        setVectorSize(value);
        return this;
    }

    /**
     * @param values
     *            impactVector
     */

    public FrcEvents withImpactVector(final Double... values) {
        // A null array is skipped. Elements are added in order and null entries are kept.
        if (values != null) {
            for (Double value : values) {
                getImpactVector().add(value);
            }
        }
        return this;
    }

    /**
     * @param values
     *            impactVector
     */

    public FrcEvents withImpactVector(final Collection<Double> values) {
        // This appends rather than replaces. To clear the list, use getImpactVector().clear() or
        // setImpactVector.
        if (values != null) {
            getImpactVector().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the impactVector property.
     * 
     * @param impactVector
     *            allowed object is {@link Double }
     * 
     */
    public void setImpactVector(final List<Double> impactVector) {
        // This keeps the reference as given. A null value is allowed and is lazily replaced on the
        // next getImpactVector call.
        this.impactVector = impactVector;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // The comparison is reflective and covers the list contents through List.equals, so the
    // entries must match in order.
    @Override
    public boolean equals(final Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
