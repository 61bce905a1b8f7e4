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
 * Java class for CfgSiteShort complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CfgSiteShort">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmSiteId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmBUId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="gswSwitchId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="gswName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="wmName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="wmTimezoneId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgSiteShort", propOrder = {
    "wmSiteId",
    "wmBUId",
    "gswSwitchId",
    "gswName",
    "wmName",
    "wmTimezoneId"
})
public class CfgSiteShort implements Serializable{
	// Fixed serial version, unaffected by field changes.
	private static final long serialVersionUID = -1L;
	
	// This holds a subset of the CfgSite fields under the same names, but it is a separate type
	// with no link to CfgSite. Values are not kept in step between the two. Note that the element
	// order here differs from CfgSite, with wmTimezoneId last.
	protected int wmSiteId;
    protected int wmBUId;
    protected int gswSwitchId;
    // Always written; a null name is sent as an xsi:nil element rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected String gswName;
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    protected int wmTimezoneId;

    /**
     * Gets the value of the wmSiteId property.
     * 
     */
    public int getWmSiteId() {
        return wmSiteId;
    }

    /**
     * Sets the value of the wmSiteId property.
     * 
     */
    public void setWmSiteId(int value) {
        this.wmSiteId = value;
    }

    /**
     * Gets the value of the wmBUId property.
     * 
     */
    public int getWmBUId() {
        return wmBUId;
    }

    /**
     * Sets the value of the wmBUId property.
     * 
     */
    public void setWmBUId(int value) {
        this.wmBUId = value;
    }

    /**
     * Gets the value of the gswSwitchId property.
     * 
     */
    public int getGswSwitchId() {
        return gswSwitchId;
    }

    /**
     * Sets the value of the gswSwitchId property.
     * 
     */
    public void setGswSwitchId(int value) {
        this.gswSwitchId = value;
    }

    /**
     * Gets the value of the gswName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGswName() {
        return gswName;
    }

    /**
     * Sets the value of the gswName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGswName(String value) {
        this.gswName = value;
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
     * Gets the value of the wmTimezoneId property.
     * 
     */
    public int getWmTimezoneId() {
        return wmTimezoneId;
    }

    /**
     * Sets the value of the wmTimezoneId property.
     * 
     */
    public void setWmTimezoneId(int value) {
        this.wmTimezoneId = value;
    }

    // Sets the value on this instance and returns it for chaining; nothing is copied.
    public CfgSiteShort withWmSiteId(int value) {
        setWmSiteId(value);
        return this;
    }

    public CfgSiteShort withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    public CfgSiteShort withGswSwitchId(int value) {
        setGswSwitchId(value);
        return this;
    }

    public CfgSiteShort withGswName(String value) {
        setGswName(value);
        return this;
    }

    public CfgSiteShort withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgSiteShort withWmTimezoneId(int value) {
        setWmTimezoneId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all fields by reflection, so two short records with the same values are equal even
    // if they came from different holders.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
    
}
