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
 * propOrder fixes the ten-element XML sequence; inserting a field anywhere but the listed position
 * changes the wire order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgState", propOrder = {
    "wmCfgStateId",
    "wmSiteId",
    "wmStateGroupId",
    "wmCfgStateType",
    "wmFixedStateId",
    "wmSchStateType",
    "wmSchStateId",
    "wmName",
    "wmShortName",
    "timestamp"
})
public class CfgState
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // All ids and type codes are primitive ints that default to 0 when unset; their code meanings
    // are not defined in this class.
    protected int wmCfgStateId;
    protected int wmSiteId;
    protected int wmStateGroupId;
    protected int wmCfgStateType;
    protected int wmFixedStateId;
    protected int wmSchStateType;
    protected int wmSchStateId;
    // Both names are required and nillable, so a null is written as an explicit nil element, not
    // left out.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    @XmlElement(required = true, nillable = true)
    protected String wmShortName;
    protected long timestamp;

    /**
     * Obtiene el valor de la propiedad wmCfgStateId.
     * 
     */
    public int getWmCfgStateId() {
        return wmCfgStateId;
    }

    /**
     * Define el valor de la propiedad wmCfgStateId.
     * 
     */
    public void setWmCfgStateId(int value) {
        this.wmCfgStateId = value;
    }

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
     * Obtiene el valor de la propiedad wmStateGroupId.
     * 
     */
    public int getWmStateGroupId() {
        return wmStateGroupId;
    }

    /**
     * Define el valor de la propiedad wmStateGroupId.
     * 
     */
    public void setWmStateGroupId(int value) {
        this.wmStateGroupId = value;
    }

    /**
     * Obtiene el valor de la propiedad wmCfgStateType.
     * 
     */
    public int getWmCfgStateType() {
        return wmCfgStateType;
    }

    /**
     * Define el valor de la propiedad wmCfgStateType.
     * 
     */
    public void setWmCfgStateType(int value) {
        this.wmCfgStateType = value;
    }

    /**
     * Obtiene el valor de la propiedad wmFixedStateId.
     * 
     */
    public int getWmFixedStateId() {
        return wmFixedStateId;
    }

    /**
     * Define el valor de la propiedad wmFixedStateId.
     * 
     */
    public void setWmFixedStateId(int value) {
        this.wmFixedStateId = value;
    }

    /**
     * Obtiene el valor de la propiedad wmSchStateType.
     * 
     */
    public int getWmSchStateType() {
        return wmSchStateType;
    }

    /**
     * Define el valor de la propiedad wmSchStateType.
     * 
     */
    public void setWmSchStateType(int value) {
        this.wmSchStateType = value;
    }

    /**
     * Obtiene el valor de la propiedad wmSchStateId.
     * 
     */
    public int getWmSchStateId() {
        return wmSchStateId;
    }

    /**
     * Define el valor de la propiedad wmSchStateId.
     * 
     */
    public void setWmSchStateId(int value) {
        this.wmSchStateId = value;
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
     * Obtiene el valor de la propiedad wmShortName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmShortName() {
        return wmShortName;
    }

    /**
     * Define el valor de la propiedad wmShortName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmShortName(String value) {
        this.wmShortName = value;
    }

    /**
     * Obtiene el valor de la propiedad timestamp.
     * 
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Define el valor de la propiedad timestamp.
     * 
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    // Each with method sets the field directly and returns this; no check ties the type fields to
    // the matching id fields.
    public CfgState withWmCfgStateId(int value) {
        setWmCfgStateId(value);
        return this;
    }

    public CfgState withWmSiteId(int value) {
        setWmSiteId(value);
        return this;
    }

    public CfgState withWmStateGroupId(int value) {
        setWmStateGroupId(value);
        return this;
    }

    public CfgState withWmCfgStateType(int value) {
        setWmCfgStateType(value);
        return this;
    }

    public CfgState withWmFixedStateId(int value) {
        setWmFixedStateId(value);
        return this;
    }

    public CfgState withWmSchStateType(int value) {
        setWmSchStateType(value);
        return this;
    }

    public CfgState withWmSchStateId(int value) {
        setWmSchStateId(value);
        return this;
    }

    public CfgState withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgState withWmShortName(String value) {
        setWmShortName(value);
        return this;
    }

    public CfgState withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // All ten fields, including timestamp, take part in equality, so a state reloaded with a newer
    // timestamp is not equal to its cached copy.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // This hash uses the same fields as equals; changing any field after putting the object in a
    // hash set leaves it lost in its bucket.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
