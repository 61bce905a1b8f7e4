/*
 * Carries the criteria for selecting time-off bid periods as a JAXB-bound, serializable value:
 * five integer id or code lists, each with its own count field, then five double date-time values
 * and a timezone id. This class only holds and serializes the values; it does no matching itself.
 * List getters create an empty list on first access and hand back the live list, while the count
 * fields are set independently and are not tied to list sizes. Fluent with* methods chain the
 * setters and appends, and toString, equals and hashCode reflect over all fields. Element order in
 * XML follows propOrder.
 */
package com.seldetia.wfm8.API.service.config852;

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
 * <p>Java class for CfgTimeOffBidPeriodFilter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgTimeOffBidPeriodFilter", propOrder = {
    "wmBUIdNSizeIs",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmTimeOffBidPeriodIdNSizeIs",
    "wmTimeOffBidPeriodId",
    "wmTypeNSizeIs",
    "wmType",
    "wmStatusNSizeIs",
    "wmStatus",
    "wmStartDateTime",
    "wmEndDateTime",
    "wmProcessingDateTime",
    "wmFinishDateTime",
    "wmOpeningDateTime",
    "wmTimezoneId"})
public class CfgTimeOffBidPeriodFilter
    implements Serializable{

  // Constant id, so serialized forms stay compatible across field changes in this class.
  private static final long serialVersionUID = -1L;
  // Stays 0 unless set explicitly, even after wmBUId gets entries; for example, withWmBUId(5, 7)
  // leaves it at 0 until withWmBUIdNSizeIs(2) is called.
  protected int wmBUIdNSizeIs;
  // Maps each list entry as an Integer element; with field access, JAXB reads this field directly
  // rather than calling getWmBUId.
  @XmlElement(type = Integer.class)
  protected List<Integer> wmBUId;
  protected int wmSiteIdNSizeIs;
  @XmlElement(type = Integer.class)
  protected List<Integer> wmSiteId;
  protected int wmTimeOffBidPeriodIdNSizeIs;
  @XmlElement(type = Integer.class)
  protected List<Integer> wmTimeOffBidPeriodId;
  protected int wmTypeNSizeIs;
  @XmlElement(type = Integer.class)
  protected List<Integer> wmType;
  protected int wmStatusNSizeIs;
  @XmlElement(type = Integer.class)
  protected List<Integer> wmStatus;
  // Stored as a double with no unit or epoch fixed in this class; unset values are 0.0 and are
  // still marshalled, since a primitive cannot be omitted.
  protected double wmStartDateTime;
  protected double wmEndDateTime;
  protected double wmProcessingDateTime;
  protected double wmFinishDateTime;
  protected double wmOpeningDateTime;
  // Defaults to 0 and is always emitted.
  protected int wmTimezoneId;


  public int getWmBUIdNSizeIs() {
    return wmBUIdNSizeIs;
  }

  public void setWmBUIdNSizeIs(int value) {
    this.wmBUIdNSizeIs = value;
  }

  // Lazily replaces a null field with a new ArrayList and returns that same list, so callers can
  // add ids in place; after setWmBUId(null), the next call creates a fresh empty list.
  public List<Integer> getWmBUId() {
    if (wmBUId == null) {
      wmBUId = new ArrayList<Integer>();
    }
    return this.wmBUId;
  }

  public int getWmSiteIdNSizeIs() {
    return wmSiteIdNSizeIs;
  }

  public void setWmSiteIdNSizeIs(int value) {
    this.wmSiteIdNSizeIs = value;
  }

  public List<Integer> getWmSiteId() {
    if (wmSiteId == null) {
      wmSiteId = new ArrayList<Integer>();
    }
    return this.wmSiteId;
  }

  public int getWmTimeOffBidPeriodIdNSizeIs() {
    return wmTimeOffBidPeriodIdNSizeIs;
  }

  public void setWmTimeOffBidPeriodIdNSizeIs(int value) {
    this.wmTimeOffBidPeriodIdNSizeIs = value;
  }

  public List<Integer> getWmTimeOffBidPeriodId() {
    if (wmTimeOffBidPeriodId == null) {
      wmTimeOffBidPeriodId = new ArrayList<Integer>();
    }
    return this.wmTimeOffBidPeriodId;
  }

  public int getWmTypeNSizeIs() {
    return wmTypeNSizeIs;
  }

  public void setWmTypeNSizeIs(int value) {
    this.wmTypeNSizeIs = value;
  }

  public List<Integer> getWmType() {
    if (wmType == null) {
      wmType = new ArrayList<Integer>();
    }
    return this.wmType;
  }

  public int getWmStatusNSizeIs() {
    return wmStatusNSizeIs;
  }

  public void setWmStatusNSizeIs(int value) {
    this.wmStatusNSizeIs = value;
  }

  public List<Integer> getWmStatus() {
    if (wmStatus == null) {
      wmStatus = new ArrayList<Integer>();
    }
    return this.wmStatus;
  }

  public double getWmStartDateTime() {
    return wmStartDateTime;
  }

  public void setWmStartDateTime(double value) {
    this.wmStartDateTime = value;
  }

  public double getWmEndDateTime() {
    return wmEndDateTime;
  }

  public void setWmEndDateTime(double value) {
    this.wmEndDateTime = value;
  }

  public double getWmProcessingDateTime() {
    return wmProcessingDateTime;
  }

  public void setWmProcessingDateTime(double value) {
    this.wmProcessingDateTime = value;
  }

  public double getWmFinishDateTime() {
    return wmFinishDateTime;
  }

  public void setWmFinishDateTime(double value) {
    this.wmFinishDateTime = value;
  }

  public double getWmOpeningDateTime() {
    return wmOpeningDateTime;
  }

  public void setWmOpeningDateTime(double value) {
    this.wmOpeningDateTime = value;
  }

  public int getWmTimezoneId() {
    return wmTimezoneId;
  }

  public void setWmTimezoneId(int value) {
    this.wmTimezoneId = value;
  }


  // Returns this after setting the count, so a caller can write withWmBUId(5,
  // 7).withWmBUIdNSizeIs(2) to keep the list and its count together.
  public CfgTimeOffBidPeriodFilter withWmBUIdNSizeIs(int value) {
    setWmBUIdNSizeIs(value);
    return this;
  }

  // Appends each value in order, keeping duplicates and null elements; a null array adds nothing.
  public CfgTimeOffBidPeriodFilter withWmBUId(Integer... values) {
    if (values!= null) {
      for (Integer value: values) {
        getWmBUId().add(value);
      }
    }
    return this;
  }

  // Appends rather than replaces: calling withWmBUId(5) and then this method with a collection
  // holding 5 and 9 gives [5, 5, 9]. To replace the contents, use setWmBUId or clear the list from
  // the getter.
  public CfgTimeOffBidPeriodFilter withWmBUId(Collection<Integer> values) {
    if (values!= null) {
      getWmBUId().addAll(values);
    }
    return this;
  }

  public CfgTimeOffBidPeriodFilter withWmSiteIdNSizeIs(int value) {
    setWmSiteIdNSizeIs(value);
    return this;
  }

  public CfgTimeOffBidPeriodFilter withWmSiteId(Integer... values) {
    if (values!= null) {
      for (Integer value: values) {
        getWmSiteId().add(value);
      }
    }
    return this;
  }

  public CfgTimeOffBidPeriodFilter withWmSiteId(Collection<Integer> values) {
    if (values!= null) {
      getWmSiteId().addAll(values);
    }
    return this;
  }

  public CfgTimeOffBidPeriodFilter withWmTimeOffBidPeriodIdNSizeIs(int value) {
    setWmTimeOffBidPeriodIdNSizeIs(value);
    return this;
  }

  public CfgTimeOffBidPeriodFilter withWmTimeOffBidPeriodId(Integer... values) {
    if (values!= null) {
      for (Integer value: values) {
        getWmTimeOffBidPeriodId().add(value);
      }
    }
    return this;
  }

  public CfgTimeOffBidPeriodFilter withWmTimeOffBidPeriodId(Collection<Integer> values) {
    if (values!= null) {
      getWmTimeOffBidPeriodId().addAll(values);
    }
    return this;
  }

  public CfgTimeOffBidPeriodFilter withWmTypeNSizeIs(int value) {
    setWmTypeNSizeIs(value);
    return this;
  }

  public CfgTimeOffBidPeriodFilter withWmType(Integer... values) {
    if (values!= null) {
      for (Integer value: values) {
        getWmType().add(value);
      }
    }
    return this;
  }

  public CfgTimeOffBidPeriodFilter withWmType(Collection<Integer> values) {
    if (values!= null) {
      getWmType().addAll(values);
    }
    return this;
  }

  public CfgTimeOffBidPeriodFilter withWmStatusNSizeIs(int value) {
    setWmStatusNSizeIs(value);
    return this;
  }

  public CfgTimeOffBidPeriodFilter withWmStatus(Integer... values) {
    if (values!= null) {
      for (Integer value: values) {
        getWmStatus().add(value);
      }
    }
    return this;
  }

  public CfgTimeOffBidPeriodFilter withWmStatus(Collection<Integer> values) {
    if (values!= null) {
      getWmStatus().addAll(values);
    }
    return this;
  }

  // Same as setWmStartDateTime, but returns this; the later with* date methods work the same way
  // for their own fields.
  public CfgTimeOffBidPeriodFilter withWmStartDateTime(double value) {
    setWmStartDateTime(value);
    return this;
  }

  public CfgTimeOffBidPeriodFilter withWmEndDateTime(double value) {
    setWmEndDateTime(value);
    return this;
  }

  public CfgTimeOffBidPeriodFilter withWmProcessingDateTime(double value) {
    setWmProcessingDateTime(value);
    return this;
  }

  public CfgTimeOffBidPeriodFilter withWmFinishDateTime(double value) {
    setWmFinishDateTime(value);
    return this;
  }

  public CfgTimeOffBidPeriodFilter withWmOpeningDateTime(double value) {
    setWmOpeningDateTime(value);
    return this;
  }

  public CfgTimeOffBidPeriodFilter withWmTimezoneId(int value) {
    setWmTimezoneId(value);
    return this;
  }

  // Keeps the caller's list object, not a copy, so that list and this filter share later changes.
  public void setWmBUId(List<Integer> wmBUId) {
    this.wmBUId = wmBUId;
  }

  public void setWmSiteId(List<Integer> wmSiteId) {
    this.wmSiteId = wmSiteId;
  }

  public void setWmTimeOffBidPeriodId(List<Integer> wmTimeOffBidPeriodId) {
    this.wmTimeOffBidPeriodId = wmTimeOffBidPeriodId;
  }

  public void setWmType(List<Integer> wmType) {
    this.wmType = wmType;
  }

  public void setWmStatus(List<Integer> wmStatus) {
    this.wmStatus = wmStatus;
  }


  @Override
  public String toString() {
    // Prints each field, including the lists, on its own line by reflection.
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  @Override
  public boolean equals(Object that) {
    // Field-by-field reflective comparison: a filter whose list is still null differs from one
    // whose getter already created an empty list, and double fields are compared by value.
    return EqualsBuilder.reflectionEquals(this, that);
  }

  @Override
  public int hashCode() {
    // Derived from the same fields as equals, so it changes whenever any list contents or other
    // field values change.
    return HashCodeBuilder.reflectionHashCode(this);
  }

}
