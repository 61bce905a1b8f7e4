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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "securityRole",
    "checkTimestamp",
    "ignoreWarnings"
})
@XmlRootElement(name = "UpdateSecurityRole")
public class UpdateSecurityRole
    implements Serializable
{

    // The fixed value -1L must stay the same for serialized instances to stay readable, so leave
    // it alone when fields change.
    private final static long serialVersionUID = -1L;
    // The schema marks this element as required, but the setter still accepts null, so callers
    // must set it before sending.
    @XmlElement(required = true)
    protected CfgSecurityRole securityRole;
    // Both flags are primitives, so an unset flag is sent as false, never omitted, in the order
    // propOrder fixes.
    protected boolean checkTimestamp;
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the securityRole property.
     * 
     * @return
     *     possible object is
     *     {@link CfgSecurityRole }
     *     
     */
    public CfgSecurityRole getSecurityRole() {
        return securityRole;
    }

    /**
     * Sets the value of the securityRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgSecurityRole }
     *     
     */
    public void setSecurityRole(CfgSecurityRole value) {
        this.securityRole = value;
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

    // Changes this same instance and returns it for chaining, so a shared request object is
    // altered for every holder.
    public UpdateSecurityRole withSecurityRole(CfgSecurityRole value) {
        setSecurityRole(value);
        return this;
    }

    public UpdateSecurityRole withCheckTimestamp(boolean value) {
        setCheckTimestamp(value);
        return this;
    }

    public UpdateSecurityRole withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all instance fields by reflection, so equality of the role follows
        // CfgSecurityRole's own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, so a request mutated while inside a hash set or
        // map becomes unreachable.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
