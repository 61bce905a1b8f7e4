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
 * < CfgExceptionTypeDetails >
 * Information on what data is needed for Exception Type configuration items.
 *
 *
 * <p>Java class for CfgExceptionTypeDetails complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CfgExceptionTypeDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="infoType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="provideSiteInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="provideBUInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgExceptionTypeDetails", propOrder = {
  "infoType",
  "provideSiteInfo",
  "provideBUInfo"
})
public class CfgExceptionTypeDetails implements Serializable {

  // Fixed serial version, unchanged by field edits.
  private static final long serialVersionUID = -1L;

  // All three fields are primitives, so missing elements unmarshal as 0 or false rather than null.
  protected int infoType;
  protected boolean provideSiteInfo;
  protected boolean provideBUInfo;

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

  // Fluent setters return this so a request can be built in one expression.
  public CfgExceptionTypeDetails withInfoType(int value) {
    setInfoType(value);
    return this;
  }

  public CfgExceptionTypeDetails withProvideSiteInfo(boolean value) {
    setProvideSiteInfo(value);
    return this;
  }

  public CfgExceptionTypeDetails withProvideBUInfo(boolean value) {
    setProvideBUInfo(value);
    return this;
  }

  @Override
  public String toString() {
    // Reflection output lists all three fields.
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  @Override
  public boolean equals(Object that) {
    // Equal only when the type and all three fields match.
    return EqualsBuilder.reflectionEquals(this, that);
  }

  @Override
  public int hashCode() {
    // Reflection hash consistent with equals over the same three fields.
    return HashCodeBuilder.reflectionHashCode(this);
  }
}
