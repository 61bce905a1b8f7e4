/*
 * Holds the three options a report request carries about extra data: an integer info type and two
 * flags asking for report-task and user details. JAXB reads and writes the fields directly, in the
 * declared order. Each setter has a chaining with* twin that returns the same instance, so all
 * options can be set in one expression.
 */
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
 * Selects which additional information is returned together with reports.
 *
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

    private final static long serialVersionUID = -1L;

    // Plain int with no range check here; it is 0 when never set.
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

    // Equality and hash code come from reflection over every non-static field, so two instances
    // match only when infoType and both flags are equal. The static serialVersionUID is left out.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
