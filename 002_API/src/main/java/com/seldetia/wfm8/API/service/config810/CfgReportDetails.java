/*
 * Carries one int and two boolean flags as a Serializable, JAXB-bound value. Callers fill it with
 * plain setters or with the with-methods, each of which calls the matching setter and returns this
 * so calls chain; equality, hashing and text output are all derived by reflection from the three
 * fields.
 */
package com.seldetia.wfm8.API.service.config810;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * FIELD access makes JAXB read and write the fields directly, so the accessors play no part in XML
 * binding; propOrder fixes the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgReportDetails", propOrder = {
    "infoType",
    "provideReportTaskInfo",
    "provideUserInfo"
})
public class CfgReportDetails implements Serializable {

    private static final long serialVersionUID = -1L;
    protected int infoType;
    protected boolean provideReportTaskInfo;
    protected boolean provideUserInfo;

    public int getInfoType() {
        return infoType;
    }

    public void setInfoType(int value) {
        this.infoType = value;
    }

    public boolean isProvideReportTaskInfo() {
        return provideReportTaskInfo;
    }

    public void setProvideReportTaskInfo(boolean value) {
        this.provideReportTaskInfo = value;
    }

    public boolean isProvideUserInfo() {
        return provideUserInfo;
    }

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
        // Two instances are equal when all three fields match, e.g. infoType 2 with both flags
        // false equals any other such instance.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
