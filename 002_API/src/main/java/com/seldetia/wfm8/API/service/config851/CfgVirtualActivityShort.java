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
 * <p/>
 * <p/>
 * <p/>Java class for CfgVirtualActivityShort complex type.
 * <p/>
 * <p/>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CfgVirtualActivityShort"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="wmVirtualActivityId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="wmActivitySetId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="wmBUId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="wmName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="wmShortName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="wmType" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgVirtualActivityShort", propOrder = {
    "wmVirtualActivityId",
    "wmActivitySetId",
    "wmBUId",
    "wmName",
    "wmShortName",
    "wmType"
})
public class CfgVirtualActivityShort
    implements Serializable {

    // This is the same shared serialVersionUID as the other classes, so serialized form
    // compatibility is never checked.
    private final static long serialVersionUID = -1L;
    // The int ids default to 0 when unset; the code does not treat 0 as missing.
    protected int wmVirtualActivityId;
    protected int wmActivitySetId;
    protected int wmBUId;
    // The schema requires this element. nillable means a null name is written as xsi:nil instead
    // of being left out, so the element is always present.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    // As with wmName, a null short name is written as a nil element, not dropped.
    @XmlElement(required = true, nillable = true)
    protected String wmShortName;
    // This is a raw int with no constants tied to it here, so any value is accepted.
    protected int wmType;

    /**
     * Gets the value of the wmVirtualActivityId property.
     */
    public int getWmVirtualActivityId() {
        return wmVirtualActivityId;
    }

    /**
     * Sets the value of the wmVirtualActivityId property.
     */
    public void setWmVirtualActivityId(int value) {
        this.wmVirtualActivityId = value;
    }

    /**
     * Gets the value of the wmActivitySetId property.
     */
    public int getWmActivitySetId() {
        return wmActivitySetId;
    }

    /**
     * Sets the value of the wmActivitySetId property.
     */
    public void setWmActivitySetId(int value) {
        this.wmActivitySetId = value;
    }

    /**
     * Gets the value of the wmBUId property.
     */
    public int getWmBUId() {
        return wmBUId;
    }

    /**
     * Sets the value of the wmBUId property.
     */
    public void setWmBUId(int value) {
        this.wmBUId = value;
    }

    /**
     * Gets the value of the wmName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getWmName() {
        return wmName;
    }

    /**
     * Sets the value of the wmName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWmName(String value) {
        this.wmName = value;
    }

    /**
     * Gets the value of the wmShortName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getWmShortName() {
        return wmShortName;
    }

    /**
     * Sets the value of the wmShortName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWmShortName(String value) {
        this.wmShortName = value;
    }

    /**
     * Gets the value of the wmType property.
     */
    public int getWmType() {
        return wmType;
    }

    /**
     * Sets the value of the wmType property.
     */
    public void setWmType(int value) {
        this.wmType = value;
    }

    /**
     * Sets the value of the wmVirtualActivityId property.
     */
    public CfgVirtualActivityShort withWmVirtualActivityId(int value) {
        setWmVirtualActivityId(value);
        return this;
    }

    /**
     * Sets the value of the wmActivitySetId property.
     */
    public CfgVirtualActivityShort withWmActivitySetId(int value) {
        setWmActivitySetId(value);
        return this;
    }

    /**
     * Sets the value of the wmBUId property.
     */
    public CfgVirtualActivityShort withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    /**
     * Sets the value of the wmName property.
     */
    public CfgVirtualActivityShort withWmName(String value) {
        // The name is stored as given; null is allowed and marshals as nil.
        setWmName(value);
        return this;
    }

    /**
     * Sets the value of the wmShortName property.
     */
    public CfgVirtualActivityShort withWmShortName(String value) {
        // The name is stored as given; null is allowed and marshals as nil.
        setWmShortName(value);
        return this;
    }

    /**
     * Sets the value of the wmType property.
     */
    public CfgVirtualActivityShort withWmType(int value) {
        setWmType(value);
        return this;
    }

    @Override
    public String toString() {
        // The output shows all six fields, with null names printed as null.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares all six fields, including the names. Two objects with the same
        // wmVirtualActivityId but different wmType are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash covers the same fields as equals, so changing any setter value after the object
        // is stored in a hash-based collection changes its bucket.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
