package com.seldetia.wfm8.API.service.config851;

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
 * JAXB binds the fields directly, not the getters, and writes elements in the propOrder sequence,
 * so renaming a field or reordering this list changes the XML wire format.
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
public class CfgSiteShort
    implements Serializable
{

    // Every class in this package uses the same serial version, so it does not tell versions
    // apart; changing a field's layout is not caught on deserialization.
    private final static long serialVersionUID = -1L;
    protected int wmSiteId;
    protected int wmBUId;
    protected int gswSwitchId;
    // The element must be present but may carry xsi:nil, so a null name still produces an element
    // rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected String gswName;
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    // Primitive ints cannot be null; an unset id is written as 0 and cannot be told apart from a
    // real 0.
    protected int wmTimezoneId;

    /**
     * Obtiene el valor de la propiedad wmSiteId.
     * 
     */
    public int getWmSiteId() {
        return wmSiteId;
    }

    /**
     * Define el valor de la propiedad wmSiteId.
     * 
     */
    public void setWmSiteId(int value) {
        this.wmSiteId = value;
    }

    /**
     * Obtiene el valor de la propiedad wmBUId.
     * 
     */
    public int getWmBUId() {
        return wmBUId;
    }

    /**
     * Define el valor de la propiedad wmBUId.
     * 
     */
    public void setWmBUId(int value) {
        this.wmBUId = value;
    }

    /**
     * Obtiene el valor de la propiedad gswSwitchId.
     * 
     */
    public int getGswSwitchId() {
        return gswSwitchId;
    }

    /**
     * Define el valor de la propiedad gswSwitchId.
     * 
     */
    public void setGswSwitchId(int value) {
        this.gswSwitchId = value;
    }

    /**
     * Obtiene el valor de la propiedad gswName.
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
     * Define el valor de la propiedad gswName.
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
     * Obtiene el valor de la propiedad wmName.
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
     * Define el valor de la propiedad wmName.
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
     * Obtiene el valor de la propiedad wmTimezoneId.
     * 
     */
    public int getWmTimezoneId() {
        return wmTimezoneId;
    }

    /**
     * Define el valor de la propiedad wmTimezoneId.
     * 
     */
    public void setWmTimezoneId(int value) {
        this.wmTimezoneId = value;
    }

    // Fluent setters return this so a site can be built in one chained expression; they set the
    // field directly with no checks.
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

    // Reflection prints every field, including any added later, so each new field shows up in log
    // output without any code change.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares all instance fields, so two sites are equal only when every id, name and
    // the time zone match; adding a field changes equality for everyone.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // This is built over the same fields as equals, which keeps the equals and hashCode contract
    // when the object is used as a hash key.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
