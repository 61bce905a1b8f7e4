package com.seldetia.wfm8.API.service.config812;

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
    "checkTimestamp",
    "ignoreWarnings"
})
@XmlRootElement(name = "UpdateSite")
public class UpdateSite
    implements Serializable
{

    // The value -1 is fixed by hand, so adding or removing fields does not by itself change the
    // serialized form's declared version.
    private static final long serialVersionUID = -1L;
    // Marked required in the schema, but a null value is not rejected until the object is
    // marshalled or validated.
    @XmlElement(required = true)
    protected CfgSite site;
    // Primitive booleans default to false, so an unset flag is sent as false rather than being
    // omitted.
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

    // Fluent setter that returns this so a request can be built in one chained expression.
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
        // Reflection reads every field, including the nested site, so the output grows with the
        // size of the payload.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all non-static fields by reflection, so the equality of CfgSite decides the
        // result.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields as equals; changing a field changes the hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
