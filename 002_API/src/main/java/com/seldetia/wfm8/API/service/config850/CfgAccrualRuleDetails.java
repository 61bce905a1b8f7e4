package com.seldetia.wfm8.API.service.config850;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Fields are bound directly and written in propOrder; as all are primitives, every element is
 * always written, with false or 0 when unset.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgAccrualRuleDetails", propOrder = {
    "infoType",
    "provideSiteInfo",
    "provideBUInfo",
    "timeOffTypeInfo"
})
public class CfgAccrualRuleDetails implements Serializable
{

    // Same fixed -1 as the other serializable classes in this package.
    private final static long serialVersionUID = -1L;
    protected int infoType;

    protected boolean provideSiteInfo;

    protected boolean provideBUInfo;

    protected boolean timeOffTypeInfo;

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

    /**
     * Gets the value of the timeOffTypeInfo property.
     * 
     */
    public boolean isTimeOffTypeInfo() {
        return timeOffTypeInfo;
    }

    /**
     * Sets the value of the timeOffTypeInfo property.
     * 
     */
    public void setTimeOffTypeInfo(boolean value) {
        this.timeOffTypeInfo = value;
    }

    // The with methods call the matching setter and return this, so a request can be built in one
    // chain.
    public CfgAccrualRuleDetails withInfoType(int value) {
        setInfoType(value);
        return this;
    }

    public CfgAccrualRuleDetails withProvideSiteInfo(boolean value) {
        setProvideSiteInfo(value);
        return this;
    }

    public CfgAccrualRuleDetails withProvideBUInfo(boolean value) {
        setProvideBUInfo(value);
        return this;
    }

    public CfgAccrualRuleDetails withTimeOffTypeInfo(boolean value) {
        setTimeOffTypeInfo(value);
        return this;
    }

    // Reflection picks up every field, one per line.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares all four fields; must stay consistent with hashCode below.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hashes the same fields equals compares, so equal objects give equal hashes.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
