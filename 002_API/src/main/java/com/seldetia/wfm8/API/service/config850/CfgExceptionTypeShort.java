package com.seldetia.wfm8.API.service.config850;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * JAXB short form of an exception type: ID, business unit, sites, names, flags and two colour
 * ints. The order of elements in the XML follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgExceptionTypeShort", propOrder = {
    "wmExceptionTypeId",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmName",
    "wmShortName",
    "wmPaid",
    "wmFullDay",
    "wmColor",
    "wmFontColor"
})
public class CfgExceptionTypeShort implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int wmExceptionTypeId;
    protected int wmBUId;
    // The site count travels separately from the wmSiteId list and is not checked against the
    // list's length.
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // With required and nillable set, a null name is still written as an element marked nil rather
    // than left out, and the same holds for wmShortName.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    @XmlElement(required = true, nillable = true)
    protected String wmShortName;
    protected boolean wmPaid;
    protected boolean wmFullDay;
    // Both colours are plain ints that are passed through unchanged; this class applies no range
    // or format.
    protected int wmColor;
    protected int wmFontColor;

    /**
     * Gets the value of the wmExceptionTypeId property.
     * 
     */
    public int getWmExceptionTypeId() {
        return wmExceptionTypeId;
    }

    /**
     * Sets the value of the wmExceptionTypeId property.
     * 
     */
    public void setWmExceptionTypeId(int value) {
        this.wmExceptionTypeId = value;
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
     * Gets the value of the wmSiteIdNSizeIs property.
     * 
     */
    public int getWmSiteIdNSizeIs() {
        return wmSiteIdNSizeIs;
    }

    /**
     * Sets the value of the wmSiteIdNSizeIs property.
     * 
     */
    public void setWmSiteIdNSizeIs(int value) {
        this.wmSiteIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmSiteId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmSiteId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmSiteId() {
        // Lazy creation means a freshly built object serializes an empty site list instead of no
        // list at all, once any caller has touched the getter.
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        return this.wmSiteId;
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
     * Gets the value of the wmPaid property.
     * 
     */
    public boolean isWmPaid() {
        return wmPaid;
    }

    /**
     * Sets the value of the wmPaid property.
     * 
     */
    public void setWmPaid(boolean value) {
        this.wmPaid = value;
    }

    /**
     * Gets the value of the wmFullDay property.
     * 
     */
    public boolean isWmFullDay() {
        return wmFullDay;
    }

    /**
     * Sets the value of the wmFullDay property.
     * 
     */
    public void setWmFullDay(boolean value) {
        this.wmFullDay = value;
    }

    /**
     * Gets the value of the wmColor property.
     * 
     */
    public int getWmColor() {
        return wmColor;
    }

    /**
     * Sets the value of the wmColor property.
     * 
     */
    public void setWmColor(int value) {
        this.wmColor = value;
    }

    /**
     * Gets the value of the wmFontColor property.
     * 
     */
    public int getWmFontColor() {
        return wmFontColor;
    }

    /**
     * Sets the value of the wmFontColor property.
     * 
     */
    public void setWmFontColor(int value) {
        this.wmFontColor = value;
    }

    public CfgExceptionTypeShort withWmExceptionTypeId(int value) {
        setWmExceptionTypeId(value);
        return this;
    }

    public CfgExceptionTypeShort withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    public CfgExceptionTypeShort withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    // Appends site IDs, and duplicates are kept. A null array changes nothing.
    public CfgExceptionTypeShort withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    public CfgExceptionTypeShort withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgExceptionTypeShort withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgExceptionTypeShort withWmShortName(String value) {
        setWmShortName(value);
        return this;
    }

    public CfgExceptionTypeShort withWmPaid(boolean value) {
        setWmPaid(value);
        return this;
    }

    public CfgExceptionTypeShort withWmFullDay(boolean value) {
        setWmFullDay(value);
        return this;
    }

    public CfgExceptionTypeShort withWmColor(int value) {
        setWmColor(value);
        return this;
    }

    public CfgExceptionTypeShort withWmFontColor(int value) {
        setWmFontColor(value);
        return this;
    }

    // Replaces the list with the caller's own reference rather than a copy; null is allowed.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Every field takes part, including the colour and boolean flags, so two records with the
        // same ID but different names are unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
