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
 * Fields are bound directly and written in the order given in propOrder; that order must match the
 * schema type with the same name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgBreakDetails", propOrder = {
    "infoType",
    "provideSiteInfo",
    "provideBUInfo",
    "provideShiftInfo"
})
public class CfgBreakDetails implements Serializable
{
	// Every class in this package shares this serialVersionUID, so it does not mark changes to
	// this class's fields.
	private static final long serialVersionUID = -1L;
	
	// infoType is passed through as a plain int; no value is checked here.
	protected int infoType;
    // The three boolean flags default to false, so each is written as false unless it is set
    // explicitly.
    protected boolean provideSiteInfo;
    protected boolean provideBUInfo;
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

    //// Fluent Methods
    
    public CfgBreakDetails withInfoType(int value) {
        setInfoType(value);
        return this;
    }

    public CfgBreakDetails withProvideSiteInfo(boolean value) {
        setProvideSiteInfo(value);
        return this;
    }

    public CfgBreakDetails withProvideBUInfo(boolean value) {
        setProvideBUInfo(value);
        return this;
    }

    public CfgBreakDetails withProvideShiftInfo(boolean value) {
        setProvideShiftInfo(value);
        return this;
    }
    
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	// Equality compares all four fields by reflection, and two new instances are equal until one
	// of them is changed.
	@Override
	public boolean equals(final Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
