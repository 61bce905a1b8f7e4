package com.seldetia.wfm8.API.service.config800;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for CfgMeetingShort complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CfgMeetingShort">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmMeetingId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmBUId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSiteIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSiteId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="wmExceptionTypeId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmStartDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wmStartTime" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wmEndDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wmEndTime" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wmTimezoneId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmDuration" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmWeekDays" type="{http://www.w3.org/2001/XMLSchema}boolean" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmUseMinmaxGroup" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="wmIndividual" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="wmRecurrenceType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgMeetingShort", propOrder = {
    "wmMeetingId",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmName",
    "wmExceptionTypeId",
    "wmStartDate",
    "wmStartTime",
    "wmEndDate",
    "wmEndTime",
    "wmTimezoneId",
    "wmDuration",
    "wmWeekDays",
    "wmUseMinmaxGroup",
    "wmIndividual",
    "wmRecurrenceType"
})
public class CfgMeetingShort
    implements Serializable {

  // Fixed serial version for Java serialization. Changing it breaks previously serialized data.
  private final static long serialVersionUID = -1L;
  // Primitive fields have no absent state. Each is always written and reads 0 or false until set,
  // so an unset id cannot be told apart from 0.
  protected int wmMeetingId;
  protected int wmBUId;
  // A count sent next to wmSiteId. It is not derived from that list and is not updated when the
  // list changes.
  protected int wmSiteIdNSizeIs;
  // The element type is given explicitly so that JAXB binds each entry as an xsd:int.
  @XmlElement(type = Integer.class)
  protected List<Integer> wmSiteId;
  // Required and nillable, so a null name is still written as an element marked xsi:nil instead of
  // being omitted.
  @XmlElement(required = true, nillable = true)
  protected String wmName;
  protected int wmExceptionTypeId;
  // The date and time values are doubles whose unit is set by the other side of the exchange. This
  // class only carries them and performs no range or ordering checks between start and end.
  protected double wmStartDate;
  protected double wmStartTime;
  protected double wmEndDate;
  protected double wmEndTime;
  // An int code taken as given. This class does not apply it to the date and time values.
  protected int wmTimezoneId;
  // An int with no range check. It defaults to 0 when never set.
  protected int wmDuration;
  // Bound as a repeated xsd:boolean. The list length is not checked, and no count field
  // accompanies it.
  @XmlElement(type = Boolean.class)
  protected List<Boolean> wmWeekDays;
  // Both flags default to false and are always written.
  protected boolean wmUseMinmaxGroup;
  protected boolean wmIndividual;
  // Any int is accepted. Nothing here ties it to wmWeekDays or to the date fields.
  protected int wmRecurrenceType;

  /**
   * Gets the value of the wmMeetingId property.
   */
  public int getWmMeetingId() {
    return wmMeetingId;
  }

  /**
   * Sets the value of the wmMeetingId property.
   */
  public void setWmMeetingId(int value) {
    this.wmMeetingId = value;
  }

  /**
   * Gets the value of the wmBUId property.
   */
  public int getWmBUId() {
    return wmBUId;
  }

  /**
   * Sets the value of the wmBUId property.
   */
  public void setWmBUId(int value) {
    this.wmBUId = value;
  }

  /**
   * Gets the value of the wmSiteIdNSizeIs property.
   */
  public int getWmSiteIdNSizeIs() {
    return wmSiteIdNSizeIs;
  }

  /**
   * Sets the value of the wmSiteIdNSizeIs property.
   */
  public void setWmSiteIdNSizeIs(int value) {
    // Negative counts are stored too. Nothing compares this value with the list length.
    this.wmSiteIdNSizeIs = value;
  }

  /**
   * Gets the value of the wmSiteId property.
   * <p/>
   * <p/>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB  object.
   * <p/>
   * <p/>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getWmSiteId().add(newItem);
   * </pre>
   *
   * @return list of Integer
   */
  public List<Integer> getWmSiteId() {
    // Created on first read, so this getter never returns null. The read changes state that equals
    // and hashCode depend on.
    if (wmSiteId == null) {
      // ArrayList accepts null elements, so the with methods can place nulls in this list.
      wmSiteId = new ArrayList<Integer>();
    }
    // JAXB uses field access, so marshalling never calls this getter. A null list and an empty one
    // both write no wmSiteId elements, though equals tells them apart.
    return this.wmSiteId;
  }

  /**
   * Gets the value of the wmName property.
   */
  public String getWmName() {
    return wmName;
  }

  /**
   * Sets the value of the wmName property.
   */
  public void setWmName(String value) {
    this.wmName = value;
  }

  /**
   * Gets the value of the wmExceptionTypeId property.
   */
  public int getWmExceptionTypeId() {
    return wmExceptionTypeId;
  }

  /**
   * Sets the value of the wmExceptionTypeId property.
   */
  public void setWmExceptionTypeId(int value) {
    this.wmExceptionTypeId = value;
  }

  /**
   * Gets the value of the wmStartDate property.
   */
  public double getWmStartDate() {
    return wmStartDate;
  }

  /**
   * Sets the value of the wmStartDate property.
   */
  public void setWmStartDate(double value) {
    // Values pass through unchanged. Because reflective equality compares doubles by bit pattern,
    // start dates of 0.0 and -0.0 make two meetings unequal.
    this.wmStartDate = value;
  }

  /**
   * Gets the value of the wmStartTime property.
   */
  public double getWmStartTime() {
    return wmStartTime;
  }

  /**
   * Sets the value of the wmStartTime property.
   */
  public void setWmStartTime(double value) {
    this.wmStartTime = value;
  }

  /**
   * Gets the value of the wmEndDate property.
   */
  public double getWmEndDate() {
    return wmEndDate;
  }

  /**
   * Sets the value of the wmEndDate property.
   */
  public void setWmEndDate(double value) {
    this.wmEndDate = value;
  }

  /**
   * Gets the value of the wmEndTime property.
   */
  public double getWmEndTime() {
    return wmEndTime;
  }

  /**
   * Sets the value of the wmEndTime property.
   */
  public void setWmEndTime(double value) {
    this.wmEndTime = value;
  }

  /**
   * Gets the value of the wmTimezoneId property.
   */
  public int getWmTimezoneId() {
    return wmTimezoneId;
  }

  /**
   * Sets the value of the wmTimezoneId property.
   */
  public void setWmTimezoneId(int value) {
    this.wmTimezoneId = value;
  }

  /**
   * Gets the value of the wmDuration property.
   */
  public int getWmDuration() {
    return wmDuration;
  }

  /**
   * Sets the value of the wmDuration property.
   */
  public void setWmDuration(int value) {
    this.wmDuration = value;
  }

  /**
   * Gets the value of the wmWeekDays property.
   * <p/>
   * <p/>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB  object.
   * <p/>
   * <p/>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getWmWeekDays().add(newItem);
   * </pre>
   *
   * @return list of Boolean
   */
  public List<Boolean> getWmWeekDays() {
    // Same lazy creation as getWmSiteId. It returns the live list.
    if (wmWeekDays == null) {
      wmWeekDays = new ArrayList<Boolean>();
    }
    return this.wmWeekDays;
  }

  /**
   * Gets the value of the wmUseMinmaxGroup property.
   */
  public boolean isWmUseMinmaxGroup() {
    return wmUseMinmaxGroup;
  }

  /**
   * Sets the value of the wmUseMinmaxGroup property.
   */
  public void setWmUseMinmaxGroup(boolean value) {
    this.wmUseMinmaxGroup = value;
  }

  /**
   * Gets the value of the wmIndividual property.
   */
  public boolean isWmIndividual() {
    return wmIndividual;
  }

  /**
   * Sets the value of the wmIndividual property.
   */
  public void setWmIndividual(boolean value) {
    this.wmIndividual = value;
  }

  /**
   * Gets the value of the wmRecurrenceType property.
   */
  public int getWmRecurrenceType() {
    return wmRecurrenceType;
  }

  /**
   * Sets the value of the wmRecurrenceType property.
   */
  public void setWmRecurrenceType(int value) {
    this.wmRecurrenceType = value;
  }

  // Each with method sets one field and returns this, so calls chain. A later call in a chain
  // overwrites an earlier one for the same single-valued field.
  public CfgMeetingShort withWmMeetingId(int value) {
    setWmMeetingId(value);
    return this;
  }

  public CfgMeetingShort withWmBUId(int value) {
    setWmBUId(value);
    return this;
  }

  // The count stays at whatever was last set here. For example, after withWmSiteId(4, 7, 9) it
  // still reads 0 unless withWmSiteIdNSizeIs(3) is also called.
  public CfgMeetingShort withWmSiteIdNSizeIs(int value) {
    setWmSiteIdNSizeIs(value);
    return this;
  }

  // Appends to the current entries. A null array is ignored, and null elements are added as they
  // are. wmSiteIdNSizeIs is left as it was.
  public CfgMeetingShort withWmSiteId(Integer... values) {
    if (values != null) {
      for (Integer value : values) {
        // Goes through the getter so the list exists before the first add.
        getWmSiteId().add(value);
      }
    }
    return this;
  }

  /**
   * Set the value of the wmSiteId property
   *
   * @param values java.util.Collection of wmSiteId objects:
   * @return a reference to the WFM API object to facilitate method
   *         chaining.
   */
  public CfgMeetingShort withWmSiteId(final Collection<Integer> values) {
    // A null collection adds nothing. Otherwise all elements are appended.
    if (values != null) {
      // Elements are copied into the held list, and the passed collection is not kept, unlike with
      // setWmSiteId. A bare null argument matches both this and the varargs overload, so it needs
      // a cast to compile.
      getWmSiteId().addAll(values);
    }
    return this;
  }

  public CfgMeetingShort withWmName(String value) {
    setWmName(value);
    return this;
  }

  public CfgMeetingShort withWmExceptionTypeId(int value) {
    setWmExceptionTypeId(value);
    return this;
  }

  public CfgMeetingShort withWmStartDate(double value) {
    setWmStartDate(value);
    return this;
  }

  public CfgMeetingShort withWmStartTime(double value) {
    setWmStartTime(value);
    return this;
  }

  public CfgMeetingShort withWmEndDate(double value) {
    setWmEndDate(value);
    return this;
  }

  public CfgMeetingShort withWmEndTime(double value) {
    setWmEndTime(value);
    return this;
  }

  public CfgMeetingShort withWmTimezoneId(int value) {
    setWmTimezoneId(value);
    return this;
  }

  public CfgMeetingShort withWmDuration(int value) {
    setWmDuration(value);
    return this;
  }

  // Appends after any existing flags, so calling it twice doubles the list length. For example,
  // three flags added twice gives six entries.
  public CfgMeetingShort withWmWeekDays(Boolean... values) {
    if (values != null) {
      for (Boolean value : values) {
        getWmWeekDays().add(value);
      }
    }
    return this;
  }

  /**
   * Set the value of the wmWeekDays property
   *
   * @param values java.util.Collection of wmWeekDays objects:
   * @return a reference to the WFM API object to facilitate method
   *         chaining.
   */
  public CfgMeetingShort withWmWeekDays(final Collection<Boolean> values) {
    // A null collection adds nothing. Otherwise all elements are appended.
    if (values != null) {
      // Copies the elements rather than keeping the collection. A bare null argument needs a cast
      // here too, because both overloads accept it.
      getWmWeekDays().addAll(values);
    }
    return this;
  }

  public CfgMeetingShort withWmUseMinmaxGroup(boolean value) {
    setWmUseMinmaxGroup(value);
    return this;
  }

  public CfgMeetingShort withWmIndividual(boolean value) {
    setWmIndividual(value);
    return this;
  }

  public CfgMeetingShort withWmRecurrenceType(int value) {
    setWmRecurrenceType(value);
    return this;
  }

  // Stores the caller's list reference, and later changes through either reference are shared. A
  // null value is replaced by an empty list on the next read.
  public void setWmSiteId(List<Integer> wmSiteId) {
    // Serialization writes whatever List was passed. A list type that is not Serializable makes
    // writing this object fail with NotSerializableException.
    this.wmSiteId = wmSiteId;
  }

  // Stores the caller's list reference. A null value is replaced by an empty list on the next
  // read.
  public void setWmWeekDays(List<Boolean> wmWeekDays) {
    // The same serialization rule applies as for setWmSiteId.
    this.wmWeekDays = wmWeekDays;
  }

  @Override
  public String toString() {
    // Reflection output includes both lists in full.
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  @Override
  public boolean equals(final Object that) {
    // Reflection equality treats a null list and an empty list as different, so calling a list
    // getter can change the result.
    return org.apache.commons.lang.builder.EqualsBuilder.reflectionEquals(this, that);
  }

  @Override
  public int hashCode() {
    // Hashes all fields, including the lists, so mutating an instance changes its hash.
    return org.apache.commons.lang.builder.HashCodeBuilder.reflectionHashCode(this);
  }
}
