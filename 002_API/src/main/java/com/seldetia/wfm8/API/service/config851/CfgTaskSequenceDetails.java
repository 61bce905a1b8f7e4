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
 * Task sequence details.
 * 
 *          <p>
 *          Java class for CfgTaskSequenceDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgTaskSequenceDetails", propOrder = {
    "infoType",
    "provideActivitySetInfo",
    "provideSiteInfo",
    "provideBUInfo",
    "provideShiftInfo"
})
public class CfgTaskSequenceDetails implements Serializable
{

	// Shares the package-wide serialVersionUID of -1, so no version check is made on
	// deserialization.
	private final static long serialVersionUID = -1L;
	// infoType is an unchecked int; any value is stored and sent as given, and 0 is the default
	// when never set.
	protected int infoType;
	// The provide flags default to false, so each kind of extra information is left out unless
	// asked for explicitly.
	protected boolean provideActivitySetInfo;
	protected boolean provideSiteInfo;
	protected boolean provideBUInfo;
	protected boolean provideShiftInfo;

	/**
	 * Gets the value of the infoType property.
	 * 
	 */
	public int getInfoType()
	{
		return infoType;
	}

	/**
	 * Sets the value of the infoType property.
	 * 
	 */
	public void setInfoType(int value)
	{
		this.infoType = value;
	}

	/**
	 * Gets the value of the provideActivitySetInfo property.
	 * 
	 */
	public boolean isProvideActivitySetInfo()
	{
		return provideActivitySetInfo;
	}

	/**
	 * Sets the value of the provideActivitySetInfo property.
	 * 
	 */
	public void setProvideActivitySetInfo(boolean value)
	{
		this.provideActivitySetInfo = value;
	}

	/**
	 * Gets the value of the provideSiteInfo property.
	 * 
	 */
	public boolean isProvideSiteInfo()
	{
		return provideSiteInfo;
	}

	/**
	 * Sets the value of the provideSiteInfo property.
	 * 
	 */
	public void setProvideSiteInfo(boolean value)
	{
		this.provideSiteInfo = value;
	}

	/**
	 * Gets the value of the provideBUInfo property.
	 * 
	 */
	public boolean isProvideBUInfo()
	{
		return provideBUInfo;
	}

	/**
	 * Sets the value of the provideBUInfo property.
	 * 
	 */
	public void setProvideBUInfo(boolean value)
	{
		this.provideBUInfo = value;
	}

	/**
	 * Gets the value of the provideShiftInfo property.
	 * 
	 */
	public boolean isProvideShiftInfo()
	{
		return provideShiftInfo;
	}

	/**
	 * Sets the value of the provideShiftInfo property.
	 * 
	 */
	public void setProvideShiftInfo(boolean value)
	{
		this.provideShiftInfo = value;
	}

	public CfgTaskSequenceDetails withInfoType(int value)
	{
		setInfoType(value);
		return this;
	}

	public CfgTaskSequenceDetails withProvideActivitySetInfo(boolean value)
	{
		setProvideActivitySetInfo(value);
		return this;
	}

	public CfgTaskSequenceDetails withProvideSiteInfo(boolean value)
	{
		setProvideSiteInfo(value);
		return this;
	}

	public CfgTaskSequenceDetails withProvideBUInfo(boolean value)
	{
		setProvideBUInfo(value);
		return this;
	}

	public CfgTaskSequenceDetails withProvideShiftInfo(boolean value)
	{
		setProvideShiftInfo(value);
		return this;
	}

	@Override
	public String toString()
	{
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Equality covers infoType and all four flags, so two requests differing in only one flag are
	// unequal.
	@Override
	public boolean equals(Object that)
	{
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode()
	{
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
