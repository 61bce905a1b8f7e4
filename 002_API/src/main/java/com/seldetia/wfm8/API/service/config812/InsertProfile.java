package com.seldetia.wfm8.API.service.config812;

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
    "profile",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertProfile")
public class InsertProfile implements Serializable {
    private final static long serialVersionUID = -1L;
    // Required in the schema, but the setter does not enforce it.
    @XmlElement(required = true)
    protected CfgProfile profile;
    // Primitive flag; it defaults to false and is always written.
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the profile property.
     * 
     * @return
     *         possible object is
     *         {@link CfgProfile }
     *         
     */
    public CfgProfile getProfile() {
        return profile;
    }

    /**
     * Sets the value of the profile property.
     * 
     * @param value
     *            allowed object is
     *            {@link CfgProfile }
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

    // Chaining setter that overwrites the current profile and returns this.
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
        // Multi-line reflection dump of profile and ignoreWarnings.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality over both fields; the nested comparison depends on
        // CfgProfile.equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
