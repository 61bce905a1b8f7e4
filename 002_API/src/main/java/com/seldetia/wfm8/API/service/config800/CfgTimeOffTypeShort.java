package com.seldetia.wfm8.API.service.config800;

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
 * <p>A Java class for CfgTimeOffTypeShort complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgTimeOffTypeShort", propOrder = {
        "wmTimeOffTypeId",
        "wmBUId",
        "wmSiteIdNSizeIs",
        "wmSiteId",
        "wmName",
        "wmShortName",
        "wmPaid",
        "wmColor",
        "wmFontColor"
})
public class CfgTimeOffTypeShort implements Serializable {

    // A fixed serial version means Java serialization will not reject a stream written by a class
    // with different fields, so field changes here must stay compatible with peers.
    private static final long serialVersionUID = -1L;

    // Fields are bound directly by JAXB, since the access type is FIELD, so renaming a field
    // changes the XML element name unless the propOrder entry changes with it.
    protected int wmTimeOffTypeId;
    protected int wmBUId;
    // The count of site ids is kept separately from the list and is never synchronised with it;
    // setting or adding ids does not update this value.
    protected int wmSiteIdNSizeIs;
    // Each list element is written as its own repeated element of integer type, so a null entry in
    // the list cannot be represented as an int.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // Required but nillable means the element is always written, and a null name goes out as an
    // explicit nil rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    @XmlElement(required = true, nillable = true)
    protected String wmShortName;
    protected boolean wmPaid;
    protected int wmColor;
    protected int wmFontColor;

    /**
     * Gets the value of the wmTimeOffTypeId property.
     */
    public int getWmTimeOffTypeId() {
        return wmTimeOffTypeId;
    }

    /**
     * Sets the value of the wmTimeOffTypeId property.
     */
    public void setWmTimeOffTypeId(int value) {
        this.wmTimeOffTypeId = value;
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

    // The list is created on first access, so this never returns null, and callers edit the live
    // list rather than a copy.
    public List<Integer> getWmSiteId() {
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        return this.wmSiteId;
    }

    /**
     * Gets the value of the wmName property.
     * Possible object is {@link String }
     *
     */
    public String getWmName() {
        return wmName;
    }

    /**
     * Sets the value of the wmName property.
     * Possible object is {@link String }
     *
     */
    public void setWmName(String value) {
        this.wmName = value;
    }

    /**
     * Gets the value of the wmShortName property.
     * Possible object is {@link String }
     *
     */
    public String getWmShortName() {
        return wmShortName;
    }

    /**
     * Sets the value of the wmShortName property.
     * Possible object is {@link String }
     *
     */
    public void setWmShortName(String value) {
        this.wmShortName = value;
    }

    /**
     * Gets the value of the wmPaid property.
     */
    public boolean isWmPaid() {
        return wmPaid;
    }

    /**
     * Sets the value of the wmPaid property.
     */
    public void setWmPaid(boolean value) {
        this.wmPaid = value;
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

    public CfgTimeOffTypeShort withWmTimeOffTypeId(int value) {
        setWmTimeOffTypeId(value);
        return this;
    }

    public CfgTimeOffTypeShort withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    public CfgTimeOffTypeShort withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }


    // Values are appended to whatever the list already holds, so calling this twice accumulates
    // duplicates; a null array is ignored.
    public CfgTimeOffTypeShort withWmSiteId(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    // Like the varargs form, this appends rather than replaces, and a null collection leaves the
    // list unchanged.
    public CfgTimeOffTypeShort withWmSiteId(Collection<Integer> values) {
        if (values != null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgTimeOffTypeShort withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgTimeOffTypeShort withWmShortName(String value) {
        setWmShortName(value);
        return this;
    }

    public CfgTimeOffTypeShort withWmPaid(boolean value) {
        setWmPaid(value);
        return this;
    }

    public CfgTimeOffTypeShort withWmColor(int value) {
        setWmColor(value);
        return this;
    }

    public CfgTimeOffTypeShort withWmFontColor(int value) {
        setWmFontColor(value);
        return this;
    }

    // This stores the given list itself, which may be null; a later getter call will then replace
    // a null with a new empty list.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Compares the contents of this type with another object by reflection.
     */
    @Override
    public boolean equals(Object that) {
        // Reflection equality compares every field, including the separate count and the list, so
        // two objects with the same ids but different counts are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Generates a hash code for the contents of this type.
     */
    @Override
    public int hashCode() {
        // The hash is taken over the mutable fields, so an instance placed in a hash set must not
        // be changed while it is there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
