/*
 * Value holder with an integer infoType and three boolean flags (provideBUInfo, provideSiteInfo,
 * provideActivityInfo), bound by JAXB field by field in propOrder sequence. It has no lists or
 * lazy state: setters and fluent with-methods only assign, and equals, hashCode and toString
 * reflect over all four fields.
 */
package com.seldetia.wfm8.API.service.config852;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgVirtualActivityDetails", propOrder = {
        "infoType",
        "provideBUInfo",
        "provideSiteInfo",
        "provideActivityInfo"
})
public class CfgVirtualActivityDetails implements Serializable
{

    // Fixed, so Java serialization does not derive an identifier from the class layout.
    private final static long serialVersionUID = -1L;
    // Stored as a raw int. No range check or meaning is enforced here, so any value, including 0,
    // passes through.
    protected int infoType;
    // Primitive booleans default to false, so a flag left unset is sent as false rather than left
    // out.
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

    // Returns this so calls chain. For example, new
    // CfgVirtualActivityDetails().withInfoType(1).withProvideSiteInfo(true) leaves the other two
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

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
