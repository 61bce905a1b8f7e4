package com.seldetia.wfm8.API.service.config810;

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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "site",
    "checkTimestamp",
    "ignoreWarnings"
})
@XmlRootElement(name = "UpdateSite")
public class UpdateSite
    implements Serializable
{

    // Changing this constant breaks reading instances serialized with the value -1L.
    private final static long serialVersionUID = -1L;
    // Marked required for the XML schema, yet setSite(null) is accepted and only fails the schema
    // later.
    @XmlElement(required = true)
    protected CfgSite site;
    // Defaults to false, and a primitive is always written, so the receiver cannot tell unset from
    // false.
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
    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    // Returns the same mutated object, so chained calls all act on one request.
    public UpdateSite withSite(CfgSite value) {
        setSite(value);
        return this;
    }

    public UpdateSite withCheckTimestamp(boolean value) {
        setCheckTimestamp(value);
        return this;
    }

    public UpdateSite withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two requests are equal only if site, checkTimestamp and ignoreWarnings all match, with
        // site using CfgSite's equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // This stays consistent with equals only while the fields are not changed after hashing.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
