/*
 * Holds the body of an InsertSecurityRole XML request: a CfgSecurityRole element followed by an
 * ignoreWarnings element, in the order propOrder fixes. JAXB fills and reads the two fields
 * directly through field access, while application code uses the getters, setters or chaining
 * with-methods, and the reflective equals, hashCode and toString cover both fields.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "securityRole",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertSecurityRole")
public class InsertSecurityRole
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // Marked required in the mapping, but nothing here enforces it, so a request holds null until
    // setSecurityRole or withSecurityRole is called.
    @XmlElement(required = true)
    protected CfgSecurityRole securityRole;
    // Defaults to false, so only a true value needs setting.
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

    public InsertSecurityRole withSecurityRole(CfgSecurityRole value) {
        setSecurityRole(value);
        return this;
    }

    // Goes through setIgnoreWarnings rather than the field, so any check added there also applies
    // to chained calls.
    public InsertSecurityRole withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // Reflective comparison over both fields; a null argument yields false.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
