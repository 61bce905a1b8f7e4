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
public class FetchTimeOffBidPeriodFromSnapshot implements Serializable {

    // The class has no declared constructor, so the implicit no-argument one is what JAXB uses to
    // instantiate it while unmarshalling.
    private final static long serialVersionUID = -1L;
    // Required and nillable: the element is always written, and a null ID goes out as xsi:nil
    // rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;
    // A primitive int defaults to 0, so an unset index is still marshalled as 0 and cannot be told
    // apart from an explicit 0.
    protected int firstIndex;
    protected int lastIndex;
    // Required but not nillable: the element is required by the schema, so it is expected to be
    // set before marshalling.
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

    // Each with method delegates to its setter and returns this, so calls can be chained when
    // building a request.
    public FetchTimeOffBidPeriodFromSnapshot withSnapshotID(String value) {
        setSnapshotID(value);
        return this;
    }

    public FetchTimeOffBidPeriodFromSnapshot withFirstIndex(int value) {
        setFirstIndex(value);
        return this;
    }

    public FetchTimeOffBidPeriodFromSnapshot withLastIndex(int value) {
        setLastIndex(value);
        return this;
    }

    public FetchTimeOffBidPeriodFromSnapshot withDetails(CfgTimeOffBidPeriodDetails value) {
        setDetails(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
    
    // Reflection compares every field, the details object included, so equality also depends on
    // how the nested types implement equals.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Also reflective, so it stays consistent with equals; changing a field after the object is
    // put in a hash set or map changes its hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
