/*
 * Carries three request options for marked-time queries, as a serializable JAXB type: an int
 * infoType and two booleans. Each option has a getter and setter, plus a with method that sets it
 * and returns this for chaining. Equality, hashing and toString come from reflection over the
 * three fields.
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

/**
 * Field access; propOrder lists all three fields, fixing their XML order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgMarkedTimeDetails", propOrder = {
        "infoType",
        "provideSiteInfo",
        "provideBUInfo"
})

public class CfgMarkedTimeDetails implements Serializable {

    private final static long serialVersionUID = -1L;
    // Primitive, so an absent element unmarshals as 0 and the two booleans as false.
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
        // True only when infoType and both flags match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
