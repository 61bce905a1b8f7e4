/*
 * Carries three settings as a serializable bean that JAXB binds to and from XML: an int infoType
 * and two boolean flags, provideSiteInfo and provideBUInfo. Each plain setter writes one field.
 * Each with* method calls that setter and returns the same object, so calls can be chained.
 * equals, hashCode and toString read the fields by reflection.
 */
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
 * FIELD access makes JAXB bind the protected fields directly, not the getters. Because propOrder
 * lists field names, renaming a field means renaming it there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgTimeOffTypeDetails", propOrder = {
    "infoType",
    "provideSiteInfo",
    "provideBUInfo"
})
public class CfgTimeOffTypeDetails implements Serializable
{

    private static final long serialVersionUID = -1L;
    protected int infoType;
    // Primitive flags default to false when never set.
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

    // Example chain: new CfgTimeOffTypeDetails().withInfoType(1).withProvideBUInfo(true) gives
    // infoType 1, provideSiteInfo false, provideBUInfo true.
    public CfgTimeOffTypeDetails withInfoType(int value) {
        setInfoType(value);
        return this;
    }

    public CfgTimeOffTypeDetails withProvideSiteInfo(boolean value) {
        setProvideSiteInfo(value);
        return this;
    }

    public CfgTimeOffTypeDetails withProvideBUInfo(boolean value) {
        setProvideBUInfo(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every non-static, non-transient field, so a new field is included without
        // further edits. reflectionHashCode below works the same way, which keeps the two methods
        // consistent.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
