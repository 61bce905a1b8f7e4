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
@XmlRootElement(name = "FetchTimeOffTypeFromSnapshot")
public class FetchTimeOffTypeFromSnapshot implements Serializable {

    // The class has no declared constructor, so the implicit no-argument one is what JAXB uses to
    // instantiate it while unmarshalling.
    private final static long serialVersionUID = -1L;
    // Required and nillable: a null ID is marshalled as xsi:nil rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;
    // Primitive ints default to 0, so an unset first or last index is sent as 0, the same as an
    // explicit 0.
    protected int firstIndex;
    protected int lastIndex;
    // The details element is required by the schema, so it is expected to be set before
    // marshalling.
    @XmlElement(required = true)
    protected CfgTimeOffTypeDetails details;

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
     *     {@link CfgTimeOffTypeDetails }
     *     
     */
    public CfgTimeOffTypeDetails getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgTimeOffTypeDetails }
     *     
     */
    public void setDetails(CfgTimeOffTypeDetails value) {
        this.details = value;
    }

    // Fluent setter; it returns this so that request fields can be set in a single chained
    // expression.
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

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
    
    // Reflection compares every field, so the nested details type's equals decides part of the
    // result.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Also reflective, so it matches equals; changing a field alters the hash of an object already
    // held in a hash collection.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
