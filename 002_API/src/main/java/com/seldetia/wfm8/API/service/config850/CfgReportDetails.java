/*
 * Carries an integer info type and two boolean flags as a serializable value object that JAXB maps
 * to XML field by field; equality, hashing and printing all work by reflection over the same
 * fields, and the with methods let callers chain setters.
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
 * FIELD access makes JAXB read and write the fields directly, so the getters and setters play no
 * part in the XML mapping; propOrder fixes the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgReportDetails", propOrder = {
    "infoType",
    "provideReportTaskInfo",
    "provideUserInfo"
})
public class CfgReportDetails
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // Primitive fields default to 0 and false, so an unset object still marshals all three
    // elements rather than omitting them.
    protected int infoType;
    protected boolean provideReportTaskInfo;
    protected boolean provideUserInfo;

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
     * Gets the value of the provideReportTaskInfo property.
     * 
     */
    public boolean isProvideReportTaskInfo() {
        return provideReportTaskInfo;
    }

    /**
     * Sets the value of the provideReportTaskInfo property.
     * 
     */
    public void setProvideReportTaskInfo(boolean value) {
        this.provideReportTaskInfo = value;
    }

    /**
     * Gets the value of the provideUserInfo property.
     * 
     */
    public boolean isProvideUserInfo() {
        return provideUserInfo;
    }

    /**
     * Sets the value of the provideUserInfo property.
     * 
     */
    public void setProvideUserInfo(boolean value) {
        this.provideUserInfo = value;
    }

    // Delegates to the setter and returns this, so new
    // CfgReportDetails().withInfoType(2).withProvideUserInfo(true) ends with infoType 2,
    // provideUserInfo true and provideReportTaskInfo false.
    public CfgReportDetails withInfoType(int value) {
        setInfoType(value);
        return this;
    }

    public CfgReportDetails withProvideReportTaskInfo(boolean value) {
        setProvideReportTaskInfo(value);
        return this;
    }

    public CfgReportDetails withProvideUserInfo(boolean value) {
        setProvideUserInfo(value);
        return this;
    }


    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares every non-static field, and hashCode reads the same fields, so two
    // objects with equal values are equal and hash alike.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
