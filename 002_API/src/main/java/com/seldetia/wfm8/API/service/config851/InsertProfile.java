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
 * JAXB binds fields directly, and propOrder writes profile before ignoreWarnings.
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

    private static final long serialVersionUID = -1L;
    // Required by the schema, but it is not enforced here; a null profile is simply not
    // marshalled.
    @XmlElement(required = true)
    protected CfgProfile profile;
    // A primitive that defaults to false and is always serialized.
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

    // Fluent setter that returns this, so a request can be built in one chained expression.
    public InsertProfile withProfile(CfgProfile value) {
        setProfile(value);
        return this;
    }

    public InsertProfile withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    // Reflection-based, so every field is listed, with nested objects printed through their own
    // toString.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality over all fields; profile and ignoreWarnings must both match.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Reflection hash consistent with equals, since both use the same fields.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
