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
 *          CfgNotifyParam structure       
 *
 * <p>Java class for CfgNotifyParam complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CfgNotifyParam">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmNotifyParamId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSiteId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSubsystemGroupId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSubject" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="wmMessage" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgNotifyParam", propOrder = {
    "wmNotifyParamId",
    "wmSiteId",
    "wmSubsystemGroupId",
    "wmSubject",
    "wmMessage",
    "timestamp"
})
public class CfgNotifyParam
    implements Serializable {

  // Fixed serial version for Java serialization. Changing it breaks previously serialized data.
  private final static long serialVersionUID = -1L;
  // The three ids are primitives, so they are always written and read 0 until set. A 0 and an
  // unset id look the same.
  protected int wmNotifyParamId;
  protected int wmSiteId;
  protected int wmSubsystemGroupId;
  // Required and nillable, so a null subject is written as an xsi:nil element, not omitted.
  @XmlElement(required = true, nillable = true)
  protected String wmSubject;
  // Required and nillable, so a null message is written as an xsi:nil element.
  @XmlElement(required = true, nillable = true)
  protected String wmMessage;
  // A long with no check on its value. It is 0 until set.
  protected long timestamp;

  /**
   * Gets the value of the wmNotifyParamId property.
   */
  public int getWmNotifyParamId() {
    return wmNotifyParamId;
  }

  /**
   * Sets the value of the wmNotifyParamId property.
   */
  public void setWmNotifyParamId(int value) {
    this.wmNotifyParamId = value;
  }

  /**
   * Gets the value of the wmSiteId property.
   */
  public int getWmSiteId() {
    return wmSiteId;
  }

  /**
   * Sets the value of the wmSiteId property.
   */
  public void setWmSiteId(int value) {
    // Any int is kept.
    this.wmSiteId = value;
  }

  /**
   * Gets the value of the wmSubsystemGroupId property.
   */
  public int getWmSubsystemGroupId() {
    return wmSubsystemGroupId;
  }

  /**
   * Sets the value of the wmSubsystemGroupId property.
   */
  public void setWmSubsystemGroupId(int value) {
    this.wmSubsystemGroupId = value;
  }

  /**
   * Gets the value of the wmSubject property.
   */
  public String getWmSubject() {
    // Null both when never set and when received as xsi:nil.
    return wmSubject;
  }

  /**
   * Sets the value of the wmSubject property.
   */
  public void setWmSubject(String value) {
    this.wmSubject = value;
  }

  /**
   * Gets the value of the wmMessage property.
   */
  public String getWmMessage() {
    return wmMessage;
  }

  /**
   * Sets the value of the wmMessage property.
   */
  public void setWmMessage(String value) {
    // A null message stays null, and no default text is substituted.
    this.wmMessage = value;
  }

  /**
   * Gets the value of the timestamp property.
   */
  public long getTimestamp() {
    // The full 64-bit range is carried. For example, 3000000000 fits here even though it exceeds
    // Integer.MAX_VALUE (2147483647).
    return timestamp;
  }

  /**
   * Sets the value of the timestamp property.
   */
  public void setTimestamp(long value) {
    // Negative values are stored too. Nothing compares the timestamp with a clock.
    this.timestamp = value;
  }

  // Fluent form of the setter. It returns this for chaining.
  public CfgNotifyParam withWmNotifyParamId(int value) {
    setWmNotifyParamId(value);
    return this;
  }

  public CfgNotifyParam withWmSiteId(int value) {
    setWmSiteId(value);
    return this;
  }

  public CfgNotifyParam withWmSubsystemGroupId(int value) {
    setWmSubsystemGroupId(value);
    return this;
  }

  public CfgNotifyParam withWmSubject(String value) {
    setWmSubject(value);
    return this;
  }

  public CfgNotifyParam withWmMessage(String value) {
    setWmMessage(value);
    return this;
  }

  public CfgNotifyParam withTimestamp(long value) {
    // Changing the timestamp changes equals and hashCode. An instance re-stamped while held in a
    // HashSet or used as a HashMap key may no longer be found.
    setTimestamp(value);
    return this;
  }

  @Override
  public String toString() {
    // Multi-line reflective dump of all six fields.
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  @Override
  public boolean equals(final Object that) {
    // Reflection equality over all fields, including timestamp, so two otherwise identical
    // parameters with different timestamps are not equal.
    return org.apache.commons.lang.builder.EqualsBuilder.reflectionEquals(this, that);
  }

  @Override
  public int hashCode() {
    // Reflective hash over all fields, including timestamp, consistent with equals.
    return org.apache.commons.lang.builder.HashCodeBuilder.reflectionHashCode(this);
  }
}
