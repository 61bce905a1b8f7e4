package com.seldetia.wfm8.API.service.config812;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for CfgSite813 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CfgSite813">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmSiteId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmBUId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmTimezoneId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="gswSwitchId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="gswName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="wmName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="wmTeamWorkWindow" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmMaxSeats" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmTenantName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="wmTenantPassword" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="wmTimeProfile" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="wmAspSwitchId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSchPlanningPeriodType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSchPlanningPeriodStartDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wmAlarmThreshold" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmDAStatId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmDASynchroId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmWFMServerId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmUnassignAgents" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="gswTenantId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmEnableAgentCarpools" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="wmMinTimeBetweenDays" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmMinTimeBetweenStarts" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmOnlyOneLogin" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="wmTradeAutoApprove" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="wmSynchDaysOff" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="wmSynchStartTime" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="wmSynchDuration" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="wmSynchBreaks" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="wmSynchMeals" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgSite813", propOrder = {
    "wmSiteId",
    "wmBUId",
    "wmTimezoneId",
    "gswSwitchId",
    "gswName",
    "wmName",
    "wmTeamWorkWindow",
    "wmMaxSeats",
    "wmTenantName",
    "wmTenantPassword",
    "wmTimeProfile",
    "wmAspSwitchId",
    "wmSchPlanningPeriodType",
    "wmSchPlanningPeriodStartDate",
    "wmAlarmThreshold",
    "wmDAStatId",
    "wmDASynchroId",
    "wmWFMServerId",
    "wmUnassignAgents",
    "gswTenantId",
    "wmEnableAgentCarpools",
    "wmMinTimeBetweenDays",
    "wmMinTimeBetweenStarts",
    "wmOnlyOneLogin",
    "wmTradeAutoApprove",
    "wmSynchDaysOff",
    "wmSynchStartTime",
    "wmSynchDuration",
    "wmSynchBreaks",
    "wmSynchMeals",
    "timestamp"
})
public class CfgSite813 implements Serializable {
    // Fixed at -1, so Java serialization never rejects a stream because fields were added or
    // removed. Added fields then read back as their defaults instead of failing.
    private static final long serialVersionUID = -1;

    // With FIELD access, JAXB binds these fields directly and ignores the accessors. Every
    // instance field must appear exactly once in propOrder, or creating the JAXBContext fails.
    protected int wmSiteId;
    protected int wmBUId;
    protected int wmTimezoneId;
    protected int gswSwitchId;
    // required plus nillable means null is written as an element with xsi:nil="true" rather than
    // being left out.
    @XmlElement(required = true, nillable = true)
    protected String gswName;
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    protected int wmTeamWorkWindow;
    protected int wmMaxSeats;
    @XmlElement(required = true, nillable = true)
    protected String wmTenantName;
    @XmlElement(required = true, nillable = true)
    protected String wmTenantPassword;
    @XmlElement(required = true, nillable = true)
    protected String wmTimeProfile;
    protected int wmAspSwitchId;
    protected int wmSchPlanningPeriodType;
    // A double, not a date type. Reflection equality compares it by its bits, so NaN equals NaN,
    // but 0.0 and -0.0 are unequal.
    protected double wmSchPlanningPeriodStartDate;
    protected int wmAlarmThreshold;
    protected int wmDAStatId;
    protected int wmDASynchroId;
    protected int wmWFMServerId;
    protected boolean wmUnassignAgents;
    protected int gswTenantId;
    protected boolean wmEnableAgentCarpools;
    // The fields added here are all primitive. A sender that leaves these elements out gives 0 or
    // false after unmarshal, never null.
    protected int wmMinTimeBetweenDays;
    protected int wmMinTimeBetweenStarts;
    protected boolean wmOnlyOneLogin;
    protected boolean wmTradeAutoApprove;
    protected boolean wmSynchDaysOff;
    protected boolean wmSynchStartTime;
    protected boolean wmSynchDuration;
    protected boolean wmSynchBreaks;
    protected boolean wmSynchMeals;
    // Last in propOrder, so it is written after the wmSynch flags. It still takes part in equals
    // and hashCode.
    protected long timestamp;

    /**
     * Gets the value of the wmSiteId property.
     *
     */
    public int getWmSiteId() {
        return wmSiteId;
    }

    /**
     * Sets the value of the wmSiteId property.
     *
     */
    public void setWmSiteId(int value) {
        this.wmSiteId = value;
    }

    /**
     * Gets the value of the wmBUId property.
     *
     */
    public int getWmBUId() {
        return wmBUId;
    }

