/*
 * Serializable, JAXB-bound value object with an int infoType and two boolean flags, written in
 * propOrder order. The with methods set one field and return this, so calls chain.
 */
package com.seldetia.wfm8.API.service.config810;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgBUDetails", propOrder = {
    "infoType",
    "provideSiteInfo",
    "provideVirtualActivityInfo"
})
public class CfgBUDetails
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // No range is checked. A new instance carries 0 here and false in both flags.
    protected int infoType;
    protected boolean provideSiteInfo;
    protected boolean provideVirtualActivityInfo;

    public int getInfoType() {
        return infoType;
    }

    public void setInfoType(int value) {
        this.infoType = value;
    }

    public boolean isProvideSiteInfo() {
        return provideSiteInfo;
    }

    public void setProvideSiteInfo(boolean value) {
        this.provideSiteInfo = value;
    }

    public boolean isProvideVirtualActivityInfo() {
        return provideVirtualActivityInfo;
    }

    public void setProvideVirtualActivityInfo(boolean value) {
        this.provideVirtualActivityInfo = value;
    }

    public CfgBUDetails withInfoType(int value) {
        setInfoType(value);
        return this;
    }

    public CfgBUDetails withProvideSiteInfo(boolean value) {
        setProvideSiteInfo(value);
        return this;
    }

    public CfgBUDetails withProvideVirtualActivityInfo(boolean value) {
        setProvideVirtualActivityInfo(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares all three fields, so two new instances are equal. hashCode uses the
        // same fields and stays consistent with this.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
