/*
 * Bundles an int info type and three boolean flags as a JAXB-bound, serializable value, marshalled
 * in the propOrder sequence. The fields are bound directly, and the with methods return this for
 * chaining. equals, hashCode and toString are built by reflection over the four fields.
 */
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
 * Every field here is primitive, so no element can be nil and each is always written, with 0 or
 * false when unset.
 */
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
    // Stored as given with no range check; any int passes through setInfoType unchanged.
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

    // Example: new CfgStateDetails().withInfoType(1).withProvideSiteInfo(true) leaves the group
    // and BU flags false, because unset booleans default to false.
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
