package com.seldetia.wfm8.API.service.config800;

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
 * JAXB binds the fields directly, so the XML element order follows propOrder, not the order of
 * declaration; reordering propOrder changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "snapshotID",
    "firstIndex",
    "lastIndex",
    "details"
})
@XmlRootElement(name = "FetchShiftFromSnapshot")
public class FetchShiftFromSnapshot implements Serializable {

    // Every class here uses the same constant -1, so serialized forms are not told apart by this
    // value; a changed field layout is not detected by it.
    private static final long serialVersionUID = -1L;
    // required and nillable together mean the element is always written, and a null ID goes out as
    // an explicit nil element rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;
    // Primitive ints have no null, so an unset index is sent as 0 and cannot be told apart from a
    // real 0.
    protected int firstIndex;
    protected int lastIndex;
    @XmlElement(required = true)
    protected CfgShiftDetails details;

    /**
     * Gets the value of the snapshotID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnapshotID() {
        return snapshotID;
    }

    /**
     * Sets the value of the snapshotID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link CfgShiftDetails }
     *     
     */
    public CfgShiftDetails getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgShiftDetails }
     *     
     */
    public void setDetails(CfgShiftDetails value) {
        this.details = value;
    }

    // Each with method sets the field and returns this object, so calls can be chained; no copy is
    // made.
    public FetchShiftFromSnapshot withSnapshotID(String value) {
        setSnapshotID(value);
        return this;
    }

    public FetchShiftFromSnapshot withFirstIndex(int value) {
        setFirstIndex(value);
        return this;
    }

    public FetchShiftFromSnapshot withLastIndex(int value) {
        setLastIndex(value);
        return this;
    }

    public FetchShiftFromSnapshot withDetails(CfgShiftDetails value) {
        setDetails(value);
        return this;
    }

    @Override
    public String toString() {
        // The output is built by reflection, so every field, including ones added later, appears
        // without changes here.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares all non-static, non-transient fields by reflection; a subclass or
        // another type is not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is derived from the same fields as equals, so the two stay consistent as fields
        // are added.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
