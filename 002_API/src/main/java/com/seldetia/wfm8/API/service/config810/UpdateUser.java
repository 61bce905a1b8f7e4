package com.seldetia.wfm8.API.service.config810;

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
 * Updates a user.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "user", "checkTimestamp", "ignoreWarnings" })
@XmlRootElement(name = "UpdateUser")
public class UpdateUser
        implements Serializable
{

    // Every class in this package uses the same serialVersionUID, so Java serialization cannot
    // tell changed field layouts apart and will not reject a stream written by an incompatible
    // copy of this class.
    private final static long serialVersionUID = -1L;
    // Being required only affects schema output and validation; JAXB will still marshal a null
    // user by leaving the element out.
    @XmlElement(required = true)
    protected CfgUser user;
    // Primitive flags default to false and are always written, so an unset flag cannot be told
    // apart from an explicit false.
    protected boolean checkTimestamp;
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link CfgUser }
     *     
     */
    public CfgUser getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgUser }
     *     
     */
    public void setUser(CfgUser value) {
        this.user = value;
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

    // These fluent setters return this so that a request can be built in a single expression.
    public UpdateUser withUser(CfgUser value) {
        setUser(value);
        return this;
    }

    public UpdateUser withCheckTimestamp(boolean value) {
        setCheckTimestamp(value);
        return this;
    }

    public UpdateUser withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection prints every field, so the nested CfgUser is printed in full through its own
        // toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality compares each field with equals and ignores transient fields; two
        // requests are equal only when their users are equal and both flags match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is built from the same fields as equals, so changing a field while the request
        // is stored in a hash set or used as a map key loses it.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
