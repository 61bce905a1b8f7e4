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
 * JAXB binds these fields directly, and the XML elements appear in propOrder.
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
    implements Serializable
{

    // The serialVersionUID is fixed at -1, as in the sibling classes, so adding fields does not
    // change it.
    private final static long serialVersionUID = -1L;
    protected int wmVirtualActivityId;
    protected int wmActivitySetId;
    protected int wmBUId;
    // The element must always be present, but it may be sent as xsi:nil. A null name is written as
    // nil rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    // The same rule applies as for wmName: the element is always written, and null becomes nil.
    @XmlElement(required = true, nillable = true)
    protected String wmShortName;
    // This is a plain int, so an unset value reads as 0 and is indistinguishable from an explicit
    // 0.
    protected int wmType;

    /**
     * Gets the value of the wmVirtualActivityId property.
     * 
     */
    public int getWmVirtualActivityId() {
        return wmVirtualActivityId;
    }

    /**
     * Sets the value of the wmVirtualActivityId property.
     * 
     */
    public void setWmVirtualActivityId(int value) {
        this.wmVirtualActivityId = value;
    }

    /**
     * Gets the value of the wmActivitySetId property.
     * 
     */
    public int getWmActivitySetId() {
        return wmActivitySetId;
    }

    /**
     * Sets the value of the wmActivitySetId property.
     * 
     */
    public void setWmActivitySetId(int value) {
        this.wmActivitySetId = value;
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
     * Gets the value of the wmShortName property.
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
     * Sets the value of the wmShortName property.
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

    public CfgVirtualActivityShort withWmVirtualActivityId(int value) {
        setWmVirtualActivityId(value);
        return this;
    }

    public CfgVirtualActivityShort withWmActivitySetId(int value) {
        setWmActivitySetId(value);
        return this;
    }

    public CfgVirtualActivityShort withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    public CfgVirtualActivityShort withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgVirtualActivityShort withWmShortName(String value) {
        setWmShortName(value);
        return this;
    }

    public CfgVirtualActivityShort withWmType(int value) {
        setWmType(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective equality compares both string fields as well, so null and an empty name are
    // treated as different.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
