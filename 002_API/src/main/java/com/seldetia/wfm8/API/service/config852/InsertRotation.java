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
 * Request of the InsertRotation operation: the rotation to insert and the
 * ignoreWarnings flag.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rotation",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertRotation")
public class InsertRotation
    implements Serializable
{

    // The value -1 is fixed by hand, so changing the fields does not change the stream identity.
    private static final long serialVersionUID = -1L;
    // Required in the schema, but nothing here rejects null; a null rotation is left out of the
    // XML.
    @XmlElement(required = true)
    protected CfgRotation rotation;
    // A primitive, so it is always written, defaulting to false.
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

    
    // Fluent form of setRotation; returns this for chaining.
    public InsertRotation withRotation(CfgRotation value) {
        setRotation(value);
        return this;
    }

    
    // Fluent form of setIgnoreWarnings; returns this for chaining.
    public InsertRotation withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflection over all fields, including the nested rotation.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Compares the given object with this object.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Reflective field comparison; the rotation is compared by its own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Returns a hash code based on the contents of this object.
     * 
     */
    @Override
    public int hashCode() {
        // Built from the same fields as equals, so equal requests hash alike.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
