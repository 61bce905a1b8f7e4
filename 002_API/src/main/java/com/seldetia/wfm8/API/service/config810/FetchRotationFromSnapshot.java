package com.seldetia.wfm8.API.service.config810;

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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "snapshotID",
    "firstIndex",
    "lastIndex",
    "details"
})
@XmlRootElement(name = "FetchRotationFromSnapshot")
public class FetchRotationFromSnapshot
        implements Serializable {

    // Fixed serialVersionUID shared by the sibling request classes, independent of this field
    // layout.
    private final static long serialVersionUID = -1L;
    // Nillable, so null is sent as an xsi:nil element and not omitted.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;
    // As a primitive, firstIndex always appears in the XML, defaulting to 0.
    protected int firstIndex;
    protected int lastIndex;
    // Required in the schema but not checked by JAXB when writing; a null details is just omitted.
    @XmlElement(required = true)
    protected CfgRotationDetails details;

    /**
     * Gets the value of the snapshotID property.
     *
     */
    public String getSnapshotID() {
        return snapshotID;
    }

    /**
     * Sets the value of the snapshotID property.
     *
     */
    public void setSnapshotID(String value) {
        this.snapshotID = value;
    }

    /**
     * Gets the value of the firstIndex property.
     *
     */
    public int getFirstIndex() {
        return firstIndex;
    }

    /**
     * Sets the value of the firstIndex property.
     *
     */
    public void setFirstIndex(int value) {
        this.firstIndex = value;
    }

    /**
     * Gets the value of the lastIndex property.
     *
     */
    public int getLastIndex() {
        return lastIndex;
    }

    /**
     * Sets the value of the lastIndex property.
     *
     */
    public void setLastIndex(int value) {
        this.lastIndex = value;
    }

    /**
     * Gets the value of the details property.
     *
     * @return possible object is
     *         {@link CfgRotationDetails }
     */
    public CfgRotationDetails getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     *
     * @param value allowed object is
     *              {@link CfgRotationDetails }
     */
    public void setDetails(CfgRotationDetails value) {
        this.details = value;
    }

    // Goes through setSnapshotID and returns this for chaining, so setter overrides apply here as
    // well.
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

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective equality over all instance fields, with details compared by its own equals.
    // Mutating an instance held in a hash-based collection breaks lookups, since hashCode uses the
    // same fields.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
