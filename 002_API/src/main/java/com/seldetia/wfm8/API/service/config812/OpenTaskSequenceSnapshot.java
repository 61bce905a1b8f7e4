package com.seldetia.wfm8.API.service.config812;

import java.io.Serializable;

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
@XmlType(name = "", propOrder = {
    "taskSequenceFilter",
    "sortMode"
})
@XmlRootElement(name = "OpenTaskSequenceSnapshot")
public class OpenTaskSequenceSnapshot implements Serializable {
  // Same fixed id as the other snapshot classes in this package.
  private static final long serialVersionUID = -1;

  // Required in the schema; a null filter still passes through the setter.
  @XmlElement(required = true)
  protected CfgTaskSequenceFilter taskSequenceFilter;
  @XmlElement(required = true)
  protected CfgSortMode sortMode;

  /**
   * Gets the value of the taskSequenceFilter property.
   * 
   * @return
   *     possible object is
   *     {@link CfgTaskSequenceFilter }
   *     
   */
  public CfgTaskSequenceFilter getTaskSequenceFilter() {
    return taskSequenceFilter;
  }

  /**
   * Sets the value of the taskSequenceFilter property.
   * 
   * @param value
   *     allowed object is
   *     {@link CfgTaskSequenceFilter }
   *     
   */
  public void setTaskSequenceFilter(CfgTaskSequenceFilter value) {
    this.taskSequenceFilter = value;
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

  // Chainable: mutates this instance and returns it, not a copy.
  public OpenTaskSequenceSnapshot withTaskSequenceFilter(CfgTaskSequenceFilter value) {
    setTaskSequenceFilter(value);
    return this;
  }

  public OpenTaskSequenceSnapshot withSortMode(CfgSortMode value) {
    setSortMode(value);
    return this;
  }

  /**
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    // Reflective multi-line dump of the filter and sort mode.
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  /**
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean equals(Object that) {
    // Reflective comparison of the filter and sort mode; adding a field widens it automatically.
    return EqualsBuilder.reflectionEquals(this, that);
  }

  /**
   * @see java.lang.Object#hashCode()
   */
  @Override
  public int hashCode() {
    // Hash comes from the same fields as equals.
    return HashCodeBuilder.reflectionHashCode(this);
  }

}
