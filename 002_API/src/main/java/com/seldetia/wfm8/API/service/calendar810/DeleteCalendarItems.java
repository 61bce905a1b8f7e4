package com.seldetia.wfm8.API.service.calendar810;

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

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
    propOrder = {
        "accessLevel",
        "siteID",
        "timezoneID",
        "items"
    })
@XmlRootElement(name = "DeleteCalendarItems")
public class DeleteCalendarItems implements Serializable {

  private static final long serialVersionUID = -1L;

  // Unset int fields default to 0 and are always marshalled, since primitives cannot be left out.
  protected int accessLevel;
  protected int siteID;
  protected int timezoneID;
  // Items are sent alongside timezoneID, and no conversion of item times happens in this class.
  protected List<CalItemShortInformation> items;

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
   * Gets the value of the timezoneID property.
   */
  public int getTimezoneID() {
    return timezoneID;
  }

  /**
   * Sets the value of the timezoneID property.
   */
  public void setTimezoneID(int value) {
    this.timezoneID = value;
  }

  /**
   * Gets the value of the items property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getItems().add(newItem);
   * </pre>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link CalItemShortInformation }
   */
  public List<CalItemShortInformation> getItems() {
    // Created on first access so the getter never returns null.
    if (items == null) {
      items = new ArrayList<CalItemShortInformation>();
    }
    return items;
  }

  public DeleteCalendarItems withAccessLevel(int value) {
    setAccessLevel(value);
    return this;
  }

  public DeleteCalendarItems withSiteID(int value) {
    setSiteID(value);
    return this;
  }

  public DeleteCalendarItems withTimezoneID(int value) {
    setTimezoneID(value);
    return this;
  }

  // Appends each item; a null array is ignored and duplicates are kept.
  public DeleteCalendarItems withItems(CalItemShortInformation... values) {
    if (values != null) {
      for (CalItemShortInformation value : values) {
        getItems().add(value);
      }
    }
    return this;
  }

  // Adds to the current list instead of replacing it; a null collection adds nothing.
  public DeleteCalendarItems withItems(Collection<CalItemShortInformation> values) {
    if (values != null) {
      getItems().addAll(values);
    }
    return this;
  }

  // Keeps the reference given, so the caller and this request share one list.
  public void setItems(List<CalItemShortInformation> items) {
    this.items = items;
  }

  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  @Override
  public boolean equals(Object that) {
    // All fields are compared by reflection; a null items list differs from an empty one until
    // getItems has run.
    return EqualsBuilder.reflectionEquals(this, that);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }

}
