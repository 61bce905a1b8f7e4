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
    "shiftFilter",
    "agentFilter",
    "sortMode"
})
@XmlRootElement(name = "OpenShiftSnapshot")
public class OpenShiftSnapshot implements Serializable {
  // Same fixed id as the other snapshot classes in this package.
  private static final long serialVersionUID = -1;

  // Serialized before the agent filter because of propOrder; required in the schema though the
  // setter allows null.
  @XmlElement(required = true)
  protected CfgShiftFilter shiftFilter;
  @XmlElement(required = true)
  protected CfgAgentFilter agentFilter;
  // Required in the schema, but may be left null by the setters.
  @XmlElement(required = true)
  protected CfgSortMode sortMode;

  /**
   * Gets the value of the shiftFilter property.
   * 
   * @return
   *     possible object is
   *     {@link CfgShiftFilter }
   *     
   */
  public CfgShiftFilter getShiftFilter() {
    return shiftFilter;
  }

  /**
   * Sets the value of the shiftFilter property.
   * 
   * @param value
   *     allowed object is
   *     {@link CfgShiftFilter }
   *     
   */
  public void setShiftFilter(CfgShiftFilter value) {
    this.shiftFilter = value;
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

  // Chainable: mutates this instance and returns it.
  public OpenShiftSnapshot withShiftFilter(CfgShiftFilter value) {
    setShiftFilter(value);
    return this;
  }

  // Chainable; replaces any agent filter set earlier.
  public OpenShiftSnapshot withAgentFilter(CfgAgentFilter value) {
    setAgentFilter(value);
    return this;
  }

  public OpenShiftSnapshot withSortMode(CfgSortMode value) {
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
    // Equal only when shift filter, agent filter and sort mode all match by reflection.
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