    /**
     * Sets the value of the wmBUId property.
     *
     */
    public void setWmBUId(int value) {
        this.wmBUId = value;
    }

    /**
     * Gets the value of the wmTimezoneId property.
     *
     */
    public int getWmTimezoneId() {
        return wmTimezoneId;
    }

    /**
     * Sets the value of the wmTimezoneId property.
     *
     */
    public void setWmTimezoneId(int value) {
        this.wmTimezoneId = value;
    }

    /**
     * Gets the value of the gswSwitchId property.
     *
     */
    public int getGswSwitchId() {
        return gswSwitchId;
    }

    /**
     * Sets the value of the gswSwitchId property.
     *
     */
    public void setGswSwitchId(int value) {
        this.gswSwitchId = value;
    }

    /**
     * Gets the value of the gswName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGswName() {
        return gswName;
    }

    /**
     * Sets the value of the gswName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGswName(String value) {
        this.gswName = value;
    }

    /**
     * Gets the value of the wmName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWmName() {
        return wmName;
    }

    /**
     * Sets the value of the wmName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWmName(String value) {
        this.wmName = value;
    }

    /**
     * Gets the value of the wmTeamWorkWindow property.
     *
     */
    public int getWmTeamWorkWindow() {
        return wmTeamWorkWindow;
    }

    /**
     * Sets the value of the wmTeamWorkWindow property.
     *
     */
    public void setWmTeamWorkWindow(int value) {
        this.wmTeamWorkWindow = value;
    }

    /**
     * Gets the value of the wmMaxSeats property.
     *
     */
    public int getWmMaxSeats() {
        return wmMaxSeats;
    }

    /**
     * Sets the value of the wmMaxSeats property.
     *
     */
    public void setWmMaxSeats(int value) {
        this.wmMaxSeats = value;
    }

    /**
     * Gets the value of the wmTenantName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWmTenantName() {
        return wmTenantName;
    }

    /**
     * Sets the value of the wmTenantName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWmTenantName(String value) {
        this.wmTenantName = value;
    }

    /**
     * Gets the value of the wmTenantPassword property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWmTenantPassword() {
        return wmTenantPassword;
    }

    /**
     * Sets the value of the wmTenantPassword property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWmTenantPassword(String value) {
        this.wmTenantPassword = value;
    }

    /**
     * Gets the value of the wmTimeProfile property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWmTimeProfile() {
        return wmTimeProfile;
    }

    /**
     * Sets the value of the wmTimeProfile property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWmTimeProfile(String value) {
        this.wmTimeProfile = value;
    }

    /**
     * Gets the value of the wmAspSwitchId property.
     *
     */
    public int getWmAspSwitchId() {
        return wmAspSwitchId;
    }

    /**
     * Sets the value of the wmAspSwitchId property.
     *
     */
    public void setWmAspSwitchId(int value) {
        this.wmAspSwitchId = value;
    }

    /**
     * Gets the value of the wmSchPlanningPeriodType property.
     *
     */
    public int getWmSchPlanningPeriodType() {
        return wmSchPlanningPeriodType;
    }

    /**
     * Sets the value of the wmSchPlanningPeriodType property.
     *
     */
    public void setWmSchPlanningPeriodType(int value) {
        this.wmSchPlanningPeriodType = value;
    }

    /**
     * Gets the value of the wmSchPlanningPeriodStartDate property.
     *
     */
    public double getWmSchPlanningPeriodStartDate() {
        return wmSchPlanningPeriodStartDate;
    }

    /**
     * Sets the value of the wmSchPlanningPeriodStartDate property.
     *
     */
    public void setWmSchPlanningPeriodStartDate(double value) {
        this.wmSchPlanningPeriodStartDate = value;
    }

    /**
     * Gets the value of the wmAlarmThreshold property.
     *
     */
    public int getWmAlarmThreshold() {
        return wmAlarmThreshold;
    }

    /**
     * Sets the value of the wmAlarmThreshold property.
     *
     */
    public void setWmAlarmThreshold(int value) {
        this.wmAlarmThreshold = value;
    }

    /**
     * Gets the value of the wmDAStatId property.
     *
     */
    public int getWmDAStatId() {
        return wmDAStatId;
    }

    /**
     * Sets the value of the wmDAStatId property.
     *
     */
    public void setWmDAStatId(int value) {
        this.wmDAStatId = value;
    }

    /**
     * Gets the value of the wmDASynchroId property.
     *
     */
    public int getWmDASynchroId() {
        return wmDASynchroId;
    }

