/*
 * Holds three JAXB-bound values, an int infoType and two boolean flags named provideSiteInfo and
 * provideBUInfo, marshalled in that order; nothing in the class interprets the infoType number.
 * Setters store values as given, and the with methods call them and return the same instance for
 * chaining. Equality, hashing and the text form reflect over all three fields.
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
 * <p>Java class for CfgExceptionTypeDetails complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="CfgExceptionTypeDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="infoType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="provideSiteInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="provideBUInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgExceptionTypeDetails", propOrder = {
        "infoType",
        "provideSiteInfo",
        "provideBUInfo"
})
@SuppressWarnings({"unused"})
public class CfgExceptionTypeDetails implements Serializable {
    private static final long serialVersionUID = -1L;

    // Primitive, so it reads 0 until assigned and is always marshalled.
    protected int infoType;
    // Both flags default to false and are always written, so an unset flag is indistinguishable
    // from an explicit false.
    protected boolean provideSiteInfo;
    protected boolean provideBUInfo;

    @SuppressWarnings({"unused"})
    public int getInfoType() {
        return infoType;
    }

    public void setInfoType(int value) {
        this.infoType = value;
    }

    @SuppressWarnings({"unused"})
    public boolean isProvideSiteInfo() {
        return provideSiteInfo;
    }

    public void setProvideSiteInfo(boolean value) {
        this.provideSiteInfo = value;
    }

    @SuppressWarnings({"unused"})
    public boolean isProvideBUInfo() {
        return provideBUInfo;
    }

    public void setProvideBUInfo(boolean value) {
        this.provideBUInfo = value;
    }

    // For example, new CfgExceptionTypeDetails().withInfoType(1).withProvideBUInfo(true) leaves
    // provideSiteInfo false.
    @SuppressWarnings({"unused"})
    public CfgExceptionTypeDetails withInfoType(int value) {
        setInfoType(value);
        return this;
    }

    @SuppressWarnings({"unused"})
    public CfgExceptionTypeDetails withProvideSiteInfo(boolean value) {
        setProvideSiteInfo(value);
        return this;
    }

    @SuppressWarnings({"unused"})
    public CfgExceptionTypeDetails withProvideBUInfo(boolean value) {
        setProvideBUInfo(value);
        return this;
    }

    @Override
    public String toString() {
        // Prints the class name and then the three fields, one per line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // All three fields take part, so two records that differ only in one flag compare unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Reflects over the same three fields as equals, so equal records hash alike.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
