/*
 * Carries a request to update one CfgUser, with two boolean flags, as an UpdateUser element that
 * JAXB marshals and unmarshals. Setters and chaining with methods fill the fields, and equality,
 * hashing and text output are derived by reflection over them.
 */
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
 * Fields are bound directly, and propOrder orders the XML as user, checkTimestamp, ignoreWarnings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "user",
    "checkTimestamp",
    "ignoreWarnings"
})
@XmlRootElement(name = "UpdateUser")
public class UpdateUser
    implements Serializable
{

    // Fixed id; older serialized copies only deserialize while it stays the same.
    private final static long serialVersionUID = -1L;
    // Required by the schema, though setUser does not reject null.
    @XmlElement(required = true)
    protected CfgUser user;
    // Primitive flag, so it is false unless set and never null.
    protected boolean checkTimestamp;
    protected boolean ignoreWarnings;

    /**
     * @return
     *     possible object is
     *     {@link CfgUser }
     *     
     */
    public CfgUser getUser() {
        return user;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link CfgUser }
     *     
     */
    public void setUser(CfgUser value) {
        this.user = value;
    }

    public boolean isCheckTimestamp() {
        return checkTimestamp;
    }

    public void setCheckTimestamp(boolean value) {
        this.checkTimestamp = value;
    }

    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    // Delegates to setUser and returns this, as in new
    // UpdateUser().withUser(u).withIgnoreWarnings(true).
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
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective field-by-field equality; the user part depends on CfgUser's equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Consistent with equals because it hashes the same reflected fields.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
