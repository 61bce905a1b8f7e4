/*
 * Holds four plain options as a JAXB bean whose elements follow propOrder: an int infoType and
 * three boolean provide* flags. Each with* method sets a value and returns this for chaining.
 * equals, hashCode and toString use reflection over these four fields.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgTaskSequenceDetails", propOrder = {"infoType",
		"provideActivitySetInfo", "provideSiteInfo","provideBUInfo"})
public class CfgTaskSequenceDetails implements Serializable {

	public CfgTaskSequenceDetails() {
		super();
	}

	private static final long serialVersionUID = -1L;
	// Primitives default to 0 and false. A fresh instance therefore equals any other untouched
	// instance and marshals those defaults instead of leaving the elements out.
	protected int infoType;
	protected boolean provideActivitySetInfo;
	protected boolean provideSiteInfo;
	protected boolean provideBUInfo;

	public int getInfoType() {
		return infoType;
	}

	public void setInfoType(int value) {
		this.infoType = value;
	}

	public boolean isProvideActivitySetInfo() {
		return provideActivitySetInfo;
	}

	public void setProvideActivitySetInfo(boolean value) {
		this.provideActivitySetInfo = value;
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

	public CfgTaskSequenceDetails withInfoType(int value) {
		setInfoType(value);
		return this;
	}

	public CfgTaskSequenceDetails withProvideActivitySetInfo(boolean value) {
		setProvideActivitySetInfo(value);
		return this;
	}

	public CfgTaskSequenceDetails withProvideSiteInfo(boolean value) {
		setProvideSiteInfo(value);
		return this;
	}

	// Like the other with* methods, this returns the same instance. So new
	// CfgTaskSequenceDetails().withInfoType(1).withProvideBUInfo(true) yields infoType 1 with only
	// the BU flag set.
	public CfgTaskSequenceDetails withProvideBUInfo(boolean value) {
		setProvideBUInfo(value);
		return this;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
