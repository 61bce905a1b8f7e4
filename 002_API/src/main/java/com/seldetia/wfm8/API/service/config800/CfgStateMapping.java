package com.seldetia.wfm8.API.service.config800;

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
 * Pairs an int state id with a reason string. Field order in XML follows propOrder: gswStateId
 * first, then wmReason.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgStateMapping", propOrder = {
    "gswStateId",
    "wmReason"
})
public class CfgStateMapping
    implements Serializable
{

    private final static long serialVersionUID = -1L;

    protected int gswStateId;
    // Required and nillable, so a null reason is still written as a nil element rather than
    // dropped.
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

    /**
     * Sets the value of the gswStateId property.
     * 
     */
    public CfgStateMapping withGswStateId(int value) {
        setGswStateId(value);
        return this;
    }

    /**
     * Sets the value of the wmReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public CfgStateMapping withWmReason(String value) {
        setWmReason(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality and hashing both rely on reflection over gswStateId and wmReason, so adding a
        // field changes both at once.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
