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
 * Field-access JAXB binding, with elements written in propOrder. A new flag must be listed there
 * as well as declared.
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
    "provideCarpoolInfo"
})
public class CfgAgentDetails implements Serializable
{

    // Shares the fixed -1L version id used across this package.
    private static final long serialVersionUID = -1L;
    // infoType is passed through as a raw int. This class gives it no meaning and does no range
    // checking.
    protected int infoType;
    // All flags are primitive booleans that default to false, so a freshly built instance asks for
    // no optional information until a flag is set.
    protected boolean secondaryActivities;
    protected boolean provideTeamInfo;
    protected boolean provideContractInfo;
    protected boolean provideAvailabilityInfo;
    protected boolean provideActivityInfo;
    protected boolean provideSiteInfo;
    protected boolean provideBUInfo;
    protected boolean provideTimezoneInfo;
    protected boolean provideCarpoolInfo;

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
     * Sets the value of the infoType property.
     *
     */
    public CfgAgentDetails withInfoType(int value) {
        setInfoType(value);
        return this;
    }

    /**
     * Sets the value of the secondaryActivities property.
     *
     */
    public CfgAgentDetails withSecondaryActivities(boolean value) {
        setSecondaryActivities(value);
        return this;
    }

    /**
     * Sets the value of the provideTeamInfo property.
     *
     */
    public CfgAgentDetails withProvideTeamInfo(boolean value) {
        setProvideTeamInfo(value);
        return this;
    }

    /**
     * Sets the value of the provideContractInfo property.
     *
     */
    public CfgAgentDetails withProvideContractInfo(boolean value) {
        setProvideContractInfo(value);
        return this;
    }

    /**
     * Sets the value of the provideAvailabilityInfo property.
     *
     */
    public CfgAgentDetails withProvideAvailabilityInfo(boolean value) {
        setProvideAvailabilityInfo(value);
        return this;
    }

    /**
     * Sets the value of the provideActivityInfo property.
     *
     */
    public CfgAgentDetails withProvideActivityInfo(boolean value) {
        setProvideActivityInfo(value);
        return this;
    }

    /**
     * Sets the value of the provideSiteInfo property.
     *
     */
    public CfgAgentDetails withProvideSiteInfo(boolean value) {
        setProvideSiteInfo(value);
        return this;
    }

    /**
     * Sets the value of the provideBUInfo property.
     *
     */
    public CfgAgentDetails withProvideBUInfo(boolean value) {
        setProvideBUInfo(value);
        return this;
    }

    /**
     * Sets the value of the provideTimezoneInfo property.
     *
     */
    public CfgAgentDetails withProvideTimezoneInfo(boolean value) {
        setProvideTimezoneInfo(value);
        return this;
    }

    /**
     * Sets the value of the provideCarpoolInfo property.
     *
     */
    public CfgAgentDetails withProvideCarpoolInfo(boolean value) {
        setProvideCarpoolInfo(value);
        return this;
    }

    // Reflection-based toString prints every flag and infoType, one per line.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality: two requests are equal only if infoType and all ten flags match.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Reflection hash over the same fields as equals, so equal requests always hash alike.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
