/*
 * A serializable JAXB data holder with one int and two boolean flags, written to XML as fields in
 * the order infoType, provideSiteInfo, provideBUInfo. The setters and the fluent with-methods
 * change the same instance, and equals, hashCode and toString are all built by reflection over its
 * fields.
 */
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
 * FIELD access makes JAXB bind the fields directly rather than the getters, so propOrder must name
 * fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgMealDetails", propOrder = {
    "infoType",
    "provideSiteInfo",
    "provideBUInfo"
})
public class CfgMealDetails
    implements Serializable
{

    // Changing this value stops Java serialization from reading instances written before the
    // change.
    private final static long serialVersionUID = -1L;
    protected int infoType;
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

    // Each with-method calls its setter and returns this, so calls chain: new
    // CfgMealDetails().withInfoType(2).withProvideBUInfo(true) gives infoType 2, provideSiteInfo
    // false, provideBUInfo true.
    public CfgMealDetails withInfoType(int value) {
        setInfoType(value);
        return this;
    }

    public CfgMealDetails withProvideSiteInfo(boolean value) {
        setProvideSiteInfo(value);
        return this;
    }

    public CfgMealDetails withProvideBUInfo(boolean value) {
        setProvideBUInfo(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every non-static, non-transient field, so a new field joins equality
        // automatically.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, which keeps equal instances hashing alike.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
