/*
 * Carries one int option and two boolean flags as a JAXB bean, bound directly by field and written
 * as XML elements in propOrder. Setters store values as given, the with- methods wrap them for
 * chaining, and equals, hashCode and toString are derived by reflection over the same three
 * fields.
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
 * FIELD access makes JAXB read and write the fields themselves, so logic added to a getter or
 * setter would not affect XML binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgRotationDetails", propOrder = {
    "infoType",
    "provideActivityInfo",
    "provideShiftInfo"
})
public class CfgRotationDetails implements Serializable {

    private final static long serialVersionUID = -1L;
    // Any int is stored as given; no range is enforced here.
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

    // Each with- method calls its setter and returns this, so new
    // CfgRotationDetails().withInfoType(2).withProvideShiftInfo(true) yields one object with both
    // values set.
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
        // Multi-line style prints the class name and then each field on its own line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Two instances with the same infoType and flags compare equal, and hashCode below reflects
    // over the same fields, so the two stay consistent.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
