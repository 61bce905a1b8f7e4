package com.seldetia.wfm8.API.service.config850;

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
 * Request body bound by field access; propOrder fixes element order as snapshotID, firstIndex,
 * lastIndex, details.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"snapshotID", "firstIndex", "lastIndex", "details"})
@XmlRootElement(name = "FetchStateFromSnapshot")
public class FetchStateFromSnapshot implements Serializable {

    // A fixed serialVersionUID keeps Java serialization compatible; changing it breaks reading of
    // stored instances.
    private static final long serialVersionUID = -1L;
    // Required and nillable: the element must be present but may carry xsi:nil for a null ID.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;
    // Primitive int defaults to 0, so an unset index is sent as 0 rather than omitted.
    protected int firstIndex;
    protected int lastIndex;
    // Required but not nillable, so a null details value is omitted from output despite the schema
    // requirement.
    @XmlElement(required = true)
    protected CfgStateDetails details;

    /**
     * Gets the value of the snapshotID property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSnapshotID() {
        return snapshotID;
    }

    /**
     * Sets the value of the snapshotID property.
     *
     * @param value allowed object is
     * {@link String }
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
     * {@link CfgStateDetails }
     *
     */
    public CfgStateDetails getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     *
     * @param value allowed object is
     * {@link CfgStateDetails }
     *
     */
    public void setDetails(CfgStateDetails value) {
        this.details = value;
    }

    // Fluent setter for chaining; returns this same object.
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

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares all non-static, non-transient fields, so equals and hashCode stay
    // consistent as fields change.
    public boolean equals(final Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
