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
 * Fields are bound directly, and propOrder puts the extra fields (name through disregard) ahead of
 * those this class shares with FrcEvents.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrcEventsEx", propOrder = { "eventId", "name", "startDateTime", "endDateTime", "impactStartDateTime",
        "value", "disregard", "initImpactPCT", "endImpactPCT", "impactUnit", "impactDurationHrs", "vectorSize",
        "impactVector" })
public class FrcEventsEx implements Serializable {

    private static final long serialVersionUID = -1;
    protected int eventId;
    // name is required but may be nil, so a null name is written as an xsi:nil element rather than
    // left out.
    @XmlElement(required = true, nillable = true)
    protected String name;
    protected double startDateTime;
    protected double endDateTime;
    protected double impactStartDateTime;
    // The field is called value, which is why setValue has to write this.value to get past the
    // parameter of the same name.
    protected double value;
    // This is a primitive boolean that defaults to false when the element is absent.
    protected boolean disregard;
    protected double initImpactPCT;
    protected double endImpactPCT;
    protected int impactUnit;
    protected int impactDurationHrs;
    // Nothing here ties this count to impactVector.size(). The caller must keep the two
    // consistent.
    protected int vectorSize;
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
     * @return name
     */
    public String getName() {
        return this.name;
    }

    /**
     * @param value
     *            name
     */
    public void setName(final String value) {
        name = value;
    }

    /**
     * @return startDateTime
     */
    public double getStartDateTime() {
        return this.startDateTime;
    }

    /**
     * @param value
     *            startDateTime
     */
    public void setStartDateTime(final double value) {
        startDateTime = value;
    }

    /**
     * @return endDateTime
     */
    public double getEndDateTime() {
        return this.endDateTime;
    }

    /**
     * @param value
     *            endDateTime
     */
    public void setEndDateTime(final double value) {
        endDateTime = value;
    }

    /**
     * @return impactStartDateTime
     */
    public double getImpactStartDateTime() {
        return this.impactStartDateTime;
    }

    /**
     * @param value
     *            impactStartDateTime
     */
    public void setImpactStartDateTime(final double value) {
        impactStartDateTime = value;
    }

    /**
     * @return value
     */
    public double getValue() {
        return this.value;
    }

    /**
     * @param value
     *            value
     */
    public void setValue(final double value) {
        // Without this., the assignment would set the parameter to itself and leave the field
        // unchanged.
        this.value = value;
    }

    /**
     * @return disregard
     */
    public boolean isDisregard() {
        return this.disregard;
    }

    /**
     * @param value
     *            disregard
     */
    public void setDisregard(final boolean value) {
        disregard = value;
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
        // This is the same lazy creation as in FrcEvents. The getter never returns null, but
        // calling it changes the field from null to empty.
        if (impactVector == null) {
            impactVector = new ArrayList<Double>();
        }
        return this.impactVector;
    }

    /**
     * @param value
     *            eventId
     */

    public FrcEventsEx withEventId(final int value) {
        setEventId(value);
        return this;
    }

    /**
     * @param value
     *            name
     */

    public FrcEventsEx withName(final String value) {
        setName(value);
        return this;
    }

    /**
     * @param value
     *            startDateTime
     */

    public FrcEventsEx withStartDateTime(final double value) {
        setStartDateTime(value);
        return this;
    }

    /**
     * @param value
     *            endDateTime
     */

    public FrcEventsEx withEndDateTime(final double value) {
        setEndDateTime(value);
        return this;
    }

    /**
     * @param value
     *            impactStartDateTime
     */

    public FrcEventsEx withImpactStartDateTime(final double value) {
        setImpactStartDateTime(value);
        return this;
    }

    /**
     * @param value
     *            value
     */

    public FrcEventsEx withValue(final double value) {
        setValue(value);
        return this;
    }

    /**
     * @param value
     *            disregard
     */

    public FrcEventsEx withDisregard(final boolean value) {
        setDisregard(value);
        return this;
    }

    /**
     * @param value
     *            initImpactPCT
     */

    public FrcEventsEx withInitImpactPCT(final double value) {
        setInitImpactPCT(value);
        return this;
    }

    /**
     * @param value
     *            endImpactPCT
     */

    public FrcEventsEx withEndImpactPCT(final double value) {
        setEndImpactPCT(value);
        return this;
    }

    /**
     * @param value
     *            impactUnit
     */

    public FrcEventsEx withImpactUnit(final int value) {
        setImpactUnit(value);
        return this;
    }

    /**
     * @param value
     *            impactDurationHrs
     */

    public FrcEventsEx withImpactDurationHrs(final int value) {
        setImpactDurationHrs(value);
        return this;
    }

    /**
     * @param value
     *            vectorSize
     */

    public FrcEventsEx withVectorSize(final int value) {
        setVectorSize(value);
        return this;
    }

    /**
     * @param values
     *            impactVector
     */

    public FrcEventsEx withImpactVector(final Double... values) {
        // A null array is ignored, and each element, including any null, is appended.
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

    public FrcEventsEx withImpactVector(final Collection<Double> values) {
        // A null collection is ignored. Otherwise its entries are appended after the current ones.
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
        // The list is stored by reference, so the caller and this object share any later changes.
        this.impactVector = impactVector;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality is reflective across all thirteen fields, including name and the contents of
    // impactVector.
    @Override
    public boolean equals(final Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
