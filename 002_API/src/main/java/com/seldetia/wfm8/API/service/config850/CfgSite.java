/*
 * Holds one site's configuration as a serializable value object bound to XML by JAXB: mostly int
 * and boolean values, plus a few strings, one double and one long. JAXB reads and writes the
 * fields directly, in the fixed propOrder sequence, so the getters and setters are not used while
 * marshalling. Each with method calls the matching setter and returns the same instance, so a
 * caller can fill a record in one chained expression. Equality, hashing and text output are all
 * worked out by reflection over the declared fields, so adding a field changes all three at once.
 */
package com.seldetia.wfm8.API.service.config850;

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
 * propOrder must name every bound field exactly once; a field added to the class but not listed
 * here makes JAXB refuse the class when its context is built, and reordering the list changes the
 * element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgSite", propOrder = { "wmSiteId", "wmBUId", "wmTimezoneId", "gswSwitchId", "gswName", "wmName", "wmTeamWorkWindow", "wmMaxSeats", "wmTenantName", "wmTenantPassword", "wmTimeProfile", "wmAspSwitchId", "wmSchPlanningPeriodType", "wmSchPlanningPeriodStartDate", "wmAlarmThreshold", "wmDAStatId", "wmDASynchroId", "wmWFMServerId", "wmUnassignAgents", "gswTenantId", "wmEnableAgentCarpools", "wmMinTimeBetweenDays", "wmMinTimeBetweenStarts", "wmOnlyOneLogin", "wmTradeAutoApprove", "wmSynchDaysOff", "wmSynchStartTime", "wmSynchDuration", "wmSynchBreaks", "wmSynchMeals", "timestamp" })
