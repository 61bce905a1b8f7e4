package com.seldetia.wfm8.API.service.config800;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * < CfgExceptionType >
 * Exception type configuration information.
 *
 *
 * <p>Java class for CfgExceptionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CfgExceptionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmExceptionTypeId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmBUId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSiteIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSiteId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wmShortName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wmUsedInMeeting" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="wmPaid" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="wmOnsite" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="wmFullDay" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="wmConvertable2dayOff" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="wmUsedAsVacation" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="wmTimeOffTypeId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmTradeRule" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmColor" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmFontColor" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmAgentInit" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="wmStartDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wmEndDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wmBreaksDuringException" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgExceptionType", propOrder = {
  "wmExceptionTypeId",
  "wmBUId",
  "wmSiteIdNSizeIs",
  "wmSiteId",
  "wmName",
  "wmShortName",
  "wmUsedInMeeting",
  "wmPaid",
  "wmOnsite",
  "wmFullDay",
  "wmConvertable2DayOff",
  "wmUsedAsVacation",
  "wmTimeOffTypeId",
  "wmTradeRule",
  "wmColor",
  "wmFontColor",
  "wmAgentInit",
  "wmStartDate",
  "wmEndDate",
  "wmBreaksDuringException",
  "timestamp"
})
public class CfgExceptionType implements Serializable {

  // Fixed serial version; it stays the same when fields are added or removed.
  private static final long serialVersionUID = -1L;

  // Field access: JAXB reads and writes these fields directly in propOrder sequence, bypassing the
  // setters.
  protected int wmExceptionTypeId;
  protected int wmBUId;
  // Sent as a separate element and never recomputed from the wmSiteId list, so it must be kept
  // matching by the caller.
  protected int wmSiteIdNSizeIs;
  // Each repeated wmSiteId element becomes one Integer entry; zero occurrences leave the list null
  // until the getter is called.
  @XmlElement(type = java.lang.Integer.class)
  protected List<Integer> wmSiteId;
  // Required and nillable, so null is written as an explicit nil element.
  @XmlElement(required = true, nillable = true)
  protected String wmName;
  @XmlElement(required = true, nillable = true)
  protected String wmShortName;
  protected boolean wmUsedInMeeting;
  protected boolean wmPaid;
  protected boolean wmOnsite;
  protected boolean wmFullDay;
  // The XML element is spelled with a lower-case d, unlike the field and the propOrder entry,
  // which use the field name; renaming the field or dropping this name would change the wire
  // element.
  @XmlElement(name = "wmConvertable2dayOff")
  protected boolean wmConvertable2DayOff;
  protected boolean wmUsedAsVacation;
  protected int wmTimeOffTypeId;
  protected int wmTradeRule;
  protected int wmColor;
  protected int wmFontColor;
  protected boolean wmAgentInit;
  // The start and end dates are carried as plain doubles with no conversion here; their units are
  // whatever the peer uses.
  protected double wmStartDate;
  protected double wmEndDate;
  protected boolean wmBreaksDuringException;
  // A primitive long, so an absent element leaves it at 0.
  protected long timestamp;

  /**
   * Gets the value of the wmExceptionTypeId property.
   *
   */
  public int getWmExceptionTypeId() {
    return wmExceptionTypeId;
  }

  /**
   * Sets the value of the wmExceptionTypeId property.
   *
   */
  public void setWmExceptionTypeId(int value) {
    this.wmExceptionTypeId = value;
  }

  /**
   * Gets the value of the wmBUId property.
   *
   */
  public int getWmBUId() {
    return wmBUId;
  }

  /**
   * Sets the value of the wmBUId property.
   *
   */
  public void setWmBUId(int value) {
    this.wmBUId = value;
  }

  /**
   * Gets the value of the wmSiteIdNSizeIs property.
   *
   */
  public int getWmSiteIdNSizeIs() {
    return wmSiteIdNSizeIs;
  }

  /**
   * Sets the value of the wmSiteIdNSizeIs property.
   *
   */
  public void setWmSiteIdNSizeIs(int value) {
    this.wmSiteIdNSizeIs = value;
  }

  /**
   * Gets the value of the wmSiteId property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getWmSiteId().add(newItem);
   * </pre>
   *
   *
   *
   *
   */
  public List<Integer> getWmSiteId() {
    // Never returns null; an absent list is replaced by an empty one on first access.
    if (wmSiteId == null) {
      wmSiteId = new ArrayList<Integer>();
    }
    return this.wmSiteId;
  }

