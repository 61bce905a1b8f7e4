/*
 * Holds an int infoType and two boolean flags as a JAXB-bound, Java-serializable value object,
 * with plain accessors, chaining with* variants, and reflection-based toString, equals and
 * hashCode that all read the same three fields.
 */
package com.seldetia.wfm8.API.service.config851;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Field access means JAXB reads and writes the fields directly, not through the accessors, and
 * propOrder fixes their element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgReportDetails", propOrder =
{
    "infoType",
    "provideReportTaskInfo",
    "provideUserInfo"
})
public class CfgReportDetails implements Serializable
{

    // Fixed rather than computed, so adding or removing a field does not by itself change the
    // serialization identifier.
    private static final long serialVersionUID = -1L;
    protected int infoType;
    protected boolean provideReportTaskInfo;
    protected boolean provideUserInfo;

    /**
     * 获取infoType属性的值。
     * 
     */
    public int getInfoType()
    {
	return infoType;
    }

    /**
     * 设置infoType属性的值。
     * 
     */
    public void setInfoType(int value)
    {
	this.infoType = value;
    }

    /**
     * 获取provideReportTaskInfo属性的值。
     * 
     */
    public boolean isProvideReportTaskInfo() {
	return provideReportTaskInfo;
    }

    /**
     * 设置provideReportTaskInfo属性的值。
     * 
     */
    public void setProvideReportTaskInfo(boolean value) {
	this.provideReportTaskInfo = value;
    }

    /**
     * 获取provideUserInfo属性的值。
     * 
     */
    public boolean isProvideUserInfo() {
	return provideUserInfo;
    }

    /**
     * 设置provideUserInfo属性的值。
     * 
     */
    public void setProvideUserInfo(boolean value) {
	this.provideUserInfo = value;
    }

    // Each with* method calls its setter and returns this, so calls chain, e.g. new
    // CfgReportDetails().withInfoType(2).withProvideUserInfo(true).
    public CfgReportDetails withInfoType(int value)
    {
        setInfoType(value);
        return this;
    }

    public CfgReportDetails withProvideReportTaskInfo(boolean value)
    {
        setProvideReportTaskInfo(value);
        return this;
    }

    public CfgReportDetails withProvideUserInfo(boolean value)
    {
        setProvideUserInfo(value);
        return this;
    }

    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equal when all three fields match; hashCode reads the same fields, so changing an instance
    // while it sits in a hash set or map key loses it there.
    public boolean equals(Object that)
    {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode()
    {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
