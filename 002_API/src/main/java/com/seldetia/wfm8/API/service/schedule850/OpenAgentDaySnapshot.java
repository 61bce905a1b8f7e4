/*
 * Holds the arguments of an OpenAgentDaySnapshot request as a JAXB-bound object. It carries a
 * source, a schedule id, start and end dates held as doubles, a timezone id, three filters, a sort
 * mode and a growable list of SchTotalsRequest entries. Unlike the insert requests it has no
 * boolean switches and no list of items to write. Callers set values directly or chain the with
 * methods, which return this. Totals requests are appended to the list that getTotalsRequest
 * creates on first use. Equality, hashing and toString reflect over all instance fields.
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
 * Elements marshal in propOrder order, and every field must be listed there or JAXB rejects the
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"source", "scheduleID", "startDate", "endDate", "timezoneId", "agentFilter", "activityFilter", "stateFilter", "sortMode", "totalsRequest"})
@XmlRootElement(name="OpenAgentDaySnapshot")
public class OpenAgentDaySnapshot
  implements Serializable
{
  private static final long serialVersionUID = -1L;
  // Marked required in the derived schema, as are the filters and sortMode, but no setter refuses
  // null.
  @XmlElement(required=true)
  protected SchSource source;
  protected int scheduleID;
  // The dates default to 0.0; the class enforces no ordering between startDate and endDate.
  protected double startDate;
  protected double endDate;
  protected int timezoneId;
  @XmlElement(required=true)
  protected CfgAgentFilter agentFilter;
  @XmlElement(required=true)
  protected CfgActivityFilter activityFilter;
  @XmlElement(required=true)
  protected SchStateFilter stateFilter;
  @XmlElement(required=true)
  protected SchSortMode sortMode;
  // Null until getTotalsRequest or setTotalsRequest supplies a list.
  protected List<SchTotalsRequest> totalsRequest;
  
  public SchSource getSource()
  {
    return this.source;
  }
  
  public void setSource(SchSource value)
  {
    this.source = value;
  }
  
  public int getScheduleID()
  {
    return this.scheduleID;
  }
  
  public void setScheduleID(int value)
  {
    this.scheduleID = value;
  }
  
  public double getStartDate()
  {
    return this.startDate;
  }
  
  public void setStartDate(double value)
  {
    this.startDate = value;
  }
  
  public double getEndDate()
  {
    return this.endDate;
  }
  
  public void setEndDate(double value)
  {
    this.endDate = value;
  }
  
  public int getTimezoneId()
  {
    return this.timezoneId;
  }
  
  public void setTimezoneId(int value)
  {
    this.timezoneId = value;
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
  
  public SchSortMode getSortMode()
  {
    return this.sortMode;
  }
  
  public void setSortMode(SchSortMode value)
  {
    this.sortMode = value;
  }
  
  // Creates the list on the first call and returns it live, so additions through it are sent with
  // the request. This first call also changes equality, because the field moves from null to an
  // empty list.
  public List<SchTotalsRequest> getTotalsRequest()
  {
    if (this.totalsRequest == null) {
      this.totalsRequest = new ArrayList<>();
    }
    return this.totalsRequest;
  }
  
  public OpenAgentDaySnapshot withSource(SchSource value)
  {
    setSource(value);
    return this;
  }
  
  public OpenAgentDaySnapshot withScheduleID(int value)
  {
    setScheduleID(value);
    return this;
  }
  
  public OpenAgentDaySnapshot withStartDate(double value)
  {
    setStartDate(value);
    return this;
  }
  
  public OpenAgentDaySnapshot withEndDate(double value)
  {
    setEndDate(value);
    return this;
  }
  
  public OpenAgentDaySnapshot withTimezoneId(int value)
  {
    setTimezoneId(value);
    return this;
  }
  
  public OpenAgentDaySnapshot withAgentFilter(CfgAgentFilter value)
  {
    setAgentFilter(value);
    return this;
  }
  
  public OpenAgentDaySnapshot withActivityFilter(CfgActivityFilter value)
  {
    setActivityFilter(value);
    return this;
  }
  
  public OpenAgentDaySnapshot withStateFilter(SchStateFilter value)
  {
    setStateFilter(value);
    return this;
  }
  
  public OpenAgentDaySnapshot withSortMode(SchSortMode value)
  {
    setSortMode(value);
    return this;
  }
  
  // Appends to existing entries: withTotalsRequest(a) then withTotalsRequest(b) leaves [a, b]. A
  // null array is ignored, but null elements are stored.
  public OpenAgentDaySnapshot withTotalsRequest(SchTotalsRequest... values)
  {
    if (values != null) {
      for (SchTotalsRequest value : values) {
        getTotalsRequest().add(value);
      }
    }
    return this;
  }
  
  // Ignores a null collection; otherwise appends every element in iteration order.
  public OpenAgentDaySnapshot withTotalsRequest(Collection<SchTotalsRequest> values)
  {
    if (values != null) {
      getTotalsRequest().addAll(values);
    }
    return this;
  }
  
  // Replaces the list reference, possibly with null, discarding entries added earlier.
  public void setTotalsRequest(List<SchTotalsRequest> totalsRequest)
  {
    this.totalsRequest = totalsRequest;
  }
  
  @Override
  public String toString()
  {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }
  
  // EqualsBuilder compares the dates through Double.doubleToLongBits. Two NaN start dates
  // therefore count as equal, while 0.0 and -0.0 do not.
  @Override
  public boolean equals(Object that)
  {
    return EqualsBuilder.reflectionEquals(this, that);
  }
  
  // Covers every non-static field, including the dates and list contents, so the hash changes with
  // any mutation.
  @Override
  public int hashCode()
  {
    return HashCodeBuilder.reflectionHashCode(this);
  }
}
