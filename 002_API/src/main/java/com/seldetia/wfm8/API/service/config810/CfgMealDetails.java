/*
 * Holds one integer, infoType, and two flags, provideSiteInfo and provideBUInfo, as a serializable
 * JAXB bean whose fields are bound directly and written in that order. The with methods call the
 * matching setters and return the same instance so that calls can be chained. Text form, equality
 * and hashing are all computed by reflection over the fields.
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
 * <p>Java-класс для CfgMealDetails complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgMealDetails", propOrder = {
    "infoType",
    "provideSiteInfo",
    "provideBUInfo"
})
public class CfgMealDetails
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Being primitives, these fields start at 0 and false and can never be null.
    protected int infoType;
    protected boolean provideSiteInfo;
    protected boolean provideBUInfo;

    /**
     * Получает значение свойства infoType.
     * 
     */
    public int getInfoType() {
        return infoType;
    }

    /**
     * Задает значение свойства infoType.
     * 
     */
    public void setInfoType(int value) {
        this.infoType = value;
    }

    /**
     * Получает значение свойства provideSiteInfo.
     * 
     */
    public boolean isProvideSiteInfo() {
        return provideSiteInfo;
    }

    /**
     * Задает значение свойства provideSiteInfo.
     * 
     */
    public void setProvideSiteInfo(boolean value) {
        this.provideSiteInfo = value;
    }

    /**
     * Получает значение свойства provideBUInfo.
     * 
     */
    public boolean isProvideBUInfo() {
        return provideBUInfo;
    }

    /**
     * Задает значение свойства provideBUInfo.
     * 
     */
    public void setProvideBUInfo(boolean value) {
        this.provideBUInfo = value;
    }

    // Returns this rather than a copy, so new
    // CfgMealDetails().withInfoType(2).withProvideSiteInfo(true) leaves one object holding both
    // values.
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

    @Override
    public String toString() {
        // Multi-line style puts the class name and identity hash first, then each field on its own
        // line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Any two instances holding the same infoType and flags compare equal, and hashCode below
        // agrees with this.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
