/*
 * Holds a serializable, XML-bound request object with one int value and two boolean flags. JAXB
 * reads and writes the fields directly, in the order fixed by propOrder. The fluent with methods
 * call the matching setter and return the same instance, so values can be chained. toString,
 * equals and hashCode all work by reflection over the fields.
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
@XmlType(name = "CfgBUDetails", propOrder = {
    "infoType",
    "provideSiteInfo",
    "provideVirtualActivityInfo"
})
public class CfgBUDetails implements Serializable {

    // Kept at a fixed value, so serialized forms stay readable only while the field layout
    // matches.
    private final static long serialVersionUID = -1L;
    // No range check is made here; any int is stored, and it stays 0 when never set.
    protected int infoType;
    // Both flags start as false until set.
    protected boolean provideSiteInfo;
    protected boolean provideVirtualActivityInfo;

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
     * Gets the value of the provideVirtualActivityInfo property.
     * 
     */
    public boolean isProvideVirtualActivityInfo() {
        return provideVirtualActivityInfo;
    }

    /**
     * Sets the value of the provideVirtualActivityInfo property.
     * 
     */
    public void setProvideVirtualActivityInfo(boolean value) {
        this.provideVirtualActivityInfo = value;
    }

    // For example, new CfgBUDetails().withInfoType(2).withProvideSiteInfo(true) sets two fields on
    // one object.
    public CfgBUDetails withInfoType(int value) {
        setInfoType(value);
        return this;
    }

    public CfgBUDetails withProvideSiteInfo(boolean value) {
        setProvideSiteInfo(value);
        return this;
    }

    public CfgBUDetails withProvideVirtualActivityInfo(boolean value) {
        setProvideVirtualActivityInfo(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Two instances are equal only when all three field values match, which keeps this consistent
    // with hashCode.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
