package com.seldetia.wfm8.API.service.config850;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for CfgStateMapping complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgStateMapping", propOrder = {
    "gswStateId",
    "wmReason"
})
public class CfgStateMapping implements Serializable{

    // Uses the same serialVersionUID as the other classes in this package, which keeps serialized
    // mappings readable only while the value is unchanged.
    private final static long serialVersionUID = -1L;

    // Defaults to 0 when unset, since it is a primitive.
    protected int gswStateId;
    // The reason element is always present in the XML; a null value is sent as nil rather than
    // omitted.
    @XmlElement(required = true, nillable = true)
    protected String wmReason;

    /**
     * Gets the value of the gswStateId property.
     * 
     */
    public int getGswStateId() {
        return gswStateId;
    }

    /**
     * Sets the value of the gswStateId property.
     * 
     */
    public void setGswStateId(int value) {
        this.gswStateId = value;
    }

    /**
     * Gets the value of the wmReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmReason() {
        return wmReason;
    }

    /**
     * Sets the value of the wmReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmReason(String value) {
        this.wmReason = value;
    }

    public CfgStateMapping withGswStateId(int value) {
        setGswStateId(value);
        return this;
    }

    public CfgStateMapping withWmReason(String value) {
        setWmReason(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Two mappings are equal when both the state id and the reason match, with null reasons
    // counted equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
