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
@XmlRootElement(name = "FetchTimeOffTypeFromSnapshot")
public class FetchTimeOffTypeFromSnapshot implements Serializable {

    // Fixed serial version; altering it breaks deserializing earlier instances.
    private static final long serialVersionUID = -1L;

    // Always emitted; null is written as xsi:nil="true", not omitted.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;

    // Mapped by field access. As an int it always appears in the XML, 0 by default.
    protected int firstIndex;

    protected int lastIndex;

    // Required and not nillable, so a null value cannot be sent as an explicit nil.
    @XmlElement(required = true)
    protected CfgTimeOffTypeDetails details;


    // Needed by JAXB to create instances when unmarshalling.
    public FetchTimeOffTypeFromSnapshot() {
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
     * @return possible object is {@link CfgTimeOffTypeDetails }
     */
    public CfgTimeOffTypeDetails getDetails() {

        return details;
    }


    /**
     * Sets the value of the details property.
     *
     * @param value
     *        allowed object is {@link CfgTimeOffTypeDetails }
     */
    public void setDetails(CfgTimeOffTypeDetails value) {

        this.details = value;
    }


    // Calls the setter and returns this, so chained calls share one instance.
    public FetchTimeOffTypeFromSnapshot withSnapshotID(String value) {

        setSnapshotID(value);
        return this;
    }


    public FetchTimeOffTypeFromSnapshot withFirstIndex(int value) {

        setFirstIndex(value);
        return this;
    }


    public FetchTimeOffTypeFromSnapshot withLastIndex(int value) {

        setLastIndex(value);
        return this;
    }


    public FetchTimeOffTypeFromSnapshot withDetails(CfgTimeOffTypeDetails value) {

        setDetails(value);
        return this;
    }


    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {

        // Reflection prints every instance field, so added fields appear automatically.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }


    /**
     * Indicates whether some other object is equal to this one, compared field by field.
     */
    @Override
    public boolean equals(Object that) {

        // Reflective comparison of all fields, details through its own equals. It must stay paired
        // with the reflective hashCode.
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
