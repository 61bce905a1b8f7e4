/*
 * Holds the arguments of an InsertState request: a schedule id, agent, activity and state filters,
 * a list of SchState entries, a timezone id and three boolean switches. JAXB binds the fields
 * directly and writes them in propOrder sequence. The states list is created lazily by getStates.
 * Both withStates overloads append to that list, while setStates replaces it. Equality, hashing
 * and the multi-line toString all reflect over every instance field.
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
 * Every field name must appear in propOrder, and elements marshal in this order; renaming a field
 * requires the same change here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"scheduleID", "agentFilter", "activityFilter", "stateFilter", "states", "timezoneId", "ignoreWarnings", "allOrNothing", "autoCommit"})
@XmlRootElement(name="InsertState")
public class InsertState
  implements Serializable
{
  private static final long serialVersionUID = -1L;
  protected int scheduleID;
  // The three filters are declared required for the schema, but the class accepts null for them.
  @XmlElement(required=true)
  protected CfgAgentFilter agentFilter;
  @XmlElement(required=true)
  protected CfgActivityFilter activityFilter;
  @XmlElement(required=true)
  protected SchStateFilter stateFilter;
  // Null until getStates or setStates supplies a list.
  protected List<SchState> states;
  // An int identifier that defaults to 0 when never set.
  protected int timezoneId;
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
  
  // Lazily creates the list so it is never returned as null. Because the field changes from null
  // to empty on this call, two otherwise identical requests stop being equal if only one has been
  // read.
  public List<SchState> getStates()
  {
    if (this.states == null) {
      this.states = new ArrayList<>();
    }
    return this.states;
  }
  
  public int getTimezoneId()
  {
    return this.timezoneId;
  }
  
  public void setTimezoneId(int value)
  {
    this.timezoneId = value;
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
  
  public InsertState withScheduleID(int value)
  {
    setScheduleID(value);
    return this;
  }
  
  public InsertState withAgentFilter(CfgAgentFilter value)
  {
    setAgentFilter(value);
    return this;
  }
  
  public InsertState withActivityFilter(CfgActivityFilter value)
  {
    setActivityFilter(value);
    return this;
  }
  
  public InsertState withStateFilter(SchStateFilter value)
  {
    setStateFilter(value);
    return this;
  }
  
  // Appending, not replacing: withStates(a).withStates(b, c) yields three entries. A null varargs
  // array is skipped, but null elements are stored.
  public InsertState withStates(SchState... values)
  {
    if (values != null) {
      for (SchState value : values) {
        getStates().add(value);
      }
    }
    return this;
  }
  
  // A null collection is ignored; otherwise its elements are appended in iteration order.
  public InsertState withStates(Collection<SchState> values)
  {
    if (values != null) {
      getStates().addAll(values);
    }
    return this;
  }
  
  public InsertState withTimezoneId(int value)
  {
    setTimezoneId(value);
    return this;
  }
  
  public InsertState withIgnoreWarnings(boolean value)
  {
    setIgnoreWarnings(value);
    return this;
  }
  
  public InsertState withAllOrNothing(boolean value)
  {
    setAllOrNothing(value);
    return this;
  }
  
  public InsertState withAutoCommit(boolean value)
  {
    setAutoCommit(value);
    return this;
  }
  
  // Stores the given reference, including null, in place of any existing list.
  public void setStates(List<SchState> states)
  {
    this.states = states;
  }
  
  @Override
  public String toString()
  {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }
  
  // Reflection compares every non-static field. It returns false for null or an unrelated class,
  // and for a null list against an empty one.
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
