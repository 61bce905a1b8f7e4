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
 * Request of the InsertProfile operation: the profile to insert and the
 * ignoreWarnings flag.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "profile",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertProfile")
public class InsertProfile
    implements Serializable
{

    // The value -1 is fixed by hand, so changing the fields does not change the stream identity;
    // keep it unless old serialized forms must be rejected.
    private static final long serialVersionUID = -1L;
    // Marked required in the schema, but nothing here rejects null; a null profile is simply left
    // out of the XML.
    @XmlElement(required = true)
    protected CfgProfile profile;
    // A primitive, so it always has a value and is always written, defaulting to false.
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the profile property.
     * 
     * @return
     *     possible object is
     *     {@link CfgProfile }
     *     
     */
    public CfgProfile getProfile() {
        return profile;
    }

    /**
     * Sets the value of the profile property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgProfile }
     *     
     */
    public void setProfile(CfgProfile value) {
        this.profile = value;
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

    
    // Fluent form of setProfile; returns this so calls can be chained.
    public InsertProfile withProfile(CfgProfile value) {
        setProfile(value);
        return this;
    }

    
    // Fluent form of setIgnoreWarnings; returns this for chaining.
    public InsertProfile withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Uses reflection over all fields, including the nested profile.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Compares the given object with this object.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Field-by-field reflective comparison; the profile is compared by its own equals.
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
