package com.seldetia.wfm8.API.service.config800;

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
 *         &lt;element name="wmName" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
public class CfgSecurityRoleShort implements Serializable {

    // The fixed -1 ties serialized streams to this field layout; changing the fields without
    // considering it affects compatibility with data already stored.
    private final static long serialVersionUID = -1L;
    protected int wmSecurityRoleId;
    // Marked required and nillable, so the element is always written and a null name is emitted as
    // xsi:nil rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String wmName;

    /**
     * a WFM Security Role ID number
     * 
     */
    public int getWmSecurityRoleId() {
        return wmSecurityRoleId;
    }

    /**
     * a WFM Security Role ID number
     * 
     */
    public void setWmSecurityRoleId(int value) {
        // Any int is accepted; no range or existence check is made against known roles.
        this.wmSecurityRoleId = value;
    }

    /**
     * a WFM Security Role name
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
     * a WFM Security Role name
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmName(String value) {
        // A null is accepted and round-trips as a nil element.
        this.wmName = value;
    }

    /**
     * Sets new wmSecurityRoleId
     * @param value - new wmSecurityRoleId
     */
    public CfgSecurityRoleShort withWmSecurityRoleId(int value) {
        setWmSecurityRoleId(value);
        return this;
    }

    /**
     * Sets new wmName
     * @param value - new wmName
     */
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
        // Compares both the ID and the name reflectively, so the same ID with a different name
        // makes two entries unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
