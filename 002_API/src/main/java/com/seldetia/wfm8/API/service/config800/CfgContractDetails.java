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
 * <p>
 * Java class for CfgContractDetails complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgContractDetails", propOrder = {
        "infoType",
        "provideShiftInfo",
        "provideSiteInfo",
        "provideBUInfo"
})
public class CfgContractDetails
        implements Serializable
{

    // Fixed serialVersionUID; keep field types compatible or old serialized forms will fail to
    // load.
    private final static long serialVersionUID = -1L;
    // Primitive fields default to 0 and false, so an unset value cannot be told apart from an
    // explicit zero or false.
    protected int infoType;
    protected boolean provideShiftInfo;
    protected boolean provideSiteInfo;
    protected boolean provideBUInfo;

    /**
     * Gets the value of the infoType property.
     */
    public int getInfoType() {
        return infoType;
    }

    /**
     * Sets the value of the infoType property.
     */
    public void setInfoType(int value) {
        this.infoType = value;
    }

    /**
     * Gets the value of the provideShiftInfo property.
     */
    public boolean isProvideShiftInfo() {
        return provideShiftInfo;
    }

    /**
     * Sets the value of the provideShiftInfo property.
     */
    public void setProvideShiftInfo(boolean value) {
        this.provideShiftInfo = value;
    }

    /**
     * Gets the value of the provideSiteInfo property.
     */
    public boolean isProvideSiteInfo() {
        return provideSiteInfo;
    }

    /**
     * Sets the value of the provideSiteInfo property.
     */
    public void setProvideSiteInfo(boolean value) {
        this.provideSiteInfo = value;
    }

    /**
     * Gets the value of the provideBUInfo property.
     */
    public boolean isProvideBUInfo() {
        return provideBUInfo;
    }

    /**
     * Sets the value of the provideBUInfo property.
     */
    public void setProvideBUInfo(boolean value) {
        this.provideBUInfo = value;
    }

    // The with methods set a value and return this, so calls can be chained.
    public CfgContractDetails withInfoType(int value) {
        setInfoType(value);
        return this;
    }

    public CfgContractDetails withProvideShiftInfo(boolean value) {
        setProvideShiftInfo(value);
        return this;
    }

    public CfgContractDetails withProvideSiteInfo(boolean value) {
        setProvideSiteInfo(value);
        return this;
    }

    public CfgContractDetails withProvideBUInfo(boolean value) {
        setProvideBUInfo(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality and hash code are computed by reflection over all fields, so adding a field changes
    // both.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
