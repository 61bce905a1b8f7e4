/*
 * Holds the arguments of an InsertAgentDay request as a JAXB-bound object. It carries a schedule
 * id, three required filters, a growable list of SchAgentDay entries and four boolean switches.
 * Callers fill it through setters or by chaining the with methods, which return this. List entries
 * are only ever appended, through the lazily created list that getAgentDayArray returns. equals,
 * hashCode and toString all work by reflection over every instance field, so a field added later
 * is picked up automatically.
 */
package com.seldetia.wfm8.API.service.schedule850;

import com.seldetia.wfm8.API.service.config850.CfgActivityFilter;
import com.seldetia.wfm8.API.service.config850.CfgAgentFilter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * FIELD access makes JAXB read and write the protected fields directly, bypassing the accessors.
 * propOrder must name every field exactly, so a new field must also be added there, or JAXB
 * rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"scheduleID", "agentFilter", "activityFilter", "stateFilter", "agentDayArray", "buildAgentDay", "ignoreWarnings", "allOrNothing", "autoCommit"})
@XmlRootElement(name="InsertAgentDay")
public class InsertAgentDay
  implements Serializable
{
  // A fixed serialVersionUID keeps Java-serialized instances readable after recompiling, as long
  // as the field set stays compatible.
  private static final long serialVersionUID = -1L;
  protected int scheduleID;
  // required=true marks the element as mandatory in the schema JAXB derives; nothing in this class
  // rejects a null filter.
  @XmlElement(required=true)
  protected CfgAgentFilter agentFilter;
  @XmlElement(required=true)
  protected CfgActivityFilter activityFilter;
  @XmlElement(required=true)
  protected SchStateFilter stateFilter;
  // Stays null until getAgentDayArray creates it or setAgentDayArray assigns it.
  protected List<SchAgentDay> agentDayArray;
  // Unset flags and scheduleID keep their primitive defaults of false and 0.
  protected boolean buildAgentDay;
  protected boolean ignoreWarnings;
  protected boolean allOrNothing;
  protected boolean autoCommit;
  
  public int getScheduleID()
  {
    return this.scheduleID;
  }
  
  public void setScheduleID(int value)
  {
    this.scheduleID = value;
  }
  
  public CfgAgentFilter getAgentFilter()
  {
    return this.agentFilter;
  }
  
  public void setAgentFilter(CfgAgentFilter value)
  {
    this.agentFilter = value;
  }
  
  public CfgActivityFilter getActivityFilter()
  {
    return this.activityFilter;
  }
  
  public void setActivityFilter(CfgActivityFilter value)
  {
    this.activityFilter = value;
  }
  
  public SchStateFilter getStateFilter()
  {
    return this.stateFilter;
  }
  
  public void setStateFilter(SchStateFilter value)
  {
    this.stateFilter = value;
  }
  
  // Creates the list on first call, so callers can add to the returned live list directly and
  // never receive null. The creation itself changes equals: the field goes from null to an empty
  // list, and EqualsBuilder treats null and an empty list as different.
  public List<SchAgentDay> getAgentDayArray()
  {
    if (this.agentDayArray == null) {
      this.agentDayArray = new ArrayList<>();
    }
    return this.agentDayArray;
  }
  
  public boolean isBuildAgentDay()
  {
    return this.buildAgentDay;
  }
  
  public void setBuildAgentDay(boolean value)
  {
    this.buildAgentDay = value;
  }
  
  public boolean isIgnoreWarnings()
  {
    return this.ignoreWarnings;
  }
  
  public void setIgnoreWarnings(boolean value)
  {
    this.ignoreWarnings = value;
  }
  
  public boolean isAllOrNothing()
  {
    return this.allOrNothing;
  }
  
  public void setAllOrNothing(boolean value)
  {
    this.allOrNothing = value;
  }
  
  public boolean isAutoCommit()
  {
    return this.autoCommit;
  }
  
  public void setAutoCommit(boolean value)
  {
    this.autoCommit = value;
  }
  
  public InsertAgentDay withScheduleID(int value)
  {
    setScheduleID(value);
    return this;
  }
  
  public InsertAgentDay withAgentFilter(CfgAgentFilter value)
  {
    setAgentFilter(value);
    return this;
  }
  
  public InsertAgentDay withActivityFilter(CfgActivityFilter value)
  {
    setActivityFilter(value);
    return this;
  }
  
  public InsertAgentDay withStateFilter(SchStateFilter value)
  {
    setStateFilter(value);
    return this;
  }
  
  // Appends rather than replaces: withAgentDayArray(a) followed by withAgentDayArray(b) leaves [a,
  // b]. A null array is ignored, but null elements inside it are added.
  public InsertAgentDay withAgentDayArray(SchAgentDay... values)
  {
    if (values != null) {
      for (SchAgentDay value : values) {
        getAgentDayArray().add(value);
      }
    }
    return this;
  }
  
  public InsertAgentDay withAgentDayArray(Collection<SchAgentDay> values)
  {
    if (values != null) {
      getAgentDayArray().addAll(values);
    }
    return this;
  }
  
  public InsertAgentDay withBuildAgentDay(boolean value)
  {
    setBuildAgentDay(value);
    return this;
  }
  
  public InsertAgentDay withIgnoreWarnings(boolean value)
  {
    setIgnoreWarnings(value);
    return this;
  }
  
  public InsertAgentDay withAllOrNothing(boolean value)
  {
    setAllOrNothing(value);
    return this;
  }
  
  public InsertAgentDay withAutoCommit(boolean value)
  {
    setAutoCommit(value);
    return this;
  }
  
  // Replaces the list reference outright and may store null; the next getAgentDayArray call then
  // starts a fresh empty list.
  public void setAgentDayArray(List<SchAgentDay> agentDayArray)
  {
    this.agentDayArray = agentDayArray;
  }
  
  @Override
  public String toString()
  {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }
  
  @Override
  public boolean equals(Object that)
  {
    return EqualsBuilder.reflectionEquals(this, that);
  }
  
  // Hashes every non-static field, list contents included. The value therefore changes whenever a
  // flag or the list changes, so an instance must not be mutated while it sits in a hash-based
  // collection.
  @Override
  public int hashCode()
  {
    return HashCodeBuilder.reflectionHashCode(this);
  }
}
