package com.seldetia.wfm8.API.service.config810;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>
 * Java class for CfgShiftBMSequenceOrder complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgShiftBMSequenceOrder", propOrder = {
    "wmIndex",
    "wmShiftBreakId",
    "wmShiftMealId"
})
public class CfgShiftBMSequenceOrder implements Serializable {
  // Fixed UID keeps serialized forms compatible; changing it breaks reading stored instances.
  private static final long serialVersionUID = -1L;

  protected int wmIndex;

  protected int wmShiftBreakId;

  // Break and meal ids are both plain ints defaulting to 0; the class itself does not enforce that
  // only one of them is set.
  protected int wmShiftMealId;

  /**
   * Gets the value of the wmIndex property.
   * 
   */
  public int getWmIndex() {
    return wmIndex;
  }

  /**
   * Sets the value of the wmIndex property.
   * 
   */
  public void setWmIndex(int value) {
    this.wmIndex = value;
  }

  /**
   * Gets the value of the wmShiftBreakId property.
   * 
   */
  public int getWmShiftBreakId() {
    return wmShiftBreakId;
  }

  /**
   * Sets the value of the wmShiftBreakId property.
   * 
   */
  public void setWmShiftBreakId(int value) {
    this.wmShiftBreakId = value;
  }

  /**
   * Gets the value of the wmShiftMealId property.
   * 
   */
  public int getWmShiftMealId() {
    return wmShiftMealId;
  }

  /**
   * Sets the value of the wmShiftMealId property.
   * 
   */
  public void setWmShiftMealId(int value) {
    this.wmShiftMealId = value;
  }

  public CfgShiftBMSequenceOrder withWmIndex(int value) {
    setWmIndex(value);
    return this;
  }

  public CfgShiftBMSequenceOrder withWmShiftBreakId(int value) {
    setWmShiftBreakId(value);
    return this;
  }

  public CfgShiftBMSequenceOrder withWmShiftMealId(int value) {
    setWmShiftMealId(value);
    return this;
  }

  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  @Override
  public boolean equals(Object that) {
    // Equality covers wmIndex as well as both ids, so the same break at a different index is a
    // different entry.
    return EqualsBuilder.reflectionEquals(this, that);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }

}
