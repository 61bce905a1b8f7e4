package com.seldetia.wfm8.API.service.schedule851;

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
 * Request element for opening a scenario snapshot. Filters are lists of integer codes, and sort
 * order is a plain int paired with the ascending flag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "ownership",
  "typeFilter",
  "statusFilter",
  "siteIDFilter",
  "startDate",
  "endDate",
  "sortMode",
  "ascending"
})
@XmlRootElement(name = "OpenScenarioSnapshot")
public class OpenScenarioSnapshot
  implements Serializable
{

  private final static long serialVersionUID = -1L;
  // When unset, marshals as zero; there is no way to leave it out of the XML.
  protected int ownership;
  // The type attribute keeps the boxed elements as xs:int on the wire. A null element inside the
  // list would have no value to write.
  @XmlElement(type = Integer.class)
  protected List<Integer> typeFilter;
  @XmlElement(type = Integer.class)
  protected List<Integer> statusFilter;
  @XmlElement(type = Integer.class)
  protected List<Integer> siteIDFilter;
  protected double startDate;
  protected double endDate;
  protected int sortMode;
  protected boolean ascending;

  /**
   * Gets the value of the ownership property.
   *
   */
  public int getOwnership() {
    return ownership;
  }

  /**
   * Sets the value of the ownership property.
   *
   */
  public void setOwnership(int value) {
    this.ownership = value;
  }

  /**
   * Gets the value of the typeFilter property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getTypeFilter().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Integer }
   *
   *
   */
  public List<Integer> getTypeFilter() {
    // Created on first read so callers can add to it directly; an unread list stays null and its
    // element is omitted.
    if (typeFilter == null) {
      typeFilter = new ArrayList<Integer>();
    }
    return this.typeFilter;
  }

  /**
   * Gets the value of the statusFilter property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getStatusFilter().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Integer }
   *
   *
   */
  public List<Integer> getStatusFilter() {
    if (statusFilter == null) {
      statusFilter = new ArrayList<Integer>();
    }
    return this.statusFilter;
  }

  /**
   * Gets the value of the siteIDFilter property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getSiteIDFilter().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Integer }
   *
   *
   */
  public List<Integer> getSiteIDFilter() {
    if (siteIDFilter == null) {
      siteIDFilter = new ArrayList<Integer>();
    }
    return this.siteIDFilter;
  }

  /**
   * Gets the value of the startDate property.
   *
   */
  public double getStartDate() {
    return startDate;
  }

  /**
   * Sets the value of the startDate property.
   *
   */
  public void setStartDate(double value) {
    this.startDate = value;
  }

  /**
   * Gets the value of the endDate property.
   *
   */
  public double getEndDate() {
    return endDate;
  }

  /**
   * Sets the value of the endDate property.
   *
   */
  public void setEndDate(double value) {
    this.endDate = value;
  }

  /**
   * Gets the value of the sortMode property.
   *
   */
  public int getSortMode() {
    return sortMode;
  }

  /**
   * Sets the value of the sortMode property.
   *
   */
  public void setSortMode(int value) {
    this.sortMode = value;
  }

  /**
   * Gets the value of the ascending property.
   *
   */
  public boolean isAscending() {
    return ascending;
  }

  /**
   * Sets the value of the ascending property.
   *
   */
  public void setAscending(boolean value) {
    this.ascending = value;
  }

  public OpenScenarioSnapshot withOwnership(int value) {
    setOwnership(value);
    return this;
  }

  // Each filter's with-methods append and never clear. Calling one twice with the same value
  // stores that value twice.
  public OpenScenarioSnapshot withTypeFilter(Integer... values) {
    if (values!= null) {
      for (Integer value: values) {
        getTypeFilter().add(value);
      }
    }
    return this;
  }

  public OpenScenarioSnapshot withTypeFilter(Collection<Integer> values) {
    if (values!= null) {
      getTypeFilter().addAll(values);
    }
    return this;
  }

  public OpenScenarioSnapshot withStatusFilter(Integer... values) {
    if (values!= null) {
      for (Integer value: values) {
        getStatusFilter().add(value);
      }
    }
    return this;
  }

  public OpenScenarioSnapshot withStatusFilter(Collection<Integer> values) {
    if (values!= null) {
      getStatusFilter().addAll(values);
    }
    return this;
  }

  public OpenScenarioSnapshot withSiteIDFilter(Integer... values) {
    if (values!= null) {
      for (Integer value: values) {
        getSiteIDFilter().add(value);
      }
    }
    return this;
  }

  public OpenScenarioSnapshot withSiteIDFilter(Collection<Integer> values) {
    if (values!= null) {
      getSiteIDFilter().addAll(values);
    }
    return this;
  }

  public OpenScenarioSnapshot withStartDate(double value) {
    setStartDate(value);
    return this;
  }

  public OpenScenarioSnapshot withEndDate(double value) {
    setEndDate(value);
    return this;
  }

  public OpenScenarioSnapshot withSortMode(int value) {
    setSortMode(value);
    return this;
  }

  public OpenScenarioSnapshot withAscending(boolean value) {
    setAscending(value);
    return this;
  }

  // These setters keep the given reference, so an empty list and null become distinguishable in
  // equals even though they marshal alike.
  public void setTypeFilter(List<Integer> typeFilter) {
    this.typeFilter = typeFilter;
  }

  public void setStatusFilter(List<Integer> statusFilter) {
    this.statusFilter = statusFilter;
  }

  public void setSiteIDFilter(List<Integer> siteIDFilter) {
    this.siteIDFilter = siteIDFilter;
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
    // Equality covers the int ownership, dates and all three filter lists, in their stored order.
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
