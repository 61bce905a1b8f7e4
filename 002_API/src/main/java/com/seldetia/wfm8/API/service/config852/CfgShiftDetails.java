/*
 * Holds one integer type code and six boolean flags, carried as the XML complex type
 * CfgShiftDetails. Values are set either through the setters or through the chainable with*
 * methods. Equality, hashing and text output are all computed by reflection over the fields, so a
 * new field takes part in all three without further edits.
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

/**
 * Field access makes JAXB read and write the fields directly rather than the getters; propOrder
 * fixes the element order in the XML, and any new field must be listed there as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgShiftDetails", propOrder = {
    "infoType",
    "provideContractInfo",
    "provideBreakInfo",
    "provideMealInfo",
    "provideTaskSequenceInfo",
    "provideSiteInfo",
    "provideBUInfo"
})
public class CfgShiftDetails implements Serializable
{

	// A fixed value keeps the serialized form compatible across changes to the class.
	private static final long serialVersionUID = -1;
    // Holds 0 until it is set.
    protected int infoType;
    // The flags start as false, so a fresh instance has all six unset.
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

    // Each with* method calls its setter and returns this, e.g. new
    // CfgShiftDetails().withInfoType(1).withProvideBreakInfo(true).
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

    // Prints each field on its own line.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // reflectionEquals compares every non-static, non-transient field, so two instances are equal
    // only when infoType and all six flags match.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Uses the same fields as equals, so equal instances hash alike.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
