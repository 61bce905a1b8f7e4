/*
 * Binds one CfgSite and two boolean flags to the JAXB root element UpdateSite, reading and writing
 * the fields directly in the order site, checkTimestamp, ignoreWarnings. The with methods reuse
 * the setters and return the same object for chaining. equals, hashCode and toString are computed
 * by commons-lang reflection across the instance fields, so the site's own equals and hashCode
 * decide whether two requests compare equal.
 */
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

    private final static long serialVersionUID = -1L;
    // required = true is a mapping declaration only; setSite accepts null without complaint.
    @XmlElement(required = true)
    protected CfgSite site;
    // Primitive flags default to false, and a missing element on unmarshal leaves them so.
    protected boolean checkTimestamp;
    protected boolean ignoreWarnings;

    public CfgSite getSite() {
        return site;
    }

    public void setSite(CfgSite value) {
        this.site = value;
    }

    public boolean isCheckTimestamp() {
        return checkTimestamp;
    }

    public void setCheckTimestamp(boolean value) {
        this.checkTimestamp = value;
    }

    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    public UpdateSite withSite(CfgSite value) {
        setSite(value);
        return this;
    }

    public UpdateSite withCheckTimestamp(boolean value) {
        setCheckTimestamp(value);
        return this;
    }

    // Example: withSite(s).withIgnoreWarnings(true) returns the same instance with checkTimestamp
    // still false.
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
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
