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
 * JAXB request wrapper for updating one site; with FIELD access, JAXB reads and writes the fields
 * directly, and propOrder fixes the element order as site, checkTimestamp, ignoreWarnings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"site", "checkTimestamp", "ignoreWarnings"})
@XmlRootElement(name = "UpdateSite")
public class UpdateSite
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // Marked required in the schema, yet setSite accepts null; JAXB does not enforce this when
    // marshalling.
    @XmlElement(required = true)
    protected CfgSite site;
    // Primitive booleans default to false, so an unset flag is still sent as false and can't be
    // told apart from an absent one.
    protected boolean checkTimestamp;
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
     * Gets the value of the checkTimestamp property.
     * 
     */
    public boolean isCheckTimestamp() {
        return checkTimestamp;
    }

    /**
     * Sets the value of the checkTimestamp property.
     * 
     */
    public void setCheckTimestamp(boolean value) {
        this.checkTimestamp = value;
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
    public void setIgnoreWarnings(boolean ignoreWarnings) {
        this.ignoreWarnings = ignoreWarnings;
    }

    public UpdateSite withSite(CfgSite value) {
        setSite(value);
        return this;
    }

    public UpdateSite withCheckTimestamp(boolean value) {
        setCheckTimestamp(value);
        return this;
    }

    public UpdateSite withIgnoreWarnings(boolean ignoreWarnings) {
        setIgnoreWarnings(ignoreWarnings);
        return this;
    }

    // Reflection-based output, equality and hash use every non-static field, including the nested
    // CfgSite, so they depend on how that class implements them.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