    /**
     * Sets the value of the wmDASynchroId property.
     *
     */
    public void setWmDASynchroId(int value) {
        this.wmDASynchroId = value;
    }

    /**
     * Gets the value of the wmWFMServerId property.
     *
     */
    public int getWmWFMServerId() {
        return wmWFMServerId;
    }

    /**
     * Sets the value of the wmWFMServerId property.
     *
     */
    public void setWmWFMServerId(int value) {
        this.wmWFMServerId = value;
    }

    /**
     * Gets the value of the wmUnassignAgents property.
     *
     */
    public boolean isWmUnassignAgents() {
        return wmUnassignAgents;
    }

    /**
     * Sets the value of the wmUnassignAgents property.
     *
     */
    public void setWmUnassignAgents(boolean value) {
        this.wmUnassignAgents = value;
    }

    /**
     * Gets the value of the gswTenantId property.
     *
     */
    public int getGswTenantId() {
        return gswTenantId;
    }

    /**
     * Sets the value of the gswTenantId property.
     *
     */
    public void setGswTenantId(int value) {
        this.gswTenantId = value;
    }

    /**
     * Gets the value of the wmEnableAgentCarpools property.
     *
     */
    public boolean isWmEnableAgentCarpools() {
        return wmEnableAgentCarpools;
    }

    /**
     * Sets the value of the wmEnableAgentCarpools property.
     *
     */
    public void setWmEnableAgentCarpools(boolean value) {
        this.wmEnableAgentCarpools = value;
    }

    /**
     * Gets the value of the wmMinTimeBetweenDays property.
     *
     */
    public int getWmMinTimeBetweenDays() {
        return wmMinTimeBetweenDays;
    }

    /**
     * Sets the value of the wmMinTimeBetweenDays property.
     *
     */
    public void setWmMinTimeBetweenDays(int value) {
        this.wmMinTimeBetweenDays = value;
    }

    /**
     * Gets the value of the wmMinTimeBetweenStarts property.
     *
     */
    public int getWmMinTimeBetweenStarts() {
        return wmMinTimeBetweenStarts;
    }

    /**
     * Sets the value of the wmMinTimeBetweenStarts property.
     *
     */
    public void setWmMinTimeBetweenStarts(int value) {
        this.wmMinTimeBetweenStarts = value;
    }

    /**
     * Gets the value of the wmOnlyOneLogin property.
     *
     */
    public boolean isWmOnlyOneLogin() {
        return wmOnlyOneLogin;
    }

    /**
     * Sets the value of the wmOnlyOneLogin property.
     *
     */
    public void setWmOnlyOneLogin(boolean value) {
        this.wmOnlyOneLogin = value;
    }

    /**
     * Gets the value of the wmTradeAutoApprove property.
     *
     */
    public boolean isWmTradeAutoApprove() {
        return wmTradeAutoApprove;
    }

    /**
     * Sets the value of the wmTradeAutoApprove property.
     *
     */
    public void setWmTradeAutoApprove(boolean value) {
        this.wmTradeAutoApprove = value;
    }

    /**
     * Gets the value of the wmSynchDaysOff property.
     *
     */
    public boolean isWmSynchDaysOff() {
        return wmSynchDaysOff;
    }

    /**
     * Sets the value of the wmSynchDaysOff property.
     *
     */
    public void setWmSynchDaysOff(boolean value) {
        this.wmSynchDaysOff = value;
    }

    /**
     * Gets the value of the wmSynchStartTime property.
     *
     */
    public boolean isWmSynchStartTime() {
        return wmSynchStartTime;
    }

    /**
     * Sets the value of the wmSynchStartTime property.
     *
     */
    public void setWmSynchStartTime(boolean value) {
        this.wmSynchStartTime = value;
    }

    /**
     * Gets the value of the wmSynchDuration property.
     *
     */
    public boolean isWmSynchDuration() {
        return wmSynchDuration;
    }

    /**
     * Sets the value of the wmSynchDuration property.
     *
     */
    public void setWmSynchDuration(boolean value) {
        this.wmSynchDuration = value;
    }

    /**
     * Gets the value of the wmSynchBreaks property.
     *
     */
    public boolean isWmSynchBreaks() {
        return wmSynchBreaks;
    }

    /**
     * Sets the value of the wmSynchBreaks property.
     *
     */
    public void setWmSynchBreaks(boolean value) {
        this.wmSynchBreaks = value;
    }

    /**
     * Gets the value of the wmSynchMeals property.
     *
     */
    public boolean isWmSynchMeals() {
        return wmSynchMeals;
    }

