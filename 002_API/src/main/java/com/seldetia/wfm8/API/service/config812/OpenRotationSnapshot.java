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
    "rotationFilter",
    "agentFilter",
    "sortMode"
})
@XmlRootElement(name = "OpenRotationSnapshot")
public class OpenRotationSnapshot implements Serializable {
  // Same fixed id as the other snapshot classes in this package.
  private static final long serialVersionUID = -1;

  // Element order follows propOrder: rotation filter, then agent filter, then sort mode; all three
  // are required in the schema.
  @XmlElement(required = true)
  protected CfgRotationFilter rotationFilter;
  @XmlElement(required = true)
  protected CfgAgentFilter agentFilter;
  // Required in the schema, but may be left null by the setters.
  @XmlElement(required = true)
  protected CfgSortMode sortMode;

  /**
   * Gets the value of the rotationFilter property.
   * 
   * @return
   *     possible object is
   *     {@link CfgRotationFilter }
   *     
   */
  public CfgRotationFilter getRotationFilter() {
    return rotationFilter;
  }

  /**
   * Sets the value of the rotationFilter property.
   * 
   * @param value
   *     allowed object is
   *     {@link CfgRotationFilter }
   *     
   */
  public void setRotationFilter(CfgRotationFilter value) {
    this.rotationFilter = value;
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

  // Chainable: sets the field on this instance and returns it, so one request can be built in a
  // single expression.
  public OpenRotationSnapshot withRotationFilter(CfgRotationFilter value) {
    setRotationFilter(value);
    return this;
  }

  public OpenRotationSnapshot withAgentFilter(CfgAgentFilter value) {
    setAgentFilter(value);
    return this;
  }

  public OpenRotationSnapshot withSortMode(CfgSortMode value) {
    setSortMode(value);
    return this;
  }

  /**
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    // Reflective multi-line dump including both nested filters.
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  /**
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean equals(Object that) {
    // Two requests are equal only if rotation filter, agent filter and sort mode are all equal.
    return EqualsBuilder.reflectionEquals(this, that);
  }

  /**
   * @see java.lang.Object#hashCode()
   */
  @Override
  public int hashCode() {
    // Hash comes from the same three fields as equals.
    return HashCodeBuilder.reflectionHashCode(this);
  }

}
