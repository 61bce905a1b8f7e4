package com.seldetia.wfm8.API.service.config812;

import java.io.Serializable;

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
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"snapshotID", "firstIndex", "lastIndex", "details"})
@XmlRootElement(name = "FetchRotationFromSnapshot")
public class FetchRotationFromSnapshot implements Serializable {

    // Fixed serial version; changing it makes earlier serialized instances fail to deserialize
    // with an InvalidClassException.
    private static final long serialVersionUID = -1L;

    // The element is always written. A null ID goes out as xsi:nil="true" rather than being left
    // out.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;

    // With field access this is mapped even without an annotation. As a primitive it is always
    // written, as 0 when never set, so "absent" cannot be expressed.
    protected int firstIndex;

    protected int lastIndex;

    // Required but not nillable, so a null value cannot be sent as xsi:nil.
    @XmlElement(required = true)
    protected CfgRotationDetails details;


    // JAXB needs this no-argument constructor to build instances when unmarshalling.
    public FetchRotationFromSnapshot() {
    }


    /**
     * Gets the value of the snapshotID property.
     *
     * @return possible object is {@link String }
     */
    public String getSnapshotID() {

        return snapshotID;
    }


    /**
     * Sets the value of the snapshotID property.
     *
     * @param value
     *        allowed object is {@link String }
     */
    public void setSnapshotID(String value) {

        this.snapshotID = value;
    }


    /**
     * Gets the value of the firstIndex property.
     */
    public int getFirstIndex() {

        return firstIndex;
    }


    /**
     * Sets the value of the firstIndex property.
     */
    public void setFirstIndex(int value) {

        this.firstIndex = value;
    }


    /**
     * Gets the value of the lastIndex property.
     */
    public int getLastIndex() {

        return lastIndex;
    }


    /**
     * Sets the value of the lastIndex property.
     */
    public void setLastIndex(int value) {

        this.lastIndex = value;
    }


    /**
     * Gets the value of the details property.
     *
     * @return possible object is {@link CfgRotationDetails }
     */
    public CfgRotationDetails getDetails() {

        return details;
    }


    /**
     * Sets the value of the details property.
     *
     * @param value
     *        allowed object is {@link CfgRotationDetails }
     */
    public void setDetails(CfgRotationDetails value) {

        this.details = value;
    }


    // Goes through the setter and returns this same instance, so calls can be chained on one
    // object.
    public FetchRotationFromSnapshot withSnapshotID(String value) {

        setSnapshotID(value);
        return this;
    }


    public FetchRotationFromSnapshot withFirstIndex(int value) {

        setFirstIndex(value);
        return this;
    }


    public FetchRotationFromSnapshot withLastIndex(int value) {

        setLastIndex(value);
        return this;
    }


    public FetchRotationFromSnapshot withDetails(CfgRotationDetails value) {

        setDetails(value);
        return this;
    }


    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {

        // Reflection picks up every instance field, including details, so new fields appear here
        // without edits.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }


    /**
     * Indicates whether some other object is equal to this one, compared field by field.
     */
    @Override
    public boolean equals(Object that) {

        // Compares all instance fields by reflection, details included through its own equals.
        // This stays consistent with hashCode only while both remain reflection based.
        return EqualsBuilder.reflectionEquals(this, that);
    }


    /**
     * Returns a hash code value for the object.
     */
    @Override
    public int hashCode() {

        return HashCodeBuilder.reflectionHashCode(this);
    }

}
