package com.seldetia.wfm8.API.service.config812;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for CfgAgentDetails complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgAgentDetails", propOrder = {"infoType", "secondaryActivities", "provideTeamInfo", "provideContractInfo", "provideAvailabilityInfo", "provideActivityInfo", "provideSiteInfo", "provideBUInfo", "provideTimezoneInfo", "provideCarpoolInfo", "provideSkillInfo"})
public class CfgAgentDetails implements Serializable{
    // Each flag is a primitive boolean, so a freshly built instance has every flag set to false
    // and infoType set to 0. A request built without setting a flag sends false for it, because
    // the field can never be absent.
    private static final long serialVersionUID = -1L;
    // infoType is an int passed through unchanged. This class does not check or restrict its
    // range.
    protected int infoType;
    // The getter is named isSecondaryActivities, as Java bean naming uses for booleans. JAXB uses
    // field access here, so the element name comes from the field and not from this getter.
    protected boolean secondaryActivities;
    protected boolean provideTeamInfo;
    protected boolean provideContractInfo;
    // Each provide flag is a separate element written in propOrder sequence. Adding a new flag
    // means adding it to propOrder as well, or JAXB rejects the class when building its context.
    protected boolean provideAvailabilityInfo;
    protected boolean provideActivityInfo;
    protected boolean provideSiteInfo;
    protected boolean provideBUInfo;
    protected boolean provideTimezoneInfo;
    protected boolean provideCarpoolInfo;
    protected boolean provideSkillInfo;

    /**
     * Gets the value of the infoType property.
     * 
     */
    public int getInfoType() {
        return infoType;
    }

    /**
     * Sets the value of the infoType property.
     * 
     */
    public void setInfoType(int value) {
        this.infoType = value;
    }

    /**
     * Gets the value of the secondaryActivities property.
     * 
     */
    public boolean isSecondaryActivities() {
        return secondaryActivities;
    }

    /**
     * Sets the value of the secondaryActivities property.
     * 
     */
    public void setSecondaryActivities(boolean value) {
        this.secondaryActivities = value;
    }

    /**
     * Gets the value of the provideTeamInfo property.
     * 
     */
    public boolean isProvideTeamInfo() {
        return provideTeamInfo;
    }

    /**
     * Sets the value of the provideTeamInfo property.
     * 
     */
    public void setProvideTeamInfo(boolean value) {
        this.provideTeamInfo = value;
    }

    /**
     * Gets the value of the provideContractInfo property.
     * 
     */
    public boolean isProvideContractInfo() {
        return provideContractInfo;
    }

    /**
     * Sets the value of the provideContractInfo property.
     * 
     */
    public void setProvideContractInfo(boolean value) {
        this.provideContractInfo = value;
    }

    /**
     * Gets the value of the provideAvailabilityInfo property.
     * 
     */
    public boolean isProvideAvailabilityInfo() {
        return provideAvailabilityInfo;
    }

    /**
     * Sets the value of the provideAvailabilityInfo property.
     * 
     */
    public void setProvideAvailabilityInfo(boolean value) {
        this.provideAvailabilityInfo = value;
    }

    /**
     * Gets the value of the provideActivityInfo property.
     * 
     */
    public boolean isProvideActivityInfo() {
        return provideActivityInfo;
    }

    /**
     * Sets the value of the provideActivityInfo property.
     * 
     */
    public void setProvideActivityInfo(boolean value) {
        this.provideActivityInfo = value;
    }

    /**
     * Gets the value of the provideSiteInfo property.
     * 
     */
    public boolean isProvideSiteInfo() {
        return provideSiteInfo;
    }

    /**
     * Sets the value of the provideSiteInfo property.
     * 
     */
    public void setProvideSiteInfo(boolean value) {
        this.provideSiteInfo = value;
    }

    /**
     * Gets the value of the provideBUInfo property.
     * 
     */
    public boolean isProvideBUInfo() {
        return provideBUInfo;
    }

    /**
     * Sets the value of the provideBUInfo property.
     * 
     */
    public void setProvideBUInfo(boolean value) {
        this.provideBUInfo = value;
    }

    /**
     * Gets the value of the provideTimezoneInfo property.
     * 
     */
    public boolean isProvideTimezoneInfo() {
        return provideTimezoneInfo;
    }

    /**
     * Sets the value of the provideTimezoneInfo property.
     * 
     */
    public void setProvideTimezoneInfo(boolean value) {
        this.provideTimezoneInfo = value;
    }

    /**
     * Gets the value of the provideCarpoolInfo property.
     * 
     */
    public boolean isProvideCarpoolInfo() {
        return provideCarpoolInfo;
    }

    /**
     * Sets the value of the provideCarpoolInfo property.
     * 
     */
    public void setProvideCarpoolInfo(boolean value) {
        this.provideCarpoolInfo = value;
    }

    /**
     * Gets the value of the provideSkillInfo property.
     * 
     */
    public boolean isProvideSkillInfo() {
        return provideSkillInfo;
    }

    /**
     * Sets the value of the provideSkillInfo property.
     * 
     */
    public void setProvideSkillInfo(boolean value) {
        this.provideSkillInfo = value;
    }

    // Chaining setters return this same instance, so one request object can be configured in a
    // single expression. Every flag you do not set stays false.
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

    // Reflection prints every flag, which makes it easy to check in logs exactly which sections a
    // request asked for.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective equality covers infoType and all eleven flags. Two requests differing in any
    // single flag are not equal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash code is built from the same fields as equals. Changing a flag after the object is
    // put in a hash set or map makes it unreachable there.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
