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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "profile",
    "checkTimestamp",
    "ignoreWarnings"
})
@XmlRootElement(name = "UpdateProfile")
public class UpdateProfile
    implements Serializable
{

    // The value -1 is fixed by hand, so adding or removing fields does not by itself change the
    // serialized form's declared version.
    private static final long serialVersionUID = -1L;
    // Marked required in the schema, but nothing here rejects null; a null value only shows up
    // when the object is marshalled or validated.
    @XmlElement(required = true)
    protected CfgProfile profile;
    // Primitive booleans default to false, so an unset flag is sent as false rather than being
    // omitted.
    protected boolean checkTimestamp;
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
     * Gets the value of the checkTimestamp property.
     * 
     */
    public boolean isCheckTimestamp() {
        return checkTimestamp;
    }

    /**
     * Sets the value of the checkTimestamp property.
     * 
     */
    public void setCheckTimestamp(boolean value) {
        this.checkTimestamp = value;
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

    // Fluent setter that returns this so a request can be built in one chained expression.
    public UpdateProfile withProfile(CfgProfile value) {
        setProfile(value);
        return this;
    }

    public UpdateProfile withCheckTimestamp(boolean value) {
        setCheckTimestamp(value);
        return this;
    }

    public UpdateProfile withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection reads every field, including the nested profile, so the output grows with the
        // size of the payload.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all non-static fields by reflection, so the equality of CfgProfile decides the
        // result.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields as equals; changing a field changes the hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
