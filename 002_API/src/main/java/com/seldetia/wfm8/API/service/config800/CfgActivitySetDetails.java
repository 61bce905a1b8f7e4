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
 * This class carries only flags and a number, with no lists. The propOrder names must still match
 * the fields, and the order below is the order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgActivitySetDetails", propOrder = {
    "infoType",
    "provideSiteInfo",
    "provideBUInfo",
    "provideActivityInfo"
})
public class CfgActivitySetDetails implements Serializable
{

    // The fixed UID keeps Java serialization compatible across edits to this class only while the
    // field set stays compatible.
    private final static long serialVersionUID = -1L;
    // The meaning of infoType values is not defined here; any int is accepted and passed through
    // unchanged.
    protected int infoType;
    protected boolean provideSiteInfo;
    protected boolean provideBUInfo;
    // All three boolean flags default to false when not set or absent from the XML.
    protected boolean provideActivityInfo;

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
     * Gets the value of the provideActivityInfo property.
     * 
     */
    public boolean isProvideActivityInfo() {
        return provideActivityInfo;
    }

    /**
     * Sets the value of the provideActivityInfo property.
     * 
     */
    public void setProvideActivityInfo(boolean value) {
        this.provideActivityInfo = value;
    }

    public CfgActivitySetDetails withInfoType(int value) {
        setInfoType(value);
        return this;
    }

    public CfgActivitySetDetails withProvideSiteInfo(boolean value) {
        setProvideSiteInfo(value);
        return this;
    }

    public CfgActivitySetDetails withProvideBUInfo(boolean value) {
        setProvideBUInfo(value);
        return this;
    }

    public CfgActivitySetDetails withProvideActivityInfo(boolean value) {
        setProvideActivityInfo(value);
        return this;
    }

    // The output includes all four fields, read via reflection.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality compares every field via reflection, so two default instances are equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
