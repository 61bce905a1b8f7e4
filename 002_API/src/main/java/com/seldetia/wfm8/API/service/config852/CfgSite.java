/*
 * Holds one site's configuration as a JAXB-bound, serializable value bean of ids, names, limits,
 * flags and a timestamp. The fields themselves are the data, and JAXB reads and writes them
 * directly. Each field has a getter and a setter that only read or assign it. Each fluent
 * with-method calls the matching setter and returns this. No method checks values or links one
 * field to another, so any combination the caller sets is kept as given.
 */
package com.seldetia.wfm8.API.service.config852;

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
 * FIELD access makes JAXB bind the fields directly rather than the getters and setters, so
 * unmarshalling never runs setter code. Every name in propOrder must match a field name exactly,
 * and it fixes the order of the XML elements. A new field therefore has to be added to this list
 * too, or JAXB rejects the type when it builds its context.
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
public class CfgSite implements Serializable
{
    // A fixed value means Java serialization does not compute an ID from the class shape. Adding
    // or removing fields therefore leaves streams compatible by ID, and fields that do not match
    // are defaulted or dropped.
    private static final long serialVersionUID = -1L;

    // Like every int and boolean field here, this is a primitive. An unset or absent value reads
    // as 0 (or false) and cannot be told apart from a real zero.
    protected int wmSiteId;

    protected int wmBUId;

    protected int wmTimezoneId;

    protected int gswSwitchId;

    // required makes the schema demand the element, and nillable lets a null be sent as an
    // explicit nil element instead of being left out. The other String fields carry the same pair.
    @XmlElement(required = true, nillable = true)
    protected String gswName;

    @XmlElement(required = true, nillable = true)
    protected String wmName;

    protected int wmTeamWorkWindow;

    protected int wmMaxSeats;

    @XmlElement(required = true, nillable = true)
    protected String wmTenantName;

    // toString reflects over every other field and leaves this value out.
    @XmlElement(required = true, nillable = true)
    protected String wmTenantPassword;

    @XmlElement(required = true, nillable = true)
    protected String wmTimeProfile;

    protected int wmAspSwitchId;

    protected int wmSchPlanningPeriodType;

    // This start date is held as a plain double and nothing here converts or checks it, so its
    // unit and epoch come from whoever sets it.
    protected double wmSchPlanningPeriodStartDate;

    protected int wmAlarmThreshold;

    protected int wmDAStatId;

    protected int wmDASynchroId;

    protected int wmWFMServerId;

    // Boolean fields use is-prefixed getters under the JavaBeans convention, and each setter is
    // still named set.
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

    // A long with no conversion in this class, which stays 0 until set.
    protected long timestamp;

    // Getters and setters only read or assign, so negative or out-of-range values are stored as
    // given.
    public int getWmSiteId()
    {
        return wmSiteId;
    }

    public void setWmSiteId(int value)
    {
        this.wmSiteId = value;
    }

    public int getWmBUId()
    {
        return wmBUId;
    }

    public void setWmBUId(int value)
    {
        this.wmBUId = value;
    }

    public int getWmTimezoneId()
    {
        return wmTimezoneId;
    }

    public void setWmTimezoneId(int value)
    {
        this.wmTimezoneId = value;
    }

    public int getGswSwitchId()
    {
        return gswSwitchId;
    }

    public void setGswSwitchId(int value)
    {
        this.gswSwitchId = value;
    }

    public String getGswName()
    {
        return gswName;
    }

    public void setGswName(String value)
    {
        this.gswName = value;
    }

    public String getWmName()
    {
        return wmName;
    }

    public void setWmName(String value)
    {
        this.wmName = value;
    }

    public int getWmTeamWorkWindow()
    {
        return wmTeamWorkWindow;
    }

    public void setWmTeamWorkWindow(int value)
    {
        this.wmTeamWorkWindow = value;
    }

    public int getWmMaxSeats()
    {
        return wmMaxSeats;
    }

    public void setWmMaxSeats(int value)
    {
        this.wmMaxSeats = value;
    }

    public String getWmTenantName()
    {
        return wmTenantName;
    }

    public void setWmTenantName(String value)
    {
        this.wmTenantName = value;
    }

    public String getWmTenantPassword()
    {
        return wmTenantPassword;
    }

    public void setWmTenantPassword(String value)
    {
        this.wmTenantPassword = value;
    }

    public String getWmTimeProfile()
    {
        return wmTimeProfile;
    }

    public void setWmTimeProfile(String value)
    {
        this.wmTimeProfile = value;
    }

    public int getWmAspSwitchId()
    {
        return wmAspSwitchId;
    }

    public void setWmAspSwitchId(int value)
    {
        this.wmAspSwitchId = value;
    }

    public int getWmSchPlanningPeriodType()
    {
        return wmSchPlanningPeriodType;
    }

