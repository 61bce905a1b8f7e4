/*
 * Carries one int and six boolean flags in a mutable JAXB bean whose XML element order is fixed by
 * propOrder. Values are set through setters or through chaining with-methods that return this.
 * Nothing here checks infoType or ties it to the flags, so any int and any mix of flags are
 * accepted. equals, hashCode and toString are derived by reflection from these seven fields.
 */
package com.seldetia.wfm8.API.service.config850;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgShiftDetails", propOrder = {"infoType", "provideContractInfo", "provideBreakInfo", "provideMealInfo", "provideTaskSequenceInfo", "provideSiteInfo", "provideBUInfo"})
public class CfgShiftDetails implements Serializable {

    private static final long serialVersionUID = -1L;
    // As a primitive this field cannot be absent: it is 0 until set and is always marshalled, so
    // after marshalling an unset value and an explicit 0 look the same.
    protected int infoType;
    // Primitive booleans default to false, so a new instance has every flag off until a setter or
    // with-method turns it on.
    protected boolean provideContractInfo;
    protected boolean provideBreakInfo;
    protected boolean provideMealInfo;
    protected boolean provideTaskSequenceInfo;
    protected boolean provideSiteInfo;
    protected boolean provideBUInfo;

    public int getInfoType() {
        return infoType;
    }

    public void setInfoType(int value) {
        this.infoType = value;
    }

    // The is prefix is the JavaBeans form for a primitive boolean getter; with field access JAXB
    // does not use these method names.
    public boolean isProvideContractInfo() {
        return provideContractInfo;
    }

    public void setProvideContractInfo(boolean value) {
        this.provideContractInfo = value;
    }

    public boolean isProvideBreakInfo() {
        return provideBreakInfo;
    }

    public void setProvideBreakInfo(boolean value) {
        this.provideBreakInfo = value;
    }

    public boolean isProvideMealInfo() {
        return provideMealInfo;
    }

    public void setProvideMealInfo(boolean value) {
        this.provideMealInfo = value;
    }

    public boolean isProvideTaskSequenceInfo() {
        return provideTaskSequenceInfo;
    }

    public void setProvideTaskSequenceInfo(boolean value) {
        this.provideTaskSequenceInfo = value;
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

    public CfgShiftDetails withInfoType(int value) {
        setInfoType(value);
        return this;
    }

    public CfgShiftDetails withProvideContractInfo(boolean value) {
        setProvideContractInfo(value);
        return this;
    }

    public CfgShiftDetails withProvideBreakInfo(boolean value) {
        setProvideBreakInfo(value);
        return this;
    }

    public CfgShiftDetails withProvideMealInfo(boolean value) {
        setProvideMealInfo(value);
        return this;
    }

    public CfgShiftDetails withProvideTaskSequenceInfo(boolean value) {
        setProvideTaskSequenceInfo(value);
        return this;
    }

    public CfgShiftDetails withProvideSiteInfo(boolean value) {
        setProvideSiteInfo(value);
        return this;
    }

    public CfgShiftDetails withProvideBUInfo(boolean value) {
        setProvideBUInfo(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares the int and all six flags, so two instances holding the same values are equal
        // however they were built.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal instances hash alike. Changing a
        // field after the object is stored in a hash-based collection changes its hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
