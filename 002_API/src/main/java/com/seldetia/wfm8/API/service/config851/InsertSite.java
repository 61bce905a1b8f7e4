package com.seldetia.wfm8.API.service.config851;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * JAXB binds fields directly, and propOrder writes site before ignoreWarnings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "site",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertSite")
public class InsertSite
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // Required in the schema, but null is still accepted here; a null site is left out when
    // marshalled.
    @XmlElement(required = true)
    protected CfgSite site;
    // A primitive, so it defaults to false and is always serialized.
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the site property.
     * 
     * @return
     *     possible object is
     *     {@link CfgSite }
     *     
     */
    public CfgSite getSite() {
        return site;
    }

    /**
     * Sets the value of the site property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgSite }
     *     
     */
    public void setSite(CfgSite value) {
        this.site = value;
    }

    /**
     * Gets the value of the ignoreWarnings property.
     * 
     */
    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    /**
     * Sets the value of the ignoreWarnings property.
     * 
     */
    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    // Fluent setter that returns this, so calls can be chained.
    public InsertSite withSite(CfgSite value) {
        setSite(value);
        return this;
    }

    public InsertSite withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    // Reflection-based text covering all fields, including the nested site.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality; site and ignoreWarnings must both match.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Reflection hash consistent with equals, since both use the same fields.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
