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
 * Fields are bound directly in propOrder sequence. Every flag is a primitive boolean, so a flag
 * left unset is sent as false, not left out.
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

    private static final long serialVersionUID = -1L;
    // A primitive int defaults to 0, so a caller that never sets it sends 0; the code places no
    // range on the value.
    protected int infoType;
    // The provide flags are independent of each other and of infoType; nothing here makes one
    // require another.
    protected boolean provideContractInfo;
    protected boolean provideBreakInfo;
    protected boolean provideMealInfo;
    protected boolean provideTaskSequenceInfo;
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
     * Gets the value of the provideContractInfo property.
     * 
     */
    public boolean isProvideContractInfo() {
        return provideContractInfo;
    }

    /**
     * Sets the value of the provideContractInfo property.
     * 
     */
    public void setProvideContractInfo(boolean value) {
        this.provideContractInfo = value;
    }

    /**
     * Gets the value of the provideBreakInfo property.
     * 
     */
    public boolean isProvideBreakInfo() {
        return provideBreakInfo;
    }

    /**
     * Sets the value of the provideBreakInfo property.
     * 
     */
    public void setProvideBreakInfo(boolean value) {
        this.provideBreakInfo = value;
    }

    /**
     * Gets the value of the provideMealInfo property.
     * 
     */
    public boolean isProvideMealInfo() {
        return provideMealInfo;
    }

    /**
     * Sets the value of the provideMealInfo property.
     * 
     */
    public void setProvideMealInfo(boolean value) {
        this.provideMealInfo = value;
    }

    /**
     * Gets the value of the provideTaskSequenceInfo property.
     * 
     */
    public boolean isProvideTaskSequenceInfo() {
        return provideTaskSequenceInfo;
    }

    /**
     * Sets the value of the provideTaskSequenceInfo property.
     * 
     */
    public void setProvideTaskSequenceInfo(boolean value) {
        this.provideTaskSequenceInfo = value;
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

    // Each with method sets one value and returns this, so a request can be built in one chained
    // expression, for example new CfgShiftDetails().withInfoType(1).withProvideBreakInfo(true),
    // leaving the other flags false.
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
        // Reflection picks up every field, so new flags appear in the output without editing this
        // method.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equal only when infoType and all six flags match; reflection keeps this in step with any
        // field added later.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so mutating a flag after the object is used as a hash
        // key breaks lookups.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
