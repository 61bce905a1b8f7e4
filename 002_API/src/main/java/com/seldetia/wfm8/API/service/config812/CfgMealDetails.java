/*
 * Holds four settings, an int infoType and three provide flags for site, business-unit and shift
 * information, as a serializable bean mapped for JAXB in propOrder order. Each has a getter, a
 * setter and a chaining with* method.
 */
package com.seldetia.wfm8.API.service.config812;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Meal Details
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgMealDetails", propOrder = { "infoType", "provideSiteInfo",
        "provideBUInfo", "provideShiftInfo" })
public class CfgMealDetails implements Serializable {

    private static final long serialVersionUID = -1L;

    // Unset, infoType is 0 and every flag is false, and those defaults are what gets marshalled,
    // so each flag must be set explicitly to be sent as true.
    protected int infoType;
    protected boolean provideSiteInfo;
    protected boolean provideBUInfo;
    protected boolean provideShiftInfo;

    /**
     * @return the infoType
     */
    public int getInfoType() {
        return infoType;
    }

    /**
     * @param value
     *            the infoType to set
     */
    public void setInfoType(int value) {
        this.infoType = value;
    }

    /**
     * @return the provideSiteInfo
     */
    public boolean isProvideSiteInfo() {
        return provideSiteInfo;
    }

    /**
     * @param value
     *            the provideSiteInfo to set
     */
    public void setProvideSiteInfo(boolean value) {
        this.provideSiteInfo = value;
    }

    /**
     * @return the provideBUInfo
     */
    public boolean isProvideBUInfo() {
        return provideBUInfo;
    }

    /**
     * @param value
     *            the provideBUInfo to set
     */
    public void setProvideBUInfo(boolean value) {
        this.provideBUInfo = value;
    }

    /**
     * @return the provideShiftInfo
     */
    public boolean isProvideShiftInfo() {
        return provideShiftInfo;
    }

    /**
     * @param value
     *            the provideShiftInfo to set
     */
    public void setProvideShiftInfo(boolean value) {
        this.provideShiftInfo = value;
    }

    // Chaining setters, e.g. new CfgMealDetails().withInfoType(1).withProvideSiteInfo(true) leaves
    // provideBUInfo and provideShiftInfo false.
    public CfgMealDetails withInfoType(int value) {
        setInfoType(value);
        return this;
    }

    public CfgMealDetails withProvideSiteInfo(boolean value) {
        setProvideSiteInfo(value);
        return this;
    }

    public CfgMealDetails withProvideBUInfo(boolean value) {
        setProvideBUInfo(value);
        return this;
    }

    public CfgMealDetails withProvideShiftInfo(boolean value) {
        setProvideShiftInfo(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this,
                ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares all four fields, so two instances are equal only when infoType and every
    // flag match; hashCode below uses the same fields.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
