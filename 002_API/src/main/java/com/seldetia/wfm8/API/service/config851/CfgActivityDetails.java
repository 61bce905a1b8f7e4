package com.seldetia.wfm8.API.service.config851;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * JAXB binding for a request-options block: an info type plus flags asking for related site,
 * business unit, activity set and virtual activity data. Elements go on the wire in propOrder
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgActivityDetails", propOrder = {
    "infoType",
    "provideSiteInfo",
    "provideBUInfo",
    "provideActivitySetInfo",
    "provideVirtualActivityInfo"
})
public class CfgActivityDetails
    implements Serializable
{

    // The constant -1 means serialized forms carry no version check.
    private static final long serialVersionUID = -1L;
    // infoType is a raw int, and its accepted values are not checked anywhere in this class.
    protected int infoType;
    // These are primitive booleans, so each flag defaults to false and is always written out. An
    // unset flag cannot be told apart from one set to false.
    protected boolean provideSiteInfo;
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

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality is reflective over all five fields, so two option blocks are equal only when
        // the type and every flag match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
