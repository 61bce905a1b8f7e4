/*
 * Carries three query options as a small bean that JAXB maps to XML and Java can serialize: an int
 * infoType and two boolean flags. JAXB binds the fields directly in propOrder. Callers use the
 * accessors or chain the with* methods, which set a value and return the same instance. toString,
 * equals and hashCode are derived by reflection over all three fields.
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

/**
 * propOrder must name each of the three fields; a new field left out of it makes JAXB reject the
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgMarkedTimeDetails", propOrder = {
    "infoType",
    "provideSiteInfo",
    "provideBUInfo"
})
public class CfgMarkedTimeDetails
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Defaults are 0 and false, both on construction and when unmarshalled XML omits an element.
    // infoType is not range-checked.
    protected int infoType;
    protected boolean provideSiteInfo;
    protected boolean provideBUInfo;

    /**
     * Возвращает значение свойства infoType.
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
     * Возвращает значение свойства provideSiteInfo.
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
     * Возвращает значение свойства provideBUInfo.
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

    // Returns this after setting. For example, new
    // CfgMarkedTimeDetails().withInfoType(2).withProvideBUInfo(true) leaves provideSiteInfo false.
    public CfgMarkedTimeDetails withInfoType(final int value) {
        setInfoType(value);
        return this;
    }

    public CfgMarkedTimeDetails withProvideSiteInfo(final boolean value) {
        setProvideSiteInfo(value);
        return this;
    }

    public CfgMarkedTimeDetails withProvideBUInfo(final boolean value) {
        setProvideBUInfo(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        // Two instances are equal exactly when all three fields match, and hashCode reflects the
        // same fields.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
