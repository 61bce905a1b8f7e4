/*
 * A serializable JAXB value object holding one carpool's summary: its id, BU id, site id, name,
 * status, comments and size. Values are written through plain setters or through chainable with*
 * methods that delegate to them. equals, hashCode and toString work on the fields by reflection,
 * so two instances with the same field values compare equal and hash alike.
 */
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
 * With field access JAXB reads and writes the fields directly, not the getters, and propOrder
 * fixes the XML element order, so a renamed or added field must also be listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgCarpoolShort", propOrder = {
    "wmCarpoolId",
    "wmBUId",
    "wmSiteId",
    "wmName",
    "wmStatus",
    "wmComments",
    "wmCarpoolSize"
})
public class CfgCarpoolShort
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The int fields default to 0 when never set and can't hold null, so an unset id can't be told
    // apart from a real 0.
    protected int wmCarpoolId;
    protected int wmBUId;
    protected int wmSiteId;
    // required plus nillable makes JAXB always emit this element, writing a null name as an
    // xsi:nil element instead of omitting it.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    protected int wmStatus;
    @XmlElement(required = true, nillable = true)
    protected String wmComments;
    protected int wmCarpoolSize;

    public int getWmCarpoolId() {
        return wmCarpoolId;
    }

    public void setWmCarpoolId(int value) {
        this.wmCarpoolId = value;
    }

    public int getWmBUId() {
        return wmBUId;
    }

    public void setWmBUId(int value) {
        this.wmBUId = value;
    }

    public int getWmSiteId() {
        return wmSiteId;
    }

    public void setWmSiteId(int value) {
        this.wmSiteId = value;
    }

    public String getWmName() {
        return wmName;
    }

    public void setWmName(String value) {
        this.wmName = value;
    }

    public int getWmStatus() {
        return wmStatus;
    }

    public void setWmStatus(int value) {
        this.wmStatus = value;
    }

    public String getWmComments() {
        return wmComments;
    }

    public void setWmComments(String value) {
        this.wmComments = value;
    }

    public int getWmCarpoolSize() {
        return wmCarpoolSize;
    }

    public void setWmCarpoolSize(int value) {
        this.wmCarpoolSize = value;
    }

    // Each with* method returns this, so calls chain, for example new
    // CfgCarpoolShort().withWmCarpoolId(7).withWmSiteId(2).
    public CfgCarpoolShort withWmCarpoolId(int value) {
        setWmCarpoolId(value);
        return this;
    }

    public CfgCarpoolShort withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    public CfgCarpoolShort withWmSiteId(int value) {
        setWmSiteId(value);
        return this;
    }

    public CfgCarpoolShort withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgCarpoolShort withWmStatus(int value) {
        setWmStatus(value);
        return this;
    }

    public CfgCarpoolShort withWmComments(String value) {
        setWmComments(value);
        return this;
    }

    public CfgCarpoolShort withWmCarpoolSize(int value) {
        setWmCarpoolSize(value);
        return this;
    }

    @Override
    public String toString() {
        // MULTI_LINE_STYLE prints the class name and then each field name and value on its own
        // line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // reflectionEquals compares every non-static, non-transient field, as reflectionHashCode
        // hashes the same fields, so a new field joins both and they stay consistent.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
