package com.seldetia.wfm8.API.service.schedule851;

import com.seldetia.wfm8.API.service.config851.CfgActivityFilter;
import com.seldetia.wfm8.API.service.config851.CfgAgentFilter;
import com.seldetia.wfm8.API.service.config851.CfgSortMode;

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
 * Request element for opening the agent snapshot of one schedule. agentFilter, activityFilter and
 * sortMode are required by the schema, but nothing here enforces it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "scheduleID",
  "agentFilter",
  "activityFilter",
  "agentTypeFilter",
  "flagFilter",
  "sortMode"
})
@XmlRootElement(name = "OpenScheduleAgentSnapshot")
public class OpenScheduleAgentSnapshot
  implements Serializable
{

  private final static long serialVersionUID = -1L;
  // Zero is sent when this is never set, because the field is primitive.
  protected int scheduleID;
  @XmlElement(required = true)
  protected CfgAgentFilter agentFilter;
  @XmlElement(required = true)
  protected CfgActivityFilter activityFilter;
  // Boxed integers are bound as xs:int; the list stays null until its getter or a with-method
  // touches it.
  @XmlElement(type = Integer.class)
  protected List<Integer> agentTypeFilter;
  @XmlElement(type = Integer.class)
  protected List<Integer> flagFilter;
  @XmlElement(required = true)
  protected CfgSortMode sortMode;

  /**
   * Gets the value of the scheduleID property.
   *
   */
  public int getScheduleID() {
    return scheduleID;
  }

  /**
   * Sets the value of the scheduleID property.
   *
   */
  public void setScheduleID(int value) {
    this.scheduleID = value;
  }

  /**
   * Gets the value of the agentFilter property.
   *
   * @return
   *     possible object is
   *     {@link CfgAgentFilter }
   *
   */
  public CfgAgentFilter getAgentFilter() {
    return agentFilter;
  }

  /**
   * Sets the value of the agentFilter property.
   *
   * @param value
   *     allowed object is
   *     {@link CfgAgentFilter }
   *
   */
  public void setAgentFilter(CfgAgentFilter value) {
    this.agentFilter = value;
  }

  /**
   * Gets the value of the activityFilter property.
   *
   * @return
   *     possible object is
   *     {@link CfgActivityFilter }
   *
   */
  public CfgActivityFilter getActivityFilter() {
    return activityFilter;
  }

  /**
   * Sets the value of the activityFilter property.
   *
   * @param value
   *     allowed object is
   *     {@link CfgActivityFilter }
   *
   */
  public void setActivityFilter(CfgActivityFilter value) {
    this.activityFilter = value;
  }

  /**
   * Gets the value of the agentTypeFilter property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getAgentTypeFilter().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Integer }
   *
   *
   */
  public List<Integer> getAgentTypeFilter() {
    // The first read replaces null with a fresh list, which changes reflection equality against an
    // instance that was never read.
    if (agentTypeFilter == null) {
      agentTypeFilter = new ArrayList<Integer>();
    }
    return this.agentTypeFilter;
  }

  /**
   * Gets the value of the flagFilter property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getFlagFilter().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Integer }
   *
   *
   */
  public List<Integer> getFlagFilter() {
    if (flagFilter == null) {
      flagFilter = new ArrayList<Integer>();
    }
    return this.flagFilter;
  }

  /**
   * Gets the value of the sortMode property.
   *
   * @return
   *     possible object is
   *     {@link CfgSortMode }
   *
   */
  public CfgSortMode getSortMode() {
    return sortMode;
  }

  /**
   * Sets the value of the sortMode property.
   *
   * @param value
   *     allowed object is
   *     {@link CfgSortMode }
   *
   */
  public void setSortMode(CfgSortMode value) {
    this.sortMode = value;
  }

  public OpenScheduleAgentSnapshot withScheduleID(int value) {
    setScheduleID(value);
    return this;
  }

  public OpenScheduleAgentSnapshot withAgentFilter(CfgAgentFilter value) {
    setAgentFilter(value);
    return this;
  }

  public OpenScheduleAgentSnapshot withActivityFilter(CfgActivityFilter value) {
    setActivityFilter(value);
    return this;
  }

  // A null array is skipped as a whole, but null entries inside it are kept in the list.
  public OpenScheduleAgentSnapshot withAgentTypeFilter(Integer... values) {
    if (values!= null) {
      for (Integer value: values) {
        getAgentTypeFilter().add(value);
      }
    }
    return this;
  }

  // addAll copies the elements now; the argument collection is not retained.
  public OpenScheduleAgentSnapshot withAgentTypeFilter(Collection<Integer> values) {
    if (values!= null) {
      getAgentTypeFilter().addAll(values);
    }
    return this;
  }

  public OpenScheduleAgentSnapshot withFlagFilter(Integer... values) {
    if (values!= null) {
      for (Integer value: values) {
        getFlagFilter().add(value);
      }
    }
    return this;
  }

  public OpenScheduleAgentSnapshot withFlagFilter(Collection<Integer> values) {
    if (values!= null) {
      getFlagFilter().addAll(values);
    }
    return this;
  }

  public OpenScheduleAgentSnapshot withSortMode(CfgSortMode value) {
    setSortMode(value);
    return this;
  }

  // Shares the passed list with the caller, and the other setters here do the same; later external
  // edits show up in this request.
  public void setAgentTypeFilter(List<Integer> agentTypeFilter) {
    this.agentTypeFilter = agentTypeFilter;
  }

  public void setFlagFilter(List<Integer> flagFilter) {
    this.flagFilter = flagFilter;
  }

  /**
   * Generates a String representation of the contents of this type.
   *
   */
  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  /**
   * Compares the contents of this type against the supplied object.
   *
   */
  @Override
  public boolean equals(Object that) {
    // Reflection-based, so any new field is included automatically, while element order inside the
    // lists matters.
    return EqualsBuilder.reflectionEquals(this, that);
  }

  /**
   * Generates a hash code for the contents of this type.
   *
   */
  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }

}
