package com.seldetia.wfm8.API.service.forecast810;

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
public class FrcOverlayEvent implements Serializable {

    // Every class in the package uses the same serial version value.
    private final static long serialVersionUID = -1;
    protected int overlayID;
    protected int eventID;
    // name is always written, as a nil element when it is null, because it is required and
    // nillable.
    @XmlElement(required = true, nillable = true)
    protected String name;
    // The date-times are held as doubles and passed through without any conversion or range check.
    protected double startDateTime;
    // Nothing here checks that endDateTime is after startDateTime.
    protected double endDateTime;
    // impactStartDateTime is stored on its own, with no check against the start or end date-times.
    protected double impactStartDateTime;
    protected double value;
    // disregard is a primitive boolean, so it defaults to false and can never be absent.
    protected boolean disregard;

    /**
     * Gets the value of the overlayID property.
     */
    public int getOverlayID() {
        return overlayID;
    }

    /**
     * Sets the value of the overlayID property.
     */
    public void setOverlayID(int value) {
        this.overlayID = value;
    }

    /**
     * Gets the value of the eventID property.
     */
    public int getEventID() {
        return eventID;
    }

    /**
     * Sets the value of the eventID property.
     */
    public void setEventID(int value) {
        this.eventID = value;
    }

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the startDateTime property.
     */
    public double getStartDateTime() {
        return startDateTime;
    }

    /**
     * Sets the value of the startDateTime property.
     */
    public void setStartDateTime(double value) {
        this.startDateTime = value;
    }

    /**
     * Gets the value of the endDateTime property.
     */
    public double getEndDateTime() {
        return endDateTime;
    }

    /**
     * Sets the value of the endDateTime property.
     */
    public void setEndDateTime(double value) {
        this.endDateTime = value;
    }

    /**
     * Gets the value of the impactStartDateTime property.
     */
    public double getImpactStartDateTime() {
        return impactStartDateTime;
    }

    /**
     * Sets the value of the impactStartDateTime property.
     */
    public void setImpactStartDateTime(double value) {
        this.impactStartDateTime = value;
    }

    /**
     * Gets the value of the value property.
     */
    public double getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(double value) {
        this.value = value;
    }

    /**
     * Gets the value of the disregard property.
     */
    public boolean isDisregard() {
        return disregard;
    }

    /**
     * Sets the value of the disregard property.
     */
    public void setDisregard(boolean value) {
        this.disregard = value;
    }

    public FrcOverlayEvent withOverlayID(int value) {
        setOverlayID(value);
        return this;
    }

    public FrcOverlayEvent withEventID(int value) {
        setEventID(value);
        return this;
    }

    public FrcOverlayEvent withName(String value) {
        setName(value);
        return this;
    }

    public FrcOverlayEvent withStartDateTime(double value) {
        setStartDateTime(value);
        return this;
    }

    public FrcOverlayEvent withEndDateTime(double value) {
        setEndDateTime(value);
        return this;
    }

    public FrcOverlayEvent withImpactStartDateTime(double value) {
        setImpactStartDateTime(value);
        return this;
    }

    public FrcOverlayEvent withValue(double value) {
        setValue(value);
        return this;
    }

    public FrcOverlayEvent withDisregard(boolean value) {
        setDisregard(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // Equality compares every field by reflection, so two events with the same eventID but
        // different values are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
