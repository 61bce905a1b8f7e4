/*
 * A small XML-bound record of one int and three booleans, written in the order given by propOrder,
 * with setters, chainable with* methods, and toString, equals and hashCode built by reflection.
 * All fields are primitives, so a new instance or one read from XML with missing elements holds 0
 * and false.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgCarpoolDetails", propOrder = {
    "infoType",
    "provideSiteInfo",
    "provideBUInfo",
    "provideAgentInfo"
})
public class CfgCarpoolDetails implements Serializable
{

    private static final long serialVersionUID = -1L;
    // A raw int with no range check here, so any value set is stored and sent unchanged.
    protected int infoType;
    protected boolean provideSiteInfo;
    protected boolean provideBUInfo;
    protected boolean provideAgentInfo;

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

    public boolean isProvideAgentInfo() {
        return provideAgentInfo;
    }

    public void setProvideAgentInfo(boolean value) {
        this.provideAgentInfo = value;
    }

    // Sets infoType and returns this, so flags can be chained, for example
    // withInfoType(1).withProvideSiteInfo(true).withProvideAgentInfo(false).
    public CfgCarpoolDetails withInfoType(int value) {
        setInfoType(value);
        return this;
    }

    public CfgCarpoolDetails withProvideSiteInfo(boolean value) {
        setProvideSiteInfo(value);
        return this;
    }

    public CfgCarpoolDetails withProvideBUInfo(boolean value) {
        setProvideBUInfo(value);
        return this;
    }

    public CfgCarpoolDetails withProvideAgentInfo(boolean value) {
        setProvideAgentInfo(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        // Reflective equality over the int and the three booleans, so two instances are equal
        // exactly when all four values match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
