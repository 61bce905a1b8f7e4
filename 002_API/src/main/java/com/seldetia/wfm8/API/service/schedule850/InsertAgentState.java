/*
 * Holds the arguments of an InsertAgentState request: a schedule id, a list of SchAgentState
 * entries and three boolean switches. JAXB binds the fields directly in propOrder sequence.
 * Entries are appended through the lazily created list behind getStates, either directly or via
 * the chaining withStates overloads. equals, hashCode and toString reflect over all instance
 * fields.
 */
package com.seldetia.wfm8.API.service.schedule850;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"scheduleID", "states", "ignoreWarnings", "allOrNothing", "autoCommit"})
@XmlRootElement(name="InsertAgentState")
public class InsertAgentState
  implements Serializable
{
  private static final long serialVersionUID = -1L;
  protected int scheduleID;
  // Null until getStates creates it or setStates assigns it; a null list and an empty one compare
  // as unequal.
  protected List<SchAgentState> states;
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
  
  // Returns the live list, creating it on first use, so additions made through the result are
  // marshalled with the request.
  public List<SchAgentState> getStates()
  {
    if (this.states == null) {
      this.states = new ArrayList<>();
    }
    return this.states;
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
  
  public InsertAgentState withScheduleID(int value)
  {
    setScheduleID(value);
    return this;
  }
  
  // Adds to whatever entries are already present; a null array adds nothing, while null elements
  // are kept.
  public InsertAgentState withStates(SchAgentState... values)
  {
    if (values != null) {
      for (SchAgentState value : values) {
        getStates().add(value);
      }
    }
    return this;
  }
  
  public InsertAgentState withStates(Collection<SchAgentState> values)
  {
    if (values != null) {
      getStates().addAll(values);
    }
    return this;
  }
  
  public InsertAgentState withIgnoreWarnings(boolean value)
  {
    setIgnoreWarnings(value);
    return this;
  }
  
  public InsertAgentState withAllOrNothing(boolean value)
  {
    setAllOrNothing(value);
    return this;
  }
  
  public InsertAgentState withAutoCommit(boolean value)
  {
    setAutoCommit(value);
    return this;
  }
  
  // Swaps in the caller's list reference, so later changes the caller makes to that list show up
  // here too.
  public void setStates(List<SchAgentState> states)
  {
    this.states = states;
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
  
  // Covers the list contents and all flags, so mutating an instance changes its hash.
  @Override
  public int hashCode()
  {
    return HashCodeBuilder.reflectionHashCode(this);
  }
}
