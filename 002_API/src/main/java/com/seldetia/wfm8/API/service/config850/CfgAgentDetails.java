/*
 * Carries one int selector and ten boolean flags, named for kinds of agent-related information
 * such as team, contract, site and skills, as a JAXB-bound serializable bean. Nothing in this
 * class acts on the flags: they are set through setters or the chained with-methods and read by
 * whatever uses the object or its XML. A new instance has infoType 0 and every flag false, so only
 * the flags a caller turns on are true. equals, hashCode and toString work by reflection over all
 * eleven fields.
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
 * propOrder fixes the element order in the XML. Because every field is primitive, each flag is
 * always written, false included, so a reader cannot tell an unset flag from one set to false.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgAgentDetails", propOrder = {
    "infoType",
    "secondaryActivities",
    "provideTeamInfo",
    "provideContractInfo",
    "provideAvailabilityInfo",
    "provideActivityInfo",
    "provideSiteInfo",
    "provideBUInfo",
    "provideTimezoneInfo",
    "provideCarpoolInfo",
    "provideSkillInfo"
})
public class CfgAgentDetails
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // infoType is a bare int, and no code here limits or interprets its values.
    protected int infoType;
    protected boolean secondaryActivities;
    protected boolean provideTeamInfo;
    protected boolean provideContractInfo;
    protected boolean provideAvailabilityInfo;
    protected boolean provideActivityInfo;
    protected boolean provideSiteInfo;
    protected boolean provideBUInfo;
    protected boolean provideTimezoneInfo;
    protected boolean provideCarpoolInfo;
    protected boolean provideSkillInfo;

    public int getInfoType() {
        return infoType;
    }

    public void setInfoType(int value) {
        this.infoType = value;
    }

    // Boolean getters use the JavaBeans is prefix instead of get, so bean tools map
    // isSecondaryActivities to a property named secondaryActivities.
    public boolean isSecondaryActivities() {
        return secondaryActivities;
    }

    public void setSecondaryActivities(boolean value) {
        this.secondaryActivities = value;
    }

    public boolean isProvideTeamInfo() {
        return provideTeamInfo;
    }

    public void setProvideTeamInfo(boolean value) {
        this.provideTeamInfo = value;
    }

    public boolean isProvideContractInfo() {
        return provideContractInfo;
    }

    public void setProvideContractInfo(boolean value) {
        this.provideContractInfo = value;
    }

    public boolean isProvideAvailabilityInfo() {
        return provideAvailabilityInfo;
    }

    public void setProvideAvailabilityInfo(boolean value) {
        this.provideAvailabilityInfo = value;
    }

    public boolean isProvideActivityInfo() {
        return provideActivityInfo;
    }

    public void setProvideActivityInfo(boolean value) {
        this.provideActivityInfo = value;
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

    public boolean isProvideTimezoneInfo() {
        return provideTimezoneInfo;
    }

    public void setProvideTimezoneInfo(boolean value) {
        this.provideTimezoneInfo = value;
    }

    public boolean isProvideCarpoolInfo() {
        return provideCarpoolInfo;
    }

    public void setProvideCarpoolInfo(boolean value) {
        this.provideCarpoolInfo = value;
    }

    public boolean isProvideSkillInfo() {
        return provideSkillInfo;
    }

    public void setProvideSkillInfo(boolean value) {
        this.provideSkillInfo = value;
    }

    // Each with-method sets one value and returns this: new
    // CfgAgentDetails().withProvideTeamInfo(true).withProvideSkillInfo(true) yields an object with
    // those two flags true and the other eight false.
    public CfgAgentDetails withInfoType(int value) {
        setInfoType(value);
        return this;
    }

    public CfgAgentDetails withSecondaryActivities(boolean value) {
        setSecondaryActivities(value);
        return this;
    }

    public CfgAgentDetails withProvideTeamInfo(boolean value) {
        setProvideTeamInfo(value);
        return this;
    }

    public CfgAgentDetails withProvideContractInfo(boolean value) {
        setProvideContractInfo(value);
        return this;
    }

    public CfgAgentDetails withProvideAvailabilityInfo(boolean value) {
        setProvideAvailabilityInfo(value);
        return this;
    }

    public CfgAgentDetails withProvideActivityInfo(boolean value) {
        setProvideActivityInfo(value);
        return this;
    }

    public CfgAgentDetails withProvideSiteInfo(boolean value) {
        setProvideSiteInfo(value);
        return this;
    }

    public CfgAgentDetails withProvideBUInfo(boolean value) {
        setProvideBUInfo(value);
        return this;
    }

    public CfgAgentDetails withProvideTimezoneInfo(boolean value) {
        setProvideTimezoneInfo(value);
        return this;
    }

    public CfgAgentDetails withProvideCarpoolInfo(boolean value) {
        setProvideCarpoolInfo(value);
        return this;
    }

    public CfgAgentDetails withProvideSkillInfo(boolean value) {
        setProvideSkillInfo(value);
        return this;
    }
    @Override
    public String toString() {
        // Prints infoType and each flag on its own line, which shows at a glance which flags are
        // set.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
    @Override
    public boolean equals(Object that) {
        // Equal only when infoType and all ten flags match, so two objects that differ in a single
        // flag are distinct map keys; hashCode below uses the same fields.
        return EqualsBuilder.reflectionEquals(this, that);
    }
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
