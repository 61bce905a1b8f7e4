/*
 * Describes one schedule state as a siteID, a type, an id, a name and a stateGroupID, bound to XML
 * as the named complex type ScheduleStateStruct. It has no root-element annotation, so it can only
 * appear nested inside another element, never as a document by itself. The with-methods chain
 * setters so an instance can be built in a single expression, and equals, hashCode and toString
 * work by reflection.
 */
package com.seldetia.wfm8.API.service.RTA800;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * propOrder fixes the order of the child elements on the wire; a field that is added or renamed
 * must be listed here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleStateStruct", propOrder = { "siteID", "type", "id", "name", "stateGroupID" })
public class ScheduleStateStruct
    implements Serializable {

  private static final long serialVersionUID = -1L;
  protected int siteID;
  protected int type;
  protected int id;
  // The only reference field; being required and nillable, a null name is written as an xsi:nil
  // element rather than dropped.
  @XmlElement(required = true, nillable = true)
  protected String name;
  protected int stateGroupID;

  public int getSiteID() {
    return siteID;
  }

  public void setSiteID(int value) {
    this.siteID = value;
  }

  public int getType() {
    return type;
  }

  public void setType(int value) {
    this.type = value;
  }

  public int getId() {
    return id;
  }

  public void setId(int value) {
    this.id = value;
  }

  public String getName() {
    return name;
  }

  public void setName(String value) {
    this.name = value;
  }

  public int getStateGroupID() {
    return stateGroupID;
  }

  public void setStateGroupID(int value) {
    this.stateGroupID = value;
  }

  public ScheduleStateStruct withSiteID(int value) {
    setSiteID(value);
    return this;
  }

  public ScheduleStateStruct withType(int value) {
    setType(value);
    return this;
  }

  public ScheduleStateStruct withId(int value) {
    setId(value);
    return this;
  }

  public ScheduleStateStruct withName(String value) {
    setName(value);
    return this;
  }

  public ScheduleStateStruct withStateGroupID(int value) {
    setStateGroupID(value);
    return this;
  }

  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  // Two entries are equal only when all five fields match, so the same id under another siteID or
  // type counts as a different entry.
  @Override
  public boolean equals(Object that) {
    return EqualsBuilder.reflectionEquals(this, that);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }

}
