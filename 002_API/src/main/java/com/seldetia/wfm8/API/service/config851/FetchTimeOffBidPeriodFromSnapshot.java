package com.seldetia.wfm8.API.service.config851;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "snapshotID",
    "firstIndex",
    "lastIndex",
    "details"
})
@XmlRootElement(name = "FetchTimeOffBidPeriodFromSnapshot")
public class FetchTimeOffBidPeriodFromSnapshot implements Serializable
{

    // All instances of this class share the serial version -1, so a serialized form written by a
    // build with different fields will still be accepted on read.
    private static final long serialVersionUID = -1L;
    // JAXB must always write this element; a null value is sent as an explicit nil element rather
    // than being left out.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;
    // A primitive int, so an unset index is always written as 0 and can never be absent or nil.
    protected int firstIndex;
    protected int lastIndex;
    // Marked required, but nothing here stops null; the marshaller is left to deal with a missing
    // value.
    @XmlElement(required = true)
    protected CfgTimeOffBidPeriodDetails details;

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
     *     {@link CfgTimeOffBidPeriodDetails }
     *     
     */
    public CfgTimeOffBidPeriodDetails getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgTimeOffBidPeriodDetails }
     *     
     */
    public void setDetails(CfgTimeOffBidPeriodDetails value) {
        this.details = value;
    }

    /**
     * Sets the value of the snapshotID property.
     * 
     * @param value
     * @return
     *     this object
     *     
     */
    public FetchTimeOffBidPeriodFromSnapshot withSnapshotID(String value) {
        setSnapshotID(value);
        return this;
    }

    /**
     * Sets the value of the firstIndex property.
     * 
     * @param value
     * @return
     *     this object
     *     
     */
    public FetchTimeOffBidPeriodFromSnapshot withFirstIndex(int value) {
        setFirstIndex(value);
        return this;
    }

    /**
     * Sets the value of the lastIndex property.
     * 
     * @param value
     * @return
     *     this object
     *     
     */
    public FetchTimeOffBidPeriodFromSnapshot withLastIndex(int value) {
        setLastIndex(value);
        return this;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     * @return
     *     this object
     *     
     */
    public FetchTimeOffBidPeriodFromSnapshot withDetails(CfgTimeOffBidPeriodDetails value) {
        setDetails(value);
        return this;
    }

    // Reflection walks every field, so new fields show up here without any edit.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all fields by reflection, so two requests with the same snapshot ID, indexes and
    // details are equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Kept in step with equals because both use reflection over the same fields; changing one
    // alone breaks hash-based collections.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
