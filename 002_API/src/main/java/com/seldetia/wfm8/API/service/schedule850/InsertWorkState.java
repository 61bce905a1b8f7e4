/*
 * Holds the arguments of an InsertWorkState request: a schedule id, three filters, a list of
 * SchWorkState entries and four boolean switches, one of them replaceExistingWorkOnly. JAXB binds
 * the fields directly, writing elements in propOrder sequence. Entries accumulate in a list
 * created on first access by getStates; both withStates overloads append to it and setStates
 * replaces it. The with methods return this so that a request can be built in one chained
 * expression. equals, hashCode and toString use reflection over all instance fields.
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
 * FIELD access binds the protected fields themselves. propOrder has to list each of them, so any
 * new field must be added here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"scheduleID", "agentFilter", "activityFilter", "stateFilter", "states", "replaceExistingWorkOnly", "ignoreWarnings", "allOrNothing", "autoCommit"})
@XmlRootElement(name="InsertWorkState")
public class InsertWorkState
  implements Serializable
{
  private static final long serialVersionUID = -1L;
  protected int scheduleID;
  // Declared required for schema purposes only; the setters accept null.
  @XmlElement(required=true)
  protected CfgAgentFilter agentFilter;
  @XmlElement(required=true)
  protected CfgActivityFilter activityFilter;
  @XmlElement(required=true)
  protected SchStateFilter stateFilter;
  // Null until getStates creates it or setStates assigns it, which also affects equality, since
  // null and an empty list differ.
  protected List<SchWorkState> states;
  // Like the other flags, this defaults to false when it is neither set nor present in the
  // unmarshalled input.
  protected boolean replaceExistingWorkOnly;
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
  
  // Returns the live list and creates it if absent, so callers may add to it directly instead of
  // calling withStates.
  public List<SchWorkState> getStates()
  {
    if (this.states == null) {
      this.states = new ArrayList<>();
    }
    return this.states;
  }
  
  public boolean isReplaceExistingWorkOnly()
  {
    return this.replaceExistingWorkOnly;
  }
  
  public void setReplaceExistingWorkOnly(boolean value)
  {
    this.replaceExistingWorkOnly = value;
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
  
  public InsertWorkState withScheduleID(int value)
  {
    setScheduleID(value);
    return this;
  }
  
  public InsertWorkState withAgentFilter(CfgAgentFilter value)
  {
    setAgentFilter(value);
    return this;
  }
  
  public InsertWorkState withActivityFilter(CfgActivityFilter value)
  {
    setActivityFilter(value);
    return this;
  }
  
  public InsertWorkState withStateFilter(SchStateFilter value)
  {
    setStateFilter(value);
    return this;
  }
  
  // Adds each element after any existing entries: two calls with one entry each leave two entries.
  // A null array changes nothing, but null elements are appended.
  public InsertWorkState withStates(SchWorkState... values)
  {
    if (values != null) {
      for (SchWorkState value : values) {
        getStates().add(value);
      }
    }
    return this;
  }
  
  // Skips a null collection; otherwise appends all of its elements through addAll.
  public InsertWorkState withStates(Collection<SchWorkState> values)
  {
    if (values != null) {
      getStates().addAll(values);
    }
    return this;
  }
  
  public InsertWorkState withReplaceExistingWorkOnly(boolean value)
  {
    setReplaceExistingWorkOnly(value);
    return this;
  }
  
  public InsertWorkState withIgnoreWarnings(boolean value)
  {
    setIgnoreWarnings(value);
    return this;
  }
  
  public InsertWorkState withAllOrNothing(boolean value)
  {
    setAllOrNothing(value);
    return this;
  }
  
  public InsertWorkState withAutoCommit(boolean value)
  {
    setAutoCommit(value);
    return this;
  }
  
  // Replaces the reference wholesale. Passing null resets the list, and the next getStates call
  // returns a new empty one.
  public void setStates(List<SchWorkState> states)
  {
    this.states = states;
  }
  
  @Override
  public String toString()
  {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }
  
  // Field-by-field reflection covers the list and all four flags, so requests differing only in
  // replaceExistingWorkOnly are unequal.
  @Override
  public boolean equals(Object that)
  {
    return EqualsBuilder.reflectionEquals(this, that);
  }
  
  @Override
  public int hashCode()
  {
    return HashCodeBuilder.reflectionHashCode(this);
  }
}
