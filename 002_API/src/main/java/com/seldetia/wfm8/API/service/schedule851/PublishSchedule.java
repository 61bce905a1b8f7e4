package com.seldetia.wfm8.API.service.schedule851;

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
 * Request element for publishing from a source schedule range to a target schedule range for the
 * listed site agents.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "siteAgents",
  "sourceScheduleID",
  "sourceStartDate",
  "sourceEndDate",
  "targetScheduleID",
  "targetStartDate",
  "targetEndDate",
  "applyCalendarItems"
})
@XmlRootElement(name = "PublishSchedule")
public class PublishSchedule
  implements Serializable
{

  private final static long serialVersionUID = -1L;
  // No required flag here, so an empty or null list is sent as no siteAgents elements at all.
  protected List<SchSiteAgents> siteAgents;
  protected int sourceScheduleID;
  // Neither the source nor the target range is checked here for order or for matching length.
  protected double sourceStartDate;
  protected double sourceEndDate;
  protected int targetScheduleID;
  protected double targetStartDate;
  protected double targetEndDate;
  // Defaults to false when it is never set.
  protected boolean applyCalendarItems;

  /**
   * Gets the value of the siteAgents property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getSiteAgents().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link SchSiteAgents }
   *
   *
   */
  public List<SchSiteAgents> getSiteAgents() {
    // Created on first read, so callers can add to it directly.
    if (siteAgents == null) {
      siteAgents = new ArrayList<SchSiteAgents>();
    }
    return this.siteAgents;
  }

  /**
   * Gets the value of the sourceScheduleID property.
   *
   */
  public int getSourceScheduleID() {
    return sourceScheduleID;
  }

  /**
   * Sets the value of the sourceScheduleID property.
   *
   */
  public void setSourceScheduleID(int value) {
    this.sourceScheduleID = value;
  }

  /**
   * Gets the value of the sourceStartDate property.
   *
   */
  public double getSourceStartDate() {
    return sourceStartDate;
  }

  /**
   * Sets the value of the sourceStartDate property.
   *
   */
  public void setSourceStartDate(double value) {
    this.sourceStartDate = value;
  }

  /**
   * Gets the value of the sourceEndDate property.
   *
   */
  public double getSourceEndDate() {
    return sourceEndDate;
  }

  /**
   * Sets the value of the sourceEndDate property.
   *
   */
  public void setSourceEndDate(double value) {
    this.sourceEndDate = value;
  }

  /**
   * Gets the value of the targetScheduleID property.
   *
   */
  public int getTargetScheduleID() {
    return targetScheduleID;
  }

  /**
   * Sets the value of the targetScheduleID property.
   *
   */
  public void setTargetScheduleID(int value) {
    this.targetScheduleID = value;
  }

  /**
   * Gets the value of the targetStartDate property.
   *
   */
  public double getTargetStartDate() {
    return targetStartDate;
  }

  /**
   * Sets the value of the targetStartDate property.
   *
   */
  public void setTargetStartDate(double value) {
    this.targetStartDate = value;
  }

  /**
   * Gets the value of the targetEndDate property.
   *
   */
  public double getTargetEndDate() {
    return targetEndDate;
  }

  /**
   * Sets the value of the targetEndDate property.
   *
   */
  public void setTargetEndDate(double value) {
    this.targetEndDate = value;
  }

  /**
   * Gets the value of the applyCalendarItems property.
   *
   */
  public boolean isApplyCalendarItems() {
    return applyCalendarItems;
  }

  /**
   * Sets the value of the applyCalendarItems property.
   *
   */
  public void setApplyCalendarItems(boolean value) {
    this.applyCalendarItems = value;
  }

  // Appends entries and ignores a null array; repeated calls keep what was added before.
  public PublishSchedule withSiteAgents(SchSiteAgents... values) {
    if (values!= null) {
      for (SchSiteAgents value: values) {
        getSiteAgents().add(value);
      }
    }
    return this;
  }

  // Copies the collection's elements now; later changes to it are not reflected.
  public PublishSchedule withSiteAgents(Collection<SchSiteAgents> values) {
    if (values!= null) {
      getSiteAgents().addAll(values);
    }
    return this;
  }

  public PublishSchedule withSourceScheduleID(int value) {
    setSourceScheduleID(value);
    return this;
  }

  public PublishSchedule withSourceStartDate(double value) {
    setSourceStartDate(value);
    return this;
  }

  public PublishSchedule withSourceEndDate(double value) {
    setSourceEndDate(value);
    return this;
  }

  public PublishSchedule withTargetScheduleID(int value) {
    setTargetScheduleID(value);
    return this;
  }

  public PublishSchedule withTargetStartDate(double value) {
    setTargetStartDate(value);
    return this;
  }

  public PublishSchedule withTargetEndDate(double value) {
    setTargetEndDate(value);
    return this;
  }

  public PublishSchedule withApplyCalendarItems(boolean value) {
    setApplyCalendarItems(value);
    return this;
  }

  // Keeps the caller's reference, and null returns the field to lazy creation.
  public void setSiteAgents(List<SchSiteAgents> siteAgents) {
    this.siteAgents = siteAgents;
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
    // Reflection equality includes list order and a null versus empty distinction in siteAgents.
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
