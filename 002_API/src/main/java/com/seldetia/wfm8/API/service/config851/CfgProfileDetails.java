/*
 * Holds an int infoType and five boolean flags, one each for activity, contract, site, BU and
 * skill information, bound as XML elements in propOrder order. All fields are primitives, so each
 * element is always written, and a new instance carries infoType 0 with every flag false. The
 * is-getters, setters and chaining with-methods each touch one field, and equals, hashCode and
 * toString compare or print all six by reflection.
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
@XmlType(name = "CfgProfileDetails", propOrder = {
    "infoType",
    "provideActivityInfo",
    "provideContractInfo",
    "provideSiteInfo",
    "provideBUInfo",
    "provideSkillInfo"
})
public class CfgProfileDetails
    implements Serializable {

    private static final long serialVersionUID = -1L;
    // Only stored and returned here, and no method in this class checks its range, so any int
    // passes through.
    protected int infoType;
    protected boolean provideActivityInfo;
    protected boolean provideContractInfo;
    protected boolean provideSiteInfo;
    protected boolean provideBUInfo;
    protected boolean provideSkillInfo;

    public int getInfoType() {
        return infoType;
    }

    public void setInfoType(int value) {
        this.infoType = value;
    }

    // With FIELD access, the XML name comes from the field, so renaming this getter leaves the XML
    // unchanged while renaming the field changes it.
    public boolean isProvideActivityInfo() {
        return provideActivityInfo;
    }

    public void setProvideActivityInfo(boolean value) {
        this.provideActivityInfo = value;
    }

    public boolean isProvideContractInfo() {
        return provideContractInfo;
    }

    public void setProvideContractInfo(boolean value) {
        this.provideContractInfo = value;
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

    public boolean isProvideSkillInfo() {
        return provideSkillInfo;
    }

    public void setProvideSkillInfo(boolean value) {
        this.provideSkillInfo = value;
    }

    public CfgProfileDetails withInfoType(int value) {
        setInfoType(value);
        return this;
    }

    public CfgProfileDetails withProvideActivityInfo(boolean value) {
        setProvideActivityInfo(value);
        return this;
    }

    public CfgProfileDetails withProvideContractInfo(boolean value) {
        setProvideContractInfo(value);
        return this;
    }

    public CfgProfileDetails withProvideSiteInfo(boolean value) {
        setProvideSiteInfo(value);
        return this;
    }

    public CfgProfileDetails withProvideBUInfo(boolean value) {
        setProvideBUInfo(value);
        return this;
    }

    // Like the other with-methods, it returns this, so several flags can be set in one chain, for
    // example withInfoType(1).withProvideSkillInfo(true).
    public CfgProfileDetails withProvideSkillInfo(boolean value) {
        setProvideSkillInfo(value);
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

    // Two instances with equal infoType and matching flags hash alike, which keeps hashing
    // consistent with the reflection-based equals.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
