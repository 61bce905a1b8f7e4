/*
 * Carries one int and three boolean options as a JAXB-bound, serializable value object, each with
 * a plain get/set pair and a with* method that calls the setter and returns this for chaining.
 * equals, hashCode and toString work by reflection over those four fields.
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
 * FIELD access binds the four fields directly, and propOrder fixes their element order; every
 * bound field must be listed here or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgAccrualRuleDetails", propOrder = {"infoType", "provideSiteInfo", "provideBUInfo", "timeOffTypeInfo"})
public class CfgAccrualRuleDetails
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Being primitives, these default to 0 and false, so an instance that was never set and one
    // set to those values compare equal and marshal the same.
    protected int infoType;
    protected boolean provideSiteInfo;
    protected boolean provideBUInfo;
    protected boolean timeOffTypeInfo;

    public int getInfoType() {
        return this.infoType;
    }

    public void setInfoType(int value) {
        this.infoType = value;
    }

    public boolean isProvideSiteInfo() {
        return this.provideSiteInfo;
    }

    public void setProvideSiteInfo(boolean value) {
        this.provideSiteInfo = value;
    }

    public boolean isProvideBUInfo() {
        return this.provideBUInfo;
    }

    public void setProvideBUInfo(boolean value) {
        this.provideBUInfo = value;
    }

    public boolean isTimeOffTypeInfo() {
        return this.timeOffTypeInfo;
    }

    public void setTimeOffTypeInfo(boolean value) {
        this.timeOffTypeInfo = value;
    }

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
