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
    "securityRole",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertSecurityRole")
public class InsertSecurityRole implements Serializable {
    private final static long serialVersionUID = -1L;
    // Required element in the schema; nothing here prevents it from being null.
    @XmlElement(required = true)
    protected CfgSecurityRole securityRole;
    // Primitive flag, false by default, so "not specified" cannot be expressed.
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the securityRole property.
     * 
     * @return
     *         possible object is
     *         {@link CfgSecurityRole }
     *         
     */
    public CfgSecurityRole getSecurityRole() {
        return securityRole;
    }

    /**
     * Sets the value of the securityRole property.
     * 
     * @param value
     *            allowed object is
     *            {@link CfgSecurityRole }
     *            
     */
    public void setSecurityRole(CfgSecurityRole value) {
        this.securityRole = value;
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

    // Chaining setter: it replaces securityRole and returns the same instance.
    public InsertSecurityRole withSecurityRole(CfgSecurityRole value) {
        setSecurityRole(value);
        return this;
    }

    public InsertSecurityRole withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection dump of all fields, one per line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality over securityRole and ignoreWarnings; it must stay consistent with
        // hashCode.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
