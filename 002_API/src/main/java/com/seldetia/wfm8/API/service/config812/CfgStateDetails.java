/*
 * Serializable JAXB request options that pair an int info type with three boolean switches for
 * state group, site and BU information. Values are set by setters or chained with-methods and
 * marshalled by field in the propOrder sequence; equality, hash and text form come from reflection
 * over the four fields.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgStateDetails", propOrder = {
    "infoType",
    "provideStateGroupInfo",
    "provideSiteInfo",
    "provideBUInfo"
})
public class CfgStateDetails
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Primitive fields default to 0 and false, so a fresh instance marshals infoType as 0 and
    // every switch as false.
    protected int infoType;
    protected boolean provideStateGroupInfo;
    protected boolean provideSiteInfo;
    protected boolean provideBUInfo;

    public int getInfoType() {
        return infoType;
    }

    public void setInfoType(int value) {
        this.infoType = value;
    }

    // The boolean getters use the is prefix; with field access, JAXB reads the fields directly and
    // does not depend on these method names.
    public boolean isProvideStateGroupInfo() {
        return provideStateGroupInfo;
    }

    public void setProvideStateGroupInfo(boolean value) {
        this.provideStateGroupInfo = value;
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

    public CfgStateDetails withInfoType(int value) {
        setInfoType(value);
        return this;
    }

    public CfgStateDetails withProvideStateGroupInfo(boolean value) {
        setProvideStateGroupInfo(value);
        return this;
    }

    public CfgStateDetails withProvideSiteInfo(boolean value) {
        setProvideSiteInfo(value);
        return this;
    }

    // Returns this after setting, so several options can be set in one expression, e.g. new
    // CfgStateDetails().withInfoType(1).withProvideSiteInfo(true).
    public CfgStateDetails withProvideBUInfo(boolean value) {
        setProvideBUInfo(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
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
