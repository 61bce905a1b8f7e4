package com.seldetia.wfm8.API.service.config800;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 *
 *          Metadata struct
 *       
 *
 * <p>Java class for CfgMetadata complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CfgMetadata">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmCfgMetadataId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmTable" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="wmField" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="wmObjectType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmFieldType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmCfgEnumId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmDescription" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgMetadata", propOrder = {
    "wmCfgMetadataId",
    "wmTable",
    "wmField",
    "wmObjectType",
    "wmFieldType",
    "wmCfgEnumId",
    "wmDescription"
})
public class CfgMetadata
    implements Serializable {

  // Fixed serial version for Java serialization. Changing it breaks previously serialized data.
  private final static long serialVersionUID = -1L;
  // A primitive id is always written and reads 0 until set, so an unset id cannot be told apart
  // from 0.
  protected int wmCfgMetadataId;
  // Required and nillable, so a null wmTable is written as an xsi:nil element, not left out.
  @XmlElement(required = true, nillable = true)
  protected String wmTable;
  // Required and nillable, so a null wmField is written as an xsi:nil element.
  @XmlElement(required = true, nillable = true)
  protected String wmField;
  // The int codes here have no range check. Each defaults to 0 when never set.
  protected int wmObjectType;
  protected int wmFieldType;
  protected int wmCfgEnumId;
  // Required and nillable, so a null description is written as an xsi:nil element.
  @XmlElement(required = true, nillable = true)
  protected String wmDescription;

  /**
   * Gets the value of the wmCfgMetadataId property.
   */
  public int getWmCfgMetadataId() {
    return wmCfgMetadataId;
  }

  /**
   * Sets the value of the wmCfgMetadataId property.
   */
  public void setWmCfgMetadataId(int value) {
    this.wmCfgMetadataId = value;
  }

  /**
   * Gets the value of the wmTable property.
   */
  public String getWmTable() {
    // Returned as stored. No trimming or case folding is done, so tables "A" and "a" make two
    // metadata entries unequal.
    return wmTable;
  }

  /**
   * Sets the value of the wmTable property.
   */
  public void setWmTable(String value) {
    // Any string is kept. An empty one is written as an empty element, not as xsi:nil.
    this.wmTable = value;
  }

  /**
   * Gets the value of the wmField property.
   */
  public String getWmField() {
    return wmField;
  }

  /**
   * Sets the value of the wmField property.
   */
  public void setWmField(String value) {
    this.wmField = value;
  }

  /**
   * Gets the value of the wmObjectType property.
   */
  public int getWmObjectType() {
    return wmObjectType;
  }

  /**
   * Sets the value of the wmObjectType property.
   */
  public void setWmObjectType(int value) {
    // Any int is stored, negative values included. The code is not checked against wmFieldType or
    // wmCfgEnumId.
    this.wmObjectType = value;
  }

  /**
   * Gets the value of the wmFieldType property.
   */
  public int getWmFieldType() {
    return wmFieldType;
  }

  /**
   * Sets the value of the wmFieldType property.
   */
  public void setWmFieldType(int value) {
    this.wmFieldType = value;
  }

  /**
   * Gets the value of the wmCfgEnumId property.
   */
  public int getWmCfgEnumId() {
    return wmCfgEnumId;
  }

  /**
   * Sets the value of the wmCfgEnumId property.
   */
  public void setWmCfgEnumId(int value) {
    this.wmCfgEnumId = value;
  }

  /**
   * Gets the value of the wmDescription property.
   */
  public String getWmDescription() {
    // Null both when never set and when the element arrived as xsi:nil. The two cases cannot be
    // told apart here.
    return wmDescription;
  }

  /**
   * Sets the value of the wmDescription property.
   */
  public void setWmDescription(String value) {
    // The whole string is kept, and no length limit is applied.
    this.wmDescription = value;
  }

  // Fluent form of the setter. It returns this for chaining.
  public CfgMetadata withWmCfgMetadataId(int value) {
    setWmCfgMetadataId(value);
    return this;
  }

  public CfgMetadata withWmTable(String value) {
    setWmTable(value);
    return this;
  }

  public CfgMetadata withWmField(String value) {
    setWmField(value);
    return this;
  }

  public CfgMetadata withWmObjectType(int value) {
    setWmObjectType(value);
    return this;
  }

  public CfgMetadata withWmFieldType(int value) {
    setWmFieldType(value);
    return this;
  }

  public CfgMetadata withWmCfgEnumId(int value) {
    setWmCfgEnumId(value);
    return this;
  }

  public CfgMetadata withWmDescription(String value) {
    setWmDescription(value);
    return this;
  }

  @Override
  public String toString() {
    // Multi-line reflective dump of all seven fields.
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  @Override
  public boolean equals(final Object that) {
    // Reflection equality over every field, where null and empty strings count as different
    // values.
    return org.apache.commons.lang.builder.EqualsBuilder.reflectionEquals(this, that);
  }

  @Override
  public int hashCode() {
    // Reflective hash over every field, consistent with equals.
    return org.apache.commons.lang.builder.HashCodeBuilder.reflectionHashCode(this);
  }
}
