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
 * <p>Java class for CfgRotationShort complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgRotationShort", propOrder = {
    "wmRotatingSchId",
    "wmSiteId",
    "wmName"
})
public class CfgRotationShort
    implements Serializable
{

    // Same fixed serialVersionUID as the other classes in this package.
    private final static long serialVersionUID = -1L;
    protected int wmRotatingSchId;
    protected int wmSiteId;
    // Marked required and nillable, so JAXB writes a nil element rather than leaving it out when
    // wmName is null.
    @XmlElement(required = true, nillable = true)
    protected String wmName;

    /**
     * Gets the value of the wmRotatingSchId property.
     * 
     */
    public int getWmRotatingSchId() {
        return wmRotatingSchId;
    }

    /**
     * Sets the value of the wmRotatingSchId property.
     * 
     */
    public void setWmRotatingSchId(int value) {
        this.wmRotatingSchId = value;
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
        // No check is made, so null is accepted and is written as a nil element.
        this.wmName = value;
    }

    public CfgRotationShort withWmRotatingSchId(int value) {
        setWmRotatingSchId(value);
        return this;
    }

    public CfgRotationShort withWmSiteId(int value) {
        setWmSiteId(value);
        return this;
    }

    public CfgRotationShort withWmName(String value) {
        setWmName(value);
        return this;
    }

    @Override
    @SuppressWarnings("all")
    public String toString() {
        // Multi-line reflective output of all three fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    @SuppressWarnings("all")
    public boolean equals(Object that) {
        // Reflective equality over the id, the site and the name; two entries with the same id but
        // different names are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    @SuppressWarnings("all")
    public int hashCode() {
        // The hash changes whenever a setter runs, so do not mutate instances that are held as
        // keys in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
