package com.seldetia.wfm8.API.service.config852;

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
 * JAXB binds the fields directly, so propOrder must name every bound field and fixes the element
 * order on the wire; renaming a field without updating it fails at context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgActivitySetShort", propOrder = { "wmActivitySetId", "wmBUId", "wmSiteIdNSizeIs", "wmSiteId", "wmName", "wmShortName",
        "wmColor", "wmFontColor" })
public class CfgActivitySetShort implements Serializable {

    private static final long serialVersionUID = -1L;
    protected int wmActivitySetId;
    protected int wmBUId;
    // Nothing here keeps this count in step with wmSiteId; callers that change the list must set
    // it themselves if the receiver relies on it.
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    @XmlElement(required = true, nillable = true)
    protected String wmShortName;
    protected int wmColor;
    protected int wmFontColor;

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
        wmActivitySetId = value;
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
        wmBUId = value;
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
        wmSiteIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmSiteId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWmSiteId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmSiteId() {
        // The list is created on first read, so this getter never returns null, and a null or
        // absent list serializes the same as an empty one.
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        return wmSiteId;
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWmName(String value) {
        wmName = value;
    }

    /**
     * Gets the value of the wmShortName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWmShortName() {
        return wmShortName;
    }

    /**
     * Sets the value of the wmShortName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWmShortName(String value) {
        wmShortName = value;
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
        wmColor = value;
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
        wmFontColor = value;
    }

    public CfgActivitySetShort withWmActivitySetId(int value) {
        setWmActivitySetId(value);
        return this;
    }

    public CfgActivitySetShort withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    public CfgActivitySetShort withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    // A null array is ignored; a null element inside it is added as a null entry. Values are
    // appended, so calling this twice accumulates rather than replaces.
    public CfgActivitySetShort withWmSiteId(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    // Appends to the existing list rather than replacing it; use setWmSiteId to replace.
    public CfgActivitySetShort withWmSiteId(Collection<Integer> values) {
        if (values != null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgActivitySetShort withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgActivitySetShort withWmShortName(String value) {
        setWmShortName(value);
        return this;
    }

    public CfgActivitySetShort withWmColor(int value) {
        setWmColor(value);
        return this;
    }

    public CfgActivitySetShort withWmFontColor(int value) {
        setWmFontColor(value);
        return this;
    }

    // Stores the caller's list itself, so later changes by the caller show up here; passing null
    // makes the next getWmSiteId start a fresh empty list.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares every field, including the site list, so an object whose list was
        // never created and one holding an empty list are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hash is taken over the same fields as equals, so changing a field or the list after
        // putting the object in a hash set or map loses it there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
