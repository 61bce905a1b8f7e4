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
@XmlRootElement(name = "FetchStateFromSnapshot")
public class FetchStateFromSnapshot implements Serializable {

    // Fixed serial version; changing it breaks deserialization of previously serialized data.
    private static final long serialVersionUID = -1L;

    // Always written; null becomes xsi:nil="true" instead of a missing element.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;

    // Mapped by field access. The primitive is always emitted and is 0 unless set.
    protected int firstIndex;

    protected int lastIndex;

    // Required and not nillable, so a null value cannot be expressed as nil.
    @XmlElement(required = true)
    protected CfgStateDetails details;


    // Required by JAXB to instantiate the class during unmarshalling.
    public FetchStateFromSnapshot() {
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
     * @return possible object is {@link CfgStateDetails }
     */
    public CfgStateDetails getDetails() {

        return details;
    }


    /**
     * Sets the value of the details property.
     *
     * @param value
     *        allowed object is {@link CfgStateDetails }
     */
    public void setDetails(CfgStateDetails value) {

        this.details = value;
    }


    // Calls the setter and returns this, so chained calls all modify one instance.
    public FetchStateFromSnapshot withSnapshotID(String value) {

        setSnapshotID(value);
        return this;
    }


    public FetchStateFromSnapshot withFirstIndex(int value) {

        setFirstIndex(value);
        return this;
    }


    public FetchStateFromSnapshot withLastIndex(int value) {

        setLastIndex(value);
        return this;
    }


    public FetchStateFromSnapshot withDetails(CfgStateDetails value) {

        setDetails(value);
        return this;
    }


    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {

        // Reflection covers every instance field, details included, with no manual list to
        // maintain.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }


    /**
     * Indicates whether some other object is equal to this one, compared field by field.
     */
    @Override
    public boolean equals(Object that) {

        // Reflective comparison of all fields, with details compared through its own equals. It is
        // kept consistent with the reflective hashCode.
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
