package com.seldetia.wfm8.API.service.calendar810;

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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
    propOrder = {
        "accessLevel",
        "siteID",
        "teams",
        "agents",
        "date",
        "timeOffs"
    })
@XmlRootElement(name = "CalculateTimeOffCarryOverInformation")
public class CalculateTimeOffCarryOverInformation implements Serializable {

  // The same constant appears in every class here, so serialized forms are not told apart by
  // version; changing fields does not change this value.
  private static final long serialVersionUID = -1L;

  protected int accessLevel;
  protected int siteID;
  // The element type is boxed Integer so the list can hold null entries; an empty list marshals to
  // no elements at all.
  @XmlElement(type = Integer.class)
  protected List<Integer> teams;
  @XmlElement(type = Integer.class)
  protected List<Integer> agents;
  protected double date;
  @XmlElement(type = Integer.class)
  protected List<Integer> timeOffs;

  /**
   * Gets the value of the accessLevel property.
   */
  public int getAccessLevel() {
    return accessLevel;
  }

  /**
   * Sets the value of the accessLevel property.
   */
  public void setAccessLevel(int value) {
    this.accessLevel = value;
  }

  /**
   * Gets the value of the siteID property.
   */
  public int getSiteID() {
    return siteID;
  }

  /**
   * Sets the value of the siteID property.
   */
  public void setSiteID(int value) {
    this.siteID = value;
  }

  /**
   * Gets the value of the teams property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getTeams().add(newItem);
   * </pre>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Integer }
   */
  public List<Integer> getTeams() {
    // Created on first access, so the getter never returns null; a list given to setTeams is kept
    // by reference and may itself be null.
    if (teams == null) {
      teams = new ArrayList<Integer>();
    }
    return teams;
  }

  /**
   * Gets the value of the agents property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getAgents().add(newItem);
   * </pre>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Integer }
   */
  public List<Integer> getAgents() {
    if (agents == null) {
      agents = new ArrayList<Integer>();
    }
    return agents;
  }

  /**
   * Gets the value of the date property.
   */
  public double getDate() {
    return date;
  }

  /**
   * Sets the value of the date property.
   */
  public void setDate(double value) {
    this.date = value;
  }

  /**
   * Gets the value of the timeOffs property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getTimeOffs().add(newItem);
   * </pre>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Integer }
   */
  public List<Integer> getTimeOffs() {
    if (timeOffs == null) {
      timeOffs = new ArrayList<Integer>();
    }
    return timeOffs;
  }

  // Fluent setters return this so a request can be built in one chain.
  public CalculateTimeOffCarryOverInformation withAccessLevel(int value) {
    setAccessLevel(value);
    return this;
  }

  public CalculateTimeOffCarryOverInformation withSiteID(int value) {
    setSiteID(value);
    return this;
  }

  // A null array adds nothing; each call appends, so calling twice with the same ids leaves
  // duplicates.
  public CalculateTimeOffCarryOverInformation withTeams(Integer... values) {
    if (values != null) {
      for (Integer value : values) {
        getTeams().add(value);
      }
    }
    return this;
  }

  // The collection is added to the existing list rather than replacing it; a null collection is
  // ignored, but null entries inside it are kept.
  public CalculateTimeOffCarryOverInformation withTeams(Collection<Integer> values) {
    if (values != null) {
      getTeams().addAll(values);
    }
    return this;
  }

  public CalculateTimeOffCarryOverInformation withAgents(Integer... values) {
    if (values != null) {
      for (Integer value : values) {
        getAgents().add(value);
      }
    }
    return this;
  }

  public CalculateTimeOffCarryOverInformation withAgents(Collection<Integer> values) {
    if (values != null) {
      getAgents().addAll(values);
    }
    return this;
  }

  public CalculateTimeOffCarryOverInformation withDate(double value) {
    setDate(value);
    return this;
  }

  public CalculateTimeOffCarryOverInformation withTimeOffs(Integer... values) {
    if (values != null) {
      for (Integer value : values) {
        getTimeOffs().add(value);
      }
    }
    return this;
  }

  public CalculateTimeOffCarryOverInformation withTimeOffs(Collection<Integer> values) {
    if (values != null) {
      getTimeOffs().addAll(values);
    }
    return this;
  }

  // Replaces the list reference outright, so later changes through either reference are seen by
  // both; passing null makes the next getTeams call start a fresh empty list.
  public void setTeams(List<Integer> teams) {
    this.teams = teams;
  }

  public void setAgents(List<Integer> agents) {
    this.agents = agents;
  }

  public void setTimeOffs(List<Integer> timeOffs) {
    this.timeOffs = timeOffs;
  }

  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  @Override
  public boolean equals(Object that) {
    // Reflection compares every field, including the lists, so a null list and an empty list count
    // as different until a getter has run on each.
    return EqualsBuilder.reflectionEquals(this, that);
  }

  @Override
  public int hashCode() {
    // Built from the same fields as equals, so mutating a list while the object sits in a hash set
    // changes its hash.
    return HashCodeBuilder.reflectionHashCode(this);
  }

}