public class CfgSite
  implements Serializable
{
  // A fixed value stops Java serialization from deriving one from the class shape, so adding a
  // field does not make streams written earlier unreadable; changing this number does.
  private static final long serialVersionUID = -1L;
  // Primitive fields have no absent state: a value never set is written, compared and hashed as 0
  // or false, the same as an explicit zero.
  protected int wmSiteId;
  protected int wmBUId;
  protected int wmTimezoneId;
  protected int gswSwitchId;
  // Required plus nillable means the element is always written; a null string goes out as an
  // xsi:nil element instead of being left out.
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
  // Because this is a double, equals compares bit patterns through Double.equals: two NaN values
  // count as equal, while 0.0 and -0.0 do not.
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
  protected long timestamp;
  
  public int getWmSiteId()
  {
    return this.wmSiteId;
  }
  
  // No range check is done here or in any other setter; any int, including negative values, is
  // stored as given.
  public void setWmSiteId(int value)
  {
    this.wmSiteId = value;
  }
  
  public int getWmBUId()
  {
    return this.wmBUId;
  }
  
  public void setWmBUId(int value)
  {
    this.wmBUId = value;
  }
  
  public int getWmTimezoneId()
  {
    return this.wmTimezoneId;
  }
  
  public void setWmTimezoneId(int value)
  {
    this.wmTimezoneId = value;
  }
  
  public int getGswSwitchId()
  {
    return this.gswSwitchId;
  }
  
  public void setGswSwitchId(int value)
  {
    this.gswSwitchId = value;
  }
  
  public String getGswName()
  {
    return this.gswName;
  }
  
  public void setGswName(String value)
  {
    this.gswName = value;
  }
  
  public String getWmName()
  {
    return this.wmName;
  }
  
  public void setWmName(String value)
  {
    this.wmName = value;
  }
  
  public int getWmTeamWorkWindow()
  {
    return this.wmTeamWorkWindow;
  }
  
  public void setWmTeamWorkWindow(int value)
  {
    this.wmTeamWorkWindow = value;
  }
  
  public int getWmMaxSeats()
  {
    return this.wmMaxSeats;
  }
  
  public void setWmMaxSeats(int value)
  {
    this.wmMaxSeats = value;
  }
  
  public String getWmTenantName()
  {
    return this.wmTenantName;
  }
  
  public void setWmTenantName(String value)
  {
    this.wmTenantName = value;
  }
  
  // Returns the stored string unchanged; only toString hides this value, while equals, hashCode,
  // JAXB output and Java serialization all include it.
  public String getWmTenantPassword()
  {
    return this.wmTenantPassword;
  }
  
  public void setWmTenantPassword(String value)
  {
    this.wmTenantPassword = value;
  }
  
  public String getWmTimeProfile()
  {
    return this.wmTimeProfile;
  }
  
  public void setWmTimeProfile(String value)
  {
    this.wmTimeProfile = value;
  }
  
  public int getWmAspSwitchId()
  {
    return this.wmAspSwitchId;
  }
  
  public void setWmAspSwitchId(int value)
  {
    this.wmAspSwitchId = value;
  }
  
  public int getWmSchPlanningPeriodType()
  {
    return this.wmSchPlanningPeriodType;
  }
  
  public void setWmSchPlanningPeriodType(int value)
  {
    this.wmSchPlanningPeriodType = value;
  }
  
  public double getWmSchPlanningPeriodStartDate()
  {
    return this.wmSchPlanningPeriodStartDate;
  }
  
  public void setWmSchPlanningPeriodStartDate(double value)
  {
    this.wmSchPlanningPeriodStartDate = value;
  }
  
  public int getWmAlarmThreshold()
  {
    return this.wmAlarmThreshold;
  }
  
  public void setWmAlarmThreshold(int value)
  {
    this.wmAlarmThreshold = value;
  }
  
  public int getWmDAStatId()
  {
    return this.wmDAStatId;
  }
  
  public void setWmDAStatId(int value)
  {
    this.wmDAStatId = value;
  }
  
  public int getWmDASynchroId()
  {
    return this.wmDASynchroId;
  }
  
  public void setWmDASynchroId(int value)
  {
    this.wmDASynchroId = value;
  }
  
  public int getWmWFMServerId()
  {
    return this.wmWFMServerId;
  }
  
  public void setWmWFMServerId(int value)
  {
    this.wmWFMServerId = value;
  }
  
  // Getters for primitive boolean fields use the is prefix, the JavaBeans form, while their
  // setters keep the set prefix.
  public boolean isWmUnassignAgents()
  {
    return this.wmUnassignAgents;
  }
  
  public void setWmUnassignAgents(boolean value)
  {
    this.wmUnassignAgents = value;
  }
  
  public int getGswTenantId()
  {
    return this.gswTenantId;
  }
  
  public void setGswTenantId(int value)
  {
    this.gswTenantId = value;
  }
  
  public boolean isWmEnableAgentCarpools()
  {
    return this.wmEnableAgentCarpools;
  }
  
  public void setWmEnableAgentCarpools(boolean value)
  {
    this.wmEnableAgentCarpools = value;
  }
  
  public int getWmMinTimeBetweenDays()
  {
    return this.wmMinTimeBetweenDays;
  }
  
  public void setWmMinTimeBetweenDays(int value)
  {
    this.wmMinTimeBetweenDays = value;
  }
  
  public int getWmMinTimeBetweenStarts()
  {
    return this.wmMinTimeBetweenStarts;
  }
  
  public void setWmMinTimeBetweenStarts(int value)
  {
    this.wmMinTimeBetweenStarts = value;
  }
  
  public boolean isWmOnlyOneLogin()
  {
    return this.wmOnlyOneLogin;
  }
  
  public void setWmOnlyOneLogin(boolean value)
  {
    this.wmOnlyOneLogin = value;
  }
  
  public boolean isWmTradeAutoApprove()
  {
    return this.wmTradeAutoApprove;
  }
  
  public void setWmTradeAutoApprove(boolean value)
  {
    this.wmTradeAutoApprove = value;
  }
  
  public boolean isWmSynchDaysOff()
  {
    return this.wmSynchDaysOff;
  }
  
  public void setWmSynchDaysOff(boolean value)
  {
    this.wmSynchDaysOff = value;
  }
  
  public boolean isWmSynchStartTime()
  {
    return this.wmSynchStartTime;
  }
  
  public void setWmSynchStartTime(boolean value)
  {
    this.wmSynchStartTime = value;
  }
  
  public boolean isWmSynchDuration()
  {
    return this.wmSynchDuration;
  }
  
  public void setWmSynchDuration(boolean value)
  {
    this.wmSynchDuration = value;
  }
  
  public boolean isWmSynchBreaks()
  {
    return this.wmSynchBreaks;
  }
  
  public void setWmSynchBreaks(boolean value)
  {
    this.wmSynchBreaks = value;
  }
  
  public boolean isWmSynchMeals()
  {
    return this.wmSynchMeals;
  }
  
  public void setWmSynchMeals(boolean value)
  {
    this.wmSynchMeals = value;
  }
  
  public long getTimestamp()
  {
    return this.timestamp;
  }
  
  public void setTimestamp(long value)
  {
    this.timestamp = value;
  }
  
  // Goes through the setter rather than the field, so an override of the setter in a subclass also
  // applies to the chained form; the same holds for every with method below. The result is this
  // instance, not a copy.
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
  
  // Like the setter, this stores the password string in the object, where equals and hashCode will
  // reach it.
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
  
  public CfgSite withTimestamp(long value)
  {
    setTimestamp(value);
    return this;
  }
  
  // Output lists every declared field but the tenant password, one per line, in the multi-line
  // reflection style.
  public String toString()
  {
    // Besides the named exclusion, the reflection builder skips static and transient fields by
    // default, so serialVersionUID never shows up in the output.
    return new ReflectionToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .setExcludeFieldNames(new String[] {"wmTenantPassword"}).toString();
  }
  
  // Compares every non-static, non-transient field by reflection, the tenant password included; a
  // null argument gives false. For example, two records differing only in wmSynchMeals are not
  // equal.
  public boolean equals(Object that)
  {
    return EqualsBuilder.reflectionEquals(this, that);
  }
  
  // Built from the same fields equals reads, so equal records hash alike; changing any field of a
  // record held in a HashSet or used as a HashMap key makes it unreachable there.
  public int hashCode()
  {
    return HashCodeBuilder.reflectionHashCode(this);
  }
}
