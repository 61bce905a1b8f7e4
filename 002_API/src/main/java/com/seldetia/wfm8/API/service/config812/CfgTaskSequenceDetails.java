package com.seldetia.wfm8.API.service.config812;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Task sequence details
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgTaskSequenceDetails", propOrder = {
    "infoType",
    "provideActivitySetInfo",
    "provideSiteInfo",
    "provideBUInfo",
    "provideShiftInfo"
})
public class CfgTaskSequenceDetails
    implements Serializable
{

    // Shared serialVersionUID across the package, so class changes are not detected by Java
    // serialization.
    private final static long serialVersionUID = -1L;
    // No XmlElement annotation, so the int is bound by field name and always written, defaulting
    // to 0.
    protected int infoType;
    // Primitive boolean flags default to false and are always marshalled, so an unset flag reads
    // the same as an explicit false.
    protected boolean provideActivitySetInfo;
    protected boolean provideSiteInfo;
    protected boolean provideBUInfo;
    protected boolean provideShiftInfo;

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
     * Gets the value of the provideShiftInfo property.
     * 
     */
    public boolean isProvideShiftInfo() {
        return provideShiftInfo;
    }

    /**
     * Sets the value of the provideShiftInfo property.
     * 
     */
    public void setProvideShiftInfo(boolean value) {
        this.provideShiftInfo = value;
    }

    // Fluent variants of the setters; each mutates and returns this same instance.
    public CfgTaskSequenceDetails withInfoType(int value) {
        setInfoType(value);
        return this;
    }

    public CfgTaskSequenceDetails withProvideActivitySetInfo(boolean value) {
        setProvideActivitySetInfo(value);
        return this;
    }

    public CfgTaskSequenceDetails withProvideSiteInfo(boolean value) {
        setProvideSiteInfo(value);
        return this;
    }

    public CfgTaskSequenceDetails withProvideBUInfo(boolean value) {
        setProvideBUInfo(value);
        return this;
    }

    public CfgTaskSequenceDetails withProvideShiftInfo(boolean value) {
        setProvideShiftInfo(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares infoType and all four flags by reflection, so two requests with the same values
        // are equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
