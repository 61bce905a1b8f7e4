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
 * <p>Java class for CfgMeetingDetails complex type.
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

    // Shares the -1 serial version used across this package.
    private final static long serialVersionUID = -1L;
    // Any int is accepted; this class gives no meaning to infoType values and does no range check.
    protected int infoType;
    // All flags default to false, so a new instance asks for none of the extra information until a
    // flag is set.
    protected boolean provideSiteInfo;
    protected boolean provideBUInfo;
    protected boolean provideExceptionTypeInfo;
    protected boolean provideAgentInfo;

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
     * Gets the value of the provideSiteInfo property.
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
     * Gets the value of the provideBUInfo property.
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
     * Gets the value of the provideExceptionTypeInfo property.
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
     * Gets the value of the provideAgentInfo property.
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
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	// Reflection equality over all five fields; two requests that differ only in one flag are
	// unequal.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
