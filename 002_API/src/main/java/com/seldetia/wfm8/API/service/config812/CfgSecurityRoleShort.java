package com.seldetia.wfm8.API.service.config812;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for CfgSecurityRoleShort complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgSecurityRoleShort", propOrder = {
    "wmSecurityRoleId",
    "wmName"
})
public class CfgSecurityRoleShort
    implements Serializable
{

    // Every instance shares the same serialization version, so Java serialization won't reject a
    // stream written by a class whose fields differ.
    private final static long serialVersionUID = -1L;
    protected int wmSecurityRoleId;
    // The element is required and nillable, so a null name is still written out as an explicit nil
    // element instead of being omitted.
    @XmlElement(required = true, nillable = true)
    protected String wmName;

    /**
     * Gets the value of the wmSecurityRoleId property.
     * 
     */
    public int getWmSecurityRoleId() {
        return wmSecurityRoleId;
    }

    /**
     * Sets the value of the wmSecurityRoleId property.
     * 
     */
    public void setWmSecurityRoleId(int value) {
        this.wmSecurityRoleId = value;
    }

    /**
     * Gets the value of the wmName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmName() {
        return wmName;
    }

    /**
     * Sets the value of the wmName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmName(String value) {
        this.wmName = value;
    }

    public CfgSecurityRoleShort withWmSecurityRoleId(int value) {
        setWmSecurityRoleId(value);
        return this;
    }

    public CfgSecurityRoleShort withWmName(String value) {
        setWmName(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares the id and the name by reflection, so two objects with the same id but
        // different names are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash covers both fields, matching equals, so changing the name while the object is
        // stored in a hash set breaks lookup.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
