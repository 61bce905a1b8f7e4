package com.seldetia.wfm8.API.service.config800;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * One entry of a task sequence; all five values are plain ints written in propOrder, so an unset
 * value goes out as 0, not as a missing element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgTaskSequenceItem", propOrder = {
    "wmIndex",
    "wmActivitySetId",
    "wmMinDuration",
    "wmMaxDuration",
    "wmItemAnchor"
})
public class CfgTaskSequenceItem
    implements Serializable {

  // Serial version fixed at -1 as in the rest of the package.
  private final static long serialVersionUID = -1L;
  protected int wmIndex;
  protected int wmActivitySetId;
  // Min and max durations are stored independently; nothing here checks that the minimum is at
  // most the maximum.
  protected int wmMinDuration;
  protected int wmMaxDuration;
  protected int wmItemAnchor;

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
   * Gets the value of the wmActivitySetId property.
   * 
   */
  public int getWmActivitySetId() {
    return wmActivitySetId;
  }

  /**
   * Sets the value of the wmActivitySetId property.
   * 
   */
  public void setWmActivitySetId(int value) {
    this.wmActivitySetId = value;
  }

  /**
   * Gets the value of the wmMinDuration property.
   * 
   */
  public int getWmMinDuration() {
    return wmMinDuration;
  }

  /**
   * Sets the value of the wmMinDuration property.
   * 
   */
  public void setWmMinDuration(int value) {
    this.wmMinDuration = value;
  }

  /**
   * Gets the value of the wmMaxDuration property.
   * 
   */
  public int getWmMaxDuration() {
    return wmMaxDuration;
  }

  /**
   * Sets the value of the wmMaxDuration property.
   * 
   */
  public void setWmMaxDuration(int value) {
    this.wmMaxDuration = value;
  }

  /**
   * Gets the value of the wmItemAnchor property.
   * 
   */
  public int getWmItemAnchor() {
    return wmItemAnchor;
  }

  /**
   * Sets the value of the wmItemAnchor property.
   * 
   */
  public void setWmItemAnchor(int value) {
    this.wmItemAnchor = value;
  }

  public CfgTaskSequenceItem withWmIndex(int value) {
    setWmIndex(value);
    return this;
  }

  public CfgTaskSequenceItem withWmActivitySetId(int value) {
    setWmActivitySetId(value);
    return this;
  }

  public CfgTaskSequenceItem withWmMinDuration(int value) {
    setWmMinDuration(value);
    return this;
  }

  public CfgTaskSequenceItem withWmMaxDuration(int value) {
    setWmMaxDuration(value);
    return this;
  }

  public CfgTaskSequenceItem withWmItemAnchor(int value) {
    setWmItemAnchor(value);
    return this;
  }

  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  @Override
  public boolean equals(Object that) {
    // Reflection compares all five ints, so items equal field for field count as duplicates in
    // hash-based collections.
    return EqualsBuilder.reflectionEquals(this, that);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }

}
