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
    "filter",
    "sortMode"
})
@XmlRootElement(name = "OpenReportTaskSnapshot")
public class OpenReportTaskSnapshot implements Serializable {
  // Same fixed id as the other snapshot classes in this package.
  private static final long serialVersionUID = -1;

  // Required in the schema, yet the setter stores null without complaint.
  @XmlElement(required = true)
  protected CfgReportTaskFilter filter;
  @XmlElement(required = true)
  protected CfgSortMode sortMode;

  /**
   * Gets the value of the filter property.
   * 
   * @return
   *     possible object is
   *     {@link CfgReportTaskFilter }
   *     
   */
  public CfgReportTaskFilter getFilter() {
    return filter;
  }

  /**
   * Sets the value of the filter property.
   * 
   * @param value
   *     allowed object is
   *     {@link CfgReportTaskFilter }
   *     
   */
  public void setFilter(CfgReportTaskFilter value) {
    this.filter = value;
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

  // Chainable: mutates and returns this object, not a new one.
  public OpenReportTaskSnapshot withFilter(CfgReportTaskFilter value) {
    setFilter(value);
    return this;
  }

  public OpenReportTaskSnapshot withSortMode(CfgSortMode value) {
    setSortMode(value);
    return this;
  }

  /**
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    // Reflective multi-line dump of every instance field.
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  /**
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean equals(Object that) {
    // Reflective comparison of all instance fields; new fields join the comparison automatically.
    return EqualsBuilder.reflectionEquals(this, that);
  }

  /**
   * @see java.lang.Object#hashCode()
   */
  @Override
  public int hashCode() {
    // Built from the same fields as equals to keep the hash contract.
    return HashCodeBuilder.reflectionHashCode(this);
  }

}
