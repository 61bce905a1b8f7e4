package com.seldetia.wfm8.API.service.config800;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Only flags and a type code; all primitives, so every element is always written, with false and 0
 * as defaults.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgActivityDetails", propOrder = {
    "infoType",
    "provideSiteInfo",
    "provideBUInfo",
    "provideActivitySetInfo",
    "provideVirtualActivityInfo"
})
public class CfgActivityDetails implements Serializable
{
    private final static long serialVersionUID = -1L;
    // Sent as a plain int; no range is checked here.
    protected int infoType;
    protected boolean provideSiteInfo;
    // The "BU" spelling in the accessors is kept because JAXB binds by field name and this field
    // has no @XmlElement name.
    protected boolean provideBUInfo;
    protected boolean provideActivitySetInfo;
    protected boolean provideVirtualActivityInfo;

    /**
     * Gets the value of the infoType property.
     * 
     */
    public int getInfoType() {
        return infoType;
    }

    /**
     * Sets the value of the infoType property.
     * 
     */
    public void setInfoType(int value) {
        this.infoType = value;
    }

    /**
     * Gets the value of the provideSiteInfo property.
     * 
     */
    public boolean isProvideSiteInfo() {
        return provideSiteInfo;
    }

    /**
     * Sets the value of the provideSiteInfo property.
     * 
     */
    public void setProvideSiteInfo(boolean value) {
        this.provideSiteInfo = value;
    }

    /**
     * Gets the value of the provideBUInfo property.
     * 
     */
    public boolean isProvideBUInfo() {
        return provideBUInfo;
    }

    /**
     * Sets the value of the provideBUInfo property.
     * 
     */
    public void setProvideBUInfo(boolean value) {
        this.provideBUInfo = value;
    }

    /**
     * Gets the value of the provideActivitySetInfo property.
     * 
     */
    public boolean isProvideActivitySetInfo() {
        return provideActivitySetInfo;
    }

    /**
     * Sets the value of the provideActivitySetInfo property.
     * 
     */
    public void setProvideActivitySetInfo(boolean value) {
        this.provideActivitySetInfo = value;
    }

    /**
     * Gets the value of the provideVirtualActivityInfo property.
     * 
     */
    public boolean isProvideVirtualActivityInfo() {
        return provideVirtualActivityInfo;
    }

    /**
     * Sets the value of the provideVirtualActivityInfo property.
     * 
     */
    public void setProvideVirtualActivityInfo(boolean value) {
        this.provideVirtualActivityInfo = value;
    }

    // The with-methods only call the setters and return this, so they can be chained while
    // building a request.
    public CfgActivityDetails withInfoType(int value) {
        setInfoType(value);
        return this;
    }

    public CfgActivityDetails withProvideSiteInfo(boolean value) {
        setProvideSiteInfo(value);
        return this;
    }

    public CfgActivityDetails withProvideBUInfo(boolean value) {
        setProvideBUInfo(value);
        return this;
    }

    public CfgActivityDetails withProvideActivitySetInfo(boolean value) {
        setProvideActivitySetInfo(value);
        return this;
    }

    public CfgActivityDetails withProvideVirtualActivityInfo(boolean value) {
        setProvideVirtualActivityInfo(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equal exactly when the type code and all four flags match.
    public boolean equals(final Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
