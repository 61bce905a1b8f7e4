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
 * <p>
 * Java class for CfgAccrualRuleDetails complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CfgAccrualRuleDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="infoType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="provideSiteInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="provideBUInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="timeOffTypeInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgAccrualRuleDetails", propOrder = {
    "infoType",
    "provideSiteInfo",
    "provideBUInfo",
    "timeOffTypeInfo"
})
public class CfgAccrualRuleDetails
    implements Serializable
{

    // Same fixed serial version as the other classes in this package: layout changes are not
    // caught by the version check.
    private final static long serialVersionUID = -1L;
    // All four fields are primitives, so a missing element unmarshals to 0 or false, and a fresh
    // object cannot be told apart from one explicitly set to those defaults.
    protected int infoType;
    // Field access means JAXB binds these fields directly, and their names must stay in step with
    // propOrder and with the element names in the schema.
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

    // Reflection output covers all four fields in multi-line form.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equal only when all four primitive fields match. Since nothing here is mutable by
        // reference, equality changes only through the setters.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Derived from the same four fields as equals, so setting any of them changes the hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