    public void setWmSchPlanningPeriodType(int value)
    {
        this.wmSchPlanningPeriodType = value;
    }

    public double getWmSchPlanningPeriodStartDate()
    {
        return wmSchPlanningPeriodStartDate;
    }

    public void setWmSchPlanningPeriodStartDate(double value)
    {
        this.wmSchPlanningPeriodStartDate = value;
    }

    public int getWmAlarmThreshold()
    {
        return wmAlarmThreshold;
    }

    public void setWmAlarmThreshold(int value)
    {
        this.wmAlarmThreshold = value;
    }

    public int getWmDAStatId()
    {
        return wmDAStatId;
    }

    public void setWmDAStatId(int value)
    {
        this.wmDAStatId = value;
    }

    public int getWmDASynchroId()
    {
        return wmDASynchroId;
    }

    public void setWmDASynchroId(int value)
    {
        this.wmDASynchroId = value;
    }

    public int getWmWFMServerId()
    {
        return wmWFMServerId;
    }

    public void setWmWFMServerId(int value)
    {
        this.wmWFMServerId = value;
    }

    public boolean isWmUnassignAgents()
    {
        return wmUnassignAgents;
    }

    public void setWmUnassignAgents(boolean value)
    {
        this.wmUnassignAgents = value;
    }

    public int getGswTenantId()
    {
        return gswTenantId;
    }

    public void setGswTenantId(int value)
    {
        this.gswTenantId = value;
    }

    public boolean isWmEnableAgentCarpools()
    {
        return wmEnableAgentCarpools;
    }

    public void setWmEnableAgentCarpools(boolean value)
    {
        this.wmEnableAgentCarpools = value;
    }

    public int getWmMinTimeBetweenDays()
    {
        return wmMinTimeBetweenDays;
    }

    public void setWmMinTimeBetweenDays(int value)
    {
        this.wmMinTimeBetweenDays = value;
    }

    public int getWmMinTimeBetweenStarts()
    {
        return wmMinTimeBetweenStarts;
    }

    public void setWmMinTimeBetweenStarts(int value)
    {
        this.wmMinTimeBetweenStarts = value;
    }

    public boolean isWmOnlyOneLogin()
    {
        return wmOnlyOneLogin;
    }

    public void setWmOnlyOneLogin(boolean value)
    {
        this.wmOnlyOneLogin = value;
    }

    public boolean isWmTradeAutoApprove()
    {
        return wmTradeAutoApprove;
    }

    public void setWmTradeAutoApprove(boolean value)
    {
        this.wmTradeAutoApprove = value;
    }

    public boolean isWmSynchDaysOff()
    {
        return wmSynchDaysOff;
    }

    public void setWmSynchDaysOff(boolean value)
    {
        this.wmSynchDaysOff = value;
    }

    public boolean isWmSynchStartTime()
    {
        return wmSynchStartTime;
    }

    public void setWmSynchStartTime(boolean value)
    {
        this.wmSynchStartTime = value;
    }

    public boolean isWmSynchDuration()
    {
        return wmSynchDuration;
    }

    public void setWmSynchDuration(boolean value)
    {
        this.wmSynchDuration = value;
    }

    public boolean isWmSynchBreaks()
    {
        return wmSynchBreaks;
    }

    public void setWmSynchBreaks(boolean value)
    {
        this.wmSynchBreaks = value;
    }

    public boolean isWmSynchMeals()
    {
        return wmSynchMeals;
    }

    public void setWmSynchMeals(boolean value)
    {
        this.wmSynchMeals = value;
    }

    public boolean isWmMandatoryPaidBreaks()
    {
        return wmMandatoryPaidBreaks;
    }

    public void setWmMandatoryPaidBreaks(boolean value)
    {
        this.wmMandatoryPaidBreaks = value;
    }

    public boolean isWmSuppressBreakWarnings()
    {
        return wmSuppressBreakWarnings;
    }

    public void setWmSuppressBreakWarnings(boolean value)
    {
        this.wmSuppressBreakWarnings = value;
    }

    public long getTimestamp()
    {
        return timestamp;
    }

    public void setTimestamp(long value)
    {
        this.timestamp = value;
    }

    // The with-methods route through the setters, so an override of a setter in a subclass also
    // applies to chained calls. Returning this allows building in one expression, e.g. new
    // CfgSite().withWmSiteId(5).withWmMaxSeats(20) leaves wmSiteId 5, wmMaxSeats 20 and every
    // other field at its default.
    public CfgSite withWmSiteId(int value)
    {
        setWmSiteId(value);
        return this;
    }

    public CfgSite withWmBUId(int value)
    {
        setWmBUId(value);
        return this;
    }

    public CfgSite withWmTimezoneId(int value)
    {
        setWmTimezoneId(value);
        return this;
    }

