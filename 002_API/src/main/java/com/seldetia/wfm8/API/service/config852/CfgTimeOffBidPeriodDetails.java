/*
 * Holds three JAXB-bound, serializable values: an int infoType and two boolean switches, one for
 * site information and one for business-unit information. It has plain getters and setters, fluent
 * with* variants that return this, and reflection-based toString, equals and hashCode; the meaning
 * of the infoType codes is not set here.
 */
package com.seldetia.wfm8.API.service.config852;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for CfgTimeOffBidPeriodDetails complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgTimeOffBidPeriodDetails", propOrder = {
    "infoType",
    "provideSiteInfo",
    "provideBUInfo"})
public class CfgTimeOffBidPeriodDetails
    implements Serializable{

  private static final long serialVersionUID = -1L;
  // Primitive, so when unset it is 0 and still marshalled; the class does no range check on the
  // code.
  protected int infoType;
  // Defaults to false; because the accessor type is FIELD, the XML element name comes from this
  // field, not from isProvideSiteInfo.
  protected boolean provideSiteInfo;
  protected boolean provideBUInfo;


  public int getInfoType() {
    return infoType;
  }

  public void setInfoType(int value) {
    this.infoType = value;
  }

  public boolean isProvideSiteInfo() {
    return provideSiteInfo;
  }

  public void setProvideSiteInfo(boolean value) {
    this.provideSiteInfo = value;
  }

  public boolean isProvideBUInfo() {
    return provideBUInfo;
  }

  public void setProvideBUInfo(boolean value) {
    this.provideBUInfo = value;
  }


  // Fluent form of setInfoType, so a request can be built in one expression such as new
  // CfgTimeOffBidPeriodDetails().withInfoType(1).withProvideSiteInfo(true).
  public CfgTimeOffBidPeriodDetails withInfoType(int value) {
    setInfoType(value);
    return this;
  }

  public CfgTimeOffBidPeriodDetails withProvideSiteInfo(boolean value) {
    setProvideSiteInfo(value);
    return this;
  }

  public CfgTimeOffBidPeriodDetails withProvideBUInfo(boolean value) {
    setProvideBUInfo(value);
    return this;
  }


  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  @Override
  public boolean equals(Object that) {
    // Two instances are equal only when all three fields match.
    return EqualsBuilder.reflectionEquals(this, that);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }

}
