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
    "profile",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertProfile")
public class InsertProfile implements Serializable
{
	// Shares the value -1L with the sibling request classes, so the id gives no check against
	// field changes.
	private static final long serialVersionUID = -1L;

	// Marked required for the schema only; the setter still accepts null, and the element's
	// absence is not caught here.
	@XmlElement(required = true)
    protected CfgProfile profile;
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
    
    // Fluent form of setProfile that returns this for chaining; a null value clears the profile.
    public InsertProfile withProfile(CfgProfile value) {
        setProfile(value);
        return this;
    }

    public InsertProfile withIgnoreWarnings(boolean value) {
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
        // Must stay consistent with the reflective equals above; changing profile in place alters
        // the hash.
        return HashCodeBuilder.reflectionHashCode(this);
    } 
}
