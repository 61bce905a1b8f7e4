/*
 * Forms the JAXB root element UpdateSecurityRole: one CfgSecurityRole and the checkTimestamp and
 * ignoreWarnings flags, bound through the fields and marshalled in the order propOrder gives.
 * Calling code fills the fields with the setters or with the chained with methods. equals,
 * hashCode and toString each walk every field by reflection, so a field added here is picked up by
 * all three.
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
    "securityRole",
    "checkTimestamp",
    "ignoreWarnings"
})
@XmlRootElement(name = "UpdateSecurityRole")
public class UpdateSecurityRole
    implements Serializable
{

    // Serialization compares this constant on reading, so changing it rejects instances serialized
    // before.
    private static final long serialVersionUID = -1L;
    // The generated schema requires securityRole, but setSecurityRole stores null unchecked.
    @XmlElement(required = true)
    protected CfgSecurityRole securityRole;
    // Both flags are primitives: false until set, always marshalled, and false when the XML omits
    // them.
    protected boolean checkTimestamp;
    protected boolean ignoreWarnings;

    /**
     * Получает значение свойства securityRole.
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
     * Задаёт значение свойства securityRole.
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
     * Получает значение свойства checkTimestamp.
     * 
     */
    public boolean isCheckTimestamp() {
        return checkTimestamp;
    }

    /**
     * Задаёт значение свойства checkTimestamp.
     * 
     */
    public void setCheckTimestamp(boolean value) {
        this.checkTimestamp = value;
    }

    /**
     * Получает значение свойства ignoreWarnings.
     * 
     */
    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    /**
     * Задаёт значение свойства ignoreWarnings.
     * 
     */
    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    // Calls setSecurityRole and returns this, so withSecurityRole(s).withIgnoreWarnings(true)
    // leaves securityRole s, ignoreWarnings true and checkTimestamp false.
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
        // Renders each field on its own line, using CfgSecurityRole's own toString for the role.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equal only when reflection finds securityRole equal by CfgSecurityRole.equals and both
        // flags the same.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Uses exactly the fields that equals uses, keeping the two consistent; changing a field
        // changes the hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
