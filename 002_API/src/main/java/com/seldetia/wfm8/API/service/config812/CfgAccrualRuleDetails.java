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
 * <p>Java class for CfgAccrualRuleDetails complex type.
 * 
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

    // The same constant -1 is shared by these types, so serialized forms are not told apart by
    // version; changing a field's type or name breaks deserialization of old streams without any
    // version mismatch error.
    private final static long serialVersionUID = -1L;
    // With FIELD access, JAXB binds these fields directly and writes them in the propOrder listed
    // on the class, so renaming a field changes the element name in the XML.
    protected int infoType;
    protected boolean provideSiteInfo;
    protected boolean provideBUInfo;
    // A primitive boolean is never absent: an unset flag is written as false, not omitted.
    protected boolean timeOffTypeInfo;

    /**
     * Default no-arg constructor
     * 
     */
    public CfgAccrualRuleDetails() {
        super();
    }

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

    /**
     * Sets the value of the infoType property.
     * 
     */
    public CfgAccrualRuleDetails withInfoType(int value) {
        setInfoType(value);
        return this;
    }

    /**
     * Sets the value of the provideSiteInfo property.
     * 
     */
    public CfgAccrualRuleDetails withProvideSiteInfo(boolean value) {
        setProvideSiteInfo(value);
        return this;
    }

    /**
     * Sets the value of the provideBUInfo property.
     * 
     */
    public CfgAccrualRuleDetails withProvideBUInfo(boolean value) {
        setProvideBUInfo(value);
        return this;
    }

    /**
     * Sets the value of the timeOffTypeInfo property.
     * 
     */
    public CfgAccrualRuleDetails withTimeOffTypeInfo(boolean value) {
        setTimeOffTypeInfo(value);
        return this;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflection picks up every field, including any added later, so new fields show up here
        // with no further change.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Equals method implemented by using Equals Builder.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Compares all fields by reflection, so two instances are equal only when infoType and all
        // three flags match; this must stay consistent with hashCode below.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * hashCode method implemented by using Hash Code Builder.
     * 
     */
    @Override
    public int hashCode() {
        // Built from the same fields as equals; a mutable instance used as a map key must not be
        // changed while it is stored.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
