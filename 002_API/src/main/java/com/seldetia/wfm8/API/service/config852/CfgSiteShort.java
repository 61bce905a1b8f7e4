/*
 * Holds a short site record of four ints and two strings that JAXB maps to and from the
 * CfgSiteShort XML type by reading and writing the fields directly. Callers fill it with the plain
 * setters or by chaining the with methods, each of which calls the matching setter and returns the
 * same instance. Equality, hash code and text form are worked out by reflection over every
 * instance field, so a field added later is included without further code.
 */
package com.seldetia.wfm8.API.service.config852;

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
 * FIELD access makes JAXB use the protected fields themselves, so the getters and setters play no
 * part in marshalling. propOrder sets the order in which the six elements are written, and it must
 * name every mapped field.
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

    private static final long serialVersionUID = -1L;
    protected int wmSiteId;
    protected int wmBUId;
    protected int gswSwitchId;
    // Required and nillable mean the element is always written, as an xsi:nil element when the
    // field is null. The int fields cannot be null and read 0 until they are set.
    @XmlElement(required = true, nillable = true)
    protected String gswName;
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    protected int wmTimezoneId;

    public int getWmSiteId() {
        return wmSiteId;
    }

    public void setWmSiteId(int value) {
        this.wmSiteId = value;
    }

    public int getWmBUId() {
        return wmBUId;
    }

    public void setWmBUId(int value) {
        this.wmBUId = value;
    }

    public int getGswSwitchId() {
        return gswSwitchId;
    }

    public void setGswSwitchId(int value) {
        this.gswSwitchId = value;
    }

    public String getGswName() {
        return gswName;
    }

    public void setGswName(String value) {
        this.gswName = value;
    }

    public String getWmName() {
        return wmName;
    }

    public void setWmName(String value) {
        this.wmName = value;
    }

    public int getWmTimezoneId() {
        return wmTimezoneId;
    }

    public void setWmTimezoneId(int value) {
        this.wmTimezoneId = value;
    }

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

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // This uses the same fields as equals, so changing any field alters the hash of an instance
    // already stored as a HashMap key or in a HashSet.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
