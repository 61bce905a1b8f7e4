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
 * JAXB binds the fields directly, so the accessors are not consulted during marshalling. The root
 * element name identifies this request on the wire, and element order follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"securityRole", "checkTimestamp", "ignoreWarnings"})
@XmlRootElement(name = "UpdateSecurityRole")
public class UpdateSecurityRole implements Serializable {

    // The same serialVersionUID is used across this package, so changing fields will not by itself
    // reject older serialized data.
    private final static long serialVersionUID = -1L;

    // Required only in the schema, because setSecurityRole(null) is still accepted and the element
    // is then omitted.
    @XmlElement(required = true)
    protected CfgSecurityRole securityRole;
    // Primitive flags read as false when the element is missing, so an absent value and an
    // explicit false look the same.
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
        // Reflective equality over all fields also depends on CfgSecurityRole implementing equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Derived from the same fields as equals, so do not mutate the request while it is a key
        // in a hashed collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
