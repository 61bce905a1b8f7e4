package com.seldetia.wfm8.API.service.config850;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for CfgStateGroupDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgStateGroupDetails", propOrder = {
    "infoType",
    "provideStateInfo",
    "provideSiteInfo",
    "provideBUInfo"
})
public class CfgStateGroupDetails
    implements Serializable
{

    // Shared fixed serial version; it does not change when fields are added or removed.
    private final static long serialVersionUID = -1L;
    // Defaults to zero when unset, and zero is indistinguishable from a value explicitly set to
    // zero.
    protected int infoType;
    // The three provide flags default to false, so each has to be enabled explicitly.
    protected boolean provideStateInfo;
    protected boolean provideSiteInfo;
    protected boolean provideBUInfo;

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
     * Gets the value of the provideStateInfo property.
     * 
     */
    public boolean isProvideStateInfo() {
        return provideStateInfo;
    }

    /**
     * Sets the value of the provideStateInfo property.
     * 
     */
    public void setProvideStateInfo(boolean value) {
        this.provideStateInfo = value;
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

    // Fluent setter returning this object, so calls can be chained; it mutates the receiver and
    // creates no copy.
    public CfgStateGroupDetails withInfoType(int value) {
        setInfoType(value);
        return this;
    }

    public CfgStateGroupDetails withProvideStateInfo(boolean value) {
        setProvideStateInfo(value);
        return this;
    }

    public CfgStateGroupDetails withProvideSiteInfo(boolean value) {
        setProvideSiteInfo(value);
        return this;
    }

    public CfgStateGroupDetails withProvideBUInfo(boolean value) {
        setProvideBUInfo(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares the four primitive fields by value, so two instances with the same
        // settings are equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hash derives from the same fields as equals and changes whenever a setter is called.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
