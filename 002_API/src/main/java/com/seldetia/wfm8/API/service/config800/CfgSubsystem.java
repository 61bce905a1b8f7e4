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
 * <p>Java class for CfgSubsystem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CfgSubsystem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmSubsystemId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="wmType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSystemName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="wmOrder" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgSubsystem", propOrder = {
    "wmSubsystemId",
    "wmName",
    "wmType",
    "wmSystemName",
    "wmOrder"
})
public class CfgSubsystem
    implements Serializable
{

    // The serialVersionUID is fixed at -1, so Java serialization accepts old streams after field
    // changes; keep it unless old serialized forms must be rejected.
    private final static long serialVersionUID = -1L;
    protected int wmSubsystemId;
    // The element is required and nillable, so a null name is written as an explicit nil element
    // rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    protected int wmType;
    @XmlElement(required = true, nillable = true)
    protected String wmSystemName;
    protected int wmOrder;

    /**
     * Gets the value of the wmSubsystemId property.
     * 
     */
    public int getWmSubsystemId() {
        return wmSubsystemId;
    }

    /**
     * Sets the value of the wmSubsystemId property.
     * 
     */
    public void setWmSubsystemId(int value) {
        this.wmSubsystemId = value;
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

    /**
     * Gets the value of the wmType property.
     * 
     */
    public int getWmType() {
        return wmType;
    }

    /**
     * Sets the value of the wmType property.
     * 
     */
    public void setWmType(int value) {
        this.wmType = value;
    }

    /**
     * Gets the value of the wmSystemName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmSystemName() {
        return wmSystemName;
    }

    /**
     * Sets the value of the wmSystemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmSystemName(String value) {
        this.wmSystemName = value;
    }

    /**
     * Gets the value of the wmOrder property.
     * 
     */
    public int getWmOrder() {
        return wmOrder;
    }

    /**
     * Sets the value of the wmOrder property.
     * 
     */
    public void setWmOrder(int value) {
        this.wmOrder = value;
    }

    // The with methods call the setters and return this so values can be chained; they change this
    // instance rather than a copy.
    public CfgSubsystem withWmSubsystemId(int value) {
        setWmSubsystemId(value);
        return this;
    }

    public CfgSubsystem withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgSubsystem withWmType(int value) {
        setWmType(value);
        return this;
    }

    public CfgSubsystem withWmSystemName(String value) {
        setWmSystemName(value);
        return this;
    }

    public CfgSubsystem withWmOrder(int value) {
        setWmOrder(value);
        return this;
    }

    @Override
    public String toString() {
        // toString reflects over every field in multi-line style, so new fields show up without
        // edits here.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares every non-static, non-transient field by reflection, so adding a field
        // changes which instances are equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash uses the same reflected fields as equals, so the two stay consistent; mutating
        // a field while the object sits in a hash set or map breaks lookup.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
