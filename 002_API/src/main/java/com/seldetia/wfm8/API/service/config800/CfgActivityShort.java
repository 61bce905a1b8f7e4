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
 * Fields are bound directly in propOrder; reordering or renaming them changes the XML element
 * order and names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgActivityShort", propOrder = {"wmActivityId", "wmSiteId", "wmVirtualActivityId", "wmActivitySetId", "wmName", "wmShortName", "wmType"})
@SuppressWarnings("all")
public class CfgActivityShort
implements Serializable
{

    private static final long serialVersionUID = -1L;
    // All id fields are primitives and default to 0 when unset, so a missing id cannot be told
    // apart from an explicit 0.
    protected int wmActivityId;
    protected int wmSiteId;
    protected int wmVirtualActivityId;
    protected int wmActivitySetId;
    // Required and nillable: a null name is written as a nil element, not left out.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    @XmlElement(required = true, nillable = true)
    protected String wmShortName;
    // Plain int with no range check at this level; any value is stored and sent as given.
    protected int wmType;

    /**
     * Gets the value of the wmActivityId property.
     * 
     */
    public int getWmActivityId() {
        return wmActivityId;
    }

    /**
     * Sets the value of the wmActivityId property.
     * 
     */
    public void setWmActivityId(int value) {
        this.wmActivityId = value;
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
     * Gets the value of the wmName property.
     * 
     */
    public String getWmName() {
        return wmName;
    }

    /**
     * Sets the value of the wmName property.
     * 
     */
    public void setWmName(String value) {
        this.wmName = value;
    }

    /**
     * Gets the value of the wmShortName property.
     * 
     */
    public String getWmShortName() {
        return wmShortName;
    }

    /**
     * Sets the value of the wmShortName property.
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

    public CfgActivityShort withWmActivityId(int value) {
        setWmActivityId(value);
        return this;
    }

    public CfgActivityShort withWmSiteId(int value) {
        setWmSiteId(value);
        return this;
    }

    public CfgActivityShort withWmVirtualActivityId(int value) {
        setWmVirtualActivityId(value);
        return this;
    }

    public CfgActivityShort withWmActivitySetId(int value) {
        setWmActivitySetId(value);
        return this;
    }

    public CfgActivityShort withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgActivityShort withWmShortName(String value) {
        setWmShortName(value);
        return this;
    }

    public CfgActivityShort withWmType(int value) {
        setWmType(value);
        return this;
    }


    // Reflection-based, so added fields are included automatically.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }


    // Compares every non-static field by reflection, so two copies of the same activity that
    // differ in any field, names included, are unequal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }


    // Derived from the same fields as equals; changing a field while the object is a hash key
    // breaks lookups.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
