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
 * The element order follows propOrder, and the two nillable strings are always written, as xsi:nil
 * when they are null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgCarpoolShort", propOrder = {
    "wmCarpoolId",
    "wmSiteId",
    "wmName",
    "wmStatus",
    "wmComments",
    "wmCarpoolSize"
})
public class CfgCarpoolShort implements Serializable {

    // This is the same constant used by the other classes here; change it whenever the serialized
    // field layout changes.
    private static final long serialVersionUID = -1L;

    protected int wmCarpoolId;
    protected int wmSiteId;
    // Setting required with nillable means a null name is still written, as a nil element, rather
    // than left out.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    protected int wmStatus;
    // Like wmName, a null value is written as a nil element and not dropped.
    @XmlElement(required = true, nillable = true)
    protected String wmComments;
    // This value is stored as given, with no range check.
    protected int wmCarpoolSize;

    /**
     * Gets the value of the wmCarpoolId property.
     *
     */
    public int getWmCarpoolId() {
        return wmCarpoolId;
    }

    /**
     * Sets the value of the wmCarpoolId property.
     *
     */
    public void setWmCarpoolId(int value) {
        this.wmCarpoolId = value;
    }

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
     * @param value allowed object is {@link String }
     *
     */
    public void setWmName(String value) {
        this.wmName = value;
    }

    /**
     * Gets the value of the wmStatus property.
     *
     */
    public int getWmStatus() {
        return wmStatus;
    }

    /**
     * Sets the value of the wmStatus property.
     *
     */
    public void setWmStatus(int value) {
        this.wmStatus = value;
    }

    /**
     * Gets the value of the wmComments property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWmComments() {
        return wmComments;
    }

    /**
     * Sets the value of the wmComments property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWmComments(String value) {
        this.wmComments = value;
    }

    /**
     * Gets the value of the wmCarpoolSize property.
     *
     */
    public int getWmCarpoolSize() {
        return wmCarpoolSize;
    }

    /**
     * Sets the value of the wmCarpoolSize property.
     *
     */
    public void setWmCarpoolSize(int value) {
        this.wmCarpoolSize = value;
    }

    public CfgCarpoolShort withWmCarpoolId(int value) {
        setWmCarpoolId(value);
        return this;
    }

    public CfgCarpoolShort withWmSiteId(int value) {
        setWmSiteId(value);
        return this;
    }

    // Passes the value to the setter unchanged, so null is accepted and later written as nil.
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
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares all six fields, so two entries that differ only in comments are not
        // equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
