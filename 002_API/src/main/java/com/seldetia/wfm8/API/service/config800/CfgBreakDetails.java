/*
 * Carries an int infoType and two boolean flags as a serializable JAXB-mapped value with setters,
 * chaining with* methods and reflection-based toString, equals and hashCode.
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
 * All three fields are primitives, so JAXB always writes all three elements in this order, with 0
 * and false for anything never set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgBreakDetails", propOrder = {
    "infoType",
    "provideSiteInfo",
    "provideBUInfo"
})
public class CfgBreakDetails implements Serializable
{

    private static final long serialVersionUID = -1L;
    // Stored exactly as given with no range check; nothing in this class gives particular values a
    // meaning.
    protected int infoType;
    protected boolean provideSiteInfo;
    protected boolean provideBUInfo;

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

    public boolean isProvideBUInfo() {
        return provideBUInfo;
    }

    public void setProvideBUInfo(boolean value) {
        this.provideBUInfo = value;
    }

    public CfgBreakDetails withInfoType(int value) {
        setInfoType(value);
        return this;
    }

    public CfgBreakDetails withProvideSiteInfo(boolean value) {
        setProvideSiteInfo(value);
        return this;
    }

    public CfgBreakDetails withProvideBUInfo(boolean value) {
        setProvideBUInfo(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equal when infoType and both flags match, so a freshly created instance equals any other
    // instance still holding 0, false and false.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
