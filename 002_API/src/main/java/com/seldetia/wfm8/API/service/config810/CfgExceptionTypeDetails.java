/*
 * Holds three request settings for exception types, one integer and two flags, which JAXB maps to
 * XML elements in the propOrder sequence. Setters and the fluent with-methods change the same
 * instance. toString, equals and hashCode all work by reflection over the fields.
 */
package com.seldetia.wfm8.API.service.config810;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * With field access, JAXB reads and writes the fields directly rather than going through the
 * getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "CfgExceptionTypeDetails",
    propOrder = {
        "infoType",
        "provideSiteInfo",
        "provideBUInfo"
    })
public class CfgExceptionTypeDetails implements Serializable {

    private final static long serialVersionUID = -1L;
    // Primitive fields start at 0 or false, so an element missing from the XML leaves these
    // defaults in place.
    protected int infoType;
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

    // Each with-method delegates to its setter and returns this, so calls chain, e.g. new
    // CfgExceptionTypeDetails().withInfoType(1).withProvideBUInfo(true).
    public CfgExceptionTypeDetails withInfoType(int value) {
        setInfoType(value);
        return this;
    }

    public CfgExceptionTypeDetails withProvideSiteInfo(boolean value) {
        setProvideSiteInfo(value);
        return this;
    }

    public CfgExceptionTypeDetails withProvideBUInfo(boolean value) {
        setProvideBUInfo(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares field by field through reflection; hashCode below reflects over the same fields, so
    // objects that compare equal also hash equally.
    public boolean equals(Object that) {
        return org.apache.commons.lang.builder.EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
