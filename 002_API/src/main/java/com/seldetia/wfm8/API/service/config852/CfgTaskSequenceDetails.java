/*
 * Carries an int infoType and four boolean provide flags as a JAXB-bound XML type, written in the
 * propOrder sequence. The setters and chaining with* methods only store values, and equals,
 * hashCode and toString reflect over the five fields.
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
@XmlType(name = "CfgTaskSequenceDetails", propOrder = {
    "infoType",
    "provideActivitySetInfo",
    "provideSiteInfo",
    "provideBUInfo",
    "provideShiftInfo"
})
public class CfgTaskSequenceDetails
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Stored exactly as given, with no range check; it defaults to 0 on a new instance.
    protected int infoType;
    // The four flags are primitives, so a new instance has all of them false, and each is always
    // written as true or false, never omitted.
    protected boolean provideActivitySetInfo;
    protected boolean provideSiteInfo;
    protected boolean provideBUInfo;
    protected boolean provideShiftInfo;

    public int getInfoType() {
        return infoType;
    }

    public void setInfoType(int value) {
        this.infoType = value;
    }

    // JAXB uses field access here, so the XML element names come from the field names, not from
    // these is-prefixed getters.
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

    public boolean isProvideShiftInfo() {
        return provideShiftInfo;
    }

    public void setProvideShiftInfo(boolean value) {
        this.provideShiftInfo = value;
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

    public CfgTaskSequenceDetails withProvideBUInfo(boolean value) {
        setProvideBUInfo(value);
        return this;
    }

    // Chaining sets fields on one instance. For example, new
    // CfgTaskSequenceDetails().withInfoType(1).withProvideSiteInfo(true) gives infoType 1 and
    // provideSiteInfo true, with the other three flags false.
    public CfgTaskSequenceDetails withProvideShiftInfo(boolean value) {
        setProvideShiftInfo(value);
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
        // Built from the same five fields as equals, so two instances with identical values
        // produce the same hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
