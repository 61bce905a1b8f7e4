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
 * 
 *   Provides details for the process of receiving the activity set details.
 * 
 * 
 * <p>Java class for CfgActivitySetDetails complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgActivitySetDetails", propOrder = {
        "infoType",
        "provideSiteInfo",
        "provideBUInfo",
        "provideActivityInfo"
})
public class CfgActivitySetDetails implements  Serializable {

	// This fixed value stays the serialized form's version.
	private final static long serialVersionUID = -1L;
    // Stored as a plain int with no range check here; its meaning lies with whoever reads it.
    protected int infoType;
    // The three flags are primitives defaulting to false, so an unset flag cannot be told apart
    // from an explicit false.
    protected boolean provideSiteInfo;
    protected boolean provideBUInfo;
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

    // Any int is accepted.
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

    /**
     * Generates a string representation of the contents of this type.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Equality method that compares all non-transient fields.
     */
    @Override
    public boolean equals(final Object that) {
        // Two detail objects are equal when the type and all three flags match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Generates the hash code using all non-transient fields.
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
