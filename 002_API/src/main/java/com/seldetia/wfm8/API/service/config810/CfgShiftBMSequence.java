package com.seldetia.wfm8.API.service.config810;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>
 * Java class for CfgShiftBMSequence complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgShiftBMSequence", propOrder = {
    "wmBMSequenceId",
    "wmMinDuration",
    "wmAllowed",
    "wmBMSequenceOrderNSizeIs",
    "wmBMSequenceOrder"
})
public class CfgShiftBMSequence implements Serializable {
  // Fixed UID keeps serialized forms readable across field changes; altering it breaks
  // deserialization of stored data.
  private static final long serialVersionUID = -1L;

  protected int wmBMSequenceId;

  protected int wmMinDuration;

  protected boolean wmAllowed;

  // This count is maintained separately from wmBMSequenceOrder and is not updated when entries are
  // added.
  protected int wmBMSequenceOrderNSizeIs;

  protected List<CfgShiftBMSequenceOrder> wmBMSequenceOrder;

  /**
   * Gets the value of the wmBMSequenceId property.
   * 
   */
  public int getWmBMSequenceId() {
    return wmBMSequenceId;
  }

  /**
   * Sets the value of the wmBMSequenceId property.
   * 
   */
  public void setWmBMSequenceId(int value) {
    this.wmBMSequenceId = value;
  }

  /**
   * Gets the value of the wmMinDuration property.
   * 
   */
  public int getWmMinDuration() {
    return wmMinDuration;
  }

  /**
   * Sets the value of the wmMinDuration property.
   * 
   */
  public void setWmMinDuration(int value) {
    this.wmMinDuration = value;
  }

  /**
   * Gets the value of the wmAllowed property.
   * 
   */
  public boolean isWmAllowed() {
    return wmAllowed;
  }

  /**
   * Sets the value of the wmAllowed property.
   * 
   */
  public void setWmAllowed(boolean value) {
    this.wmAllowed = value;
  }

  /**
   * Gets the value of the wmBMSequenceOrderNSizeIs property.
   * 
   */
  public int getWmBMSequenceOrderNSizeIs() {
    return wmBMSequenceOrderNSizeIs;
  }

  /**
   * Sets the value of the wmBMSequenceOrderNSizeIs property.
   * 
   */
  public void setWmBMSequenceOrderNSizeIs(int value) {
    this.wmBMSequenceOrderNSizeIs = value;
  }

  /**
   * Gets the value of the wmBMSequenceOrder property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getWmBMSequenceOrder().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link CfgShiftBMSequenceOrder }
   * 
   * 
   */
  public List<CfgShiftBMSequenceOrder> getWmBMSequenceOrder() {
    // Never returns null; the first call installs an empty list, which changes what equals sees
    // against an instance still holding null.
    if (wmBMSequenceOrder == null) {
      wmBMSequenceOrder = new ArrayList<CfgShiftBMSequenceOrder>();
    }
    return this.wmBMSequenceOrder;
  }

  public CfgShiftBMSequence withWmBMSequenceId(int value) {
    setWmBMSequenceId(value);
    return this;
  }

  public CfgShiftBMSequence withWmMinDuration(int value) {
    setWmMinDuration(value);
    return this;
  }

  public CfgShiftBMSequence withWmAllowed(boolean value) {
    setWmAllowed(value);
    return this;
  }

  public CfgShiftBMSequence withWmBMSequenceOrderNSizeIs(int value) {
    setWmBMSequenceOrderNSizeIs(value);
    return this;
  }

  // Appends entries in argument order; a null array is skipped, but null elements are added.
  public CfgShiftBMSequence withWmBMSequenceOrder(CfgShiftBMSequenceOrder... values) {
    if (values!= null) {
      for (CfgShiftBMSequenceOrder value: values) {
        getWmBMSequenceOrder().add(value);
      }
    }
    return this;
  }

  // Appends the collection in its iteration order; a null collection leaves the list unchanged.
  public CfgShiftBMSequence withWmBMSequenceOrder(Collection<CfgShiftBMSequenceOrder> values) {
    if (values!= null) {
      getWmBMSequenceOrder().addAll(values);
    }
    return this;
  }

  /**
   * Sets the value of the wmBMSequenceOrder property.
   * 
   */
  public void setWmBMSequenceOrder(List<CfgShiftBMSequenceOrder> wmBMSequenceOrder) {
    // Stores the given list by reference without copying; null resets to lazy creation on the next
    // get.
    this.wmBMSequenceOrder = wmBMSequenceOrder;
  }

  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  @Override
  public boolean equals(Object that) {
    // Reflection equality compares the nested order list element by element, using that class's
    // own equals.
    return EqualsBuilder.reflectionEquals(this, that);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }

}