    /**
     * Sets the value of the wmSynchMeals property.
     *
     */
    public void setWmSynchMeals(boolean value) {
        this.wmSynchMeals = value;
    }

    /**
     * Gets the value of the timestamp property.
     *
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     *
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    // Fluent setter that changes and returns this same instance. It does not make a copy.
    public CfgSite813 withWmSiteId(int value) {
        setWmSiteId(value);
        return this;
    }

    public CfgSite813 withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    public CfgSite813 withWmTimezoneId(int value) {
        setWmTimezoneId(value);
        return this;
    }

    public CfgSite813 withGswSwitchId(int value) {
        setGswSwitchId(value);
        return this;
    }

    // Accepts null, which then marshals as a nil element.
    public CfgSite813 withGswName(String value) {
        setGswName(value);
        return this;
    }

    public CfgSite813 withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgSite813 withWmTeamWorkWindow(int value) {
        setWmTeamWorkWindow(value);
        return this;
    }

    public CfgSite813 withWmMaxSeats(int value) {
        setWmMaxSeats(value);
        return this;
    }

    public CfgSite813 withWmTenantName(String value) {
        setWmTenantName(value);
        return this;
    }

    public CfgSite813 withWmTenantPassword(String value) {
        setWmTenantPassword(value);
        return this;
    }

    public CfgSite813 withWmTimeProfile(String value) {
        setWmTimeProfile(value);
        return this;
    }

    public CfgSite813 withWmAspSwitchId(int value) {
        setWmAspSwitchId(value);
        return this;
    }

    public CfgSite813 withWmSchPlanningPeriodType(int value) {
        setWmSchPlanningPeriodType(value);
        return this;
    }

    public CfgSite813 withWmSchPlanningPeriodStartDate(double value) {
        setWmSchPlanningPeriodStartDate(value);
        return this;
    }

    public CfgSite813 withWmAlarmThreshold(int value) {
        setWmAlarmThreshold(value);
        return this;
    }

    public CfgSite813 withWmDAStatId(int value) {
        setWmDAStatId(value);
        return this;
    }

    public CfgSite813 withWmDASynchroId(int value) {
        setWmDASynchroId(value);
        return this;
    }

    public CfgSite813 withWmWFMServerId(int value) {
        setWmWFMServerId(value);
        return this;
    }

    public CfgSite813 withWmUnassignAgents(boolean value) {
        setWmUnassignAgents(value);
        return this;
    }

    public CfgSite813 withGswTenantId(int value) {
        setGswTenantId(value);
        return this;
    }

    public CfgSite813 withWmEnableAgentCarpools(boolean value) {
        setWmEnableAgentCarpools(value);
        return this;
    }

    // Stores any int, negative values included, without a check.
    public CfgSite813 withWmMinTimeBetweenDays(int value) {
        setWmMinTimeBetweenDays(value);
        return this;
    }

    public CfgSite813 withWmMinTimeBetweenStarts(int value) {
        setWmMinTimeBetweenStarts(value);
        return this;
    }

    public CfgSite813 withWmOnlyOneLogin(boolean value) {
        setWmOnlyOneLogin(value);
        return this;
    }

    public CfgSite813 withWmTradeAutoApprove(boolean value) {
        setWmTradeAutoApprove(value);
        return this;
    }

    // The five wmSynch flags are set independently. Nothing here ties one to another.
    public CfgSite813 withWmSynchDaysOff(boolean value) {
        setWmSynchDaysOff(value);
        return this;
    }

    public CfgSite813 withWmSynchStartTime(boolean value) {
        setWmSynchStartTime(value);
        return this;
    }

    public CfgSite813 withWmSynchDuration(boolean value) {
        setWmSynchDuration(value);
        return this;
    }

    public CfgSite813 withWmSynchBreaks(boolean value) {
        setWmSynchBreaks(value);
        return this;
    }

    public CfgSite813 withWmSynchMeals(boolean value) {
        setWmSynchMeals(value);
        return this;
    }

    // Changing the timestamp changes equals and hashCode for this instance.
    public CfgSite813 withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }


    // Reflection writes every instance field but the tenant password on its own line.
    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .setExcludeFieldNames(new String[] {"wmTenantPassword"}).toString();
    }

    // Reflection equality over all instance fields, timestamp included. Null, or a class not
    // related to this one such as CfgSite, gives false.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Uses the same fields as equals, so equal objects hash alike. Mutating an object that is
    // already a key in a hash collection makes it unreachable by lookup.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
