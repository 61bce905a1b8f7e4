/*
 * Holds an int infoType and three boolean flags bound to XML in a fixed order, set through setters
 * or chained with* methods that return this instance. With no lists, every field starts at 0 or
 * false, and equality, hash code and text form, computed by reflection, depend only on these four
 * values.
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

/**
 * FIELD access binds the four fields directly, and since all are primitives each one is always
 * written to XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgVirtualActivityDetails",
         propOrder = {"infoType", "provideBUInfo", "provideSiteInfo", "provideActivityInfo"})
public class CfgVirtualActivityDetails implements Serializable {
    private static final long serialVersionUID = -1L;

    protected int infoType;
    protected boolean provideBUInfo;
    protected boolean provideSiteInfo;
    protected boolean provideActivityInfo;

    public int getInfoType() {
        return infoType;
    }

    public void setInfoType(int value) {
        this.infoType = value;
    }

    public boolean isProvideBUInfo() {
        return provideBUInfo;
    }

    public void setProvideBUInfo(boolean value) {
        this.provideBUInfo = value;
    }

    public boolean isProvideSiteInfo() {
        return provideSiteInfo;
    }

    public void setProvideSiteInfo(boolean value) {
        this.provideSiteInfo = value;
    }

    public boolean isProvideActivityInfo() {
        return provideActivityInfo;
    }

    public void setProvideActivityInfo(boolean value) {
        this.provideActivityInfo = value;
    }

    // Each with method calls its setter and returns this, so new
    // CfgVirtualActivityDetails().withInfoType(1).withProvideBUInfo(true) leaves the other two
    // flags false.
    public CfgVirtualActivityDetails withInfoType(int value) {
        setInfoType(value);
        return this;
    }

    public CfgVirtualActivityDetails withProvideBUInfo(boolean value) {
        setProvideBUInfo(value);
        return this;
    }

    public CfgVirtualActivityDetails withProvideSiteInfo(boolean value) {
        setProvideSiteInfo(value);
        return this;
    }

    public CfgVirtualActivityDetails withProvideActivityInfo(boolean value) {
        setProvideActivityInfo(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
