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
 * <p>Java class for CfgRotationDetails complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgRotationDetails", propOrder = {
    "infoType",
    "provideActivityInfo",
    "provideShiftInfo"
})
public class CfgRotationDetails
    implements Serializable
{

    // Fixed serial version, so adding or removing fields does not break deserialization of
    // existing data.
    private final static long serialVersionUID = -1L;
    // Primitive fields default to 0 and false, so an unset detail object asks for info type 0 with
    // neither activity nor shift information.
    protected int infoType;
    protected boolean provideActivityInfo;
    protected boolean provideShiftInfo;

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
     * Gets the value of the provideShiftInfo property.
     *
     */
    public boolean isProvideShiftInfo() {
        return provideShiftInfo;
    }

    /**
     * Sets the value of the provideShiftInfo property.
     *
     */
    public void setProvideShiftInfo(boolean value) {
        this.provideShiftInfo = value;
    }

    // The with methods return this instance, so settings can be chained in one expression.
    public CfgRotationDetails withInfoType(int value) {
        setInfoType(value);
        return this;
    }

    public CfgRotationDetails withProvideActivityInfo(boolean value) {
        setProvideActivityInfo(value);
        return this;
    }

    public CfgRotationDetails withProvideShiftInfo(boolean value) {
        setProvideShiftInfo(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality by reflection over the three fields; two instances with the same values are equal
    // and share a hash code.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
