/*
 * Holds three request options, an int infoType and flags asking for site and BU information, as a
 * serializable JAXB bean bound field by field in propOrder. Setters and chained with methods write
 * the same fields, and equals, hashCode and toString use reflection over them.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgMarkedTimeDetails", propOrder = { "infoType", "provideSiteInfo", "provideBUInfo" })
public class CfgMarkedTimeDetails implements Serializable {

	private static final long serialVersionUID = -1L;
	// Primitive fields default to 0 and false, so an untouched instance still marshals all three
	// elements with those values.
	protected int infoType;
	protected boolean provideSiteInfo;
	protected boolean provideBUInfo;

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

	public CfgMarkedTimeDetails withInfoType(int value) {
		setInfoType(value);
		return this;
	}

	public CfgMarkedTimeDetails withProvideSiteInfo(boolean value) {
		setProvideSiteInfo(value);
		return this;
	}

	public CfgMarkedTimeDetails withProvideBUInfo(boolean value) {
		setProvideBUInfo(value);
		return this;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Two instances holding the same three values are equal and hash alike.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
