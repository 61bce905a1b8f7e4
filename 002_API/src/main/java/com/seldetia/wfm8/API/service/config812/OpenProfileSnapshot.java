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
    "profileFilter",
    "activityFilter",
    "sortMode"
})
@XmlRootElement(name = "OpenProfileSnapshot")
public class OpenProfileSnapshot implements Serializable {
  // Shared by every class in this package, so a serialized form is not tied to any one field
  // layout; changing fields without changing this id leaves old streams readable but possibly
  // mismatched.
  private static final long serialVersionUID = -1;

  // Marked required for the XML schema, but the setter accepts null, so callers must supply all
  // three filters before marshalling.
  @XmlElement(required = true)
  protected CfgProfileFilter profileFilter;
  @XmlElement(required = true)
  protected CfgActivityFilter activityFilter;
  @XmlElement(required = true)
  protected CfgSortMode sortMode;

  /**
   * Gets the value of the profileFilter property.
   * 
   * @return
   *     possible object is
   *     {@link CfgProfileFilter }
   *     
   */
  public CfgProfileFilter getProfileFilter() {
    // Returns the held reference itself; changes to the returned filter show up in this request.
    return profileFilter;
  }

  /**
   * Sets the value of the profileFilter property.
   * 
   * @param value
   *     allowed object is
   *     {@link CfgProfileFilter }
   *     
   */
  public void setProfileFilter(CfgProfileFilter value) {
    this.profileFilter = value;
  }

  /**
   * Gets the value of the activityFilter property.
   * 
   * @return
   *     possible object is
   *     {@link CfgActivityFilter }
   *     
   */
  public CfgActivityFilter getActivityFilter() {
    return activityFilter;
  }

  /**
   * Sets the value of the activityFilter property.
   * 
   * @param value
   *     allowed object is
   *     {@link CfgActivityFilter }
   *     
   */
  public void setActivityFilter(CfgActivityFilter value) {
    this.activityFilter = value;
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

  // Fluent setter: changes this object and returns it, so calls can be chained, e.g. new
  // OpenProfileSnapshot().withProfileFilter(p).withSortMode(s).
  public OpenProfileSnapshot withProfileFilter(CfgProfileFilter value) {
    setProfileFilter(value);
    return this;
  }

  public OpenProfileSnapshot withActivityFilter(CfgActivityFilter value) {
    setActivityFilter(value);
    return this;
  }

  public OpenProfileSnapshot withSortMode(CfgSortMode value) {
    setSortMode(value);
    return this;
  }

  /**
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    // Reflection lists every instance field, including nested filters, so output grows with their
    // size.
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  /**
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean equals(Object that) {
    // Compares all non-static, non-transient fields by reflection; adding a field changes equality
    // with no edit here.
    return EqualsBuilder.reflectionEquals(this, that);
  }

  /**
   * @see java.lang.Object#hashCode()
   */
  @Override
  public int hashCode() {
    // Uses the same reflected fields as equals, so the two stay consistent when fields are added.
    return HashCodeBuilder.reflectionHashCode(this);
  }

}
