package com.seldetia.wfm8.API.service.config810;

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
 * 
 *       The Class CfgCarpoolShort.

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
public class CfgCarpoolShort implements Serializable{
    
    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = -1L;
    
    /** The wm carpool id. */
    protected int wmCarpoolId;
    
    /** The wm site id. */
    protected int wmSiteId;
    
    /** The wm name. */
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    
    /** The wm status. */
    protected int wmStatus;
    
    /** The wm comments. */
    @XmlElement(required = true, nillable = true)
    protected String wmComments;
    
    /** The wm carpool size. */
    protected int wmCarpoolSize;

    /**
     * Gets the wm carpool id.
     *
     * @return possible object is {@link int }
     *     
     */
    public int getWmCarpoolId() {
        // A primitive int defaults to 0 when never set, so an unset id looks the same as an id of
        // 0.
        return wmCarpoolId;
    }

    /**
     * Sets the wm carpool id.
     *
     * @param value allowed object is {@link int }
     *     
     */
    public void setWmCarpoolId(int value) {
        this.wmCarpoolId = value;
    }

    /**
     * Gets the wm site id.
     *
     * @return possible object is {@link int }
     *     
     */
    public int getWmSiteId() {
        return wmSiteId;
    }

    /**
     * Sets the wm site id.
     *
     * @param value allowed object is {@link int }
     *     
     */
    public void setWmSiteId(int value) {
        this.wmSiteId = value;
    }

    /**
     * Gets the wm name.
     *
     * @return possible object is {@link String }
     *     
     */
    public String getWmName() {
        // Can return null. The XML binding marks the name as required but nillable, so a null
        // value is written as an explicit nil element rather than left out.
        return wmName;
    }

    /**
     * Sets the wm name.
     *
     * @param value allowed object is {@link String }
     *     
     */
    public void setWmName(String value) {
        this.wmName = value;
    }

    /**
     * Gets the wm status.
     *
     * @return possible object is {@link int }
     *     
     */
    public int getWmStatus() {
        return wmStatus;
    }

    /**
     * Sets the wm status.
     *
     * @param value allowed object is {@link int }
     *     
     */
    public void setWmStatus(int value) {
        this.wmStatus = value;
    }

    /**
     * Gets the wm comments.
     *
     * @return possible object is {@link String }
     *     
     */
    public String getWmComments() {
        // Comments are required but nillable in XML, just like the name, so null is written out as
        // a nil element.
        return wmComments;
    }

    /**
     * Sets the wm comments.
     *
     * @param value allowed object is {@link String }
     *     
     */
    public void setWmComments(String value) {
        this.wmComments = value;
    }

    /**
     * Gets the wm carpool size.
     *
     * @return possible object is {@link int }
     *     
     */
    public int getWmCarpoolSize() {
        return wmCarpoolSize;
    }

    /**
     * Sets the wm carpool size.
     *
     * @param value allowed object is {@link int }
     *     
     */
    public void setWmCarpoolSize(int value) {
        // Stored as given; no range check is done, so zero or negative sizes are accepted.
        this.wmCarpoolSize = value;
    }

    /**
     * With wm carpool id.
     *
     * @param value the value
     * @return the cfg carpool short
     */
    public CfgCarpoolShort withWmCarpoolId(int value) {
        setWmCarpoolId(value);
        return this;
    }

    /**
     * With wm site id.
     *
     * @param value the value
     * @return the cfg carpool short
     */
    public CfgCarpoolShort withWmSiteId(int value) {
        setWmSiteId(value);
        return this;
    }

    /**
     * With wm name.
     *
     * @param value the value
     * @return the cfg carpool short
     */
    public CfgCarpoolShort withWmName(String value) {
        setWmName(value);
        return this;
    }

    /**
     * With wm status.
     *
     * @param value the value
     * @return the cfg carpool short
     */
    public CfgCarpoolShort withWmStatus(int value) {
        setWmStatus(value);
        return this;
    }

    /**
     * With wm comments.
     *
     * @param value the value
     * @return the cfg carpool short
     */
    public CfgCarpoolShort withWmComments(String value) {
        setWmComments(value);
        return this;
    }

    /**
     * With wm carpool size.
     *
     * @param value the value
     * @return the cfg carpool short
     */
    public CfgCarpoolShort withWmCarpoolSize(int value) {
        setWmCarpoolSize(value);
        return this;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object that) {
        // Reflective equality covers all six fields; two entries with the same id but different
        // names are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Built from the same fields as equals; changing any setter value after the object is
        // placed in a HashSet makes it unreachable there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
