package com.seldetia.wfm8.API.service.config850;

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
 * The Activity Short Data model.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgActivityShort", propOrder = {
    "wmActivityId",
    "wmSiteId",
    "wmVirtualActivityId",
    "wmActivitySetId",
    "wmName",
    "wmShortName",
    "wmType"
})
public class CfgActivityShort implements Serializable {

    // Serialized form is tied to this fixed value.
    private final static long serialVersionUID = -1L;
    // All ids are primitives, so an unset id reads and marshals as 0, not as absent.
    protected int wmActivityId;
    protected int wmSiteId;
    // Stored and marshalled as given. Nothing here checks it against wmActivityId.
    protected int wmVirtualActivityId;
    // Single owning set id. It is not validated against any holder or filter.
    protected int wmActivitySetId;
    // Required in the schema. Null is written as a nil element.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    // Same nil handling as wmName.
    @XmlElement(required = true, nillable = true)
    protected String wmShortName;
    // Raw int code. No mapping or validation happens in this class.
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

    ////////Fluid methods//////////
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
    ////////////////////////////////

    @Override
    public String toString() {
        // Lists every field by reflection.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective comparison of all seven fields, so instances equal only when every id, name
        // and type match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Reflective hash kept consistent with equals.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
