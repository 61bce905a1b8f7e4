package com.seldetia.wfm8.API.service.config852;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="snapshotID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="firstIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="lastIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="details" type="CfgActivityDetails"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "snapshotID",
    "firstIndex",
    "lastIndex",
    "details"
})
@XmlRootElement(name = "FetchActivityFromSnapshot")
public class FetchActivityFromSnapshot implements Serializable {

    // All three fetch request classes share the value -1. Changing the fields breaks
    // Java-serialized copies without any version check.
    private final static long serialVersionUID = -1L;
    // The element is always written. A null ID is sent as xsi:nil rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;
    // Primitive ints default to 0 when unset, so an unset range cannot be told apart from index 0.
    protected int firstIndex;
    protected int lastIndex;
    @XmlElement(required = true)
    protected CfgActivityDetails details;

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
     *     {@link CfgActivityDetails }
     *     
     */
    public CfgActivityDetails getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgActivityDetails }
     *     
     */
    public void setDetails(CfgActivityDetails value) {
        this.details = value;
    }

    // The with-methods return this so calls can be chained. They mutate the same object rather
    // than copying it.
    public FetchActivityFromSnapshot withSnapshotID(String value) {
        setSnapshotID(value);
        return this;
    }

    public FetchActivityFromSnapshot withFirstIndex(int value) {
        setFirstIndex(value);
        return this;
    }

    public FetchActivityFromSnapshot withLastIndex(int value) {
        setLastIndex(value);
        return this;
    }

    public FetchActivityFromSnapshot withDetails(CfgActivityDetails value) {
        setDetails(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares every field, including details. That object's own equals therefore
    // decides equality here.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // This is reflection-based so it stays consistent with equals. Mutating the object while it is
    // a hash key changes its hash.
    @Override
    public int hashCode() {
    	return HashCodeBuilder.reflectionHashCode(this);
    }
}
