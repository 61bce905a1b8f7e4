/*
 * Holds the parameters of a CreateSnapshotEx request: a buID, site ids, one nested AgentFilter and
 * two sort settings, bound to XML through its fields in propOrder order. Where CreateSnapshot has
 * separate flag and list fields, this request carries the single AgentFilter object. The
 * with-methods chain setters and append site ids, and equals, hashCode and toString use reflection
 * over all fields.
 */
package com.seldetia.wfm8.API.service.RTA800;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "buID", "siteIDsArray", "agentFilter", "sortAscending", "sortFieldIndex" })
@XmlRootElement(name = "CreateSnapshotEx")
public class CreateSnapshotEx
    implements Serializable {

  private static final long serialVersionUID = -1L;
  protected int buID;
  @XmlElement(type = Integer.class)
  protected List<Integer> siteIDsArray;
  // Marked required for the schema, but the field starts null and nothing here sets a default, so
  // callers must use setAgentFilter or withAgentFilter before sending.
  @XmlElement(required = true)
  protected AgentFilter agentFilter;
  protected int sortAscending;
  protected int sortFieldIndex;

  public int getBuID() {
    return buID;
  }

  public void setBuID(int value) {
    this.buID = value;
  }

  public List<Integer> getSiteIDsArray() {
    if (siteIDsArray == null) {
      siteIDsArray = new ArrayList<Integer>();
    }
    return this.siteIDsArray;
  }

  public AgentFilter getAgentFilter() {
    return agentFilter;
  }

  public void setAgentFilter(AgentFilter value) {
    this.agentFilter = value;
  }

  public int getSortAscending() {
    return sortAscending;
  }

  public void setSortAscending(int value) {
    this.sortAscending = value;
  }

  public int getSortFieldIndex() {
    return sortFieldIndex;
  }

  public void setSortFieldIndex(int value) {
    this.sortFieldIndex = value;
  }

  public CreateSnapshotEx withBuID(int value) {
    setBuID(value);
    return this;
  }

  // Appends each value and keeps duplicates; a null array is ignored, and a call with no arguments
  // leaves the list field null.
  public CreateSnapshotEx withSiteIDsArray(Integer... values) {
    if (values!= null) {
      for (Integer value: values) {
        getSiteIDsArray().add(value);
      }
    }
    return this;
  }

  public CreateSnapshotEx withSiteIDsArray(Collection<Integer> values) {
    if (values!= null) {
      getSiteIDsArray().addAll(values);
    }
    return this;
  }

  // Keeps the filter by reference, so later changes to that AgentFilter change this request.
  public CreateSnapshotEx withAgentFilter(AgentFilter value) {
    setAgentFilter(value);
    return this;
  }

  public CreateSnapshotEx withSortAscending(int value) {
    setSortAscending(value);
    return this;
  }

  public CreateSnapshotEx withSortFieldIndex(int value) {
    setSortFieldIndex(value);
    return this;
  }

  // Replaces the held list with the caller's own list, not a copy; null makes the getter start a
  // new empty list.
  public void setSiteIDsArray(List<Integer> siteIDsArray) {
    this.siteIDsArray = siteIDsArray;
  }

  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  @Override
  public boolean equals(Object that) {
    return EqualsBuilder.reflectionEquals(this, that);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }

}
