/*
 * Packages one CfgProfile with the checkTimestamp and ignoreWarnings flags as the JAXB root
 * element UpdateProfile. JAXB binds the fields directly and emits them in the propOrder sequence
 * profile, checkTimestamp, ignoreWarnings. The plain setters and the chaining with methods write
 * the same fields, and equals, hashCode and toString all read every field by reflection.
 */
package com.seldetia.wfm8.API.service.config800;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "profile",
    "checkTimestamp",
    "ignoreWarnings"
})
@XmlRootElement(name = "UpdateProfile")
public class UpdateProfile implements Serializable
{
     // Serialization compares this fixed value when reading an instance back, so changing it
     // rejects earlier serialized data.
     private static final long serialVersionUID = -1L;

    // Required here affects the generated schema; setProfile itself accepts null.
    @XmlElement(required = true)
    protected CfgProfile profile;
    protected boolean checkTimestamp;
    // Both flags are primitives, default to false and are always present in the marshalled XML.
    protected boolean ignoreWarnings;

    /**
     * Получает значение свойства profile.
     * 
     * @return
     *     possible object is
     *     {@link CfgProfile }
     *     
     */
    public CfgProfile getProfile()
    {
        return profile;
    }

    /**
     * Задаёт значение свойства profile.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgProfile }
     *     
     */
    public void setProfile(CfgProfile value)
    {
        this.profile = value;
    }

    /**
     * Получает значение свойства checkTimestamp.
     * 
     */
    public boolean isCheckTimestamp()
    {
        return checkTimestamp;
    }

    /**
     * Задаёт значение свойства checkTimestamp.
     * 
     */
    public void setCheckTimestamp(boolean value)
    {
        this.checkTimestamp = value;
    }

    /**
     * Получает значение свойства ignoreWarnings.
     * 
     */
    public boolean isIgnoreWarnings()
    {
        return ignoreWarnings;
    }

    /**
     * Задаёт значение свойства ignoreWarnings.
     * 
     */
    public void setIgnoreWarnings(boolean value)
    {
        this.ignoreWarnings = value;
    }

    // Calls setProfile and then returns this, so the object can be configured in one expression.
    public UpdateProfile withProfile(CfgProfile value)
    {
        setProfile(value);
        return this;
    }

    public UpdateProfile withCheckTimestamp(boolean value)
    {
        setCheckTimestamp(value);
        return this;
    }

    // Example: new UpdateProfile().withProfile(p).withIgnoreWarnings(true) gives profile p,
    // ignoreWarnings true and checkTimestamp false.
    public UpdateProfile withIgnoreWarnings(boolean value)
    {
        setIgnoreWarnings(value);
        return this;
    }

    @Override
    public String toString()
    {
        // Produces one line per field, and the profile appears through CfgProfile's own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that)
    {
        // Compares profile, checkTimestamp and ignoreWarnings reflectively; the profile counts as
        // equal only if CfgProfile.equals says so.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode()
    {
        // Hashes the same fields that equals compares, so equal requests always share a hash code.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
