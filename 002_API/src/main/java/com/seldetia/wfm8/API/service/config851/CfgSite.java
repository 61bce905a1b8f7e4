package com.seldetia.wfm8.API.service.config851;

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
 * Fields are bound directly because access is FIELD, so the getters and setters play no part in
 * XML binding. Renaming a field changes its XML element name. propOrder must list every bound
 * field exactly once, or the JAXB context fails to build. Reordering the list changes the element
 * order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgSite", propOrder = {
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
    "wmMandatoryPaidBreaks",
    "wmSuppressBreakWarnings",
    "timestamp"
})
public class CfgSite
    implements Serializable
{

    // The fixed UID keeps Java serialization compatible across builds. Incompatible field changes
    // then surface as data errors during deserialization instead of an InvalidClassException.
    private final static long serialVersionUID = -1L;
    // Primitive properties are always written and can never be absent. An element missing from the
    // input leaves them at 0 or false, so a zero id cannot be told apart from an unset one.
    protected int wmSiteId;
    protected int wmBUId;
    protected int wmTimezoneId;
    protected int gswSwitchId;
    // Required and nillable means a null value is still written, as an element marked xsi:nil,
    // rather than left out. Receivers must accept that element.
    @XmlElement(required = true, nillable = true)
    protected String gswName;
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    protected int wmTeamWorkWindow;
    protected int wmMaxSeats;
    @XmlElement(required = true, nillable = true)
    protected String wmTenantName;
    // This is a plain String field; toString() below leaves it out of its output.
    @XmlElement(required = true, nillable = true)
    protected String wmTenantPassword;
    @XmlElement(required = true, nillable = true)
    protected String wmTimeProfile;
    protected int wmAspSwitchId;
    protected int wmSchPlanningPeriodType;
    // Held as a double, not a date type. equals() compares it through Double.doubleToLongBits, so
    // NaN equals NaN but 0.0 and -0.0 are unequal.
    protected double wmSchPlanningPeriodStartDate;
    protected int wmAlarmThreshold;
    protected int wmDAStatId;
    protected int wmDASynchroId;
    protected int wmWFMServerId;
    protected boolean wmUnassignAgents;
    protected int gswTenantId;
    protected boolean wmEnableAgentCarpools;
    protected int wmMinTimeBetweenDays;
    protected int wmMinTimeBetweenStarts;
    protected boolean wmOnlyOneLogin;
    protected boolean wmTradeAutoApprove;
    protected boolean wmSynchDaysOff;
    protected boolean wmSynchStartTime;
    protected boolean wmSynchDuration;
    protected boolean wmSynchBreaks;
    protected boolean wmSynchMeals;
    protected boolean wmMandatoryPaidBreaks;
    protected boolean wmSuppressBreakWarnings;
    // A long timestamp is compared by exact value in equals(). Two otherwise identical sites with
    // different timestamps are not equal.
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
     * Gets the value of the wmMandatoryPaidBreaks property.
     * 
     */
    public boolean isWmMandatoryPaidBreaks() {
        return wmMandatoryPaidBreaks;
    }

    /**
     * Sets the value of the wmMandatoryPaidBreaks property.
     * 
     */
    public void setWmMandatoryPaidBreaks(boolean value) {
        this.wmMandatoryPaidBreaks = value;
    }

    /**
     * Gets the value of the wmSuppressBreakWarnings property.
     * 
     */
    public boolean isWmSuppressBreakWarnings() {
        return wmSuppressBreakWarnings;
    }

    /**
     * Sets the value of the wmSuppressBreakWarnings property.
     * 
     */
    public void setWmSuppressBreakWarnings(boolean value) {
        this.wmSuppressBreakWarnings = value;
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

    // Each with method calls the matching setter and returns this same instance, not a copy, so
    // calls can be chained while building a site. Overriding a setter also changes the behaviour
    // of its with method.
    public CfgSite withWmSiteId(int value) {
        setWmSiteId(value);
        return this;
    }

    public CfgSite withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    public CfgSite withWmTimezoneId(int value) {
        setWmTimezoneId(value);
        return this;
    }

    public CfgSite withGswSwitchId(int value) {
        setGswSwitchId(value);
        return this;
    }

    public CfgSite withGswName(String value) {
        setGswName(value);
        return this;
    }

    public CfgSite withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgSite withWmTeamWorkWindow(int value) {
        setWmTeamWorkWindow(value);
        return this;
    }

    public CfgSite withWmMaxSeats(int value) {
        setWmMaxSeats(value);
        return this;
    }

    public CfgSite withWmTenantName(String value) {
        setWmTenantName(value);
        return this;
    }

    public CfgSite withWmTenantPassword(String value) {
        setWmTenantPassword(value);
        return this;
    }

    public CfgSite withWmTimeProfile(String value) {
        setWmTimeProfile(value);
        return this;
    }

    public CfgSite withWmAspSwitchId(int value) {
        setWmAspSwitchId(value);
        return this;
    }

    public CfgSite withWmSchPlanningPeriodType(int value) {
        setWmSchPlanningPeriodType(value);
        return this;
    }

    // The value is stored as given, with no range or date validation.
    public CfgSite withWmSchPlanningPeriodStartDate(double value) {
        setWmSchPlanningPeriodStartDate(value);
        return this;
    }

    public CfgSite withWmAlarmThreshold(int value) {
        setWmAlarmThreshold(value);
        return this;
    }

    public CfgSite withWmDAStatId(int value) {
        setWmDAStatId(value);
        return this;
    }

    public CfgSite withWmDASynchroId(int value) {
        setWmDASynchroId(value);
        return this;
    }

    public CfgSite withWmWFMServerId(int value) {
        setWmWFMServerId(value);
        return this;
    }

    public CfgSite withWmUnassignAgents(boolean value) {
        setWmUnassignAgents(value);
        return this;
    }

    public CfgSite withGswTenantId(int value) {
        setGswTenantId(value);
        return this;
    }

    public CfgSite withWmEnableAgentCarpools(boolean value) {
        setWmEnableAgentCarpools(value);
        return this;
    }

    public CfgSite withWmMinTimeBetweenDays(int value) {
        setWmMinTimeBetweenDays(value);
        return this;
    }

    public CfgSite withWmMinTimeBetweenStarts(int value) {
        setWmMinTimeBetweenStarts(value);
        return this;
    }

    public CfgSite withWmOnlyOneLogin(boolean value) {
        setWmOnlyOneLogin(value);
        return this;
    }

    public CfgSite withWmTradeAutoApprove(boolean value) {
        setWmTradeAutoApprove(value);
        return this;
    }

    public CfgSite withWmSynchDaysOff(boolean value) {
        setWmSynchDaysOff(value);
        return this;
    }

    public CfgSite withWmSynchStartTime(boolean value) {
        setWmSynchStartTime(value);
        return this;
    }

    public CfgSite withWmSynchDuration(boolean value) {
        setWmSynchDuration(value);
        return this;
    }

    public CfgSite withWmSynchBreaks(boolean value) {
        setWmSynchBreaks(value);
        return this;
    }

    public CfgSite withWmSynchMeals(boolean value) {
        setWmSynchMeals(value);
        return this;
    }

    public CfgSite withWmMandatoryPaidBreaks(boolean value) {
        setWmMandatoryPaidBreaks(value);
        return this;
    }

    public CfgSite withWmSuppressBreakWarnings(boolean value) {
        setWmSuppressBreakWarnings(value);
        return this;
    }

    public CfgSite withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Reflection picks up every non-static, non-transient field but the tenant password, so new
    // fields appear here without edits. MULTI_LINE_STYLE prints one field per line.
    public String toString() {
        return new ReflectionToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .setExcludeFieldNames(new String[] {"wmTenantPassword"}).toString();
    }

    // Reflection compares all non-static, non-transient fields, so a new field joins equality
    // automatically. Each instance is mutable, so changing a field alters equals() and hashCode().
    // Do not change a site while it sits in a hash-based collection.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // This must stay consistent with equals(), so both use reflection over the same fields. The
    // hash changes whenever any field changes.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
