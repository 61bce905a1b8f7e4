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
@XmlRootElement(name = "FetchVirtualActivityFromSnapshot")
public class FetchVirtualActivityFromSnapshot implements Serializable {

    // The class has no declared constructor, so the implicit no-argument one is what JAXB uses to
    // instantiate it while unmarshalling.
    private final static long serialVersionUID = -1L;
    // Required and nillable: the element is always present, and a null ID goes out as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;
    // Primitive ints default to 0, so leaving an index unset sends 0 rather than omitting the
    // element.
    protected int firstIndex;
    protected int lastIndex;
    // The details element is required by the schema, so it is expected to be set before
    // marshalling.
    @XmlElement(required = true)
    protected CfgVirtualActivityDetails details;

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
     *     {@link CfgVirtualActivityDetails }
     *     
     */
    public CfgVirtualActivityDetails getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgVirtualActivityDetails }
     *     
     */
    public void setDetails(CfgVirtualActivityDetails value) {
        this.details = value;
    }

    // Fluent setter; it returns this so that calls can be chained.
    public FetchVirtualActivityFromSnapshot withSnapshotID(String value) {
        setSnapshotID(value);
        return this;
    }

    public FetchVirtualActivityFromSnapshot withFirstIndex(int value) {
        setFirstIndex(value);
        return this;
    }

    public FetchVirtualActivityFromSnapshot withLastIndex(int value) {
        setLastIndex(value);
        return this;
    }

    public FetchVirtualActivityFromSnapshot withDetails(CfgVirtualActivityDetails value) {
        setDetails(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
    
    // Reflection compares all fields, so the nested details type's equals is part of this
    // comparison.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Also reflective and consistent with equals; do not mutate an instance while it is stored as
    // a hash key.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