  /**
   * Gets the value of the wmName property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getWmName() {
    return wmName;
  }

  /**
   * Sets the value of the wmName property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setWmName(String value) {
    this.wmName = value;
  }

  /**
   * Gets the value of the wmShortName property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getWmShortName() {
    return wmShortName;
  }

  /**
   * Sets the value of the wmShortName property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setWmShortName(String value) {
    this.wmShortName = value;
  }

  /**
   * Gets the value of the wmUsedInMeeting property.
   *
   */
  public boolean isWmUsedInMeeting() {
    return wmUsedInMeeting;
  }

  /**
   * Sets the value of the wmUsedInMeeting property.
   *
   */
  public void setWmUsedInMeeting(boolean value) {
    this.wmUsedInMeeting = value;
  }

  /**
   * Gets the value of the wmPaid property.
   *
   */
  public boolean isWmPaid() {
    return wmPaid;
  }

  /**
   * Sets the value of the wmPaid property.
   *
   */
  public void setWmPaid(boolean value) {
    this.wmPaid = value;
  }

  /**
   * Gets the value of the wmOnsite property.
   *
   */
  public boolean isWmOnsite() {
    return wmOnsite;
  }

  /**
   * Sets the value of the wmOnsite property.
   *
   */
  public void setWmOnsite(boolean value) {
    this.wmOnsite = value;
  }

  /**
   * Gets the value of the wmFullDay property.
   *
   */
  public boolean isWmFullDay() {
    return wmFullDay;
  }

  /**
   * Sets the value of the wmFullDay property.
   *
   */
  public void setWmFullDay(boolean value) {
    this.wmFullDay = value;
  }

  /**
   * Gets the value of the wmConvertable2DayOff property.
   *
   */
  public boolean isWmConvertable2DayOff() {
    return wmConvertable2DayOff;
  }

  /**
   * Sets the value of the wmConvertable2DayOff property.
   *
   */
  public void setWmConvertable2DayOff(boolean value) {
    this.wmConvertable2DayOff = value;
  }

  /**
   * Gets the value of the wmUsedAsVacation property.
   *
   */
  public boolean isWmUsedAsVacation() {
    return wmUsedAsVacation;
  }

  /**
   * Sets the value of the wmUsedAsVacation property.
   *
   */
  public void setWmUsedAsVacation(boolean value) {
    this.wmUsedAsVacation = value;
  }

  /**
   * Gets the value of the wmTimeOffTypeId property.
   *
   */
  public int getWmTimeOffTypeId() {
    return wmTimeOffTypeId;
  }

  /**
   * Sets the value of the wmTimeOffTypeId property.
   *
   */
  public void setWmTimeOffTypeId(int value) {
    this.wmTimeOffTypeId = value;
  }

  /**
   * Gets the value of the wmTradeRule property.
   *
   */
  public int getWmTradeRule() {
    return wmTradeRule;
  }

  /**
   * Sets the value of the wmTradeRule property.
   *
   */
  public void setWmTradeRule(int value) {
    this.wmTradeRule = value;
  }

  /**
   * Gets the value of the wmColor property.
   *
   */
  public int getWmColor() {
    return wmColor;
  }

  /**
   * Sets the value of the wmColor property.
   *
   */
  public void setWmColor(int value) {
    this.wmColor = value;
  }

  /**
   * Gets the value of the wmFontColor property.
   *
   */
  public int getWmFontColor() {
    return wmFontColor;
  }

  /**
   * Sets the value of the wmFontColor property.
   *
   */
  public void setWmFontColor(int value) {
    this.wmFontColor = value;
  }

  /**
   * Gets the value of the wmAgentInit property.
   *
   */
  public boolean isWmAgentInit() {
    return wmAgentInit;
  }

  /**
   * Sets the value of the wmAgentInit property.
   *
   */
  public void setWmAgentInit(boolean value) {
    this.wmAgentInit = value;
  }

  /**
   * Gets the value of the wmStartDate property.
   *
   */
  public double getWmStartDate() {
    return wmStartDate;
  }

  /**
   * Sets the value of the wmStartDate property.
   *
   */
  public void setWmStartDate(double value) {
    this.wmStartDate = value;
  }

