package com.seldetia.wfm8.API.service.config800;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * < Configuration information enum values.
 *
 *
 * <p>Java class for CfgEnum complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CfgEnum">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmCfgEnumId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmValue" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgEnum", propOrder = {
  "wmCfgEnumId",
  "wmValue",
  "wmDescription"
})
public class CfgEnum implements Serializable {

  // Fixed serial version; changing fields does not alter it, so compatibility is not checked
  // automatically.
  private static final long serialVersionUID = -1L;

  // Field access with propOrder means JAXB writes these three elements in exactly this order.
  protected int wmCfgEnumId;
  protected int wmValue;
  // A null description is sent as a nil element rather than omitted, because the element is both
  // required and nillable.
  @XmlElement(required = true, nillable = true)
  protected String wmDescription;

  /**
   * Gets the value of the wmCfgEnumId property.
   *
   */
  public int getWmCfgEnumId() {
    return wmCfgEnumId;
  }

  /**
   * Sets the value of the wmCfgEnumId property.
   *
   */
  public void setWmCfgEnumId(int value) {
    this.wmCfgEnumId = value;
  }

  /**
   * Gets the value of the wmValue property.
   *
   */
  public int getWmValue() {
    return wmValue;
  }

  /**
   * Sets the value of the wmValue property.
   *
   */
  public void setWmValue(int value) {
    this.wmValue = value;
  }

  /**
   * Gets the value of the wmDescription property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getWmDescription() {
    return wmDescription;
  }

  /**
   * Sets the value of the wmDescription property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setWmDescription(String value) {
    this.wmDescription = value;
  }

  public CfgEnum withWmCfgEnumId(int value) {
    setWmCfgEnumId(value);
    return this;
  }

  public CfgEnum withWmValue(int value) {
    setWmValue(value);
    return this;
  }

  public CfgEnum withWmDescription(String value) {
    setWmDescription(value);
    return this;
  }

  @Override
  public String toString() {
    // Multi-line reflection output includes every instance field.
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  @Override
  public boolean equals(Object that) {
    // Equality is field by field through reflection, including the description, where null equals
    // only null.
    return EqualsBuilder.reflectionEquals(this, that);
  }

  @Override
  public int hashCode() {
    // Hash comes from the same fields as equals, keeping the two consistent.
    return HashCodeBuilder.reflectionHashCode(this);
  }
}
