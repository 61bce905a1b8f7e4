/*
 * A serializable value object, bound to XML through its fields, that holds one integer infoType
 * and four boolean flags. Each of the five values has a getter, a setter and a with-method that
 * calls the setter and returns this, so settings can be chained. Equality, hashing and the text
 * form are all derived by reflection over the instance fields, so a new field takes part in them
 * without further code.
 */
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
 * FIELD access makes JAXB read and write the fields directly instead of going through the
 * accessors. propOrder fixes the element order and must name every bound field, or JAXB rejects
 * the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgMeetingDetails",
        propOrder = {
                "infoType",
                "provideSiteInfo",
                "provideBUInfo",
                "provideExceptionTypeInfo",
                "provideAgentInfo"
        })
public class CfgMeetingDetails implements Serializable {

    // Static, so the reflective equals, hashCode and toString below leave it out.
    private final static long serialVersionUID = -1L;
    protected int infoType;
    protected boolean provideSiteInfo;
    protected boolean provideBUInfo;
    protected boolean provideExceptionTypeInfo;
    protected boolean provideAgentInfo;


    public int getInfoType() {
        return infoType;
    }


    public void setInfoType(int value) {
        this.infoType = value;
    }


    public boolean isProvideSiteInfo() {
        return provideSiteInfo;
    }


    public void setProvideSiteInfo(boolean value) {
        this.provideSiteInfo = value;
    }


    public boolean isProvideBUInfo() {
        return provideBUInfo;
    }


    public void setProvideBUInfo(boolean value) {
        this.provideBUInfo = value;
    }


    public boolean isProvideExceptionTypeInfo() {
        return provideExceptionTypeInfo;
    }


    public void setProvideExceptionTypeInfo(boolean value) {
        this.provideExceptionTypeInfo = value;
    }


    public boolean isProvideAgentInfo() {
        return provideAgentInfo;
    }


    public void setProvideAgentInfo(boolean value) {
        this.provideAgentInfo = value;
    }


    // For example, new CfgMeetingDetails().withInfoType(2).withProvideAgentInfo(true) gives one
    // object with infoType 2, the agent flag true and the other three flags at their default of
    // false.
    public CfgMeetingDetails withInfoType(int value) {
        setInfoType(value);
        return this;
    }


    public CfgMeetingDetails withProvideSiteInfo(boolean value) {
        setProvideSiteInfo(value);
        return this;
    }


    public CfgMeetingDetails withProvideBUInfo(boolean value) {
        setProvideBUInfo(value);
        return this;
    }


    public CfgMeetingDetails withProvideExceptionTypeInfo(boolean value) {
        setProvideExceptionTypeInfo(value);
        return this;
    }


    public CfgMeetingDetails withProvideAgentInfo(boolean value) {
        setProvideAgentInfo(value);
        return this;
    }


    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }


    // True only when every non-static, non-transient field matches; a null argument gives false.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }


    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
