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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rotation",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertRotation")
public class InsertRotation implements Serializable
{
	// Fixed at -1L like its siblings, so field edits are not flagged by a serial id mismatch.
	private static final long serialVersionUID = -1L;

	// The schema requires this element, but the setter accepts null without complaint.
	@XmlElement(required = true)
    protected CfgRotation rotation;
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the rotation property.
     * 
     * @return
     *     possible object is
     *     {@link CfgRotation }
     *     
     */
    public CfgRotation getRotation() {
        return rotation;
    }

    /**
     * Sets the value of the rotation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgRotation }
     *     
     */
    public void setRotation(CfgRotation value) {
        this.rotation = value;
    }

    /**
     * Gets the value of the ignoreWarnings property.
     * 
     */
    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    /**
     * Sets the value of the ignoreWarnings property.
     * 
     */
    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    // Chaining form of setRotation; null is stored as given and clears the rotation.
    public InsertRotation withRotation(CfgRotation value) {
        setRotation(value);
        return this;
    }

    public InsertRotation withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

	@Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Must agree with the reflective equals; altering rotation in place changes this value.
        return HashCodeBuilder.reflectionHashCode(this);
    } 
}
