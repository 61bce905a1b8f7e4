package com.seldetia.wfm8.API.service.config810;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CfgSecurityRoleShort">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmSecurityRoleId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgSecurityRoleShort", propOrder = {
    "wmSecurityRoleId",
    "wmName"
})
public class CfgSecurityRoleShort implements Serializable
{

    // Instances are serialized with a fixed UID. Changing the fields without changing this UID can
    // break the reading of data that was already serialized.
    private static final long serialVersionUID = -1L;
    protected int wmSecurityRoleId;
    // The element must always appear when marshalled. A null name is written as an element marked
    // xsi:nil, not left out.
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
        // Compares wmSecurityRoleId and wmName by reflection. Two null names count as equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built by reflection from the same two fields used by equals.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
