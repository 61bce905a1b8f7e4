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
 * <p>Java class for CfgSiteShort complex type.
 * 
 */
// RM_MARKER_JSON_START
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgSiteShort", propOrder = {
    "wmSiteId",
    "wmBUId",
    "gswSwitchId",
    "gswName",
    "wmName",
    "wmTimezoneId"
})
// RM_MARKER_JSON_END
public class CfgSiteShort implements Serializable
{


	// Same shared serialVersionUID as CfgSite. This is a reduced set of site fields, in a
	// different element order from CfgSite, with wmTimezoneId last.
	private static final long serialVersionUID = -1L;
	protected int wmSiteId;
    protected int wmBUId;
    protected int gswSwitchId;
    // Both names are always written and become xsi:nil when null. The int fields fall back to 0
    // when their elements are absent.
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

    
    // The chained setters change this instance and return it, and nothing is copied.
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
    
    
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // equals and hashCode reflect over all six fields. A CfgSite is never equal to a CfgSiteShort,
    // even when their shared fields match.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
