package com.seldetia.wfm8.API.service.config850;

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
 * Short form of a security role: its id and name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgSecurityRoleShort", propOrder = {
    "wmSecurityRoleId",
    "wmName"
})
public class CfgSecurityRoleShort
	implements Serializable
{

    // This is the same serialVersionUID as the full role. The two classes still stay distinct
    // because Java serialization records the class name.
    private static final long serialVersionUID = -1L;
    protected int wmSecurityRoleId;

    // A null name marshals as a nil element and is still required to appear.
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
     * @return possible object is {@link String }
     * 
     */
    public String getWmName() {
	return wmName;
    }

    /**
     * Sets the value of the wmName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWmName(String value) {
	this.wmName = value;
    }

    // This returns this object after setting the field, so calls can be chained. It creates no new
    // instance.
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
	// Reflection compares only the id and the name, so this short form never equals a full
	// CfgSecurityRole carrying the same values.
	return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
	return HashCodeBuilder.reflectionHashCode(this);
    }

}
