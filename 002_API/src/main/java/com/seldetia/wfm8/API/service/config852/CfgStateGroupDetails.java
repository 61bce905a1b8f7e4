/*
 * Holds one int info type and three boolean switches for state, site and BU info, set through
 * plain setters or chaining with-methods and written by JAXB in the propOrder sequence; equality,
 * hashing and the text form come from reflection over those four fields.
 */
package com.seldetia.wfm8.API.service.config852;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgStateGroupDetails", propOrder = {
    "infoType",
    "provideStateInfo",
    "provideSiteInfo",
    "provideBUInfo"
})
public class CfgStateGroupDetails implements Serializable
{

	// Static, so the reflective builders below leave this fixed serial version out.
	private static final long serialVersionUID = -1L;
    // Defaults to 0 when never set, and nothing here limits its range.
    protected int infoType;
    protected boolean provideStateInfo;
    protected boolean provideSiteInfo;
    protected boolean provideBUInfo;

    public int getInfoType() {
        return infoType;
    }

    public void setInfoType(int value) {
        this.infoType = value;
    }

    public boolean isProvideStateInfo() {
        return provideStateInfo;
    }

    public void setProvideStateInfo(boolean value) {
        this.provideStateInfo = value;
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

    // Returns this after setting, so calls chain; for example,
    // withInfoType(1).withProvideStateInfo(true) leaves provideSiteInfo and provideBUInfo false.
    public CfgStateGroupDetails withInfoType(int value) {
        setInfoType(value);
        return this;
    }

    public CfgStateGroupDetails withProvideStateInfo(boolean value) {
        setProvideStateInfo(value);
        return this;
    }

    public CfgStateGroupDetails withProvideSiteInfo(boolean value) {
        setProvideSiteInfo(value);
        return this;
    }

    public CfgStateGroupDetails withProvideBUInfo(boolean value) {
        setProvideBUInfo(value);
        return this;
    }

    @Override
    public String toString() {
        // MULTI_LINE_STYLE writes the class name and each of the four fields on its own line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two instances are equal only when all four fields match; the result is false for null or
        // an object of an unrelated class.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
