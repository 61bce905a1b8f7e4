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
 * <p>Java class for CfgOvertimeOfferDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgOvertimeOfferDetails", propOrder = {
    "infoType",
    "provideSiteInfo",
    "provideBUInfo",
    "provideActivityInfo",
    "provideMarkedTimeInfo",
    "provideSlotCount"
})
public class CfgOvertimeOfferDetails
    implements Serializable
{

    // The serialization id is fixed, so adding or removing fields will not make older serialized
    // forms fail to load on their own.
    private final static long serialVersionUID = -1L;
    // FIELD access means JAXB reads these fields directly, and propOrder fixes the XML element
    // order. Renaming a field means updating propOrder to match. Primitives default to 0 and
    // false, so an unset flag is still written out, as false.
    protected int infoType;
    protected boolean provideSiteInfo;
    protected boolean provideBUInfo;
    protected boolean provideActivityInfo;
    protected boolean provideMarkedTimeInfo;
    protected boolean provideSlotCount;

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
     * Gets the value of the provideActivityInfo property.
     * 
     */
    public boolean isProvideActivityInfo() {
        return provideActivityInfo;
    }

    /**
     * Sets the value of the provideActivityInfo property.
     * 
     */
    public void setProvideActivityInfo(boolean value) {
        this.provideActivityInfo = value;
    }

    /**
     * Gets the value of the provideMarkedTimeInfo property.
     * 
     */
    public boolean isProvideMarkedTimeInfo() {
        return provideMarkedTimeInfo;
    }

    /**
     * Sets the value of the provideMarkedTimeInfo property.
     * 
     */
    public void setProvideMarkedTimeInfo(boolean value) {
        this.provideMarkedTimeInfo = value;
    }

    /**
     * Gets the value of the provideSlotCount property.
     * 
     */
    public boolean isProvideSlotCount() {
        return provideSlotCount;
    }

    /**
     * Sets the value of the provideSlotCount property.
     * 
     */
    public void setProvideSlotCount(boolean value) {
        this.provideSlotCount = value;
    }

    // The with* methods call the matching setter and return this, so calls can be chained: new
    // CfgOvertimeOfferDetails().withInfoType(1).withProvideSlotCount(true).
    public CfgOvertimeOfferDetails withInfoType(int value) {
        setInfoType(value);
        return this;
    }

    public CfgOvertimeOfferDetails withProvideSiteInfo(boolean value) {
        setProvideSiteInfo(value);
        return this;
    }

    public CfgOvertimeOfferDetails withProvideBUInfo(boolean value) {
        setProvideBUInfo(value);
        return this;
    }

    public CfgOvertimeOfferDetails withProvideActivityInfo(boolean value) {
        setProvideActivityInfo(value);
        return this;
    }

    public CfgOvertimeOfferDetails withProvideMarkedTimeInfo(boolean value) {
        setProvideMarkedTimeInfo(value);
        return this;
    }

    public CfgOvertimeOfferDetails withProvideSlotCount(boolean value) {
        setProvideSlotCount(value);
        return this;
    }

    @Override
    public String toString() {
        // Every instance field is read by reflection, so a new field shows up here automatically.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares all instance fields by reflection, so two offers with the same
        // infoType and flags are equal. A new field joins the comparison without any change here.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // This is built from the same fields as equals, which keeps the equals/hashCode contract
        // when fields are added.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
