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
    "stateGroupFilter",
    "sortMode"
})
@XmlRootElement(name = "OpenStateGroupSnapshot")
public class OpenStateGroupSnapshot implements Serializable {
  // Same fixed id as the other snapshot classes in this package.
  private static final long serialVersionUID = -1;

  // Required in the schema; the setter does not enforce it.
  @XmlElement(required = true)
  protected CfgStateGroupFilter stateGroupFilter;
  @XmlElement(required = true)
  protected CfgSortMode sortMode;

  /**
   * Gets the value of the stateGroupFilter property.
   * 
   * @return
   *     possible object is
   *     {@link CfgStateGroupFilter }
   *     
   */
  public CfgStateGroupFilter getStateGroupFilter() {
    return stateGroupFilter;
  }

  /**
   * Sets the value of the stateGroupFilter property.
   * 
   * @param value
   *     allowed object is
   *     {@link CfgStateGroupFilter }
   *     
   */
  public void setStateGroupFilter(CfgStateGroupFilter value) {
    this.stateGroupFilter = value;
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

  // Chainable: sets the filter on this instance and returns it.
  public OpenStateGroupSnapshot withStateGroupFilter(CfgStateGroupFilter value) {
    setStateGroupFilter(value);
    return this;
  }

  public OpenStateGroupSnapshot withSortMode(CfgSortMode value) {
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
    // Equal when both the state group filter and the sort mode match by reflection.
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
