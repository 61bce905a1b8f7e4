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
 * Defines the information about reports, requested by user
 * 
 * <p>
 * Java class for CfgReportDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgReportDetails", propOrder = {"infoType",
    "provideReportTaskInfo", "provideUserInfo"})
public class CfgReportDetails implements Serializable {
    // Every field here is a primitive, so an unset object carries infoType 0 and both flags set to
    // false.
    private static final long serialVersionUID = -1L;
    
    // infoType is a plain int with no range check in this class.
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

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality is a reflective comparison of infoType and the two flags.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
