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
@XmlRootElement(name = "FetchStateGroupFromSnapshot")
public class FetchStateGroupFromSnapshot implements Serializable {

    // Fixed serial version; changing it invalidates earlier serialized instances.
    private static final long serialVersionUID = -1L;

    // Always emitted; a null ID is marshalled as xsi:nil="true".
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;

    // Mapped via field access. The int always appears in the XML, with 0 as the unset default.
    protected int firstIndex;

    protected int lastIndex;

    // Required and not nillable, so a null value cannot go out as an explicit nil.
    @XmlElement(required = true)
    protected CfgStateGroupDetails details;


    // No-argument constructor needed by JAXB for unmarshalling.
    public FetchStateGroupFromSnapshot() {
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
     * @return possible object is {@link CfgStateGroupDetails }
     */
    public CfgStateGroupDetails getDetails() {

        return details;
    }


    /**
     * Sets the value of the details property.
     *
     * @param value
     *        allowed object is {@link CfgStateGroupDetails }
     */
    public void setDetails(CfgStateGroupDetails value) {

        this.details = value;
    }


    // Uses the setter and returns this, allowing chained configuration of the same object.
    public FetchStateGroupFromSnapshot withSnapshotID(String value) {

        setSnapshotID(value);
        return this;
    }


    public FetchStateGroupFromSnapshot withFirstIndex(int value) {

        setFirstIndex(value);
        return this;
    }


    public FetchStateGroupFromSnapshot withLastIndex(int value) {

        setLastIndex(value);
        return this;
    }


    public FetchStateGroupFromSnapshot withDetails(CfgStateGroupDetails value) {

        setDetails(value);
        return this;
    }


    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {

        // Reflection prints all instance fields, so the output tracks field changes automatically.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }


    /**
     * Indicates whether some other object is equal to this one, compared field by field.
     */
    @Override
    public boolean equals(Object that) {

        // Compares all fields by reflection, details through its own equals. It pairs with the
        // reflective hashCode.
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