  /**
   * Gets the value of the wmEndDate property.
   *
   */
  public double getWmEndDate() {
    return wmEndDate;
  }

  /**
   * Sets the value of the wmEndDate property.
   *
   */
  public void setWmEndDate(double value) {
    this.wmEndDate = value;
  }

  /**
   * Gets the value of the wmBreaksDuringException property.
   *
   */
  public boolean isWmBreaksDuringException() {
    return wmBreaksDuringException;
  }

  /**
   * Sets the value of the wmBreaksDuringException property.
   *
   */
  public void setWmBreaksDuringException(boolean value) {
    this.wmBreaksDuringException = value;
  }

  /**
   * Gets the value of the timestamp property.
   *
   */
  public long getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the timestamp property.
   *
   */
  public void setTimestamp(long value) {
    this.timestamp = value;
  }

  public CfgExceptionType withWmExceptionTypeId(int value) {
    setWmExceptionTypeId(value);
    return this;
  }

  public CfgExceptionType withWmBUId(int value) {
    setWmBUId(value);
    return this;
  }

  public CfgExceptionType withWmSiteIdNSizeIs(int value) {
    setWmSiteIdNSizeIs(value);
    return this;
  }

  // Appends rather than replaces; a null array is skipped, but null entries within it are added.
  public CfgExceptionType withWmSiteId(Integer... values) {
    if (values != null) {
      for (Integer value : values) {
        getWmSiteId().add(value);
      }
    }
    return this;
  }

  // Appends all entries; null is a no-op, and repeated calls add duplicates.
  public CfgExceptionType withWmSiteId(Collection<Integer> values) {
    if (values != null) {
      getWmSiteId().addAll(values);
    }
    return this;
  }

  public CfgExceptionType withWmName(String value) {
    setWmName(value);
    return this;
  }

  public CfgExceptionType withWmShortName(String value) {
    setWmShortName(value);
    return this;
  }

  public CfgExceptionType withWmUsedInMeeting(boolean value) {
    setWmUsedInMeeting(value);
    return this;
  }

  public CfgExceptionType withWmPaid(boolean value) {
    setWmPaid(value);
    return this;
  }

  public CfgExceptionType withWmOnsite(boolean value) {
    setWmOnsite(value);
    return this;
  }

  public CfgExceptionType withWmFullDay(boolean value) {
    setWmFullDay(value);
    return this;
  }

  public CfgExceptionType withWmConvertable2DayOff(boolean value) {
    setWmConvertable2DayOff(value);
    return this;
  }

  public CfgExceptionType withWmUsedAsVacation(boolean value) {
    setWmUsedAsVacation(value);
    return this;
  }

  public CfgExceptionType withWmTimeOffTypeId(int value) {
    setWmTimeOffTypeId(value);
    return this;
  }

  public CfgExceptionType withWmTradeRule(int value) {
    setWmTradeRule(value);
    return this;
  }

  public CfgExceptionType withWmColor(int value) {
    setWmColor(value);
    return this;
  }

  public CfgExceptionType withWmFontColor(int value) {
    setWmFontColor(value);
    return this;
  }

  public CfgExceptionType withWmAgentInit(boolean value) {
    setWmAgentInit(value);
    return this;
  }

  public CfgExceptionType withWmStartDate(double value) {
    setWmStartDate(value);
    return this;
  }

  public CfgExceptionType withWmEndDate(double value) {
    setWmEndDate(value);
    return this;
  }

  public CfgExceptionType withWmBreaksDuringException(boolean value) {
    setWmBreaksDuringException(value);
    return this;
  }

  public CfgExceptionType withTimestamp(long value) {
    setTimestamp(value);
    return this;
  }

  // Keeps the given reference, not a copy, so the caller and this object share the list
  // afterwards.
  public void setWmSiteId(List<Integer> wmSiteId) {
    this.wmSiteId = wmSiteId;
  }

  @Override
  public String toString() {
    // Reflection output covers all 21 fields.
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  @Override
  public boolean equals(Object that) {
    // Compares all fields by reflection, so doubles and the timestamp must match exactly, and a
    // null list differs from an empty one.
    return EqualsBuilder.reflectionEquals(this, that);
  }

  @Override
  public int hashCode() {
    // Reflection hash over the same fields as equals; mutating an instance changes its hash.
    return HashCodeBuilder.reflectionHashCode(this);
  }
}
