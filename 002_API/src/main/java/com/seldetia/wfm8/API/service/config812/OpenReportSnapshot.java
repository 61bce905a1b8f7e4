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
@XmlRootElement(name = "OpenReportSnapshot")
public class OpenReportSnapshot implements Serializable {
  // Same fixed id as the other snapshot classes in this package.
  private static final long serialVersionUID = -1;

  // Required in the schema only; nothing here rejects a null filter.
  @XmlElement(required = true)
  protected CfgReportFilter filter;
  @XmlElement(required = true)
  protected CfgSortMode sortMode;

  /**
   * Gets the value of the filter property.
   * 
   * @return
   *     possible object is
   *     {@link CfgReportFilter }
   *     
   */
  public CfgReportFilter getFilter() {
    return filter;
  }

  /**
   * Sets the value of the filter property.
   * 
   * @param value
   *     allowed object is
   *     {@link CfgReportFilter }
   *     
   */
  public void setFilter(CfgReportFilter value) {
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

  // Chainable: sets the field on this object and returns the same object rather than a copy.
  public OpenReportSnapshot withFilter(CfgReportFilter value) {
    setFilter(value);
    return this;
  }

  public OpenReportSnapshot withSortMode(CfgSortMode value) {
    setSortMode(value);
    return this;
  }

  /**
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    // Multi-line output of all fields through reflection.
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  /**
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean equals(Object that) {
    // Field-by-field reflective comparison; two requests with equal filter and sort mode are
    // equal.
    return EqualsBuilder.reflectionEquals(this, that);
  }

  /**
   * @see java.lang.Object#hashCode()
   */
  @Override
  public int hashCode() {
    // Derived from the same fields as equals, so equal objects give equal hash codes.
    return HashCodeBuilder.reflectionHashCode(this);
  }

}
