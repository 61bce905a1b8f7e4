/*
 * Holds one int info type and three boolean switches for state group, site and BU info, which
 * callers fill through plain setters or the chaining with-methods. With field access, JAXB reads
 * and writes these four fields directly as XML elements, in the order the propOrder list gives.
 * Equality, hashing and the text form are all worked out by reflection over the same four instance
 * fields, so any instance field added later is picked up by all three with no further change.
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
@XmlType(name = "CfgStateDetails", propOrder = {
    "infoType",
    "provideStateGroupInfo",
    "provideSiteInfo",
    "provideBUInfo"
})
public class CfgStateDetails
    implements Serializable
{

    // Fixed serial version of -1; being static, the reflective equals, hashCode and toString all
    // skip it.
    private static final long serialVersionUID = -1L;
    // Defaults to 0 when never set, and no method here checks its range.
    protected int infoType;
    protected boolean provideStateGroupInfo;
    protected boolean provideSiteInfo;
    protected boolean provideBUInfo;

    public int getInfoType() {
        return infoType;
    }

    public void setInfoType(int value) {
        this.infoType = value;
    }

    public boolean isProvideStateGroupInfo() {
        return provideStateGroupInfo;
    }

    public void setProvideStateGroupInfo(boolean value) {
        this.provideStateGroupInfo = value;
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

    // Each with-method calls its setter and returns this so calls chain; for example, new
    // CfgStateDetails().withInfoType(2).withProvideSiteInfo(true) leaves the other two flags
    // false.
    public CfgStateDetails withInfoType(int value) {
        setInfoType(value);
        return this;
    }

    public CfgStateDetails withProvideStateGroupInfo(boolean value) {
        setProvideStateGroupInfo(value);
        return this;
    }

    public CfgStateDetails withProvideSiteInfo(boolean value) {
        setProvideSiteInfo(value);
        return this;
    }

    public CfgStateDetails withProvideBUInfo(boolean value) {
        setProvideBUInfo(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // reflectionEquals compares every non-static, non-transient field, and returns false for
        // null or an object of an unrelated class.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
