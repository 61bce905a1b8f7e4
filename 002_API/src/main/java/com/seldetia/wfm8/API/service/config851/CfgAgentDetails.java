package com.seldetia.wfm8.API.service.config851;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>
 * Java class for CfgAgentDetails complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="CfgAgentDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="infoType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="secondaryActivities" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="provideTeamInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="provideContractInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="provideAvailabilityInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="provideActivityInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="provideSiteInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="provideBUInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="provideTimezoneInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="provideCarpoolInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="provideSkillInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="provideAccrualRuleInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="provideTimeOffTypeInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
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
    "provideSkillInfo",
    "provideAccrualRuleInfo",
    "provideTimeOffTypeInfo"
})
public class CfgAgentDetails implements Serializable {

    // This uses the same fixed serialVersionUID as the rest of the package, so field changes do
    // not fail deserialization of older data.
    private static final long serialVersionUID = -1L;

    // The meaning of infoType's values is not defined in this class; it is passed through
    // unchecked.
    protected int infoType;
    // The boolean options default to false, and since they are primitives an absent element also
    // reads as false. A request built without calling these setters therefore asks for none of the
    // extra information.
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
    protected boolean provideAccrualRuleInfo;
    protected boolean provideTimeOffTypeInfo;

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
        // Boolean properties use the is prefix for their getters; binding goes through the fields,
        // so this naming does not change the XML element names.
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

    /**
     * Gets the value of the provideAccrualRuleInfo property.
     * 
     */
    public boolean isProvideAccrualRuleInfo() {
        return provideAccrualRuleInfo;
    }

    /**
     * Sets the value of the provideAccrualRuleInfo property.
     * 
     */
    public void setProvideAccrualRuleInfo(boolean value) {
        this.provideAccrualRuleInfo = value;
    }

    /**
     * Gets the value of the provideTimeOffTypeInfo property.
     * 
     */
    public boolean isProvideTimeOffTypeInfo() {
        return provideTimeOffTypeInfo;
    }

    /**
     * Sets the value of the provideTimeOffTypeInfo property.
     * 
     */
    public void setProvideTimeOffTypeInfo(boolean value) {
        this.provideTimeOffTypeInfo = value;
    }

    // Each with method sets one option on this instance and returns it, so a request can be built
    // in a single chain of calls.
    public CfgAgentDetails withInfoType(int value) {
        setInfoType(value);
        return this;
    }

    // Chaining form of setSecondaryActivities; it changes this instance in place.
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

    public CfgAgentDetails withProvideAccrualRuleInfo(boolean value) {
        setProvideAccrualRuleInfo(value);
        return this;
    }

    public CfgAgentDetails withProvideTimeOffTypeInfo(boolean value) {
        setProvideTimeOffTypeInfo(value);
        return this;
    }

    // Built by reflection, so newly added option fields show up in the output without any change
    // here.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Two detail objects are equal only when infoType and every option flag match.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is computed from the same fields through reflection, so it stays consistent with
    // equals.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