    public CfgSite withGswSwitchId(int value)
    {
        setGswSwitchId(value);
        return this;
    }

    public CfgSite withGswName(String value)
    {
        setGswName(value);
        return this;
    }

    public CfgSite withWmName(String value)
    {
        setWmName(value);
        return this;
    }

    public CfgSite withWmTeamWorkWindow(int value)
    {
        setWmTeamWorkWindow(value);
        return this;
    }

    public CfgSite withWmMaxSeats(int value)
    {
        setWmMaxSeats(value);
        return this;
    }

    public CfgSite withWmTenantName(String value)
    {
        setWmTenantName(value);
        return this;
    }

    public CfgSite withWmTenantPassword(String value)
    {
        setWmTenantPassword(value);
        return this;
    }

    public CfgSite withWmTimeProfile(String value)
    {
        setWmTimeProfile(value);
        return this;
    }

    public CfgSite withWmAspSwitchId(int value)
    {
        setWmAspSwitchId(value);
        return this;
    }

    public CfgSite withWmSchPlanningPeriodType(int value)
    {
        setWmSchPlanningPeriodType(value);
        return this;
    }

    public CfgSite withWmSchPlanningPeriodStartDate(double value)
    {
        setWmSchPlanningPeriodStartDate(value);
        return this;
    }

    public CfgSite withWmAlarmThreshold(int value)
    {
        setWmAlarmThreshold(value);
        return this;
    }

    public CfgSite withWmDAStatId(int value)
    {
        setWmDAStatId(value);
        return this;
    }

    public CfgSite withWmDASynchroId(int value)
    {
        setWmDASynchroId(value);
        return this;
    }

    public CfgSite withWmWFMServerId(int value)
    {
        setWmWFMServerId(value);
        return this;
    }

    public CfgSite withWmUnassignAgents(boolean value)
    {
        setWmUnassignAgents(value);
        return this;
    }

    public CfgSite withGswTenantId(int value)
    {
        setGswTenantId(value);
        return this;
    }

    public CfgSite withWmEnableAgentCarpools(boolean value)
    {
        setWmEnableAgentCarpools(value);
        return this;
    }

    public CfgSite withWmMinTimeBetweenDays(int value)
    {
        setWmMinTimeBetweenDays(value);
        return this;
    }

    public CfgSite withWmMinTimeBetweenStarts(int value)
    {
        setWmMinTimeBetweenStarts(value);
        return this;
    }

    public CfgSite withWmOnlyOneLogin(boolean value)
    {
        setWmOnlyOneLogin(value);
        return this;
    }

    public CfgSite withWmTradeAutoApprove(boolean value)
    {
        setWmTradeAutoApprove(value);
        return this;
    }

    public CfgSite withWmSynchDaysOff(boolean value)
    {
        setWmSynchDaysOff(value);
        return this;
    }

    public CfgSite withWmSynchStartTime(boolean value)
    {
        setWmSynchStartTime(value);
        return this;
    }

    public CfgSite withWmSynchDuration(boolean value)
    {
        setWmSynchDuration(value);
        return this;
    }

    public CfgSite withWmSynchBreaks(boolean value)
    {
        setWmSynchBreaks(value);
        return this;
    }

    public CfgSite withWmSynchMeals(boolean value)
    {
        setWmSynchMeals(value);
        return this;
    }

    public CfgSite withWmMandatoryPaidBreaks(boolean value)
    {
        setWmMandatoryPaidBreaks(value);
        return this;
    }

    public CfgSite withWmSuppressBreakWarnings(boolean value)
    {
        setWmSuppressBreakWarnings(value);
        return this;
    }

    // Ends the chainable set in the same propOrder position as the field, and like the rest it
    // mutates this instance rather than making a copy.
    public CfgSite withTimestamp(long value)
    {
        setTimestamp(value);
        return this;
    }

    // The reflection-based toString (all but the tenant password), equals and hashCode cover all
    // fields automatically. A field added later joins all three without any edit here.
    @Override
    public String toString()
    {
        // MULTI_LINE_STYLE prints the class name and identity hash, then one field=value per line.
        // The exclusion is matched by the literal field name, so renaming the password field
        // without changing this string would put it back in the output.
        return new ReflectionToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .setExcludeFieldNames(new String[] {"wmTenantPassword"}).toString();
    }

    @Override
    public boolean equals(Object that)
    {
        // reflectionEquals returns false for a null argument and skips static fields such as
        // serialVersionUID. It compares every instance field one by one, the password included, so
        // two sites differing only in password are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode()
    {
        // Built from the same fields that equals compares, so equal sites hash alike. Because
        // every field is mutable, calling a setter on a site already stored in a hash-based set or
        // map changes its hash, and the entry can no longer be found.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
