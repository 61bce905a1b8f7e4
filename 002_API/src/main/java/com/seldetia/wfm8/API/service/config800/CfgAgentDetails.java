package com.seldetia.wfm8.API.service.config800;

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
@XmlType(name = "CfgAgentDetails", propOrder = {
        "infoType",
        "secondaryActivities",
        "provideTeamInfo",
        "provideContractInfo",
        "provideAvailabilityInfo",
        "provideActivityInfo",
        "provideSiteInfo",
        "provideBUInfo",
        "provideTimezoneInfo"
})
public class CfgAgentDetails implements Serializable {
    // All fields are primitives, so a new instance reads as 0 and false until set, and there is no
    // null state for any of them.
    private final static long serialVersionUID = -1L;
    // Serialized as the first element because propOrder lists it first; reordering fields does not
    // change the XML order, but renaming one requires the matching propOrder entry to be renamed
    // too.
    protected int infoType;
    protected boolean secondaryActivities;
    protected boolean provideTeamInfo;
    protected boolean provideContractInfo;
    protected boolean provideAvailabilityInfo;
    protected boolean provideActivityInfo;
    protected boolean provideSiteInfo;
    protected boolean provideBUInfo;
    protected boolean provideTimezoneInfo;

    /**
     * Gets the value of the infoType property.
     */
    public int getInfoType() {
        return infoType;
    }

    /**
     * Sets the value of the infoType property.
     */
    public void setInfoType(int value) {
        this.infoType = value;
    }

    /**
     * Gets the value of the secondaryActivities property.
     */
    public boolean isSecondaryActivities() {
        return secondaryActivities;
    }

    /**
     * Sets the value of the secondaryActivities property.
     */
    public void setSecondaryActivities(boolean value) {
        this.secondaryActivities = value;
    }

    /**
     * Gets the value of the provideTeamInfo property.
     */
    public boolean isProvideTeamInfo() {
        return provideTeamInfo;
    }

    /**
     * Sets the value of the provideTeamInfo property.
     */
    public void setProvideTeamInfo(boolean value) {
        this.provideTeamInfo = value;
    }

    /**
     * Gets the value of the provideContractInfo property.
     */
    public boolean isProvideContractInfo() {
        return provideContractInfo;
    }

    /**
     * Sets the value of the provideContractInfo property.
     */
    public void setProvideContractInfo(boolean value) {
        this.provideContractInfo = value;
    }

    /**
     * Gets the value of the provideAvailabilityInfo property.
     */
    public boolean isProvideAvailabilityInfo() {
        return provideAvailabilityInfo;
    }

    /**
     * Sets the value of the provideAvailabilityInfo property.
     */
    public void setProvideAvailabilityInfo(boolean value) {
        this.provideAvailabilityInfo = value;
    }

    /**
     * Gets the value of the provideActivityInfo property.
     */
    public boolean isProvideActivityInfo() {
        return provideActivityInfo;
    }

    /**
     * Sets the value of the provideActivityInfo property.
     */
    public void setProvideActivityInfo(boolean value) {
        this.provideActivityInfo = value;
    }

    /**
     * Gets the value of the provideSiteInfo property.
     */
    public boolean isProvideSiteInfo() {
        return provideSiteInfo;
    }

    /**
     * Sets the value of the provideSiteInfo property.
     */
    public void setProvideSiteInfo(boolean value) {
        this.provideSiteInfo = value;
    }

    /**
     * Gets the value of the provideBUInfo property.
     */
    public boolean isProvideBUInfo() {
        return provideBUInfo;
    }

    /**
     * Sets the value of the provideBUInfo property.
     */
    public void setProvideBUInfo(boolean value) {
        this.provideBUInfo = value;
    }

    /**
     * Gets the value of the provideTimezoneInfo property.
     */
    public boolean isProvideTimezoneInfo() {
        return provideTimezoneInfo;
    }

    /**
     * Sets the value of the provideTimezoneInfo property.
     */
    public void setProvideTimezoneInfo(boolean value) {
        this.provideTimezoneInfo = value;
    }

    // The with methods return this so calls chain on one instance; they do not copy, so every
    // reference to the object sees the change.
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

    @Override
    public String toString() {
        // Reflection output lists every field, including those added later, without code changes
        // here.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares all nine fields, so two instances are equal only when infoType and
        // every flag match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hash is built over the same fields equals uses, which keeps the two consistent; mutating
        // a flag after putting the object in a hash set changes its hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
