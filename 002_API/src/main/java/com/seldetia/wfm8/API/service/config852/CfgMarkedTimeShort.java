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
 * This binding object includes the following elements:
 * <ul>
 * <li>wmMarkedTimeId </li>
 * <li>wmShortName </li>
 * <li>wmType </li>
 * <li>wmColor </li>
 * <li>wmBUId </li>
 * <li>wmSiteIdNSizeIs </li>
 * <li>wmSiteId </li>
 * <li>wmName </li>
 * <li>wmFontColor </li>
 * </ul>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgMarkedTimeShort", propOrder = {
        "wmMarkedTimeId",
        "wmBUId",
        "wmSiteIdNSizeIs",
        "wmSiteId",
        "wmName",
        "wmShortName",
        "wmColor",
        "wmFontColor",
        "wmType"
})

public class CfgMarkedTimeShort implements Serializable {
    // Serialization compatibility rests on this fixed value, so changing it makes previously
    // serialized instances unreadable.
    private static final long serialVersionUID = -1L;

    // JAXB binds fields directly (XmlAccessType.FIELD), so the element order on the wire follows
    // propOrder, not the declaration order here.
    protected int wmMarkedTimeId;

    protected int wmBUId;

    // This count is stored independently and is never derived from or checked against the size of
    // wmSiteId. Callers must keep the two consistent themselves.
    protected int wmSiteIdNSizeIs;

    // This field is null until getWmSiteId() or setWmSiteId() runs. equals() and hashCode() treat
    // a null list and an empty list as different values.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;


    // Required and nillable, so a null name is still written as an element marked nil rather than
    // being omitted.
    @XmlElement(required = true, nillable = true)
    protected String wmName;

    @XmlElement(required = true, nillable = true)
    protected String wmShortName;

    protected int wmColor;

    protected int wmFontColor;

    protected int wmType;

    /**
     * Gets the value of the wmMarkedTimeId property.
     */
    public int getWmMarkedTimeId() {
        return wmMarkedTimeId;
    }

    /**
     * Sets the value of the wmMarkedTimeId property.
     */
    public void setWmMarkedTimeId(int value) {
        this.wmMarkedTimeId = value;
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
     * Gets the value of the wmSiteIdNSizeIs property.
     */
    public int getWmSiteIdNSizeIs() {
        return wmSiteIdNSizeIs;
    }

    /**
     * Sets the value of the wmSiteIdNSizeIs property.
     */
    public void setWmSiteIdNSizeIs(int value) {
        this.wmSiteIdNSizeIs = value;
    }

    // Returns the live list, not a copy, so changes made by the caller alter this object. On first
    // call it replaces null with an empty list. Even a read-only call can therefore change the
    // result of equals() and hashCode().
    public List<Integer> getWmSiteId() {
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        return this.wmSiteId;
    }


    /**
     * Gets the value of the wmName property.
     */
    public String getWmName() {
        return wmName;
    }

    /**
     * Sets the value of the wmName property.
     */
    public void setWmName(String value) {
        this.wmName = value;
    }

    /**
     * Gets the value of the wmShortName property.
     */
    public String getWmShortName() {
        return wmShortName;
    }

    /**
     * Sets the value of the wmShortName property.
     */
    public void setWmShortName(String value) {
        this.wmShortName = value;
    }

    /**
     * Gets the value of the wmColor property.
     */
    public int getWmColor() {
        return wmColor;
    }

    /**
     * Sets the value of the wmColor property.
     */
    public void setWmColor(int value) {
        this.wmColor = value;
    }

    /**
     * Gets the value of the wmFontColor property.
     */
    public int getWmFontColor() {
        return wmFontColor;
    }

    /**
     * Sets the value of the wmFontColor property.
     */
    public void setWmFontColor(int value) {
        this.wmFontColor = value;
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


    public CfgMarkedTimeShort withWmMarkedTimeId(int value) {
        setWmMarkedTimeId(value);
        return this;
    }

    public CfgMarkedTimeShort withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    public CfgMarkedTimeShort withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    // Appends to any existing site ids rather than replacing them, and repeated values are kept as
    // duplicates. A null array is ignored, but null elements inside the array are added.
    // wmSiteIdNSizeIs is not updated.
    public CfgMarkedTimeShort withWmSiteId(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection to the existing list, and a null collection leaves the list
    // untouched. wmSiteIdNSizeIs is not updated.
    public CfgMarkedTimeShort withWmSiteId(Collection<Integer> values) {
        if (values != null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgMarkedTimeShort withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgMarkedTimeShort withWmShortName(String value) {
        setWmShortName(value);
        return this;
    }

    public CfgMarkedTimeShort withWmColor(int value) {
        setWmColor(value);
        return this;
    }

    public CfgMarkedTimeShort withWmFontColor(int value) {
        setWmFontColor(value);
        return this;
    }

    public CfgMarkedTimeShort withWmType(int value) {
        setWmType(value);
        return this;
    }

    // Stores the caller's list by reference, so later changes to it show through here. Passing
    // null restores the lazily created state.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    @Override
    public String toString() {
        // Reflection prints every field, including the full site id list.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares all non-transient fields, including the site id list element by
        // element.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash depends on the mutable site id list, so an instance stored in a hash-based
        // collection must not have its sites changed.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
