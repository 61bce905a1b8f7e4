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

@XmlRootElement(name = "FetchVirtualActivityFromSnapshot")
public class FetchVirtualActivityFromSnapshot implements Serializable
{

    // The serial version is fixed at -1, so serialized forms stay readable after fields change.
    private static final long serialVersionUID = -1L;
    // JAXB always writes this element; null is sent as an explicit nil element.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;
    // A primitive int, so an unset index is always sent as 0 and never as absent.
    protected int firstIndex;
    protected int lastIndex;
    // Marked required, but not nillable; null is not checked here.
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

    /**
     * Sets the value of the snapshotID property.
     * 
     * @param value
     * @return
     *     this object
     *     
     */
    public FetchVirtualActivityFromSnapshot withSnapshotID(String value) {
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
    public FetchVirtualActivityFromSnapshot withFirstIndex(int value) {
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
    public FetchVirtualActivityFromSnapshot withLastIndex(int value) {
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
    public FetchVirtualActivityFromSnapshot withDetails(CfgVirtualActivityDetails value) {
        setDetails(value);
        return this;
    }

    // Reflection lists every field, so new fields appear in the output with no edit.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection-based equality over every field, including the details.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Must stay consistent with equals; both rely on the same reflected fields.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
