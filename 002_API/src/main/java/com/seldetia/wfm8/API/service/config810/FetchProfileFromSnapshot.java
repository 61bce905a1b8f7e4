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
@XmlRootElement(name = "FetchProfileFromSnapshot")
public class FetchProfileFromSnapshot
        implements Serializable {

    // This serialVersionUID is shared with the sibling request classes and is not tied to the
    // field layout.
    private final static long serialVersionUID = -1L;
    // Nillable: a null snapshotID is sent as an explicit nil element, not dropped.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;
    // Primitive, so it always appears in the XML and is 0 when unset, the same as an explicit 0.
    protected int firstIndex;
    protected int lastIndex;
    // A null is not refused at marshal time despite required; the element is simply omitted.
    @XmlElement(required = true)
    protected CfgProfileDetails details;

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
     *         {@link CfgProfileDetails }
     */
    public CfgProfileDetails getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     *
     * @param value allowed object is
     *              {@link CfgProfileDetails }
     */
    public void setDetails(CfgProfileDetails value) {
        this.details = value;
    }

    // Delegates to setSnapshotID and returns this for chaining, so any setter override also
    // applies here.
    public FetchProfileFromSnapshot withSnapshotID(String value) {
        setSnapshotID(value);
        return this;
    }

    public FetchProfileFromSnapshot withFirstIndex(int value) {
        setFirstIndex(value);
        return this;
    }

    public FetchProfileFromSnapshot withLastIndex(int value) {
        setLastIndex(value);
        return this;
    }

    public FetchProfileFromSnapshot withDetails(CfgProfileDetails value) {
        setDetails(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection-based, so two requests are equal only if all fields match, including details
    // through its own equals. Mutating a field alters the hash, so do not change instances held as
    // hash keys.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
