package com.seldetia.wfm8.API.service.config850;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * This holds only flags and a type code, with no lists. It is marshalled in the order infoType,
 * then the three provide flags.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgMealDetails", propOrder = {
    "infoType",
    "provideSiteInfo",
    "provideBUInfo",
    "provideShiftInfo"
})
public class CfgMealDetails implements Serializable {

  // The serialVersionUID of -1L is fixed and shared with the other classes in this package.
  private final static long serialVersionUID = -1L;
  // infoType is a plain int with no range check. Any value set here is passed through unchanged.
  protected int infoType;
  // The boolean flags default to false when unset or when their element is missing on input.
  protected boolean provideSiteInfo;
  protected boolean provideBUInfo;
  protected boolean provideShiftInfo;

  /**
   * Gets the value of the infoType property.
   * 
   */
  public int getInfoType() {
    return infoType;
  }

  /**
   * Sets the value of the infoType property.
   * 
   */
  public void setInfoType(int value) {
    this.infoType = value;
  }

  /**
   * Gets the value of the provideSiteInfo property.
   * 
   */
  public boolean isProvideSiteInfo() {
    return provideSiteInfo;
  }

  /**
   * Sets the value of the provideSiteInfo property.
   * 
   */
  public void setProvideSiteInfo(boolean value) {
    this.provideSiteInfo = value;
  }

  /**
   * Gets the value of the provideBUInfo property.
   * 
   */
  public boolean isProvideBUInfo() {
    return provideBUInfo;
  }

  /**
   * Sets the value of the provideBUInfo property.
   * 
   */
  public void setProvideBUInfo(boolean value) {
    this.provideBUInfo = value;
  }

  /**
   * Gets the value of the provideShiftInfo property.
   * 
   */
  public boolean isProvideShiftInfo() {
    return provideShiftInfo;
  }

  /**
   * Sets the value of the provideShiftInfo property.
   * 
   */
  public void setProvideShiftInfo(boolean value) {
    this.provideShiftInfo = value;
  }

  public CfgMealDetails withInfoType(int value) {
    setInfoType(value);
    return this;
  }

  public CfgMealDetails withProvideSiteInfo(boolean value) {
    setProvideSiteInfo(value);
    return this;
  }

  public CfgMealDetails withProvideBUInfo(boolean value) {
    setProvideBUInfo(value);
    return this;
  }

  public CfgMealDetails withProvideShiftInfo(boolean value) {
    setProvideShiftInfo(value);
    return this;
  }

  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  // Reflection equality compares all four fields, so two requests match only when the type and
  // every flag are equal.
  @Override
  public boolean equals(Object that) {
    return EqualsBuilder.reflectionEquals(this, that);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }

}
