package com.seldetia.wfm8.API.service.config850;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "site",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertSite")
public class InsertSite implements Serializable
{
	// The -1L id is common to all these request classes and does not track field changes.
	private static final long serialVersionUID = -1L;

	// The schema marks it required; this class itself still accepts and holds null.
	@XmlElement(required = true)
    protected CfgSite site;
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
    
    // Returns this so settings can be chained; null is stored unchanged.
    public InsertSite withSite(CfgSite value) {
        setSite(value);
        return this;
    }

    public InsertSite withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }
    
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Derived from the same fields as equals; mutating site afterwards changes the hash.
        return HashCodeBuilder.reflectionHashCode(this);
    } 
}
