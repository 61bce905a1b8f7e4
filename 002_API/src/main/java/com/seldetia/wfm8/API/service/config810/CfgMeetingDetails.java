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
 * 
 * 			Meeting Details requirements, e.g. whether provide additional information 
 * 			such as Sites, Exception Types, Business Units, Agents 
 * 			assigned to meetings.
 * 		
 * ClassName: CfgMeetingDetails   <br>  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgMeetingDetails", propOrder = {
    "infoType",
    "provideSiteInfo",
    "provideBUInfo",
    "provideExceptionTypeInfo",
    "provideAgentInfo"
})
public class CfgMeetingDetails
    implements Serializable
{

    // Fixed value shared by these classes; it does not track the field layout.
    private final static long serialVersionUID = -1L;
    // Stored and sent as a plain int; no set of allowed values is enforced here.
    protected int infoType;
    // The four flags default to false, so an instance left untouched asks for none of the extra
    // information.
    protected boolean provideSiteInfo;
    protected boolean provideBUInfo;
    protected boolean provideExceptionTypeInfo;
    protected boolean provideAgentInfo;

    /**
     * 
     *           Gets the value of the infoType property.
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
     * 
     *           Gets the value of the provideSiteInfo property.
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
     * 
     *           Gets the value of the provideBUInfo property.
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
     * 
     *           Gets the value of the provideExceptionTypeInfo property.
     * 
     */
    public boolean isProvideExceptionTypeInfo() {
        return provideExceptionTypeInfo;
    }

    /**
     * Sets the value of the provideExceptionTypeInfo property.
     * 
     */
    public void setProvideExceptionTypeInfo(boolean value) {
        this.provideExceptionTypeInfo = value;
    }

    /**
     * 
     *           Gets the value of the provideAgentInfo property.
     * 
     */
    public boolean isProvideAgentInfo() {
        return provideAgentInfo;
    }

    /**
     * Sets the value of the provideAgentInfo property.
     * 
     */
    public void setProvideAgentInfo(boolean value) {
        this.provideAgentInfo = value;
    }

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
        // Field values are read by reflection, so added fields are printed without changing this
        // method.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective comparison of all instance fields; two objects with the same type and flags
        // are equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Matches equals, since it is computed from the same fields; with only primitives here it
        // stays stable once set.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
